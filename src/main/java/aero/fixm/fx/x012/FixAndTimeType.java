/*
 * Models a fix-and-time value as a GML object with three children: a fix property, a date-time and
 * an integer delay. FixAndTimePropertyType holds an instance of this type as its optional child.
 * This type's Factory builds or parses standalone instances through the context type loader, using
 * a handle from the same type system. None of the three children has an isSet or unset method, so
 * each is handled as a required element. Set fix, time and timeDelayed before saving or validating
 * an instance.
 */
package aero.fixm.fx.x012;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.v3.AbstractGMLType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends AbstractGMLType, so the inherited GML members sit alongside the three children declared
 * here.
 */
public interface FixAndTimeType extends AbstractGMLType {
    /**
     * Looked up once, at class initialization, under the same type system name as the other types
     * in this package; every Factory call passes it to the loader.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FixAndTimeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle("fixandtimetypeb08dtype");

    /**
     * Returns the property wrapper FixTypePropertyType around the fix, not the fix itself.
     */
    FixTypePropertyType getFix();

    void setFix(FixTypePropertyType fix);

    /**
     * Creates a new, empty fix child and returns it for filling in place, as an alternative to
     * building one and calling setFix.
     */
    FixTypePropertyType addNewFix();

    /**
     * Converts the stored date-time to a Calendar; xgetTime returns the XmlDateTime value object
     * instead, for validation or for passing to xsetTime.
     */
    Calendar getTime();

    XmlDateTime xgetTime();

    void setTime(Calendar time);

    void xsetTime(XmlDateTime time);

    /**
     * Uses BigInteger because the XML integer type behind XmlInteger is unbounded, so a Java long
     * could not hold every valid value.
     */
    BigInteger getTimeDelayed();

    XmlInteger xgetTimeDelayed();

    void setTimeDelayed(BigInteger timeDelayed);

    void xsetTimeDelayed(XmlInteger timeDelayed);

    /**
     * Offers the same overloads as the other factories in this package; a null XmlOptions argument
     * means the loader's defaults.
     */
    public static final class Factory {
        public static FixAndTimeType newInstance() {
            return (FixAndTimeType)XmlBeans.getContextTypeLoader().newInstance(FixAndTimeType.type, null);
        }

        public static FixAndTimeType newInstance(XmlOptions options) {
            return (FixAndTimeType)XmlBeans.getContextTypeLoader().newInstance(FixAndTimeType.type, options);
        }

        public static FixAndTimeType parse(String s) throws XmlException {
            return (FixAndTimeType)XmlBeans.getContextTypeLoader().parse(s, FixAndTimeType.type, null);
        }

        public static FixAndTimeType parse(String s, XmlOptions options) throws XmlException {
            return (FixAndTimeType)XmlBeans.getContextTypeLoader().parse(s, FixAndTimeType.type, options);
        }

        public static FixAndTimeType parse(File file) throws XmlException, IOException {
            return (FixAndTimeType)XmlBeans.getContextTypeLoader().parse(file, FixAndTimeType.type, null);
        }

        public static FixAndTimeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FixAndTimeType)XmlBeans.getContextTypeLoader().parse(file, FixAndTimeType.type, options);
        }

        public static FixAndTimeType parse(URL url) throws XmlException, IOException {
            return (FixAndTimeType)XmlBeans.getContextTypeLoader().parse(url, FixAndTimeType.type, null);
        }

        public static FixAndTimeType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (FixAndTimeType)XmlBeans.getContextTypeLoader().parse(url, FixAndTimeType.type, options);
        }

        public static FixAndTimeType parse(InputStream stream) throws XmlException, IOException {
            return (FixAndTimeType)XmlBeans.getContextTypeLoader().parse(stream, FixAndTimeType.type, null);
        }

        public static FixAndTimeType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (FixAndTimeType)XmlBeans.getContextTypeLoader().parse(stream, FixAndTimeType.type, options);
        }

        public static FixAndTimeType parse(Reader reader) throws XmlException, IOException {
            return (FixAndTimeType)XmlBeans.getContextTypeLoader().parse(reader, FixAndTimeType.type, null);
        }

        public static FixAndTimeType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (FixAndTimeType)XmlBeans.getContextTypeLoader().parse(reader, FixAndTimeType.type, options);
        }

        public static FixAndTimeType parse(XMLStreamReader reader) throws XmlException {
            return (FixAndTimeType)XmlBeans.getContextTypeLoader().parse(reader, FixAndTimeType.type, null);
        }

        public static FixAndTimeType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (FixAndTimeType)XmlBeans.getContextTypeLoader().parse(reader, FixAndTimeType.type, options);
        }

        public static FixAndTimeType parse(Node node) throws XmlException {
            return (FixAndTimeType)XmlBeans.getContextTypeLoader().parse(node, FixAndTimeType.type, null);
        }

        public static FixAndTimeType parse(Node node, XmlOptions options) throws XmlException {
            return (FixAndTimeType)XmlBeans.getContextTypeLoader().parse(node, FixAndTimeType.type, options);
        }

        public static FixAndTimeType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (FixAndTimeType)XmlBeans.getContextTypeLoader().parse(stream, FixAndTimeType.type, null);
        }

        public static FixAndTimeType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (FixAndTimeType)XmlBeans.getContextTypeLoader().parse(stream, FixAndTimeType.type, options);
        }

        /**
         * Returns a stream that checks events against FixAndTimeType as they pass through, instead
         * of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, FixAndTimeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, FixAndTimeType.type, options);
        }

        /**
         * Private constructor, so Factory is used only for its static methods.
         */
        private Factory() {
        }
    }
}
