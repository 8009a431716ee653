/*
 * Binds the XML Schema type for a document whose single root is the sphericalCS element, whose
 * content is a SphericalCSPropertyType: the wrapper that can hold a SphericalCSType or carry xlink
 * and nilReason attributes instead. The static type field is resolved once. Every Factory method
 * hands that same SchemaType to the current thread's context type loader and casts the result to
 * this interface, so creating, parsing and validating all rely on that one type. Factory offers
 * only static entry points, and each input form comes as a pair: one overload without options and
 * one with XmlOptions.
 */
package net.opengis.gml.v3.xmlbeans;

/**
 * A document containing one sphericalCS(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public interface SphericalCSDocument extends org.apache.xmlbeans.XmlObject {

	/**
	 * Initialized when the interface is first initialized. The type system named by the string is
	 * looked up through the class loader that loaded this interface, and the handle picks this
	 * document type out of it. SphericalCSDocument2 uses the same type-system name with a
	 * different handle, so both resolve from one type system.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
			(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					SphericalCSDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60")
					.resolveHandle("sphericalcs4e78doctype");

	/**
	 * Gets the "sphericalCS" element
	 */
	SphericalCSPropertyType getSphericalCS();

	/**
	 * Sets the "sphericalCS" element
	 */
	void setSphericalCS(SphericalCSPropertyType sphericalCS);

	/**
	 * Appends and returns a new empty "sphericalCS" element
	 */
	SphericalCSPropertyType addNewSphericalCS();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {

		/**
		 * Returns a document of this type without content; fill it with addNewSphericalCS or
		 * setSphericalCS before use.
		 */
		public static net.opengis.gml.v3.xmlbeans.SphericalCSDocument newInstance() {
			// The loader used here is tied to the current thread's context class loader, not to
			// this interface's loader.
			return (net.opengis.gml.v3.xmlbeans.SphericalCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(net.opengis.gml.v3.xmlbeans.SphericalCSDocument.type, null);
		}

		/**
		 * Differs from the no-argument form only by forwarding the caller's XmlOptions; passing
		 * null behaves exactly like that overload, which sends null itself.
		 */
		public static net.opengis.gml.v3.xmlbeans.SphericalCSDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (net.opengis.gml.v3.xmlbeans.SphericalCSDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(net.opengis.gml.v3.xmlbeans.SphericalCSDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static net.opengis.gml.v3.xmlbeans.SphericalCSDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML and interprets it as this document type; malformed
			// input is reported through XmlException.
			return (net.opengis.gml.v3.xmlbeans.SphericalCSDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.v3.xmlbeans.SphericalCSDocument.type,
							null);
		}

		/**
		 * Options such as an error listener or load settings change how the text is read; with
		 * null this matches the single-argument overload.
		 */
		public static net.opengis.gml.v3.xmlbeans.SphericalCSDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (net.opengis.gml.v3.xmlbeans.SphericalCSDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, net.opengis.gml.v3.xmlbeans.SphericalCSDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static net.opengis.gml.v3.xmlbeans.SphericalCSDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file from disk; I/O failures surface as IOException and bad XML as
			// XmlException, which is why both are declared.
			return (net.opengis.gml.v3.xmlbeans.SphericalCSDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, net.opengis.gml.v3.xmlbeans.SphericalCSDocument.type, null);
		}

		public static net.opengis.gml.v3.xmlbeans.SphericalCSDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.gml.v3.xmlbeans.SphericalCSDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, net.opengis.gml.v3.xmlbeans.SphericalCSDocument.type, options);
		}

		/**
		 * Reads the content the URL points to, so a failure to open or read it becomes an
		 * IOException rather than an XmlException.
		 */
		public static net.opengis.gml.v3.xmlbeans.SphericalCSDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.gml.v3.xmlbeans.SphericalCSDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, net.opengis.gml.v3.xmlbeans.SphericalCSDocument.type, null);
		}

		public static net.opengis.gml.v3.xmlbeans.SphericalCSDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.gml.v3.xmlbeans.SphericalCSDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, net.opengis.gml.v3.xmlbeans.SphericalCSDocument.type, options);
		}

		/**
		 * The stream supplies raw bytes, so the parser itself must work out the character
		 * encoding, unlike the Reader overload below.
		 */
		public static net.opengis.gml.v3.xmlbeans.SphericalCSDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.gml.v3.xmlbeans.SphericalCSDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, net.opengis.gml.v3.xmlbeans.SphericalCSDocument.type, null);
		}

		public static net.opengis.gml.v3.xmlbeans.SphericalCSDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.gml.v3.xmlbeans.SphericalCSDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, net.opengis.gml.v3.xmlbeans.SphericalCSDocument.type, options);
		}

		/**
		 * A Reader delivers characters that are already decoded, so any encoding named in the XML
		 * declaration does not affect how the text is read.
		 */
		public static net.opengis.gml.v3.xmlbeans.SphericalCSDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.gml.v3.xmlbeans.SphericalCSDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, net.opengis.gml.v3.xmlbeans.SphericalCSDocument.type, null);
		}

		public static net.opengis.gml.v3.xmlbeans.SphericalCSDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.gml.v3.xmlbeans.SphericalCSDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, net.opengis.gml.v3.xmlbeans.SphericalCSDocument.type, options);
		}

		/**
		 * Builds the document from StAX events. Only XmlException is declared, so any checked
		 * failure from the reader has to surface as XmlException.
		 */
		public static net.opengis.gml.v3.xmlbeans.SphericalCSDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (net.opengis.gml.v3.xmlbeans.SphericalCSDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, net.opengis.gml.v3.xmlbeans.SphericalCSDocument.type, null);
		}

		public static net.opengis.gml.v3.xmlbeans.SphericalCSDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (net.opengis.gml.v3.xmlbeans.SphericalCSDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, net.opengis.gml.v3.xmlbeans.SphericalCSDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of text; like the StAX form, it
		 * declares only XmlException.
		 */
		public static net.opengis.gml.v3.xmlbeans.SphericalCSDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (net.opengis.gml.v3.xmlbeans.SphericalCSDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, net.opengis.gml.v3.xmlbeans.SphericalCSDocument.type, null);
		}

		public static net.opengis.gml.v3.xmlbeans.SphericalCSDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (net.opengis.gml.v3.xmlbeans.SphericalCSDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, net.opengis.gml.v3.xmlbeans.SphericalCSDocument.type, options);
		}

		/**
		 * Takes the XmlBeans XMLInputStream type, which is distinct from StAX; that is why its own
		 * XMLStreamException is declared alongside XmlException.
		 */
		public static net.opengis.gml.v3.xmlbeans.SphericalCSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.opengis.gml.v3.xmlbeans.SphericalCSDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, net.opengis.gml.v3.xmlbeans.SphericalCSDocument.type, null);
		}

		public static net.opengis.gml.v3.xmlbeans.SphericalCSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.opengis.gml.v3.xmlbeans.SphericalCSDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis, net.opengis.gml.v3.xmlbeans.SphericalCSDocument.type, options);
		}

		/**
		 * Builds no document. It returns a stream over the same input that checks events against
		 * this document type, so validation errors appear while the caller reads it.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, net.opengis.gml.v3.xmlbeans.SphericalCSDocument.type, null);
		}

		/**
		 * Options, such as an error listener, are passed through to the validating stream; null is
		 * the same as the overload above.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, net.opengis.gml.v3.xmlbeans.SphericalCSDocument.type, options);
		}

		/**
		 * Declaring this lone constructor private stops Java from supplying a public default one.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
