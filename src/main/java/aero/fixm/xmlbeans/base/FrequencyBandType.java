package aero.fixm.xmlbeans.base;

/**
 * A restricted String Enumeration denoting ranges of frequencies in radio and electromagnetic communications.
 */
public interface FrequencyBandType extends org.apache.xmlbeans.XmlString {
	/**
	 * Resolved once, when the interface is first initialized, from the compiled schema type system
	 * named here; every factory method and enum value below depends on this handle, so the system
	 * name and handle must match the schema resources on the classpath or class initialization
	 * fails.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
			(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(FrequencyBandType.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60")
					.resolveHandle("frequencybandtype5d98type");

	/**
	 * Gets the enum value
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Sets the enum value
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Each constant is looked up from the table, so a name missing from it would leave the
	 * constant null rather than fail.
	 */
	public static final Enum UHF = Enum.forString("UHF");
	public static final Enum VHF = Enum.forString("VHF");
	public static final Enum ELT = Enum.forString("ELT");
	public static final Enum UNKNOWN = Enum.forString("UNKNOWN");

	static final int INT_UHF = Enum.INT_UHF;
	static final int INT_VHF = Enum.INT_VHF;
	static final int INT_ELT = Enum.INT_ELT;
	static final int INT_UNKNOWN = Enum.INT_UNKNOWN;

	/**
	 * Enumeration value class for aero.fixm.xmlbeans.base.FrequencyBandType.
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
			// Returns null for any string outside the four listed values, including case variants
			// such as "uhf"; callers must check for null before using the result.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i) {
			// Only 1 to 4 map to a value; any other int, including 0, yields null.
			return (Enum) table.forInt(i);
		}

		/**
		 * Private so that the table below holds the only instances; this is what lets callers
		 * compare values with ==.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * These codes are the values intValue() returns and the keys forInt looks up; they must
		 * stay distinct and agree with the table entries, and the interface constants above copy
		 * them for use in switch statements.
		 */
		static final int INT_UHF = 1;
		static final int INT_VHF = 2;
		static final int INT_ELT = 3;
		static final int INT_UNKNOWN = 4;

		/**
		 * The table is the single source of truth for forString and forInt; adding a value means
		 * adding both an INT_ constant and an entry here.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
				new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { new Enum("UHF", INT_UHF),
						new Enum("VHF", INT_VHF), new Enum("ELT", INT_ELT), new Enum("UNKNOWN", INT_UNKNOWN), });
		private static final long serialVersionUID = 1L;

		/**
		 * Deserialization would otherwise create a second object with the same code; mapping back
		 * through forInt keeps == comparison valid after a round trip.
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
		 * Converts a plain value, such as a String, into this type through the schema type; the
		 * value's validity depends on the schema's enumeration rules, not on this method.
		 */
		public static aero.fixm.xmlbeans.base.FrequencyBandType newValue(java.lang.Object obj) {
			return (aero.fixm.xmlbeans.base.FrequencyBandType) type.newValue(obj);
		}

		/**
		 * Uses the context type loader, so the instance comes from whichever type system that
		 * loader resolves for the current thread.
		 */
		public static aero.fixm.xmlbeans.base.FrequencyBandType newInstance() {
			return (aero.fixm.xmlbeans.base.FrequencyBandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static aero.fixm.xmlbeans.base.FrequencyBandType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (aero.fixm.xmlbeans.base.FrequencyBandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static aero.fixm.xmlbeans.base.FrequencyBandType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The cast assumes the parsed document matches this type; a document of another schema
			// type gives a ClassCastException here rather than an XmlException.
			return (aero.fixm.xmlbeans.base.FrequencyBandType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static aero.fixm.xmlbeans.base.FrequencyBandType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (aero.fixm.xmlbeans.base.FrequencyBandType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static aero.fixm.xmlbeans.base.FrequencyBandType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.fixm.xmlbeans.base.FrequencyBandType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		/** @param file the file from which to load an xml document */
		public static aero.fixm.xmlbeans.base.FrequencyBandType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.fixm.xmlbeans.base.FrequencyBandType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static aero.fixm.xmlbeans.base.FrequencyBandType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.fixm.xmlbeans.base.FrequencyBandType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static aero.fixm.xmlbeans.base.FrequencyBandType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.fixm.xmlbeans.base.FrequencyBandType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static aero.fixm.xmlbeans.base.FrequencyBandType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.fixm.xmlbeans.base.FrequencyBandType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static aero.fixm.xmlbeans.base.FrequencyBandType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.fixm.xmlbeans.base.FrequencyBandType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static aero.fixm.xmlbeans.base.FrequencyBandType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.fixm.xmlbeans.base.FrequencyBandType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static aero.fixm.xmlbeans.base.FrequencyBandType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.fixm.xmlbeans.base.FrequencyBandType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static aero.fixm.xmlbeans.base.FrequencyBandType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (aero.fixm.xmlbeans.base.FrequencyBandType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static aero.fixm.xmlbeans.base.FrequencyBandType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (aero.fixm.xmlbeans.base.FrequencyBandType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static aero.fixm.xmlbeans.base.FrequencyBandType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (aero.fixm.xmlbeans.base.FrequencyBandType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		/** @param node the Node from which to load an xml document */
		public static aero.fixm.xmlbeans.base.FrequencyBandType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (aero.fixm.xmlbeans.base.FrequencyBandType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * This overload takes the library's own XMLInputStream, which is separate from
		 * javax.xml.stream.XMLStreamReader, so both exception types can be thrown.
		 */
		public static aero.fixm.xmlbeans.base.FrequencyBandType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (aero.fixm.xmlbeans.base.FrequencyBandType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static aero.fixm.xmlbeans.base.FrequencyBandType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (aero.fixm.xmlbeans.base.FrequencyBandType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream that checks events against this type as they are read, instead of
		 * building a document.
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
