/*
 * Binds the schema type held in its type field to a Java interface that, like OrganizationType,
 * declares no accessors and takes all its content from AbstractAgentType. The field is resolved
 * once through this interface's class loader. The nested Factory passes it on every call to
 * XmlBeans.getContextTypeLoader() and casts what comes back to PersonType. New values come from
 * newInstance and existing XML from the parse overloads, with one pair of methods per input kind.
 */
package aero.fixm.xmlbeans.base;

import org.apache.xmlbeans.SchemaType;

/**
 * Adds no members, so code that handles AbstractAgentType values works on a PersonType unchanged.
 */
public interface PersonType extends AbstractAgentType {
    /**
     * Selected by handle from the same named type system as the other interfaces here, loaded
     * through this interface's class loader.
     */
    public static final SchemaType type =
        ((SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(aero.fixm.xmlbeans.base.PersonType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60")
            .resolveHandle("persontypedd6etype"));
    
    /**
     * Holds only static helpers; the private constructor keeps Factory itself from being
     * instantiated.
     */
    public static final class Factory {
		/**
		 * Creates a new, empty instance with default options.
		 */
		public static aero.fixm.xmlbeans.base.PersonType newInstance() {
			return (aero.fixm.xmlbeans.base.PersonType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().newInstance(
			                aero.fixm.xmlbeans.base.PersonType.type, null);
		}
		
		public static aero.fixm.xmlbeans.base.PersonType newInstance(
		        org.apache.xmlbeans.XmlOptions options) {
			// Same as newInstance(), but with the caller's options rather than null.
			return (aero.fixm.xmlbeans.base.PersonType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().newInstance(
			                aero.fixm.xmlbeans.base.PersonType.type, options);
		}
		
		/** @param xmlAsString
		     *            the string value to parse */
		    public static aero.fixm.xmlbeans.base.PersonType parse(
		            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
				// Parses an XML string as this type; XmlException reports content that cannot be
				// parsed.
				return (aero.fixm.xmlbeans.base.PersonType) org.apache.xmlbeans.XmlBeans
				        .getContextTypeLoader().parse(xmlAsString,
				                aero.fixm.xmlbeans.base.PersonType.type, null);
		}
		
		public static aero.fixm.xmlbeans.base.PersonType parse(
		        java.lang.String xmlAsString,
		        org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException {
			return (aero.fixm.xmlbeans.base.PersonType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(xmlAsString,
			                aero.fixm.xmlbeans.base.PersonType.type, options);
		}
		
		/** @param file
		     *            the file from which to load an xml document */
		public static aero.fixm.xmlbeans.base.PersonType parse(java.io.File file)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses a file, with IOException for read failures.
			return (aero.fixm.xmlbeans.base.PersonType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(file,
			                aero.fixm.xmlbeans.base.PersonType.type, null);
		}
		
		public static aero.fixm.xmlbeans.base.PersonType parse(
		        java.io.File file, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.fixm.xmlbeans.base.PersonType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(file,
			                aero.fixm.xmlbeans.base.PersonType.type, options);
		}
		
		public static aero.fixm.xmlbeans.base.PersonType parse(java.net.URL u)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses the resource behind a URL.
			return (aero.fixm.xmlbeans.base.PersonType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(u,
			                aero.fixm.xmlbeans.base.PersonType.type, null);
		}
		
		public static aero.fixm.xmlbeans.base.PersonType parse(java.net.URL u,
		        org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.fixm.xmlbeans.base.PersonType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(u,
			                aero.fixm.xmlbeans.base.PersonType.type, options);
		}
		
		public static aero.fixm.xmlbeans.base.PersonType parse(
		        java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
		        java.io.IOException {
			// Parses bytes from an InputStream.
			return (aero.fixm.xmlbeans.base.PersonType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(is,
			                aero.fixm.xmlbeans.base.PersonType.type, null);
		}
		
		public static aero.fixm.xmlbeans.base.PersonType parse(
		        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.fixm.xmlbeans.base.PersonType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(is,
			                aero.fixm.xmlbeans.base.PersonType.type, options);
		}
		
		/** @param r
		     *            a reader to pull and parse xml from */
		public static aero.fixm.xmlbeans.base.PersonType parse(java.io.Reader r)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses characters from a Reader.
			return (aero.fixm.xmlbeans.base.PersonType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(r,
			                aero.fixm.xmlbeans.base.PersonType.type, null);
		}
		
		public static aero.fixm.xmlbeans.base.PersonType parse(java.io.Reader r,
		        org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.fixm.xmlbeans.base.PersonType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(r,
			                aero.fixm.xmlbeans.base.PersonType.type, options);
		}
		
			public static aero.fixm.xmlbeans.base.PersonType parse(
	        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Parses from a StAX reader; only XmlException is declared for this source.
			return (aero.fixm.xmlbeans.base.PersonType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(sr,
			                aero.fixm.xmlbeans.base.PersonType.type, null);
		}
		
		public static aero.fixm.xmlbeans.base.PersonType parse(
		        javax.xml.stream.XMLStreamReader sr,
		        org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException {
			return (aero.fixm.xmlbeans.base.PersonType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(sr,
			                aero.fixm.xmlbeans.base.PersonType.type, options);
		}
		
			public static aero.fixm.xmlbeans.base.PersonType parse(
	        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Parses from a DOM node.
			return (aero.fixm.xmlbeans.base.PersonType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(node,
			                aero.fixm.xmlbeans.base.PersonType.type, null);
		}
		
		public static aero.fixm.xmlbeans.base.PersonType parse(
		        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException {
			return (aero.fixm.xmlbeans.base.PersonType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(node,
			                aero.fixm.xmlbeans.base.PersonType.type, options);
		}
		
	public static aero.fixm.xmlbeans.base.PersonType parse(
	        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
	        throws org.apache.xmlbeans.XmlException,
	        org.apache.xmlbeans.xml.stream.XMLStreamException {
		// Parses from the XMLBeans XMLInputStream API, which can also throw XMLStreamException.
		return (aero.fixm.xmlbeans.base.PersonType) org.apache.xmlbeans.XmlBeans
		        .getContextTypeLoader().parse(xis,
		                aero.fixm.xmlbeans.base.PersonType.type, null);
	}
	
	public static aero.fixm.xmlbeans.base.PersonType parse(
	        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
	        org.apache.xmlbeans.XmlOptions options)
	        throws org.apache.xmlbeans.XmlException,
	        org.apache.xmlbeans.xml.stream.XMLStreamException {
		return (aero.fixm.xmlbeans.base.PersonType) org.apache.xmlbeans.XmlBeans
		        .getContextTypeLoader().parse(xis,
		                aero.fixm.xmlbeans.base.PersonType.type, options);
	}
	
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
	        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
	        throws org.apache.xmlbeans.XmlException,
	        org.apache.xmlbeans.xml.stream.XMLStreamException {
		// Returns a wrapping stream that validates events against PersonType as they are read.
		return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
		        .newValidatingXMLInputStream(xis,
		                aero.fixm.xmlbeans.base.PersonType.type, null);
	}
	
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
	        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
	        org.apache.xmlbeans.XmlOptions options)
	        throws org.apache.xmlbeans.XmlException,
	        org.apache.xmlbeans.xml.stream.XMLStreamException {
		// The options form; passing null matches the single-argument overload, which makes this
		// same call with null.
		return org.apache.xmlbeans.XmlBeans
		        .getContextTypeLoader().newValidatingXMLInputStream(xis,
		                aero.fixm.xmlbeans.base.PersonType.type, options);
	}
	
	/* Constructor for non-instantiability */
	private Factory() {}
	
	}
}
