package aero.fixm.xmlbeans.base;

/**
 * <p>An AbstractLocationType holding a latitude and a longitude.</p>
 */
public interface GeographicLocationType extends aero.fixm.xmlbeans.base.AbstractLocationType {
	/**
	 * Shares the same compiled type system as the other types in this package; the handle names
	 * this type within it, and a mismatch makes class initialization fail.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
			(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(GeographicLocationType.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60")
					.resolveHandle("geographiclocationtype9225type");

	/**
	 * Gets the "lat" element
	 */
	double getLat();

	/**
	 * Gets (as xml) the "lat" element
	 */
	aero.fixm.xmlbeans.base.LatitudeType xgetLat();

	/**
	 * True if has "lat" element
	 */
	boolean isSetLat();

	/**
	 * Sets the "lat" element
	 */
	void setLat(double lat);

	/**
	 * Sets (as xml) the "lat" element
	 */
	void xsetLat(aero.fixm.xmlbeans.base.LatitudeType lat);

	/**
	 * Unsets the "lat" element
	 */
	void unsetLat();

	/**
	 * Gets the "long" element
	 */
	double getLong();

	/**
	 * Gets (as xml) the "long" element
	 */
	aero.fixm.xmlbeans.base.LongitudeType xgetLong();

	/**
	 * True if has "long" element
	 */
	boolean isSetLong();

	/**
	 * Sets the "long" element
	 */
	void setLong(double value);

	/**
	 * Sets (as xml) the "long" element
	 */
	void xsetLong(aero.fixm.xmlbeans.base.LongitudeType value);

	/**
	 * Unsets the "long" element
	 */
	void unsetLong();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty location with neither "lat" nor "long" set; isSetLat and isSetLong both
		 * return false until a setter is called.
		 */
		public static aero.fixm.xmlbeans.base.GeographicLocationType newInstance() {
			return (aero.fixm.xmlbeans.base.GeographicLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(aero.fixm.xmlbeans.base.GeographicLocationType.type, null);
		}

		/**
		 * Options are passed through to the type loader unchanged; null gives the same result as
		 * the no-argument overload.
		 */
		public static aero.fixm.xmlbeans.base.GeographicLocationType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (aero.fixm.xmlbeans.base.GeographicLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(aero.fixm.xmlbeans.base.GeographicLocationType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static aero.fixm.xmlbeans.base.GeographicLocationType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The cast assumes the parsed root matches this type; a different root type gives a
			// ClassCastException, not an XmlException.
			return (aero.fixm.xmlbeans.base.GeographicLocationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, aero.fixm.xmlbeans.base.GeographicLocationType.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static aero.fixm.xmlbeans.base.GeographicLocationType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Range limits on latitude and longitude come from LatitudeType and LongitudeType in
			// the schema; parsing alone does not reject out-of-range values unless validation is
			// requested through the options.
			return (aero.fixm.xmlbeans.base.GeographicLocationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, aero.fixm.xmlbeans.base.GeographicLocationType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static aero.fixm.xmlbeans.base.GeographicLocationType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.fixm.xmlbeans.base.GeographicLocationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, aero.fixm.xmlbeans.base.GeographicLocationType.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static aero.fixm.xmlbeans.base.GeographicLocationType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.fixm.xmlbeans.base.GeographicLocationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, aero.fixm.xmlbeans.base.GeographicLocationType.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static aero.fixm.xmlbeans.base.GeographicLocationType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.fixm.xmlbeans.base.GeographicLocationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, aero.fixm.xmlbeans.base.GeographicLocationType.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static aero.fixm.xmlbeans.base.GeographicLocationType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.fixm.xmlbeans.base.GeographicLocationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, aero.fixm.xmlbeans.base.GeographicLocationType.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static aero.fixm.xmlbeans.base.GeographicLocationType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.fixm.xmlbeans.base.GeographicLocationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, aero.fixm.xmlbeans.base.GeographicLocationType.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static aero.fixm.xmlbeans.base.GeographicLocationType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.fixm.xmlbeans.base.GeographicLocationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, aero.fixm.xmlbeans.base.GeographicLocationType.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static aero.fixm.xmlbeans.base.GeographicLocationType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.fixm.xmlbeans.base.GeographicLocationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, aero.fixm.xmlbeans.base.GeographicLocationType.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static aero.fixm.xmlbeans.base.GeographicLocationType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.fixm.xmlbeans.base.GeographicLocationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, aero.fixm.xmlbeans.base.GeographicLocationType.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static aero.fixm.xmlbeans.base.GeographicLocationType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (aero.fixm.xmlbeans.base.GeographicLocationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, aero.fixm.xmlbeans.base.GeographicLocationType.type, null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static aero.fixm.xmlbeans.base.GeographicLocationType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (aero.fixm.xmlbeans.base.GeographicLocationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, aero.fixm.xmlbeans.base.GeographicLocationType.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static aero.fixm.xmlbeans.base.GeographicLocationType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (aero.fixm.xmlbeans.base.GeographicLocationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, aero.fixm.xmlbeans.base.GeographicLocationType.type, null);
		}

		/** @param node the Node from which to load an xml document */
		public static aero.fixm.xmlbeans.base.GeographicLocationType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (aero.fixm.xmlbeans.base.GeographicLocationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, aero.fixm.xmlbeans.base.GeographicLocationType.type, options);
		}

		/**
		 * Uses the library's own XMLInputStream, so callers must handle XMLStreamException as well
		 * as XmlException.
		 */
		public static aero.fixm.xmlbeans.base.GeographicLocationType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (aero.fixm.xmlbeans.base.GeographicLocationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, aero.fixm.xmlbeans.base.GeographicLocationType.type, null);
		}

		public static aero.fixm.xmlbeans.base.GeographicLocationType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (aero.fixm.xmlbeans.base.GeographicLocationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, aero.fixm.xmlbeans.base.GeographicLocationType.type, options);
		}

		/**
		 * Validates events against this type while they are read, instead of building a document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					aero.fixm.xmlbeans.base.GeographicLocationType.type, null);
		}

		/**
		 * Options are passed through unchanged; null behaves like the one-argument overload.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					aero.fixm.xmlbeans.base.GeographicLocationType.type, options);
		}

		/**
		 * Private so the class serves only as a holder for static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
