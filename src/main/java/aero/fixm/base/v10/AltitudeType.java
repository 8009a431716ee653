package aero.fixm.base.v10;

/**
 * Float altitude value carrying unit, reference, kind and range attributes. uom has no isSet or
 * unset pair, unlike the other attributes, so it is treated as always present.
 */
public interface AltitudeType extends org.apache.xmlbeans.XmlFloat
{
	/**
	 * Uses the same type system as the enum types it refers to. All of them must load from one
	 * class loader for the handles to resolve together.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AltitudeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2893F095E79C4BB198EB2ABADA06F50A").resolveHandle("altitudetype3b3btype");

	/**
	 * Gets the "uom" attribute
	 */
	aero.fixm.base.v10.AltitudeMeasureType.Enum getUom();

	/**
	 * Gets (as xml) the "uom" attribute
	 */
	aero.fixm.base.v10.AltitudeMeasureType xgetUom();

	/**
	 * Sets the "uom" attribute
	 */
	void setUom(aero.fixm.base.v10.AltitudeMeasureType.Enum uom);

	/**
	 * Sets (as xml) the "uom" attribute
	 */
	void xsetUom(aero.fixm.base.v10.AltitudeMeasureType uom);

	/**
	 * Gets the "ref" attribute
	 */
	aero.fixm.base.v10.AltitudeReferenceType.Enum getRef();

	/**
	 * Gets (as xml) the "ref" attribute
	 */
	aero.fixm.base.v10.AltitudeReferenceType xgetRef();

	/**
	 * True if has "ref" attribute
	 */
	boolean isSetRef();

	/**
	 * Sets the "ref" attribute
	 */
	void setRef(aero.fixm.base.v10.AltitudeReferenceType.Enum ref);

	/**
	 * Sets (as xml) the "ref" attribute
	 */
	void xsetRef(aero.fixm.base.v10.AltitudeReferenceType ref);

	/**
	 * Unsets the "ref" attribute
	 */
	void unsetRef();

	/**
	 * Gets the "type" attribute
	 */
	aero.fixm.base.v10.AltitudeTypeType.Enum getType();

	/**
	 * Gets (as xml) the "type" attribute
	 */
	aero.fixm.base.v10.AltitudeTypeType xgetType();

	/**
	 * True if has "type" attribute
	 */
	boolean isSetType();

	/**
	 * Sets the "type" attribute
	 */
	void setType(aero.fixm.base.v10.AltitudeTypeType.Enum type);

	/**
	 * Sets (as xml) the "type" attribute
	 */
	void xsetType(aero.fixm.base.v10.AltitudeTypeType type);

	/**
	 * Unsets the "type" attribute
	 */
	void unsetType();

	/**
	 * Gets the "plus" attribute
	 */
	float getPlus();

	/**
	 * Gets (as xml) the "plus" attribute
	 */
	org.apache.xmlbeans.XmlFloat xgetPlus();

	/**
	 * True if has "plus" attribute
	 */
	boolean isSetPlus();

	/**
	 * Sets the "plus" attribute
	 */
	void setPlus(float plus);

	/**
	 * Sets (as xml) the "plus" attribute
	 */
	void xsetPlus(org.apache.xmlbeans.XmlFloat plus);

	/**
	 * Unsets the "plus" attribute
	 */
	void unsetPlus();

	/**
	 * Gets the "upper" attribute
	 */
	float getUpper();

	/**
	 * Gets (as xml) the "upper" attribute
	 */
	org.apache.xmlbeans.XmlFloat xgetUpper();

	/**
	 * True if has "upper" attribute
	 */
	boolean isSetUpper();

	/**
	 * Sets the "upper" attribute
	 */
	void setUpper(float upper);

	/**
	 * Sets (as xml) the "upper" attribute
	 */
	void xsetUpper(org.apache.xmlbeans.XmlFloat upper);

	/**
	 * Unsets the "upper" attribute
	 */
	void unsetUpper();

	/**
	 * Gets the "lower" attribute
	 */
	float getLower();

	/**
	 * Gets (as xml) the "lower" attribute
	 */
	org.apache.xmlbeans.XmlFloat xgetLower();

	/**
	 * True if has "lower" attribute
	 */
	boolean isSetLower();

	/**
	 * Sets the "lower" attribute
	 */
	void setLower(float lower);

	/**
	 * Sets (as xml) the "lower" attribute
	 */
	void xsetLower(org.apache.xmlbeans.XmlFloat lower);

	/**
	 * Unsets the "lower" attribute
	 */
	void unsetLower();

	/**
	 * Gets the "above" attribute
	 */
	float getAbove();

	/**
	 * Gets (as xml) the "above" attribute
	 */
	org.apache.xmlbeans.XmlFloat xgetAbove();

	/**
	 * True if has "above" attribute
	 */
	boolean isSetAbove();

	/**
	 * Sets the "above" attribute
	 */
	void setAbove(float above);

	/**
	 * Sets (as xml) the "above" attribute
	 */
	void xsetAbove(org.apache.xmlbeans.XmlFloat above);

	/**
	 * Unsets the "above" attribute
	 */
	void unsetAbove();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an instance with no attributes set. uom is expected on every value but is not
		 * filled in here, so set it before serializing or validating.
		 */
		public static aero.fixm.base.v10.AltitudeType newInstance() { return (aero.fixm.base.v10.AltitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
		public static aero.fixm.base.v10.AltitudeType newInstance(org.apache.xmlbeans.XmlOptions options) { return (aero.fixm.base.v10.AltitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }

		/** @param xmlAsString the string value to parse */
		public static aero.fixm.base.v10.AltitudeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (aero.fixm.base.v10.AltitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
		/**
		 * Passing null options behaves like the one-argument overload and uses library defaults.
		 */
		public static aero.fixm.base.v10.AltitudeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (aero.fixm.base.v10.AltitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

		/** @param file the file from which to load an xml document */
		public static aero.fixm.base.v10.AltitudeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (aero.fixm.base.v10.AltitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }
		/**
		 * Parse failures surface as XmlException. I/O failures reading the file surface separately
		 * as IOException.
		 */
		public static aero.fixm.base.v10.AltitudeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (aero.fixm.base.v10.AltitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }

		/**
		 * Fetching the URL can raise IOException as well as schema or parse errors.
		 */
		public static aero.fixm.base.v10.AltitudeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (aero.fixm.base.v10.AltitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }
		public static aero.fixm.base.v10.AltitudeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (aero.fixm.base.v10.AltitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }

		/**
		 * Closing the stream remains the caller's job; this method does not open it.
		 */
		public static aero.fixm.base.v10.AltitudeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (aero.fixm.base.v10.AltitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }
		public static aero.fixm.base.v10.AltitudeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (aero.fixm.base.v10.AltitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }

		public static aero.fixm.base.v10.AltitudeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (aero.fixm.base.v10.AltitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }
		public static aero.fixm.base.v10.AltitudeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (aero.fixm.base.v10.AltitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }

		/**
		 * Reads from the reader's current position. The caller owns the reader's state before and
		 * after the call.
		 */
		public static aero.fixm.base.v10.AltitudeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (aero.fixm.base.v10.AltitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }
		public static aero.fixm.base.v10.AltitudeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (aero.fixm.base.v10.AltitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }

		/**
		 * Parses from an existing DOM node rather than serialized text.
		 */
		public static aero.fixm.base.v10.AltitudeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (aero.fixm.base.v10.AltitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }
		public static aero.fixm.base.v10.AltitudeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (aero.fixm.base.v10.AltitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }

		/**
		 * Uses the library's own stream interface, which is distinct from javax.xml.stream.
		 */
		public static aero.fixm.base.v10.AltitudeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (aero.fixm.base.v10.AltitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }
		public static aero.fixm.base.v10.AltitudeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (aero.fixm.base.v10.AltitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }

		/**
		 * Wraps the stream so that content not matching this type is reported while reading, not
		 * after a full parse.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

		/**
		 * Holds only static methods.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
