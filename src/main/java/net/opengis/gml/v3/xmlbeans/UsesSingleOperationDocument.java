/*
 * Gives typed Java access to an XML document whose root holds one coordinate-operation property,
 * and it inherits the members of the coordinate-operation document type it extends. The schema
 * type is looked up once, when the interface is initialised. Every Factory method hands that type
 * to the thread's context type loader, which creates, parses or validates against it. Callers get
 * an instance from Factory, then read or build the root's child through the get, set and addNew
 * accessors. An options argument of null means the loader's defaults apply.
 */
package net.opengis.gml.v3.xmlbeans;

public interface UsesSingleOperationDocument
    extends net.opengis.gml.v3.xmlbeans.CoordOperationDocument
{
  /**
   * Interface fields are implicitly static and final, so this lookup runs once each time the
   * interface is loaded. It goes through the interface's own class loader, while the Factory below
   * uses the context type loader. The Factory passes this SchemaType object itself rather than a
   * name, so every factory call targets exactly this document type.
   */
  org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          net.opengis.gml.v3.xmlbeans.UsesSingleOperationDocument.class
              .getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60" )

      .resolveHandle( "usessingleoperation87b2doctype" );

  /**
   * Returns the root element's single child property. Under the usual XMLBeans accessor convention
   * this is null when the child is absent, so a freshly created document needs
   * addNewUsesSingleOperation or setUsesSingleOperation before this yields a value.
   */
  CoordinateOperationPropertyType getUsesSingleOperation();

  /**
   * Puts the given property value in place of the root's child, for a value the caller already
   * holds rather than one built in place.
   */
  void setUsesSingleOperation( CoordinateOperationPropertyType
      usesSingleOperation );

  /**
   * Creates an empty child property under the root and returns it so the caller can fill it in
   * place. This is the usual way to populate a document that came from Factory.newInstance.
   */
  CoordinateOperationPropertyType addNewUsesSingleOperation();

  /**
   * Holds only static methods. Each one calls the context type loader with this document's type
   * and either null or the caller's options, then casts the result to this interface.
   */
  public final static class Factory
  {
    /**
     * Starts an empty document of this type with default options. Its root child must be added
     * afterwards before the getter returns anything useful.
     */
    public static UsesSingleOperationDocument newInstance()
    {
      return ( UsesSingleOperationDocument ) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              UsesSingleOperationDocument.type, null );
    }

    /**
     * Works like the no-argument form, but the caller's options go to the loader when the instance
     * is created.
     */
    public static UsesSingleOperationDocument newInstance(
        org.apache.xmlbeans.XmlOptions options )
    {
      return ( UsesSingleOperationDocument ) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              UsesSingleOperationDocument.type, options );
    }

    /**
     * Treats the whole string as one XML document. Malformed text, or a root the loader cannot
     * match to this type, is reported as XmlException.
     */
    public static UsesSingleOperationDocument parse( String xmlAsString )
        throws org.apache.xmlbeans.XmlException
    {
      return ( UsesSingleOperationDocument ) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse( xmlAsString,
              UsesSingleOperationDocument.type, null );
    }

    /**
     * Passing null for options gives the same result as the single-argument form above.
     */
    public static UsesSingleOperationDocument parse( String xmlAsString,
        org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      return ( UsesSingleOperationDocument ) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse( xmlAsString,
              UsesSingleOperationDocument.type, options );
    }

    /**
     * Opens and reads the file itself, so a missing or unreadable file shows up as IOException,
     * apart from XmlException for bad content.
     */
    public static UsesSingleOperationDocument parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return ( UsesSingleOperationDocument ) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse( file,
              UsesSingleOperationDocument.type, null );
    }

    public static UsesSingleOperationDocument parse( java.io.File file,
        org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return ( UsesSingleOperationDocument ) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse( file,
              UsesSingleOperationDocument.type, options );
    }

    /**
     * Fetches the content behind the URL before parsing, so access or transfer failures surface as
     * IOException.
     */
    public static UsesSingleOperationDocument parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return ( UsesSingleOperationDocument ) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse( u, UsesSingleOperationDocument.type, null );
    }

    public static UsesSingleOperationDocument parse( java.net.URL u,
        org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return ( UsesSingleOperationDocument ) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse( u,
              UsesSingleOperationDocument.type, options );
    }

    /**
     * Reads raw bytes, so the XML parser works out the character encoding from the content rather
     * than from the caller.
     */
    public static UsesSingleOperationDocument parse(
        java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return ( UsesSingleOperationDocument ) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse( is,
              UsesSingleOperationDocument.type, null );
    }

    public static UsesSingleOperationDocument parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return ( UsesSingleOperationDocument ) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse( is,
              UsesSingleOperationDocument.type, options );
    }

    /**
     * Reads characters that the Reader has already decoded, so the caller's Reader decides the
     * encoding.
     */
    public static UsesSingleOperationDocument parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return ( UsesSingleOperationDocument ) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse( r,
              UsesSingleOperationDocument.type, null );
    }

    public static UsesSingleOperationDocument parse( java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return ( UsesSingleOperationDocument ) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse( r,
              UsesSingleOperationDocument.type, options );
    }

    /**
     * Builds from a StAX reader that the caller has already opened and positioned. Read problems
     * arrive through XmlException only, so no IOException is declared.
     */
    public static UsesSingleOperationDocument parse(
        javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException
    {
      return ( UsesSingleOperationDocument ) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse( sr,
              UsesSingleOperationDocument.type, null );
    }

    public static UsesSingleOperationDocument parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      return ( UsesSingleOperationDocument ) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse( sr,
              UsesSingleOperationDocument.type, options );
    }

    /**
     * Builds from a DOM node already in memory. No external source is read, which is why only
     * XmlException can be thrown.
     */
    public static UsesSingleOperationDocument parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException
    {
      return ( UsesSingleOperationDocument ) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse( node,
              UsesSingleOperationDocument.type, null );
    }

    public static UsesSingleOperationDocument parse( org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      return ( UsesSingleOperationDocument ) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse( node,
              UsesSingleOperationDocument.type, options );
    }

    /**
     * Accepts the XMLBeans stream type, whose read errors come out as XMLStreamException rather
     * than IOException.
     */
    public static UsesSingleOperationDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return ( UsesSingleOperationDocument ) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse( xis,
              UsesSingleOperationDocument.type, null );
    }

    public static UsesSingleOperationDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return ( UsesSingleOperationDocument ) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse( xis,
              UsesSingleOperationDocument.type, options );
    }

    /**
     * Builds no object. It returns a stream that checks the wrapped stream's events against this
     * document type as the caller consumes them.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream( xis,
              UsesSingleOperationDocument.type, null );
    }

    /**
     * Same wrapping as the form above, with the caller's options passed on to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream( xis,
              UsesSingleOperationDocument.type, options );
    }

    private Factory()
    {
    } // No instance of this class allowed
  }
}
