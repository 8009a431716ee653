/*
 * Models a schema string type whose value is restricted to five codes, TURBO, JET, PROP,
 * HELICOPTER and OTHER, on top of XmlBeans' XmlString. The static type handle is resolved once and
 * is what every Factory method passes to the thread's context type loader to create or parse
 * instances. The nested Enum class owns a table that pairs each code string with an int from 1 to
 * 5. The interface's constants are looked up from that table, so the string "JET", the number
 * INT_JET and the constant JET all lead to one shared instance.
 */
package aero.fixm.fx.v10;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface AircraftCategoryType extends XmlString {
	/**
	 * Resolved when the interface is first initialized: the type system is loaded through this
	 * interface's own class loader, and the handle selects this type within it, so every Factory
	 * method depends on both strings matching the compiled schema resources.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(AircraftCategoryType.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s2893F095E79C4BB198EB2ABADA06F50A")
			.resolveHandle("aircraftcategorytype38cetype");

	/**
	 * Looked up through Enum.forString, which first initializes Enum and builds its table, so
	 * these are the very instances the table holds and can be compared with ==.
	 */
	AircraftCategoryType.Enum TURBO = AircraftCategoryType.Enum.forString("TURBO");
	AircraftCategoryType.Enum JET = AircraftCategoryType.Enum.forString("JET");
	AircraftCategoryType.Enum PROP = AircraftCategoryType.Enum.forString("PROP");
	AircraftCategoryType.Enum HELICOPTER = AircraftCategoryType.Enum.forString("HELICOPTER");
	AircraftCategoryType.Enum OTHER = AircraftCategoryType.Enum.forString("OTHER");

	/**
	 * Copies of the Enum codes, usable in a switch on enumValue().intValue(); for example a value
	 * read as "PROP" gives intValue() 3, which matches INT_PROP.
	 */
	int INT_TURBO = Enum.INT_TURBO;
	int INT_JET = Enum.INT_JET;
	int INT_PROP = Enum.INT_PROP;
	int INT_HELICOPTER = Enum.INT_HELICOPTER;
	int INT_OTHER = Enum.INT_OTHER;

	/**
	 * Gets the "enum" value
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Sets the "enum" value
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Converts obj into a value of this type through SchemaType.newValue, without going
		 * through a type loader as the other factory methods do.
		 */
		public static AircraftCategoryType newValue(Object obj) {
			return (AircraftCategoryType) type.newValue(obj);
		}

		public static AircraftCategoryType newInstance() {
			return (AircraftCategoryType) XmlBeans.getContextTypeLoader()
					.newInstance(AircraftCategoryType.type, null);
		}

		public static AircraftCategoryType newInstance(XmlOptions options) {
			return (AircraftCategoryType) XmlBeans.getContextTypeLoader()
					.newInstance(AircraftCategoryType.type, options);
		}

		/** @param xmlAsString
		     *@throws XmlException
		     */
		public static AircraftCategoryType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML and casts the result to this interface; malformed XML
			// surfaces as XmlException. Each parse overload pairs a null-options form with one
			// taking XmlOptions, and otherwise only the input source differs.
			return (AircraftCategoryType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, AircraftCategoryType.type, null);
		}

		/** @param xmlAsString
		     *@throws XmlException
		     */
		public static AircraftCategoryType parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (AircraftCategoryType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, AircraftCategoryType.type, options);
		}

		/** @param file
		     *@throws XmlException
		     *@throws IOException
		     */
		public static AircraftCategoryType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads from disk, so I/O failures are reported as IOException, separately from XML
			// errors.
			return (AircraftCategoryType) XmlBeans.getContextTypeLoader()
					.parse(file, AircraftCategoryType.type, null);
		}

		/** @param file
		     *@throws XmlException
		     *@throws IOException
		     */
		public static AircraftCategoryType parse(java.io.File file,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (AircraftCategoryType) XmlBeans.getContextTypeLoader()
					.parse(file, AircraftCategoryType.type, options);
		}

		/** @param u
		     *@throws XmlException
		     *@throws IOException
		     */
		public static AircraftCategoryType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AircraftCategoryType) XmlBeans.getContextTypeLoader()
					.parse(u, AircraftCategoryType.type, null);
		}

		/** @param u
		     *@throws XmlException
		     *@throws IOException
		     */
		public static AircraftCategoryType parse(java.net.URL u,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (AircraftCategoryType) XmlBeans.getContextTypeLoader()
					.parse(u, AircraftCategoryType.type, options);
		}

		/** @param is
		     *@throws XmlException
		     *@throws IOException
		     */
		public static AircraftCategoryType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A byte stream leaves character decoding to the parser, whereas the Reader overloads
			// below receive characters that are already decoded.
			return (AircraftCategoryType) XmlBeans.getContextTypeLoader()
					.parse(is, AircraftCategoryType.type, null);
		}

		/** @param is
		     *@throws XmlException
		     *@throws IOException
		     */
		public static AircraftCategoryType parse(java.io.InputStream is,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (AircraftCategoryType) XmlBeans.getContextTypeLoader()
					.parse(is, AircraftCategoryType.type, options);
		}

		/** @param r
		     *@throws XmlException
		     *@throws IOException
		     */
		public static AircraftCategoryType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AircraftCategoryType) XmlBeans.getContextTypeLoader()
					.parse(r, AircraftCategoryType.type, null);
		}

		/** @param r
		     *@throws XmlException
		     *@throws IOException
		     */
		public static AircraftCategoryType parse(java.io.Reader r,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (AircraftCategoryType) XmlBeans.getContextTypeLoader()
					.parse(r, AircraftCategoryType.type, options);
		}

		/** @param sr
		     *@throws XmlException
		     */
		public static AircraftCategoryType parse(XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (AircraftCategoryType) XmlBeans.getContextTypeLoader()
					.parse(sr, AircraftCategoryType.type, null);
		}

		/** @param sr
		     *@throws XmlException
		     */
		public static AircraftCategoryType parse(XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (AircraftCategoryType) XmlBeans.getContextTypeLoader()
					.parse(sr, AircraftCategoryType.type, options);
		}

		/** @param node
		     *@throws XmlException
		     */
		public static AircraftCategoryType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Reads from an existing DOM node instead of raw text.
			return (AircraftCategoryType) XmlBeans.getContextTypeLoader()
					.parse(node, AircraftCategoryType.type, null);
		}

		/** @param node
		     *@throws XmlException
		     */
		public static AircraftCategoryType parse(org.w3c.dom.Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (AircraftCategoryType) XmlBeans.getContextTypeLoader()
					.parse(node, AircraftCategoryType.type, options);
		}

		/** @param xis
		     *@throws XmlException
		     *@throws XMLStreamException
		     */
		public static AircraftCategoryType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AircraftCategoryType) XmlBeans.getContextTypeLoader()
					.parse(xis, AircraftCategoryType.type, null);
		}

		/** @param xis
		     *@throws XmlException
		     *@throws XMLStreamException
		     */
		public static AircraftCategoryType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AircraftCategoryType) XmlBeans.getContextTypeLoader()
					.parse(xis, AircraftCategoryType.type, options);
		}

		/** @param xis
		     *@throws XmlException
		     *@throws XMLStreamException
		     */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Builds no object: it wraps xis so that its events are checked against this type as
			// they are read.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							AircraftCategoryType.type, null);
		}

		/** @param xis
		     *@throws XmlException
		     *@throws XMLStreamException
		     */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							AircraftCategoryType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Enumeration values of AircraftCategoryType.
	 */
	public static final class Enum extends	org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Codes start at 1 and follow declaration order; each is paired with its string in the
		 * table below, which is the only place instances are created.
		 */
		static final int INT_TURBO = 1;
		static final int INT_JET = 2;
		static final int INT_PROP = 3;
		static final int INT_HELICOPTER = 4;
		static final int INT_OTHER = 5;

		/**
		 * Indexes every instance both by string and by int; for example forString("HELICOPTER")
		 * and forInt(4) return the same object.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
				new Enum("TURBO",
						INT_TURBO),
				new Enum("JET",
						INT_JET),
				new Enum("PROP",
						INT_PROP),
				new Enum(
						"HELICOPTER", INT_HELICOPTER),
				new Enum("OTHER",
						INT_OTHER), });

		/**
		 * A fixed ID keeps serialized instances readable by this class without a computed-ID
		 * mismatch.
		 */
		private static final long serialVersionUID = 1L;

		public static AircraftCategoryType.Enum forString(java.lang.String s) {
			// Exact, case-sensitive lookup in the table; a string outside the five codes, such as
			// "jet", yields null rather than an exception.
			return (AircraftCategoryType.Enum) table.forString(s);
		}

		/**
		 * Looks up the instance whose code is i, the inverse of intValue().
		 */
		public static AircraftCategoryType.Enum forInt(int i) {
			return (AircraftCategoryType.Enum) table.forInt(i);
		}

		/**
		 * Private so that the table holds the only instances, which is what makes == comparisons
		 * between values valid.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * Java serialization calls this after reading an object; swapping in the table entry for
		 * its int code keeps deserialized values identical to JET, PROP and the rest instead of
		 * leaving new copies.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}
}
