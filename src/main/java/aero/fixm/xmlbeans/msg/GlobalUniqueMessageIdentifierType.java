/*
 * Binds an atomic type restricting XmlAnyURI, so its lexical value is a URI reference and it
 * inherits the XmlAnyURI accessors for reading and setting that text. Its only members are the
 * resolved SchemaType in type and a Factory. The Factory offers newValue to wrap a Java object
 * directly, newInstance to make an empty instance, and parse overloads for common XML sources.
 * Each of these passes type, with optional XmlOptions, to the loader. Parsing does not by itself
 * check the URI against the restriction; calling validate on the result, or reading through
 * newValidatingXMLInputStream, does that.
 */
package aero.fixm.xmlbeans.msg;

import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlAnyURI.
 */
public interface GlobalUniqueMessageIdentifierType extends XmlAnyURI
{
	/**
	 * Resolved on first use of the interface from the package's compiled type system, found
	 * through this interface's class loader. Every factory method reuses it, so all instances made
	 * here report this same schema type.
	 */
	public static final org.apache.xmlbeans.SchemaType	type	= (org.apache.xmlbeans.SchemaType) XmlBeans
																		.typeSystemForClassLoader(
																			GlobalUniqueMessageIdentifierType.class.getClassLoader(),
																			"schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60" )
																		.resolveHandle( "globaluniquemessageidentifiertype0d97type" );

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Wraps obj, such as a String holding the URI text, as a value of this type through the
		 * SchemaType directly. No markup is parsed, so use this rather than parse when only the
		 * bare URI text is at hand.
		 */
		public static aero.fixm.xmlbeans.msg.GlobalUniqueMessageIdentifierType newValue( Object obj )
		{
			return (aero.fixm.xmlbeans.msg.GlobalUniqueMessageIdentifierType) type.newValue( obj );
		}

		/**
		 * Makes a new instance through the context type loader, with library default options
		 * because null is passed.
		 */
		public static aero.fixm.xmlbeans.msg.GlobalUniqueMessageIdentifierType newInstance()
		{
			return (aero.fixm.xmlbeans.msg.GlobalUniqueMessageIdentifierType) XmlBeans.getContextTypeLoader().newInstance(
				aero.fixm.xmlbeans.msg.GlobalUniqueMessageIdentifierType.type, null );
		}

		/**
		 * As newInstance, with caller-supplied XmlOptions; null is equivalent to the no-argument
		 * version.
		 */
		public static aero.fixm.xmlbeans.msg.GlobalUniqueMessageIdentifierType newInstance( XmlOptions options )
		{
			return (aero.fixm.xmlbeans.msg.GlobalUniqueMessageIdentifierType) XmlBeans.getContextTypeLoader().newInstance(
				aero.fixm.xmlbeans.msg.GlobalUniqueMessageIdentifierType.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static aero.fixm.xmlbeans.msg.GlobalUniqueMessageIdentifierType parse( java.lang.String xmlAsString )
			throws org.apache.xmlbeans.XmlException
		{
			// Expects XML markup in xmlAsString, not a bare URI; a string that is not well-formed
			// XML fails with XmlException.
			return (aero.fixm.xmlbeans.msg.GlobalUniqueMessageIdentifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
				aero.fixm.xmlbeans.msg.GlobalUniqueMessageIdentifierType.type, null );
		}

		public static aero.fixm.xmlbeans.msg.GlobalUniqueMessageIdentifierType parse( java.lang.String xmlAsString, XmlOptions options )
			throws org.apache.xmlbeans.XmlException
		{
			// Same as the single-argument parse, with options forwarded unchanged to the loader.
			return (aero.fixm.xmlbeans.msg.GlobalUniqueMessageIdentifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
				aero.fixm.xmlbeans.msg.GlobalUniqueMessageIdentifierType.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static aero.fixm.xmlbeans.msg.GlobalUniqueMessageIdentifierType parse( java.io.File file )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the file's content; IOException reports file access failures and XmlException
			// reports malformed XML.
			return (aero.fixm.xmlbeans.msg.GlobalUniqueMessageIdentifierType) XmlBeans.getContextTypeLoader().parse( file,
				aero.fixm.xmlbeans.msg.GlobalUniqueMessageIdentifierType.type, null );
		}

		public static aero.fixm.xmlbeans.msg.GlobalUniqueMessageIdentifierType parse( java.io.File file, XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// File parse with caller options; the failure cases match the single-argument form.
			return (aero.fixm.xmlbeans.msg.GlobalUniqueMessageIdentifierType) XmlBeans.getContextTypeLoader().parse( file,
				aero.fixm.xmlbeans.msg.GlobalUniqueMessageIdentifierType.type, options );
		}

		public static aero.fixm.xmlbeans.msg.GlobalUniqueMessageIdentifierType parse( java.net.URL u )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Opens and reads the URL; network failures surface as IOException.
			return (aero.fixm.xmlbeans.msg.GlobalUniqueMessageIdentifierType) XmlBeans.getContextTypeLoader().parse( u,
				aero.fixm.xmlbeans.msg.GlobalUniqueMessageIdentifierType.type, null );
		}

		public static aero.fixm.xmlbeans.msg.GlobalUniqueMessageIdentifierType parse( java.net.URL u, XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (aero.fixm.xmlbeans.msg.GlobalUniqueMessageIdentifierType) XmlBeans.getContextTypeLoader().parse( u,
				aero.fixm.xmlbeans.msg.GlobalUniqueMessageIdentifierType.type, options );
		}

		public static aero.fixm.xmlbeans.msg.GlobalUniqueMessageIdentifierType parse( java.io.InputStream is )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Raw bytes: the parser detects the encoding from the document.
			return (aero.fixm.xmlbeans.msg.GlobalUniqueMessageIdentifierType) XmlBeans.getContextTypeLoader().parse( is,
				aero.fixm.xmlbeans.msg.GlobalUniqueMessageIdentifierType.type, null );
		}

		public static aero.fixm.xmlbeans.msg.GlobalUniqueMessageIdentifierType parse( java.io.InputStream is, XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (aero.fixm.xmlbeans.msg.GlobalUniqueMessageIdentifierType) XmlBeans.getContextTypeLoader().parse( is,
				aero.fixm.xmlbeans.msg.GlobalUniqueMessageIdentifierType.type, options );
		}

		public static aero.fixm.xmlbeans.msg.GlobalUniqueMessageIdentifierType parse( java.io.Reader r )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Decoded characters: the encoding in the XML declaration is not used to decode them.
			return (aero.fixm.xmlbeans.msg.GlobalUniqueMessageIdentifierType) XmlBeans.getContextTypeLoader().parse( r,
				aero.fixm.xmlbeans.msg.GlobalUniqueMessageIdentifierType.type, null );
		}

		public static aero.fixm.xmlbeans.msg.GlobalUniqueMessageIdentifierType parse( java.io.Reader r, XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (aero.fixm.xmlbeans.msg.GlobalUniqueMessageIdentifierType) XmlBeans.getContextTypeLoader().parse( r,
				aero.fixm.xmlbeans.msg.GlobalUniqueMessageIdentifierType.type, options );
		}

		public static aero.fixm.xmlbeans.msg.GlobalUniqueMessageIdentifierType parse( javax.xml.stream.XMLStreamReader sr )
			throws org.apache.xmlbeans.XmlException
		{
			// Consumes StAX events from sr to build the instance.
			return (aero.fixm.xmlbeans.msg.GlobalUniqueMessageIdentifierType) XmlBeans.getContextTypeLoader().parse( sr,
				aero.fixm.xmlbeans.msg.GlobalUniqueMessageIdentifierType.type, null );
		}

		public static aero.fixm.xmlbeans.msg.GlobalUniqueMessageIdentifierType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
			throws org.apache.xmlbeans.XmlException
		{
			return (aero.fixm.xmlbeans.msg.GlobalUniqueMessageIdentifierType) XmlBeans.getContextTypeLoader().parse( sr,
				aero.fixm.xmlbeans.msg.GlobalUniqueMessageIdentifierType.type, options );
		}

		public static aero.fixm.xmlbeans.msg.GlobalUniqueMessageIdentifierType parse( org.w3c.dom.Node node )
			throws org.apache.xmlbeans.XmlException
		{
			// Uses the given DOM node's content as the source.
			return (aero.fixm.xmlbeans.msg.GlobalUniqueMessageIdentifierType) XmlBeans.getContextTypeLoader().parse( node,
				aero.fixm.xmlbeans.msg.GlobalUniqueMessageIdentifierType.type, null );
		}

		public static aero.fixm.xmlbeans.msg.GlobalUniqueMessageIdentifierType parse( org.w3c.dom.Node node, XmlOptions options )
			throws org.apache.xmlbeans.XmlException
		{
			return (aero.fixm.xmlbeans.msg.GlobalUniqueMessageIdentifierType) XmlBeans.getContextTypeLoader().parse( node,
				aero.fixm.xmlbeans.msg.GlobalUniqueMessageIdentifierType.type, options );
		}

		public static aero.fixm.xmlbeans.msg.GlobalUniqueMessageIdentifierType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Legacy XMLBeans input stream source, which adds XMLStreamException to the possible
			// failures.
			return (aero.fixm.xmlbeans.msg.GlobalUniqueMessageIdentifierType) XmlBeans.getContextTypeLoader().parse( xis,
				aero.fixm.xmlbeans.msg.GlobalUniqueMessageIdentifierType.type, null );
		}

		public static aero.fixm.xmlbeans.msg.GlobalUniqueMessageIdentifierType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
			XmlOptions options )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (aero.fixm.xmlbeans.msg.GlobalUniqueMessageIdentifierType) XmlBeans.getContextTypeLoader().parse( xis,
				aero.fixm.xmlbeans.msg.GlobalUniqueMessageIdentifierType.type, options );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a stream that checks incoming events against type, including the URI
			// restriction, instead of building an object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
				aero.fixm.xmlbeans.msg.GlobalUniqueMessageIdentifierType.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
				aero.fixm.xmlbeans.msg.GlobalUniqueMessageIdentifierType.type, options );
		}

		/**
		 * Private constructor: Factory only groups static methods and is never instantiated.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
