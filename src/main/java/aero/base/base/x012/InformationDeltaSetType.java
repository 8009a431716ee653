/*
 * Binds the information delta set element type to Java via XmlBeans: a GML object carrying a base
 * identifier and an ordered, repeatable sequence of delta properties. The base identifier has no
 * isSet or unset methods, so it is treated as required. The delta sequence can be read as a list,
 * as an array or by index. It can be changed by replacing the whole array, setting one index,
 * inserting, appending or removing. The Factory builds or parses instances against the static type
 * handle.
 */
package aero.base.base.x012;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.v3.AbstractGMLType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends AbstractGMLType, so the members that GML object types inherit are available alongside
 * the ones declared here.
 */
public interface InformationDeltaSetType extends AbstractGMLType
{
    /**
     * Resolved from the same type system handle as the document and property types; every Factory
     * method below passes it to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InformationDeltaSetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle("informationdeltasettyped4datype");

    
    /**
     * baseId is an anyURI. Unlike the optional members elsewhere, it has no isSet or unset pair,
     * so a conforming set carries it.
     */
    public String getBaseId();
    
    public XmlAnyURI xgetBaseId();
    
    public void setBaseId(String baseId);
    
    public void xsetBaseId(XmlAnyURI baseId);
    
    /**
     * Returns the deltas as a List in document order. getDeltaArray returns them as an array, and
     * its indexed form fetches one entry. Valid indexes run from 0 to sizeOfDeltaArray() minus
     * one.
     */
    public List<InformationDeltaPropertyType> getDeltaList();
    
    public InformationDeltaPropertyType[] getDeltaArray();
    
    public InformationDeltaPropertyType getDeltaArray(int i);
    
    /**
     * Counts the delta elements; the result is zero when the set holds none.
     */
    public int sizeOfDeltaArray();
    
    /**
     * Replaces the whole sequence with the given array's entries, in order, so afterwards the
     * count equals the array's length.
     */
    public void setDeltaArray(InformationDeltaPropertyType[] delta);
    
    /**
     * Replaces only the entry at index i, leaving the count unchanged.
     */
    public void setDeltaArray(int i, InformationDeltaPropertyType delta);
    
    /**
     * Inserts a new empty delta at index i and shifts the later ones up. For example, with three
     * deltas, insertNewDelta(1) puts the new one at index 1, the former entries 1 and 2 move to 2
     * and 3, and sizeOfDeltaArray becomes 4.
     */
    public InformationDeltaPropertyType insertNewDelta(int i);
    
    /**
     * Appends a new empty delta after the last one and returns it; on an empty set it becomes
     * index 0.
     */
    public InformationDeltaPropertyType addNewDelta();
    
    /**
     * Removes the delta at index i and shifts later entries down by one, so removing inside a
     * forward index loop skips the entry that moved into position i.
     */
    public void removeDelta(int i);
    
    /**
     * Builds or parses delta sets in the same way as the document factory: each overload pair
     * differs only in passing null or the caller's options, and each result is cast to this type.
     */
    public static final class Factory
    {
        public static InformationDeltaSetType newInstance()
        {
          return (InformationDeltaSetType) XmlBeans.getContextTypeLoader().newInstance( InformationDeltaSetType.type, null );        }
        
        public static InformationDeltaSetType newInstance( XmlOptions options )
        {
          return (InformationDeltaSetType) XmlBeans.getContextTypeLoader().newInstance( InformationDeltaSetType.type, options );        }
        
        /** @param xmlAsString the string value to parse */
        public static InformationDeltaSetType parse( String xmlAsString ) throws XmlException
        {
          // Parses XML text into a delta set; syntax errors are reported as XmlException.
          return (InformationDeltaSetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, InformationDeltaSetType.type, null );        }
        
        public static InformationDeltaSetType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (InformationDeltaSetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, InformationDeltaSetType.type, options );        }
        
        /** @param file the file from which to load an xml document */
        public static InformationDeltaSetType parse( File file ) throws XmlException, IOException
        {
          return (InformationDeltaSetType) XmlBeans.getContextTypeLoader().parse( file, InformationDeltaSetType.type, null );        }
        
        public static InformationDeltaSetType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (InformationDeltaSetType) XmlBeans.getContextTypeLoader().parse( file, InformationDeltaSetType.type, options );        }
        
        public static InformationDeltaSetType parse( URL u ) throws XmlException, IOException
        {
          return (InformationDeltaSetType) XmlBeans.getContextTypeLoader().parse( u, InformationDeltaSetType.type, null );        }
        
        public static InformationDeltaSetType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (InformationDeltaSetType) XmlBeans.getContextTypeLoader().parse( u, InformationDeltaSetType.type, options );        }
        
        public static InformationDeltaSetType parse( InputStream is ) throws XmlException, IOException
        {
          return (InformationDeltaSetType) XmlBeans.getContextTypeLoader().parse( is, InformationDeltaSetType.type, null );        }
        
        public static InformationDeltaSetType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (InformationDeltaSetType) XmlBeans.getContextTypeLoader().parse( is, InformationDeltaSetType.type, options );        }
        
        public static InformationDeltaSetType parse( Reader r ) throws XmlException, IOException
        {
          return (InformationDeltaSetType) XmlBeans.getContextTypeLoader().parse( r, InformationDeltaSetType.type, null );        }
        
        public static InformationDeltaSetType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (InformationDeltaSetType) XmlBeans.getContextTypeLoader().parse( r, InformationDeltaSetType.type, options );        }
        
        public static InformationDeltaSetType parse( XMLStreamReader sr ) throws XmlException
        {
          return (InformationDeltaSetType) XmlBeans.getContextTypeLoader().parse( sr, InformationDeltaSetType.type, null );        }
        
        public static InformationDeltaSetType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (InformationDeltaSetType) XmlBeans.getContextTypeLoader().parse( sr, InformationDeltaSetType.type, options );        }
        
        public static InformationDeltaSetType parse( Node node ) throws XmlException
        {
          return (InformationDeltaSetType) XmlBeans.getContextTypeLoader().parse( node, InformationDeltaSetType.type, null );        }
        
        public static InformationDeltaSetType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (InformationDeltaSetType) XmlBeans.getContextTypeLoader().parse( node, InformationDeltaSetType.type, options );        }
        
        public static InformationDeltaSetType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (InformationDeltaSetType) XmlBeans.getContextTypeLoader().parse( xis, InformationDeltaSetType.type, null );        }
        
        public static InformationDeltaSetType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (InformationDeltaSetType) XmlBeans.getContextTypeLoader().parse( xis, InformationDeltaSetType.type, options );        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Wraps the stream so that its events are validated against this delta set type as they
          // pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InformationDeltaSetType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InformationDeltaSetType.type, options ); }
        
        private Factory() 
        {
        } // No instance of this class allowed
    }
}
