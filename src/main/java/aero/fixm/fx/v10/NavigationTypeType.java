package aero.fixm.fx.v10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type that documents the possible navigation aid types.
 */
public interface NavigationTypeType extends org.apache.xmlbeans.XmlString {

	/**
	 * This resolves from the same compiled type system as the other types in this package, so the
	 * resource name must stay identical across them.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(NavigationTypeType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s2893F095E79C4BB198EB2ABADA06F50A").resolveHandle(
					"navigationtypetype7048type");

	/**
	 * Each constant is looked up from Enum.table. It is not a new object, so comparing with ==
	 * against values that the parser returns works.
	 */
	static final Enum C = Enum.forString("C");
	static final Enum X = Enum.forString("X");
	static final Enum T = Enum.forString("T");
	static final Enum W = Enum.forString("W");
	static final Enum R = Enum.forString("R");
	static final Enum O = Enum.forString("O");
	static final Enum I = Enum.forString("I");
	static final Enum G = Enum.forString("G");
	static final Enum D = Enum.forString("D");
	static final Enum F = Enum.forString("F");
	/**
	 * The multi-letter value "OTHER" sits next to the single-letter codes, so the codes cannot be
	 * assumed to be one character long.
	 */
	static final Enum OTHER = Enum.forString("OTHER");

	/**
	 * These mirror the Enum integer codes so that a switch statement can use them as compile-time
	 * constants.
	 */
	static final int INT_C = Enum.INT_C;
	static final int INT_X = Enum.INT_X;
	static final int INT_T = Enum.INT_T;
	static final int INT_W = Enum.INT_W;
	static final int INT_R = Enum.INT_R;
	static final int INT_O = Enum.INT_O;
	static final int INT_I = Enum.INT_I;
	static final int INT_G = Enum.INT_G;
	static final int INT_D = Enum.INT_D;
	static final int INT_F = Enum.INT_F;
	static final int INT_OTHER = Enum.INT_OTHER;

	/**
	 * Gets the enum value
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Sets the enum value
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Converts a plain Java value into an instance of this type using the schema type's own
		 * conversion. A value that is not one of the enumerated strings is expected to be rejected
		 * by that conversion.
		 */
		public static aero.fixm.fx.v10.NavigationTypeType newValue(Object obj) {
			return (aero.fixm.fx.v10.NavigationTypeType) type.newValue(obj);
		}

		/**
		 * Creates an empty instance bound to this schema type through the context type loader.
		 * That loader follows the current thread's context class loader.
		 */
		public static aero.fixm.fx.v10.NavigationTypeType newInstance() {
			return (aero.fixm.fx.v10.NavigationTypeType) XmlBeans.getContextTypeLoader().newInstance(
					aero.fixm.fx.v10.NavigationTypeType.type, null);
		}

		/**
		 * Same as the no-argument form, except that the caller's options control how the new
		 * instance is created.
		 */
		public static aero.fixm.fx.v10.NavigationTypeType newInstance(XmlOptions options) {
			return (aero.fixm.fx.v10.NavigationTypeType) XmlBeans.getContextTypeLoader().newInstance(
					aero.fixm.fx.v10.NavigationTypeType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static aero.fixm.fx.v10.NavigationTypeType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses text as this simple type. Malformed XML raises XmlException.
			return (aero.fixm.fx.v10.NavigationTypeType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					aero.fixm.fx.v10.NavigationTypeType.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static aero.fixm.fx.v10.NavigationTypeType parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as the string form, but with caller-supplied parse options.
			return (aero.fixm.fx.v10.NavigationTypeType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					aero.fixm.fx.v10.NavigationTypeType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static aero.fixm.fx.v10.NavigationTypeType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Read failures surface as IOException, and XML errors surface as XmlException.
			return (aero.fixm.fx.v10.NavigationTypeType) XmlBeans.getContextTypeLoader().parse(file,
					aero.fixm.fx.v10.NavigationTypeType.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static aero.fixm.fx.v10.NavigationTypeType parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the file form, but with caller-supplied parse options.
			return (aero.fixm.fx.v10.NavigationTypeType) XmlBeans.getContextTypeLoader().parse(file,
					aero.fixm.fx.v10.NavigationTypeType.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static aero.fixm.fx.v10.NavigationTypeType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens the URL and parses its content. Access failures appear as IOException.
			return (aero.fixm.fx.v10.NavigationTypeType) XmlBeans.getContextTypeLoader().parse(u,
					aero.fixm.fx.v10.NavigationTypeType.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static aero.fixm.fx.v10.NavigationTypeType parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the URL form, but with caller-supplied parse options.
			return (aero.fixm.fx.v10.NavigationTypeType) XmlBeans.getContextTypeLoader().parse(u,
					aero.fixm.fx.v10.NavigationTypeType.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static aero.fixm.fx.v10.NavigationTypeType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The stream is consumed by the parse. Closing it is left to the library and the
			// caller.
			return (aero.fixm.fx.v10.NavigationTypeType) XmlBeans.getContextTypeLoader().parse(is,
					aero.fixm.fx.v10.NavigationTypeType.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static aero.fixm.fx.v10.NavigationTypeType parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the InputStream form, but with caller-supplied parse options.
			return (aero.fixm.fx.v10.NavigationTypeType) XmlBeans.getContextTypeLoader().parse(is,
					aero.fixm.fx.v10.NavigationTypeType.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static aero.fixm.fx.v10.NavigationTypeType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Characters are already decoded here, so any encoding declared in the XML header has
			// no effect.
			return (aero.fixm.fx.v10.NavigationTypeType) XmlBeans.getContextTypeLoader().parse(r,
					aero.fixm.fx.v10.NavigationTypeType.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static aero.fixm.fx.v10.NavigationTypeType parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the Reader form, but with caller-supplied parse options.
			return (aero.fixm.fx.v10.NavigationTypeType) XmlBeans.getContextTypeLoader().parse(r,
					aero.fixm.fx.v10.NavigationTypeType.type, options);
		}

		/** @param sr an XMLStreamReader for an xml document */
		public static aero.fixm.fx.v10.NavigationTypeType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Parsing starts at the reader's current position.
			return (aero.fixm.fx.v10.NavigationTypeType) XmlBeans.getContextTypeLoader().parse(sr,
					aero.fixm.fx.v10.NavigationTypeType.type, null);
		}

		/** @param sr an XMLStreamReader for an xml document */
		public static aero.fixm.fx.v10.NavigationTypeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as the XMLStreamReader form, but with caller-supplied parse options.
			return (aero.fixm.fx.v10.NavigationTypeType) XmlBeans.getContextTypeLoader().parse(sr,
					aero.fixm.fx.v10.NavigationTypeType.type, options);
		}

		/** @param node a DOM Node for an xml document */
		public static aero.fixm.fx.v10.NavigationTypeType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds a typed instance from an existing DOM node.
			return (aero.fixm.fx.v10.NavigationTypeType) XmlBeans.getContextTypeLoader().parse(node,
					aero.fixm.fx.v10.NavigationTypeType.type, null);
		}

		/** @param node a DOM Node for an xml document */
		public static aero.fixm.fx.v10.NavigationTypeType parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as the Node form, but with caller-supplied parse options.
			return (aero.fixm.fx.v10.NavigationTypeType) XmlBeans.getContextTypeLoader().parse(node,
					aero.fixm.fx.v10.NavigationTypeType.type, options);
		}

		/** @param xis an XMLInputStream for an xml document */
		public static aero.fixm.fx.v10.NavigationTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Stream-level failures raise XMLStreamException.
			return (aero.fixm.fx.v10.NavigationTypeType) XmlBeans.getContextTypeLoader().parse(xis,
					aero.fixm.fx.v10.NavigationTypeType.type, null);
		}

		/** @param xis an XMLInputStream for an xml document */
		public static aero.fixm.fx.v10.NavigationTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the XMLInputStream form, but with caller-supplied parse options.
			return (aero.fixm.fx.v10.NavigationTypeType) XmlBeans.getContextTypeLoader().parse(xis,
					aero.fixm.fx.v10.NavigationTypeType.type, options);
		}

		/** @param xis the XMLInputStream to validate */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that events are checked against this type as they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					aero.fixm.fx.v10.NavigationTypeType.type, null);
		}

		/** @param xis the XMLInputStream to validate */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the validating wrapper above, but with caller-supplied options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					aero.fixm.fx.v10.NavigationTypeType.type, options);
		}

		/**
		 * The private constructor keeps Factory as a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML value of type
	 * {@link aero.fixm.fx.v10.NavigationTypeType}.
	 * This enum contains the values "C", "X", "T", "W", "R", "O", "I", "G", "D", "F", "OTHER".
	 */
	final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

		/**
		 * The codes run from 1 to 11 without gaps, and each code must match its entry in the table
		 * below. Renumbering them would change what forInt returns and would break
		 * deserialization, because readResolve uses forInt.
		 */
		static final int INT_C = 1;
		static final int INT_X = 2;
		static final int INT_T = 3;
		static final int INT_W = 4;
		static final int INT_R = 5;
		static final int INT_O = 6;
		static final int INT_I = 7;
		static final int INT_G = 8;
		static final int INT_D = 9;
		static final int INT_F = 10;
		static final int INT_OTHER = 11;

		/**
		 * This table is the single source of instances. forString and forInt return entries from
		 * it, and both return null for strings or codes that are not in it.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("C", INT_C), new Enum("X", INT_X), new Enum("T", INT_T), new Enum("W", INT_W),
						new Enum("R", INT_R), new Enum("O", INT_O), new Enum("I", INT_I), new Enum("G", INT_G),
						new Enum("D", INT_D), new Enum("F", INT_F), new Enum("OTHER", INT_OTHER), });
		/**
		 * Serialized instances are replaced on read by readResolve, so identity against the table
		 * is preserved after deserialization.
		 */
		private static final long serialVersionUID = 1L;

		public static Enum forString(String s) {
			return (Enum) table.forString(s);
		}

		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * Maps a deserialized copy back to its canonical table entry by its integer code, so that
		 * == comparisons stay valid.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}
	}
}
