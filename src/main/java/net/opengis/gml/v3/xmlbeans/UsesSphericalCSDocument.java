/*
 * Gives typed Java access to an XML document whose root holds one spherical coordinate-system
 * property, and it builds on the spherical coordinate-system document type it extends. The schema
 * type is resolved a single time at interface initialisation. The nested Factory passes it to the
 * thread's context type loader for every creation, parse or validation. The flow is to obtain a
 * document from Factory, then read the child with the getter or supply it with set or addNew. A
 * null options argument leaves the loader's defaults in force.
 */
package net.opengis.gml.v3.xmlbeans;

public interface UsesSphericalCSDocument
    extends net.opengis.gml.v3.xmlbeans.SphericalCSDocument
{
  /**
   * Resolved through the class loader of this interface when the interface is initialised, then
   * kept as an implicit static final field. The handle string names the entry to fetch from that
   * type system, and the Factory hands the resulting SchemaType object straight to the loader.
   */
  org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          net.opengis.gml.v3.xmlbeans.UsesSphericalCSDocument.class
              .getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60" )

      .resolveHandle( "usessphericalcsd2e4doctype" );

  /**
   * Gives back the root's spherical coordinate-system property. By the XMLBeans accessor
   * convention this is null when the element has not been added yet, for example right after
   * Factory.newInstance.
   */
  SphericalCSPropertyType getUsesSphericalCS();

  /**
   * Stores a property value the caller already holds as the root's child. Use
   * addNewUsesSphericalCS instead when building the child in place.
   */
  void setUsesSphericalCS( SphericalCSPropertyType usesSphericalCS );

  /**
   * Attaches a new, empty property under the root and returns it, so the caller fills that object
   * directly.
   */
  SphericalCSPropertyType addNewUsesSphericalCS();

  /**
   * Static helpers only. Each one pairs this document's type with null or caller options,
   * delegates to the context type loader, and casts the result to this interface.
   */
  public final static class Factory
  {
    /**
     * Creates an empty document of this type with loader defaults. Its child is added later
     * through the set or addNew accessors.
     */
    public static UsesSphericalCSDocument newInstance()
    {
      return ( UsesSphericalCSDocument ) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              UsesSphericalCSDocument.type, null );
    }

    /**
     * Works like the no-argument form, but the given options go to the loader when the instance is
     * created.
     */
    public static UsesSphericalCSDocument newInstance(
        org.apache.xmlbeans.XmlOptions options )
    {
      return ( UsesSphericalCSDocument ) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              UsesSphericalCSDocument.type, options );
    }

    /**
     * Parses the complete string as one XML document. A syntax error, or a root that does not fit
     * this type, raises XmlException.
     */
    public static UsesSphericalCSDocument parse( String xmlAsString )
        throws org.apache.xmlbeans.XmlException
    {
      return ( UsesSphericalCSDocument ) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse( xmlAsString,
              UsesSphericalCSDocument.type, null );
    }

    public static UsesSphericalCSDocument parse( String xmlAsString,
        org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      return ( UsesSphericalCSDocument ) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse( xmlAsString,
              UsesSphericalCSDocument.type, options );
    }

    /**
     * Reads the named file. Trouble opening or reading it is reported as IOException, kept apart
     * from XmlException for invalid content.
     */
    public static UsesSphericalCSDocument parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return ( UsesSphericalCSDocument ) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse( file,
              UsesSphericalCSDocument.type, null );
    }

    public static UsesSphericalCSDocument parse( java.io.File file,
        org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return ( UsesSphericalCSDocument ) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse( file,
              UsesSphericalCSDocument.type, options );
    }

    /**
     * Retrieves the URL's content first, so connection or access failures appear as IOException.
     */
    public static UsesSphericalCSDocument parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return ( UsesSphericalCSDocument ) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse( u,
              UsesSphericalCSDocument.type, null );
    }

    public static UsesSphericalCSDocument parse( java.net.URL u,
        org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return ( UsesSphericalCSDocument ) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse( u,
              UsesSphericalCSDocument.type, options );
    }

    /**
     * Takes bytes, leaving the XML parser to determine the character encoding from the document
     * itself.
     */
    public static UsesSphericalCSDocument parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return ( UsesSphericalCSDocument ) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse( is,
              UsesSphericalCSDocument.type, null );
    }

    public static UsesSphericalCSDocument parse( java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return ( UsesSphericalCSDocument ) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse( is,
              UsesSphericalCSDocument.type, options );
    }

    /**
     * Takes characters already decoded by the Reader, so the Reader's encoding applies.
     */
    public static UsesSphericalCSDocument parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return ( UsesSphericalCSDocument ) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse( r,
              UsesSphericalCSDocument.type, null );
    }

    public static UsesSphericalCSDocument parse( java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return ( UsesSphericalCSDocument ) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse( r,
              UsesSphericalCSDocument.type, options );
    }

    /**
     * Builds from a StAX reader the caller supplies. Errors come back only as XmlException.
     */
    public static UsesSphericalCSDocument parse(
        javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException
    {
      return ( UsesSphericalCSDocument ) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse( sr,
              UsesSphericalCSDocument.type, null );
    }

    public static UsesSphericalCSDocument parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      return ( UsesSphericalCSDocument ) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse( sr,
              UsesSphericalCSDocument.type, options );
    }

    /**
     * Builds from an in-memory DOM node. Since nothing external is read, IOException is not
     * declared.
     */
    public static UsesSphericalCSDocument parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException
    {
      return ( UsesSphericalCSDocument ) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse( node,
              UsesSphericalCSDocument.type, null );
    }

    public static UsesSphericalCSDocument parse( org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      return ( UsesSphericalCSDocument ) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse( node,
              UsesSphericalCSDocument.type, options );
    }

    /**
     * Reads the XMLBeans stream type, whose underlying read errors surface as XMLStreamException.
     */
    public static UsesSphericalCSDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return ( UsesSphericalCSDocument ) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse( xis,
              UsesSphericalCSDocument.type, null );
    }

    public static UsesSphericalCSDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return ( UsesSphericalCSDocument ) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse( xis,
              UsesSphericalCSDocument.type, options );
    }

    /**
     * Creates no document. It wraps the given stream so that its events are checked against this
     * type while the caller reads them.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream( xis,
              UsesSphericalCSDocument.type, null );
    }

    /**
     * The same wrapping as the form above, with caller options forwarded to the loader.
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
              UsesSphericalCSDocument.type, options );
    }

    private Factory()
    {
    } // No instance of this class allowed
  }
}
