/*
 * Declares the typed XML binding for a delta. It extends AbstractFeatureType with an xpath child,
 * read and set either as a plain String or as a DeltaXpathType. Its value child is a
 * DeltaValueType, replaced with setValue or created in place with addNewValue. Instances come from
 * the nested Factory, whose methods all pass the single SchemaType held in type, with optional
 * XmlOptions, to the type loader for the current thread's context class loader and cast the
 * result. Parsing binds without validating, so callers that need schema checks call validate on
 * the result or read through newValidatingXMLInputStream.
 */
package aero.fixm.xmlbeans.msg;

import net.opengis.gml.v3.xmlbeans.AbstractFeatureType;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface DeltaType extends AbstractFeatureType
{
	/**
	 * Resolved once, when the interface is first initialized, by looking up a handle in the
	 * compiled type system visible to this interface's own class loader. Every factory method
	 * below passes this same object to the loader, so all instances made here carry this schema
	 * type.
	 */
	public static final org.apache.xmlbeans.SchemaType	type	= (org.apache.xmlbeans.SchemaType) XmlBeans
																		.typeSystemForClassLoader( DeltaType.class.getClassLoader(),
																			"schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60" )
																		.resolveHandle( "deltatype297btype" );

	/**
	 * Gets the "xpath" element
	 */
	String getXpath();

	/**
	 * Gets (as xml) the "xpath" element
	 */
	aero.fixm.xmlbeans.msg.DeltaXpathType xgetXpath();

	/**
	 * Sets the "xpath" element
	 */
	void setXpath( String xpath );

	/**
	 * Sets (as xml) the "xpath" element
	 */
	void xsetXpath( aero.fixm.xmlbeans.msg.DeltaXpathType xpath );

	/**
	 * Gets the "value" element
	 */
	aero.fixm.xmlbeans.msg.DeltaValueType getValue();

	/**
	 * Sets the "value" element
	 */
	void setValue( aero.fixm.xmlbeans.msg.DeltaValueType value );

	/**
	 * Appends and returns a new empty "value" element
	 */
	aero.fixm.xmlbeans.msg.DeltaValueType addNewValue();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates a new empty DeltaType through the type loader for the current thread's context
		 * class loader; the null argument means library default options.
		 */
		public static aero.fixm.xmlbeans.msg.DeltaType newInstance()
		{
			return (aero.fixm.xmlbeans.msg.DeltaType) XmlBeans.getContextTypeLoader().newInstance( aero.fixm.xmlbeans.msg.DeltaType.type, null );
		}

		/**
		 * Same as the no-argument form, but the caller's XmlOptions steer creation; passing null
		 * behaves like the no-argument form.
		 */
		public static aero.fixm.xmlbeans.msg.DeltaType newInstance( XmlOptions options )
		{
			return (aero.fixm.xmlbeans.msg.DeltaType) XmlBeans.getContextTypeLoader().newInstance( aero.fixm.xmlbeans.msg.DeltaType.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static aero.fixm.xmlbeans.msg.DeltaType parse( java.lang.String xmlAsString )
			throws org.apache.xmlbeans.XmlException
		{
			// Parses the whole string as XML markup and binds the root to type; text that is not
			// well-formed raises XmlException rather than returning a partial object.
			return (aero.fixm.xmlbeans.msg.DeltaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.fixm.xmlbeans.msg.DeltaType.type, null );
		}

		public static aero.fixm.xmlbeans.msg.DeltaType parse( java.lang.String xmlAsString, XmlOptions options )
			throws org.apache.xmlbeans.XmlException
		{
			return (aero.fixm.xmlbeans.msg.DeltaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.fixm.xmlbeans.msg.DeltaType.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static aero.fixm.xmlbeans.msg.DeltaType parse( java.io.File file )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads and parses the file; IOException covers a missing or unreadable file, while
			// XmlException covers content that is not well-formed XML.
			return (aero.fixm.xmlbeans.msg.DeltaType) XmlBeans.getContextTypeLoader().parse( file, aero.fixm.xmlbeans.msg.DeltaType.type, null );
		}

		public static aero.fixm.xmlbeans.msg.DeltaType parse( java.io.File file, XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (aero.fixm.xmlbeans.msg.DeltaType) XmlBeans.getContextTypeLoader().parse( file, aero.fixm.xmlbeans.msg.DeltaType.type, options );
		}

		/**
		 * Fetches the document through a stream opened on the URL, so network or protocol failures
		 * appear as IOException.
		 */
		public static aero.fixm.xmlbeans.msg.DeltaType parse( java.net.URL u )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (aero.fixm.xmlbeans.msg.DeltaType) XmlBeans.getContextTypeLoader().parse( u, aero.fixm.xmlbeans.msg.DeltaType.type, null );
		}

		public static aero.fixm.xmlbeans.msg.DeltaType parse( java.net.URL u, XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (aero.fixm.xmlbeans.msg.DeltaType) XmlBeans.getContextTypeLoader().parse( u, aero.fixm.xmlbeans.msg.DeltaType.type, options );
		}

		/**
		 * An InputStream hands over raw bytes, so the parser works out the character encoding from
		 * the XML declaration or byte order mark.
		 */
		public static aero.fixm.xmlbeans.msg.DeltaType parse( java.io.InputStream is )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (aero.fixm.xmlbeans.msg.DeltaType) XmlBeans.getContextTypeLoader().parse( is, aero.fixm.xmlbeans.msg.DeltaType.type, null );
		}

		public static aero.fixm.xmlbeans.msg.DeltaType parse( java.io.InputStream is, XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (aero.fixm.xmlbeans.msg.DeltaType) XmlBeans.getContextTypeLoader().parse( is, aero.fixm.xmlbeans.msg.DeltaType.type, options );
		}

		/**
		 * A Reader supplies already decoded characters, so an encoding named in the XML
		 * declaration does not change how the text is read.
		 */
		public static aero.fixm.xmlbeans.msg.DeltaType parse( java.io.Reader r )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (aero.fixm.xmlbeans.msg.DeltaType) XmlBeans.getContextTypeLoader().parse( r, aero.fixm.xmlbeans.msg.DeltaType.type, null );
		}

		public static aero.fixm.xmlbeans.msg.DeltaType parse( java.io.Reader r, XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (aero.fixm.xmlbeans.msg.DeltaType) XmlBeans.getContextTypeLoader().parse( r, aero.fixm.xmlbeans.msg.DeltaType.type, options );
		}

		/**
		 * Builds the object from StAX events pulled from the given reader, which advances that
		 * reader.
		 */
		public static aero.fixm.xmlbeans.msg.DeltaType parse( javax.xml.stream.XMLStreamReader sr )
			throws org.apache.xmlbeans.XmlException
		{
			return (aero.fixm.xmlbeans.msg.DeltaType) XmlBeans.getContextTypeLoader().parse( sr, aero.fixm.xmlbeans.msg.DeltaType.type, null );
		}

		public static aero.fixm.xmlbeans.msg.DeltaType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
			throws org.apache.xmlbeans.XmlException
		{
			return (aero.fixm.xmlbeans.msg.DeltaType) XmlBeans.getContextTypeLoader().parse( sr, aero.fixm.xmlbeans.msg.DeltaType.type, options );
		}

		/**
		 * Binds a DOM node, such as a Document or an Element, as a DeltaType.
		 */
		public static aero.fixm.xmlbeans.msg.DeltaType parse( org.w3c.dom.Node node )
			throws org.apache.xmlbeans.XmlException
		{
			return (aero.fixm.xmlbeans.msg.DeltaType) XmlBeans.getContextTypeLoader().parse( node, aero.fixm.xmlbeans.msg.DeltaType.type, null );
		}

		public static aero.fixm.xmlbeans.msg.DeltaType parse( org.w3c.dom.Node node, XmlOptions options )
			throws org.apache.xmlbeans.XmlException
		{
			return (aero.fixm.xmlbeans.msg.DeltaType) XmlBeans.getContextTypeLoader().parse( node, aero.fixm.xmlbeans.msg.DeltaType.type, options );
		}

		/**
		 * Reads from the older XMLBeans XMLInputStream interface, whose stream failures surface as
		 * XMLStreamException in addition to XmlException.
		 */
		public static aero.fixm.xmlbeans.msg.DeltaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (aero.fixm.xmlbeans.msg.DeltaType) XmlBeans.getContextTypeLoader().parse( xis, aero.fixm.xmlbeans.msg.DeltaType.type, null );
		}

		public static aero.fixm.xmlbeans.msg.DeltaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
			XmlOptions options )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (aero.fixm.xmlbeans.msg.DeltaType) XmlBeans.getContextTypeLoader().parse( xis, aero.fixm.xmlbeans.msg.DeltaType.type, options );
		}

		/**
		 * Wraps the stream so that its events are checked against type as they are read, instead
		 * of producing a bound object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.fixm.xmlbeans.msg.DeltaType.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.fixm.xmlbeans.msg.DeltaType.type, options );
		}

		/**
		 * Private so Factory cannot be instantiated; every member is static.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
