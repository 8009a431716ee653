/*
 * Binds an XML document whose root element holds an information delta set to Java through
 * XmlBeans. The static schema type handle is resolved once, when the interface is initialized.
 * Every factory method hands that handle to the context type loader, so each object it creates or
 * parses is typed as this document. Callers reach the root content through the three accessors,
 * which read, replace or create the single InformationDeltaSetType child. The nested Factory is
 * the way callers obtain instances.
 */
package aero.base.base.x012;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.v3.AbstractGMLDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends the GML document interface, so an instance can also be passed wherever that more general
 * document type is accepted.
 */
public interface InformationDeltaSetDocument extends AbstractGMLDocument
{
    /**
     * Looks up the compiled schema type system through this interface's own class loader and
     * resolves the named handle to this document type. Every Factory method below passes this
     * value, and class initialization guarantees it is set before any of them runs.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InformationDeltaSetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle("informationdeltaset3ff0doctype");

    
    /**
     * Returns the root delta set element of the document; the set and add methods below replace or
     * create that same single child.
     */
    public InformationDeltaSetType getInformationDeltaSet();
    
    public void setInformationDeltaSet(InformationDeltaSetType informationDeltaSet);
    
    /**
     * Creates a new empty delta set as the document root and returns it, so the caller can fill it
     * in place when building a document from scratch.
     */
    public InformationDeltaSetType addNewInformationDeltaSet();
    
    public static final class Factory
    {
        public static InformationDeltaSetDocument newInstance()
        {
          // Passing null options makes the loader use its defaults; each no-options overload in
          // this Factory is identical to its paired overload except for this null.
          return (InformationDeltaSetDocument) XmlBeans.getContextTypeLoader().newInstance( InformationDeltaSetDocument.type, null );        }
        
        public static InformationDeltaSetDocument newInstance( XmlOptions options )
        {
          // The caller's options object is handed unchanged to the context type loader.
          return (InformationDeltaSetDocument) XmlBeans.getContextTypeLoader().newInstance( InformationDeltaSetDocument.type, options );        }
        
        /** @param xmlAsString the string value to parse */
        public static InformationDeltaSetDocument parse( String xmlAsString ) throws XmlException
        {
          // Parses the text against this document type; malformed input is reported as
          // XmlException.
          return (InformationDeltaSetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InformationDeltaSetDocument.type, null );        }
        
        public static InformationDeltaSetDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (InformationDeltaSetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InformationDeltaSetDocument.type, options );        }
        
        /** @param file the file from which to load an xml document */
        public static InformationDeltaSetDocument parse( File file ) throws XmlException, IOException
        {
          // File, URL, stream and reader sources can also fail while being read, so these
          // overloads declare IOException in addition to XmlException.
          return (InformationDeltaSetDocument) XmlBeans.getContextTypeLoader().parse( file, InformationDeltaSetDocument.type, null );        }
        
        public static InformationDeltaSetDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (InformationDeltaSetDocument) XmlBeans.getContextTypeLoader().parse( file, InformationDeltaSetDocument.type, options );        }
        
        public static InformationDeltaSetDocument parse( URL u ) throws XmlException, IOException
        {
          return (InformationDeltaSetDocument) XmlBeans.getContextTypeLoader().parse( u, InformationDeltaSetDocument.type, null );        }
        
        public static InformationDeltaSetDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (InformationDeltaSetDocument) XmlBeans.getContextTypeLoader().parse( u, InformationDeltaSetDocument.type, options );        }
        
        public static InformationDeltaSetDocument parse( InputStream is ) throws XmlException, IOException
        {
          return (InformationDeltaSetDocument) XmlBeans.getContextTypeLoader().parse( is, InformationDeltaSetDocument.type, null );        }
        
        public static InformationDeltaSetDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (InformationDeltaSetDocument) XmlBeans.getContextTypeLoader().parse( is, InformationDeltaSetDocument.type, options );        }
        
        public static InformationDeltaSetDocument parse( Reader r ) throws XmlException, IOException
        {
          return (InformationDeltaSetDocument) XmlBeans.getContextTypeLoader().parse( r, InformationDeltaSetDocument.type, null );        }
        
        public static InformationDeltaSetDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (InformationDeltaSetDocument) XmlBeans.getContextTypeLoader().parse( r, InformationDeltaSetDocument.type, options );        }
        
        public static InformationDeltaSetDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // The StAX reader and DOM node overloads read from a source the caller already holds
          // open, so they declare only XmlException.
          return (InformationDeltaSetDocument) XmlBeans.getContextTypeLoader().parse( sr, InformationDeltaSetDocument.type, null );        }
        
        public static InformationDeltaSetDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (InformationDeltaSetDocument) XmlBeans.getContextTypeLoader().parse( sr, InformationDeltaSetDocument.type, options );        }
        
        public static InformationDeltaSetDocument parse( Node node ) throws XmlException
        {
          return (InformationDeltaSetDocument) XmlBeans.getContextTypeLoader().parse( node, InformationDeltaSetDocument.type, null );        }
        
        public static InformationDeltaSetDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (InformationDeltaSetDocument) XmlBeans.getContextTypeLoader().parse( node, InformationDeltaSetDocument.type, options );        }
        
        public static InformationDeltaSetDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Reading from the XmlBeans XMLInputStream adds XMLStreamException to the failures a
          // caller must handle.
          return (InformationDeltaSetDocument) XmlBeans.getContextTypeLoader().parse( xis, InformationDeltaSetDocument.type, null );        }
        
        public static InformationDeltaSetDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (InformationDeltaSetDocument) XmlBeans.getContextTypeLoader().parse( xis, InformationDeltaSetDocument.type, options );        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Instead of building an object, this wraps the given stream so that the events passing
          // through it are validated against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InformationDeltaSetDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InformationDeltaSetDocument.type, options ); }
        
        private Factory() 
        {
        } // No instance of this class allowed
    }
}
