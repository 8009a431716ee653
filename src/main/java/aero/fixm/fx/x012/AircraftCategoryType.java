/*
 * Binds a string schema type whose permitted codes are T, J and P to a Java interface that pairs
 * the XmlBeans string value with a typed enumeration. The Factory creates and parses instances
 * through the shared type constant in the same way as the other bindings in this package.
 * enumValue and set read and write the value as one of the Enum constants. Enum keeps a table that
 * maps each code to a single canonical instance and an integer, so callers can compare with == or
 * switch on the INT_ constants. readResolve preserves that identity after deserialization.
 */
package aero.fixm.fx.x012;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AircraftCategoryType extends XmlString {

	/**
	 * Resolved once at interface initialization from the same compiled type system as the other
	 * bindings in this package; every Factory method reads this field.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			AircraftCategoryType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B")
			.resolveHandle("aircraftcategorytype2f52type");

	public static final class Factory {
		/**
		 * Converts obj through the type itself, without any XML parsing or use of the context type
		 * loader.
		 */
		public static AircraftCategoryType newValue(Object obj) {
			return (AircraftCategoryType) AircraftCategoryType.type.newValue(obj);
		}

		public static AircraftCategoryType newInstance() {
			// Creates an empty value with no code set until set or another setter is called.
			return (AircraftCategoryType) XmlBeans.getContextTypeLoader().newInstance(AircraftCategoryType.type, null);
		}

		public static AircraftCategoryType newInstance(XmlOptions options) {
			return (AircraftCategoryType) XmlBeans.getContextTypeLoader().newInstance(AircraftCategoryType.type, options);
		}

		public static AircraftCategoryType parse(String xmlText) throws XmlException {
			// Expects XML markup; to get a bare code such as "J" into a value, use newValue or
			// set.
			return (AircraftCategoryType) XmlBeans.getContextTypeLoader().parse(xmlText, AircraftCategoryType.type, null);
		}

		public static AircraftCategoryType parse(String xmlText, XmlOptions options) throws XmlException {
			return (AircraftCategoryType) XmlBeans.getContextTypeLoader().parse(xmlText, AircraftCategoryType.type, options);
		}

		public static AircraftCategoryType parse(File file) throws XmlException, IOException {
			return (AircraftCategoryType) XmlBeans.getContextTypeLoader().parse(file, AircraftCategoryType.type, null);
		}

		public static AircraftCategoryType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (AircraftCategoryType) XmlBeans.getContextTypeLoader().parse(file, AircraftCategoryType.type, options);
		}

		public static AircraftCategoryType parse(URL url) throws XmlException, IOException {
			return (AircraftCategoryType) XmlBeans.getContextTypeLoader().parse(url, AircraftCategoryType.type, null);
		}

		public static AircraftCategoryType parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (AircraftCategoryType) XmlBeans.getContextTypeLoader().parse(url, AircraftCategoryType.type, options);
		}

		public static AircraftCategoryType parse(InputStream stream) throws XmlException, IOException {
			return (AircraftCategoryType) XmlBeans.getContextTypeLoader().parse(stream, AircraftCategoryType.type, null);
		}

		public static AircraftCategoryType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
			return (AircraftCategoryType) XmlBeans.getContextTypeLoader().parse(stream, AircraftCategoryType.type, options);
		}

		public static AircraftCategoryType parse(Reader reader) throws XmlException, IOException {
			return (AircraftCategoryType) XmlBeans.getContextTypeLoader().parse(reader, AircraftCategoryType.type, null);
		}

		public static AircraftCategoryType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (AircraftCategoryType) XmlBeans.getContextTypeLoader().parse(reader, AircraftCategoryType.type, options);
		}

		public static AircraftCategoryType parse(XMLStreamReader reader) throws XmlException {
			return (AircraftCategoryType) XmlBeans.getContextTypeLoader().parse(reader, AircraftCategoryType.type, null);
		}

		public static AircraftCategoryType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
			return (AircraftCategoryType) XmlBeans.getContextTypeLoader().parse(reader, AircraftCategoryType.type, options);
		}

		public static AircraftCategoryType parse(Node node) throws XmlException {
			return (AircraftCategoryType) XmlBeans.getContextTypeLoader().parse(node, AircraftCategoryType.type, null);
		}

		public static AircraftCategoryType parse(Node node, XmlOptions options) throws XmlException {
			return (AircraftCategoryType) XmlBeans.getContextTypeLoader().parse(node, AircraftCategoryType.type, options);
		}

		public static AircraftCategoryType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
			return (AircraftCategoryType) XmlBeans.getContextTypeLoader().parse(stream, AircraftCategoryType.type, null);
		}

		public static AircraftCategoryType parse(XMLInputStream stream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (AircraftCategoryType) XmlBeans.getContextTypeLoader().parse(stream, AircraftCategoryType.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AircraftCategoryType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AircraftCategoryType.type, options);
		}

		private Factory() {
		}
	}

	/**
	 * Exposes the value through the enumeration base type; the instances used by this binding are
	 * the Enum constants declared below.
	 */
	StringEnumAbstractBase enumValue();

	/**
	 * Sets the value from an enumeration constant, for example set(AircraftCategoryType.P),
	 * instead of from a raw string.
	 */
	void set(StringEnumAbstractBase value);

	/**
	 * Each constant is fetched from the table rather than constructed, so it is the very object
	 * that forString later returns for the same code.
	 */
	public static final Enum T = Enum.forString("T");
	public static final Enum J = Enum.forString("J");
	public static final Enum P = Enum.forString("P");
	/**
	 * These mirror Enum's package-private ints so callers outside the package can switch on
	 * intValue(); for example, a value whose code is J has intValue() 2, which matches INT_J.
	 */
	public static final int INT_T = Enum.INT_T;
	public static final int INT_J = Enum.INT_J;
	public static final int INT_P = Enum.INT_P;

	public static final class Enum extends StringEnumAbstractBase {
		/**
		 * These numbers must equal the ints given to the table entries below, because forInt and
		 * the public INT_ constants depend on the same mapping.
		 */
		static final int INT_T = 1;
		static final int INT_J = 2;
		static final int INT_P = 3;

		/**
		 * Built once during class initialization; this holds the only Enum instances created here,
		 * one per code.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
				new Enum[] { new Enum("T", 1), new Enum("J", 2), new Enum("P", 3), });
		/**
		 * A fixed serial id that works with readResolve below so serialized constants can be
		 * restored.
		 */
		private static final long serialVersionUID = 1L;

		public static Enum forString(String s) {
			// Looks up the canonical instance by exact code; forString("J") returns J, while an
			// unlisted code such as "j" returns null because the lookup is case-sensitive.
			return (Enum) table.forString(s);
		}

		public static Enum forInt(int i) {
			// Reverse lookup by number; for example, forInt(3) returns P.
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so only the table entries above are ever created.
		 */
		private Enum(String s, int i) {
			super(s, i);
		}

		/**
		 * Deserialization would otherwise produce a fresh copy; replacing it with the table entry
		 * that has the same int keeps == comparisons against T, J and P working.
		 */
		private Object readResolve() {
			return forInt(this.intValue());
		}
	}

}
