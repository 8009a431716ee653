package aero.fixm.fx.v10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An atomic string type.
 */
public interface OtherNavigationType extends XmlString
{
	/**
	 * Resolves this type from the same compiled type system as the other types in this package.
	 * The handle must name the string-based navigation type, or class initialisation fails.
	 */
	public static final SchemaType type =
	        (SchemaType) XmlBeans.typeSystemForClassLoader(
					OtherNavigationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2893F095E79C4BB198EB2ABADA06F50A")
					.resolveHandle("othernavigationtype51actype");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Builds a value of this simple string type directly from a Java object through the schema
		 * type. Unlike parse, it reads no XML document. The cast relies on type.newValue producing
		 * an instance of this type.
		 */
		public static aero.fixm.fx.v10.OtherNavigationType newValue(
		        java.lang.Object obj)
		{
			return (aero.fixm.fx.v10.OtherNavigationType) type.newValue(obj);
		}

		/**
		 * Creates an empty instance through the context type loader. Its value is unset until a
		 * string is assigned through the XmlString methods.
		 */
		public static aero.fixm.fx.v10.OtherNavigationType newInstance()
		{
			return (aero.fixm.fx.v10.OtherNavigationType) XmlBeans.getContextTypeLoader().newInstance(
					aero.fixm.fx.v10.OtherNavigationType.type, null);
		}

		/**
		 * Same as newInstance(), but the given options control how the instance is created. null
		 * means the defaults.
		 */
		public static aero.fixm.fx.v10.OtherNavigationType newInstance(
		        XmlOptions options)
		{
			return (aero.fixm.fx.v10.OtherNavigationType) XmlBeans.getContextTypeLoader()
					.newInstance(aero.fixm.fx.v10.OtherNavigationType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static aero.fixm.fx.v10.OtherNavigationType parse(
		        java.lang.String xmlAsString)
		        throws org.apache.xmlbeans.XmlException
		{
			// Parses a whole XML document whose root content must be of this type, not a bare
			// string value. For a bare value, use newValue. Parse failures raise XmlException.
			return (aero.fixm.fx.v10.OtherNavigationType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, aero.fixm.fx.v10.OtherNavigationType.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static aero.fixm.fx.v10.OtherNavigationType parse(
		        java.lang.String xmlAsString, XmlOptions options)
		        throws org.apache.xmlbeans.XmlException
		{
			return (aero.fixm.fx.v10.OtherNavigationType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, aero.fixm.fx.v10.OtherNavigationType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static aero.fixm.fx.v10.OtherNavigationType parse(
		        java.io.File file)
		        throws org.apache.xmlbeans.XmlException,
		        java.io.IOException
		{
			// Loading the file can fail with IOException as well as XmlException.
			return (aero.fixm.fx.v10.OtherNavigationType) XmlBeans.getContextTypeLoader().parse(
					file, aero.fixm.fx.v10.OtherNavigationType.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static aero.fixm.fx.v10.OtherNavigationType parse(
		        java.io.File file, XmlOptions options)
		        throws org.apache.xmlbeans.XmlException,
		        java.io.IOException
		{
			return (aero.fixm.fx.v10.OtherNavigationType) XmlBeans.getContextTypeLoader().parse(
					file, aero.fixm.fx.v10.OtherNavigationType.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static aero.fixm.fx.v10.OtherNavigationType parse(
		        java.net.URL u)
		        throws org.apache.xmlbeans.XmlException,
		        java.io.IOException
		{
			// The URL is opened and read to build the document, so network or I/O errors surface
			// as IOException.
			return (aero.fixm.fx.v10.OtherNavigationType) XmlBeans.getContextTypeLoader().parse(
					u, aero.fixm.fx.v10.OtherNavigationType.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static aero.fixm.fx.v10.OtherNavigationType parse(
		        java.net.URL u, XmlOptions options)
		        throws org.apache.xmlbeans.XmlException,
		        java.io.IOException
		{
			return (aero.fixm.fx.v10.OtherNavigationType) XmlBeans.getContextTypeLoader().parse(
					u, aero.fixm.fx.v10.OtherNavigationType.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static aero.fixm.fx.v10.OtherNavigationType parse(
		        java.io.InputStream is)
		        throws org.apache.xmlbeans.XmlException,
		        java.io.IOException
		{
			// The document is read from the stream.
			return (aero.fixm.fx.v10.OtherNavigationType) XmlBeans.getContextTypeLoader().parse(
					is, aero.fixm.fx.v10.OtherNavigationType.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static aero.fixm.fx.v10.OtherNavigationType parse(
		        java.io.InputStream is, XmlOptions options)
		        throws org.apache.xmlbeans.XmlException,
		        java.io.IOException
		{
			return (aero.fixm.fx.v10.OtherNavigationType) XmlBeans.getContextTypeLoader().parse(
					is, aero.fixm.fx.v10.OtherNavigationType.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static aero.fixm.fx.v10.OtherNavigationType parse(
		        java.io.Reader r)
		        throws org.apache.xmlbeans.XmlException,
		        java.io.IOException
		{
			return (aero.fixm.fx.v10.OtherNavigationType) XmlBeans.getContextTypeLoader().parse(
					r, aero.fixm.fx.v10.OtherNavigationType.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static aero.fixm.fx.v10.OtherNavigationType parse(
		        java.io.Reader r, XmlOptions options)
		        throws org.apache.xmlbeans.XmlException,
		        java.io.IOException
		{
			return (aero.fixm.fx.v10.OtherNavigationType) XmlBeans.getContextTypeLoader().parse(
					r, aero.fixm.fx.v10.OtherNavigationType.type, options);
		}

		/** @param sr an XMLStreamReader to read the document from */
		public static aero.fixm.fx.v10.OtherNavigationType parse(
		        javax.xml.stream.XMLStreamReader sr)
		        throws org.apache.xmlbeans.XmlException
		{
			// Reading starts from the reader's current position.
			return (aero.fixm.fx.v10.OtherNavigationType) XmlBeans.getContextTypeLoader().parse(
					sr, aero.fixm.fx.v10.OtherNavigationType.type, null);
		}

		/** @param sr an XMLStreamReader to read the document from */
		public static aero.fixm.fx.v10.OtherNavigationType parse(
		        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
		        throws org.apache.xmlbeans.XmlException
		{
			return (aero.fixm.fx.v10.OtherNavigationType) XmlBeans.getContextTypeLoader().parse(
					sr, aero.fixm.fx.v10.OtherNavigationType.type, options);
		}

		/** @param node the XML node from which to load an xml document */
		public static aero.fixm.fx.v10.OtherNavigationType parse(
		        org.w3c.dom.Node node)
		        throws org.apache.xmlbeans.XmlException
		{
			// Builds the value from an existing DOM node instead of from text.
			return (aero.fixm.fx.v10.OtherNavigationType) XmlBeans.getContextTypeLoader().parse(
					node, aero.fixm.fx.v10.OtherNavigationType.type, null);
		}

		/** @param node the XML node from which to load an xml document */
		public static aero.fixm.fx.v10.OtherNavigationType parse(
		        org.w3c.dom.Node node, XmlOptions options)
		        throws org.apache.xmlbeans.XmlException
		{
			return (aero.fixm.fx.v10.OtherNavigationType) XmlBeans.getContextTypeLoader().parse(
					node, aero.fixm.fx.v10.OtherNavigationType.type, options);
		}

		public static aero.fixm.fx.v10.OtherNavigationType parse(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		        throws org.apache.xmlbeans.XmlException,
		        org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// This overload takes XmlBeans' own XMLInputStream, not the javax.xml.stream reader,
			// and declares that package's XMLStreamException.
			return (aero.fixm.fx.v10.OtherNavigationType) XmlBeans.getContextTypeLoader().parse(
					xis, aero.fixm.fx.v10.OtherNavigationType.type, null);
		}

		public static aero.fixm.fx.v10.OtherNavigationType parse(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
		        throws org.apache.xmlbeans.XmlException,
		        org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (aero.fixm.fx.v10.OtherNavigationType) XmlBeans.getContextTypeLoader().parse(
					xis, aero.fixm.fx.v10.OtherNavigationType.type, options);
		}

		/**
		 * Returns a stream that validates content against this type while it is consumed. It does
		 * not produce an OtherNavigationType.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		        throws org.apache.xmlbeans.XmlException,
		        org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, aero.fixm.fx.v10.OtherNavigationType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
		        throws org.apache.xmlbeans.XmlException,
		        org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, aero.fixm.fx.v10.OtherNavigationType.type, options);
		}

		/**
		 * The private constructor prevents instances, so Factory is used only through its static
		 * methods.
		 */
		private Factory()
		{ } // No instance of this class allowed
	}
}
