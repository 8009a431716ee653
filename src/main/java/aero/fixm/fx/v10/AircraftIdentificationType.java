package aero.fixm.fx.v10;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Complex type with three optional elements, beaconCode, computerId and aircraftAddress. Each
 * element has a plain String accessor and an xget/xset pair that works on its typed schema value.
 */
public interface AircraftIdentificationType extends XmlObject {
	/**
	 * The handle must name this type inside the shared type system. A mismatch breaks class
	 * initialisation for every user of the interface.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(AircraftIdentificationType.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s2893F095E79C4BB198EB2ABADA06F50A")
			.resolveHandle("aircraftidentificationtype72fetype");

	/**
	 * Gets the "beaconCode" element
	 */
	java.lang.String getBeaconCode();

	/**
	 * Gets (as xml) the "beaconCode" element
	 */
	BeaconCodeType xgetBeaconCode();

	/**
	 * True if has "beaconCode" element
	 */
	boolean isSetBeaconCode();

	/**
	 * Sets the "beaconCode" element
	 */
	void setBeaconCode(java.lang.String beaconCode);

	/**
	 * Sets (as xml) the "beaconCode" element
	 */
	void xsetBeaconCode(BeaconCodeType beaconCode);

	/**
	 * Unsets the "beaconCode" element
	 */
	void unsetBeaconCode();

	/**
	 * Gets the "computerId" element
	 */
	java.lang.String getComputerId();

	/**
	 * Gets (as xml) the "computerId" element
	 */
	ComputerIdentificationType xgetComputerId();

	/**
	 * True if has "computerId" element
	 */
	boolean isSetComputerId();

	/**
	 * Sets the "computerId" element
	 */
	void setComputerId(java.lang.String computerId);

	/**
	 * Sets (as xml) the "computerId" element
	 */
	void xsetComputerId(ComputerIdentificationType computerId);

	/**
	 * Unsets the "computerId" element
	 */
	void unsetComputerId();

	/**
	 * Gets the "aircraftAddress" element
	 */
	java.lang.String getAircraftAddress();

	/**
	 * Gets (as xml) the "aircraftAddress" element
	 */
	CpdlcAddressType xgetAircraftAddress();

	/**
	 * True if has "aircraftAddress" element
	 */
	boolean isSetAircraftAddress();

	/**
	 * Sets the "aircraftAddress" element
	 */
	void setAircraftAddress(java.lang.String aircraftAddress);

	/**
	 * Sets (as xml) the "aircraftAddress" element
	 */
	void xsetAircraftAddress(CpdlcAddressType aircraftAddress);

	/**
	 * Unsets the "aircraftAddress" element
	 */
	void unsetAircraftAddress();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * A new instance has none of the three elements set, so each isSet method returns false
		 * until the matching set method is called.
		 */
		public static AircraftIdentificationType newInstance() {
			return (AircraftIdentificationType) XmlBeans
					.getContextTypeLoader().newInstance(
							AircraftIdentificationType.type, null);
		}

		public static AircraftIdentificationType newInstance(
				XmlOptions options) {
			return (AircraftIdentificationType) XmlBeans
					.getContextTypeLoader().newInstance(
							AircraftIdentificationType.type, options);
		}

		/** @param xmlAsString
		     *@throws XmlException
		     */
		public static AircraftIdentificationType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parsing does not validate on its own, so optional elements may be absent or
			// malformed. Read each element only after checking its isSet method, and call
			// validate() when conformance matters.
			return (AircraftIdentificationType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							AircraftIdentificationType.type, null);
		}

		/** @param xmlAsString
		     *@throws XmlException
		     */
		public static AircraftIdentificationType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (AircraftIdentificationType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							AircraftIdentificationType.type, options);
		}

		/** @param file
		     *@throws XmlException
		     *@throws IOException
		     */
		public static AircraftIdentificationType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AircraftIdentificationType) XmlBeans
					.getContextTypeLoader().parse(file,
							AircraftIdentificationType.type, null);
		}

		/** @param file
		     *@throws XmlException
		     *@throws IOException
		     */
		public static AircraftIdentificationType parse(java.io.File file,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AircraftIdentificationType) XmlBeans
					.getContextTypeLoader().parse(file,
							AircraftIdentificationType.type, options);
		}

		/** @param u
		     *@throws XmlException
		     *@throws IOException
		     */
		public static AircraftIdentificationType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the other parse overloads, with the document read from the given URL.
			return (AircraftIdentificationType) XmlBeans.getContextTypeLoader()
					.parse(u, AircraftIdentificationType.type, null);
		}

		/** @param u
		     *@throws XmlException
		     *@throws IOException
		     */
		public static AircraftIdentificationType parse(java.net.URL u,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AircraftIdentificationType) XmlBeans.getContextTypeLoader()
					.parse(u, AircraftIdentificationType.type, options);
		}

		/** @param is
		     *@throws XmlException
		     *@throws IOException
		     */
		public static AircraftIdentificationType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AircraftIdentificationType) XmlBeans
					.getContextTypeLoader().parse(is,
							AircraftIdentificationType.type, null);
		}

		/** @param is
		     *@throws XmlException
		     *@throws IOException
		     */
		public static AircraftIdentificationType parse(java.io.InputStream is,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AircraftIdentificationType) XmlBeans
					.getContextTypeLoader().parse(is,
							AircraftIdentificationType.type, options);
		}

		/** @param r
		     *@throws XmlException
		     *@throws IOException
		     */
		public static AircraftIdentificationType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AircraftIdentificationType) XmlBeans
					.getContextTypeLoader().parse(r,
							AircraftIdentificationType.type, null);
		}

		/** @param r
		     *@throws XmlException
		     *@throws IOException
		     */
		public static AircraftIdentificationType parse(java.io.Reader r,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AircraftIdentificationType) XmlBeans
					.getContextTypeLoader().parse(r,
							AircraftIdentificationType.type, options);
		}

		/** @param sr
		     *@throws XmlException
		     */
		public static AircraftIdentificationType parse(XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (AircraftIdentificationType) XmlBeans
					.getContextTypeLoader().parse(sr,
							AircraftIdentificationType.type, null);
		}

		/** @param sr
		     *@throws XmlException
		     */
		public static AircraftIdentificationType parse(XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (AircraftIdentificationType) XmlBeans
					.getContextTypeLoader().parse(sr,
							AircraftIdentificationType.type, options);
		}

		/** @param node
		     *@throws XmlException
		     */
		public static AircraftIdentificationType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (AircraftIdentificationType) XmlBeans
					.getContextTypeLoader().parse(node,
							AircraftIdentificationType.type, null);
		}

		/** @param node
		     *@throws XmlException
		     */
		public static AircraftIdentificationType parse(org.w3c.dom.Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (AircraftIdentificationType) XmlBeans
					.getContextTypeLoader().parse(node,
							AircraftIdentificationType.type, options);
		}

		/** @param xis
		     *@throws XmlException
		     *@throws XMLStreamException
		     */
		public static AircraftIdentificationType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AircraftIdentificationType) XmlBeans
					.getContextTypeLoader().parse(xis,
							AircraftIdentificationType.type, null);
		}

		/** @param xis
		     *@throws XmlException
		     *@throws XMLStreamException
		     */
		public static AircraftIdentificationType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AircraftIdentificationType) XmlBeans
					.getContextTypeLoader().parse(xis,
							AircraftIdentificationType.type, options);
		}

		/** @param xis
		     *@throws XmlException
		     *@throws XMLStreamException
		     */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validation happens as the returned stream is read, checking against this element
			// structure, not when this method returns.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, AircraftIdentificationType.type, null);
		}

		/** @param xis
		     *@throws XmlException
		     *@throws XMLStreamException
		     */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, AircraftIdentificationType.type, options);
		}

		/**
		 * The private constructor means Factory only exposes static creation and parse methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
