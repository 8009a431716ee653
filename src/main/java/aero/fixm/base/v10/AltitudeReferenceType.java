/*
 * Maps an XML schema string type with exactly two allowed values, MSL and AGL, onto Java objects.
 * The type field resolves the compiled schema type once, and every Factory method passes that
 * handle to the XmlBeans context type loader to create, convert or parse instances. The nested
 * Enum class creates one instance per allowed value and keeps them in a lookup table. The
 * interface constants are fetched from that table by string, so the string, int and object forms
 * of a value all lead to the same objects.
 */
package aero.fixm.base.v10;

/**
 * Extending XmlString makes instances plain text values, and enumValue and set add a typed view
 * over that same value.
 */
public interface AltitudeReferenceType extends org.apache.xmlbeans.XmlString
{
	/**
	 * Evaluated once when the interface is initialized; the handle must name a type in the
	 * compiled type system found through this interface's class loader, and all Factory methods
	 * below depend on it.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AltitudeReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2893F095E79C4BB198EB2ABADA06F50A").resolveHandle("altitudereferencetype0d30type");

	/**
	 * Typed read of the current value; because each value has only one instance, the result can be
	 * compared with MSL or AGL using ==.
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Typed write counterpart of enumValue; pass one of the constants declared below.
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * These are looked up by string rather than constructed, so they are the very objects held in
     * Enum.table; the first lookup runs Enum's static initializer, which builds the table before
     * forString reads it.
     */
    public static final Enum MSL = Enum.forString("MSL");
    public static final Enum AGL = Enum.forString("AGL");

	/**
	 * Copies of the Enum codes that work as switch case labels because they are compile-time
	 * constants; for example AGL.intValue() is 2, which matches INT_AGL.
	 */
	static final int INT_MSL = Enum.INT_MSL;
	static final int INT_AGL = Enum.INT_AGL;

	/**
     * Enumeration value class for aero.fixm.base.v10.AltitudeReferenceType.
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
		 * Codes start at 1 and are also the keys that forInt uses, so adding a value needs a new
		 * code here, a table entry, and matching constants in the interface.
		 */
		static final int INT_MSL = 1;
		static final int INT_AGL = 2;

		/**
		 * Holds the only instances ever created, since the constructor is private; forString and
		 * forInt both search this table.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
		(
			new Enum[]
		{
			new Enum("MSL", INT_MSL),
			new Enum("AGL", INT_AGL),
		}
		);
		private static final long serialVersionUID = 1L;
		/**
		 * Maps schema text to its instance; for example, forString("AGL") returns the object whose
		 * intValue() is 2.
		 */
		public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
		/**
		 * Reverse lookup by code: forInt(1) returns the MSL instance, the same object as the
		 * interface constant.
		 */
		public static Enum forInt(int i) { return (Enum)table.forInt(i); }
		private Enum(java.lang.String s, int i) { super(s, i); }

		/**
		 * Java serialization calls this after reading an Enum, and it replaces the newly read copy
		 * with the table instance that has the same code, so == comparisons still hold for
		 * deserialized values.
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
		 * Converts an arbitrary Java object through the schema type itself rather than through a
		 * type loader; the annotation suppresses the deprecation warning raised by that call.
		 */
		@SuppressWarnings("deprecation")
		public static aero.fixm.base.v10.AltitudeReferenceType newValue(java.lang.Object obj) { return (aero.fixm.base.v10.AltitudeReferenceType) type.newValue(obj); }
		/**
		 * Creates an empty instance through the loader bound to the current thread's context class
		 * loader; null options mean defaults.
		 */
		public static aero.fixm.base.v10.AltitudeReferenceType newInstance() { return (aero.fixm.base.v10.AltitudeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
		public static aero.fixm.base.v10.AltitudeReferenceType newInstance(org.apache.xmlbeans.XmlOptions options) { return (aero.fixm.base.v10.AltitudeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }

		/** @param xmlAsString the string value to parse */
		public static aero.fixm.base.v10.AltitudeReferenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (aero.fixm.base.v10.AltitudeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
		/**
		 * Every parse overload works the same way: the context type loader parses the input as
		 * this schema type with the given options, and the result is cast back; malformed input is
		 * reported as XmlException.
		 */
		public static aero.fixm.base.v10.AltitudeReferenceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (aero.fixm.base.v10.AltitudeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

		/** @param file the file from which to load an xml document */
		public static aero.fixm.base.v10.AltitudeReferenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (aero.fixm.base.v10.AltitudeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }
		/**
		 * File, URL, stream and reader sources can also throw IOException while reading.
		 */
		public static aero.fixm.base.v10.AltitudeReferenceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (aero.fixm.base.v10.AltitudeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }

		public static aero.fixm.base.v10.AltitudeReferenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (aero.fixm.base.v10.AltitudeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }
		public static aero.fixm.base.v10.AltitudeReferenceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (aero.fixm.base.v10.AltitudeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }

		public static aero.fixm.base.v10.AltitudeReferenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (aero.fixm.base.v10.AltitudeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }
		public static aero.fixm.base.v10.AltitudeReferenceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (aero.fixm.base.v10.AltitudeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }

		public static aero.fixm.base.v10.AltitudeReferenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (aero.fixm.base.v10.AltitudeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }
		public static aero.fixm.base.v10.AltitudeReferenceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (aero.fixm.base.v10.AltitudeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }

		public static aero.fixm.base.v10.AltitudeReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (aero.fixm.base.v10.AltitudeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }
		public static aero.fixm.base.v10.AltitudeReferenceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (aero.fixm.base.v10.AltitudeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }

		/**
		 * Builds the instance from an existing DOM node instead of from serialized text.
		 */
		public static aero.fixm.base.v10.AltitudeReferenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (aero.fixm.base.v10.AltitudeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }
		public static aero.fixm.base.v10.AltitudeReferenceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (aero.fixm.base.v10.AltitudeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }

		public static aero.fixm.base.v10.AltitudeReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (aero.fixm.base.v10.AltitudeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }
		public static aero.fixm.base.v10.AltitudeReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (aero.fixm.base.v10.AltitudeReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }

		/**
		 * Wraps the XmlBeans stream so that its events are checked against this schema type as
		 * they are read, without building an instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

		/**
		 * Factory only groups static methods, so the private constructor prevents instances.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
