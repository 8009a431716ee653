/*
 * Gives a typed Java view of an XML element that carries two time values, estimated and actual, in
 * addition to what it inherits from TimeType. Each value can be reached in two ways. getX and setX
 * convert between the stored XML and java.util.Calendar, while xgetX and xsetX work with the XML
 * value itself as a TimeType object. The static type field ties the interface to one schema type
 * in a named type system, and every Factory method passes that type to the context type loader and
 * casts the result back. A value is normally built with newInstance and the setters, or obtained
 * by parsing one of the supported sources.
 */
package aero.fixm.xmlbeans.base;

import org.apache.xmlbeans.SchemaType;

/**
 * Extends TimeType, so instances can be used wherever TimeType is expected.
 */
public interface MultiTimeType extends TimeType {
    /**
     * Resolved once, through this interface's class loader and the same named type system used by
     * the other interfaces here. The handle then selects this schema type, and the Factory below
     * passes it on every call.
     */
    public static final SchemaType type =
        ((SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(aero.fixm.xmlbeans.base.MultiTimeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60")
            .resolveHandle("multitimetypec9cdtype"));
    
    /**
     * Returns the estimated value converted to a java.util.Calendar, for callers that want a Java
     * date-time rather than the XML object.
     */
    java.util.Calendar getEstimated();
    
    /**
     * Returns the estimated element as an XML object typed as TimeType instead of a converted
     * Calendar, so XmlObject operations such as validation stay available on it.
     */
    aero.fixm.xmlbeans.base.TimeType xgetEstimated();
    
    /**
     * Reports whether an estimated element is present. Check it before reading, because the
     * element can be absent.
     */
    boolean isSetEstimated();
    
    /**
     * Stores the given Calendar as the estimated value, adding the element if it was absent.
     */
    void setEstimated(java.util.Calendar estimated);
    
    /**
     * Sets the estimated element from an existing TimeType XML value rather than from a Calendar,
     * so no conversion to or from Calendar is involved.
     */
    void xsetEstimated(aero.fixm.xmlbeans.base.TimeType estimated);
    
    /**
     * Removes the estimated element; afterwards isSetEstimated reports false.
     */
    void unsetEstimated();
    
    /**
     * Mirror of getEstimated for the actual value. Estimated and actual live in separate elements
     * and are set or removed independently.
     */
    java.util.Calendar getActual();
    
    /**
     * XML-object view of the actual value, the counterpart of xgetEstimated.
     */
    aero.fixm.xmlbeans.base.TimeType xgetActual();
    
    boolean isSetActual();
    
    /**
     * Stores a Calendar as the actual value, adding the element when it is absent.
     */
    void setActual(java.util.Calendar actual);
    
    /**
     * Sets the actual element from a TimeType XML value instead of a Calendar.
     */
    void xsetActual(aero.fixm.xmlbeans.base.TimeType actual);
    
    void unsetActual();
    
    /**
     * Static helpers that build or parse MultiTimeType values. Each method forwards to
     * XmlBeans.getContextTypeLoader() with this interface's type and casts the result to
     * MultiTimeType. Every method has a twin taking XmlOptions, and the shorter form passes null.
     */
    public static final class Factory {
		/**
		 * Creates a new, empty instance with default options and no estimated or actual value yet.
		 */
		public static aero.fixm.xmlbeans.base.MultiTimeType newInstance() {
			return (aero.fixm.xmlbeans.base.MultiTimeType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().newInstance(
			                aero.fixm.xmlbeans.base.MultiTimeType.type, null);
		}
		
		public static aero.fixm.xmlbeans.base.MultiTimeType newInstance(
		        org.apache.xmlbeans.XmlOptions options) {
			// Like the no-argument form, but passes the caller's XmlOptions to the loader where
			// that form passes null.
			return (aero.fixm.xmlbeans.base.MultiTimeType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().newInstance(
			                aero.fixm.xmlbeans.base.MultiTimeType.type,
			                options);
		}
		
		/** @param xmlAsString
		     *            the string value to parse */
		    public static aero.fixm.xmlbeans.base.MultiTimeType parse(
		            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
				// Parses a complete XML string into this type; text that is not well-formed XML
				// raises XmlException.
				return (aero.fixm.xmlbeans.base.MultiTimeType) org.apache.xmlbeans.XmlBeans
				        .getContextTypeLoader().parse(xmlAsString,
				                aero.fixm.xmlbeans.base.MultiTimeType.type,
				                null);
		}
		
		public static aero.fixm.xmlbeans.base.MultiTimeType parse(
		        java.lang.String xmlAsString,
		        org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException {
			// String parse with options, which the loader applies while reading the text.
			return (aero.fixm.xmlbeans.base.MultiTimeType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(xmlAsString,
			                aero.fixm.xmlbeans.base.MultiTimeType.type,
			                options);
		}
		
		/** @param file
		     *            the file from which to load an xml document */
		public static aero.fixm.xmlbeans.base.MultiTimeType parse(
		        java.io.File file) throws org.apache.xmlbeans.XmlException,
		        java.io.IOException {
			// Parses a file. Failures reading it come out as IOException, and parse failures come
			// out as XmlException.
			return (aero.fixm.xmlbeans.base.MultiTimeType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(file,
			                aero.fixm.xmlbeans.base.MultiTimeType.type,
			                null);
		}
		
		public static aero.fixm.xmlbeans.base.MultiTimeType parse(
		        java.io.File file, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.fixm.xmlbeans.base.MultiTimeType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(file,
			                aero.fixm.xmlbeans.base.MultiTimeType.type,
			                options);
		}
		
		public static aero.fixm.xmlbeans.base.MultiTimeType parse(
		        java.net.URL u) throws org.apache.xmlbeans.XmlException,
		        java.io.IOException {
			// Fetches and parses the resource at the URL, with the same exceptions as the File
			// form.
			return (aero.fixm.xmlbeans.base.MultiTimeType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(u,
			                aero.fixm.xmlbeans.base.MultiTimeType.type,
			                null);
		}
		
		public static aero.fixm.xmlbeans.base.MultiTimeType parse(
		        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.fixm.xmlbeans.base.MultiTimeType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(u,
			                aero.fixm.xmlbeans.base.MultiTimeType.type,
			                options);
		}
		
		public static aero.fixm.xmlbeans.base.MultiTimeType parse(
		        java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
		        java.io.IOException {
			// Parses XML bytes from the given InputStream.
			return (aero.fixm.xmlbeans.base.MultiTimeType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(is,
			                aero.fixm.xmlbeans.base.MultiTimeType.type,
			                null);
		}
		
		public static aero.fixm.xmlbeans.base.MultiTimeType parse(
		        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.fixm.xmlbeans.base.MultiTimeType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(is,
			                aero.fixm.xmlbeans.base.MultiTimeType.type,
			                options);
		}
		
		/** @param r
		     *            a reader to pull and parse xml from */
		public static aero.fixm.xmlbeans.base.MultiTimeType parse(
		        java.io.Reader r) throws org.apache.xmlbeans.XmlException,
		        java.io.IOException {
			// Parses XML characters from the Reader, so any decoding has already been done by the
			// Reader.
			return (aero.fixm.xmlbeans.base.MultiTimeType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(r,
			                aero.fixm.xmlbeans.base.MultiTimeType.type,
			                null);
		}
		
		public static aero.fixm.xmlbeans.base.MultiTimeType parse(
		        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.fixm.xmlbeans.base.MultiTimeType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(r,
			                aero.fixm.xmlbeans.base.MultiTimeType.type,
			                options);
		}
		
			public static aero.fixm.xmlbeans.base.MultiTimeType parse(
	        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Reads the object from a StAX XMLStreamReader; only XmlException is declared, with no
			// IOException.
			return (aero.fixm.xmlbeans.base.MultiTimeType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(sr,
			                aero.fixm.xmlbeans.base.MultiTimeType.type,
			                null);
		}
		
		public static aero.fixm.xmlbeans.base.MultiTimeType parse(
		        javax.xml.stream.XMLStreamReader sr,
		        org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException {
			return (aero.fixm.xmlbeans.base.MultiTimeType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(sr,
			                aero.fixm.xmlbeans.base.MultiTimeType.type,
			                options);
		}
		
			public static aero.fixm.xmlbeans.base.MultiTimeType parse(
	        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Reads the object from a DOM node that is already in memory.
			return (aero.fixm.xmlbeans.base.MultiTimeType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(node,
			                aero.fixm.xmlbeans.base.MultiTimeType.type,
			                null);
		}
		
		public static aero.fixm.xmlbeans.base.MultiTimeType parse(
		        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException {
			return (aero.fixm.xmlbeans.base.MultiTimeType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(node,
			                aero.fixm.xmlbeans.base.MultiTimeType.type,
			                options);
		}
		
	public static aero.fixm.xmlbeans.base.MultiTimeType parse(
	        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
	        throws org.apache.xmlbeans.XmlException,
	        org.apache.xmlbeans.xml.stream.XMLStreamException {
		// Parses from an XMLBeans XMLInputStream; this pair also declares XMLStreamException.
		return (aero.fixm.xmlbeans.base.MultiTimeType) org.apache.xmlbeans.XmlBeans
		        .getContextTypeLoader().parse(xis,
		                aero.fixm.xmlbeans.base.MultiTimeType.type, null);
	}
	
	public static aero.fixm.xmlbeans.base.MultiTimeType parse(
	        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
	        org.apache.xmlbeans.XmlOptions options)
	        throws org.apache.xmlbeans.XmlException,
	        org.apache.xmlbeans.xml.stream.XMLStreamException {
		return (aero.fixm.xmlbeans.base.MultiTimeType) org.apache.xmlbeans.XmlBeans
		        .getContextTypeLoader().parse(xis,
		                aero.fixm.xmlbeans.base.MultiTimeType.type,
		                options);
	}
	
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
	        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
	        throws org.apache.xmlbeans.XmlException,
	        org.apache.xmlbeans.xml.stream.XMLStreamException {
		// Returns a wrapper around the stream that checks the events against this schema type as
		// they are read through it.
		return org.apache.xmlbeans.XmlBeans
		        .getContextTypeLoader()
		        .newValidatingXMLInputStream(xis,
		                aero.fixm.xmlbeans.base.MultiTimeType.type, null);
	}
	
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
	        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
	        org.apache.xmlbeans.XmlOptions options)
	        throws org.apache.xmlbeans.XmlException,
	        org.apache.xmlbeans.xml.stream.XMLStreamException {
		// The same wrapper with options. The one-argument form makes this call with null, so the
		// two behave identically when null is passed.
		return org.apache.xmlbeans.XmlBeans
		        .getContextTypeLoader().newValidatingXMLInputStream(xis,
		                aero.fixm.xmlbeans.base.MultiTimeType.type, options);
	}
	
	/* Constructor for non-instantiability */
	private Factory() {}
	
	}
}
