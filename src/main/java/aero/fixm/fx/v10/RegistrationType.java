/*
 * Declares the schema-bound view of a registration element with two optional string children, a
 * registration mark and a registration nationality, plus a Factory that creates or parses
 * instances. The static type handle is resolved once, when the interface initializes, and every
 * Factory method passes that handle to the context type loader so the result is created or parsed
 * as this schema type. Each child has the same six methods: plain and typed getters, a presence
 * test, plain and typed setters, and an unset.
 */
package aero.fixm.fx.v10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so instances also carry the general XMLBeans operations such as validate,
 * copy and xmlText alongside the accessors declared here.
 */
public interface RegistrationType extends XmlObject
{
    /**
     * Resolved during interface initialization by finding the named type system through this
     * interface's class loader and then the handle inside it; if that lookup fails, the first use
     * of the interface fails with an initialization error.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RegistrationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2893F095E79C4BB198EB2ABADA06F50A")
            .resolveHandle("registrationtypea7d3type");
    
    /**
     * Returns null when the child is absent, so a caller reading the optional mark must handle
     * null or test isSetRegistrationMark first.
     */
    String getRegistrationMark();
    
    /**
     * Typed counterpart of the getter: returns the child as its schema type, which can be checked
     * against that type's own rules, instead of as its plain text.
     */
    RegistrationMarkType xgetRegistrationMark();
    
    /**
     * True only while the optional child is present; unsetRegistrationMark makes it false again.
     */
    boolean isSetRegistrationMark();
    
    /**
     * Writes the value as plain text and creates the child if it is absent; by default the text is
     * not checked against the mark type's rules here, so call validate when those rules matter.
     */
    void setRegistrationMark(String registrationMark);
    
    /**
     * Replaces the child's content from a typed value, the path to use when the value was already
     * built or checked as its schema type.
     */
    void xsetRegistrationMark(RegistrationMarkType registrationMark);
    
    /**
     * Removes the child entirely, after which the plain getter returns null and
     * isSetRegistrationMark is false.
     */
    void unsetRegistrationMark();
    
    /**
     * Nationality follows the same pattern as the mark: null when absent, with presence tested by
     * isSetRegistrationNationality.
     */
    String getRegistrationNationality();
    
    RegistrationNationalityType xgetRegistrationNationality();
    
    boolean isSetRegistrationNationality();
    
    /**
     * As with the mark, the plain setter creates the child when needed and does not check the text
     * against its type by default.
     */
    void setRegistrationNationality(String registrationNationality);
    
    void xsetRegistrationNationality(RegistrationNationalityType registrationNationality);
    
    /**
     * Removes the nationality child, so isSetRegistrationNationality returns false afterwards.
     */
    void unsetRegistrationNationality();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static RegistrationType newInstance() {
          // The context type loader comes from the current thread's context class loader; the new
          // instance starts with neither child present.
          return (RegistrationType) XmlBeans.getContextTypeLoader().newInstance( RegistrationType.type, null );
        }
        
        public static RegistrationType newInstance( XmlOptions options ) {
          // Passing null options gives exactly the no-argument overload, which forwards null
          // itself.
          return (RegistrationType) XmlBeans.getContextTypeLoader().newInstance( RegistrationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RegistrationType parse( java.lang.String xmlAsString ) throws XmlException {
          // Malformed XML raises XmlException, but parsing alone does not check the content
          // against the schema; call validate on the result for that.
          return (RegistrationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegistrationType.type, null );
        }
        
        public static RegistrationType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (RegistrationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegistrationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RegistrationType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads parse the same way but can also throw
          // IOException from reading the source itself.
          return (RegistrationType) XmlBeans.getContextTypeLoader().parse( file, RegistrationType.type, null );
        }
        
        public static RegistrationType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RegistrationType) XmlBeans.getContextTypeLoader().parse( file, RegistrationType.type, options );
        }
        
        public static RegistrationType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (RegistrationType) XmlBeans.getContextTypeLoader().parse( u, RegistrationType.type, null );
        }
        
        public static RegistrationType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RegistrationType) XmlBeans.getContextTypeLoader().parse( u, RegistrationType.type, options );
        }
        
        public static RegistrationType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (RegistrationType) XmlBeans.getContextTypeLoader().parse( is, RegistrationType.type, null );
        }
        
        public static RegistrationType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RegistrationType) XmlBeans.getContextTypeLoader().parse( is, RegistrationType.type, options );
        }
        
        public static RegistrationType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (RegistrationType) XmlBeans.getContextTypeLoader().parse( r, RegistrationType.type, null );
        }
        
        public static RegistrationType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RegistrationType) XmlBeans.getContextTypeLoader().parse( r, RegistrationType.type, options );
        }
        
        public static RegistrationType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // The StAX and DOM overloads take sources that are already open or built, so they
          // declare only XmlException.
          return (RegistrationType) XmlBeans.getContextTypeLoader().parse( sr, RegistrationType.type, null );
        }
        
        public static RegistrationType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (RegistrationType) XmlBeans.getContextTypeLoader().parse( sr, RegistrationType.type, options );
        }
        
        public static RegistrationType parse( org.w3c.dom.Node node ) throws XmlException {
          return (RegistrationType) XmlBeans.getContextTypeLoader().parse( node, RegistrationType.type, null );
        }
        
        public static RegistrationType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (RegistrationType) XmlBeans.getContextTypeLoader().parse( node, RegistrationType.type, options );
        }
        
        public static RegistrationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RegistrationType) XmlBeans.getContextTypeLoader().parse( xis, RegistrationType.type, null );
        }
        
        public static RegistrationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RegistrationType) XmlBeans.getContextTypeLoader().parse( xis, RegistrationType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are validated against this type while they are
          // read, instead of after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegistrationType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegistrationType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
