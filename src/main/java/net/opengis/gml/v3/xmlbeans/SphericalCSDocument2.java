/*
 * Binds the document type whose root is the _sphericalCS element, which holds a SphericalCSType
 * directly rather than the property wrapper used by SphericalCSDocument. It extends
 * AbstractCoordinateSystemDocument, so an instance can be passed wherever that more general
 * document type is expected. The static type field is resolved once. Each Factory method gives
 * that type to the context type loader and casts what comes back to this interface. Factory pairs
 * every creation, parse and validation form with a variant that accepts XmlOptions.
 */
package net.opengis.gml.v3.xmlbeans;

/**
 * A document containing one _sphericalCS(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public interface SphericalCSDocument2 extends net.opengis.gml.v3.xmlbeans.AbstractCoordinateSystemDocument {

	/**
	 * Looked up through this interface's own class loader, using the same type-system name as
	 * SphericalCSDocument but a different handle. The cast in each Factory method depends on this
	 * handle naming the type that is bound to this interface.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
			(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					SphericalCSDocument2.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60")
					.resolveHandle("sphericalcsaa98doctype");

	/**
	 * Gets the "_sphericalCS" element
	 */
	SphericalCSType getSphericalCS();

	/**
	 * Sets the "_sphericalCS" element
	 */
	void setSphericalCS(SphericalCSType sphericalCS);

	/**
	 * Appends and returns a new empty "_sphericalCS" element
	 */
	SphericalCSType addNewSphericalCS();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {

		/**
		 * Starts an empty document; its root is added afterwards through addNewSphericalCS or
		 * setSphericalCS.
		 */
		public static net.opengis.gml.v3.xmlbeans.SphericalCSDocument2 newInstance() {
			// Null options mean the loader's default behavior for the new instance.
			return (net.opengis.gml.v3.xmlbeans.SphericalCSDocument2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(net.opengis.gml.v3.xmlbeans.SphericalCSDocument2.type, null);
		}

		/**
		 * Use this form to pass creation settings; it is otherwise identical to the no-argument
		 * newInstance.
		 */
		public static net.opengis.gml.v3.xmlbeans.SphericalCSDocument2 newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (net.opengis.gml.v3.xmlbeans.SphericalCSDocument2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(net.opengis.gml.v3.xmlbeans.SphericalCSDocument2.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static net.opengis.gml.v3.xmlbeans.SphericalCSDocument2 parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The entire string must be one XML document; syntax errors are thrown as XmlException
			// and no partial document is returned.
			return (net.opengis.gml.v3.xmlbeans.SphericalCSDocument2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.v3.xmlbeans.SphericalCSDocument2.type, null);
		}

		/**
		 * Options reach the parser unchanged, so settings such as an error listener apply to this
		 * single call only.
		 */
		public static net.opengis.gml.v3.xmlbeans.SphericalCSDocument2 parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (net.opengis.gml.v3.xmlbeans.SphericalCSDocument2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, net.opengis.gml.v3.xmlbeans.SphericalCSDocument2.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static net.opengis.gml.v3.xmlbeans.SphericalCSDocument2 parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Declares IOException as well as XmlException because the file has to be opened and
			// read before any parsing happens.
			return (net.opengis.gml.v3.xmlbeans.SphericalCSDocument2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, net.opengis.gml.v3.xmlbeans.SphericalCSDocument2.type, null);
		}

		/**
		 * Same file load, with the caller's XmlOptions forwarded to the loader instead of null.
		 */
		public static net.opengis.gml.v3.xmlbeans.SphericalCSDocument2 parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.gml.v3.xmlbeans.SphericalCSDocument2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, net.opengis.gml.v3.xmlbeans.SphericalCSDocument2.type, options);
		}

		/**
		 * Fetches the resource behind the URL before parsing, so failures to reach it come back as
		 * IOException.
		 */
		public static net.opengis.gml.v3.xmlbeans.SphericalCSDocument2 parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.gml.v3.xmlbeans.SphericalCSDocument2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, net.opengis.gml.v3.xmlbeans.SphericalCSDocument2.type, null);
		}

		/**
		 * Options apply to both the fetched content and its parsing, since they go to the same
		 * loader call.
		 */
		public static net.opengis.gml.v3.xmlbeans.SphericalCSDocument2 parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.gml.v3.xmlbeans.SphericalCSDocument2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, net.opengis.gml.v3.xmlbeans.SphericalCSDocument2.type, options);
		}

		/**
		 * Byte input: the parser has to determine the text encoding itself, whereas a Reader hands
		 * it characters already decoded.
		 */
		public static net.opengis.gml.v3.xmlbeans.SphericalCSDocument2 parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.gml.v3.xmlbeans.SphericalCSDocument2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, net.opengis.gml.v3.xmlbeans.SphericalCSDocument2.type, null);
		}

		/**
		 * The byte-stream overload with options; XmlOptions can influence how the bytes are
		 * interpreted.
		 */
		public static net.opengis.gml.v3.xmlbeans.SphericalCSDocument2 parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.gml.v3.xmlbeans.SphericalCSDocument2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, net.opengis.gml.v3.xmlbeans.SphericalCSDocument2.type, options);
		}

		/**
		 * Characters come from the Reader as they are, so the encoding declared inside the XML
		 * does not change how they are decoded.
		 */
		public static net.opengis.gml.v3.xmlbeans.SphericalCSDocument2 parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.gml.v3.xmlbeans.SphericalCSDocument2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, net.opengis.gml.v3.xmlbeans.SphericalCSDocument2.type, null);
		}

		/**
		 * Reader input with options forwarded; the declared exceptions are the same as for the
		 * other stream forms.
		 */
		public static net.opengis.gml.v3.xmlbeans.SphericalCSDocument2 parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.gml.v3.xmlbeans.SphericalCSDocument2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, net.opengis.gml.v3.xmlbeans.SphericalCSDocument2.type, options);
		}

		/**
		 * Reads from a StAX XMLStreamReader; only XmlException is declared, so checked reader
		 * failures must appear as XmlException.
		 */
		public static net.opengis.gml.v3.xmlbeans.SphericalCSDocument2 parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (net.opengis.gml.v3.xmlbeans.SphericalCSDocument2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, net.opengis.gml.v3.xmlbeans.SphericalCSDocument2.type, null);
		}

		/**
		 * StAX input with options; null would give the single-argument behavior.
		 */
		public static net.opengis.gml.v3.xmlbeans.SphericalCSDocument2 parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (net.opengis.gml.v3.xmlbeans.SphericalCSDocument2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, net.opengis.gml.v3.xmlbeans.SphericalCSDocument2.type, options);
		}

		/**
		 * Loads from a DOM node that already exists in memory, so there is no text or byte
		 * decoding step.
		 */
		public static net.opengis.gml.v3.xmlbeans.SphericalCSDocument2 parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (net.opengis.gml.v3.xmlbeans.SphericalCSDocument2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, net.opengis.gml.v3.xmlbeans.SphericalCSDocument2.type, null);
		}

		/**
		 * DOM input with options; only XmlException can be thrown as a checked exception.
		 */
		public static net.opengis.gml.v3.xmlbeans.SphericalCSDocument2 parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (net.opengis.gml.v3.xmlbeans.SphericalCSDocument2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, net.opengis.gml.v3.xmlbeans.SphericalCSDocument2.type, options);
		}

		/**
		 * Accepts the XmlBeans XMLInputStream type, not StAX, and declares that API's
		 * XMLStreamException as well.
		 */
		public static net.opengis.gml.v3.xmlbeans.SphericalCSDocument2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.opengis.gml.v3.xmlbeans.SphericalCSDocument2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, net.opengis.gml.v3.xmlbeans.SphericalCSDocument2.type, null);
		}

		/**
		 * XMLInputStream input with options forwarded unchanged to the loader.
		 */
		public static net.opengis.gml.v3.xmlbeans.SphericalCSDocument2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.opengis.gml.v3.xmlbeans.SphericalCSDocument2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis, net.opengis.gml.v3.xmlbeans.SphericalCSDocument2.type, options);
		}

		/**
		 * Returns a wrapping stream rather than a document; events are checked against this
		 * document type as the caller consumes them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, net.opengis.gml.v3.xmlbeans.SphericalCSDocument2.type, null);
		}

		/**
		 * Options, for example an error listener, are forwarded to the validating stream; null
		 * matches the overload above.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, net.opengis.gml.v3.xmlbeans.SphericalCSDocument2.type, options);
		}

		/**
		 * The only constructor is private, so no Factory objects exist and every method must be
		 * called statically.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
