package aero.fixm.tfdm.v1;

import aero.base.base.x012.AbstractMessageType;
import aero.fixm.fx.x012.GUFI;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TfdmAbstractMessageType.
 *
 * This is a complex type.
 */
public interface TfdmAbstractMessageType extends AbstractMessageType
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * found through this interface's own class loader. Every factory method below passes this
     * handle, so parsed and created instances are typed as TfdmAbstractMessageType. If the schema
     * metadata is not on that class path, loading this interface fails before any factory call
     * runs.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TfdmAbstractMessageType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").
            resolveHandle("tfdmabstractmessagetype53dftype");
    
    /**
     * Gets a {@link java.util.List} of "dataSource" elements.
     *
     * @return A {@link java.util.List} of "dataSource" elements.
     */
    List<DataSourceType> getDataSourceList();
    
    /**
     * Gets an array of "dataSource" elements.
     *
     * @return an array of "dataSource" elements.
     * @see #getDataSourceList
     */
    DataSourceType[] getDataSourceArray();
    
    /**
     * Gets ith "dataSource" element.
     *
     * @param i An Array index.
     * @return The ith "dataSource" element.
     */
    DataSourceType getDataSourceArray(int i);
    
    /**
     * Returns number of "dataSource" element in this object.
     *
     * @return number of "dataSource" element in this object.
     */
    int sizeOfDataSourceArray();
    
    /**
     * Sets all "dataSource" elements.
     * 
     *
     * @param dataSourceArray An array of all "dataSource" expected.
     */
    void setDataSourceArray(DataSourceType[] dataSourceArray);
    
    /**
     * Sets the ith "dataSource" element.
     *
     * @param index The Array index.
     * @param dataSource The new "dataSource" element.
     */
    void setDataSourceArray(int index, DataSourceType dataSource);
    
    /**
     * Inserts a new "dataSource" element into the array.
     * 
     *
     * @param index The Array index.
     *
     * @return The inserted "dataSource" element.
     */
    DataSourceType insertNewDataSource(int index);
    
    /**
     * Creates a new "dataSource" element to end of array.
     *
     * @return The next "dataSource" element, which is already added to a list in this object.
     */
    DataSourceType addNewDataSource();
    
    /**
     * Removes the ith "dataSource" element.
     *
     * @param index An Array index.
     */
    void removeDataSource(int index);
    
    /**
     * Gets the "GUFI" element.
     *
     * @return The "GUFI" element.
     */
    String getGUFI();
    
    /**
     * Gets (as xml) the "GUFI" element.
     *
     * @return The (@link GUFI) element.
     */
    GUFI xgetGUFI();
    
    /**
     * Tells if the "GUFI" element exists.
     *
     * @return True if exists, otherwise false.
     */
    boolean isSetGUFI();
    
    /**
     * Sets the "GUFI" element.
     *
     * @param gufi The "GUFI" element.
     */
    void setGUFI(String gufi);
    
    /**
     * Sets (as xml) the "GUFI" element.
     *
     * @param gufi The (@link GUFI) element.
     */
    void xsetGUFI(GUFI gufi);
    
    /**
     * Unset the "GUFI" element.
     */
    void unsetGUFI();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance of the schema type with default options. Nothing is parsed, so
         * the list of "dataSource" elements starts empty and no "GUFI" element is set.
         */
        public static TfdmAbstractMessageType newInstance() {
          return (TfdmAbstractMessageType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * A null options argument behaves like the no-argument overload, which passes null itself.
         */
        public static TfdmAbstractMessageType newInstance( XmlOptions options ) {
          return (TfdmAbstractMessageType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
    
    /**
     * Uses the context type loader, not the loader that resolved the schema type. Input whose root
     * does not match this type causes an XmlException rather than a wrongly typed result.
     */
    public static TfdmAbstractMessageType parse( String xmlAsString ) throws XmlException {
      return (TfdmAbstractMessageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    public static TfdmAbstractMessageType parse( String xmlAsString, XmlOptions options ) throws XmlException {
      return (TfdmAbstractMessageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /**
     * Throws IOException if the file cannot be read, and XmlException if its content is not valid
     * XML for this type.
     */
    public static TfdmAbstractMessageType parse( File file ) throws XmlException, IOException {
      return (TfdmAbstractMessageType) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static TfdmAbstractMessageType parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (TfdmAbstractMessageType) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    /**
     * The URL is opened and read during this call, so I/O failures surface here as IOException.
     */
    public static TfdmAbstractMessageType parse( URL u ) throws XmlException, IOException {
      return (TfdmAbstractMessageType) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static TfdmAbstractMessageType parse( URL u, XmlOptions options ) throws XmlException, IOException {
      return (TfdmAbstractMessageType) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    /**
     * The stream is read during this call and the caller keeps ownership of it, so the caller must
     * close it.
     */
    public static TfdmAbstractMessageType parse( InputStream is ) throws XmlException, IOException {
      return (TfdmAbstractMessageType) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static TfdmAbstractMessageType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (TfdmAbstractMessageType) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    /**
     * The caller owns the reader, which is consumed as character data.
     */
    public static TfdmAbstractMessageType parse( Reader r ) throws XmlException, IOException {
      return (TfdmAbstractMessageType) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static TfdmAbstractMessageType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (TfdmAbstractMessageType) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    /**
     * Reads from the stream reader's current position. No IOException is declared; read failures
     * come back as XmlException.
     */
    public static TfdmAbstractMessageType parse( XMLStreamReader sr ) throws XmlException {
      return (TfdmAbstractMessageType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static TfdmAbstractMessageType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (TfdmAbstractMessageType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    /**
     * Builds a new typed instance from the DOM node's content.
     */
    public static TfdmAbstractMessageType parse( Node node ) throws XmlException {
      return (TfdmAbstractMessageType) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static TfdmAbstractMessageType parse( Node node, XmlOptions options ) throws XmlException {
      return (TfdmAbstractMessageType) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    /**
     * Takes the older XMLInputStream API of this library, which can also throw its own
     * XMLStreamException.
     */
    public static TfdmAbstractMessageType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return (TfdmAbstractMessageType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static TfdmAbstractMessageType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (TfdmAbstractMessageType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /**
     * Returns a stream that checks events against this type as they pass through. Nothing is
     * parsed into an object here.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    /**
     * The private constructor keeps the factory static-only.
     */
    private Factory(){} // No instance of this class allowed
  }
}
