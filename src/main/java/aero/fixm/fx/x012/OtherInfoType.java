package aero.fixm.fx.x012;

import net.opengis.gml.v3.AbstractGMLType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML OtherInfoType.
 *
 * This is a complex type.
 */
public interface OtherInfoType extends AbstractGMLType
{
    /**
     * Resolved once, when the interface is first initialised, from the same type system name as
     * the related document and property types. A handle missing from that system fails here,
     * before any factory call. The nav, eet, typ and dle accessors are repeating elements; the
     * others hold at most one value and can be tested with isSet and removed with unset.
     */
    SchemaType type = XmlBeans.typeSystemForClassLoader(OtherInfoType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1FA3B15DCB024E4D3AA22AFCC14B4D3B").resolveHandle("otherinfotypede0atype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance. Every repeating element starts with size zero and every
         * optional element starts unset.
         */
        public static aero.fixm.fx.x012.OtherInfoType newInstance()
        {
          // Null options means the loader's defaults. The cast relies on the loader returning the
          // requested type.
          return (aero.fixm.fx.x012.OtherInfoType) XmlBeans.getContextTypeLoader().newInstance( aero.fixm.fx.x012.OtherInfoType.type, null );
        }

        /**
         * Same as the no-argument form, with caller-supplied options.
         */
        public static aero.fixm.fx.x012.OtherInfoType newInstance(XmlOptions options)
        {
          return (aero.fixm.fx.x012.OtherInfoType) XmlBeans.getContextTypeLoader().newInstance( aero.fixm.fx.x012.OtherInfoType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.fixm.fx.x012.OtherInfoType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the string as this complex type. Invalid XML raises XmlException, so a
          // successful return is never null.
          return (aero.fixm.fx.x012.OtherInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.fixm.fx.x012.OtherInfoType.type, null );
        }

        public static aero.fixm.fx.x012.OtherInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Options are forwarded unchanged. Null behaves like the one-argument form.
          return (aero.fixm.fx.x012.OtherInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.fixm.fx.x012.OtherInfoType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.fixm.fx.x012.OtherInfoType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads the whole file. Read errors are IOException, and XML errors are XmlException.
          return (aero.fixm.fx.x012.OtherInfoType) XmlBeans.getContextTypeLoader().parse( file, aero.fixm.fx.x012.OtherInfoType.type, null );
        }

        public static aero.fixm.fx.x012.OtherInfoType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Options are forwarded unchanged for the file load.
          return (aero.fixm.fx.x012.OtherInfoType) XmlBeans.getContextTypeLoader().parse( file, aero.fixm.fx.x012.OtherInfoType.type, options );
        }

        public static aero.fixm.fx.x012.OtherInfoType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // The loader opens the URL. Connection failures surface as IOException.
          return (aero.fixm.fx.x012.OtherInfoType) XmlBeans.getContextTypeLoader().parse( u, aero.fixm.fx.x012.OtherInfoType.type, null );
        }

        public static aero.fixm.fx.x012.OtherInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Same as the URL form above, with options forwarded.
          return (aero.fixm.fx.x012.OtherInfoType) XmlBeans.getContextTypeLoader().parse( u, aero.fixm.fx.x012.OtherInfoType.type, options );
        }

        public static aero.fixm.fx.x012.OtherInfoType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // The stream is consumed but not closed. The caller owns it.
          return (aero.fixm.fx.x012.OtherInfoType) XmlBeans.getContextTypeLoader().parse( is, aero.fixm.fx.x012.OtherInfoType.type, null );
        }

        public static aero.fixm.fx.x012.OtherInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Options are forwarded. The caller still closes the stream.
          return (aero.fixm.fx.x012.OtherInfoType) XmlBeans.getContextTypeLoader().parse( is, aero.fixm.fx.x012.OtherInfoType.type, options );
        }

        public static aero.fixm.fx.x012.OtherInfoType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Character input, so no byte-to-text decoding happens here. The caller closes the
          // reader.
          return (aero.fixm.fx.x012.OtherInfoType) XmlBeans.getContextTypeLoader().parse( r, aero.fixm.fx.x012.OtherInfoType.type, null );
        }

        public static aero.fixm.fx.x012.OtherInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Options are forwarded. The reader remains the caller's.
          return (aero.fixm.fx.x012.OtherInfoType) XmlBeans.getContextTypeLoader().parse( r, aero.fixm.fx.x012.OtherInfoType.type, options );
        }

        public static aero.fixm.fx.x012.OtherInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Parsing begins at the reader's current position, which the caller must set.
          return (aero.fixm.fx.x012.OtherInfoType) XmlBeans.getContextTypeLoader().parse( sr, aero.fixm.fx.x012.OtherInfoType.type, null );
        }

        public static aero.fixm.fx.x012.OtherInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          // Options are forwarded unchanged.
          return (aero.fixm.fx.x012.OtherInfoType) XmlBeans.getContextTypeLoader().parse( sr, aero.fixm.fx.x012.OtherInfoType.type, options );
        }

        public static aero.fixm.fx.x012.OtherInfoType parse(org.w3c.dom.Node node) throws XmlException
        {
          // Wraps existing DOM content as this type without a text round trip.
          return (aero.fixm.fx.x012.OtherInfoType) XmlBeans.getContextTypeLoader().parse( node, aero.fixm.fx.x012.OtherInfoType.type, null );
        }

        public static aero.fixm.fx.x012.OtherInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          // Options are forwarded to the DOM parse.
          return (aero.fixm.fx.x012.OtherInfoType) XmlBeans.getContextTypeLoader().parse( node, aero.fixm.fx.x012.OtherInfoType.type, options );
        }

        public static aero.fixm.fx.x012.OtherInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XmlBeans' own stream interface. It can raise XMLStreamException as well as
          // XmlException.
          return (aero.fixm.fx.x012.OtherInfoType) XmlBeans.getContextTypeLoader().parse( xis, aero.fixm.fx.x012.OtherInfoType.type, null );
        }

        public static aero.fixm.fx.x012.OtherInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options are forwarded unchanged.
          return (aero.fixm.fx.x012.OtherInfoType) XmlBeans.getContextTypeLoader().parse( xis, aero.fixm.fx.x012.OtherInfoType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper that validates events against this type as they are read. Nothing is
          // parsed by this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.fixm.fx.x012.OtherInfoType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapper, with options controlling validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.fixm.fx.x012.OtherInfoType.type, options );
        }

        /**
         * Only static methods are offered, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets a List of "nav" elements
     */
    java.util.List<aero.fixm.fx.x012.GNSSAugmentationType.Enum> getNavList();

    /**
     * Gets array of all "nav" elements
     */
    aero.fixm.fx.x012.GNSSAugmentationType.Enum[] getNavArray();

    /**
     * Gets ith "nav" element
     */
    aero.fixm.fx.x012.GNSSAugmentationType.Enum getNavArray(int i);

    /**
     * Gets (as xml) a List of "nav" elements
     */
    java.util.List<aero.fixm.fx.x012.GNSSAugmentationType> xgetNavList();

    /**
     * Gets (as xml) array of all "nav" elements
     */
    aero.fixm.fx.x012.GNSSAugmentationType[] xgetNavArray();

    /**
     * Gets (as xml) ith "nav" element
     */
    aero.fixm.fx.x012.GNSSAugmentationType xgetNavArray(int i);

    /**
     * Returns number of "nav" element
     */
    int sizeOfNavArray();

    /**
     * Sets array of all "nav" element
     */
    void setNavArray(aero.fixm.fx.x012.GNSSAugmentationType.Enum[] navArray);

    /**
     * Sets ith "nav" element
     */
    void setNavArray(int i, aero.fixm.fx.x012.GNSSAugmentationType.Enum nav);

    /**
     * Sets (as xml) array of all "nav" element
     */
    void xsetNavArray(aero.fixm.fx.x012.GNSSAugmentationType[] navArray);

    /**
     * Sets (as xml) ith "nav" element
     */
    void xsetNavArray(int i, aero.fixm.fx.x012.GNSSAugmentationType nav);

    /**
     * Inserts the value as the ith "nav" element
     */
    void insertNav(int i, aero.fixm.fx.x012.GNSSAugmentationType.Enum nav);

    /**
     * Appends the value as the last "nav" element
     */
    void addNav(aero.fixm.fx.x012.GNSSAugmentationType.Enum nav);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "nav" element
     */
    aero.fixm.fx.x012.GNSSAugmentationType insertNewNav(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "nav" element
     */
    aero.fixm.fx.x012.GNSSAugmentationType addNewNav();

    /**
     * Removes the ith "nav" element
     */
    void removeNav(int i);

    /**
     * Gets the "com" element
     */
    java.lang.String getCom();

    /**
     * Gets (as xml) the "com" element
     */
    org.apache.xmlbeans.XmlString xgetCom();

    /**
     * True if has "com" element
     */
    boolean isSetCom();

    /**
     * Sets the "com" element
     */
    void setCom(java.lang.String com);

    /**
     * Sets (as xml) the "com" element
     */
    void xsetCom(org.apache.xmlbeans.XmlString com);

    /**
     * Unsets the "com" element
     */
    void unsetCom();

    /**
     * Gets the "dat" element
     */
    java.lang.String getDat();

    /**
     * Gets (as xml) the "dat" element
     */
    org.apache.xmlbeans.XmlString xgetDat();

    /**
     * True if has "dat" element
     */
    boolean isSetDat();

    /**
     * Sets the "dat" element
     */
    void setDat(java.lang.String dat);

    /**
     * Sets (as xml) the "dat" element
     */
    void xsetDat(org.apache.xmlbeans.XmlString dat);

    /**
     * Unsets the "dat" element
     */
    void unsetDat();

    /**
     * Gets the "sur" element
     */
    java.lang.String getSur();

    /**
     * Gets (as xml) the "sur" element
     */
    org.apache.xmlbeans.XmlString xgetSur();

    /**
     * True if has "sur" element
     */
    boolean isSetSur();

    /**
     * Sets the "sur" element
     */
    void setSur(java.lang.String sur);

    /**
     * Sets (as xml) the "sur" element
     */
    void xsetSur(org.apache.xmlbeans.XmlString sur);

    /**
     * Unsets the "sur" element
     */
    void unsetSur();

    /**
     * Gets the "sel" element
     */
    java.lang.String getSel();

    /**
     * Gets (as xml) the "sel" element
     */
    aero.fixm.fx.x012.SelCalCode xgetSel();

    /**
     * True if has "sel" element
     */
    boolean isSetSel();

    /**
     * Sets the "sel" element
     */
    void setSel(java.lang.String sel);

    /**
     * Sets (as xml) the "sel" element
     */
    void xsetSel(aero.fixm.fx.x012.SelCalCode sel);

    /**
     * Unsets the "sel" element
     */
    void unsetSel();

    /**
     * Gets the "orgn" element
     */
    java.lang.String getOrgn();

    /**
     * Gets (as xml) the "orgn" element
     */
    org.apache.xmlbeans.XmlString xgetOrgn();

    /**
     * True if has "orgn" element
     */
    boolean isSetOrgn();

    /**
     * Sets the "orgn" element
     */
    void setOrgn(java.lang.String orgn);

    /**
     * Sets (as xml) the "orgn" element
     */
    void xsetOrgn(org.apache.xmlbeans.XmlString orgn);

    /**
     * Unsets the "orgn" element
     */
    void unsetOrgn();

    /**
     * Gets the "rmk" element
     */
    java.lang.String getRmk();

    /**
     * Gets (as xml) the "rmk" element
     */
    org.apache.xmlbeans.XmlString xgetRmk();

    /**
     * True if has "rmk" element
     */
    boolean isSetRmk();

    /**
     * Sets the "rmk" element
     */
    void setRmk(java.lang.String rmk);

    /**
     * Sets (as xml) the "rmk" element
     */
    void xsetRmk(org.apache.xmlbeans.XmlString rmk);

    /**
     * Unsets the "rmk" element
     */
    void unsetRmk();

    /**
     * Gets a List of "eet" elements
     */
    java.util.List<aero.fixm.fx.x012.EETTypePropertyType> getEetList();

    /**
     * Gets array of all "eet" elements
     */
    aero.fixm.fx.x012.EETTypePropertyType[] getEetArray();

    /**
     * Gets ith "eet" element
     */
    aero.fixm.fx.x012.EETTypePropertyType getEetArray(int i);

    /**
     * Returns number of "eet" element
     */
    int sizeOfEetArray();

    /**
     * Sets array of all "eet" element
     */
    void setEetArray(aero.fixm.fx.x012.EETTypePropertyType[] eetArray);

    /**
     * Sets ith "eet" element
     */
    void setEetArray(int i, aero.fixm.fx.x012.EETTypePropertyType eet);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "eet" element
     */
    aero.fixm.fx.x012.EETTypePropertyType insertNewEet(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "eet" element
     */
    aero.fixm.fx.x012.EETTypePropertyType addNewEet();

    /**
     * Removes the ith "eet" element
     */
    void removeEet(int i);

    /**
     * Gets a List of "typ" elements
     */
    java.util.List<aero.fixm.fx.x012.TYPTypePropertyType> getTypList();

    /**
     * Gets array of all "typ" elements
     */
    aero.fixm.fx.x012.TYPTypePropertyType[] getTypArray();

    /**
     * Gets ith "typ" element
     */
    aero.fixm.fx.x012.TYPTypePropertyType getTypArray(int i);

    /**
     * Returns number of "typ" element
     */
    int sizeOfTypArray();

    /**
     * Sets array of all "typ" element
     */
    void setTypArray(aero.fixm.fx.x012.TYPTypePropertyType[] typArray);

    /**
     * Sets ith "typ" element
     */
    void setTypArray(int i, aero.fixm.fx.x012.TYPTypePropertyType typ);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "typ" element
     */
    aero.fixm.fx.x012.TYPTypePropertyType insertNewTyp(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "typ" element
     */
    aero.fixm.fx.x012.TYPTypePropertyType addNewTyp();

    /**
     * Removes the ith "typ" element
     */
    void removeTyp(int i);

    /**
     * Gets a List of "dle" elements
     */
    java.util.List<aero.fixm.fx.x012.DLETypePropertyType> getDleList();

    /**
     * Gets array of all "dle" elements
     */
    aero.fixm.fx.x012.DLETypePropertyType[] getDleArray();

    /**
     * Gets ith "dle" element
     */
    aero.fixm.fx.x012.DLETypePropertyType getDleArray(int i);

    /**
     * Returns number of "dle" element
     */
    int sizeOfDleArray();

    /**
     * Sets array of all "dle" element
     */
    void setDleArray(aero.fixm.fx.x012.DLETypePropertyType[] dleArray);

    /**
     * Sets ith "dle" element
     */
    void setDleArray(int i, aero.fixm.fx.x012.DLETypePropertyType dle);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dle" element
     */
    aero.fixm.fx.x012.DLETypePropertyType insertNewDle(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "dle" element
     */
    aero.fixm.fx.x012.DLETypePropertyType addNewDle();

    /**
     * Removes the ith "dle" element
     */
    void removeDle(int i);

    /**
     * Gets the "rif" element
     */
    aero.fixm.fx.x012.RIFTypePropertyType getRif();

    /**
     * True if has "rif" element
     */
    boolean isSetRif();

    /**
     * Sets the "rif" element
     */
    void setRif(aero.fixm.fx.x012.RIFTypePropertyType rif);

    /**
     * Appends and returns a new empty "rif" element
     */
    aero.fixm.fx.x012.RIFTypePropertyType addNewRif();

    /**
     * Unsets the "rif" element
     */
    void unsetRif();

    /**
     * Gets the "pbn" element
     */
    aero.fixm.fx.x012.PBNIndicationPropertyType getPbn();

    /**
     * True if has "pbn" element
     */
    boolean isSetPbn();

    /**
     * Sets the "pbn" element
     */
    void setPbn(aero.fixm.fx.x012.PBNIndicationPropertyType pbn);

    /**
     * Appends and returns a new empty "pbn" element
     */
    aero.fixm.fx.x012.PBNIndicationPropertyType addNewPbn();

    /**
     * Unsets the "pbn" element
     */
    void unsetPbn();
}
