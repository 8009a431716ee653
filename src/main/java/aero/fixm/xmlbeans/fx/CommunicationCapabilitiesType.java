package aero.fixm.xmlbeans.fx;

import aero.fixm.xmlbeans.base.AbstractFeatureType;
import aero.fixm.xmlbeans.base.FreeTextType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A wrapper object for communication capabilities
 */
public interface CommunicationCapabilitiesType extends AbstractFeatureType {
   /**
    * The schema type is resolved once from this interface's own class loader, so the compiled
    * schema resources must be visible to that loader or class initialization fails; every factory
    * method below passes this handle so parsed documents are typed as this type.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CommunicationCapabilitiesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60").resolveHandle("communicationcapabilitiestype4254type");
   
   /**
    * Gets array of all "communicationCode" elements
    */
   CommunicationCodeType.Enum[] getCommunicationCodeArray();
   
   /**
    * Gets ith "communicationCode" element
    */
   CommunicationCodeType.Enum getCommunicationCodeArray(int i);
   
   /**
    * Gets (as xml) array of all "communicationCode" elements
    */
   CommunicationCodeType[] xgetCommunicationCodeArray();
   
   /**
    * Gets (as xml) ith "communicationCode" element
    */
   CommunicationCodeType xgetCommunicationCodeArray(int i);
   
   /**
    * Returns number of "communicationCode" element
    */
   int sizeOfCommunicationCodeArray();
   
   /**
    * Sets array of all "communicationCode" element
    */
   void setCommunicationCodeArray(CommunicationCodeType.Enum[] enumList);
   
   /**
    * Sets ith "communicationCode" element
    */
   void setCommunicationCodeArray(int i, CommunicationCodeType.Enum enumValue);
   
   /**
    * Sets (as xml) array of all "communicationCode" element
    */
   void xsetCommunicationCodeArray(CommunicationCodeType[] enumList);
   
   /**
    * Sets (as xml) ith "communicationCode" element
    */
   void xsetCommunicationCodeArray(int i, CommunicationCodeType enumValue);
   
   /**
    * Inserts the value as the ith "communicationCode" element
    */
   void insertCommunicationCode(int i, CommunicationCodeType.Enum enumValue);
   
   /**
    * Appends the value as the last "communicationCode" element
    */
   void addCommunicationCode(CommunicationCodeType.Enum enumValue);
   
   /**
    * Inserts and returns a new empty value (as xml) as the ith "communicationCode" element
    */
   CommunicationCodeType insertNewCommunicationCode(int i);
   
   /**
    * Appends and returns a new empty value (as xml) as the last "communicationCode" element
    */
   CommunicationCodeType addNewCommunicationCode();
   
   /**
    * Removes the ith "communicationCode" element
    */
   void removeCommunicationCode(int i);
   
   /**
    * Gets array of all "dataLinkCode" elements
    */
   DataLinkCodeType.Enum[] getDataLinkCodeArray();
   
   /**
    * Gets ith "dataLinkCode" element
    */
   DataLinkCodeType.Enum getDataLinkCodeArray(int i);
   
   /**
    * Gets (as xml) array of all "dataLinkCode" elements
    */
   DataLinkCodeType[] xgetDataLinkCodeArray();
   
   /**
    * Gets (as xml) ith "dataLinkCode" element
    */
   DataLinkCodeType xgetDataLinkCodeArray(int i);
   
   /**
    * Returns number of "dataLinkCode" element
    */
   int sizeOfDataLinkCodeArray();
   
   /**
    * Sets array of all "dataLinkCode" element
    */
   void setDataLinkCodeArray(DataLinkCodeType.Enum[] enumList);
   
   /**
    * Sets ith "dataLinkCode" element
    */
   void setDataLinkCodeArray(int i, DataLinkCodeType.Enum enumValue);
   
   /**
    * Sets (as xml) array of all "dataLinkCode" element
    */
   void xsetDataLinkCodeArray(DataLinkCodeType[] enumList);
   
   /**
    * Sets (as xml) ith "dataLinkCode" element
    */
   void xsetDataLinkCodeArray(int i, DataLinkCodeType enumValue);
   
   /**
    * Inserts the value as the ith "dataLinkCode" element
    */
   void insertDataLinkCode(int i, DataLinkCodeType.Enum enumValue);
   
   /**
    * Appends the value as the last "dataLinkCode" element
    */
   void addDataLinkCode(DataLinkCodeType.Enum enumValue);
   
   /**
    * Inserts and returns a new empty value (as xml) as the ith "dataLinkCode" element
    */
   DataLinkCodeType insertNewDataLinkCode(int i);
   
   /**
    * Appends and returns a new empty value (as xml) as the last "dataLinkCode" element
    */
   DataLinkCodeType addNewDataLinkCode();
   
   /**
    * Removes the ith "dataLinkCode" element
    */
   void removeDataLinkCode(int i);
   
   /**
    * Gets the "selectiveCallingCode" element
    */
   String getSelectiveCallingCode();
   
   /**
    * Gets (as xml) the "selectiveCallingCode" element
    */
   SelectiveCallingCodeType xgetSelectiveCallingCode();
   
   /**
    * True if has "selectiveCallingCode" element
    */
   boolean isSetSelectiveCallingCode();
   
   /**
    * Sets the "selectiveCallingCode" element
    */
   void setSelectiveCallingCode(String selectiveCallingCode);
   
   /**
    * Sets (as xml) the "selectiveCallingCode" element
    */
   void xsetSelectiveCallingCode(SelectiveCallingCodeType selectiveCallingCode);
   
   /**
    * Unsets the "selectiveCallingCode" element
    */
   void unsetSelectiveCallingCode();
   
   /**
    * Gets the "otherCommunicationCapabilities" element
    */
   String getOtherCommunicationCapabilities();
   
   /**
    * Gets (as xml) the "otherCommunicationCapabilities" element
    */
   FreeTextType xgetOtherCommunicationCapabilities();
   
   /**
    * True if has "otherCommunicationCapabilities" element
    */
   boolean isSetOtherCommunicationCapabilities();
   
   /**
    * Sets the "otherCommunicationCapabilities" element
    */
   void setOtherCommunicationCapabilities(String otherCommunicationCapabilities);
   
   /**
    * Sets (as xml) the "otherCommunicationCapabilities" element
    */
   void xsetOtherCommunicationCapabilities(FreeTextType otherCommunicationCapabilities);
   
   /**
    * Unsets the "otherCommunicationCapabilities" element
    */
   void unsetOtherCommunicationCapabilities();
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   final class Factory
   {
      /**
       * Creates an empty, unattached instance through the context type loader; no child elements
       * are present, so both list sizes start at zero and both optional elements report not set.
       */
      public static aero.fixm.xmlbeans.fx.CommunicationCapabilitiesType newInstance() {
         return (aero.fixm.xmlbeans.fx.CommunicationCapabilitiesType) XmlBeans.getContextTypeLoader().newInstance( CommunicationCapabilitiesType.type, null );
      } 
      
      /**
       * Same as the no-argument form; passing null options elsewhere means library defaults, while
       * this overload lets callers supply their own.
       */
      public static aero.fixm.xmlbeans.fx.CommunicationCapabilitiesType newInstance(XmlOptions options) {
         return (aero.fixm.xmlbeans.fx.CommunicationCapabilitiesType) XmlBeans.getContextTypeLoader().newInstance( CommunicationCapabilitiesType.type, options );
      } 
      
      /** @param xmlAsString the string value to parse */
      public static aero.fixm.xmlbeans.fx.CommunicationCapabilitiesType parse(java.lang.String xmlAsString)
         throws XmlException 
      {
         // Parses a whole XML text as this type; malformed or non-matching input raises
         // XmlException rather than returning null.
         return (aero.fixm.xmlbeans.fx.CommunicationCapabilitiesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommunicationCapabilitiesType.type, null );
      } 
      
      /** @param xmlAsString the string value to parse */
      public static aero.fixm.xmlbeans.fx.CommunicationCapabilitiesType parse(java.lang.String xmlAsString, XmlOptions options)
         throws XmlException 
      {
         // Options given here govern parsing, such as whether the document element must match this
         // type.
         return (aero.fixm.xmlbeans.fx.CommunicationCapabilitiesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommunicationCapabilitiesType.type, options );
      } 
      
      /** @param file the file from which to load an xml document */
      public static aero.fixm.xmlbeans.fx.CommunicationCapabilitiesType parse(File file)
         throws XmlException, IOException 
      {
         // Reads and parses the file; I/O failures surface as IOException, separate from
         // XmlException for bad content.
         return (aero.fixm.xmlbeans.fx.CommunicationCapabilitiesType) XmlBeans.getContextTypeLoader().parse( file, CommunicationCapabilitiesType.type, null );
      } 
      
      /** @param file the file from which to load an xml document */
      public static aero.fixm.xmlbeans.fx.CommunicationCapabilitiesType parse(File file, XmlOptions options)
         throws XmlException, IOException 
      {
         return (aero.fixm.xmlbeans.fx.CommunicationCapabilitiesType) XmlBeans.getContextTypeLoader().parse( file, CommunicationCapabilitiesType.type, options );
      } 
      
      /**
       * Fetches the URL content and parses it; network or access failures surface as IOException.
       */
      public static aero.fixm.xmlbeans.fx.CommunicationCapabilitiesType parse(URL u)
         throws XmlException, IOException 
      {
         return (aero.fixm.xmlbeans.fx.CommunicationCapabilitiesType) XmlBeans.getContextTypeLoader().parse( u, CommunicationCapabilitiesType.type, null );
      } 
      
      public static aero.fixm.xmlbeans.fx.CommunicationCapabilitiesType parse(URL u, XmlOptions options)
         throws XmlException, IOException 
      {
         return (aero.fixm.xmlbeans.fx.CommunicationCapabilitiesType) XmlBeans.getContextTypeLoader().parse( u, CommunicationCapabilitiesType.type, options );
      } 
      
      /**
       * Parses from a byte stream, leaving character decoding to the XML declaration or parser
       * defaults.
       */
      public static aero.fixm.xmlbeans.fx.CommunicationCapabilitiesType parse(InputStream is)
         throws XmlException, IOException 
      {
         return (aero.fixm.xmlbeans.fx.CommunicationCapabilitiesType) XmlBeans.getContextTypeLoader().parse( is, CommunicationCapabilitiesType.type, null );
      } 
      
      public static aero.fixm.xmlbeans.fx.CommunicationCapabilitiesType parse(InputStream is, XmlOptions options)
         throws XmlException, IOException 
      {
         return (aero.fixm.xmlbeans.fx.CommunicationCapabilitiesType) XmlBeans.getContextTypeLoader().parse( is, CommunicationCapabilitiesType.type, options );
      } 
      
      /**
       * Parses from a character stream, so any encoding in the XML declaration does not change how
       * characters are read.
       */
      public static aero.fixm.xmlbeans.fx.CommunicationCapabilitiesType parse(Reader r)
         throws XmlException, IOException 
      {
         return (aero.fixm.xmlbeans.fx.CommunicationCapabilitiesType) XmlBeans.getContextTypeLoader().parse( r, CommunicationCapabilitiesType.type, null );
      } 
      
      public static aero.fixm.xmlbeans.fx.CommunicationCapabilitiesType parse(Reader r, XmlOptions options)
         throws XmlException, IOException 
      {
         return (aero.fixm.xmlbeans.fx.CommunicationCapabilitiesType) XmlBeans.getContextTypeLoader().parse( r, CommunicationCapabilitiesType.type, options );
      } 
      
      /**
       * Parses from a StAX reader that is already positioned in a document; no IOException is
       * declared on this path.
       */
      public static aero.fixm.xmlbeans.fx.CommunicationCapabilitiesType parse(XMLStreamReader sr)
         throws XmlException 
      {
         return (aero.fixm.xmlbeans.fx.CommunicationCapabilitiesType) XmlBeans.getContextTypeLoader().parse( sr, CommunicationCapabilitiesType.type, null );
      } 
      
      public static aero.fixm.xmlbeans.fx.CommunicationCapabilitiesType parse(XMLStreamReader sr, XmlOptions options)
         throws XmlException 
      {
         return (aero.fixm.xmlbeans.fx.CommunicationCapabilitiesType) XmlBeans.getContextTypeLoader().parse( sr, CommunicationCapabilitiesType.type, options );
      } 
      
      /**
       * Parses from an existing DOM node rather than from text.
       */
      public static aero.fixm.xmlbeans.fx.CommunicationCapabilitiesType parse(Node node)
         throws XmlException 
      {
         return (aero.fixm.xmlbeans.fx.CommunicationCapabilitiesType) XmlBeans.getContextTypeLoader().parse( node, CommunicationCapabilitiesType.type, null );
      } 
      
      public static aero.fixm.xmlbeans.fx.CommunicationCapabilitiesType parse(Node node, XmlOptions options)
         throws XmlException 
      {
         return (aero.fixm.xmlbeans.fx.CommunicationCapabilitiesType) XmlBeans.getContextTypeLoader().parse( node, CommunicationCapabilitiesType.type, options );
      } 
      
      /**
       * Uses the XMLInputStream interfaces from the library's own stream package, not the StAX
       * ones, and so also declares that package's XMLStreamException.
       */
      public static aero.fixm.xmlbeans.fx.CommunicationCapabilitiesType parse(XMLInputStream xis)
         throws XmlException, XMLStreamException 
      {
         return (aero.fixm.xmlbeans.fx.CommunicationCapabilitiesType) XmlBeans.getContextTypeLoader().parse( xis, CommunicationCapabilitiesType.type, null );
      } 
      
      public static aero.fixm.xmlbeans.fx.CommunicationCapabilitiesType parse(XMLInputStream xis, XmlOptions options)
         throws XmlException, XMLStreamException 
      {
         return (aero.fixm.xmlbeans.fx.CommunicationCapabilitiesType) XmlBeans.getContextTypeLoader().parse( xis, CommunicationCapabilitiesType.type, options );
      } 
      
      /**
       * Wraps the stream so that events are checked against this type as they are read, instead of
       * parsing them into an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
         throws XmlException, XMLStreamException 
      {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommunicationCapabilitiesType.type, null );
      } 
      
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
         throws XmlException, XMLStreamException 
      {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommunicationCapabilitiesType.type, options );
      } 
      
      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() { } // No instance of this class allowed
   }
}
