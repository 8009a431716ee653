package aero.fixm.fx.v10;

import aero.fixm.base.v10.AbstractAgentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type for documenting an operator.
 * This type is derived from base type AbstractAgentType.
 */
public interface OperatorType extends AbstractAgentType {

	/**
	 * The handle must name this type within the shared compiled type system. If the lookup fails,
	 * initialization of this interface fails.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			OperatorType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s2893F095E79C4BB198EB2ABADA06F50A").resolveHandle(
			"operatortype683etype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * OperatorType declares no accessors of its own. Its content comes from AbstractAgentType,
		 * and this factory only fixes the schema type.
		 */
		public static aero.fixm.fx.v10.OperatorType newInstance() {
			return (aero.fixm.fx.v10.OperatorType) XmlBeans.getContextTypeLoader().newInstance(
					aero.fixm.fx.v10.OperatorType.type, null);
		}

		/**
		 * Same as the no-argument form, except that the caller's options control how the new
		 * instance is created.
		 */
		public static aero.fixm.fx.v10.OperatorType newInstance(XmlOptions options) {
			return (aero.fixm.fx.v10.OperatorType) XmlBeans.getContextTypeLoader().newInstance(
					aero.fixm.fx.v10.OperatorType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static aero.fixm.fx.v10.OperatorType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses text as this type. Malformed input raises XmlException.
			return (aero.fixm.fx.v10.OperatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					aero.fixm.fx.v10.OperatorType.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static aero.fixm.fx.v10.OperatorType parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as the string form, but with caller-supplied parse options.
			return (aero.fixm.fx.v10.OperatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					aero.fixm.fx.v10.OperatorType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static aero.fixm.fx.v10.OperatorType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Read failures surface as IOException, and XML errors surface as XmlException.
			return (aero.fixm.fx.v10.OperatorType) XmlBeans.getContextTypeLoader().parse(file,
					aero.fixm.fx.v10.OperatorType.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static aero.fixm.fx.v10.OperatorType parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the file form, but with caller-supplied parse options.
			return (aero.fixm.fx.v10.OperatorType) XmlBeans.getContextTypeLoader().parse(file,
					aero.fixm.fx.v10.OperatorType.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static aero.fixm.fx.v10.OperatorType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens the URL and parses its content. Access failures appear as IOException.
			return (aero.fixm.fx.v10.OperatorType) XmlBeans.getContextTypeLoader().parse(u,
					aero.fixm.fx.v10.OperatorType.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static aero.fixm.fx.v10.OperatorType parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the URL form, but with caller-supplied parse options.
			return (aero.fixm.fx.v10.OperatorType) XmlBeans.getContextTypeLoader().parse(u,
					aero.fixm.fx.v10.OperatorType.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static aero.fixm.fx.v10.OperatorType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The stream is consumed by the parse.
			return (aero.fixm.fx.v10.OperatorType) XmlBeans.getContextTypeLoader().parse(is,
					aero.fixm.fx.v10.OperatorType.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static aero.fixm.fx.v10.OperatorType parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the InputStream form, but with caller-supplied parse options.
			return (aero.fixm.fx.v10.OperatorType) XmlBeans.getContextTypeLoader().parse(is,
					aero.fixm.fx.v10.OperatorType.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static aero.fixm.fx.v10.OperatorType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Characters are already decoded, so any encoding declared in the XML header has no
			// effect.
			return (aero.fixm.fx.v10.OperatorType) XmlBeans.getContextTypeLoader().parse(r,
					aero.fixm.fx.v10.OperatorType.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static aero.fixm.fx.v10.OperatorType parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the Reader form, but with caller-supplied parse options.
			return (aero.fixm.fx.v10.OperatorType) XmlBeans.getContextTypeLoader().parse(r,
					aero.fixm.fx.v10.OperatorType.type, options);
		}

		/** @param sr an XMLStreamReader for an xml document */
		public static aero.fixm.fx.v10.OperatorType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Parsing starts at the reader's current position.
			return (aero.fixm.fx.v10.OperatorType) XmlBeans.getContextTypeLoader().parse(sr,
					aero.fixm.fx.v10.OperatorType.type, null);
		}

		/** @param sr an XMLStreamReader for an xml document */
		public static aero.fixm.fx.v10.OperatorType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as the XMLStreamReader form, but with caller-supplied parse options.
			return (aero.fixm.fx.v10.OperatorType) XmlBeans.getContextTypeLoader().parse(sr,
					aero.fixm.fx.v10.OperatorType.type, options);
		}

		/** @param node a DOM Node for an xml document */
		public static aero.fixm.fx.v10.OperatorType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds a typed instance from an existing DOM node.
			return (aero.fixm.fx.v10.OperatorType) XmlBeans.getContextTypeLoader().parse(node,
					aero.fixm.fx.v10.OperatorType.type, null);
		}

		/** @param node a DOM Node for an xml document */
		public static aero.fixm.fx.v10.OperatorType parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as the Node form, but with caller-supplied parse options.
			return (aero.fixm.fx.v10.OperatorType) XmlBeans.getContextTypeLoader().parse(node,
					aero.fixm.fx.v10.OperatorType.type, options);
		}

		/** @param xis an XMLInputStream for an xml document */
		public static aero.fixm.fx.v10.OperatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Stream-level failures raise XMLStreamException.
			return (aero.fixm.fx.v10.OperatorType) XmlBeans.getContextTypeLoader().parse(xis,
					aero.fixm.fx.v10.OperatorType.type, null);
		}

		/** @param xis an XMLInputStream for an xml document */
		public static aero.fixm.fx.v10.OperatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the XMLInputStream form, but with caller-supplied parse options.
			return (aero.fixm.fx.v10.OperatorType) XmlBeans.getContextTypeLoader().parse(xis,
					aero.fixm.fx.v10.OperatorType.type, options);
		}

		/** @param xis the XMLInputStream to validate */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that events are checked against this type as they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					aero.fixm.fx.v10.OperatorType.type, null);
		}

		/** @param xis the XMLInputStream to validate */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the validating wrapper above, but with caller-supplied options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					aero.fixm.fx.v10.OperatorType.type, options);
		}

		/**
		 * The private constructor keeps Factory as a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
