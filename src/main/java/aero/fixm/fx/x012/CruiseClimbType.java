/*
 * Defines a typed XmlBeans view of one schema complex type that extends the GML abstract type with
 * four child elements: a fix, a maximum altitude, a minimum altitude and a speed. Instances come
 * from the nested Factory. Each of its methods passes the static type handle, the caller's source
 * and the options to the loader returned by XmlBeans.getContextTypeLoader(), then casts the result
 * to this interface. Callers read the children with the getters, replace them with the setters, or
 * create an empty child with an addNew method and fill it in place. The type handle is the only
 * state all the Factory methods share.
 */
package aero.fixm.fx.x012;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.v3.AbstractGMLType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * No isSet or unset methods are declared for the four children, so through this interface a child
 * can only be read, replaced or newly added, never tested for or removed.
 */
public interface CruiseClimbType extends AbstractGMLType {
    /** The schema type of this interface. */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CruiseClimbType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle("cruiseclimbtypec2cctype");

    /** Gets the field */
    FixTypePropertyType getFix();

    /** Sets the field */
    void setFix(FixTypePropertyType fixTypePropertyType);

    /** Adds an element to the field */
    FixTypePropertyType addNewFix();

    /** Gets the field */
    MaxAltitudeTypePropertyType getMaxAltitude();

    /** Sets the field */
    void setMaxAltitude(MaxAltitudeTypePropertyType maxAltitudeTypePropertyType);

    /** Adds an element to the field */
    MaxAltitudeTypePropertyType addNewMaxAltitude();

    /** Gets the field */
    AltitudePropertyType getMinAltitude();

    /** Sets the field */
    void setMinAltitude(AltitudePropertyType altitudePropertyType);

    /** Adds an element to the field */
    AltitudePropertyType addNewMinAltitude();

    /** Gets the field */
    SpeedPropertyType getSpeed();

    /** Sets the field */
    void setSpeed(SpeedPropertyType speedPropertyType);

    /** Adds an element to the field */
    SpeedPropertyType addNewSpeed();

    /** A factory class with static methods for creating instances of this type. */
    final class Factory {
        /**
         * Creates an instance bound to no input; passing null options selects the loader's default
         * behaviour.
         */
        public static aero.fixm.fx.x012.CruiseClimbType newInstance() {
            return (aero.fixm.fx.x012.CruiseClimbType)XmlBeans.getContextTypeLoader().newInstance(aero.fixm.fx.x012.CruiseClimbType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the instance is
         * created.
         */
        public static aero.fixm.fx.x012.CruiseClimbType newInstance(XmlOptions options) {
            return (aero.fixm.fx.x012.CruiseClimbType)XmlBeans.getContextTypeLoader().newInstance(aero.fixm.fx.x012.CruiseClimbType.type, options);
        }

        /**
         * Loads XML text as this type. Every parse overload follows this pattern and differs only
         * in the kind of source, with null options again meaning defaults. An XmlException reports
         * input that the loader could not load as this type.
         */
        public static aero.fixm.fx.x012.CruiseClimbType parse(String xmlAsString) throws XmlException {
            return (aero.fixm.fx.x012.CruiseClimbType)XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.fixm.fx.x012.CruiseClimbType.type, null);
        }

        public static aero.fixm.fx.x012.CruiseClimbType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (aero.fixm.fx.x012.CruiseClimbType)XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.fixm.fx.x012.CruiseClimbType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, because reading
         * their bytes can fail on its own, apart from any XML problem.
         */
        public static aero.fixm.fx.x012.CruiseClimbType parse(File file) throws XmlException, IOException {
            return (aero.fixm.fx.x012.CruiseClimbType)XmlBeans.getContextTypeLoader().parse(file, aero.fixm.fx.x012.CruiseClimbType.type, null);
        }

        public static aero.fixm.fx.x012.CruiseClimbType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (aero.fixm.fx.x012.CruiseClimbType)XmlBeans.getContextTypeLoader().parse(file, aero.fixm.fx.x012.CruiseClimbType.type, options);
        }

        public static aero.fixm.fx.x012.CruiseClimbType parse(URL u) throws XmlException, IOException {
            return (aero.fixm.fx.x012.CruiseClimbType)XmlBeans.getContextTypeLoader().parse(u, aero.fixm.fx.x012.CruiseClimbType.type, null);
        }

        public static aero.fixm.fx.x012.CruiseClimbType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (aero.fixm.fx.x012.CruiseClimbType)XmlBeans.getContextTypeLoader().parse(u, aero.fixm.fx.x012.CruiseClimbType.type, options);
        }

        public static aero.fixm.fx.x012.CruiseClimbType parse(InputStream is) throws XmlException, IOException {
            return (aero.fixm.fx.x012.CruiseClimbType)XmlBeans.getContextTypeLoader().parse(is, aero.fixm.fx.x012.CruiseClimbType.type, null);
        }

        public static aero.fixm.fx.x012.CruiseClimbType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (aero.fixm.fx.x012.CruiseClimbType)XmlBeans.getContextTypeLoader().parse(is, aero.fixm.fx.x012.CruiseClimbType.type, options);
        }

        public static aero.fixm.fx.x012.CruiseClimbType parse(Reader r) throws XmlException, IOException {
            return (aero.fixm.fx.x012.CruiseClimbType)XmlBeans.getContextTypeLoader().parse(r, aero.fixm.fx.x012.CruiseClimbType.type, null);
        }

        public static aero.fixm.fx.x012.CruiseClimbType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (aero.fixm.fx.x012.CruiseClimbType)XmlBeans.getContextTypeLoader().parse(r, aero.fixm.fx.x012.CruiseClimbType.type, options);
        }

        /**
         * The StAX reader overloads declare only XmlException and no IOException.
         */
        public static aero.fixm.fx.x012.CruiseClimbType parse(XMLStreamReader sr) throws XmlException {
            return (aero.fixm.fx.x012.CruiseClimbType)XmlBeans.getContextTypeLoader().parse(sr, aero.fixm.fx.x012.CruiseClimbType.type, null);
        }

        public static aero.fixm.fx.x012.CruiseClimbType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (aero.fixm.fx.x012.CruiseClimbType)XmlBeans.getContextTypeLoader().parse(sr, aero.fixm.fx.x012.CruiseClimbType.type, options);
        }

        /**
         * A DOM Node source is already an in-memory tree, so like the StAX reader it declares only
         * XmlException.
         */
        public static aero.fixm.fx.x012.CruiseClimbType parse(Node node) throws XmlException {
            return (aero.fixm.fx.x012.CruiseClimbType)XmlBeans.getContextTypeLoader().parse(node, aero.fixm.fx.x012.CruiseClimbType.type, null);
        }

        public static aero.fixm.fx.x012.CruiseClimbType parse(Node node, XmlOptions options) throws XmlException {
            return (aero.fixm.fx.x012.CruiseClimbType)XmlBeans.getContextTypeLoader().parse(node, aero.fixm.fx.x012.CruiseClimbType.type, options);
        }

        /**
         * These overloads also declare XMLStreamException from org.apache.xmlbeans.xml.stream,
         * which is a different class from the javax.xml.stream exception of the same name.
         */
        public static aero.fixm.fx.x012.CruiseClimbType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (aero.fixm.fx.x012.CruiseClimbType)XmlBeans.getContextTypeLoader().parse(xis, aero.fixm.fx.x012.CruiseClimbType.type, null);
        }

        public static aero.fixm.fx.x012.CruiseClimbType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (aero.fixm.fx.x012.CruiseClimbType)XmlBeans.getContextTypeLoader().parse(xis, aero.fixm.fx.x012.CruiseClimbType.type, options);
        }

        /**
         * Unlike the parse methods, this returns a stream, not a loaded object: the given stream
         * is wrapped so that its events are checked against this type while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.fixm.fx.x012.CruiseClimbType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.fixm.fx.x012.CruiseClimbType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
