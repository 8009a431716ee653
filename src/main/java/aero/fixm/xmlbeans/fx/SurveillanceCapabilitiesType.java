/*
 * Models an XML complex type that holds a repeated list of surveillance codes and an optional Mode
 * S capabilities element, as an XMLBeans interface. Callers read and write the codes either as
 * enumeration constants through the plain accessors or as typed XML value objects through the
 * x-prefixed accessors. The static type field binds the interface to its compiled schema type.
 * Every Factory method passes that field to the context type loader, so created, parsed and
 * stream-wrapped values are all typed against that one schema type. The interface declares no
 * constructor, so instances come from Factory or from a parent object's accessors.
 */
package aero.fixm.xmlbeans.fx;

/**
 * Extends XmlObject rather than a simple-value base, because the content is a set of child
 * elements, not a single text value.
 */
public interface SurveillanceCapabilitiesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The class loader that loaded this
     * interface locates the compiled type system by name, and the handle picks this type out of
     * it. Every Factory method depends on this field, so if the type system name or the handle no
     * longer resolves, creation and parsing both fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( aero.fixm.xmlbeans.fx.SurveillanceCapabilitiesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60").resolveHandle( "surveillancecapabilitiestypefe89type" );

    /**
     * Returns all surveillance codes in document order as enumeration constants. Use
     * sizeOfSurveillanceCodeArray to learn the length before indexing.
     */
    aero.fixm.xmlbeans.fx.SurveillanceCapabilityCodeType.Enum[] getSurveillanceCodeArray();

    /**
     * Reads one code. The index must lie between 0 and sizeOfSurveillanceCodeArray() minus 1; with
     * three codes, the valid indexes are 0, 1 and 2.
     */
    aero.fixm.xmlbeans.fx.SurveillanceCapabilityCodeType.Enum getSurveillanceCodeArray( final int i );

    /**
     * Same list as getSurveillanceCodeArray, but each entry is the typed XML value object rather
     * than its enumeration constant. This is the form to use when the schema value itself is
     * needed.
     */
    aero.fixm.xmlbeans.fx.SurveillanceCapabilityCodeType[] xgetSurveillanceCodeArray();

    /**
     * Indexed form of the typed read. It follows the same 0 to size minus 1 bounds as the
     * enumeration getter.
     */
    aero.fixm.xmlbeans.fx.SurveillanceCapabilityCodeType xgetSurveillanceCodeArray( int i );

    /**
     * Current number of code elements. It sets the upper bound for every indexed getter, setter
     * and remover in this interface.
     */
    int sizeOfSurveillanceCodeArray();

    /**
     * Replaces the whole list, so the array length becomes the new count. Passing two constants to
     * an object that holds five codes leaves exactly two.
     */
    void setSurveillanceCodeArray( final aero.fixm.xmlbeans.fx.SurveillanceCapabilityCodeType.Enum[] surveillanceCodeArray );

    /**
     * Overwrites the code already at position i and does not grow the list. To add entries, use
     * insertSurveillanceCode or addSurveillanceCode.
     */
    void setSurveillanceCodeArray( final int i, final aero.fixm.xmlbeans.fx.SurveillanceCapabilityCodeType.Enum surveillanceCode );

    /**
     * Typed counterpart of the whole-list setter. It takes value objects instead of enumeration
     * constants, and the array again fixes the new count.
     */
    void xsetSurveillanceCodeArray( aero.fixm.xmlbeans.fx.SurveillanceCapabilityCodeType[] surveillanceCodeArray );

    /**
     * Typed counterpart of the single-position setter. Position i must already exist.
     */
    void xsetSurveillanceCodeArray( int i, aero.fixm.xmlbeans.fx.SurveillanceCapabilityCodeType surveillanceCode );

    /**
     * Inserts before position i and shifts later codes up by one. Inserting X at 1 into [A, B]
     * gives [A, X, B].
     */
    void insertSurveillanceCode( int i, final aero.fixm.xmlbeans.fx.SurveillanceCapabilityCodeType.Enum surveillanceCode );

    /**
     * Appends a code after the current last one, so the size grows by one.
     */
    void addSurveillanceCode( final aero.fixm.xmlbeans.fx.SurveillanceCapabilityCodeType.Enum surveillanceCode );

    /**
     * Creates a new code element at position i, shifting later codes up, and returns it so its
     * value can be set through the returned object.
     */
    aero.fixm.xmlbeans.fx.SurveillanceCapabilityCodeType insertNewSurveillanceCode( final int i );

    /**
     * Appends a new code element at the end and returns it for the caller to fill in.
     */
    aero.fixm.xmlbeans.fx.SurveillanceCapabilityCodeType addNewSurveillanceCode();

    /**
     * Deletes the code at position i; later codes shift down by one. Removing index 0 from [A, B,
     * C] leaves [B, C].
     */
    void removeSurveillanceCode( final int i );

    /**
     * The Mode S element is optional, so check isSetModeSCapabilities before relying on this
     * result.
     */
    aero.fixm.xmlbeans.fx.ModeSCapabilitiesType getModeSCapabilities();

    /**
     * Reports whether the optional Mode S element is present. Unlike the codes, it is a single
     * optional child, not a list.
     */
    boolean isSetModeSCapabilities();

    /**
     * Writes the given Mode S capabilities into this object's optional element.
     */
    void setModeSCapabilities( aero.fixm.xmlbeans.fx.ModeSCapabilitiesType modeSCapabilities );

    /**
     * Creates an empty Mode S element and returns it, so its contents can be filled in place.
     */
    aero.fixm.xmlbeans.fx.ModeSCapabilitiesType addNewModeSCapabilities();

    /**
     * Removes the optional Mode S element; afterwards isSetModeSCapabilities reports false.
     */
    void unsetModeSCapabilities();

    /**
     * Every method here passes the interface's type field to the context type loader. Results are
     * therefore typed as SurveillanceCapabilitiesType and can be cast safely to that interface.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty instance that is not attached to any document, using default
         * options.
         */
        public static aero.fixm.xmlbeans.fx.SurveillanceCapabilitiesType newInstance()
        {
            return (aero.fixm.xmlbeans.fx.SurveillanceCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the given XmlOptions control how the instance is
         * created.
         */
        public static aero.fixm.xmlbeans.fx.SurveillanceCapabilitiesType newInstance(
            final org.apache.xmlbeans.XmlOptions options )
        {
            return (aero.fixm.xmlbeans.fx.SurveillanceCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type,
                                                                                                                                         options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.fixm.xmlbeans.fx.SurveillanceCapabilitiesType parse(
            final java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text as this type. XmlException reports text that cannot be loaded as
            // this type.
            return (aero.fixm.xmlbeans.fx.SurveillanceCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                                                   type,
                                                                                                                                   null );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.fixm.xmlbeans.fx.SurveillanceCapabilitiesType parse(
            final java.lang.String xmlAsString,
            final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text with caller-supplied options, such as those that control loading or
            // validation behaviour.
            return (aero.fixm.xmlbeans.fx.SurveillanceCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                                                   type,
                                                                                                                                   options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.SurveillanceCapabilitiesType parse(
            final java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads and parses the file's contents. IOException covers read failures, and
            // XmlException covers content that cannot be loaded as this type.
            return (aero.fixm.xmlbeans.fx.SurveillanceCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                                                                                                                                   type,
                                                                                                                                   null );
        }

        /** @param file the file from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.SurveillanceCapabilitiesType parse(
            final java.io.File file,
            final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File form that also takes loading options.
            return (aero.fixm.xmlbeans.fx.SurveillanceCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                                                                                                                                   type,
                                                                                                                                   options );
        }

        /** @param u the URL from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.SurveillanceCapabilitiesType parse(
            final java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the document from the URL before parsing it, so network or access errors
            // surface as IOException.
            return (aero.fixm.xmlbeans.fx.SurveillanceCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                                                                                                                                   type,
                                                                                                                                   null );
        }

        /** @param u the URL from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.SurveillanceCapabilitiesType parse(
            final java.net.URL u,
            final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL form that also takes loading options.
            return (aero.fixm.xmlbeans.fx.SurveillanceCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                                                                                                                                   type,
                                                                                                                                   options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.SurveillanceCapabilitiesType parse(
            final java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from a byte stream; the XML parser works out the character
            // encoding from the content.
            return (aero.fixm.xmlbeans.fx.SurveillanceCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                                                                                                                                   type,
                                                                                                                                   null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.SurveillanceCapabilitiesType parse(
            final java.io.InputStream is,
            final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream form that also takes loading options.
            return (aero.fixm.xmlbeans.fx.SurveillanceCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                                                                                                                                   type,
                                                                                                                                   options );
        }

        /** @param r the Reader from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.SurveillanceCapabilitiesType parse(
            final java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads already-decoded characters, so any encoding declared inside the document does
            // not change how the text is read.
            return (aero.fixm.xmlbeans.fx.SurveillanceCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                                                                                                                                   type,
                                                                                                                                   null );
        }

        /** @param r the Reader from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.SurveillanceCapabilitiesType parse(
            final java.io.Reader r,
            final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character-reader form that also takes loading options.
            return (aero.fixm.xmlbeans.fx.SurveillanceCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                                                                                                                                   type,
                                                                                                                                   options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.SurveillanceCapabilitiesType parse(
            final javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the value from a StAX reader, consuming its events from the reader's current
            // position.
            return (aero.fixm.xmlbeans.fx.SurveillanceCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                                                   type,
                                                                                                                                   null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.SurveillanceCapabilitiesType parse(
            final javax.xml.stream.XMLStreamReader sr,
            final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // StAX form that also takes loading options.
            return (aero.fixm.xmlbeans.fx.SurveillanceCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                                                   type,
                                                                                                                                   options );
        }

        /** @param node the Node from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.SurveillanceCapabilitiesType parse(
            final org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the value from an existing DOM node rather than from serialized text.
            return (aero.fixm.xmlbeans.fx.SurveillanceCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                                                                                                                                   type,
                                                                                                                                   null );
        }

        /** @param node the Node from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.SurveillanceCapabilitiesType parse(
            final org.w3c.dom.Node node,
            final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // DOM form that also takes loading options.
            return (aero.fixm.xmlbeans.fx.SurveillanceCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                                                                                                                                   type,
                                                                                                                                   options );
        }

        /**
         * Uses the older XMLBeans stream interface. That interface has its own XMLStreamException,
         * which is separate from the StAX one.
         */
        public static aero.fixm.xmlbeans.fx.SurveillanceCapabilitiesType parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (aero.fixm.xmlbeans.fx.SurveillanceCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                                                   type,
                                                                                                                                   null );
        }

        /**
         * Older-stream form that also takes loading options.
         */
        public static aero.fixm.xmlbeans.fx.SurveillanceCapabilitiesType parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // As with the other overloads, a null options value and an omitted options value mean
            // the same thing here, because the one-argument form passes null.
            return (aero.fixm.xmlbeans.fx.SurveillanceCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                                                   type,
                                                                                                                                   options );
        }

        /**
         * Wraps the given stream in one that checks its events against this schema type while they
         * are read. Unlike parse, it builds no object and returns the wrapping stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Passes null options, so the context type loader applies its default validation
            // settings.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating wrapper that also takes options controlling how validation is performed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns the wrapping stream itself; the caller must read through it for any
            // validation to take place.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private so that the class serves only as a holder for its static methods and cannot be
         * instantiated.
         */
        private Factory()
        {
            //No Op
        }
    }
}
