/*
 * Maps an XML schema string type with exactly seven allowed values, SIMPLE, VFR_ON_TOP,
 * VFR_ON_TOP_PLUS, BLOCK, ABOVE, VFR and VFR_PLUS, onto Java objects. The type field resolves the
 * compiled schema type once, and each Factory method hands it to the XmlBeans context type loader
 * to create, convert or parse instances. The nested Enum class creates one instance per allowed
 * value and stores them in a table keyed by both text and int code. The interface constants and
 * int codes are taken from that table, so code can branch on a value with == or with a switch on
 * its code.
 */
package aero.fixm.base.v10;

/**
 * As an XmlString subtype, an instance holds its value as text, and enumValue and set give typed
 * access to that same value.
 */
public interface AltitudeTypeType extends org.apache.xmlbeans.XmlString
{
	/**
	 * Evaluated once at interface initialization; the handle must name a type in the compiled type
	 * system found through this interface's class loader, and every Factory method relies on the
	 * result.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AltitudeTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2893F095E79C4BB198EB2ABADA06F50A").resolveHandle("altitudetypetype3a95type");

	/**
	 * Typed read of the value; compare the result with a constant such as BLOCK using ==, or
	 * switch on its intValue().
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Typed write counterpart of enumValue; pass one of the seven constants below.
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Obtained through forString, so each constant is the same object held in Enum.table; the
     * first lookup triggers Enum's static initializer, which fills the table before it is
     * searched.
     */
    public static final Enum SIMPLE = Enum.forString("SIMPLE");
    public static final Enum VFR_ON_TOP = Enum.forString("VFR_ON_TOP");
    public static final Enum VFR_ON_TOP_PLUS = Enum.forString("VFR_ON_TOP_PLUS");
    public static final Enum BLOCK = Enum.forString("BLOCK");
    public static final Enum ABOVE = Enum.forString("ABOVE");
    public static final Enum VFR = Enum.forString("VFR");
    public static final Enum VFR_PLUS = Enum.forString("VFR_PLUS");

	/**
	 * Compile-time copies of the Enum codes, so they can serve as case labels; for example, if
	 * enumValue() returns ABOVE, its intValue() is 5 and a switch matches case INT_ABOVE.
	 */
	static final int INT_SIMPLE = Enum.INT_SIMPLE;
	static final int INT_VFR_ON_TOP = Enum.INT_VFR_ON_TOP;
	static final int INT_VFR_ON_TOP_PLUS = Enum.INT_VFR_ON_TOP_PLUS;
	static final int INT_BLOCK = Enum.INT_BLOCK;
	static final int INT_ABOVE = Enum.INT_ABOVE;
	static final int INT_VFR = Enum.INT_VFR;
	static final int INT_VFR_PLUS = Enum.INT_VFR_PLUS;

	/**
     * Enumeration value class for aero.fixm.base.v10.AltitudeTypeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X:
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
		/**
		 * Codes run from 1 to 7 in declaration order, and forInt uses them as keys; a new value
		 * needs an unused code, a table entry, and matching constants in the interface.
		 */
		static final int INT_SIMPLE = 1;
		static final int INT_VFR_ON_TOP = 2;
		static final int INT_VFR_ON_TOP_PLUS = 3;
		static final int INT_BLOCK = 4;
		static final int INT_ABOVE = 5;
		static final int INT_VFR = 6;
		static final int INT_VFR_PLUS = 7;

		/**
		 * Holds the only instances of this class, since the constructor is private; each entry
		 * pairs the schema text with its code, for example "VFR_PLUS" with 7.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
		(
			new Enum[]
		{
			new Enum("SIMPLE", INT_SIMPLE),
			new Enum("VFR_ON_TOP", INT_VFR_ON_TOP),
			new Enum("VFR_ON_TOP_PLUS", INT_VFR_ON_TOP_PLUS),
			new Enum("BLOCK", INT_BLOCK),
			new Enum("ABOVE", INT_ABOVE),
			new Enum("VFR", INT_VFR),
			new Enum("VFR_PLUS", INT_VFR_PLUS),
		}
		);
		/**
		 * Kept at a fixed value so that serialized instances stay compatible while the class is
		 * unchanged.
		 */
		private static final long serialVersionUID = 1L;
		/**
		 * Lookup by schema text; for example, forString("BLOCK") returns the instance whose
		 * intValue() is 4.
		 */
		public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
		/**
		 * Lookup by code; for example, forInt(6) returns the VFR instance, the same object as the
		 * interface constant.
		 */
		public static Enum forInt(int i) { return (Enum)table.forInt(i); }
		/**
		 * Private, so no instances can exist outside the table; the super constructor stores the
		 * text and the code that toString and intValue report.
		 */
		private Enum(java.lang.String s, int i) { super(s, i); }

		/**
		 * Java serialization calls this after reading an Enum; it swaps the new copy for the table
		 * instance with the same code, so identity comparisons keep working after deserialization.
		 */
		private java.lang.Object readResolve() { return forInt(this.intValue()); }
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Converts an arbitrary Java object through the schema type itself; the annotation
		 * suppresses the deprecation warning raised by that call.
		 */
		@SuppressWarnings("deprecation")
		public static aero.fixm.base.v10.AltitudeTypeType newValue(java.lang.Object obj) { return (aero.fixm.base.v10.AltitudeTypeType) type.newValue(obj); }
		/**
		 * Creates an empty instance through the loader bound to the current thread's context class
		 * loader; passing null options applies defaults.
		 */
		public static aero.fixm.base.v10.AltitudeTypeType newInstance() { return (aero.fixm.base.v10.AltitudeTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
		public static aero.fixm.base.v10.AltitudeTypeType newInstance(org.apache.xmlbeans.XmlOptions options) { return (aero.fixm.base.v10.AltitudeTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }

		/** @param xmlAsString the string value to parse */
		public static aero.fixm.base.v10.AltitudeTypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (aero.fixm.base.v10.AltitudeTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
		/**
		 * Each parse overload delegates to the context type loader with this schema type and the
		 * given options, then casts the result back; malformed input is reported as XmlException.
		 */
		public static aero.fixm.base.v10.AltitudeTypeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (aero.fixm.base.v10.AltitudeTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

		/** @param file the file from which to load an xml document */
		public static aero.fixm.base.v10.AltitudeTypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (aero.fixm.base.v10.AltitudeTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }
		/**
		 * Sources read from files, URLs, streams or readers can also throw IOException.
		 */
		public static aero.fixm.base.v10.AltitudeTypeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (aero.fixm.base.v10.AltitudeTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }

		public static aero.fixm.base.v10.AltitudeTypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (aero.fixm.base.v10.AltitudeTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }
		public static aero.fixm.base.v10.AltitudeTypeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (aero.fixm.base.v10.AltitudeTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }

		public static aero.fixm.base.v10.AltitudeTypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (aero.fixm.base.v10.AltitudeTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }
		public static aero.fixm.base.v10.AltitudeTypeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (aero.fixm.base.v10.AltitudeTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }

		public static aero.fixm.base.v10.AltitudeTypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (aero.fixm.base.v10.AltitudeTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }
		public static aero.fixm.base.v10.AltitudeTypeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (aero.fixm.base.v10.AltitudeTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }

		/**
		 * Reads from a StAX stream reader; only XmlException is declared for this source.
		 */
		public static aero.fixm.base.v10.AltitudeTypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (aero.fixm.base.v10.AltitudeTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }
		public static aero.fixm.base.v10.AltitudeTypeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (aero.fixm.base.v10.AltitudeTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }

		/**
		 * Builds the instance from an existing DOM node rather than from serialized text.
		 */
		public static aero.fixm.base.v10.AltitudeTypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (aero.fixm.base.v10.AltitudeTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }
		public static aero.fixm.base.v10.AltitudeTypeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (aero.fixm.base.v10.AltitudeTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }

		/**
		 * Consumes XmlBeans' own input stream type, which can also throw its XMLStreamException.
		 */
		public static aero.fixm.base.v10.AltitudeTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (aero.fixm.base.v10.AltitudeTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }
		public static aero.fixm.base.v10.AltitudeTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (aero.fixm.base.v10.AltitudeTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }

		/**
		 * Returns a wrapping stream whose events are validated against this schema type as they
		 * are read, without building an instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

		/**
		 * Factory only groups static methods, so the private constructor prevents instances.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
