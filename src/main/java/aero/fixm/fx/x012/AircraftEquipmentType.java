/*
 * Defines the XMLBeans binding for a schema complex type that extends the GML abstract type and
 * holds a repeating sequence of equipment child elements. The static type field resolves the
 * compiled schema type when the interface is initialised. Every Factory method hands that same
 * SchemaType to the context type loader, so whatever it creates or parses is typed against it.
 * Callers first get an instance from Factory, then read or edit the equipment sequence through the
 * accessors below. The list, array and index-based methods all address the same equipment
 * elements.
 */
package aero.fixm.fx.x012;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.v3.AbstractGMLType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AircraftEquipmentType extends AbstractGMLType {
    /**
     * The lookup goes through this interface's own class loader, so the named compiled type system
     * and the handled type inside it must be reachable from that loader when the interface is
     * first used.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AircraftEquipmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle("aircraftequipmenttypeefc4type");

    /**
     * Gives the equipment elements as a List in document order, the same elements that the array
     * and index methods below address.
     */
    List<EquipmentPropertyType> getEquipmentList();

    EquipmentPropertyType[] getEquipmentArray();

    /**
     * The index counts equipment elements from zero in document order, so valid values run from 0
     * to sizeOfEquipmentArray() minus one.
     */
    EquipmentPropertyType getEquipmentArray(int i);

    int sizeOfEquipmentArray();

    /**
     * Replaces every existing equipment element with the array's contents, keeping the array's
     * order.
     */
    void setEquipmentArray(EquipmentPropertyType[] equipmentPropertyTypeArr);

    /**
     * Replaces only the element at position i; the other elements keep their positions.
     */
    void setEquipmentArray(int i, EquipmentPropertyType equipmentPropertyType);

    /**
     * Creates an empty element at position i and returns it for the caller to fill. With two
     * elements present, insertNewEquipment(0) puts the new one at index 0 and moves the old ones
     * to 1 and 2.
     */
    EquipmentPropertyType insertNewEquipment(int i);

    /**
     * Appends an empty element after the last one and returns it for the caller to fill.
     */
    EquipmentPropertyType addNewEquipment();

    /**
     * Later elements move down one place, so when removing several, go from the highest index to
     * the lowest.
     */
    void removeEquipment(int i);

    /**
     * Holder for the typed creation and parsing entry points. Each overload pair differs only by
     * XmlOptions, and the one-argument form passes null so default options apply.
     */
    public static final class Factory {
        public static AircraftEquipmentType newInstance() {
            // The new instance has no children yet, so sizeOfEquipmentArray() on it returns 0.
            return (AircraftEquipmentType) XmlBeans.getContextTypeLoader().newInstance(AircraftEquipmentType.type, null);
        }

        public static AircraftEquipmentType newInstance(XmlOptions options) {
            return (AircraftEquipmentType) XmlBeans.getContextTypeLoader().newInstance(AircraftEquipmentType.type, options);
        }

        /**
         * The string is XML markup to be parsed, not a file path or URL; use the File or URL
         * overloads for those.
         */
        public static AircraftEquipmentType parse(String str) throws XmlException {
            return (AircraftEquipmentType) XmlBeans.getContextTypeLoader().parse(str, AircraftEquipmentType.type, null);
        }

        public static AircraftEquipmentType parse(String str, XmlOptions options) throws XmlException {
            return (AircraftEquipmentType) XmlBeans.getContextTypeLoader().parse(str, AircraftEquipmentType.type, options);
        }

        public static AircraftEquipmentType parse(File file) throws XmlException, IOException {
            return (AircraftEquipmentType) XmlBeans.getContextTypeLoader().parse(file, AircraftEquipmentType.type, null);
        }

        public static AircraftEquipmentType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AircraftEquipmentType) XmlBeans.getContextTypeLoader().parse(file, AircraftEquipmentType.type, options);
        }

        public static AircraftEquipmentType parse(URL url) throws XmlException, IOException {
            return (AircraftEquipmentType) XmlBeans.getContextTypeLoader().parse(url, AircraftEquipmentType.type, null);
        }

        public static AircraftEquipmentType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AircraftEquipmentType) XmlBeans.getContextTypeLoader().parse(url, AircraftEquipmentType.type, options);
        }

        public static AircraftEquipmentType parse(InputStream is) throws XmlException, IOException {
            return (AircraftEquipmentType) XmlBeans.getContextTypeLoader().parse(is, AircraftEquipmentType.type, null);
        }

        public static AircraftEquipmentType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AircraftEquipmentType) XmlBeans.getContextTypeLoader().parse(is, AircraftEquipmentType.type, options);
        }

        public static AircraftEquipmentType parse(Reader r) throws XmlException, IOException {
            return (AircraftEquipmentType) XmlBeans.getContextTypeLoader().parse(r, AircraftEquipmentType.type, null);
        }

        public static AircraftEquipmentType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AircraftEquipmentType) XmlBeans.getContextTypeLoader().parse(r, AircraftEquipmentType.type, options);
        }

        public static AircraftEquipmentType parse(XMLStreamReader sr) throws XmlException {
            return (AircraftEquipmentType) XmlBeans.getContextTypeLoader().parse(sr, AircraftEquipmentType.type, null);
        }

        public static AircraftEquipmentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AircraftEquipmentType) XmlBeans.getContextTypeLoader().parse(sr, AircraftEquipmentType.type, options);
        }

        public static AircraftEquipmentType parse(Node node) throws XmlException {
            return (AircraftEquipmentType) XmlBeans.getContextTypeLoader().parse(node, AircraftEquipmentType.type, null);
        }

        public static AircraftEquipmentType parse(Node node, XmlOptions options) throws XmlException {
            return (AircraftEquipmentType) XmlBeans.getContextTypeLoader().parse(node, AircraftEquipmentType.type, options);
        }

        public static AircraftEquipmentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AircraftEquipmentType) XmlBeans.getContextTypeLoader().parse(xis, AircraftEquipmentType.type, null);
        }

        public static AircraftEquipmentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AircraftEquipmentType) XmlBeans.getContextTypeLoader().parse(xis, AircraftEquipmentType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * rather than parsing the stream into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AircraftEquipmentType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AircraftEquipmentType.type, options);
        }

        /**
         * The private constructor keeps Factory a static-only holder.
         */
        private Factory() {
        }
    }
}
