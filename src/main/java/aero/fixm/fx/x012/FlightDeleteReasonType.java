/*
 * Declares the XMLBeans binding for a string-based schema enumeration with two allowed values,
 * ARTS_NAS_CANCELLATION and INTERFACILITY_PLAN_DELETION_REQUEST. The nested Enum keeps one table
 * of canonical instances, each pairing a name with an int code. The interface constants are taken
 * from that table, so callers can compare by identity or switch on intValue. The Factory builds or
 * parses values, and enumValue and set convert between a value and its enum constant.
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

public interface FlightDeleteReasonType extends XmlString {

	/**
	 * Resolved from the same compiled type system as FlightCrewPropertyType and FlightCrewType,
	 * under this enumeration's own handle.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FlightDeleteReasonType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle("flightdeletereasontype2c7dtype");
	/**
	 * Fetched through Enum.forString, so these are the instances held in Enum.table. The first
	 * call initialises Enum, which builds the table before the lookup runs.
	 */
	public static final Enum ARTS_NAS_CANCELLATION = Enum.forString("ARTS_NAS_CANCELLATION");
	public static final Enum INTERFACILITY_PLAN_DELETION_REQUEST = Enum.forString("INTERFACILITY_PLAN_DELETION_REQUEST");
	/**
	 * These codes match those given to the Enum constructors in the table. For example,
	 * forString("INTERFACILITY_PLAN_DELETION_REQUEST").intValue() yields 2, equal to
	 * INT_INTERFACILITY_PLAN_DELETION_REQUEST.
	 */
	public static final int INT_ARTS_NAS_CANCELLATION = 1;
	public static final int INT_INTERFACILITY_PLAN_DELETION_REQUEST = 2;

	/**
	 * Returns the current value as its enum instance. Cast it to FlightDeleteReasonType.Enum to
	 * compare it with the constants above.
	 */
	StringEnumAbstractBase enumValue();

	/**
	 * Sets the value from an enum instance, such as ARTS_NAS_CANCELLATION, rather than from a raw
	 * string.
	 */
	void set(StringEnumAbstractBase stringEnumAbstractBase);

	public static final class Factory {
		/**
		 * Builds a value from a Java object, such as the String form of one of the two names. It
		 * goes through the schema type itself rather than the context type loader.
		 */
		public static FlightDeleteReasonType newValue(final Object obj) {
			return (FlightDeleteReasonType) FlightDeleteReasonType.type.newValue(obj);
		}

		/**
		 * The remaining methods match the other Factories in this package: null options select
		 * loader defaults, and each result is cast to this interface.
		 */
		public static FlightDeleteReasonType newInstance() {
			return (FlightDeleteReasonType) XmlBeans.getContextTypeLoader().newInstance(FlightDeleteReasonType.type, null);
		}

		public static FlightDeleteReasonType newInstance(final XmlOptions options) {
			return (FlightDeleteReasonType) XmlBeans.getContextTypeLoader().newInstance(FlightDeleteReasonType.type, options);
		}

		public static FlightDeleteReasonType parse(final String xmlAsString) throws XmlException {
			return (FlightDeleteReasonType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FlightDeleteReasonType.type, null);
		}

		public static FlightDeleteReasonType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
			return (FlightDeleteReasonType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FlightDeleteReasonType.type, options);
		}

		public static FlightDeleteReasonType parse(final File file) throws XmlException, IOException {
			return (FlightDeleteReasonType) XmlBeans.getContextTypeLoader().parse(file, FlightDeleteReasonType.type, null);
		}

		public static FlightDeleteReasonType parse(final File file, final XmlOptions options) throws XmlException, IOException {
			return (FlightDeleteReasonType) XmlBeans.getContextTypeLoader().parse(file, FlightDeleteReasonType.type, options);
		}

		public static FlightDeleteReasonType parse(final URL url) throws XmlException, IOException {
			return (FlightDeleteReasonType) XmlBeans.getContextTypeLoader().parse(url, FlightDeleteReasonType.type, null);
		}

		public static FlightDeleteReasonType parse(final URL url, final XmlOptions options) throws XmlException, IOException {
			return (FlightDeleteReasonType) XmlBeans.getContextTypeLoader().parse(url, FlightDeleteReasonType.type, options);
		}

		public static FlightDeleteReasonType parse(final InputStream is) throws XmlException, IOException {
			return (FlightDeleteReasonType) XmlBeans.getContextTypeLoader().parse(is, FlightDeleteReasonType.type, null);
		}

		public static FlightDeleteReasonType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
			return (FlightDeleteReasonType) XmlBeans.getContextTypeLoader().parse(is, FlightDeleteReasonType.type, options);
		}

		public static FlightDeleteReasonType parse(final Reader r) throws XmlException, IOException {
			return (FlightDeleteReasonType) XmlBeans.getContextTypeLoader().parse(r, FlightDeleteReasonType.type, null);
		}

		public static FlightDeleteReasonType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
			return (FlightDeleteReasonType) XmlBeans.getContextTypeLoader().parse(r, FlightDeleteReasonType.type, options);
		}

		public static FlightDeleteReasonType parse(final XMLStreamReader sr) throws XmlException {
			return (FlightDeleteReasonType) XmlBeans.getContextTypeLoader().parse(sr, FlightDeleteReasonType.type, null);
		}

		public static FlightDeleteReasonType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
			return (FlightDeleteReasonType) XmlBeans.getContextTypeLoader().parse(sr, FlightDeleteReasonType.type, options);
		}

		public static FlightDeleteReasonType parse(final Node node) throws XmlException {
			return (FlightDeleteReasonType) XmlBeans.getContextTypeLoader().parse(node, FlightDeleteReasonType.type, null);
		}

		public static FlightDeleteReasonType parse(final Node node, final XmlOptions options) throws XmlException {
			return (FlightDeleteReasonType) XmlBeans.getContextTypeLoader().parse(node, FlightDeleteReasonType.type, options);
		}

		public static FlightDeleteReasonType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return (FlightDeleteReasonType) XmlBeans.getContextTypeLoader().parse(xis, FlightDeleteReasonType.type, null);
		}

		public static FlightDeleteReasonType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
			return (FlightDeleteReasonType) XmlBeans.getContextTypeLoader().parse(xis, FlightDeleteReasonType.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FlightDeleteReasonType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FlightDeleteReasonType.type, options);
		}

		private Factory() {
		}
	}

	/**
	 * Instances can only be made inside this class, and the table holds the two that are built
	 * there.
	 */
	public static final class Enum extends StringEnumAbstractBase {
		/**
		 * Same codes as the interface's INT_ constants, and they must stay equal to the numbers in
		 * the table below.
		 */
		static final int INT_ARTS_NAS_CANCELLATION = 1;
		static final int INT_INTERFACILITY_PLAN_DELETION_REQUEST = 2;
		/**
		 * Answers lookups both by name and by int code, returning the stored instances.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("ARTS_NAS_CANCELLATION", 1), new Enum("INTERFACILITY_PLAN_DELETION_REQUEST", 2) });
		private static final long serialVersionUID = 1L;

		/**
		 * Maps a name to its instance, so "ARTS_NAS_CANCELLATION" gives the instance whose
		 * intValue is 1.
		 */
		public static Enum forString(final String s) {
			return (Enum) table.forString(s);
		}

		public static Enum forInt(final int i) {
			return (Enum) table.forInt(i);
		}

		private Enum(final String s, final int i) {
			super(s, i);
		}

		/**
		 * Called by Java serialisation after an Enum is read back. It returns the table instance
		 * with the same int code in place of the freshly read copy, so identity comparisons with
		 * the constants still hold after a round trip.
		 */
		private Object readResolve() {
			return Enum.forInt(this.intValue());
		}
	}
}
