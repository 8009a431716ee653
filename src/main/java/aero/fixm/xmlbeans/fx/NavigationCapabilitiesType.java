/*
 * Binds, through Apache XMLBeans, an XML feature that carries four repeating lists: three of
 * enumeration codes and one of free-text strings. Callers get instances from the nested Factory,
 * which either creates an empty instance or parses XML against the schema type held in the type
 * constant. Each list has the same family of accessors. A value can therefore be read or written
 * as a plain Java value (an Enum or a String) or as the typed XML object that wraps it.
 */
package aero.fixm.xmlbeans.fx;

import aero.fixm.xmlbeans.base.AbstractFeatureType;
import aero.fixm.xmlbeans.base.FreeTextType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NavigationCapabilitiesType extends AbstractFeatureType {

    /**
     * Resolved once, when the interface is initialized, from the compiled type system reached
     * through this interface's class loader. Every Factory method passes this object, so the
     * loader knows which schema type to build or parse against.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NavigationCapabilitiesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60").resolveHandle("navigationcapabilitiestypeb3c4type");

    /**
     * Returns the whole navigationCode list as enumeration constants, in the order the entries
     * appear; the overload taking i reads a single entry, counted from zero.
     */
    NavigationCodeType.Enum[] getNavigationCodeArray();

    NavigationCodeType.Enum getNavigationCodeArray(int i);

    /**
     * The x-prefixed getters return the typed XML objects rather than plain enumeration values,
     * which gives the caller the XmlObject API on each entry.
     */
    NavigationCodeType[] xgetNavigationCodeArray();

    NavigationCodeType xgetNavigationCodeArray(int i);

    /**
     * Gives the number of navigationCode entries, so valid indexes for the indexed getters,
     * setters and remove run from 0 to this count minus one.
     */
    int sizeOfNavigationCodeArray();

    /**
     * Replaces the whole list with the given values, while the indexed overload overwrites one
     * existing entry in place.
     */
    void setNavigationCodeArray(NavigationCodeType.Enum[] enumArray);

    void setNavigationCodeArray(int i, NavigationCodeType.Enum value);

    void xsetNavigationCodeArray(NavigationCodeType[] xnavigationCodeTypeArray);

    void xsetNavigationCodeArray(int i, NavigationCodeType navigationCodeType);

    /**
     * Inserts before position i and shifts later entries up by one, while add appends at the end;
     * for example, inserting T at 1 into [C, X] gives [C, T, X].
     */
    void insertNavigationCode(int i, NavigationCodeType.Enum value);

    void addNavigationCode(NavigationCodeType.Enum value);

    /**
     * The insertNew and addNew forms create an empty typed entry and return it, so the caller
     * fills it in afterwards through the returned object.
     */
    NavigationCodeType insertNewNavigationCode(int i);

    NavigationCodeType addNewNavigationCode();

    /**
     * Later entries move down one place after a removal, so a loop that removes while counting up
     * from zero skips every entry that follows a removed one.
     */
    void removeNavigationCode(int i);

    /**
     * The approachCode list repeats the navigationCode accessor pattern with ApproachAidCodeType
     * values.
     */
    ApproachAidCodeType.Enum[] getApproachCodeArray();

    ApproachAidCodeType.Enum getApproachCodeArray(int i);

    ApproachAidCodeType[] xgetApproachCodeArray();

    ApproachAidCodeType xgetApproachCodeArray(int i);

    int sizeOfApproachCodeArray();

    void setApproachCodeArray(ApproachAidCodeType.Enum[] enumArray);

    void setApproachCodeArray(int i, ApproachAidCodeType.Enum value);

    void xsetApproachCodeArray(ApproachAidCodeType[] xapproachAidCodeTypeArray);

    void xsetApproachCodeArray(int i, ApproachAidCodeType approachAidCodeType);

    void insertApproachCode(int i, ApproachAidCodeType.Enum value);

    void addApproachCode(ApproachAidCodeType.Enum value);

    ApproachAidCodeType insertNewApproachCode(int i);

    ApproachAidCodeType addNewApproachCode();

    void removeApproachCode(int i);

    /**
     * The performanceCode list follows the same pattern with PerformanceBasedCodeType values.
     */
    PerformanceBasedCodeType.Enum[] getPerformanceCodeArray();

    PerformanceBasedCodeType.Enum getPerformanceCodeArray(int i);

    PerformanceBasedCodeType[] xgetPerformanceCodeArray();

    PerformanceBasedCodeType xgetPerformanceCodeArray(int i);

    int sizeOfPerformanceCodeArray();

    void setPerformanceCodeArray(PerformanceBasedCodeType.Enum[] enumArray);

    void setPerformanceCodeArray(int i, PerformanceBasedCodeType.Enum value);

    void xsetPerformanceCodeArray(PerformanceBasedCodeType[] xperformanceBasedCodeTypeArray);

    void xsetPerformanceCodeArray(int i, PerformanceBasedCodeType performanceBasedCodeType);

    void insertPerformanceCode(int i, PerformanceBasedCodeType.Enum value);

    void addPerformanceCode(PerformanceBasedCodeType.Enum value);

    PerformanceBasedCodeType insertNewPerformanceCode(int i);

    PerformanceBasedCodeType addNewPerformanceCode();

    void removePerformanceCode(int i);

    /**
     * The otherNavigationCapabilities list uses the same pattern but holds strings, and its
     * x-prefixed forms wrap each string in FreeTextType.
     */
    String[] getOtherNavigationCapabilitiesArray();

    String getOtherNavigationCapabilitiesArray(int i);

    FreeTextType[] xgetOtherNavigationCapabilitiesArray();

    FreeTextType xgetOtherNavigationCapabilitiesArray(int i);

    int sizeOfOtherNavigationCapabilitiesArray();

    void setOtherNavigationCapabilitiesArray(String[] stringArray);

    void setOtherNavigationCapabilitiesArray(int i, String string);

    void xsetOtherNavigationCapabilitiesArray(FreeTextType[] xotherNavigationCapabilitiesArray);

    void xsetOtherNavigationCapabilitiesArray(int i, FreeTextType freeTextType);

    void insertOtherNavigationCapabilities(int i, String string);

    void addOtherNavigationCapabilities(String string);

    FreeTextType insertNewOtherNavigationCapabilities(int i);

    FreeTextType addNewOtherNavigationCapabilities();

    void removeOtherNavigationCapabilities(int i);

    /**
     * Every method here delegates to XmlBeans.getContextTypeLoader(), the loader tied to the
     * current thread's context class loader, and casts the XmlObject it returns to this interface.
     */
    public static final class Factory {

        /**
         * Creates an empty instance with default options; the overload below lets the caller pass
         * options that change how the instance is created.
         */
        public static NavigationCapabilitiesType newInstance() {
            return (NavigationCapabilitiesType) XmlBeans.getContextTypeLoader().newInstance(NavigationCapabilitiesType.type, (XmlOptions) null);
        }

        public static NavigationCapabilitiesType newInstance(XmlOptions xmloptions) {
            return (NavigationCapabilitiesType) XmlBeans.getContextTypeLoader().newInstance(NavigationCapabilitiesType.type, xmloptions);
        }

        /**
         * Parses XML text against this schema type, and malformed input raises XmlException; the
         * one-argument parse overloads pass null options, which selects the loader's defaults.
         */
        public static NavigationCapabilitiesType parse(String s) throws XmlException {
            return (NavigationCapabilitiesType) XmlBeans.getContextTypeLoader().parse(s, NavigationCapabilitiesType.type, (XmlOptions) null);
        }

        public static NavigationCapabilitiesType parse(String s, XmlOptions xmloptions) throws XmlException {
            return (NavigationCapabilitiesType) XmlBeans.getContextTypeLoader().parse(s, NavigationCapabilitiesType.type, xmloptions);
        }

        /**
         * File, URL, stream and reader sources can also fail while being read, hence the added
         * IOException.
         */
        public static NavigationCapabilitiesType parse(File file) throws XmlException, IOException {
            return (NavigationCapabilitiesType) XmlBeans.getContextTypeLoader().parse(file, NavigationCapabilitiesType.type, (XmlOptions) null);
        }

        public static NavigationCapabilitiesType parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (NavigationCapabilitiesType) XmlBeans.getContextTypeLoader().parse(file, NavigationCapabilitiesType.type, xmloptions);
        }

        public static NavigationCapabilitiesType parse(URL url) throws XmlException, IOException {
            return (NavigationCapabilitiesType) XmlBeans.getContextTypeLoader().parse(url, NavigationCapabilitiesType.type, (XmlOptions) null);
        }

        public static NavigationCapabilitiesType parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (NavigationCapabilitiesType) XmlBeans.getContextTypeLoader().parse(url, NavigationCapabilitiesType.type, xmloptions);
        }

        public static NavigationCapabilitiesType parse(InputStream inputstream) throws XmlException, IOException {
            return (NavigationCapabilitiesType) XmlBeans.getContextTypeLoader().parse(inputstream, NavigationCapabilitiesType.type, (XmlOptions) null);
        }

        public static NavigationCapabilitiesType parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (NavigationCapabilitiesType) XmlBeans.getContextTypeLoader().parse(inputstream, NavigationCapabilitiesType.type, xmloptions);
        }

        public static NavigationCapabilitiesType parse(Reader reader) throws XmlException, IOException {
            return (NavigationCapabilitiesType) XmlBeans.getContextTypeLoader().parse(reader, NavigationCapabilitiesType.type, (XmlOptions) null);
        }

        public static NavigationCapabilitiesType parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (NavigationCapabilitiesType) XmlBeans.getContextTypeLoader().parse(reader, NavigationCapabilitiesType.type, xmloptions);
        }

        /**
         * A StAX reader is consumed from the position the caller left it at, and only XmlException
         * is declared.
         */
        public static NavigationCapabilitiesType parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (NavigationCapabilitiesType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, NavigationCapabilitiesType.type, (XmlOptions) null);
        }

        public static NavigationCapabilitiesType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (NavigationCapabilitiesType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, NavigationCapabilitiesType.type, xmloptions);
        }

        public static NavigationCapabilitiesType parse(Node node) throws XmlException {
            return (NavigationCapabilitiesType) XmlBeans.getContextTypeLoader().parse(node, NavigationCapabilitiesType.type, (XmlOptions) null);
        }

        public static NavigationCapabilitiesType parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (NavigationCapabilitiesType) XmlBeans.getContextTypeLoader().parse(node, NavigationCapabilitiesType.type, xmloptions);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException, which comes from the
         * XMLBeans stream API.
         */
        public static NavigationCapabilitiesType parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (NavigationCapabilitiesType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, NavigationCapabilitiesType.type, (XmlOptions) null);
        }

        public static NavigationCapabilitiesType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (NavigationCapabilitiesType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, NavigationCapabilitiesType.type, xmloptions);
        }

        /**
         * Wraps a stream so its events are checked against this schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, NavigationCapabilitiesType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, NavigationCapabilitiesType.type, xmloptions);
        }

        /**
         * A private constructor keeps Factory from being instantiated, because it holds only
         * static methods.
         */
        private Factory() {}
    }
}
