package net.opengis.gml.v3.xmlbeans;

/**
 * An XML SphericalCSPropertyType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface SphericalCSPropertyType extends org.apache.xmlbeans.XmlObject {

	/**
	 * This is the property type that can either contain a sphericalCS inline or point to one
	 * through the xlink attributes declared below. Its schema type is resolved from the same type
	 * system as the two document types.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
			(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					SphericalCSPropertyType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60")
					.resolveHandle("sphericalcspropertytype19d9type");

	/**
	 * Gets the "sphericalCS" element
	 */
	SphericalCSType getSphericalCS();

	/**
	 * True if has "sphericalCS" element
	 */
	boolean isSetSphericalCS();

	/**
	 * Sets the "sphericalCS" element
	 */
	void setSphericalCS(SphericalCSType sphericalCS);

	/**
	 * Appends and returns a new empty "sphericalCS" element
	 */
	SphericalCSType addNewSphericalCS();

	/**
	 * Unsets the "sphericalCS" element
	 */
	void unsetSphericalCS();

	/**
	 * Gets the "type" attribute
	 */
	org.w3.x1999.xlink.TypeType.Enum getType();

	/**
	 * Gets (as xml) the "type" attribute
	 */
	org.w3.x1999.xlink.TypeType xgetType();

	/**
	 * True if has "type" attribute
	 */
	boolean isSetType();

	/**
	 * Sets the "type" attribute
	 */
	void setType(org.w3.x1999.xlink.TypeType.Enum type);

	/**
	 * Sets (as xml) the "type" attribute
	 */
	void xsetType(org.w3.x1999.xlink.TypeType type);

	/**
	 * Unsets the "type" attribute
	 */
	void unsetType();

	/**
	 * Gets the "href" attribute
	 */
	java.lang.String getHref();

	/**
	 * Gets (as xml) the "href" attribute
	 */
	org.w3.x1999.xlink.HrefType xgetHref();

	/**
	 * True if has "href" attribute
	 */
	boolean isSetHref();

	/**
	 * Sets the "href" attribute
	 */
	void setHref(java.lang.String href);

	/**
	 * Sets (as xml) the "href" attribute
	 */
	void xsetHref(org.w3.x1999.xlink.HrefType href);

	/**
	 * Unsets the "href" attribute
	 */
	void unsetHref();

	/**
	 * Gets the "role" attribute
	 */
	java.lang.String getRole();

	/**
	 * Gets (as xml) the "role" attribute
	 */
	org.w3.x1999.xlink.RoleType xgetRole();

	/**
	 * True if has "role" attribute
	 */
	boolean isSetRole();

	/**
	 * Sets the "role" attribute
	 */
	void setRole(java.lang.String role);

	/**
	 * Sets (as xml) the "role" attribute
	 */
	void xsetRole(org.w3.x1999.xlink.RoleType role);

	/**
	 * Unsets the "role" attribute
	 */
	void unsetRole();

	/**
	 * Gets the "arcrole" attribute
	 */
	java.lang.String getArcrole();

	/**
	 * Gets (as xml) the "arcrole" attribute
	 */
	org.w3.x1999.xlink.ArcroleType xgetArcrole();

	/**
	 * True if has "arcrole" attribute
	 */
	boolean isSetArcrole();

	/**
	 * Sets the "arcrole" attribute
	 */
	void setArcrole(java.lang.String arcrole);

	/**
	 * Sets (as xml) the "arcrole" attribute
	 */
	void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);

	/**
	 * Unsets the "arcrole" attribute
	 */
	void unsetArcrole();

	/**
	 * Gets the "title" attribute
	 */
	java.lang.String getTitle();

	/**
	 * Gets (as xml) the "title" attribute
	 */
	org.w3.x1999.xlink.TitleAttrType xgetTitle();

	/**
	 * True if has "title" attribute
	 */
	boolean isSetTitle();

	/**
	 * Sets the "title" attribute
	 */
	void setTitle(java.lang.String title);

	/**
	 * Sets (as xml) the "title" attribute
	 */
	void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);

	/**
	 * Unsets the "title" attribute
	 */
	void unsetTitle();

	/**
	 * Gets the "show" attribute
	 */
	org.w3.x1999.xlink.ShowType.Enum getShow();

	/**
	 * Gets (as xml) the "show" attribute
	 */
	org.w3.x1999.xlink.ShowType xgetShow();

	/**
	 * True if has "show" attribute
	 */
	boolean isSetShow();

	/**
	 * Sets the "show" attribute
	 */
	void setShow(org.w3.x1999.xlink.ShowType.Enum show);

	/**
	 * Sets (as xml) the "show" attribute
	 */
	void xsetShow(org.w3.x1999.xlink.ShowType show);

	/**
	 * Unsets the "show" attribute
	 */
	void unsetShow();

	/**
	 * Gets the "actuate" attribute
	 */
	org.w3.x1999.xlink.ActuateType.Enum getActuate();

	/**
	 * Gets (as xml) the "actuate" attribute
	 */
	org.w3.x1999.xlink.ActuateType xgetActuate();

	/**
	 * True if has "actuate" attribute
	 */
	boolean isSetActuate();

	/**
	 * Sets the "actuate" attribute
	 */
	void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);

	/**
	 * Sets (as xml) the "actuate" attribute
	 */
	void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);

	/**
	 * Unsets the "actuate" attribute
	 */
	void unsetActuate();

	/**
	 * Gets the "nilReason" attribute
	 */
	java.lang.Object getNilReason();

	/**
	 * Gets (as xml) the "nilReason" attribute
	 */
	net.opengis.gml.v3.xmlbeans.NilReasonType xgetNilReason();

	/**
	 * True if has "nilReason" attribute
	 */
	boolean isSetNilReason();

	/**
	 * Sets the "nilReason" attribute
	 */
	void setNilReason(java.lang.Object nilReason);

	/**
	 * Sets (as xml) the "nilReason" attribute
	 */
	void xsetNilReason(net.opengis.gml.v3.xmlbeans.NilReasonType nilReason);

	/**
	 * Unsets the "nilReason" attribute
	 */
	void unsetNilReason();

	/**
	 * Gets the "remoteSchema" attribute
	 */
	java.lang.String getRemoteSchema();

	/**
	 * Gets (as xml) the "remoteSchema" attribute
	 */
	org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

	/**
	 * True if has "remoteSchema" attribute
	 */
	boolean isSetRemoteSchema();

	/**
	 * Sets the "remoteSchema" attribute
	 */
	void setRemoteSchema(java.lang.String remoteSchema);

	/**
	 * Sets (as xml) the "remoteSchema" attribute
	 */
	void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

	/**
	 * Unsets the "remoteSchema" attribute
	 */
	void unsetRemoteSchema();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {

		public static net.opengis.gml.v3.xmlbeans.SphericalCSPropertyType newInstance() {
			// A new instance has no child element and no attributes. Every isSet method reports
			// false until a value is assigned.
			return (net.opengis.gml.v3.xmlbeans.SphericalCSPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(net.opengis.gml.v3.xmlbeans.SphericalCSPropertyType.type, null);
		}

		public static net.opengis.gml.v3.xmlbeans.SphericalCSPropertyType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Works like the no-argument form, with the caller's options used for creation.
			return (net.opengis.gml.v3.xmlbeans.SphericalCSPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(net.opengis.gml.v3.xmlbeans.SphericalCSPropertyType.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static net.opengis.gml.v3.xmlbeans.SphericalCSPropertyType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// XmlException is thrown when the root element does not fit this property type. Null
			// options give the defaults.
			return (net.opengis.gml.v3.xmlbeans.SphericalCSPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.v3.xmlbeans.SphericalCSPropertyType.type,
							null);
		}

		public static net.opengis.gml.v3.xmlbeans.SphericalCSPropertyType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Works like the plain string form, with the caller's options forwarded to the parser.
			return (net.opengis.gml.v3.xmlbeans.SphericalCSPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, net.opengis.gml.v3.xmlbeans.SphericalCSPropertyType.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static net.opengis.gml.v3.xmlbeans.SphericalCSPropertyType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the whole file and parses it as this type. I/O errors and content errors are
			// reported as separate exceptions.
			return (net.opengis.gml.v3.xmlbeans.SphericalCSPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, net.opengis.gml.v3.xmlbeans.SphericalCSPropertyType.type, null);
		}

		public static net.opengis.gml.v3.xmlbeans.SphericalCSPropertyType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.gml.v3.xmlbeans.SphericalCSPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, net.opengis.gml.v3.xmlbeans.SphericalCSPropertyType.type,
							options);
		}

		/**
		 * Fetches and parses the URL content. The xlink href attributes that are read are kept as
		 * strings and not resolved by this call.
		 */
		public static net.opengis.gml.v3.xmlbeans.SphericalCSPropertyType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.gml.v3.xmlbeans.SphericalCSPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, net.opengis.gml.v3.xmlbeans.SphericalCSPropertyType.type, null);
		}

		public static net.opengis.gml.v3.xmlbeans.SphericalCSPropertyType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.gml.v3.xmlbeans.SphericalCSPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, net.opengis.gml.v3.xmlbeans.SphericalCSPropertyType.type,
							options);
		}

		/**
		 * Bytes are decoded according to the document's encoding declaration. The caller closes
		 * the stream.
		 */
		public static net.opengis.gml.v3.xmlbeans.SphericalCSPropertyType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.gml.v3.xmlbeans.SphericalCSPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, net.opengis.gml.v3.xmlbeans.SphericalCSPropertyType.type, null);
		}

		public static net.opengis.gml.v3.xmlbeans.SphericalCSPropertyType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.gml.v3.xmlbeans.SphericalCSPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, net.opengis.gml.v3.xmlbeans.SphericalCSPropertyType.type,
							options);
		}

		/**
		 * The input is already characters, so the encoding declaration is ignored. The caller
		 * closes the reader.
		 */
		public static net.opengis.gml.v3.xmlbeans.SphericalCSPropertyType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.gml.v3.xmlbeans.SphericalCSPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, net.opengis.gml.v3.xmlbeans.SphericalCSPropertyType.type, null);
		}

		public static net.opengis.gml.v3.xmlbeans.SphericalCSPropertyType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.gml.v3.xmlbeans.SphericalCSPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, net.opengis.gml.v3.xmlbeans.SphericalCSPropertyType.type, options);
		}

		/**
		 * Parsing starts at the reader's current position and consumes the events it reads.
		 */
		public static net.opengis.gml.v3.xmlbeans.SphericalCSPropertyType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (net.opengis.gml.v3.xmlbeans.SphericalCSPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, net.opengis.gml.v3.xmlbeans.SphericalCSPropertyType.type, null);
		}

		public static net.opengis.gml.v3.xmlbeans.SphericalCSPropertyType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (net.opengis.gml.v3.xmlbeans.SphericalCSPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, net.opengis.gml.v3.xmlbeans.SphericalCSPropertyType.type, options);
		}

		/**
		 * The node is copied into a new store. The DOM and the result do not share later changes.
		 */
		public static net.opengis.gml.v3.xmlbeans.SphericalCSPropertyType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (net.opengis.gml.v3.xmlbeans.SphericalCSPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, net.opengis.gml.v3.xmlbeans.SphericalCSPropertyType.type, null);
		}

		public static net.opengis.gml.v3.xmlbeans.SphericalCSPropertyType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (net.opengis.gml.v3.xmlbeans.SphericalCSPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, net.opengis.gml.v3.xmlbeans.SphericalCSPropertyType.type, options);
		}

		/**
		 * This uses the deprecated XMLInputStream API. Stream errors surface as
		 * XMLStreamException.
		 */
		public static net.opengis.gml.v3.xmlbeans.SphericalCSPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.opengis.gml.v3.xmlbeans.SphericalCSPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, net.opengis.gml.v3.xmlbeans.SphericalCSPropertyType.type, null);
		}

		public static net.opengis.gml.v3.xmlbeans.SphericalCSPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.opengis.gml.v3.xmlbeans.SphericalCSPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis, net.opengis.gml.v3.xmlbeans.SphericalCSPropertyType.type, options);
		}

		/**
		 * Gives event-level validation against this property type without building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, net.opengis.gml.v3.xmlbeans.SphericalCSPropertyType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, net.opengis.gml.v3.xmlbeans.SphericalCSPropertyType.type, options);
		}

		/**
		 * The private constructor means no instances can be made. Only the static methods are
		 * used.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
