/*
 * Binds an atomic string type that restricts XmlString. DeltaType uses it as the typed view of its
 * xpath element through xgetXpath and xsetXpath, while getXpath and setXpath work with plain
 * Strings. Besides the parse and newInstance paths shared with the other types here, its Factory
 * has newValue, which builds a value straight from a Java object instead of from XML markup. Every
 * Factory method binds to the single SchemaType in type. Parsing alone does not check the text
 * against the restriction, so callers that need that check call validate on the result.
 */
package aero.fixm.xmlbeans.msg;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface DeltaXpathType extends org.apache.xmlbeans.XmlString
{
	/**
	 * Resolved once from the package's compiled type system through this interface's class loader.
	 * newValue calls methods on it directly, while the other factory methods hand it to the
	 * context type loader.
	 */
	public static final org.apache.xmlbeans.SchemaType	type	= (org.apache.xmlbeans.SchemaType) XmlBeans
																		.typeSystemForClassLoader( DeltaXpathType.class.getClassLoader(),
																			"schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60" )
																		.resolveHandle( "deltaxpathtypec11ctype" );

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Converts obj, for example a String, into an instance of this type through the SchemaType
		 * itself rather than the context type loader, so no XML parsing takes place.
		 */
		public static aero.fixm.xmlbeans.msg.DeltaXpathType newValue( Object obj )
		{
			return (aero.fixm.xmlbeans.msg.DeltaXpathType) type.newValue( obj );
		}

		/**
		 * Creates a new instance with no text yet; its content is then set through inherited
		 * XmlString methods such as setStringValue.
		 */
		public static aero.fixm.xmlbeans.msg.DeltaXpathType newInstance()
		{
			return (aero.fixm.xmlbeans.msg.DeltaXpathType) XmlBeans.getContextTypeLoader().newInstance( aero.fixm.xmlbeans.msg.DeltaXpathType.type, null );
		}

		/**
		 * Options variant of newInstance; null means defaults.
		 */
		public static aero.fixm.xmlbeans.msg.DeltaXpathType newInstance( XmlOptions options )
		{
			return (aero.fixm.xmlbeans.msg.DeltaXpathType) XmlBeans.getContextTypeLoader().newInstance( aero.fixm.xmlbeans.msg.DeltaXpathType.type,
				options );
		}

		/** @param xmlAsString the string value to parse */
		public static aero.fixm.xmlbeans.msg.DeltaXpathType parse( java.lang.String xmlAsString )
			throws org.apache.xmlbeans.XmlException
		{
			// The string must be XML markup, not the bare path text; to wrap plain text, use
			// newValue instead.
			return (aero.fixm.xmlbeans.msg.DeltaXpathType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.fixm.xmlbeans.msg.DeltaXpathType.type,
				null );
		}

		/**
		 * Same as the single-argument parse, with XmlOptions passed through.
		 */
		public static aero.fixm.xmlbeans.msg.DeltaXpathType parse( java.lang.String xmlAsString, XmlOptions options )
			throws org.apache.xmlbeans.XmlException
		{
			return (aero.fixm.xmlbeans.msg.DeltaXpathType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.fixm.xmlbeans.msg.DeltaXpathType.type,
				options );
		}

		/** @param file the file from which to load an xml document */
		public static aero.fixm.xmlbeans.msg.DeltaXpathType parse( java.io.File file )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Parses the file's content; IOException reports access errors and XmlException
			// reports malformed XML.
			return (aero.fixm.xmlbeans.msg.DeltaXpathType) XmlBeans.getContextTypeLoader().parse( file, aero.fixm.xmlbeans.msg.DeltaXpathType.type, null );
		}

		public static aero.fixm.xmlbeans.msg.DeltaXpathType parse( java.io.File file, XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (aero.fixm.xmlbeans.msg.DeltaXpathType) XmlBeans.getContextTypeLoader().parse( file, aero.fixm.xmlbeans.msg.DeltaXpathType.type,
				options );
		}

		/**
		 * Reads the document from the given URL.
		 */
		public static aero.fixm.xmlbeans.msg.DeltaXpathType parse( java.net.URL u )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (aero.fixm.xmlbeans.msg.DeltaXpathType) XmlBeans.getContextTypeLoader().parse( u, aero.fixm.xmlbeans.msg.DeltaXpathType.type, null );
		}

		public static aero.fixm.xmlbeans.msg.DeltaXpathType parse( java.net.URL u, XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (aero.fixm.xmlbeans.msg.DeltaXpathType) XmlBeans.getContextTypeLoader().parse( u, aero.fixm.xmlbeans.msg.DeltaXpathType.type, options );
		}

		/**
		 * Bytes in, so the parser determines the encoding.
		 */
		public static aero.fixm.xmlbeans.msg.DeltaXpathType parse( java.io.InputStream is )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (aero.fixm.xmlbeans.msg.DeltaXpathType) XmlBeans.getContextTypeLoader().parse( is, aero.fixm.xmlbeans.msg.DeltaXpathType.type, null );
		}

		public static aero.fixm.xmlbeans.msg.DeltaXpathType parse( java.io.InputStream is, XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (aero.fixm.xmlbeans.msg.DeltaXpathType) XmlBeans.getContextTypeLoader().parse( is, aero.fixm.xmlbeans.msg.DeltaXpathType.type, options );
		}

		/**
		 * Characters in, so no encoding detection happens.
		 */
		public static aero.fixm.xmlbeans.msg.DeltaXpathType parse( java.io.Reader r )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (aero.fixm.xmlbeans.msg.DeltaXpathType) XmlBeans.getContextTypeLoader().parse( r, aero.fixm.xmlbeans.msg.DeltaXpathType.type, null );
		}

		public static aero.fixm.xmlbeans.msg.DeltaXpathType parse( java.io.Reader r, XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (aero.fixm.xmlbeans.msg.DeltaXpathType) XmlBeans.getContextTypeLoader().parse( r, aero.fixm.xmlbeans.msg.DeltaXpathType.type, options );
		}

		/**
		 * Builds the value from StAX events, advancing the supplied reader.
		 */
		public static aero.fixm.xmlbeans.msg.DeltaXpathType parse( javax.xml.stream.XMLStreamReader sr )
			throws org.apache.xmlbeans.XmlException
		{
			return (aero.fixm.xmlbeans.msg.DeltaXpathType) XmlBeans.getContextTypeLoader().parse( sr, aero.fixm.xmlbeans.msg.DeltaXpathType.type, null );
		}

		public static aero.fixm.xmlbeans.msg.DeltaXpathType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
			throws org.apache.xmlbeans.XmlException
		{
			return (aero.fixm.xmlbeans.msg.DeltaXpathType) XmlBeans.getContextTypeLoader().parse( sr, aero.fixm.xmlbeans.msg.DeltaXpathType.type, options );
		}

		/**
		 * Builds the value from a DOM node.
		 */
		public static aero.fixm.xmlbeans.msg.DeltaXpathType parse( org.w3c.dom.Node node )
			throws org.apache.xmlbeans.XmlException
		{
			return (aero.fixm.xmlbeans.msg.DeltaXpathType) XmlBeans.getContextTypeLoader().parse( node, aero.fixm.xmlbeans.msg.DeltaXpathType.type, null );
		}

		public static aero.fixm.xmlbeans.msg.DeltaXpathType parse( org.w3c.dom.Node node, XmlOptions options )
			throws org.apache.xmlbeans.XmlException
		{
			return (aero.fixm.xmlbeans.msg.DeltaXpathType) XmlBeans.getContextTypeLoader().parse( node, aero.fixm.xmlbeans.msg.DeltaXpathType.type,
				options );
		}

		/**
		 * Legacy XMLBeans stream input; XMLStreamException reports stream errors.
		 */
		public static aero.fixm.xmlbeans.msg.DeltaXpathType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (aero.fixm.xmlbeans.msg.DeltaXpathType) XmlBeans.getContextTypeLoader().parse( xis, aero.fixm.xmlbeans.msg.DeltaXpathType.type, null );
		}

		public static aero.fixm.xmlbeans.msg.DeltaXpathType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
			XmlOptions options )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (aero.fixm.xmlbeans.msg.DeltaXpathType) XmlBeans.getContextTypeLoader().parse( xis, aero.fixm.xmlbeans.msg.DeltaXpathType.type, options );
		}

		/**
		 * A validating wrapper that checks events against type as they are read, including the
		 * restriction on this string type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.fixm.xmlbeans.msg.DeltaXpathType.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.fixm.xmlbeans.msg.DeltaXpathType.type, options );
		}

		/**
		 * Prevents instances of this holder for static methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
