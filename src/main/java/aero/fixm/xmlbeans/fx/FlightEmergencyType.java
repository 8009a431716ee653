/*
 * Represents a flight emergency event as a typed view over an XML element, building on the flight
 * event base type. It adds a required phase, several optional single-valued children and a
 * repeatable list of contacts. Values are read and written through accessor pairs: plain get/set
 * work on Java values, and the x-prefixed forms work on schema-typed objects. Instances come from
 * the nested Factory, either empty or parsed from a source, always against the schema type held in
 * the type field, so every instance is bound to that one type.
 */
package aero.fixm.xmlbeans.fx;

import aero.fixm.xmlbeans.base.CountType;
import aero.fixm.xmlbeans.base.FreeTextType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FlightEmergencyType extends AbstractFlightEventType {
	/**
	 * Looked up once, when the interface is first initialized, by loading the named schema type
	 * system through this interface's class loader and resolving the handle to a SchemaType. Every
	 * Factory method passes this value, so the loader builds or reads instances as this type.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					FlightEmergencyType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s8F27779D2C37291558A19516518D1B60")
			.resolveHandle("flightemergencytypeab69type");

	/**
	 * Phase has get, xget, set and xset but no isSet or unset pair, unlike the optional members
	 * that follow. get and set take the Java enum constant, while xget and xset take the
	 * EmergencyPhaseType object.
	 */
	EmergencyPhaseType.Enum getPhase();

	EmergencyPhaseType xgetPhase();

	void setPhase(EmergencyPhaseType.Enum phase);

	void xsetPhase(EmergencyPhaseType phase);

	String getOriginator();

	FreeTextType xgetOriginator();

	/**
	 * Each optional member has an isSet and unset pair. Test isSet before relying on get, because
	 * a plain get has no way to report that the element is absent.
	 */
	boolean isSetOriginator();

	void setOriginator(String originator);

	void xsetOriginator(FreeTextType originator);

	void unsetOriginator();

	/**
	 * Fuel endurance is handled as a GDuration, the library's Java form of an XML duration.
	 * xgetFuelEndurance gives the FuelEnduranceType object that carries it.
	 */
	GDuration getFuelEndurance();

	FuelEnduranceType xgetFuelEndurance();

	boolean isSetFuelEndurance();

	void setFuelEndurance(GDuration fuelEndurance);

	void xsetFuelEndurance(FuelEnduranceType fuelEndurance);

	void unsetFuelEndurance();

	/**
	 * Pilot in command is a complex child, so it has no string or x-prefixed form.
	 * addNewPilotInCommand creates the child and returns it for filling in, while
	 * setPilotInCommand takes an existing object.
	 */
	FlightPilotType getPilotInCommand();

	boolean isSetPilotInCommand();

	void setPilotInCommand(FlightPilotType pilotInCommand);

	FlightPilotType addNewPilotInCommand();

	void unsetPilotInCommand();

	String getSurvivalCapabilityRemarks();

	FreeTextType xgetSurvivalCapabilityRemarks();

	boolean isSetSurvivalCapabilityRemarks();

	void setSurvivalCapabilityRemarks(String survivalCapabilityRemarks);

	void xsetSurvivalCapabilityRemarks(FreeTextType survivalCapabilityRemarks);

	void unsetSurvivalCapabilityRemarks();

	/**
	 * Contacts repeat and are reached by index from 0 to sizeOfContactArray() minus one.
	 * addNewContact appends a contact, and insertNewContact(i) places a new one at position i.
	 * removeContact(i) drops an entry, so with 3 contacts, removing index 0 moves the former index
	 * 1 to index 0.
	 */
	EmergencyContactType[] getContactArray();

	EmergencyContactType getContactArray(int index);

	int sizeOfContactArray();

	void setContactArray(EmergencyContactType[] contactArray);

	void setContactArray(int index, EmergencyContactType contact);

	EmergencyContactType insertNewContact(int index);

	EmergencyContactType addNewContact();

	void removeContact(int index);

	/**
	 * The count comes back as an int, which can't express absence. Use isSetPersonsOnBoard to tell
	 * a recorded zero from a missing element; xgetPersonsOnBoard returns the CountType object
	 * instead.
	 */
	int getPersonsOnBoard();

	CountType xgetPersonsOnBoard();

	boolean isSetPersonsOnBoard();

	void setPersonsOnBoard(int personsOnBoard);

	void xsetPersonsOnBoard(CountType personsOnBoard);

	void unsetPersonsOnBoard();

	String getEmergencyDescription();

	FreeTextType xgetEmergencyDescription();

	boolean isSetEmergencyDescription();

	void setEmergencyDescription(String emergencyDescription);

	void xsetEmergencyDescription(FreeTextType emergencyDescription);

	void unsetEmergencyDescription();

	/**
	 * Holds only static creators, each of which hands this interface's type to the context type
	 * loader and casts the result. The overloads without options pass null, so the loader's
	 * defaults apply.
	 */
	public static final class Factory {
		/**
		 * Creates an instance with none of its children set yet, ready to be filled through the
		 * accessors above.
		 */
		public static FlightEmergencyType newInstance() {
			return (FlightEmergencyType) XmlBeans
					.getContextTypeLoader().newInstance(FlightEmergencyType.type, null);
		}

		public static FlightEmergencyType newInstance(XmlOptions options) {
			return (FlightEmergencyType) XmlBeans
					.getContextTypeLoader().newInstance(FlightEmergencyType.type, options);
		}

		/**
		 * Each parse overload reads one kind of source and raises XmlException when the input
		 * can't be read as XML. The file, URL, stream and reader forms also declare IOException
		 * for failures while reading.
		 */
		public static FlightEmergencyType parse(String xmlAsString) throws XmlException {
			return (FlightEmergencyType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, FlightEmergencyType.type, null);
		}

		public static FlightEmergencyType parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (FlightEmergencyType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, FlightEmergencyType.type, options);
		}

		public static FlightEmergencyType parse(File file) throws XmlException, IOException {
			return (FlightEmergencyType) XmlBeans
					.getContextTypeLoader().parse(file, FlightEmergencyType.type, null);
		}

		public static FlightEmergencyType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (FlightEmergencyType) XmlBeans
					.getContextTypeLoader().parse(file, FlightEmergencyType.type, options);
		}

		public static FlightEmergencyType parse(URL url) throws XmlException, IOException {
			return (FlightEmergencyType) XmlBeans
					.getContextTypeLoader().parse(url, FlightEmergencyType.type, null);
		}

		public static FlightEmergencyType parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (FlightEmergencyType) XmlBeans
					.getContextTypeLoader().parse(url, FlightEmergencyType.type, options);
		}

		public static FlightEmergencyType parse(InputStream inputStream)
				throws XmlException, IOException {
			return (FlightEmergencyType) XmlBeans
					.getContextTypeLoader().parse(inputStream, FlightEmergencyType.type, null);
		}

		public static FlightEmergencyType parse(InputStream inputStream, XmlOptions options)
				throws XmlException, IOException {
			return (FlightEmergencyType) XmlBeans
					.getContextTypeLoader().parse(inputStream, FlightEmergencyType.type, options);
		}

		public static FlightEmergencyType parse(Reader reader) throws XmlException, IOException {
			return (FlightEmergencyType) XmlBeans
					.getContextTypeLoader().parse(reader, FlightEmergencyType.type, null);
		}

		public static FlightEmergencyType parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (FlightEmergencyType) XmlBeans
					.getContextTypeLoader().parse(reader, FlightEmergencyType.type, options);
		}

		public static FlightEmergencyType parse(XMLStreamReader streamReader) throws XmlException {
			return (FlightEmergencyType) XmlBeans
					.getContextTypeLoader().parse(streamReader, FlightEmergencyType.type,
							null);
		}

		public static FlightEmergencyType parse(XMLStreamReader streamReader, XmlOptions options)
				throws XmlException {
			return (FlightEmergencyType) XmlBeans
					.getContextTypeLoader().parse(streamReader, FlightEmergencyType.type,
							options);
		}

		public static FlightEmergencyType parse(Node node) throws XmlException {
			return (FlightEmergencyType) XmlBeans.getContextTypeLoader()
					.parse(node, FlightEmergencyType.type, null);
		}

		public static FlightEmergencyType parse(Node node, XmlOptions options)
				throws XmlException {
			return (FlightEmergencyType) XmlBeans.getContextTypeLoader()
					.parse(node, FlightEmergencyType.type, options);
		}

		public static FlightEmergencyType parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (FlightEmergencyType) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, FlightEmergencyType.type, null);
		}

		public static FlightEmergencyType parse(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (FlightEmergencyType) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, FlightEmergencyType.type, options);
		}

		/**
		 * Wraps the given stream so that its events are checked against this type as they are
		 * read, instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					FlightEmergencyType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					FlightEmergencyType.type, options);
		}

		/**
		 * The private constructor means Factory can't be instantiated, so it is reached only
		 * through its static methods.
		 */
		private Factory() {
		}
	}
}
