package aero.fixm.fx.v10;

import aero.fixm.base.v10.AbstractFeatureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type for documenting navigation capabilities.
 * This type is derived from base type AbstractFeatureType.
 */
public interface NavigationCapabilityType extends AbstractFeatureType {

	/**
	 * The handle string must match the name that the type system compiled alongside this interface
	 * records for this type. If that lookup fails, class initialization of this interface fails,
	 * and every use of it fails with it. The type system is loaded through this interface's own
	 * class loader, so the compiled schema resources must be visible to that same loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			NavigationCapabilityType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s2893F095E79C4BB198EB2ABADA06F50A").resolveHandle(
			"navigationcapabilitytype1c66type");

	/**
	 * Gets a List of "navigation" elements
	 */
	java.util.List<NavigationTypeType.Enum> getNavigationList();

	/**
	 * Gets array of all "navigation" elements
	 */
	NavigationTypeType.Enum[] getNavigationArray();

	/**
	 * Gets ith "navigation" element
	 */
	NavigationTypeType.Enum getNavigationArray(int i);

	/**
	 * Gets (as xml) a List of "navigation" elements
	 */
	java.util.List<NavigationTypeType> xgetNavigationList();

	/**
	 * Gets (as xml) array of all "navigation" elements
	 */
	NavigationTypeType[] xgetNavigationArray();

	/**
	 * Gets (as xml) ith "navigation" element
	 */
	NavigationTypeType xgetNavigationArray(int i);

	/**
	 * Returns number of "navigation" element
	 */
	int sizeOfNavigationArray();

	/**
	 * Sets array of all "navigation" element
	 */
	void setNavigationArray(NavigationTypeType.Enum[] navigationArray);

	/**
	 * Sets ith "navigation" element
	 */
	void setNavigationArray(int i, NavigationTypeType.Enum navigation);

	/**
	 * Sets (as xml) array of all "navigation" element
	 */
	void xsetNavigationArray(NavigationTypeType[] navigationArray);

	/**
	 * Sets (as xml) ith "navigation" element
	 */
	void xsetNavigationArray(int i, NavigationTypeType navigation);

	/**
	 * Inserts the value as the ith "navigation" element
	 */
	void insertNavigation(int i, NavigationTypeType.Enum navigation);

	/**
	 * Appends the value as the last "navigation" element
	 */
	void addNavigation(NavigationTypeType.Enum navigation);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "navigation" element
	 */
	NavigationTypeType insertNewNavigation(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "navigation" element
	 */
	NavigationTypeType addNewNavigation();

	/**
	 * Removes the ith "navigation" element
	 */
	void removeNavigation(int i);

	/**
	 * Gets a List of "approach" elements
	 */
	java.util.List<ApproachAidTypeType.Enum> getApproachList();

	/**
	 * Gets array of all "approach" elements
	 */
	ApproachAidTypeType.Enum[] getApproachArray();

	/**
	 * Gets ith "approach" element
	 */
	ApproachAidTypeType.Enum getApproachArray(int i);

	/**
	 * Gets (as xml) a List of "approach" elements
	 */
	java.util.List<ApproachAidTypeType> xgetApproachList();

	/**
	 * Gets (as xml) array of all "approach" elements
	 */
	ApproachAidTypeType[] xgetApproachArray();

	/**
	 * Gets (as xml) ith "approach" element
	 */
	ApproachAidTypeType xgetApproachArray(int i);

	/**
	 * Returns number of "approach" element
	 */
	int sizeOfApproachArray();

	/**
	 * Sets array of all "approach" element
	 */
	void setApproachArray(ApproachAidTypeType.Enum[] approachArray);

	/**
	 * Sets ith "approach" element
	 */
	void setApproachArray(int i, ApproachAidTypeType.Enum approach);

	/**
	 * Sets (as xml) array of all "approach" element
	 */
	void xsetApproachArray(ApproachAidTypeType[] approachArray);

	/**
	 * Sets (as xml) ith "approach" element
	 */
	void xsetApproachArray(int i, ApproachAidTypeType approach);

	/**
	 * Inserts the value as the ith "approach" element
	 */
	void insertApproach(int i, ApproachAidTypeType.Enum approach);

	/**
	 * Appends the value as the last "approach" element
	 */
	void addApproach(ApproachAidTypeType.Enum approach);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "approach" element
	 */
	ApproachAidTypeType insertNewApproach(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "approach" element
	 */
	ApproachAidTypeType addNewApproach();

	/**
	 * Removes the ith "approach" element
	 */
	void removeApproach(int i);

	/**
	 * Gets a List of "performance" elements
	 */
	java.util.List<PerformanceBasedTypeType.Enum> getPerformanceList();

	/**
	 * Gets array of all "performance" elements
	 */
	PerformanceBasedTypeType.Enum[] getPerformanceArray();

	/**
	 * Gets ith "performance" element
	 */
	PerformanceBasedTypeType.Enum getPerformanceArray(int i);

	/**
	 * Gets (as xml) a List of "performance" elements
	 */
	java.util.List<PerformanceBasedTypeType> xgetPerformanceList();

	/**
	 * Gets (as xml) array of all "performance" elements
	 */
	PerformanceBasedTypeType[] xgetPerformanceArray();

	/**
	 * Gets (as xml) ith "performance" element
	 */
	PerformanceBasedTypeType xgetPerformanceArray(int i);

	/**
	 * Returns number of "performance" element
	 */
	int sizeOfPerformanceArray();

	/**
	 * Sets array of all "performance" element
	 */
	void setPerformanceArray(PerformanceBasedTypeType.Enum[] performanceArray);

	/**
	 * Sets ith "performance" element
	 */
	void setPerformanceArray(int i, PerformanceBasedTypeType.Enum performance);

	/**
	 * Sets (as xml) array of all "performance" element
	 */
	void xsetPerformanceArray(PerformanceBasedTypeType[] performanceArray);

	/**
	 * Sets (as xml) ith "performance" element
	 */
	void xsetPerformanceArray(int i, PerformanceBasedTypeType performance);

	/**
	 * Inserts the value as the ith "performance" element
	 */
	void insertPerformance(int i, PerformanceBasedTypeType.Enum performance);

	/**
	 * Appends the value as the last "performance" element
	 */
	void addPerformance(PerformanceBasedTypeType.Enum performance);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "performance" element
	 */
	PerformanceBasedTypeType insertNewPerformance(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "performance" element
	 */
	PerformanceBasedTypeType addNewPerformance();

	/**
	 * Removes the ith "performance" element
	 */
	void removePerformance(int i);

	/**
	 * Gets a List of "other" elements
	 */
	java.util.List<String> getOtherList();

	/**
	 * Gets array of all "other" elements
	 */
	String[] getOtherArray();

	/**
	 * Gets ith "other" element
	 */
	String getOtherArray(int i);

	/**
	 * Gets (as xml) a List of "other" elements
	 */
	java.util.List<OtherNavigationType> xgetOtherList();

	/**
	 * Gets (as xml) array of all "other" elements
	 */
	OtherNavigationType[] xgetOtherArray();

	/**
	 * Gets (as xml) ith "other" element
	 */
	OtherNavigationType xgetOtherArray(int i);

	/**
	 * Returns number of "other" element
	 */
	int sizeOfOtherArray();

	/**
	 * Sets array of all "other" element
	 */
	void setOtherArray(String[] otherArray);

	/**
	 * Sets ith "other" element
	 */
	void setOtherArray(int i, String other);

	/**
	 * Sets (as xml) array of all "other" element
	 */
	void xsetOtherArray(OtherNavigationType[] otherArray);

	/**
	 * Sets (as xml) ith "other" element
	 */
	void xsetOtherArray(int i, OtherNavigationType other);

	/**
	 * Inserts the value as the ith "other" element
	 */
	void insertOther(int i, String other);

	/**
	 * Appends the value as the last "other" element
	 */
	void addOther(String other);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "other" element
	 */
	OtherNavigationType insertNewOther(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "other" element
	 */
	OtherNavigationType addNewOther();

	/**
	 * Removes the ith "other" element
	 */
	void removeOther(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance bound to this schema type through the context type loader.
		 * That loader follows the current thread's context class loader, not necessarily the
		 * loader used for the type field above.
		 */
		public static aero.fixm.fx.v10.NavigationCapabilityType newInstance() {
			// The cast relies on the loader returning an object that implements this interface for
			// this type. Passing null for the options means the defaults are used.
			return (aero.fixm.fx.v10.NavigationCapabilityType) XmlBeans.getContextTypeLoader().newInstance(
					aero.fixm.fx.v10.NavigationCapabilityType.type, null);
		}

		/**
		 * Same as the no-argument form, except that the caller's options control how the new
		 * instance is created.
		 */
		public static aero.fixm.fx.v10.NavigationCapabilityType newInstance(XmlOptions options) {
			return (aero.fixm.fx.v10.NavigationCapabilityType) XmlBeans.getContextTypeLoader().newInstance(
					aero.fixm.fx.v10.NavigationCapabilityType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static aero.fixm.fx.v10.NavigationCapabilityType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the text as a document of this type. Malformed XML, or a root this type
			// cannot represent, raises XmlException rather than returning null.
			return (aero.fixm.fx.v10.NavigationCapabilityType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					aero.fixm.fx.v10.NavigationCapabilityType.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static aero.fixm.fx.v10.NavigationCapabilityType parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same as the string form, except that the options let the caller tune parsing, for
			// example by setting a document type or a load-time behaviour.
			return (aero.fixm.fx.v10.NavigationCapabilityType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					aero.fixm.fx.v10.NavigationCapabilityType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static aero.fixm.fx.v10.NavigationCapabilityType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the whole file. Read failures surface as IOException, and XML
			// errors surface as XmlException.
			return (aero.fixm.fx.v10.NavigationCapabilityType) XmlBeans.getContextTypeLoader().parse(file,
					aero.fixm.fx.v10.NavigationCapabilityType.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static aero.fixm.fx.v10.NavigationCapabilityType parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the file form, but with caller-supplied parse options.
			return (aero.fixm.fx.v10.NavigationCapabilityType) XmlBeans.getContextTypeLoader().parse(file,
					aero.fixm.fx.v10.NavigationCapabilityType.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static aero.fixm.fx.v10.NavigationCapabilityType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens the URL and parses its content, so network or resolution failures appear as
			// IOException.
			return (aero.fixm.fx.v10.NavigationCapabilityType) XmlBeans.getContextTypeLoader().parse(u,
					aero.fixm.fx.v10.NavigationCapabilityType.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static aero.fixm.fx.v10.NavigationCapabilityType parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the URL form, but with caller-supplied parse options.
			return (aero.fixm.fx.v10.NavigationCapabilityType) XmlBeans.getContextTypeLoader().parse(u,
					aero.fixm.fx.v10.NavigationCapabilityType.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static aero.fixm.fx.v10.NavigationCapabilityType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The stream is consumed by the parse. Whether it gets closed depends on the library,
			// not on this method.
			return (aero.fixm.fx.v10.NavigationCapabilityType) XmlBeans.getContextTypeLoader().parse(is,
					aero.fixm.fx.v10.NavigationCapabilityType.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static aero.fixm.fx.v10.NavigationCapabilityType parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the InputStream form, but with caller-supplied parse options.
			return (aero.fixm.fx.v10.NavigationCapabilityType) XmlBeans.getContextTypeLoader().parse(is,
					aero.fixm.fx.v10.NavigationCapabilityType.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static aero.fixm.fx.v10.NavigationCapabilityType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses character data that has already been decoded, so any encoding declared in the
			// XML header has no effect on how the characters are read.
			return (aero.fixm.fx.v10.NavigationCapabilityType) XmlBeans.getContextTypeLoader().parse(r,
					aero.fixm.fx.v10.NavigationCapabilityType.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static aero.fixm.fx.v10.NavigationCapabilityType parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the Reader form, but with caller-supplied parse options.
			return (aero.fixm.fx.v10.NavigationCapabilityType) XmlBeans.getContextTypeLoader().parse(r,
					aero.fixm.fx.v10.NavigationCapabilityType.type, options);
		}

		/** @param sr an XMLStreamReader for an xml document */
		public static aero.fixm.fx.v10.NavigationCapabilityType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Parses starting from the reader's current position, so the caller must place the
			// reader at the intended element or document start.
			return (aero.fixm.fx.v10.NavigationCapabilityType) XmlBeans.getContextTypeLoader().parse(sr,
					aero.fixm.fx.v10.NavigationCapabilityType.type, null);
		}

		/** @param sr an XMLStreamReader for an xml document */
		public static aero.fixm.fx.v10.NavigationCapabilityType parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same as the XMLStreamReader form, but with caller-supplied parse options.
			return (aero.fixm.fx.v10.NavigationCapabilityType) XmlBeans.getContextTypeLoader().parse(sr,
					aero.fixm.fx.v10.NavigationCapabilityType.type, options);
		}

		/** @param node a DOM Node for an xml document */
		public static aero.fixm.fx.v10.NavigationCapabilityType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds a typed instance from the given DOM node. This can be a whole document or a
			// single element.
			return (aero.fixm.fx.v10.NavigationCapabilityType) XmlBeans.getContextTypeLoader().parse(node,
					aero.fixm.fx.v10.NavigationCapabilityType.type, null);
		}

		/** @param node a DOM Node for an xml document */
		public static aero.fixm.fx.v10.NavigationCapabilityType parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as the Node form, but with caller-supplied parse options.
			return (aero.fixm.fx.v10.NavigationCapabilityType) XmlBeans.getContextTypeLoader().parse(node,
					aero.fixm.fx.v10.NavigationCapabilityType.type, options);
		}

		/** @param xis an XMLInputStream for an xml document */
		public static aero.fixm.fx.v10.NavigationCapabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the library's own XMLInputStream. Stream-level failures raise
			// XMLStreamException in addition to XmlException.
			return (aero.fixm.fx.v10.NavigationCapabilityType) XmlBeans.getContextTypeLoader().parse(xis,
					aero.fixm.fx.v10.NavigationCapabilityType.type, null);
		}

		/** @param xis an XMLInputStream for an xml document */
		public static aero.fixm.fx.v10.NavigationCapabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the XMLInputStream form, but with caller-supplied parse options.
			return (aero.fixm.fx.v10.NavigationCapabilityType) XmlBeans.getContextTypeLoader().parse(xis,
					aero.fixm.fx.v10.NavigationCapabilityType.type, options);
		}

		/** @param xis the XMLInputStream to validate */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that events are checked against this type as they are read, and
			// schema violations are raised while the stream is being consumed.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					aero.fixm.fx.v10.NavigationCapabilityType.type, null);
		}

		/** @param xis the XMLInputStream to validate */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the validating wrapper above, but with caller-supplied options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					aero.fixm.fx.v10.NavigationCapabilityType.type, options);
		}

		/**
		 * The private constructor keeps Factory as a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
