/*
 * Declares the XMLBeans binding for an agent type that extends AbstractAgentType with one code
 * value, read and written either as a plain String or as an AftnAddressType object. The static
 * type handle is resolved once from the schema type system and passed into every Factory method,
 * so all creation, parsing and validating-stream calls are bound to this one schema type. Factory
 * overloads come in pairs: the short form passes null options and the long form forwards the
 * caller's XmlOptions. Each casts the loader's result back to this interface.
 */
package aero.fixm.fx.v10;

import aero.fixm.base.v10.AbstractAgentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface OriginatorType extends AbstractAgentType
{
	/**
	 * Resolved when the interface is first initialized: this interface's class loader locates the
	 * named type system, and resolveHandle picks this type out of it. The Factory methods read
	 * this field instead of looking the type up on each call, so the type system must be loadable
	 * through that class loader before any factory method can work.
	 */
	public static final SchemaType type =
	        (SchemaType) XmlBeans.typeSystemForClassLoader(
					OriginatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2893F095E79C4BB198EB2ABADA06F50A")
					.resolveHandle("originatortype26d6type");

	/**
	 * getCode and xgetCode read the code in two forms: the first as a Java String, the second as
	 * an AftnAddressType object that keeps its schema type for validation or XML access.
	 */
	String getCode();

	AftnAddressType xgetCode();

	/**
	 * Following the XMLBeans pattern for optional content, isSetCode lets callers tell an absent
	 * code from an empty one before reading it, and unsetCode removes it again.
	 */
	boolean isSetCode();

	/**
	 * setCode takes a plain String, while xsetCode takes an AftnAddressType value instead.
	 */
	void setCode(String code);

	void xsetCode(AftnAddressType code);

	void unsetCode();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty instance through the context type loader, which XMLBeans bases on the
		 * thread's context class loader, with null meaning default options.
		 */
		public static aero.fixm.fx.v10.OriginatorType newInstance()
		{
			return (aero.fixm.fx.v10.OriginatorType) XmlBeans.getContextTypeLoader().newInstance(
					aero.fixm.fx.v10.OriginatorType.type, null);
		}

		public static aero.fixm.fx.v10.OriginatorType newInstance(
		        XmlOptions options)
		{
			return (aero.fixm.fx.v10.OriginatorType) XmlBeans.getContextTypeLoader()
					.newInstance(aero.fixm.fx.v10.OriginatorType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static aero.fixm.fx.v10.OriginatorType parse(
		        java.lang.String xmlAsString)
		        throws org.apache.xmlbeans.XmlException
		{
			// Parses XML text as this type by passing the type handle as the expected type;
			// malformed input surfaces as XmlException. The other parse overloads follow the same
			// pattern and differ only in the source they read.
			return (aero.fixm.fx.v10.OriginatorType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, aero.fixm.fx.v10.OriginatorType.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static aero.fixm.fx.v10.OriginatorType parse(
		        java.lang.String xmlAsString, XmlOptions options)
		        throws org.apache.xmlbeans.XmlException
		{
			return (aero.fixm.fx.v10.OriginatorType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, aero.fixm.fx.v10.OriginatorType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static aero.fixm.fx.v10.OriginatorType parse(java.io.File file)
		        throws org.apache.xmlbeans.XmlException,
		        java.io.IOException
		{
			// Sources that do I/O (file, URL, stream, reader) also declare IOException, which
			// callers must handle alongside XmlException.
			return (aero.fixm.fx.v10.OriginatorType) XmlBeans.getContextTypeLoader().parse(
					file, aero.fixm.fx.v10.OriginatorType.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static aero.fixm.fx.v10.OriginatorType parse(
		        java.io.File file, XmlOptions options)
		        throws org.apache.xmlbeans.XmlException,
		        java.io.IOException
		{
			return (aero.fixm.fx.v10.OriginatorType) XmlBeans.getContextTypeLoader().parse(
					file, aero.fixm.fx.v10.OriginatorType.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static aero.fixm.fx.v10.OriginatorType parse(java.net.URL u)
		        throws org.apache.xmlbeans.XmlException,
		        java.io.IOException
		{
			return (aero.fixm.fx.v10.OriginatorType) XmlBeans.getContextTypeLoader().parse(
					u, aero.fixm.fx.v10.OriginatorType.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static aero.fixm.fx.v10.OriginatorType parse(
		        java.net.URL u, XmlOptions options)
		        throws org.apache.xmlbeans.XmlException,
		        java.io.IOException
		{
			return (aero.fixm.fx.v10.OriginatorType) XmlBeans.getContextTypeLoader().parse(
					u, aero.fixm.fx.v10.OriginatorType.type, options);
		}

		/** @param is the inputstream to use */
		public static aero.fixm.fx.v10.OriginatorType parse(java.io.InputStream is)
		        throws org.apache.xmlbeans.XmlException,
		        java.io.IOException
		{
			return (aero.fixm.fx.v10.OriginatorType) XmlBeans.getContextTypeLoader().parse(
					is, aero.fixm.fx.v10.OriginatorType.type, null);
		}

		/** @param is the inputstream to use */
		public static aero.fixm.fx.v10.OriginatorType parse(java.io.InputStream is,
				XmlOptions options)
		        throws org.apache.xmlbeans.XmlException,
		        java.io.IOException
		{
			return (aero.fixm.fx.v10.OriginatorType) XmlBeans.getContextTypeLoader().parse(
					is, aero.fixm.fx.v10.OriginatorType.type, options);
		}

		/** @param r the reader to use */
		public static aero.fixm.fx.v10.OriginatorType parse(java.io.Reader r)
		        throws org.apache.xmlbeans.XmlException,
		        java.io.IOException
		{
			return (aero.fixm.fx.v10.OriginatorType) XmlBeans.getContextTypeLoader().parse(
					r, aero.fixm.fx.v10.OriginatorType.type, null);
		}

		/** @param r the reader to use */
		public static aero.fixm.fx.v10.OriginatorType parse(java.io.Reader r,
				XmlOptions options)
		        throws org.apache.xmlbeans.XmlException,
		        java.io.IOException
		{
			return (aero.fixm.fx.v10.OriginatorType) XmlBeans.getContextTypeLoader().parse(
					r, aero.fixm.fx.v10.OriginatorType.type, options);
		}

		/** @param sr the XMLStreamReader to use */
		public static aero.fixm.fx.v10.OriginatorType parse(
		        javax.xml.stream.XMLStreamReader sr)
		        throws org.apache.xmlbeans.XmlException
		{
			return (aero.fixm.fx.v10.OriginatorType) XmlBeans.getContextTypeLoader().parse(
					sr, aero.fixm.fx.v10.OriginatorType.type, null);
		}

		/** @param sr the XMLStreamReader to use */
		public static aero.fixm.fx.v10.OriginatorType parse(
		        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
		        throws org.apache.xmlbeans.XmlException
		{
			return (aero.fixm.fx.v10.OriginatorType) XmlBeans.getContextTypeLoader().parse(
					sr, aero.fixm.fx.v10.OriginatorType.type, options);
		}

		/** @param node the Node to use */
		public static aero.fixm.fx.v10.OriginatorType parse(
		        org.w3c.dom.Node node)
		        throws org.apache.xmlbeans.XmlException
		{
			return (aero.fixm.fx.v10.OriginatorType) XmlBeans.getContextTypeLoader().parse(
					node, aero.fixm.fx.v10.OriginatorType.type, null);
		}

		/** @param node the Node to use */
		public static aero.fixm.fx.v10.OriginatorType parse(
		        org.w3c.dom.Node node, XmlOptions options)
		        throws org.apache.xmlbeans.XmlException
		{
			return (aero.fixm.fx.v10.OriginatorType) XmlBeans.getContextTypeLoader().parse(
					node, aero.fixm.fx.v10.OriginatorType.type, options);
		}

		/**
		 * The overloads for the XMLBeans XMLInputStream also declare XMLStreamException from that
		 * stream API.
		 */
		public static aero.fixm.fx.v10.OriginatorType parse(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		        throws org.apache.xmlbeans.XmlException,
		        org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (aero.fixm.fx.v10.OriginatorType) XmlBeans.getContextTypeLoader().parse(
					xis, aero.fixm.fx.v10.OriginatorType.type, null);
		}

		public static aero.fixm.fx.v10.OriginatorType parse(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
		        throws org.apache.xmlbeans.XmlException,
		        org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (aero.fixm.fx.v10.OriginatorType) XmlBeans.getContextTypeLoader().parse(
					xis, aero.fixm.fx.v10.OriginatorType.type, options);
		}

		/**
		 * Wraps the given XMLInputStream so that the events it delivers are validated against this
		 * type as they are read, rather than being parsed into an instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		        throws org.apache.xmlbeans.XmlException,
		        org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, aero.fixm.fx.v10.OriginatorType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
		        throws org.apache.xmlbeans.XmlException,
		        org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, aero.fixm.fx.v10.OriginatorType.type, options);
		}

		private Factory()
		{ } // No instance of this class allowed
	}
}
