/*
 * Represents a schema simple type whose value is passed to and from Java as a plain Object,
 * alongside the string form inherited from XmlAnySimpleType. getObjectValue and setObjectValue
 * read and write the value, objectValue and objectSet do the same under other names, and
 * instanceType reports the schema type the current value actually has. RouteSegmentType returns
 * this interface from xgetAirway and accepts it in xsetAirway, so it is the typed form of the
 * airway that getAirway hands back as a String.
 */
package aero.fixm.xmlbeans.fx;

/**
 * An XML SegmentAirwayType.
 *
 * This is a simple type.
 */
public interface SegmentAirwayType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved once, through this interface's class loader, from the same type system name as the
     * other types in this package. Every Factory method, including newValue, reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SegmentAirwayType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60").resolveHandle("segmentairwaytypec8a0type");

    /**
     * The runtime class of the returned object follows the schema type the value has, so check
     * instanceType before casting it to a specific Java type.
     */
    public java.lang.Object getObjectValue();
    /**
     * Stores a new value given as a Java object; this is the write counterpart of getObjectValue.
     */
    public void setObjectValue(java.lang.Object val);
    /**
     * Returns the same value as getObjectValue under another name.
     */
    public java.lang.Object objectValue();
    /**
     * Has the same effect as setObjectValue under another name.
     */
    public void objectSet(java.lang.Object val);

    /**
     * Gives the schema type of the value now held, which can be narrower than the type field.
     * Comparing it against known types shows how to treat the result of getObjectValue.
     */
    public org.apache.xmlbeans.SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a value directly from a Java object via SchemaType.newValue. No XML is parsed and
         * the result is not part of any document, which suits passing it to xsetAirway on a
         * RouteSegmentType.
         */
        public static aero.fixm.xmlbeans.fx.SegmentAirwayType newValue(Object obj) {
          return (aero.fixm.xmlbeans.fx.SegmentAirwayType) type.newValue( obj ); }

        public static aero.fixm.xmlbeans.fx.SegmentAirwayType newInstance() {
          // Creates an instance with no value yet; setObjectValue or the inherited setStringValue
          // supplies one.
          return (aero.fixm.xmlbeans.fx.SegmentAirwayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.fixm.xmlbeans.fx.SegmentAirwayType.type, null ); }

        public static aero.fixm.xmlbeans.fx.SegmentAirwayType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.fixm.xmlbeans.fx.SegmentAirwayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.fixm.xmlbeans.fx.SegmentAirwayType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static aero.fixm.xmlbeans.fx.SegmentAirwayType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Expects XML markup wrapping the value, not the bare value text. XmlException reports
            // malformed markup; the parsed value is not checked against the schema until
            // validate() is called.
            return (aero.fixm.xmlbeans.fx.SegmentAirwayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.fixm.xmlbeans.fx.SegmentAirwayType.type, null ); }

        public static aero.fixm.xmlbeans.fx.SegmentAirwayType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (aero.fixm.xmlbeans.fx.SegmentAirwayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.fixm.xmlbeans.fx.SegmentAirwayType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.SegmentAirwayType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers an unreadable file, and XmlException covers malformed content.
            return (aero.fixm.xmlbeans.fx.SegmentAirwayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.fixm.xmlbeans.fx.SegmentAirwayType.type, null ); }

        public static aero.fixm.xmlbeans.fx.SegmentAirwayType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.fixm.xmlbeans.fx.SegmentAirwayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.fixm.xmlbeans.fx.SegmentAirwayType.type, options ); }

        public static aero.fixm.xmlbeans.fx.SegmentAirwayType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is fetched within this call, so access problems arrive as IOException.
            return (aero.fixm.xmlbeans.fx.SegmentAirwayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.fixm.xmlbeans.fx.SegmentAirwayType.type, null ); }

        public static aero.fixm.xmlbeans.fx.SegmentAirwayType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.fixm.xmlbeans.fx.SegmentAirwayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.fixm.xmlbeans.fx.SegmentAirwayType.type, options ); }

        public static aero.fixm.xmlbeans.fx.SegmentAirwayType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded according to the XML document's own encoding.
            return (aero.fixm.xmlbeans.fx.SegmentAirwayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.fixm.xmlbeans.fx.SegmentAirwayType.type, null ); }

        public static aero.fixm.xmlbeans.fx.SegmentAirwayType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.fixm.xmlbeans.fx.SegmentAirwayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.fixm.xmlbeans.fx.SegmentAirwayType.type, options ); }

        public static aero.fixm.xmlbeans.fx.SegmentAirwayType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader has already decoded the characters, so the document's declared encoding
            // is not used.
            return (aero.fixm.xmlbeans.fx.SegmentAirwayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.fixm.xmlbeans.fx.SegmentAirwayType.type, null ); }

        public static aero.fixm.xmlbeans.fx.SegmentAirwayType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.fixm.xmlbeans.fx.SegmentAirwayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.fixm.xmlbeans.fx.SegmentAirwayType.type, options ); }

        public static aero.fixm.xmlbeans.fx.SegmentAirwayType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Declares XmlException only, so there is no IOException to catch.
            return (aero.fixm.xmlbeans.fx.SegmentAirwayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.fixm.xmlbeans.fx.SegmentAirwayType.type, null ); }

        public static aero.fixm.xmlbeans.fx.SegmentAirwayType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (aero.fixm.xmlbeans.fx.SegmentAirwayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.fixm.xmlbeans.fx.SegmentAirwayType.type, options ); }

        public static aero.fixm.xmlbeans.fx.SegmentAirwayType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Reads a DOM node held in memory, so nothing is fetched or decoded.
            return (aero.fixm.xmlbeans.fx.SegmentAirwayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.fixm.xmlbeans.fx.SegmentAirwayType.type, null ); }

        public static aero.fixm.xmlbeans.fx.SegmentAirwayType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (aero.fixm.xmlbeans.fx.SegmentAirwayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.fixm.xmlbeans.fx.SegmentAirwayType.type, options ); }

        public static aero.fixm.xmlbeans.fx.SegmentAirwayType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLStreamException here is the XmlBeans one from org.apache.xmlbeans.xml.stream.
            return (aero.fixm.xmlbeans.fx.SegmentAirwayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.fixm.xmlbeans.fx.SegmentAirwayType.type, null ); }

        public static aero.fixm.xmlbeans.fx.SegmentAirwayType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.fixm.xmlbeans.fx.SegmentAirwayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.fixm.xmlbeans.fx.SegmentAirwayType.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces no SegmentAirwayType. The returned wrapper checks each event from xis
            // against this type as the caller reads through it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.fixm.xmlbeans.fx.SegmentAirwayType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds the same wrapper, configured by the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.fixm.xmlbeans.fx.SegmentAirwayType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
