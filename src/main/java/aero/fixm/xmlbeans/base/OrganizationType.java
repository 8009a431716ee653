/*
 * Binds the schema type held in its type field to a Java interface that declares no accessors of
 * its own. All of its properties come from AbstractAgentType, so what sets it apart is the schema
 * type it is bound to. The field is resolved through this interface's class loader from a named
 * type system. Each Factory method passes that field to the XmlBeans context type loader and casts
 * the result to OrganizationType. Callers get an instance from newInstance or from a parse
 * overload, then read and write it through the inherited methods.
 */
package aero.fixm.xmlbeans.base;

import org.apache.xmlbeans.SchemaType;

/**
 * Declares nothing beyond the type field and Factory, so its data has the shape AbstractAgentType
 * defines. PersonType is built on the same base in the same way.
 */
public interface OrganizationType extends AbstractAgentType {
    /**
     * Resolved once when the interface initialises. Since this type adds no members, this field is
     * what separates its instances from other AbstractAgentType subtypes made through a Factory.
     */
    public static final SchemaType type =
        ((SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(aero.fixm.xmlbeans.base.OrganizationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60")
            .resolveHandle("organizationtype2d0ctype"));
    
    /**
     * Static creation and parsing helpers. Every method routes through
     * XmlBeans.getContextTypeLoader() with this interface's type and casts the answer to
     * OrganizationType. Each input kind comes in a pair, with and without XmlOptions.
     */
    public static final class Factory {
		/**
		 * Creates an empty instance with default options, ready to be filled through the inherited
		 * setters.
		 */
		public static aero.fixm.xmlbeans.base.OrganizationType newInstance() {
			return (aero.fixm.xmlbeans.base.OrganizationType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().newInstance(
			                aero.fixm.xmlbeans.base.OrganizationType.type,
			                null);
		}
		
		public static aero.fixm.xmlbeans.base.OrganizationType newInstance(
		        org.apache.xmlbeans.XmlOptions options) {
			// Variant that takes XmlOptions; the no-argument form makes this same call with null.
			return (aero.fixm.xmlbeans.base.OrganizationType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().newInstance(
			                aero.fixm.xmlbeans.base.OrganizationType.type,
			                options);
		}
		
		/** @param xmlAsString
		     *            the string value to parse */
		    public static aero.fixm.xmlbeans.base.OrganizationType parse(
		            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
				// Parses a string that holds the XML, treating the whole string as one document of
				// this type.
				return (aero.fixm.xmlbeans.base.OrganizationType) org.apache.xmlbeans.XmlBeans
				        .getContextTypeLoader().parse(xmlAsString,
				                aero.fixm.xmlbeans.base.OrganizationType.type,
				                null);
		}
		
		public static aero.fixm.xmlbeans.base.OrganizationType parse(
		        java.lang.String xmlAsString,
		        org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException {
			// String form with options, for settings that affect how the text is parsed.
			return (aero.fixm.xmlbeans.base.OrganizationType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(xmlAsString,
			                aero.fixm.xmlbeans.base.OrganizationType.type,
			                options);
		}
		
		/** @param file
		     *            the file from which to load an xml document */
		public static aero.fixm.xmlbeans.base.OrganizationType parse(
		        java.io.File file) throws org.apache.xmlbeans.XmlException,
		        java.io.IOException {
			// Reads the XML from a file. IOException covers the reading, and XmlException covers
			// the content.
			return (aero.fixm.xmlbeans.base.OrganizationType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(file,
			                aero.fixm.xmlbeans.base.OrganizationType.type,
			                null);
		}
		
		public static aero.fixm.xmlbeans.base.OrganizationType parse(
		        java.io.File file, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File form with options; passing null makes it the same as the one-argument overload.
			return (aero.fixm.xmlbeans.base.OrganizationType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(file,
			                aero.fixm.xmlbeans.base.OrganizationType.type,
			                options);
		}
		
		public static aero.fixm.xmlbeans.base.OrganizationType parse(
		        java.net.URL u) throws org.apache.xmlbeans.XmlException,
		        java.io.IOException {
			// Loads the XML from a URL, reporting the same two exception kinds as the File form.
			return (aero.fixm.xmlbeans.base.OrganizationType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(u,
			                aero.fixm.xmlbeans.base.OrganizationType.type,
			                null);
		}
		
		public static aero.fixm.xmlbeans.base.OrganizationType parse(
		        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.fixm.xmlbeans.base.OrganizationType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(u,
			                aero.fixm.xmlbeans.base.OrganizationType.type,
			                options);
		}
		
		public static aero.fixm.xmlbeans.base.OrganizationType parse(
		        java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
		        java.io.IOException {
			// Reads XML bytes from an InputStream.
			return (aero.fixm.xmlbeans.base.OrganizationType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(is,
			                aero.fixm.xmlbeans.base.OrganizationType.type,
			                null);
		}
		
		public static aero.fixm.xmlbeans.base.OrganizationType parse(
		        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.fixm.xmlbeans.base.OrganizationType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(is,
			                aero.fixm.xmlbeans.base.OrganizationType.type,
			                options);
		}
		
		/** @param r
		     *            a reader to pull and parse xml from */
		public static aero.fixm.xmlbeans.base.OrganizationType parse(
		        java.io.Reader r) throws org.apache.xmlbeans.XmlException,
		        java.io.IOException {
			// Reads XML characters from a Reader, which has already decoded the text.
			return (aero.fixm.xmlbeans.base.OrganizationType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(r,
			                aero.fixm.xmlbeans.base.OrganizationType.type,
			                null);
		}
		
		public static aero.fixm.xmlbeans.base.OrganizationType parse(
		        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.fixm.xmlbeans.base.OrganizationType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(r,
			                aero.fixm.xmlbeans.base.OrganizationType.type,
			                options);
		}
		
			public static aero.fixm.xmlbeans.base.OrganizationType parse(
	        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the instance from a StAX reader; no IOException is declared for this source.
			return (aero.fixm.xmlbeans.base.OrganizationType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(sr,
			                aero.fixm.xmlbeans.base.OrganizationType.type,
			                null);
		}
		
		public static aero.fixm.xmlbeans.base.OrganizationType parse(
		        javax.xml.stream.XMLStreamReader sr,
		        org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException {
			return (aero.fixm.xmlbeans.base.OrganizationType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(sr,
			                aero.fixm.xmlbeans.base.OrganizationType.type,
			                options);
		}
		
			public static aero.fixm.xmlbeans.base.OrganizationType parse(
	        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the instance from a DOM node already in memory.
			return (aero.fixm.xmlbeans.base.OrganizationType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(node,
			                aero.fixm.xmlbeans.base.OrganizationType.type,
			                null);
		}
		
		public static aero.fixm.xmlbeans.base.OrganizationType parse(
		        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException {
			return (aero.fixm.xmlbeans.base.OrganizationType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(node,
			                aero.fixm.xmlbeans.base.OrganizationType.type,
			                options);
		}
		
	public static aero.fixm.xmlbeans.base.OrganizationType parse(
	        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
	        throws org.apache.xmlbeans.XmlException,
	        org.apache.xmlbeans.xml.stream.XMLStreamException {
		// Parses from an XMLBeans XMLInputStream, which adds XMLStreamException to the declared
		// failures.
		return (aero.fixm.xmlbeans.base.OrganizationType) org.apache.xmlbeans.XmlBeans
		        .getContextTypeLoader().parse(xis,
		                aero.fixm.xmlbeans.base.OrganizationType.type,
		                null);
	}
	
	public static aero.fixm.xmlbeans.base.OrganizationType parse(
	        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
	        org.apache.xmlbeans.XmlOptions options)
	        throws org.apache.xmlbeans.XmlException,
	        org.apache.xmlbeans.xml.stream.XMLStreamException {
		return (aero.fixm.xmlbeans.base.OrganizationType) org.apache.xmlbeans.XmlBeans
		        .getContextTypeLoader().parse(xis,
		                aero.fixm.xmlbeans.base.OrganizationType.type,
		                options);
	}
	
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
	        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
	        throws org.apache.xmlbeans.XmlException,
	        org.apache.xmlbeans.xml.stream.XMLStreamException {
		// Wraps the stream so that each event read through it is validated against
		// OrganizationType's schema type.
		return org.apache.xmlbeans.XmlBeans
		        .getContextTypeLoader()
		        .newValidatingXMLInputStream(xis,
		                aero.fixm.xmlbeans.base.OrganizationType.type, null);
	}
	
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
	        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
	        org.apache.xmlbeans.XmlOptions options)
	        throws org.apache.xmlbeans.XmlException,
	        org.apache.xmlbeans.xml.stream.XMLStreamException {
		// Options form of the validating wrapper; with null options it is identical to the
		// one-argument call.
		return org.apache.xmlbeans.XmlBeans
		        .getContextTypeLoader().newValidatingXMLInputStream(xis,
		                aero.fixm.xmlbeans.base.OrganizationType.type,
		                options);
	}
	
	/* Constructor for non-instantiability */
	private Factory() {}
	
	}
}
