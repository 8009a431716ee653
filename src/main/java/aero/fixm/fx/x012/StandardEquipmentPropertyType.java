/*
 * Gives typed read and write access to one XML property element about standard equipment. It holds
 * an optional free-text OtherStdEquipmentType element and three repeatable lists of enum codes
 * (navigation, approach-aid, communication), plus XLink attributes, nilReason, remoteSchema,
 * unionSemantics and owns. Each item has a plain accessor pair that works in Java values (String,
 * enum, boolean) and an x-prefixed pair that works in XmlObject wrappers carrying the schema type.
 * Optional items also have isSet/unset, which tell an absent item from a present one and remove
 * it. The nested Factory builds empty instances, or parses them from text, files, streams or DOM
 * nodes, by handing the shared static type to the context type loader.
 */
package aero.fixm.fx.x012;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.v3.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;
import org.w3c.dom.Node;

public interface StandardEquipmentPropertyType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the class loader that loaded this
     * interface. That loader must therefore be able to see the named type system. Every Factory
     * method passes this handle so the loader knows which schema type to create, parse or validate
     * against.
     */
    static final SchemaType type = XmlBeans.typeSystemForClassLoader(
            StandardEquipmentPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle(
            "standardequipmentpropertytype7272type");

    /**
     * Returns the element's text as a plain String; xgetOtherStdEquipmentType returns the same
     * content as a typed object that keeps its schema type and can be validated.
     */
    String getOtherStdEquipmentType();

    OtherStdEquipmentType xgetOtherStdEquipmentType();

    /**
     * Use before reading to tell an absent element from an empty one; unsetOtherStdEquipmentType
     * removes the element entirely.
     */
    boolean isSetOtherStdEquipmentType();

    void setOtherStdEquipmentType(String other0);

    void xsetOtherStdEquipmentType(OtherStdEquipmentType other0);

    void unsetOtherStdEquipmentType();

    /**
     * The List and Array forms return the same NavigationEquipmentType entries in document order;
     * the x-prefixed forms return the typed element objects instead of their enum values.
     */
    List<NavigationEquipmentTypeType.Enum> getNavigationEquipmentTypeList();

    NavigationEquipmentTypeType.Enum[] getNavigationEquipmentTypeArray();

    /**
     * The index counts from 0 in document order and must stay below
     * sizeOfNavigationEquipmentTypeArray().
     */
    NavigationEquipmentTypeType.Enum getNavigationEquipmentTypeArray(int other0);

    List<NavigationEquipmentTypeType> xgetNavigationEquipmentTypeList();

    NavigationEquipmentTypeType[] xgetNavigationEquipmentTypeArray();

    NavigationEquipmentTypeType xgetNavigationEquipmentTypeArray(int other0);

    int sizeOfNavigationEquipmentTypeArray();

    /**
     * Replaces the whole sequence with the array's entries, so passing an empty array leaves no
     * NavigationEquipmentType elements.
     */
    void setNavigationEquipmentTypeArray(NavigationEquipmentTypeType.Enum[] other0);

    void setNavigationEquipmentTypeArray(int other0, NavigationEquipmentTypeType.Enum other1);

    void xsetNavigationEquipmentTypeArray(NavigationEquipmentTypeType[] other0);

    void xsetNavigationEquipmentTypeArray(int other0, NavigationEquipmentTypeType other1);

    /**
     * Inserting at index i moves the entries from i onward up by one; for example, inserting at 0
     * into two entries makes the old index 1 become index 2. addNavigationEquipmentType appends at
     * the end.
     */
    void insertNavigationEquipmentType(int other0, NavigationEquipmentTypeType.Enum other1);

    void addNavigationEquipmentType(NavigationEquipmentTypeType.Enum other0);

    /**
     * Creates an empty element at the index and returns it, so the caller fills it afterwards
     * through the returned typed object.
     */
    NavigationEquipmentTypeType insertNewNavigationEquipmentType(int other0);

    NavigationEquipmentTypeType addNewNavigationEquipmentType();

    /**
     * Later entries shift down by one; with three entries, removing index 0 turns the former index
     * 2 into index 1.
     */
    void removeNavigationEquipmentType(int other0);

    /**
     * Same get, set, insert, add and remove pattern as the navigation list, applied to the
     * ApproachAidEquipmentType entries.
     */
    List<ApproachAidEquipmentTypeType.Enum> getApproachAidEquipmentTypeList();

    ApproachAidEquipmentTypeType.Enum[] getApproachAidEquipmentTypeArray();

    ApproachAidEquipmentTypeType.Enum getApproachAidEquipmentTypeArray(int other0);

    List<ApproachAidEquipmentTypeType> xgetApproachAidEquipmentTypeList();

    ApproachAidEquipmentTypeType[] xgetApproachAidEquipmentTypeArray();

    ApproachAidEquipmentTypeType xgetApproachAidEquipmentTypeArray(int other0);

    int sizeOfApproachAidEquipmentTypeArray();

    void setApproachAidEquipmentTypeArray(ApproachAidEquipmentTypeType.Enum[] other0);

    void setApproachAidEquipmentTypeArray(int other0, ApproachAidEquipmentTypeType.Enum other1);

    void xsetApproachAidEquipmentTypeArray(ApproachAidEquipmentTypeType[] other0);

    void xsetApproachAidEquipmentTypeArray(int other0, ApproachAidEquipmentTypeType other1);

    void insertApproachAidEquipmentType(int other0, ApproachAidEquipmentTypeType.Enum other1);

    void addApproachAidEquipmentType(ApproachAidEquipmentTypeType.Enum other0);

    ApproachAidEquipmentTypeType insertNewApproachAidEquipmentType(int other0);

    ApproachAidEquipmentTypeType addNewApproachAidEquipmentType();

    void removeApproachAidEquipmentType(int other0);

    /**
     * Same list pattern again, applied to the CommunicationEquipmentType entries.
     */
    List<CommunicationEquipmentTypeType.Enum> getCommunicationEquipmentTypeList();

    CommunicationEquipmentTypeType.Enum[] getCommunicationEquipmentTypeArray();

    CommunicationEquipmentTypeType.Enum getCommunicationEquipmentTypeArray(int other0);

    List<CommunicationEquipmentTypeType> xgetCommunicationEquipmentTypeList();

    CommunicationEquipmentTypeType[] xgetCommunicationEquipmentTypeArray();

    CommunicationEquipmentTypeType xgetCommunicationEquipmentTypeArray(int other0);

    int sizeOfCommunicationEquipmentTypeArray();

    void setCommunicationEquipmentTypeArray(CommunicationEquipmentTypeType.Enum[] other0);

    void setCommunicationEquipmentTypeArray(int other0, CommunicationEquipmentTypeType.Enum other1);

    void xsetCommunicationEquipmentTypeArray(CommunicationEquipmentTypeType[] other0);

    void xsetCommunicationEquipmentTypeArray(int other0, CommunicationEquipmentTypeType other1);

    void insertCommunicationEquipmentType(int other0, CommunicationEquipmentTypeType.Enum other1);

    void addCommunicationEquipmentType(CommunicationEquipmentTypeType.Enum other0);

    CommunicationEquipmentTypeType insertNewCommunicationEquipmentType(int other0);

    CommunicationEquipmentTypeType addNewCommunicationEquipmentType();

    void removeCommunicationEquipmentType(int other0);

    /**
     * These are the XLink attributes type, href, role, arcrole, title, show and actuate. href,
     * role and arcrole are typed as anyURI, and show and actuate as the XLink attribute enums.
     */
    String getType();

    XmlString xgetType();

    boolean isSetType();

    void setType(String other0);

    void xsetType(XmlString other0);

    void unsetType();

    String getHref();

    XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref(String other0);

    void xsetHref(XmlAnyURI other0);

    void unsetHref();

    String getRole();

    XmlAnyURI xgetRole();

    boolean isSetRole();

    void setRole(String other0);

    void xsetRole(XmlAnyURI other0);

    void unsetRole();

    String getArcrole();

    XmlAnyURI xgetArcrole();

    boolean isSetArcrole();

    void setArcrole(String other0);

    void xsetArcrole(XmlAnyURI other0);

    void unsetArcrole();

    String getTitle();

    XmlString xgetTitle();

    boolean isSetTitle();

    void setTitle(String other0);

    void xsetTitle(XmlString other0);

    void unsetTitle();

    ShowAttribute.Show.Enum getShow();

    ShowAttribute.Show xgetShow();

    boolean isSetShow();

    void setShow(ShowAttribute.Show.Enum other0);

    void xsetShow(ShowAttribute.Show other0);

    void unsetShow();

    ActuateAttribute.Actuate.Enum getActuate();

    ActuateAttribute.Actuate xgetActuate();

    boolean isSetActuate();

    void setActuate(ActuateAttribute.Actuate.Enum other0);

    void xsetActuate(ActuateAttribute.Actuate other0);

    void unsetActuate();

    /**
     * The value comes back as Object because NilReasonType is not tied to one Java type, so
     * callers must check the runtime class before casting; xgetNilReason gives the typed form.
     */
    Object getNilReason();

    NilReasonType xgetNilReason();

    boolean isSetNilReason();

    void setNilReason(Object other0);

    void xsetNilReason(NilReasonType other0);

    void unsetNilReason();

    String getRemoteSchema();

    XmlAnyURI xgetRemoteSchema();

    boolean isSetRemoteSchema();

    void setRemoteSchema(String other0);

    void xsetRemoteSchema(XmlAnyURI other0);

    void unsetRemoteSchema();

    /**
     * Takes one of the four labels defined in StandardEquipmentUnionSemantics.Enum:
     * otherEquipment, navigationEquipment, approachAidEquipment or communicationEquipment.
     */
    StandardEquipmentUnionSemantics.Enum getUnionSemantics();

    StandardEquipmentUnionSemantics xgetUnionSemantics();

    boolean isSetUnionSemantics();

    void setUnionSemantics(StandardEquipmentUnionSemantics.Enum other0);

    void xsetUnionSemantics(StandardEquipmentUnionSemantics other0);

    void unsetUnionSemantics();

    /**
     * A primitive boolean cannot express absence, so call isSetOwns to tell a missing attribute
     * from an explicit value.
     */
    boolean getOwns();

    XmlBoolean xgetOwns();

    boolean isSetOwns();

    void setOwns(boolean other0);

    void xsetOwns(XmlBoolean other0);

    void unsetOwns();

    /**
     * Every method casts the loader's result to this interface. The cast relies on the loader
     * producing an object of the schema type passed in.
     */
    public static final class Factory {
        /**
         * A null options argument means default XmlOptions; the overload below lets callers supply
         * their own.
         */
        public static aero.fixm.fx.x012.StandardEquipmentPropertyType newInstance() {
            return (aero.fixm.fx.x012.StandardEquipmentPropertyType) XmlBeans.getContextTypeLoader()
                    .newInstance(aero.fixm.fx.x012.StandardEquipmentPropertyType.type, null);
        }

        public static aero.fixm.fx.x012.StandardEquipmentPropertyType newInstance(XmlOptions options) {
            return (aero.fixm.fx.x012.StandardEquipmentPropertyType) XmlBeans.getContextTypeLoader()
                    .newInstance(aero.fixm.fx.x012.StandardEquipmentPropertyType.type, options);
        }

        /**
         * Malformed XML or content that cannot be read as this type raises XmlException.
         */
        public static aero.fixm.fx.x012.StandardEquipmentPropertyType parse(String xmlAsString) throws XmlException {
            return (aero.fixm.fx.x012.StandardEquipmentPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, aero.fixm.fx.x012.StandardEquipmentPropertyType.type, null);
        }

        public static aero.fixm.fx.x012.StandardEquipmentPropertyType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (aero.fixm.fx.x012.StandardEquipmentPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, aero.fixm.fx.x012.StandardEquipmentPropertyType.type, options);
        }

        /**
         * File and URL sources can also fail while reading, hence IOException in addition to
         * XmlException.
         */
        public static aero.fixm.fx.x012.StandardEquipmentPropertyType parse(File file) throws XmlException,
                IOException {
            return (aero.fixm.fx.x012.StandardEquipmentPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(file, aero.fixm.fx.x012.StandardEquipmentPropertyType.type, null);
        }

        public static aero.fixm.fx.x012.StandardEquipmentPropertyType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (aero.fixm.fx.x012.StandardEquipmentPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(file, aero.fixm.fx.x012.StandardEquipmentPropertyType.type, options);
        }

        public static aero.fixm.fx.x012.StandardEquipmentPropertyType parse(URL u) throws XmlException, IOException {
            return (aero.fixm.fx.x012.StandardEquipmentPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(u, aero.fixm.fx.x012.StandardEquipmentPropertyType.type, null);
        }

        public static aero.fixm.fx.x012.StandardEquipmentPropertyType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (aero.fixm.fx.x012.StandardEquipmentPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(u, aero.fixm.fx.x012.StandardEquipmentPropertyType.type, options);
        }

        public static aero.fixm.fx.x012.StandardEquipmentPropertyType parse(InputStream is) throws XmlException,
                IOException {
            return (aero.fixm.fx.x012.StandardEquipmentPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(is, aero.fixm.fx.x012.StandardEquipmentPropertyType.type, null);
        }

        public static aero.fixm.fx.x012.StandardEquipmentPropertyType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (aero.fixm.fx.x012.StandardEquipmentPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(is, aero.fixm.fx.x012.StandardEquipmentPropertyType.type, options);
        }

        public static aero.fixm.fx.x012.StandardEquipmentPropertyType parse(Reader r) throws XmlException, IOException {
            return (aero.fixm.fx.x012.StandardEquipmentPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(r, aero.fixm.fx.x012.StandardEquipmentPropertyType.type, null);
        }

        public static aero.fixm.fx.x012.StandardEquipmentPropertyType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (aero.fixm.fx.x012.StandardEquipmentPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(r, aero.fixm.fx.x012.StandardEquipmentPropertyType.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader, starting at the reader's current position.
         */
        public static aero.fixm.fx.x012.StandardEquipmentPropertyType parse(XMLStreamReader sr) throws XmlException {
            return (aero.fixm.fx.x012.StandardEquipmentPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(sr, aero.fixm.fx.x012.StandardEquipmentPropertyType.type, null);
        }

        public static aero.fixm.fx.x012.StandardEquipmentPropertyType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (aero.fixm.fx.x012.StandardEquipmentPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(sr, aero.fixm.fx.x012.StandardEquipmentPropertyType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from raw text.
         */
        public static aero.fixm.fx.x012.StandardEquipmentPropertyType parse(Node node) throws XmlException {
            return (aero.fixm.fx.x012.StandardEquipmentPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(node, aero.fixm.fx.x012.StandardEquipmentPropertyType.type, null);
        }

        public static aero.fixm.fx.x012.StandardEquipmentPropertyType parse(Node node, XmlOptions options)
                throws XmlException {
            return (aero.fixm.fx.x012.StandardEquipmentPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(node, aero.fixm.fx.x012.StandardEquipmentPropertyType.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, which can also raise XMLStreamException.
         */
        public static aero.fixm.fx.x012.StandardEquipmentPropertyType parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (aero.fixm.fx.x012.StandardEquipmentPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(xis, aero.fixm.fx.x012.StandardEquipmentPropertyType.type, null);
        }

        public static aero.fixm.fx.x012.StandardEquipmentPropertyType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (aero.fixm.fx.x012.StandardEquipmentPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(xis, aero.fixm.fx.x012.StandardEquipmentPropertyType.type, options);
        }

        /**
         * Wraps the given stream in one that checks events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    aero.fixm.fx.x012.StandardEquipmentPropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    aero.fixm.fx.x012.StandardEquipmentPropertyType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
