/*
 * Declares the accessors of an XmlBeans-bound feature type, extending AbstractFeatureType. It
 * holds repeated communication codes and data links read as enumeration constants, repeated
 * emergency radio frequencies, repeated selective calling codes read as strings, and at most one
 * free-text element. Each repeated element gets a family of accessors that read values as Java
 * values or schema objects, replace all entries or one, and insert, append or remove entries by
 * zero-based index. The nested Factory creates empty instances or parses them from many XML
 * sources, always against the schema type held in the interface constant.
 */
package aero.fixm.fx.v10;

import aero.fixm.base.v10.AbstractFeatureType;
import aero.fixm.base.v10.FreeTextType;
import aero.fixm.base.v10.RadioFrequencyType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CommunicationCapabilityType extends AbstractFeatureType {
    /**
     * Looked up by handle in the same compiled type system that CommonMarkType uses, through this
     * interface's class loader. Every Factory method passes it, so created and parsed objects are
     * typed as this record.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(CommunicationCapabilityType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2893F095E79C4BB198EB2ABADA06F50A")
            .resolveHandle("communicationcapabilitytype0ef6type");

    /**
     * The plain getters return enumeration constants, as a list, an array or the single entry at
     * index i. The xget forms below return the underlying CommunicationCodeType schema objects
     * instead, which the xset forms accept back.
     */
    List<CommunicationCodeType.Enum> getCommunicationCodeList();

    CommunicationCodeType.Enum[] getCommunicationCodeArray();

    CommunicationCodeType.Enum getCommunicationCodeArray(int i);

    List<CommunicationCodeType> xgetCommunicationCodeList();

    CommunicationCodeType[] xgetCommunicationCodeArray();

    CommunicationCodeType xgetCommunicationCodeArray(int i);

    /**
     * Communication codes can be marked nil one by one. This method tests entry i for that marker,
     * and setNil below places it on entry i.
     */
    boolean isNilCommunicationCodeArray(int i);

    int sizeOfCommunicationCodeArray();

    /**
     * The array form replaces the whole sequence, while the indexed form overwrites only entry i.
     * The xset forms take schema objects rather than enum constants.
     */
    void setCommunicationCodeArray(CommunicationCodeType.Enum[] x);

    void setCommunicationCodeArray(int i, CommunicationCodeType.Enum x);

    void xsetCommunicationCodeArray(CommunicationCodeType[] x);

    void xsetCommunicationCodeArray(int i, CommunicationCodeType x);

    void setNilCommunicationCodeArray(int i);

    /**
     * Insert places a value at index i and moves later entries up by one, while add appends it at
     * the end.
     */
    void insertCommunicationCode(int i, CommunicationCodeType.Enum x);

    void addCommunicationCode(CommunicationCodeType.Enum x);

    /**
     * Creates an empty code element at position i, or at the end for addNew, and returns it so the
     * caller can fill it in afterwards.
     */
    CommunicationCodeType insertNewCommunicationCode(int i);

    CommunicationCodeType addNewCommunicationCode();

    /**
     * Deletes entry i, so later entries move down by one.
     */
    void removeCommunicationCode(int i);

    /**
     * Data links use the same accessor family as communication codes, including per-entry nil
     * handling.
     */
    List<DataLinkType.Enum> getDataLinkList();

    DataLinkType.Enum[] getDataLinkArray();

    DataLinkType.Enum getDataLinkArray(int i);

    List<DataLinkType> xgetDataLinkList();

    DataLinkType[] xgetDataLinkArray();

    DataLinkType xgetDataLinkArray(int i);

    boolean isNilDataLinkArray(int i);

    int sizeOfDataLinkArray();

    void setDataLinkArray(DataLinkType.Enum[] x);

    void setDataLinkArray(int i, DataLinkType.Enum x);

    void xsetDataLinkArray(DataLinkType[] x);

    void xsetDataLinkArray(int i, DataLinkType x);

    void setNilDataLinkArray(int i);

    void insertDataLink(int i, DataLinkType.Enum x);

    void addDataLink(DataLinkType.Enum x);

    DataLinkType insertNewDataLink(int i);

    DataLinkType addNewDataLink();

    void removeDataLink(int i);

    /**
     * The emergency frequency getters already return schema objects. This group therefore has no
     * x-variants, no nil methods and no insert or add taking a plain value. New entries come from
     * insertNew or addNew and are then populated.
     */
    List<RadioFrequencyType> getEmergencyFrequencyList();

    RadioFrequencyType[] getEmergencyFrequencyArray();

    RadioFrequencyType getEmergencyFrequencyArray(int i);

    int sizeOfEmergencyFrequencyArray();

    void setEmergencyFrequencyArray(RadioFrequencyType[] array);

    void setEmergencyFrequencyArray(int i, RadioFrequencyType emergencyFrequency);

    RadioFrequencyType insertNewEmergencyFrequency(int i);

    RadioFrequencyType addNewEmergencyFrequency();

    void removeEmergencyFrequency(int i);

    /**
     * Selective calling codes are read and written as plain strings, with xget and xset exposing
     * the SelectiveCallingCodeType objects. Unlike communication codes and data links, this group
     * has no nil methods.
     */
    List<String> getSelectiveCallingCodeList();

    String[] getSelectiveCallingCodeArray();

    String getSelectiveCallingCodeArray(int i);

    List<SelectiveCallingCodeType> xgetSelectiveCallingCodeList();

    SelectiveCallingCodeType[] xgetSelectiveCallingCodeArray();

    SelectiveCallingCodeType xgetSelectiveCallingCodeArray(int i);

    int sizeOfSelectiveCallingCodeArray();

    void setSelectiveCallingCodeArray(String[] x);

    void setSelectiveCallingCodeArray(int i, String x);

    void xsetSelectiveCallingCodeArray(SelectiveCallingCodeType[] x);

    void xsetSelectiveCallingCodeArray(int i, SelectiveCallingCodeType x);

    void insertSelectiveCallingCode(int i, String x);

    void addSelectiveCallingCode(String x);

    SelectiveCallingCodeType insertNewSelectiveCallingCode(int i);

    SelectiveCallingCodeType addNewSelectiveCallingCode();

    void removeSelectiveCallingCode(int i);

    /**
     * Other information is a single optional element rather than a sequence. isSet reports whether
     * it is present, set or addNew supplies it, and unset removes it.
     */
    FreeTextType getOtherInformation();

    boolean isSetOtherInformation();

    void setOtherInformation(FreeTextType re);

    FreeTextType addNewOtherInformation();

    void unsetOtherInformation();

    /**
     * Offers the same creation and parsing entry points as CommonMarkType's Factory, minus
     * newValue, since this type is a record with child elements rather than a simple value.
     */
    final class Factory {
        public static CommunicationCapabilityType newInstance() {
            return (CommunicationCapabilityType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CommunicationCapabilityType newInstance(XmlOptions options) {
            return (CommunicationCapabilityType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static CommunicationCapabilityType parse(String xmlAsString)
                throws XmlException {
            return (CommunicationCapabilityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CommunicationCapabilityType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (CommunicationCapabilityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static CommunicationCapabilityType parse(File file) throws XmlException, IOException {
            return (CommunicationCapabilityType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CommunicationCapabilityType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (CommunicationCapabilityType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CommunicationCapabilityType parse(URL url) throws XmlException, IOException {
            return (CommunicationCapabilityType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static CommunicationCapabilityType parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (CommunicationCapabilityType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static CommunicationCapabilityType parse(InputStream inputStream)
                throws XmlException, IOException {
            return (CommunicationCapabilityType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static CommunicationCapabilityType parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (CommunicationCapabilityType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static CommunicationCapabilityType parse(Reader reader) throws XmlException, IOException {
            return (CommunicationCapabilityType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static CommunicationCapabilityType parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (CommunicationCapabilityType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static CommunicationCapabilityType parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (CommunicationCapabilityType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static CommunicationCapabilityType parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (CommunicationCapabilityType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type,
                    options);
        }

        public static CommunicationCapabilityType parse(Node node) throws XmlException {
            return (CommunicationCapabilityType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CommunicationCapabilityType parse(Node node, XmlOptions options) throws XmlException {
            return (CommunicationCapabilityType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static CommunicationCapabilityType parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (CommunicationCapabilityType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static CommunicationCapabilityType parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CommunicationCapabilityType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Private, so Factory is only a container for its static methods.
         */
        private Factory() {
        }

        /**
         * Wraps an event stream so that its events are checked against this record's schema type
         * as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }
    }
}
