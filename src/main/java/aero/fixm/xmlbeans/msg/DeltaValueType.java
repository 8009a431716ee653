/*
 * Binds a value element as an XmlObject subtype with no accessors of its own, so its content is
 * read and written through the generic XmlObject API, such as cursors or selectPath. Its Factory
 * mirrors the other types in this package: each method passes the single SchemaType in type, plus
 * optional XmlOptions, to the context type loader and casts the result. DeltaType exposes
 * instances of this type through getValue, setValue and addNewValue, so a value can also be
 * created in place inside a delta rather than through this Factory.
 */
package aero.fixm.xmlbeans.msg;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface DeltaValueType extends XmlObject
{
	/**
	 * Looked up by handle in the same compiled type system as the other types in this package,
	 * found through this interface's own class loader, and shared by every factory method below.
	 */
	public static final org.apache.xmlbeans.SchemaType	type	= (org.apache.xmlbeans.SchemaType) XmlBeans
																		.typeSystemForClassLoader( DeltaValueType.class.getClassLoader(),
																			"schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60" )
																		.resolveHandle( "deltavaluetype02c8type" );

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Returns a fresh empty instance; to place a value inside a delta, pass it to
		 * DeltaType.setValue or create it there with DeltaType.addNewValue.
		 */
		public static aero.fixm.xmlbeans.msg.DeltaValueType newInstance()
		{
			return (aero.fixm.xmlbeans.msg.DeltaValueType) XmlBeans.getContextTypeLoader().newInstance( aero.fixm.xmlbeans.msg.DeltaValueType.type, null );
		}

		/**
		 * Options variant of newInstance; null gives the same result as the no-argument form.
		 */
		public static aero.fixm.xmlbeans.msg.DeltaValueType newInstance( XmlOptions options )
		{
			return (aero.fixm.xmlbeans.msg.DeltaValueType) XmlBeans.getContextTypeLoader().newInstance( aero.fixm.xmlbeans.msg.DeltaValueType.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static aero.fixm.xmlbeans.msg.DeltaValueType parse( java.lang.String xmlAsString )
			throws org.apache.xmlbeans.XmlException
		{
			// Parsing does not validate; because this type adds no structure of its own, check the
			// result against type by calling validate on it. Malformed XML still raises
			// XmlException.
			return (aero.fixm.xmlbeans.msg.DeltaValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.fixm.xmlbeans.msg.DeltaValueType.type,
				null );
		}

		/**
		 * Same parse, with the options forwarded unchanged to the loader; null means defaults.
		 */
		public static aero.fixm.xmlbeans.msg.DeltaValueType parse( java.lang.String xmlAsString, XmlOptions options )
			throws org.apache.xmlbeans.XmlException
		{
			return (aero.fixm.xmlbeans.msg.DeltaValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.fixm.xmlbeans.msg.DeltaValueType.type,
				options );
		}

		/** @param file the file from which to load an xml document */
		public static aero.fixm.xmlbeans.msg.DeltaValueType parse( java.io.File file )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// IOException reports file access problems, and XmlException reports content that is
			// not well-formed.
			return (aero.fixm.xmlbeans.msg.DeltaValueType) XmlBeans.getContextTypeLoader().parse( file, aero.fixm.xmlbeans.msg.DeltaValueType.type, null );
		}

		public static aero.fixm.xmlbeans.msg.DeltaValueType parse( java.io.File file, XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (aero.fixm.xmlbeans.msg.DeltaValueType) XmlBeans.getContextTypeLoader().parse( file, aero.fixm.xmlbeans.msg.DeltaValueType.type,
				options );
		}

		public static aero.fixm.xmlbeans.msg.DeltaValueType parse( java.net.URL u )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Opens the URL and parses the stream it returns.
			return (aero.fixm.xmlbeans.msg.DeltaValueType) XmlBeans.getContextTypeLoader().parse( u, aero.fixm.xmlbeans.msg.DeltaValueType.type, null );
		}

		public static aero.fixm.xmlbeans.msg.DeltaValueType parse( java.net.URL u, XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (aero.fixm.xmlbeans.msg.DeltaValueType) XmlBeans.getContextTypeLoader().parse( u, aero.fixm.xmlbeans.msg.DeltaValueType.type, options );
		}

		public static aero.fixm.xmlbeans.msg.DeltaValueType parse( java.io.InputStream is )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Byte input: the encoding comes from the document itself.
			return (aero.fixm.xmlbeans.msg.DeltaValueType) XmlBeans.getContextTypeLoader().parse( is, aero.fixm.xmlbeans.msg.DeltaValueType.type, null );
		}

		public static aero.fixm.xmlbeans.msg.DeltaValueType parse( java.io.InputStream is, XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (aero.fixm.xmlbeans.msg.DeltaValueType) XmlBeans.getContextTypeLoader().parse( is, aero.fixm.xmlbeans.msg.DeltaValueType.type, options );
		}

		public static aero.fixm.xmlbeans.msg.DeltaValueType parse( java.io.Reader r )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Character input: decoding has already been done by the Reader.
			return (aero.fixm.xmlbeans.msg.DeltaValueType) XmlBeans.getContextTypeLoader().parse( r, aero.fixm.xmlbeans.msg.DeltaValueType.type, null );
		}

		public static aero.fixm.xmlbeans.msg.DeltaValueType parse( java.io.Reader r, XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (aero.fixm.xmlbeans.msg.DeltaValueType) XmlBeans.getContextTypeLoader().parse( r, aero.fixm.xmlbeans.msg.DeltaValueType.type, options );
		}

		public static aero.fixm.xmlbeans.msg.DeltaValueType parse( javax.xml.stream.XMLStreamReader sr )
			throws org.apache.xmlbeans.XmlException
		{
			// Pulls StAX events from the reader to build the instance.
			return (aero.fixm.xmlbeans.msg.DeltaValueType) XmlBeans.getContextTypeLoader().parse( sr, aero.fixm.xmlbeans.msg.DeltaValueType.type, null );
		}

		public static aero.fixm.xmlbeans.msg.DeltaValueType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
			throws org.apache.xmlbeans.XmlException
		{
			return (aero.fixm.xmlbeans.msg.DeltaValueType) XmlBeans.getContextTypeLoader().parse( sr, aero.fixm.xmlbeans.msg.DeltaValueType.type, options );
		}

		public static aero.fixm.xmlbeans.msg.DeltaValueType parse( org.w3c.dom.Node node )
			throws org.apache.xmlbeans.XmlException
		{
			// Takes its content from the given DOM node.
			return (aero.fixm.xmlbeans.msg.DeltaValueType) XmlBeans.getContextTypeLoader().parse( node, aero.fixm.xmlbeans.msg.DeltaValueType.type, null );
		}

		public static aero.fixm.xmlbeans.msg.DeltaValueType parse( org.w3c.dom.Node node, XmlOptions options )
			throws org.apache.xmlbeans.XmlException
		{
			return (aero.fixm.xmlbeans.msg.DeltaValueType) XmlBeans.getContextTypeLoader().parse( node, aero.fixm.xmlbeans.msg.DeltaValueType.type, options );
		}

		public static aero.fixm.xmlbeans.msg.DeltaValueType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Uses the legacy XMLBeans stream interface, hence the extra XMLStreamException.
			return (aero.fixm.xmlbeans.msg.DeltaValueType) XmlBeans.getContextTypeLoader().parse( xis, aero.fixm.xmlbeans.msg.DeltaValueType.type, null );
		}

		public static aero.fixm.xmlbeans.msg.DeltaValueType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
			XmlOptions options )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (aero.fixm.xmlbeans.msg.DeltaValueType) XmlBeans.getContextTypeLoader().parse( xis, aero.fixm.xmlbeans.msg.DeltaValueType.type, options );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a stream that checks events against type while they pass through, for
			// callers that stream the data rather than bind it.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.fixm.xmlbeans.msg.DeltaValueType.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.fixm.xmlbeans.msg.DeltaValueType.type, options );
		}

		/**
		 * Blocks construction; Factory only holds static methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
