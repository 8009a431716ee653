package aero.fixm.fx.x012;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * An XML ShipmentPropertyType.
 *
 * This is a complex type.
 */
public interface ShipmentPropertyType extends XmlObject
{
    /**
     * The schema type descriptor that every factory method in this interface passes to the loader,
     * so that parsed or created documents are typed as ShipmentPropertyType. It is looked up by
     * handle in the compiled type system bound to this interface's class loader; if the handle or
     * the type system name does not match the compiled schema resources, class initialisation
     * fails and the whole interface becomes unusable.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ShipmentPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B")
            .resolveHandle("shipmentpropertytype3fedtype");
    
    /**
     * Gets the "shipment" element
     */
    aero.fixm.fx.x012.ShipmentType getShipment();
    
    /**
     * True if has "shipment" element
     */
    boolean isSetShipment();
    
    /**
     * Sets the "shipment" element
     */
    void setShipment(aero.fixm.fx.x012.ShipmentType shipment);
    
    /**
     * Appends and returns a new empty "shipment" element
     */
    aero.fixm.fx.x012.ShipmentType addNewShipment();
    
    /**
     * Unsets the "shipment" element
     */
    void unsetShipment();
    
    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * Gets the "role" attribute
     */
    java.lang.String getRole();
    
    /**
     * Gets (as xml) the "role" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRole();
    
    /**
     * True if has "role" attribute
     */
    boolean isSetRole();
    
    /**
     * Sets the "role" attribute
     */
    void setRole(java.lang.String role);
    
    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(org.apache.xmlbeans.XmlAnyURI role);
    
    /**
     * Unsets the "role" attribute
     */
    void unsetRole();
    
    /**
     * Gets the "arcrole" attribute
     */
    java.lang.String getArcrole();
    
    /**
     * Gets (as xml) the "arcrole" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetArcrole();
    
    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();
    
    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(java.lang.String arcrole);
    
    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole);
    
    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();
    
    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" attribute
     */
    org.apache.xmlbeans.XmlString xgetTitle();
    
    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);
    
    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();
    
    /**
     * Gets the "show" attribute
     */
    org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();
    
    /**
     * Gets (as xml) the "show" attribute
     */
    org.w3.x1999.xlink.ShowAttribute.Show xgetShow();
    
    /**
     * True if has "show" attribute
     */
    boolean isSetShow();
    
    /**
     * Sets the "show" attribute
     */
    void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show);
    
    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);
    
    /**
     * Unsets the "show" attribute
     */
    void unsetShow();
    
    /**
     * Gets the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();
    
    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();
    
    /**
     * Sets the "actuate" attribute
     */
    void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);
    
    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();
    
    /**
     * Gets the "nilReason" attribute
     */
    java.lang.Object getNilReason();
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.v3.NilReasonType xgetNilReason();
    
    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();
    
    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(java.lang.Object nilReason);
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(net.opengis.gml.v3.NilReasonType nilReason);
    
    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();
    
    /**
     * Gets the "remoteSchema" attribute
     */
    java.lang.String getRemoteSchema();
    
    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();
    
    /**
     * True if has "remoteSchema" attribute
     */
    boolean isSetRemoteSchema();
    
    /**
     * Sets the "remoteSchema" attribute
     */
    void setRemoteSchema(java.lang.String remoteSchema);
    
    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);
    
    /**
     * Unsets the "remoteSchema" attribute
     */
    void unsetRemoteSchema();
    
    /**
     * Gets the "owns" attribute
     */
    boolean getOwns();
    
    /**
     * Gets (as xml) the "owns" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetOwns();
    
    /**
     * True if has "owns" attribute
     */
    boolean isSetOwns();
    
    /**
     * Sets the "owns" attribute
     */
    void setOwns(boolean owns);
    
    /**
     * Sets (as xml) the "owns" attribute
     */
    void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);
    
    /**
     * Unsets the "owns" attribute
     */
    void unsetOwns();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context type loader with default
         * options. The cast holds because the loader is asked for exactly this type.
         */
        public static aero.fixm.fx.x012.ShipmentPropertyType newInstance() {
          return (aero.fixm.fx.x012.ShipmentPropertyType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created; passing null behaves like the no-argument form.
         */
        public static aero.fixm.fx.x012.ShipmentPropertyType newInstance(XmlOptions options) {
          return (aero.fixm.fx.x012.ShipmentPropertyType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.fx.x012.ShipmentPropertyType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML text as this type. Malformed XML, or a root whose type cannot be
          // treated as ShipmentPropertyType, is reported as XmlException rather than as a failed
          // cast.
          return (aero.fixm.fx.x012.ShipmentPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options passed here can change parsing, for example the expected document type or the
         * load behaviour; null gives the defaults used by the one-argument form.
         */
        public static aero.fixm.fx.x012.ShipmentPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (aero.fixm.fx.x012.ShipmentPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.fx.x012.ShipmentPropertyType parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file. I/O problems surface as IOException, while XML or
          // type problems surface as XmlException.
          return (aero.fixm.fx.x012.ShipmentPropertyType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same file parse, with caller-supplied options in place of the defaults.
         */
        public static aero.fixm.fx.x012.ShipmentPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (aero.fixm.fx.x012.ShipmentPropertyType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so network or access failures appear as
         * IOException.
         */
        public static aero.fixm.fx.x012.ShipmentPropertyType parse(URL u) throws XmlException, IOException {
          return (aero.fixm.fx.x012.ShipmentPropertyType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static aero.fixm.fx.x012.ShipmentPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (aero.fixm.fx.x012.ShipmentPropertyType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from the stream. The stream is not closed here, so the caller keeps ownership of
         * it.
         */
        public static aero.fixm.fx.x012.ShipmentPropertyType parse(InputStream is) throws XmlException, IOException {
          return (aero.fixm.fx.x012.ShipmentPropertyType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Stream parse with caller-supplied options; the caller still closes the stream.
         */
        public static aero.fixm.fx.x012.ShipmentPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (aero.fixm.fx.x012.ShipmentPropertyType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters from the reader, so any encoding has already been decided by whoever
         * built the reader.
         */
        public static aero.fixm.fx.x012.ShipmentPropertyType parse(Reader r) throws XmlException, IOException {
          return (aero.fixm.fx.x012.ShipmentPropertyType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static aero.fixm.fx.x012.ShipmentPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (aero.fixm.fx.x012.ShipmentPropertyType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader positioned by the caller; only IO-free XmlException is
         * declared because the caller already owns the reading.
         */
        public static aero.fixm.fx.x012.ShipmentPropertyType parse(XMLStreamReader sr) throws XmlException {
          return (aero.fixm.fx.x012.ShipmentPropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static aero.fixm.fx.x012.ShipmentPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.fixm.fx.x012.ShipmentPropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds this type from an existing DOM node rather than from text.
         */
        public static aero.fixm.fx.x012.ShipmentPropertyType parse(Node node) throws XmlException {
          return (aero.fixm.fx.x012.ShipmentPropertyType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static aero.fixm.fx.x012.ShipmentPropertyType parse(Node node, XmlOptions options) throws XmlException {
          return (aero.fixm.fx.x012.ShipmentPropertyType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream; stream errors from that source are
         * declared as its XMLStreamException.
         */
        public static aero.fixm.fx.x012.ShipmentPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (aero.fixm.fx.x012.ShipmentPropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static aero.fixm.fx.x012.ShipmentPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (aero.fixm.fx.x012.ShipmentPropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type while they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a static holder; nothing should instantiate it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
