package aero.fixm.fx.x012;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML WeightOrVolumePropertyType.
 *
 * This is a complex type.
 */
public interface WeightOrVolumePropertyType extends XmlObject
{
    /**
     * Shares the type-system name with WeightDocument and the union semantics type, so all three
     * must come from the same compiled schema set. The handle string picks out this complex type
     * within it, and a mismatch fails class initialisation.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WeightOrVolumePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle("weightorvolumepropertytype8b48type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * @return a new, unattached instance of this type.
         */
        public static aero.fixm.fx.x012.WeightOrVolumePropertyType newInstance() {
          // Creates an empty property with no Volume, no Weight and no attributes. Every isSet
          // method returns false until something is set.
          return (aero.fixm.fx.x012.WeightOrVolumePropertyType) XmlBeans.getContextTypeLoader().newInstance(aero.fixm.fx.x012.WeightOrVolumePropertyType.type, null);
        }

        /**
         * @param options The options used when creating the new instance.
         * @return a new, unattached instance of this type.
         */
        public static aero.fixm.fx.x012.WeightOrVolumePropertyType newInstance(XmlOptions options) {
          return (aero.fixm.fx.x012.WeightOrVolumePropertyType) XmlBeans.getContextTypeLoader().newInstance(aero.fixm.fx.x012.WeightOrVolumePropertyType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static aero.fixm.fx.x012.WeightOrVolumePropertyType parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold XML whose content fits this complex type. Text that is not
          // well-formed, or content that does not fit, is reported as XmlException.
          return (aero.fixm.fx.x012.WeightOrVolumePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.fixm.fx.x012.WeightOrVolumePropertyType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static aero.fixm.fx.x012.WeightOrVolumePropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (aero.fixm.fx.x012.WeightOrVolumePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.fixm.fx.x012.WeightOrVolumePropertyType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static aero.fixm.fx.x012.WeightOrVolumePropertyType parse(java.io.File file) throws XmlException, IOException {
          // I/O problems come as IOException, separate from XmlException for bad content.
          return (aero.fixm.fx.x012.WeightOrVolumePropertyType) XmlBeans.getContextTypeLoader().parse(file, aero.fixm.fx.x012.WeightOrVolumePropertyType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static aero.fixm.fx.x012.WeightOrVolumePropertyType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (aero.fixm.fx.x012.WeightOrVolumePropertyType) XmlBeans.getContextTypeLoader().parse(file, aero.fixm.fx.x012.WeightOrVolumePropertyType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static aero.fixm.fx.x012.WeightOrVolumePropertyType parse(java.net.URL u) throws XmlException, IOException {
          return (aero.fixm.fx.x012.WeightOrVolumePropertyType) XmlBeans.getContextTypeLoader().parse(u, aero.fixm.fx.x012.WeightOrVolumePropertyType.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static aero.fixm.fx.x012.WeightOrVolumePropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (aero.fixm.fx.x012.WeightOrVolumePropertyType) XmlBeans.getContextTypeLoader().parse(u, aero.fixm.fx.x012.WeightOrVolumePropertyType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static aero.fixm.fx.x012.WeightOrVolumePropertyType parse(java.io.InputStream is) throws XmlException, IOException {
          // The caller keeps ownership of the stream; no close is done in this code.
          return (aero.fixm.fx.x012.WeightOrVolumePropertyType) XmlBeans.getContextTypeLoader().parse(is, aero.fixm.fx.x012.WeightOrVolumePropertyType.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static aero.fixm.fx.x012.WeightOrVolumePropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (aero.fixm.fx.x012.WeightOrVolumePropertyType) XmlBeans.getContextTypeLoader().parse(is, aero.fixm.fx.x012.WeightOrVolumePropertyType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static aero.fixm.fx.x012.WeightOrVolumePropertyType parse(java.io.Reader r) throws XmlException, IOException {
          return (aero.fixm.fx.x012.WeightOrVolumePropertyType) XmlBeans.getContextTypeLoader().parse(r, aero.fixm.fx.x012.WeightOrVolumePropertyType.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static aero.fixm.fx.x012.WeightOrVolumePropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (aero.fixm.fx.x012.WeightOrVolumePropertyType) XmlBeans.getContextTypeLoader().parse(r, aero.fixm.fx.x012.WeightOrVolumePropertyType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.fixm.fx.x012.WeightOrVolumePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reading begins where the stream reader currently is.
          return (aero.fixm.fx.x012.WeightOrVolumePropertyType) XmlBeans.getContextTypeLoader().parse(sr, aero.fixm.fx.x012.WeightOrVolumePropertyType.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.fixm.fx.x012.WeightOrVolumePropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.fixm.fx.x012.WeightOrVolumePropertyType) XmlBeans.getContextTypeLoader().parse(sr, aero.fixm.fx.x012.WeightOrVolumePropertyType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static aero.fixm.fx.x012.WeightOrVolumePropertyType parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM node's content is read into a new store, so edits to the result do not reach
          // the node.
          return (aero.fixm.fx.x012.WeightOrVolumePropertyType) XmlBeans.getContextTypeLoader().parse(node, aero.fixm.fx.x012.WeightOrVolumePropertyType.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static aero.fixm.fx.x012.WeightOrVolumePropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (aero.fixm.fx.x012.WeightOrVolumePropertyType) XmlBeans.getContextTypeLoader().parse(node, aero.fixm.fx.x012.WeightOrVolumePropertyType.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static aero.fixm.fx.x012.WeightOrVolumePropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (aero.fixm.fx.x012.WeightOrVolumePropertyType) XmlBeans.getContextTypeLoader().parse(xis, aero.fixm.fx.x012.WeightOrVolumePropertyType.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static aero.fixm.fx.x012.WeightOrVolumePropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (aero.fixm.fx.x012.WeightOrVolumePropertyType) XmlBeans.getContextTypeLoader().parse(xis, aero.fixm.fx.x012.WeightOrVolumePropertyType.type, options);
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Events are validated against this type only as the caller reads them from the returned
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.fixm.fx.x012.WeightOrVolumePropertyType.type, null);
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.fixm.fx.x012.WeightOrVolumePropertyType.type, options);
        }

        /**
         * The private constructor blocks instantiation, since every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "Volume" element
     */
    aero.fixm.fx.x012.VolumeType getVolume();

    /**
     * True if has "Volume" element
     */
    boolean isSetVolume();

    /**
     * Sets the "Volume" element
     */
    void setVolume(aero.fixm.fx.x012.VolumeType volume);

    /**
     * Appends and returns a new empty "Volume" element
     */
    aero.fixm.fx.x012.VolumeType addNewVolume();

    /**
     * Unsets the "Volume" element
     */
    void unsetVolume();

    /**
     * Gets the "Weight" element
     */
    aero.fixm.fx.x012.WeightType getWeight();

    /**
     * True if has "Weight" element
     */
    boolean isSetWeight();

    /**
     * Sets the "Weight" element
     */
    void setWeight(aero.fixm.fx.x012.WeightType weight);

    /**
     * Appends and returns a new empty "Weight" element
     */
    aero.fixm.fx.x012.WeightType addNewWeight();

    /**
     * Unsets the "Weight" element
     */
    void unsetWeight();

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
     * Gets the "unionSemantics" attribute
     */
    aero.fixm.fx.x012.WeightOrVolumeUnionSemantics.Enum getUnionSemantics();

    /**
     * Gets (as xml) the "unionSemantics" attribute
     */
    aero.fixm.fx.x012.WeightOrVolumeUnionSemantics xgetUnionSemantics();

    /**
     * True if has "unionSemantics" attribute
     */
    boolean isSetUnionSemantics();

    /**
     * Sets the "unionSemantics" attribute
     */
    void setUnionSemantics(aero.fixm.fx.x012.WeightOrVolumeUnionSemantics.Enum unionSemantics);

    /**
     * Sets (as xml) the "unionSemantics" attribute
     */
    void xsetUnionSemantics(aero.fixm.fx.x012.WeightOrVolumeUnionSemantics unionSemantics);

    /**
     * Unsets the "unionSemantics" attribute
     */
    void unsetUnionSemantics();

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
