package aero.fixm.xmlbeans.base;

/**
 * A restricted String Enumeration denoting the units in which a groundspeed is measured.
 */
public interface GroundspeedMeasureType extends org.apache.xmlbeans.XmlString {
	/**
	 * Resolved from the same compiled type system as the other types in this package; a handle
	 * that does not match the schema resources makes class initialization fail.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
			(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(GroundspeedMeasureType.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60")
					.resolveHandle("groundspeedmeasuretypec077type");

	/**
	 * Gets the enum value
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Sets the enum value
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Each constant is looked up from the table below; a name missing from that table would leave
	 * the constant null.
	 */
	public static final Enum KIAS = Enum.forString("KIAS");
	public static final Enum KPH = Enum.forString("KPH");
	public static final Enum MPH = Enum.forString("MPH");

	/**
	 * Copies the Enum codes so callers can switch on intValue() using the interface's own
	 * constants.
	 */
	static final int INT_KIAS = Enum.INT_KIAS;
	static final int INT_KPH = Enum.INT_KPH;
	static final int INT_MPH = Enum.INT_MPH;

	/**
	 * Enumeration value class for aero.fixm.xmlbeans.base.GroundspeedMeasureType.
	 * These enum values can be used as follows:
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_XXXX
	 * Enum.forString(s); // returns the enum value for a string
	 * Enum.forInt(i); // returns the enum value for an int
	 * </pre>
	 * Enumeration objects are immutable singleton objects that
	 * can be compared using == object equality. They have no
	 * public constructor. See the constants defined within this
	 * class for all the valid values.
	 */
	static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(java.lang.String s) {
			// Matching is exact, so a string outside KIAS, KPH and MPH, including "kph", returns
			// null.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i) {
			// Only 1 to 3 map to a value; any other int, including 0, yields null.
			return (Enum) table.forInt(i);
		}

		/**
		 * Private so that the table holds the only instances and == comparison stays valid.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * These are the keys forInt uses and the values intValue() returns; they must stay
		 * distinct and match the table entries.
		 */
		static final int INT_KIAS = 1;
		static final int INT_KPH = 2;
		static final int INT_MPH = 3;

		/**
		 * Adding a unit means adding both an INT_ constant and an entry here, or forString and
		 * forInt will not find it.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
				new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { new Enum("KIAS", INT_KIAS),
						new Enum("KPH", INT_KPH), new Enum("MPH", INT_MPH), });
		private static final long serialVersionUID = 1L;

		/**
		 * Maps a deserialized copy back to the shared instance so == still holds after
		 * serialization.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Converts a plain value such as a String through the schema type; whether it is accepted
		 * depends on the schema's enumeration rules.
		 */
		public static aero.fixm.xmlbeans.base.GroundspeedMeasureType newValue(java.lang.Object obj) {
			return (aero.fixm.xmlbeans.base.GroundspeedMeasureType) type.newValue(obj);
		}

		/**
		 * Uses the context type loader of the current thread to create the instance.
		 */
		public static aero.fixm.xmlbeans.base.GroundspeedMeasureType newInstance() {
			return (aero.fixm.xmlbeans.base.GroundspeedMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static aero.fixm.xmlbeans.base.GroundspeedMeasureType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (aero.fixm.xmlbeans.base.GroundspeedMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static aero.fixm.xmlbeans.base.GroundspeedMeasureType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// A document of a different schema type gives a ClassCastException on the cast rather
			// than an XmlException.
			return (aero.fixm.xmlbeans.base.GroundspeedMeasureType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static aero.fixm.xmlbeans.base.GroundspeedMeasureType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (aero.fixm.xmlbeans.base.GroundspeedMeasureType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static aero.fixm.xmlbeans.base.GroundspeedMeasureType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.fixm.xmlbeans.base.GroundspeedMeasureType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		/** @param file the file from which to load an xml document */
		public static aero.fixm.xmlbeans.base.GroundspeedMeasureType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.fixm.xmlbeans.base.GroundspeedMeasureType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static aero.fixm.xmlbeans.base.GroundspeedMeasureType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.fixm.xmlbeans.base.GroundspeedMeasureType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static aero.fixm.xmlbeans.base.GroundspeedMeasureType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.fixm.xmlbeans.base.GroundspeedMeasureType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static aero.fixm.xmlbeans.base.GroundspeedMeasureType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.fixm.xmlbeans.base.GroundspeedMeasureType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static aero.fixm.xmlbeans.base.GroundspeedMeasureType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.fixm.xmlbeans.base.GroundspeedMeasureType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static aero.fixm.xmlbeans.base.GroundspeedMeasureType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.fixm.xmlbeans.base.GroundspeedMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static aero.fixm.xmlbeans.base.GroundspeedMeasureType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.fixm.xmlbeans.base.GroundspeedMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static aero.fixm.xmlbeans.base.GroundspeedMeasureType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (aero.fixm.xmlbeans.base.GroundspeedMeasureType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static aero.fixm.xmlbeans.base.GroundspeedMeasureType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (aero.fixm.xmlbeans.base.GroundspeedMeasureType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static aero.fixm.xmlbeans.base.GroundspeedMeasureType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (aero.fixm.xmlbeans.base.GroundspeedMeasureType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		/** @param node the Node from which to load an xml document */
		public static aero.fixm.xmlbeans.base.GroundspeedMeasureType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (aero.fixm.xmlbeans.base.GroundspeedMeasureType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Uses the library's own XMLInputStream, so XMLStreamException can be thrown as well as
		 * XmlException.
		 */
		public static aero.fixm.xmlbeans.base.GroundspeedMeasureType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (aero.fixm.xmlbeans.base.GroundspeedMeasureType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static aero.fixm.xmlbeans.base.GroundspeedMeasureType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (aero.fixm.xmlbeans.base.GroundspeedMeasureType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream that checks events against this type while reading, instead of building
		 * a document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private so the class serves only as a holder for static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
