/*
 * Models an enumerated XML string type with two allowed values, mapping each one to a shared Java
 * constant and a small integer code. The nested Enum class builds a lookup table during its class
 * initialization. The interface constants ACCEPTED and NOT_ACCEPTED are fetched from that table by
 * string, so they are the same instances later lookups return. Values reach the XML content
 * through enumValue and set. The Factory creates instances from the schema type handle: empty,
 * converted from a Java object, or parsed from XML.
 */
package aero.fixm.xmlbeans.fx;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FlightPlanAcceptedType extends XmlString
{
    /**
     * Resolved first in declaration order and read by every Factory method, including newValue.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FlightPlanAcceptedType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60").resolveHandle("flightplanacceptedtype3edatype");
    /**
     * The forString call triggers Enum's class initialization, whose static block fills the table
     * before the lookup runs, so these constants are taken from a complete table.
     */
    public static final Enum ACCEPTED = Enum.forString("ACCEPTED");
    public static final Enum NOT_ACCEPTED = Enum.forString("NOT_ACCEPTED");
    /**
     * These integer codes mirror the numbers passed to the Enum constructor below: ACCEPTED is 1
     * and NOT_ACCEPTED is 2. Changing one without the other would make switches on intValue() pick
     * the wrong branch.
     */
    public static final int INT_ACCEPTED = 1;
    public static final int INT_NOT_ACCEPTED = 2;
    
    /**
     * enumValue returns the current content as an enumeration constant, and set replaces it with
     * one. Both are typed with the library base class, so the Enum constants of this interface are
     * what callers pass and receive.
     */
    StringEnumAbstractBase enumValue();
    
    void set(final StringEnumAbstractBase value);
    
    public static final class Factory
    {
        /**
         * Builds a value directly from the schema type rather than through the context type
         * loader, converting the given Java object, for example the string ACCEPTED or the
         * ACCEPTED constant.
         */
        public static FlightPlanAcceptedType newValue(final Object o) {
            return (FlightPlanAcceptedType)FlightPlanAcceptedType.type.newValue(o);
        }
        
        public static FlightPlanAcceptedType newInstance() {
            return (FlightPlanAcceptedType)XmlBeans.getContextTypeLoader().newInstance(FlightPlanAcceptedType.type, null);
        }
        
        public static FlightPlanAcceptedType newInstance(final XmlOptions xmlOptions) {
            return (FlightPlanAcceptedType)XmlBeans.getContextTypeLoader().newInstance(FlightPlanAcceptedType.type, xmlOptions);
        }
        
        /**
         * Reads the root element's text as this enumerated string type, with XmlException on
         * malformed XML.
         */
        public static FlightPlanAcceptedType parse(final String s) throws XmlException {
            return (FlightPlanAcceptedType)XmlBeans.getContextTypeLoader().parse(s, FlightPlanAcceptedType.type, null);
        }
        
        public static FlightPlanAcceptedType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (FlightPlanAcceptedType)XmlBeans.getContextTypeLoader().parse(s, FlightPlanAcceptedType.type, xmlOptions);
        }
        
        /**
         * The file, URL, stream and reader overloads also declare IOException, because reading the
         * source itself can fail.
         */
        public static FlightPlanAcceptedType parse(final File file) throws XmlException, IOException {
            return (FlightPlanAcceptedType)XmlBeans.getContextTypeLoader().parse(file, FlightPlanAcceptedType.type, null);
        }
        
        public static FlightPlanAcceptedType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FlightPlanAcceptedType)XmlBeans.getContextTypeLoader().parse(file, FlightPlanAcceptedType.type, xmlOptions);
        }
        
        public static FlightPlanAcceptedType parse(final URL url) throws XmlException, IOException {
            return (FlightPlanAcceptedType)XmlBeans.getContextTypeLoader().parse(url, FlightPlanAcceptedType.type, null);
        }
        
        public static FlightPlanAcceptedType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FlightPlanAcceptedType)XmlBeans.getContextTypeLoader().parse(url, FlightPlanAcceptedType.type, xmlOptions);
        }
        
        public static FlightPlanAcceptedType parse(final InputStream inputStream) throws XmlException, IOException {
            return (FlightPlanAcceptedType)XmlBeans.getContextTypeLoader().parse(inputStream, FlightPlanAcceptedType.type, null);
        }
        
        public static FlightPlanAcceptedType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FlightPlanAcceptedType)XmlBeans.getContextTypeLoader().parse(inputStream, FlightPlanAcceptedType.type, xmlOptions);
        }
        
        public static FlightPlanAcceptedType parse(final Reader reader) throws XmlException, IOException {
            return (FlightPlanAcceptedType)XmlBeans.getContextTypeLoader().parse(reader, FlightPlanAcceptedType.type, null);
        }
        
        public static FlightPlanAcceptedType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FlightPlanAcceptedType)XmlBeans.getContextTypeLoader().parse(reader, FlightPlanAcceptedType.type, xmlOptions);
        }
        
        public static FlightPlanAcceptedType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (FlightPlanAcceptedType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FlightPlanAcceptedType.type, null);
        }
        
        public static FlightPlanAcceptedType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (FlightPlanAcceptedType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FlightPlanAcceptedType.type, xmlOptions);
        }
        
        public static FlightPlanAcceptedType parse(final Node node) throws XmlException {
            return (FlightPlanAcceptedType)XmlBeans.getContextTypeLoader().parse(node, FlightPlanAcceptedType.type, null);
        }
        
        public static FlightPlanAcceptedType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (FlightPlanAcceptedType)XmlBeans.getContextTypeLoader().parse(node, FlightPlanAcceptedType.type, xmlOptions);
        }
        
        public static FlightPlanAcceptedType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (FlightPlanAcceptedType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, FlightPlanAcceptedType.type, null);
        }
        
        public static FlightPlanAcceptedType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (FlightPlanAcceptedType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, FlightPlanAcceptedType.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so that passing events are checked against this type's allowed values;
         * no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FlightPlanAcceptedType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FlightPlanAcceptedType.type, xmlOptions);
        }
        
        private Factory() {
        }
    }
    
    /**
     * Type-safe constants backed by StringEnumAbstractBase, which pairs each string with its int
     * code. Because the constructor is private, this class builds only the two instances created
     * in the static block.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Package-level copies of the interface codes. These, the interface fields and the
         * constructor arguments must all agree.
         */
        static final int INT_ACCEPTED = 1;
        static final int INT_NOT_ACCEPTED = 2;
        /**
         * Filled once in the static block, and both forString and forInt read from it, so lookups
         * return the shared instances rather than new objects.
         */
        public static final StringEnumAbstractBase.Table table;
        private static final long serialVersionUID = 1L;
        
        /**
         * Looks up a constant by its string; for example, forString("ACCEPTED") gives the instance
         * built with code 1.
         */
        public static Enum forString(final String s) {
            return (Enum)Enum.table.forString(s);
        }
        
        /**
         * Looks up a constant by its code; for example, forInt(2) gives the NOT_ACCEPTED instance.
         */
        public static Enum forInt(final int n) {
            return (Enum)Enum.table.forInt(n);
        }
        
        private Enum(final String s, final int n) {
            super(s, n);
        }
        
        // Keeps deserialized values identical to the shared instances in the table
        private Object readResolve() {
            // Resolves by the int code, so serialized values map back correctly only while codes 1
            // and 2 keep their current meaning.
            return forInt(this.intValue());
        }
        
        static {
            // The array order and the codes here define the whole mapping: ACCEPTED to 1 and
            // NOT_ACCEPTED to 2.
            table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("ACCEPTED", 1), new Enum("NOT_ACCEPTED", 2) });
        }
    }
}
