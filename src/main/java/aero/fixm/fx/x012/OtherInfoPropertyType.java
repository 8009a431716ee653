package aero.fixm.fx.x012;

import net.opengis.gml.v3.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML OtherInfoPropertyType.
 *
 * This is a complex type.
 */
public interface OtherInfoPropertyType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The type system name is the same one
     * the OtherInfo document and type use, so all three must come from one schema compilation. The
     * handle must exist in that type system, or initialisation fails.
     */
    SchemaType type = XmlBeans.typeSystemForClassLoader(OtherInfoPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B")
            .resolveHandle("otherinfopropertytype5dbftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty property with no child and no attributes set. The isSet methods report
         * false until values are added.
         */
        public static aero.fixm.fx.x012.OtherInfoPropertyType newInstance()
        {
          // Null options means the loader's defaults apply. The cast relies on the loader
          // returning the requested type.
          return (aero.fixm.fx.x012.OtherInfoPropertyType) XmlBeans.getContextTypeLoader().newInstance( aero.fixm.fx.x012.OtherInfoPropertyType.type, null );
        }

        /**
         * Same as the no-argument form, with the caller's options applied.
         */
        public static aero.fixm.fx.x012.OtherInfoPropertyType newInstance(XmlOptions options)
        {
          return (aero.fixm.fx.x012.OtherInfoPropertyType) XmlBeans.getContextTypeLoader().newInstance( aero.fixm.fx.x012.OtherInfoPropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.fixm.fx.x012.OtherInfoPropertyType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses a string whose content must fit this property type. Bad input raises
          // XmlException rather than returning null.
          return (aero.fixm.fx.x012.OtherInfoPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.fixm.fx.x012.OtherInfoPropertyType.type, null );
        }

        public static aero.fixm.fx.x012.OtherInfoPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Options are forwarded unchanged. Null behaves like the one-argument form.
          return (aero.fixm.fx.x012.OtherInfoPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.fixm.fx.x012.OtherInfoPropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.fixm.fx.x012.OtherInfoPropertyType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads the file. I/O failures and XML failures are reported by different exception
          // types.
          return (aero.fixm.fx.x012.OtherInfoPropertyType) XmlBeans.getContextTypeLoader().parse( file, aero.fixm.fx.x012.OtherInfoPropertyType.type, null );
        }

        public static aero.fixm.fx.x012.OtherInfoPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Options are forwarded unchanged for this file load.
          return (aero.fixm.fx.x012.OtherInfoPropertyType) XmlBeans.getContextTypeLoader().parse( file, aero.fixm.fx.x012.OtherInfoPropertyType.type, options );
        }

        public static aero.fixm.fx.x012.OtherInfoPropertyType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // The loader opens the URL itself. Network failures surface as IOException.
          return (aero.fixm.fx.x012.OtherInfoPropertyType) XmlBeans.getContextTypeLoader().parse( u, aero.fixm.fx.x012.OtherInfoPropertyType.type, null );
        }

        public static aero.fixm.fx.x012.OtherInfoPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Same as the URL form above, with options forwarded.
          return (aero.fixm.fx.x012.OtherInfoPropertyType) XmlBeans.getContextTypeLoader().parse( u, aero.fixm.fx.x012.OtherInfoPropertyType.type, options );
        }

        public static aero.fixm.fx.x012.OtherInfoPropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // The stream is read but not closed here. The caller owns it.
          return (aero.fixm.fx.x012.OtherInfoPropertyType) XmlBeans.getContextTypeLoader().parse( is, aero.fixm.fx.x012.OtherInfoPropertyType.type, null );
        }

        public static aero.fixm.fx.x012.OtherInfoPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Options are forwarded. The stream stays open for the caller.
          return (aero.fixm.fx.x012.OtherInfoPropertyType) XmlBeans.getContextTypeLoader().parse( is, aero.fixm.fx.x012.OtherInfoPropertyType.type, options );
        }

        public static aero.fixm.fx.x012.OtherInfoPropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // The text is already characters, so no byte decoding takes place. The caller closes the
          // reader.
          return (aero.fixm.fx.x012.OtherInfoPropertyType) XmlBeans.getContextTypeLoader().parse( r, aero.fixm.fx.x012.OtherInfoPropertyType.type, null );
        }

        public static aero.fixm.fx.x012.OtherInfoPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Options are forwarded. The reader stays the caller's to close.
          return (aero.fixm.fx.x012.OtherInfoPropertyType) XmlBeans.getContextTypeLoader().parse( r, aero.fixm.fx.x012.OtherInfoPropertyType.type, options );
        }

        public static aero.fixm.fx.x012.OtherInfoPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Parsing starts at the reader's current event, so the caller positions it first.
          return (aero.fixm.fx.x012.OtherInfoPropertyType) XmlBeans.getContextTypeLoader().parse( sr, aero.fixm.fx.x012.OtherInfoPropertyType.type, null );
        }

        public static aero.fixm.fx.x012.OtherInfoPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          // Options are forwarded unchanged.
          return (aero.fixm.fx.x012.OtherInfoPropertyType) XmlBeans.getContextTypeLoader().parse( sr, aero.fixm.fx.x012.OtherInfoPropertyType.type, options );
        }

        public static aero.fixm.fx.x012.OtherInfoPropertyType parse(org.w3c.dom.Node node) throws XmlException
        {
          // Gives a typed view over existing DOM content instead of text.
          return (aero.fixm.fx.x012.OtherInfoPropertyType) XmlBeans.getContextTypeLoader().parse( node, aero.fixm.fx.x012.OtherInfoPropertyType.type, null );
        }

        public static aero.fixm.fx.x012.OtherInfoPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          // Options are forwarded to the DOM parse.
          return (aero.fixm.fx.x012.OtherInfoPropertyType) XmlBeans.getContextTypeLoader().parse( node, aero.fixm.fx.x012.OtherInfoPropertyType.type, options );
        }

        public static aero.fixm.fx.x012.OtherInfoPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses XmlBeans' own stream interface and may also raise its XMLStreamException.
          return (aero.fixm.fx.x012.OtherInfoPropertyType) XmlBeans.getContextTypeLoader().parse( xis, aero.fixm.fx.x012.OtherInfoPropertyType.type, null );
        }

        public static aero.fixm.fx.x012.OtherInfoPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options are forwarded unchanged.
          return (aero.fixm.fx.x012.OtherInfoPropertyType) XmlBeans.getContextTypeLoader().parse( xis, aero.fixm.fx.x012.OtherInfoPropertyType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks events against this property type as they are read.
          // Nothing is consumed yet.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.fixm.fx.x012.OtherInfoPropertyType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with the caller's options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.fixm.fx.x012.OtherInfoPropertyType.type, options );
        }

        /**
         * This class is only a holder for static factory methods, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "OtherInfo" element
     */
    aero.fixm.fx.x012.OtherInfoType getOtherInfo();

    /**
     * True if has "OtherInfo" element
     */
    boolean isSetOtherInfo();

    /**
     * Sets the "OtherInfo" element
     */
    void setOtherInfo(aero.fixm.fx.x012.OtherInfoType otherInfo);

    /**
     * Appends and returns a new empty "OtherInfo" element
     */
    aero.fixm.fx.x012.OtherInfoType addNewOtherInfo();

    /**
     * Unsets the "OtherInfo" element
     */
    void unsetOtherInfo();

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
     *
     * @see #xgetNilReason()
     * @see #isSetNilReason()
     * @see #setNilReason(Object)
     * @see #xsetNilReason(net.opengis.gml.v3.NilReasonType)
     * @see #unsetNilReason()
     */
    java.lang.Object getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     *
     * @see #getNilReason()
     * @see #isSetNilReason()
     * @see #setNilReason(Object)
     * @see #xsetNilReason(NilReasonType)
     * @see #unsetNilReason()
     */
    net.opengis.gml.v3.NilReasonType xgetNilReason();

    /**
     * True if has "nilReason" attribute
     *
     * @see #getNilReason()
     * @see #xgetNilReason()
     * @see #setNilReason(Object)
     * @see #xsetNilReason(NilReasonType)
     * @see #unsetNilReason()
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     *
     * @see #getNilReason()
     * @see #xgetNilReason()
     * @see #isSetNilReason()
     * @see #xsetNilReason(NilReasonType)
     * @see #unsetNilReason()
     */
    void setNilReason(java.lang.Object nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute
     *
     * @see #getNilReason()
     * @see #xgetNilReason()
     * @see #isSetNilReason()
     * @see #setNilReason(Object)
     * @see #unsetNilReason()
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
}
