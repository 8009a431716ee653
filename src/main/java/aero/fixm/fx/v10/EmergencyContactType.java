package aero.fixm.fx.v10;

import aero.fixm.base.v10.AbstractFeatureType;
import aero.fixm.base.v10.FreeTextType;
import aero.fixm.base.v10.RadioFrequencyType;
import aero.fixm.base.v10.SimpleTimeType;

import java.io.IOException;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An emergency contact record. Time and frequency have no isSet or unset, so they must be present.
 * Unit, position, positionMethod, actionTaken, otherInformation and remainingComCapability are
 * optional and can be removed with their unset methods. Before reading an optional getter, check
 * its isSet method, because an absent element gives no value to read.
 */
public interface EmergencyContactType extends AbstractFeatureType
{
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EmergencyContactType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2893F095E79C4BB198EB2ABADA06F50A").resolveHandle("emergencycontacttypefbe9type");

    /**
     * Gets the "time" element
     */
    Calendar getTime();

    /**
     * Gets (as xml) the "time" element
     */
    SimpleTimeType xgetTime();

    /**
     * Sets the "time" element
     */
    void setTime(Calendar time);

    /**
     * Sets (as xml) the "time" element
     */
    void xsetTime(SimpleTimeType time);

    /**
     * Gets the "unit" element
     */
    String getUnit();

    /**
     * Gets (as xml) the "unit" element
     */
    AtsUnitType xgetUnit();

    /**
     * True if has "unit" element
     */
    boolean isSetUnit();

    /**
     * Sets the "unit" element
     */
    void setUnit(String unit);

    /**
     * Sets (as xml) the "unit" element
     */
    void xsetUnit(AtsUnitType unit);

    /**
     * Unsets the "unit" element
     */
    void unsetUnit();

    /**
     * Gets the "frequency" element
     */
    RadioFrequencyType getFrequency();

    /**
     * Sets the "frequency" element
     */
    void setFrequency(RadioFrequencyType frequency);

    /**
     * Appends and returns a new empty "frequency" element
     */
    RadioFrequencyType addNewFrequency();

    /**
     * Gets the "position" element
     */
    String getPosition();

    /**
     * Gets (as xml) the "position" element
     */
    ContactPositionType xgetPosition();

    /**
     * True if has "position" element
     */
    boolean isSetPosition();

    /**
     * Sets the "position" element
     */
    void setPosition(String position);

    /**
     * Sets (as xml) the "position" element
     */
    void xsetPosition(ContactPositionType position);

    /**
     * Unsets the "position" element
     */
    void unsetPosition();

    /**
     * Gets the "positionMethod" element
     */
    FreeTextType getPositionMethod();

    /**
     * True if has "positionMethod" element
     */
    boolean isSetPositionMethod();

    /**
     * Sets the "positionMethod" element
     */
    void setPositionMethod(FreeTextType positionMethod);

    /**
     * Appends and returns a new empty "positionMethod" element
     */
    FreeTextType addNewPositionMethod();

    /**
     * Unsets the "positionMethod" element
     */
    void unsetPositionMethod();

    /**
     * Gets the "actionTaken" element
     */
    FreeTextType getActionTaken();

    /**
     * True if has "actionTaken" element
     */
    boolean isSetActionTaken();

    /**
     * Sets the "actionTaken" element
     */
    void setActionTaken(FreeTextType actionTaken);

    /**
     * Appends and returns a new empty "actionTaken" element
     */
    FreeTextType addNewActionTaken();

    /**
     * Unsets the "actionTaken" element
     */
    void unsetActionTaken();

    /**
     * Gets the "otherInformation" element
     */
    FreeTextType getOtherInformation();

    /**
     * True if has "otherInformation" element
     */
    boolean isSetOtherInformation();

    /**
     * Sets the "otherInformation" element
     */
    void setOtherInformation(FreeTextType otherInformation);

    /**
     * Appends and returns a new empty "otherInformation" element
     */
    FreeTextType addNewOtherInformation();

    /**
     * Unsets the "otherInformation" element
     */
    void unsetOtherInformation();

    /**
     * Gets the "remainingComCapability" element
     */
    EmergencyRadiosType getRemainingComCapability();

    /**
     * True if has "remainingComCapability" element
     */
    boolean isSetRemainingComCapability();

    /**
     * Sets the "remainingComCapability" element
     */
    void setRemainingComCapability(EmergencyRadiosType remainingComCapability);

    /**
     * Appends and returns a new empty "remainingComCapability" element
     */
    EmergencyRadiosType addNewRemainingComCapability();

    /**
     * Unsets the "remainingComCapability" element
     */
    void unsetRemainingComCapability();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty contact. Time and frequency still need to be set before the instance
         * satisfies the schema.
         */
        public static aero.fixm.fx.v10.EmergencyContactType newInstance()
        {
            // Null options mean default creation settings. The type is looked up through the
            // thread's context class loader.
            return (aero.fixm.fx.v10.EmergencyContactType)XmlBeans.getContextTypeLoader().newInstance(aero.fixm.fx.v10.EmergencyContactType.type, null);
        }

        /**
         * The options control how the empty instance is created.
         */
        public static aero.fixm.fx.v10.EmergencyContactType newInstance(XmlOptions options)
        {
            // The cast holds because the instance is created against EmergencyContactType.type.
            return (aero.fixm.fx.v10.EmergencyContactType)XmlBeans.getContextTypeLoader().newInstance(aero.fixm.fx.v10.EmergencyContactType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static aero.fixm.fx.v10.EmergencyContactType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Throws XmlException when the text is not well-formed XML.
            return (aero.fixm.fx.v10.EmergencyContactType)XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.fixm.fx.v10.EmergencyContactType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static aero.fixm.fx.v10.EmergencyContactType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // Null options behave like the one-argument overload.
            return (aero.fixm.fx.v10.EmergencyContactType)XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.fixm.fx.v10.EmergencyContactType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static aero.fixm.fx.v10.EmergencyContactType parse(java.io.File file) throws XmlException, IOException
        {
            // IOException covers an unreadable file. XmlException covers content that cannot be
            // parsed.
            return (aero.fixm.fx.v10.EmergencyContactType)XmlBeans.getContextTypeLoader().parse(file, aero.fixm.fx.v10.EmergencyContactType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static aero.fixm.fx.v10.EmergencyContactType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (aero.fixm.fx.v10.EmergencyContactType)XmlBeans.getContextTypeLoader().parse(file, aero.fixm.fx.v10.EmergencyContactType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static aero.fixm.fx.v10.EmergencyContactType parse(java.net.URL u) throws XmlException, IOException
        {
            // Network or access problems with the URL surface as IOException.
            return (aero.fixm.fx.v10.EmergencyContactType)XmlBeans.getContextTypeLoader().parse(u, aero.fixm.fx.v10.EmergencyContactType.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static aero.fixm.fx.v10.EmergencyContactType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (aero.fixm.fx.v10.EmergencyContactType)XmlBeans.getContextTypeLoader().parse(u, aero.fixm.fx.v10.EmergencyContactType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static aero.fixm.fx.v10.EmergencyContactType parse(java.io.InputStream is) throws XmlException, IOException
        {
            // The stream is left for the caller to close.
            return (aero.fixm.fx.v10.EmergencyContactType)XmlBeans.getContextTypeLoader().parse(is, aero.fixm.fx.v10.EmergencyContactType.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static aero.fixm.fx.v10.EmergencyContactType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (aero.fixm.fx.v10.EmergencyContactType)XmlBeans.getContextTypeLoader().parse(is, aero.fixm.fx.v10.EmergencyContactType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static aero.fixm.fx.v10.EmergencyContactType parse(java.io.Reader r) throws XmlException, IOException
        {
            // The Reader has already decided the character encoding.
            return (aero.fixm.fx.v10.EmergencyContactType)XmlBeans.getContextTypeLoader().parse(r, aero.fixm.fx.v10.EmergencyContactType.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static aero.fixm.fx.v10.EmergencyContactType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (aero.fixm.fx.v10.EmergencyContactType)XmlBeans.getContextTypeLoader().parse(r, aero.fixm.fx.v10.EmergencyContactType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.fixm.fx.v10.EmergencyContactType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Parsing starts at the StAX reader's current event.
            return (aero.fixm.fx.v10.EmergencyContactType)XmlBeans.getContextTypeLoader().parse(sr, aero.fixm.fx.v10.EmergencyContactType.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.fixm.fx.v10.EmergencyContactType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (aero.fixm.fx.v10.EmergencyContactType)XmlBeans.getContextTypeLoader().parse(sr, aero.fixm.fx.v10.EmergencyContactType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static aero.fixm.fx.v10.EmergencyContactType parse(org.w3c.dom.Node node) throws XmlException
        {
            // Binds an existing DOM node as an emergency contact.
            return (aero.fixm.fx.v10.EmergencyContactType)XmlBeans.getContextTypeLoader().parse(node, aero.fixm.fx.v10.EmergencyContactType.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static aero.fixm.fx.v10.EmergencyContactType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (aero.fixm.fx.v10.EmergencyContactType)XmlBeans.getContextTypeLoader().parse(node, aero.fixm.fx.v10.EmergencyContactType.type, options);
        }

        /**
         * Uses the older XMLBeans stream API and its XMLStreamException.
         */
        public static aero.fixm.fx.v10.EmergencyContactType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (aero.fixm.fx.v10.EmergencyContactType)XmlBeans.getContextTypeLoader().parse(xis, aero.fixm.fx.v10.EmergencyContactType.type, null);
        }

        public static aero.fixm.fx.v10.EmergencyContactType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (aero.fixm.fx.v10.EmergencyContactType)XmlBeans.getContextTypeLoader().parse(xis, aero.fixm.fx.v10.EmergencyContactType.type, options);
        }

        /**
         * Returns a stream that validates events against the emergency contact type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.fixm.fx.v10.EmergencyContactType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.fixm.fx.v10.EmergencyContactType.type, options);
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() {} // No instance of this class allowed
    }
}
