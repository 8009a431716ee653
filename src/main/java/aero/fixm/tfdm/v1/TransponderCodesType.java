/*
 * Declares the typed XmlBeans view of a transponder codes value: six integer fields, each readable
 * and writable as a Java int or as an XmlInt, with a presence test and a removal method for each.
 * It also declares a nested Factory for creating or parsing instances. Every Factory method passes
 * the static schema type below to the XmlBeans context type loader and casts the result, so
 * creation and parsing depend on that type resolving. The interface holds no state of its own.
 */
package aero.fixm.tfdm.v1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TransponderCodesType.
 */
public interface TransponderCodesType extends XmlObject
{
    /**
     * Looks up the named schema type system through this interface's class loader and resolves
     * this type's handle in it. The lookup runs once, when the interface is initialised, and every
     * Factory call below reuses the result.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransponderCodesType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle("transpondercodestypec043type");
    
    /**
     * The int getter cannot express absence, so call isSetMode1Dec first when the value may be
     * missing; xgetMode1Dec returns the same field as an XmlInt. The same six-method pattern
     * repeats for Mode2, Mode3A, Mode4, ModeC and ModeS.
     */
    int getMode1Dec();
    
    XmlInt xgetMode1Dec();
    
    boolean isSetMode1Dec();
    
    void setMode1Dec(int paramInt);
    
    /**
     * Takes an XmlInt, so the value arrives with its schema type attached, whereas setMode1Dec
     * takes a bare int.
     */
    void xsetMode1Dec(XmlInt paramXmlInt);
    
    void unsetMode1Dec();
    
    int getMode2Dec();
    
    XmlInt xgetMode2Dec();
    
    boolean isSetMode2Dec();
    
    void setMode2Dec(int paramInt);
    
    void xsetMode2Dec(XmlInt paramXmlInt);
    
    void unsetMode2Dec();
    
    int getMode3Adec();
    
    XmlInt xgetMode3Adec();
    
    boolean isSetMode3Adec();
    
    void setMode3Adec(int paramInt);
    
    void xsetMode3Adec(XmlInt paramXmlInt);
    
    void unsetMode3Adec();
    
    int getMode4Dec();
    
    XmlInt xgetMode4Dec();
    
    boolean isSetMode4Dec();
    
    void setMode4Dec(int paramInt);
    
    void xsetMode4Dec(XmlInt paramXmlInt);
    
    void unsetMode4Dec();
    
    int getModeCdec();
    
    XmlInt xgetModeCdec();
    
    boolean isSetModeCdec();
    
    void setModeCdec(int paramInt);
    
    void xsetModeCdec(XmlInt paramXmlInt);
    
    void unsetModeCdec();
    
    /**
     * ModeS is the last of the six fields, and it uses the same int and XmlInt pairing as the
     * others, so code that walks all six can treat them alike.
     */
    int getModeSdec();
    
    XmlInt xgetModeSdec();
    
    boolean isSetModeSdec();
    
    void setModeSdec(int paramInt);
    
    void xsetModeSdec(XmlInt paramXmlInt);
    
    void unsetModeSdec();

    /**
     * Static entry points for obtaining instances. newInstance builds an empty value, and parse
     * reads from a string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream.
     * Each method has an XmlOptions variant; the variant without options passes null, which leaves
     * the XmlBeans defaults in place.
     */
    public static final class Factory
    {
        public static TransponderCodesType newInstance()
        {
            // The cast holds because the loader is asked for exactly TransponderCodesType.type.
            return (TransponderCodesType) XmlBeans.getContextTypeLoader().newInstance(TransponderCodesType.type, null);
        }
        
        public static TransponderCodesType newInstance(XmlOptions options)
        {
            return (TransponderCodesType) XmlBeans.getContextTypeLoader().newInstance(TransponderCodesType.type,
                    options);
        }
        
        public static TransponderCodesType parse(String xmlAsString) throws XmlException
        {
            // Malformed XML is reported as an XmlException, not as a null result.
            return (TransponderCodesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransponderCodesType.type,
                    null);
        }
        
        public static TransponderCodesType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (TransponderCodesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransponderCodesType.type,
                    options);
        }
        
        /**
         * The file, URL, stream and reader variants can also throw IOException when reading the
         * source fails.
         */
        public static TransponderCodesType parse(File file) throws XmlException, IOException
        {
            return (TransponderCodesType) XmlBeans.getContextTypeLoader().parse(file, TransponderCodesType.type, null);
        }
        
        public static TransponderCodesType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (TransponderCodesType) XmlBeans.getContextTypeLoader().parse(file, TransponderCodesType.type,
                    options);
        }
        
        public static TransponderCodesType parse(URL url) throws XmlException, IOException
        {
            return (TransponderCodesType) XmlBeans.getContextTypeLoader().parse(url, TransponderCodesType.type, null);
        }
        
        public static TransponderCodesType parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (TransponderCodesType) XmlBeans.getContextTypeLoader().parse(url, TransponderCodesType.type,
                    options);
        }
        
        public static TransponderCodesType parse(InputStream inputStream) throws XmlException, IOException
        {
            return (TransponderCodesType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    TransponderCodesType.type, null);
        }
        
        public static TransponderCodesType parse(InputStream inputStream, XmlOptions options) throws XmlException,
                IOException
        {
            return (TransponderCodesType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    TransponderCodesType.type, options);
        }
        
        public static TransponderCodesType parse(Reader xmlAsReader) throws XmlException, IOException
        {
            return (TransponderCodesType) XmlBeans.getContextTypeLoader().parse(xmlAsReader,
                    TransponderCodesType.type, null);
        }
        
        public static TransponderCodesType parse(Reader xmlAsReader, XmlOptions options) throws XmlException,
                IOException
        {
            return (TransponderCodesType) XmlBeans.getContextTypeLoader().parse(xmlAsReader,
                    TransponderCodesType.type, options);
        }
        
        /**
         * The XMLStreamReader and Node variants declare only XmlException, because they read no
         * file or network source here.
         */
        public static TransponderCodesType parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (TransponderCodesType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    TransponderCodesType.type, null);
        }
        
        public static TransponderCodesType parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException
        {
            return (TransponderCodesType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    TransponderCodesType.type, options);
        }
        
        public static TransponderCodesType parse(Node node) throws XmlException
        {
            return (TransponderCodesType) XmlBeans.getContextTypeLoader().parse(node, TransponderCodesType.type,
                    null);
        }
        
        public static TransponderCodesType parse(Node node, XmlOptions options) throws XmlException
        {
            return (TransponderCodesType) XmlBeans.getContextTypeLoader().parse(node, TransponderCodesType.type,
                    options);
        }
        
        /**
         * These overloads take the XmlBeans XMLInputStream type, so they can throw that package's
         * XMLStreamException rather than the javax.xml.stream one.
         */
        public static TransponderCodesType parse(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException
        {
            return (TransponderCodesType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    TransponderCodesType.type, null);
        }
        
        public static TransponderCodesType parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (TransponderCodesType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    TransponderCodesType.type, options);
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    TransponderCodesType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    TransponderCodesType.type, options);
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
