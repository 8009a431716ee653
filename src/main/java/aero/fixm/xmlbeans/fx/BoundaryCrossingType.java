package aero.fixm.xmlbeans.fx;

import aero.fixm.xmlbeans.base.AltitudeType;
import aero.fixm.xmlbeans.base.MultiTimeType;
import aero.fixm.xmlbeans.base.SignificantPointType;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * <p>Boundary crossing.<br>
 * Boundary crossing specifies a boundary crossing of the flight.</p>
 *
 */
public interface BoundaryCrossingType extends XmlObject {
    /**
     * Gets the point.
     */
    SignificantPointType getPoint();
    
    /**
     * Tells whether the point is set.
     */
    boolean isSetPoint();
    
    /**
     * Sets the point.
     */
    void setPoint(SignificantPointType point);
    
    /**
     * Adds and returns a new point.
     */
    SignificantPointType addNewPoint();
    
    /**
     * Removes the point.
     */
    void unsetPoint();
    
    /**
     * Gets the region.
     */
    String getRegion();
    
    /**
     * Gets (as xml) the region.
     */
    FlightInfoRegionType xgetRegion();
    
    /**
     * Tells whether the region is set.
     */
    boolean isSetRegion();
    
    /**
     * Sets the region.
     */
    void setRegion(String region);
    
    /**
     * Sets (as xml) the region.
     */
    void xsetRegion(FlightInfoRegionType region);
    
    /**
     * Removes the region.
     */
    void unsetRegion();
    
    /**
     * Gets the time.
     */
    MultiTimeType getTime();
    
    /**
     * Sets the time. 
     */
    void setTime(MultiTimeType time);
    
    /**
     * Adds and returns a new time.
     */
    MultiTimeType addNewTime();
    
    /**
     * Gets the cleared.
     */
    AltitudeType getCleared();
    
    /**
     * Tells whether the cleared is set.
     */
    boolean isSetCleared();
    
    /**
     * Sets the cleared.
     */
    void setCleared(AltitudeType cleared);
    
    /**
     * Adds and returns a new cleared.
     */
    AltitudeType addNewCleared();
    
    /**
     * Removes the cleared.
     */
    void unsetCleared();
    
    /**
     * Gets the transition.
     */
    AltitudeType getTransition();
    
    /**
     * Tells whether the transition is set.
     */
    boolean isSetTransition();
    
    /**
     * Sets the transition.
     */
    void setTransition(AltitudeType transition);
    
    /**
     * Adds and returns a new transition.
     */
    AltitudeType addNewTransition();
    
    /**
     * Removes the transition.
     */
    void unsetTransition();
    
    /**
     * Gets the condition.
     */
    BoundaryCrossingConditionType.Enum getCondition();
    
    /**
     * Gets (as xml) the condition.
     */
    BoundaryCrossingConditionType xgetCondition();
    
    /**
     * Tells whether the condition is set.
     */
    boolean isSetCondition();
    
    /**
     * Sets the condition.
     */
    void setCondition(BoundaryCrossingConditionType.Enum condition);
    
    /**
     * Sets (as xml) the condition.
     */
    void xsetCondition(BoundaryCrossingConditionType condition);
    
    /**
     * Removes the condition.
     */
    void unsetCondition();
    
    /**
     * Resolved once from the shared type system through this interface's class loader. A missing
     * handle makes class initialisation fail, and the type cannot be used.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BoundaryCrossingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60").resolveHandle("boundarycrossingtype2086type");
    
    /**
     * Static factory for creating instances.
     */
    final class Factory {
        /**
         * Creates an empty element. The required time child is absent until it is set or added, so
         * the new instance does not validate yet.
         */
        public static BoundaryCrossingType newInstance() {
            // Uses the thread's context class loader to create the instance.
            return (BoundaryCrossingType)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Options apply only to this creation, for example a document type or a character encoding
         * for saving.
         */
        public static BoundaryCrossingType newInstance(XmlOptions options) {
            return (BoundaryCrossingType)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Creates instances from the input.
         * 
         * @param xmlAsString The input to be read by this instance.
         * 
         * @throws org.apache.xmlbeans.XmlException Thrown if the input cannot be read.
         * 
         * @see BoundaryCrossingType
         */
        public static BoundaryCrossingType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The result is checked against type, and the cast relies on that. A root of another
            // type throws XmlException instead of returning a value. The same applies to every
            // parse overload below.
            return (BoundaryCrossingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static BoundaryCrossingType parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Use options to turn on validation or collect errors; without them, parsing itself
            // does not enforce the required time child.
            return (BoundaryCrossingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        public static BoundaryCrossingType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Throws IOException on read errors and XmlException on malformed content.
            return (BoundaryCrossingType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static BoundaryCrossingType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BoundaryCrossingType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static BoundaryCrossingType parse(URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the URL's stream, so connection errors appear as IOException.
            return (BoundaryCrossingType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }
        
        public static BoundaryCrossingType parse(URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BoundaryCrossingType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }
        
        public static BoundaryCrossingType parse(InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller still owns the stream and must close it.
            return (BoundaryCrossingType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }
        
        public static BoundaryCrossingType parse(InputStream inputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BoundaryCrossingType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }
        
        public static BoundaryCrossingType parse(Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are already decoded, so any encoding declared in the document is ignored.
            return (BoundaryCrossingType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }
        
        public static BoundaryCrossingType parse(Reader reader, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BoundaryCrossingType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }
        
        public static BoundaryCrossingType parse(XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            // Consumes events starting at the reader's current position.
            return (BoundaryCrossingType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }
        
        public static BoundaryCrossingType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BoundaryCrossingType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }
        
        public static BoundaryCrossingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Copies the node's content into a new value; later changes to the DOM are not seen.
            return (BoundaryCrossingType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static BoundaryCrossingType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BoundaryCrossingType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static BoundaryCrossingType parse(XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Legacy stream overload; it also declares that stream API's XMLStreamException.
            return (BoundaryCrossingType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }
        
        public static BoundaryCrossingType parse(XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BoundaryCrossingType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates events against type while they pass through, without
            // building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options can supply an error listener for the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }
        
        /**
         * Private constructor; only the static methods are meant to be used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
