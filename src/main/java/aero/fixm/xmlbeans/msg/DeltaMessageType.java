package aero.fixm.xmlbeans.msg;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A {@code DeltaMessageType} object is specialized from
 * {@code AbstractMessageType} and represents a sequence of an arbitrary number of
 * {@code DeltaTypes} that apply to a specified reference message.
 */
public interface DeltaMessageType extends AbstractMessageType {

    /**
     * Gets the {@code referenceMessage} value.
     *
     * @return the value.
     */
    java.lang.String getReferenceMessage();


    /**
     * Gets the {@code referenceMessage} value as a typed value.
     *
     * @return the value.
     */
    GlobalUniqueMessageIdentifierType xgetReferenceMessage();


    /**
     * Sets the {@code referenceMessage} value.
     *
     * @param referenceMessage the value to set.
     */
    void setReferenceMessage(java.lang.String referenceMessage);


    /**
     * Sets the {@code referenceMessage} value as a typed value.
     *
     * @param referenceMessage the value to set.
     */
    void xsetReferenceMessage(GlobalUniqueMessageIdentifierType referenceMessage);


    /**
     * Gets the array of {@code Delta} elements.
     *
     * @return the array.
     */
    DeltaType[] getDeltaArray();


    /**
     * Return the {@code i}<sup>th</sup> {@code Delta} element.
     *
     * @param i the index.
     * @return the element.
     */
    DeltaType getDeltaArray(int i);


    /**
     * Gets the number of {@code Delta} elements.
     *
     * @return the count.
     */
    int sizeOfDeltaArray();


    /**
     * Sets the array of {@code Delta} elements.
     *
     * @param deltaArray the values to set.
     */
    void setDeltaArray(DeltaType[] deltaArray);


    /**
     * Sets the {@code i}<sup>th</sup> {@code Delta} element.
     *
     * @param i     the index.
     * @param value the value to set.
     */
    void setDeltaArray(int i,
                       DeltaType value);


    /**
     * Inserts a new {@code Delta} element.
     *
     * @param i the index.
     * @return the new element.
     */
    DeltaType insertNewDelta(int i);


    /**
     * Appends and returns a new, empty {@code Delta} element.
     *
     * @return the new element.
     */
    DeltaType addNewDelta();


    /**
     * Remove the {@code Delta} element at {@code i}.
     *
     * @param i the index.
     */
    void removeDelta(int i);


    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty delta message with no reference message set and no delta elements, so
         * the delta count starts at zero.
         */
        public static aero.fixm.xmlbeans.msg.DeltaMessageType newInstance() {
            return (aero.fixm.xmlbeans.msg.DeltaMessageType) XmlBeans.getContextTypeLoader().newInstance(aero.fixm.xmlbeans.msg.DeltaMessageType.type, null);
        }

        /**
         * Same as the no-argument form, with the options handed to the loader.
         */
        public static aero.fixm.xmlbeans.msg.DeltaMessageType newInstance(XmlOptions options) {
            return (aero.fixm.xmlbeans.msg.DeltaMessageType) XmlBeans.getContextTypeLoader().newInstance(aero.fixm.xmlbeans.msg.DeltaMessageType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static aero.fixm.xmlbeans.msg.DeltaMessageType parse(String xmlAsString) throws XmlException {
            // Parses the text as a delta message type fragment; content that does not fit the type
            // raises XmlException.
            return (aero.fixm.xmlbeans.msg.DeltaMessageType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.fixm.xmlbeans.msg.DeltaMessageType.type, null);
        }

        /**
         * Options such as validation settings apply only to this call.
         */
        public static aero.fixm.xmlbeans.msg.DeltaMessageType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (aero.fixm.xmlbeans.msg.DeltaMessageType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.fixm.xmlbeans.msg.DeltaMessageType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static aero.fixm.xmlbeans.msg.DeltaMessageType parse(File file) throws XmlException, IOException {
            // Reads the whole file; failures are reported as IOException or XmlException.
            return (aero.fixm.xmlbeans.msg.DeltaMessageType) XmlBeans.getContextTypeLoader().parse(file, aero.fixm.xmlbeans.msg.DeltaMessageType.type, null);
        }

        public static aero.fixm.xmlbeans.msg.DeltaMessageType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (aero.fixm.xmlbeans.msg.DeltaMessageType) XmlBeans.getContextTypeLoader().parse(file, aero.fixm.xmlbeans.msg.DeltaMessageType.type, options);
        }

        /**
         * Loads through the URL, and network failures show up as IOException.
         */
        public static aero.fixm.xmlbeans.msg.DeltaMessageType parse(URL url) throws XmlException, IOException {
            return (aero.fixm.xmlbeans.msg.DeltaMessageType) XmlBeans.getContextTypeLoader().parse(url, aero.fixm.xmlbeans.msg.DeltaMessageType.type, null);
        }

        public static aero.fixm.xmlbeans.msg.DeltaMessageType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (aero.fixm.xmlbeans.msg.DeltaMessageType) XmlBeans.getContextTypeLoader().parse(url, aero.fixm.xmlbeans.msg.DeltaMessageType.type, options);
        }

        /**
         * Does not close the stream, so the caller must close it.
         */
        public static aero.fixm.xmlbeans.msg.DeltaMessageType parse(InputStream inputStream) throws XmlException, IOException {
            return (aero.fixm.xmlbeans.msg.DeltaMessageType) XmlBeans.getContextTypeLoader().parse(inputStream, aero.fixm.xmlbeans.msg.DeltaMessageType.type, null);
        }

        public static aero.fixm.xmlbeans.msg.DeltaMessageType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (aero.fixm.xmlbeans.msg.DeltaMessageType) XmlBeans.getContextTypeLoader().parse(inputStream, aero.fixm.xmlbeans.msg.DeltaMessageType.type, options);
        }

        /**
         * The characters are already decoded, so the encoding in the XML header is not used.
         */
        public static aero.fixm.xmlbeans.msg.DeltaMessageType parse(Reader reader) throws XmlException, IOException {
            return (aero.fixm.xmlbeans.msg.DeltaMessageType) XmlBeans.getContextTypeLoader().parse(reader, aero.fixm.xmlbeans.msg.DeltaMessageType.type, null);
        }

        public static aero.fixm.xmlbeans.msg.DeltaMessageType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (aero.fixm.xmlbeans.msg.DeltaMessageType) XmlBeans.getContextTypeLoader().parse(reader, aero.fixm.xmlbeans.msg.DeltaMessageType.type, options);
        }

        /**
         * Starts at the reader's current event and moves the reader forward.
         */
        public static aero.fixm.xmlbeans.msg.DeltaMessageType parse(javax.xml.stream.XMLStreamReader streamReader) throws XmlException {
            return (aero.fixm.xmlbeans.msg.DeltaMessageType) XmlBeans.getContextTypeLoader().parse(streamReader, aero.fixm.xmlbeans.msg.DeltaMessageType.type, null);
        }

        public static aero.fixm.xmlbeans.msg.DeltaMessageType parse(javax.xml.stream.XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (aero.fixm.xmlbeans.msg.DeltaMessageType) XmlBeans.getContextTypeLoader().parse(streamReader, aero.fixm.xmlbeans.msg.DeltaMessageType.type, options);
        }

        /**
         * Produces a new bean from the DOM node and leaves the node unchanged.
         */
        public static aero.fixm.xmlbeans.msg.DeltaMessageType parse(Node node) throws XmlException {
            return (aero.fixm.xmlbeans.msg.DeltaMessageType) XmlBeans.getContextTypeLoader().parse(node, aero.fixm.xmlbeans.msg.DeltaMessageType.type, null);
        }

        public static aero.fixm.xmlbeans.msg.DeltaMessageType parse(Node node, XmlOptions options) throws XmlException {
            return (aero.fixm.xmlbeans.msg.DeltaMessageType) XmlBeans.getContextTypeLoader().parse(node, aero.fixm.xmlbeans.msg.DeltaMessageType.type, options);
        }

        /**
         * The older XmlBeans stream type can fail with XMLStreamException in addition to
         * XmlException.
         */
        public static aero.fixm.xmlbeans.msg.DeltaMessageType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (aero.fixm.xmlbeans.msg.DeltaMessageType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, aero.fixm.xmlbeans.msg.DeltaMessageType.type, null);
        }

        public static aero.fixm.xmlbeans.msg.DeltaMessageType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (aero.fixm.xmlbeans.msg.DeltaMessageType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, aero.fixm.xmlbeans.msg.DeltaMessageType.type, options);
        }

        /**
         * Validates events against the delta message type while they are streamed instead of
         * parsing them into a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, aero.fixm.xmlbeans.msg.DeltaMessageType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, aero.fixm.xmlbeans.msg.DeltaMessageType.type, options);
        }

        /**
         * The private constructor leaves only the static methods usable.
         */
        private Factory() {
            // hidden constructor in factory
        }
    }


    /**
     * The flyweight {@link SchemaType} for this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            aero.fixm.xmlbeans.msg.DeltaMessageType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60").resolveHandle("deltamessagetype0f32type");
}
