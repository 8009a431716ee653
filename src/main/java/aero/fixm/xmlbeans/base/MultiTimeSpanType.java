/*
 * Gives a typed Java view of an XML element that can hold two nested time spans, estimated and
 * actual, on top of the content it inherits from TimeSpanType. The static type field binds the
 * interface to one schema type taken from a named compiled type system. Every Factory method
 * passes that same SchemaType to the XmlBeans context type loader and casts the result back to
 * this interface. A caller either creates an empty value with newInstance and fills it through
 * addNewEstimated or addNewActual, or parses one of the supported XML sources. After that, the
 * accessor group for each child reads, replaces or removes that element independently of the
 * other.
 */
package aero.fixm.xmlbeans.base;

import org.apache.xmlbeans.SchemaType;

/**
 * Extends TimeSpanType, so an instance can go wherever the base type is expected while also
 * carrying the two child spans declared below.
 */
public interface MultiTimeSpanType extends TimeSpanType {
    /**
     * Resolved once, when the interface is initialised. The type system is found by name through
     * this interface's own class loader, and the handle then selects this single schema type from
     * it. All of the Factory methods below hand this field to the loader, so everything they
     * create or parse carries this schema type.
     */
    public static final SchemaType type =
        ((SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(aero.fixm.xmlbeans.base.MultiTimeSpanType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60")
            .resolveHandle("multitimespantype9437type"));
    
    /**
     * Returns the estimated child as a TimeSpanType object rather than a converted Java value. The
     * element can be absent, so call isSetEstimated first when the caller cannot be sure it is
     * there.
     */
    aero.fixm.xmlbeans.base.TimeSpanType getEstimated();
    
    /**
     * Reports whether an estimated element is present, which lets a caller tell a missing span
     * apart from one that is present but has little content.
     */
    boolean isSetEstimated();
    
    /**
     * Stores the given span as the estimated child, adding the element if it was absent.
     */
    void setEstimated(aero.fixm.xmlbeans.base.TimeSpanType estimated);
    
    /**
     * Adds an empty estimated element and returns it so its fields can be filled in place. This is
     * the usual step when building a new value from scratch, whereas setEstimated starts from an
     * existing span.
     */
    aero.fixm.xmlbeans.base.TimeSpanType addNewEstimated();
    
    /**
     * Removes the estimated element; afterwards isSetEstimated reports false.
     */
    void unsetEstimated();
    
    /**
     * Counterpart of getEstimated for the actual span. The two children sit in separate elements,
     * so either, both or neither may be present.
     */
    aero.fixm.xmlbeans.base.TimeSpanType getActual();
    
    boolean isSetActual();
    
    void setActual(aero.fixm.xmlbeans.base.TimeSpanType actual);
    
    /**
     * Adds an empty actual element and returns it for filling, in the same way as addNewEstimated.
     */
    aero.fixm.xmlbeans.base.TimeSpanType addNewActual();
    
    /**
     * Removes the actual element; afterwards isSetActual reports false.
     */
    void unsetActual();
    
    /**
     * Holds the static entry points that create or parse instances of this type. Each one
     * delegates to XmlBeans.getContextTypeLoader() with the type field and casts the answer to
     * MultiTimeSpanType. Every method comes in a pair, one form without XmlOptions and one with
     * them, and the shorter form passes null.
     */
    public static final class Factory {
		/**
		 * Creates a new, empty instance with default options, with neither child element set yet.
		 */
		public static aero.fixm.xmlbeans.base.MultiTimeSpanType newInstance() {
			return (aero.fixm.xmlbeans.base.MultiTimeSpanType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().newInstance(
			                aero.fixm.xmlbeans.base.MultiTimeSpanType.type,
			                null);
		}
		
		public static aero.fixm.xmlbeans.base.MultiTimeSpanType newInstance(
		        org.apache.xmlbeans.XmlOptions options) {
			// Same as newInstance(), except that the caller's XmlOptions go to the loader instead
			// of null.
			return (aero.fixm.xmlbeans.base.MultiTimeSpanType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().newInstance(
			                aero.fixm.xmlbeans.base.MultiTimeSpanType.type,
			                options);
		}
		
		/** @param xmlAsString
		     *            the string value to parse */
		    public static aero.fixm.xmlbeans.base.MultiTimeSpanType parse(
		            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
				// Treats the whole string as one XML document of this type; XML that is not
				// well-formed raises XmlException.
				return (aero.fixm.xmlbeans.base.MultiTimeSpanType) org.apache.xmlbeans.XmlBeans
				        .getContextTypeLoader().parse(xmlAsString,
				                aero.fixm.xmlbeans.base.MultiTimeSpanType.type,
				                null);
		}
		
		public static aero.fixm.xmlbeans.base.MultiTimeSpanType parse(
		        java.lang.String xmlAsString,
		        org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException {
			// String form with options, for settings that change how the text is parsed.
			return (aero.fixm.xmlbeans.base.MultiTimeSpanType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(xmlAsString,
			                aero.fixm.xmlbeans.base.MultiTimeSpanType.type,
			                options);
		}
		
		/** @param file
		     *            the file from which to load an xml document */
		public static aero.fixm.xmlbeans.base.MultiTimeSpanType parse(
		        java.io.File file) throws org.apache.xmlbeans.XmlException,
		        java.io.IOException {
			// Reads and parses the file. A failure to read it surfaces as IOException, and a
			// failure to parse it surfaces as XmlException.
			return (aero.fixm.xmlbeans.base.MultiTimeSpanType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(file,
			                aero.fixm.xmlbeans.base.MultiTimeSpanType.type,
			                null);
		}
		
		public static aero.fixm.xmlbeans.base.MultiTimeSpanType parse(
		        java.io.File file, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File form with options; with null it behaves exactly like the one-argument overload.
			return (aero.fixm.xmlbeans.base.MultiTimeSpanType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(file,
			                aero.fixm.xmlbeans.base.MultiTimeSpanType.type,
			                options);
		}
		
		public static aero.fixm.xmlbeans.base.MultiTimeSpanType parse(
		        java.net.URL u) throws org.apache.xmlbeans.XmlException,
		        java.io.IOException {
			// Opens the URL and parses what it returns, with the same two exception kinds as the
			// File overload.
			return (aero.fixm.xmlbeans.base.MultiTimeSpanType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(u,
			                aero.fixm.xmlbeans.base.MultiTimeSpanType.type,
			                null);
		}
		
		public static aero.fixm.xmlbeans.base.MultiTimeSpanType parse(
		        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.fixm.xmlbeans.base.MultiTimeSpanType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(u,
			                aero.fixm.xmlbeans.base.MultiTimeSpanType.type,
			                options);
		}
		
		public static aero.fixm.xmlbeans.base.MultiTimeSpanType parse(
		        java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
		        java.io.IOException {
			// Parses XML read as bytes from the given stream.
			return (aero.fixm.xmlbeans.base.MultiTimeSpanType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(is,
			                aero.fixm.xmlbeans.base.MultiTimeSpanType.type,
			                null);
		}
		
		public static aero.fixm.xmlbeans.base.MultiTimeSpanType parse(
		        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.fixm.xmlbeans.base.MultiTimeSpanType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(is,
			                aero.fixm.xmlbeans.base.MultiTimeSpanType.type,
			                options);
		}
		
		/** @param r
		     *            a reader to pull and parse xml from */
		public static aero.fixm.xmlbeans.base.MultiTimeSpanType parse(
		        java.io.Reader r) throws org.apache.xmlbeans.XmlException,
		        java.io.IOException {
			// Parses XML from a character Reader, so the text has already been decoded before the
			// parser sees it.
			return (aero.fixm.xmlbeans.base.MultiTimeSpanType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(r,
			                aero.fixm.xmlbeans.base.MultiTimeSpanType.type,
			                null);
		}
		
		public static aero.fixm.xmlbeans.base.MultiTimeSpanType parse(
		        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.fixm.xmlbeans.base.MultiTimeSpanType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(r,
			                aero.fixm.xmlbeans.base.MultiTimeSpanType.type,
			                options);
		}
		
			public static aero.fixm.xmlbeans.base.MultiTimeSpanType parse(
	        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the object from a StAX XMLStreamReader. Unlike the File, URL, stream and
			// Reader overloads, this one declares no IOException.
			return (aero.fixm.xmlbeans.base.MultiTimeSpanType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(sr,
			                aero.fixm.xmlbeans.base.MultiTimeSpanType.type,
			                null);
		}
		
		public static aero.fixm.xmlbeans.base.MultiTimeSpanType parse(
		        javax.xml.stream.XMLStreamReader sr,
		        org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException {
			return (aero.fixm.xmlbeans.base.MultiTimeSpanType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(sr,
			                aero.fixm.xmlbeans.base.MultiTimeSpanType.type,
			                options);
		}
		
			public static aero.fixm.xmlbeans.base.MultiTimeSpanType parse(
	        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the object from a DOM node, so XML already held in a DOM tree can be viewed
			// as this type.
			return (aero.fixm.xmlbeans.base.MultiTimeSpanType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(node,
			                aero.fixm.xmlbeans.base.MultiTimeSpanType.type,
			                null);
		}
		
		public static aero.fixm.xmlbeans.base.MultiTimeSpanType parse(
		        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException {
			return (aero.fixm.xmlbeans.base.MultiTimeSpanType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(node,
			                aero.fixm.xmlbeans.base.MultiTimeSpanType.type,
			                options);
		}
		
	public static aero.fixm.xmlbeans.base.MultiTimeSpanType parse(
	        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
	        throws org.apache.xmlbeans.XmlException,
	        org.apache.xmlbeans.xml.stream.XMLStreamException {
		// Parses from the XMLBeans XMLInputStream API, which declares XMLStreamException in
		// addition to XmlException.
		return (aero.fixm.xmlbeans.base.MultiTimeSpanType) org.apache.xmlbeans.XmlBeans
		        .getContextTypeLoader().parse(xis,
		                aero.fixm.xmlbeans.base.MultiTimeSpanType.type,
		                null);
	}
	
	public static aero.fixm.xmlbeans.base.MultiTimeSpanType parse(
	        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
	        org.apache.xmlbeans.XmlOptions options)
	        throws org.apache.xmlbeans.XmlException,
	        org.apache.xmlbeans.xml.stream.XMLStreamException {
		return (aero.fixm.xmlbeans.base.MultiTimeSpanType) org.apache.xmlbeans.XmlBeans
		        .getContextTypeLoader().parse(xis,
		                aero.fixm.xmlbeans.base.MultiTimeSpanType.type,
		                options);
	}
	
	/**
	 * Wraps the given stream so that the events read through it are checked against this schema
	 * type as they pass.
	 */
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
	        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
	        throws org.apache.xmlbeans.XmlException,
	        org.apache.xmlbeans.xml.stream.XMLStreamException {
		return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
		        .newValidatingXMLInputStream(xis,
		                aero.fixm.xmlbeans.base.MultiTimeSpanType.type, null);
	}
	
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
	        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
	        org.apache.xmlbeans.XmlOptions options)
	        throws org.apache.xmlbeans.XmlException,
	        org.apache.xmlbeans.xml.stream.XMLStreamException {
		// Validating wrapper with options supplied by the caller. The one-argument form makes this
		// same call with null, so null options give an identical result.
		return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
		        .newValidatingXMLInputStream(xis,
		                aero.fixm.xmlbeans.base.MultiTimeSpanType.type, options);
	}
	
	/* Constructor for non-instantiability */
	private Factory() {}
	
	}
}
