/*
 * Gives typed Java access to an XML complex type holding an airway value, a significant point, and
 * optional cruise and climb elements. The airway can be read as a plain String or as the
 * schema-typed SegmentAirwayType, and both airway and point can carry xsi:nil instead of content,
 * whereas cruise and climb are tested with isSet and removed with unset. The static type field
 * binds the interface to its schema type. Each Factory method hands that field to the thread's
 * context type loader, which either creates an empty instance or parses a source into one.
 * Overloads taking XmlOptions pass those options where their twins pass null.
 */
package aero.fixm.xmlbeans.fx;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML RouteSegmentType.
 *
 * This is a complex type.
 */
public interface RouteSegmentType extends XmlObject
{
    /**
     * Set once, when the interface is initialized: the named type system is loaded through this
     * interface's own class loader, and the handle picks this type out of it. Every Factory method
     * reads this field, so the first Factory call triggers the lookup. The Factory itself creates
     * and parses through the thread's context class loader, which may be a different loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RouteSegmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60").resolveHandle("routesegmenttypecbc4type");

    /**
     * Gets the "airway" element
     */
    java.lang.String getAirway();

    /**
     * Gets (as xml) the "airway" element
     */
    aero.fixm.xmlbeans.fx.SegmentAirwayType xgetAirway();

    /**
     * True if has "xsi:nil" attribute set
     */
    boolean isNilAirway();

    /**
     * Sets the "airway" element
     */
    void setAirway(java.lang.String airway);

    /**
     * Sets (as xml) the "airway" element
     */
    void xsetAirway(aero.fixm.xmlbeans.fx.SegmentAirwayType airway);

    /**
     * Nils the "airway" element
     */
    void setNilAirway();

    /**
     * Gets the "point" element
     */
    aero.fixm.xmlbeans.base.SignificantPointType getPoint();

    /**
     * True if has "xsi:nil" attribute set
     */
    boolean isNilPoint();

    /**
     * Sets the "point" element
     */
    void setPoint(aero.fixm.xmlbeans.base.SignificantPointType point);

    /**
     * Appends and returns a new empty "point" element
     */
    aero.fixm.xmlbeans.base.SignificantPointType addNewPoint();

    /**
     * Nils the "point" element
     */
    void setNilPoint();

    /**
     * Gets the "cruise" element
     */
    aero.fixm.xmlbeans.fx.CruiseSegmentType getCruise();

    /**
     * True if has "cruise" element
     */
    boolean isSetCruise();

    /**
     * Sets the "cruise" element
     */
    void setCruise(aero.fixm.xmlbeans.fx.CruiseSegmentType cruise);

    /**
     * Appends and returns a new empty "cruise" element
     */
    aero.fixm.xmlbeans.fx.CruiseSegmentType addNewCruise();

    /**
     * Unsets the "cruise" element
     */
    void unsetCruise();

    /**
     * Gets the "climb" element
     */
    aero.fixm.xmlbeans.fx.ClimbSegmentType getClimb();

    /**
     * True if has "climb" element
     */
    boolean isSetClimb();

    /**
     * Sets the "climb" element
     */
    void setClimb(aero.fixm.xmlbeans.fx.ClimbSegmentType climb);

    /**
     * Appends and returns a new empty "climb" element
     */
    aero.fixm.xmlbeans.fx.ClimbSegmentType addNewClimb();

    /**
     * Unsets the "climb" element
     */
    void unsetClimb();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty instance with default options. Point, cruise and climb are then added
         * with the addNew methods or the setters, and airway with setAirway or xsetAirway.
         */
        public static aero.fixm.xmlbeans.fx.RouteSegmentType newInstance() {
          return (aero.fixm.xmlbeans.fx.RouteSegmentType) XmlBeans.getContextTypeLoader().newInstance( aero.fixm.xmlbeans.fx.RouteSegmentType.type, null );
        }

        /**
         * Same as newInstance() except that the caller's options reach the loader in place of
         * null.
         */
        public static aero.fixm.xmlbeans.fx.RouteSegmentType newInstance(XmlOptions options) {
          return (aero.fixm.xmlbeans.fx.RouteSegmentType) XmlBeans.getContextTypeLoader().newInstance( aero.fixm.xmlbeans.fx.RouteSegmentType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.fixm.xmlbeans.fx.RouteSegmentType parse(java.lang.String xmlAsString) throws XmlException {
            // The string is XML markup to parse as content of this type, not a value for one
            // element. Malformed XML is thrown as XmlException. Parsing does not check the content
            // against the schema; call validate() on the result for that. The cast relies on the
            // loader returning an object of this interface.
            return (aero.fixm.xmlbeans.fx.RouteSegmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.fixm.xmlbeans.fx.RouteSegmentType.type, null );
        }

        public static aero.fixm.xmlbeans.fx.RouteSegmentType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            // The options are handed to the loader as given and govern this parse call.
            return (aero.fixm.xmlbeans.fx.RouteSegmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.fixm.xmlbeans.fx.RouteSegmentType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.RouteSegmentType parse(File file)
            throws XmlException, IOException
            {
            // Reading the file can fail with IOException, which is kept apart from XmlException
            // for bad markup, so callers can tell an unreadable file from invalid XML.
            return (aero.fixm.xmlbeans.fx.RouteSegmentType) XmlBeans.getContextTypeLoader().parse( file, aero.fixm.xmlbeans.fx.RouteSegmentType.type, null );
        }

        public static aero.fixm.xmlbeans.fx.RouteSegmentType parse(File file, XmlOptions options)
            throws XmlException, IOException
            {
            return (aero.fixm.xmlbeans.fx.RouteSegmentType) XmlBeans.getContextTypeLoader().parse( file, aero.fixm.xmlbeans.fx.RouteSegmentType.type, options );
        }

        public static aero.fixm.xmlbeans.fx.RouteSegmentType parse(java.net.URL u)
            throws XmlException, IOException
            {
            // The document is fetched from the URL within this call, so connection and access
            // failures also arrive as IOException.
            return (aero.fixm.xmlbeans.fx.RouteSegmentType) XmlBeans.getContextTypeLoader().parse( u, aero.fixm.xmlbeans.fx.RouteSegmentType.type, null );
        }

        public static aero.fixm.xmlbeans.fx.RouteSegmentType parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
            {
            return (aero.fixm.xmlbeans.fx.RouteSegmentType) XmlBeans.getContextTypeLoader().parse( u, aero.fixm.xmlbeans.fx.RouteSegmentType.type, options );
        }

        public static aero.fixm.xmlbeans.fx.RouteSegmentType parse(java.io.InputStream is)
            throws XmlException, IOException
            {
            // The stream supplies raw bytes, so the character encoding is worked out from the XML
            // document itself rather than chosen by the caller.
            return (aero.fixm.xmlbeans.fx.RouteSegmentType) XmlBeans.getContextTypeLoader().parse( is, aero.fixm.xmlbeans.fx.RouteSegmentType.type, null );
        }

        public static aero.fixm.xmlbeans.fx.RouteSegmentType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
            {
            return (aero.fixm.xmlbeans.fx.RouteSegmentType) XmlBeans.getContextTypeLoader().parse( is, aero.fixm.xmlbeans.fx.RouteSegmentType.type, options );
        }

        public static aero.fixm.xmlbeans.fx.RouteSegmentType parse(java.io.Reader r)
            throws XmlException, IOException
            {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // document's XML declaration plays no part in decoding.
            return (aero.fixm.xmlbeans.fx.RouteSegmentType) XmlBeans.getContextTypeLoader().parse( r, aero.fixm.xmlbeans.fx.RouteSegmentType.type, null );
        }

        public static aero.fixm.xmlbeans.fx.RouteSegmentType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
            {
            return (aero.fixm.xmlbeans.fx.RouteSegmentType) XmlBeans.getContextTypeLoader().parse( r, aero.fixm.xmlbeans.fx.RouteSegmentType.type, options );
        }

        public static aero.fixm.xmlbeans.fx.RouteSegmentType parse(XMLStreamReader sr)
            throws XmlException {
            // Unlike the File, URL, InputStream and Reader forms, this one declares no
            // IOException, so callers handle XmlException only.
            return (aero.fixm.xmlbeans.fx.RouteSegmentType) XmlBeans.getContextTypeLoader().parse( sr, aero.fixm.xmlbeans.fx.RouteSegmentType.type, null );
        }

        public static aero.fixm.xmlbeans.fx.RouteSegmentType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (aero.fixm.xmlbeans.fx.RouteSegmentType) XmlBeans.getContextTypeLoader().parse( sr, aero.fixm.xmlbeans.fx.RouteSegmentType.type, options );
        }

        public static aero.fixm.xmlbeans.fx.RouteSegmentType parse(Node node)
            throws XmlException {
            // Reads an existing DOM node instead of text, so there is no decoding step, and only
            // XmlException is declared.
            return (aero.fixm.xmlbeans.fx.RouteSegmentType) XmlBeans.getContextTypeLoader().parse( node, aero.fixm.xmlbeans.fx.RouteSegmentType.type, null );
        }

        public static aero.fixm.xmlbeans.fx.RouteSegmentType parse(Node node, XmlOptions options)
            throws XmlException {
            return (aero.fixm.xmlbeans.fx.RouteSegmentType) XmlBeans.getContextTypeLoader().parse( node, aero.fixm.xmlbeans.fx.RouteSegmentType.type, options );
        }

        public static aero.fixm.xmlbeans.fx.RouteSegmentType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // This XMLStreamException is the one from the org.apache.xmlbeans.xml.stream package
            // imported above, not javax.xml.stream, so a catch of the javax type does not handle
            // it.
            return (aero.fixm.xmlbeans.fx.RouteSegmentType) XmlBeans.getContextTypeLoader().parse( xis, aero.fixm.xmlbeans.fx.RouteSegmentType.type, null );
        }

        public static aero.fixm.xmlbeans.fx.RouteSegmentType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (aero.fixm.xmlbeans.fx.RouteSegmentType) XmlBeans.getContextTypeLoader().parse( xis, aero.fixm.xmlbeans.fx.RouteSegmentType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Builds no instance. It returns a stream wrapped around xis that checks the events it
            // passes on against this type, so the caller must read the returned stream, not xis,
            // for the check to happen.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.fixm.xmlbeans.fx.RouteSegmentType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            // The options reach the loader that builds the validating wrapper, in place of the
            // null used by the one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.fixm.xmlbeans.fx.RouteSegmentType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
