/*
 * Gives typed access to an emergency-contact XML element through the XmlBeans library, on top of a
 * shared feature base type. Each simple field appears twice: a plain getter and setter that
 * convert to Calendar or String, and an x-prefixed pair that works on the schema type itself
 * (TimeType or FreeTextType). Optional fields add isSet and unset, the frequency field is reached
 * as a child object, and the repeated remaining-com-capability element gets indexed and list-style
 * accessors. The nested Factory creates or parses instances, and all its methods pass the
 * interface's type constant to the context type loader so results carry this schema type.
 */
package aero.fixm.xmlbeans.fx;

import aero.fixm.xmlbeans.base.AbstractFeatureType;
import aero.fixm.xmlbeans.base.FreeTextType;
import aero.fixm.xmlbeans.base.RadioFrequencyType;
import aero.fixm.xmlbeans.base.TimeType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Callers work with instances through this interface; the Factory methods below cast the loader's
 * result to it.
 */
public interface EmergencyContactType extends AbstractFeatureType {

    /**
     * The time stamp has no isSet or unset pair, unlike every other single field here, so the
     * interface treats it as a required element.
     */
    Calendar getTimeStamp();

    /**
     * Returns the same value as the schema type TimeType instead of a Calendar, so the caller can
     * read or check it as an XML value.
     */
    TimeType xgetTimeStamp();

    /**
     * setTimeStamp turns the Calendar into the element's value, while xsetTimeStamp takes an
     * already typed TimeType.
     */
    void setTimeStamp(Calendar timeStamp);

    void xsetTimeStamp(TimeType timeStamp);

    String getUnit();

    FreeTextType xgetUnit();

    /**
     * Reports whether the optional unit element is present, which tells an absent element apart
     * from one holding empty text.
     */
    boolean isSetUnit();

    void setUnit(String unit);

    void xsetUnit(FreeTextType unit);

    /**
     * Removes the unit element, after which isSetUnit returns false.
     */
    void unsetUnit();

    /**
     * The emergency frequency is a complex child with no String or x-prefixed form, so callers
     * either pass a whole RadioFrequencyType or build one in place with addNewEmergencyFrequency.
     */
    RadioFrequencyType getEmergencyFrequency();

    boolean isSetEmergencyFrequency();

    void setEmergencyFrequency(RadioFrequencyType emergencyFrequency);

    /**
     * Creates an empty frequency child attached to this element and returns it for the caller to
     * fill in.
     */
    RadioFrequencyType addNewEmergencyFrequency();

    void unsetEmergencyFrequency();

    /**
     * Position, position method, action taken, other contact information and radio failure remarks
     * all follow the same optional free-text pattern as unit: String accessors, FreeTextType
     * accessors, isSet and unset.
     */
    String getPosition();

    FreeTextType xgetPosition();

    boolean isSetPosition();

    void setPosition(String position);

    void xsetPosition(FreeTextType position);

    void unsetPosition();

    String getPositionMethod();

    FreeTextType xgetPositionMethod();

    boolean isSetPositionMethod();

    void setPositionMethod(String positionMethod);

    void xsetPositionMethod(FreeTextType positionMethod);

    void unsetPositionMethod();

    String getActionTaken();

    FreeTextType xgetActionTaken();

    boolean isSetActionTaken();

    void setActionTaken(String actionTaken);

    void xsetActionTaken(FreeTextType actionTaken);

    void unsetActionTaken();

    String getOtherContactInformation();

    FreeTextType xgetOtherContactInformation();

    boolean isSetOtherContactInformation();

    void setOtherContactInformation(String otherContactInformation);

    void xsetOtherContactInformation(FreeTextType otherContactInformation);

    void unsetOtherContactInformation();

    /**
     * The array form returns every remaining-com-capability entry; the indexed overload reads one
     * entry, valid for indexes 0 to sizeOfRemainingComCapabilityArray() minus one.
     */
    EmergencyRadiosType[] getRemainingComCapabilityArray();

    EmergencyRadiosType getRemainingComCapabilityArray(int i);

    /**
     * Gives the entry count, zero when none are present; use it to bound loops over the indexed
     * accessors.
     */
    int sizeOfRemainingComCapabilityArray();

    /**
     * The array form replaces the whole sequence, while the indexed form overwrites only slot i.
     */
    void setRemainingComCapabilityArray(EmergencyRadiosType[] remainingComCapability);

    void setRemainingComCapabilityArray(int i, EmergencyRadiosType remainingComCapability);

    /**
     * insertNew places a fresh entry at position i and returns it, addNew appends one at the end,
     * and remove deletes the entry at i; with three entries, insertNewRemainingComCapability(1)
     * leaves four, the former second entry now at index 2.
     */
    EmergencyRadiosType insertNewRemainingComCapability(int i);

    EmergencyRadiosType addNewRemainingComCapability();

    void removeRemainingComCapability(int i);

    String getRadioFailureRemarks();

    FreeTextType xgetRadioFailureRemarks();

    boolean isSetRadioFailureRemarks();

    void setRadioFailureRemarks(String radioFailureRemarks);

    void xsetRadioFailureRemarks(FreeTextType radioFailureRemarks);

    void unsetRadioFailureRemarks();

    /**
     * Static entry points for building or reading instances; every method delegates to the context
     * type loader with this interface's type and casts the result back.
     */
    final class Factory {
        /**
         * Creates an empty instance; the null argument selects the loader's default options.
         */
        public static aero.fixm.xmlbeans.fx.EmergencyContactType newInstance() {
          return (aero.fixm.xmlbeans.fx.EmergencyContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.fixm.xmlbeans.fx.EmergencyContactType.type,null);
        }

        public static aero.fixm.xmlbeans.fx.EmergencyContactType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.fixm.xmlbeans.fx.EmergencyContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.fixm.xmlbeans.fx.EmergencyContactType.type,options);
        }

        /**
         * Parses XML text; malformed input raises XmlException.
         */
        public static aero.fixm.xmlbeans.fx.EmergencyContactType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException{
          return (aero.fixm.xmlbeans.fx.EmergencyContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,aero.fixm.xmlbeans.fx.EmergencyContactType.type,null);
        }

        public static aero.fixm.xmlbeans.fx.EmergencyContactType parse(String xmlAsString, XmlOptions options) throws XmlException{
          return (aero.fixm.xmlbeans.fx.EmergencyContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,aero.fixm.xmlbeans.fx.EmergencyContactType.type,options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, since reading
         * the source itself can fail.
         */
        public static aero.fixm.xmlbeans.fx.EmergencyContactType parse(File file) throws XmlException,IOException{
          return (aero.fixm.xmlbeans.fx.EmergencyContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,aero.fixm.xmlbeans.fx.EmergencyContactType.type,null);
        }

        public static aero.fixm.xmlbeans.fx.EmergencyContactType parse(File file, XmlOptions options) throws XmlException,IOException{
          return (aero.fixm.xmlbeans.fx.EmergencyContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,aero.fixm.xmlbeans.fx.EmergencyContactType.type,options);
        }

        public static aero.fixm.xmlbeans.fx.EmergencyContactType parse(URL u) throws XmlException,IOException{
          return (aero.fixm.xmlbeans.fx.EmergencyContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,aero.fixm.xmlbeans.fx.EmergencyContactType.type,null);
        }

        public static aero.fixm.xmlbeans.fx.EmergencyContactType parse(URL u, XmlOptions options) throws XmlException,IOException{
          return (aero.fixm.xmlbeans.fx.EmergencyContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,aero.fixm.xmlbeans.fx.EmergencyContactType.type,options);
        }

        public static aero.fixm.xmlbeans.fx.EmergencyContactType parse(InputStream is) throws XmlException,IOException{
          return (aero.fixm.xmlbeans.fx.EmergencyContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,aero.fixm.xmlbeans.fx.EmergencyContactType.type,null);
        }

        public static aero.fixm.xmlbeans.fx.EmergencyContactType parse(InputStream is, XmlOptions options) throws XmlException,IOException{
          return (aero.fixm.xmlbeans.fx.EmergencyContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,aero.fixm.xmlbeans.fx.EmergencyContactType.type,options);
        }

        public static aero.fixm.xmlbeans.fx.EmergencyContactType parse(Reader r) throws XmlException,IOException{
          return (aero.fixm.xmlbeans.fx.EmergencyContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,aero.fixm.xmlbeans.fx.EmergencyContactType.type,null);
        }

        public static aero.fixm.xmlbeans.fx.EmergencyContactType parse(Reader r, XmlOptions options) throws XmlException,IOException{
          return (aero.fixm.xmlbeans.fx.EmergencyContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,aero.fixm.xmlbeans.fx.EmergencyContactType.type,options);
        }

        /**
         * Overloads taking an XMLStreamReader or a DOM Node declare only XmlException.
         */
        public static aero.fixm.xmlbeans.fx.EmergencyContactType parse(XMLStreamReader sr) throws XmlException{
          return (aero.fixm.xmlbeans.fx.EmergencyContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,aero.fixm.xmlbeans.fx.EmergencyContactType.type,null);
        }

        public static aero.fixm.xmlbeans.fx.EmergencyContactType parse(XMLStreamReader sr, XmlOptions options) throws XmlException{
          return (aero.fixm.xmlbeans.fx.EmergencyContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,aero.fixm.xmlbeans.fx.EmergencyContactType.type,options);
        }

        public static aero.fixm.xmlbeans.fx.EmergencyContactType parse(Node node) throws XmlException{
          return (aero.fixm.xmlbeans.fx.EmergencyContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,aero.fixm.xmlbeans.fx.EmergencyContactType.type,null);
        }

        public static aero.fixm.xmlbeans.fx.EmergencyContactType parse(Node node, XmlOptions options) throws XmlException{
          return (aero.fixm.xmlbeans.fx.EmergencyContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,aero.fixm.xmlbeans.fx.EmergencyContactType.type,options);
        }

        /**
         * These take the older XmlBeans XMLInputStream API and can also raise its
         * XMLStreamException.
         */
        public static aero.fixm.xmlbeans.fx.EmergencyContactType parse(XMLInputStream xis) throws XmlException,XMLStreamException{
          return (aero.fixm.xmlbeans.fx.EmergencyContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,aero.fixm.xmlbeans.fx.EmergencyContactType.type,null);
        }

        public static aero.fixm.xmlbeans.fx.EmergencyContactType parse(XMLInputStream xis, XmlOptions options) throws XmlException,XMLStreamException{
          return (aero.fixm.xmlbeans.fx.EmergencyContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,aero.fixm.xmlbeans.fx.EmergencyContactType.type,options);
        }

        /**
         * Wraps the given stream so its events are checked against this type as they are read,
         * instead of returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,XMLStreamException{
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,aero.fixm.xmlbeans.fx.EmergencyContactType.type,null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,XMLStreamException{
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,aero.fixm.xmlbeans.fx.EmergencyContactType.type,options);
        }

        /**
         * Private so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }

    /**
     * Resolved once when the interface is initialized: the schema type system is looked up through
     * this interface's class loader and a named handle picks this type from it. Every Factory
     * method and cast depends on this constant, so that type system must be reachable from the
     * same class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EmergencyContactType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60").resolveHandle("emergencycontacttypefbe9type");

}
