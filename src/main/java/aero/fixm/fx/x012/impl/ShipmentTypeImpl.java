package aero.fixm.fx.x012.impl;

import aero.fixm.fx.x012.AircraftLimitationsComplianceType;
import aero.fixm.fx.x012.AirportCode;
import aero.fixm.fx.x012.PackagePropertyType;
import aero.fixm.fx.x012.ShipmentType;
import aero.fixm.fx.x012.ShipmentTypeType;
import aero.fixm.fx.x012.UNNumber;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.v3.impl.AbstractGMLTypeImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * A XML-Beans implementation of the {@link aero.fixm.fx.x012.ShipmentType},
 * a complex type describing information about a cargo shipment
 */
public class ShipmentTypeImpl extends AbstractGMLTypeImpl implements ShipmentType {

	/**
	 * A fixed serialization version, so changes to the accessors do not change the serialized form
	 * identity.
	 */
	private static final long serialVersionUID = 1L;

	// Qualified element names
	private static final QName ADDITIONALHANDLINGINFORMATION$0 = new QName("http://www.fixm.aero/fx/0.1.2", "additionalHandlingInformation");
    private static final QName AIRCRAFTLIMITATIONSCOMPLIANCE$2 = new QName("http://www.fixm.aero/fx/0.1.2", "aircraftLimitationsCompliance");
    private static final QName CONSIGNEEADDRESS$4 = new QName("http://www.fixm.aero/fx/0.1.2", "consigneeAddress");
    private static final QName FREIGHTFORWARDERLIST$6 = new QName("http://www.fixm.aero/fx/0.1.2", "freightForwarderList");
    private static final QName ONBOARDLOCATION$8 = new QName("http://www.fixm.aero/fx/0.1.2", "onboardLocation");
    private static final QName PROPERSHIPPINGNAME$10 = new QName("http://www.fixm.aero/fx/0.1.2", "properShippingName");
    private static final QName SCREENINGLOCATION$12 = new QName("http://www.fixm.aero/fx/0.1.2", "screeningLocation");
    private static final QName SHIPMENTAUTHORIZATIONS$14 = new QName("http://www.fixm.aero/fx/0.1.2", "shipmentAuthorizations");
    private static final QName SHIPMENTLABELCODE$16 = new QName("http://www.fixm.aero/fx/0.1.2", "shipmentLabelCode");
    private static final QName SHIPMENTTYPE$18 = new QName("http://www.fixm.aero/fx/0.1.2", "shipmentType");
    private static final QName SHIPPEREMERGENCYPHONENUMBER$20 = new QName("http://www.fixm.aero/fx/0.1.2", "shipperEmergencyPhoneNumber");
    private static final QName SHIPPERNAME$22 = new QName("http://www.fixm.aero/fx/0.1.2", "shipperName");
    private static final QName TRANSFERAIRPORT$24 = new QName("http://www.fixm.aero/fx/0.1.2", "transferAirport");    
    private static final QName UNNUMBER$26 = new QName("http://www.fixm.aero/fx/0.1.2", "unNumber");
    private static final QName PACKAGE$28 = new QName("http://www.fixm.aero/fx/0.1.2", "package");
    
    /**
     * The schema type is handed in when the object is built, and the superclass uses it to bind
     * this instance to its element.
     */
    public ShipmentTypeImpl(SchemaType type) {
    	super(type);
	}

	/**
	 * This method obtains additional handling information for the shipment.
	 * 
	 * @return A String containing additional handling information
	 */
	public String getAdditionalHandlingInformation() {
		// Every accessor takes the monitor of this XML object before touching the store. Reads and
		// writes on the same document therefore do not interleave; keep this lock in any new
		// accessor.
		synchronized (monitor()) {
			// Fails fast if this object has been disconnected from its document, for example after
			// its element was removed, instead of reading a stale store.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 reads only the first additionalHandlingInformation element. The setters
			// never add a second one, so there is at most one unless the parsed input already held
			// several.
			target = (SimpleValue)get_store().find_element_user(ADDITIONALHANDLINGINFORMATION$0, 0);
			
			// An absent element is reported as null, not as an empty string, so callers can tell
			// "not set" from "set to empty".
			if (target == null) return null;
			return target.getStringValue();
		}
	}

	/**
	 * This method obtains additional handling information as an XmlString object.
	 * 
	 * @return An XmlString object
	 */
	public XmlString xgetAdditionalHandlingInformation() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the live node, or null when the element is absent. Changing the returned
			// object changes the document directly.
			target = (XmlString)get_store().find_element_user(ADDITIONALHANDLINGINFORMATION$0, 0);
			return target;
		}
	}

	/**
	 * This method sets additional handling information.
	 * 
	 * @param information A String containing the additional handling information
	 */
	public void setAdditionalHandlingInformation(String information) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses the existing element when there is one, so repeated calls overwrite the value
			// instead of appending duplicates.
			target = (SimpleValue)get_store().find_element_user(ADDITIONALHANDLINGINFORMATION$0, 0);
			
			if (target == null) {
				// The element is created only on first set, at the position the store picks for
				// this name.
				target = (SimpleValue)get_store().add_element_user(ADDITIONALHANDLINGINFORMATION$0);
			}
			
			// Only the text content is replaced. The element and its place in the document stay
			// the same.
			target.setStringValue(information);
		}
	}

	/**
	 * This method sets the additional handling information from an XmlString object.
	 * 
	 * @param information An XmlString object containing the additional handling information
	 */
	public void xsetAdditionalHandlingInformation(XmlString information) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(ADDITIONALHANDLINGINFORMATION$0, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(ADDITIONALHANDLINGINFORMATION$0);
			}
			// Copies the value of the argument into the document's own node. The argument object
			// is not inserted, so later changes to it have no effect here.
			target.set(information);
		}
	}

	/**
	 * This method obtains the compliance status of the shipment with respect
	 * to aircraft limitations.
	 * 
	 * @return A compliance type enumeration
	 */
	public AircraftLimitationsComplianceType.Enum getAircraftLimitationsCompliance() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(AIRCRAFTLIMITATIONSCOMPLIANCE$2, 0);
			if (target == null) {
				return null;
			}
			// The stored text is mapped to the enumeration of the schema type. The cast holds
			// because the element is typed as AircraftLimitationsComplianceType.
			return (AircraftLimitationsComplianceType.Enum)target.getEnumValue();
		}
	}

	/**
	 * This method obtains the compliance status of the shipment as an
	 * AircraftLimitationsComplianceType object.
	 * 
	 * @return An AircraftLimitationsComplianceType object
	 */
	public AircraftLimitationsComplianceType xgetAircraftLimitationsCompliance() {
		synchronized (monitor()) {
			check_orphaned();
			AircraftLimitationsComplianceType target = null;
			target = (AircraftLimitationsComplianceType)get_store().find_element_user(AIRCRAFTLIMITATIONSCOMPLIANCE$2, 0);
			return target;
		}
	}

	/**
	 * This method sets the compliance status of the shipment with respect
	 * to aircraft limitations.
	 * 
	 * @param compliance A compliance type enumeration
	 */
	public void setAircraftLimitationsCompliance(AircraftLimitationsComplianceType.Enum compliance) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(AIRCRAFTLIMITATIONSCOMPLIANCE$2, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(AIRCRAFTLIMITATIONSCOMPLIANCE$2);
			}
			// Stores the enumeration's string form. The element is created on first use, like the
			// string setters.
			target.setEnumValue(compliance);
		}
	}

	/**
	 * This method sets the compliance status of the shipment using an
	 * AircraftLimitationsComplianceType object.
	 * 
	 * @param compliance A AircraftLimitationsComplianceType object
	 */
	public void xsetAircraftLimitationsCompliance(AircraftLimitationsComplianceType compliance) {
		synchronized (monitor()) {
			check_orphaned();
			AircraftLimitationsComplianceType target = null;
			target = (AircraftLimitationsComplianceType)get_store().find_element_user(AIRCRAFTLIMITATIONSCOMPLIANCE$2, 0);
			if (target == null) {
				target = (AircraftLimitationsComplianceType)get_store().add_element_user(AIRCRAFTLIMITATIONSCOMPLIANCE$2);
			}
			// Copies the typed value into the existing or newly created node rather than attaching
			// the argument.
			target.set(compliance);
		}
	}

	/**
	 * This method obtains the consignee's address.
	 * 
	 * @return A String containing the address
	 */
	public String getConsigneeAddress() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads only the first consigneeAddress element and gives null when it is absent.
			target = (SimpleValue)get_store().find_element_user(CONSIGNEEADDRESS$4, 0);
			if (target == null) return null;
			return target.getStringValue();
		}
	}

	/**
	 * This method obtains the consignee's address as an XmlString object.
	 * 
	 * @return A XmlString object
	 */
	public XmlString xgetConsigneeAddress() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(CONSIGNEEADDRESS$4, 0);
			return target;
		}
	}

	/**
	 * This method sets the consignee's address.
	 * 
	 * @param address A String containing the address
	 */
	public void setConsigneeAddress(String address) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-then-add keeps a single consigneeAddress element across repeated sets.
			target = (SimpleValue)get_store().find_element_user(CONSIGNEEADDRESS$4, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(CONSIGNEEADDRESS$4);
			}
			target.setStringValue(address);
		}
	}

	/**
	 * This method sets the consignee's address from an XmlString object.
	 * 
	 * @param address A XmlString object containing the address
	 */
	public void xsetConsigneeAddress(XmlString address) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(CONSIGNEEADDRESS$4, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(CONSIGNEEADDRESS$4);
			}
			target.set(address);
		}
	}

	/**
	 * This method obtains the list of the freight forwarders
	 * associated with the shipment.
	 * 
	 * @return A String containing the freight forwarders
	 */
	public String getFreightForwarderList() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The forwarder list is kept as one string value, not as repeated elements, so it is
			// read with index 0 like the single-value fields.
			target = (SimpleValue)get_store().find_element_user(FREIGHTFORWARDERLIST$6, 0);
			if (target == null) return null;
			return target.getStringValue();
		}
	}

	/**
	 * This method obtains the list of the freight forwarders
	 * associated with the shipment as an XmlString object.
	 * 
	 * @return An XmlString object containing the freight forwarders
	 */
	public XmlString xgetFreightForwarderList() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(FREIGHTFORWARDERLIST$6, 0);
			return target;
		}
	}

	/**
	 * This method sets the list of the freight forwarders associated with
	 * the shipment.
	 * 
	 * @param freightForwarders A String containing the freight forwarders
	 */
	public void setFreightForwarderList(String freightForwarders) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Overwrites the whole string. There is no per-entry add for forwarders.
			target = (SimpleValue)get_store().find_element_user(FREIGHTFORWARDERLIST$6, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(FREIGHTFORWARDERLIST$6);
			}
			target.setStringValue(freightForwarders);
		}
	}

	/**
	 * This method sets the list of freight forwarders associated
	 * with the shipment using an XmlString object.
	 * 
	 * @param freightForwarders An XmlString object
	 */
	public void xsetFreightForwarderList(XmlString freightForwarders) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(FREIGHTFORWARDERLIST$6, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(FREIGHTFORWARDERLIST$6);
			}
			target.set(freightForwarders);
		}
	}

	/**
	 * This method obtains the onboard location of a cargo shipment.
	 * 
	 * @return A String containing the onboard location
	 */
	public String getOnboardLocation() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads only the first onboardLocation element and gives null when it is absent.
			target = (SimpleValue)get_store().find_element_user(ONBOARDLOCATION$8, 0);
			if (target == null) return null;
			return target.getStringValue();
		}
	}

	/**
	 * This method obtains the onboard location of a cargo shipment as an
	 * XmlString object.
	 * 
	 * @return An XmlString object containing the onboard location
	 */
	public XmlString xgetOnboardLocation() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(ONBOARDLOCATION$8, 0);
			return target;
		}
	}

	/**
	 * This method sets the onboard location of a shipment.
	 * 
	 * @param location A String containing the location
	 */
	public void setOnboardLocation(String location) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-then-add keeps a single onboardLocation element across repeated sets.
			target = (SimpleValue)get_store().find_element_user(ONBOARDLOCATION$8, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(ONBOARDLOCATION$8);
			}
			target.setStringValue(location);
		}
	}

	/**
	 * This method sets the onboard location using an XmlString object.
	 * 
	 * @param location An XmlString object
	 */
	public void xsetOnboardLocation(XmlString location) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(ONBOARDLOCATION$8, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(ONBOARDLOCATION$8);
			}
			target.set(location);
		}
	}

	/**
	 * This method obtains the proper shipping name associated
	 * with the shipment.
	 * 
	 * @return A String containing the proper shipping name
	 */
	public String getProperShippingName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads only the first properShippingName element and gives null when it is absent.
			target = (SimpleValue)get_store().find_element_user(PROPERSHIPPINGNAME$10, 0);
			if (target == null) return null;
			return target.getStringValue();
		}
	}

	/**
	 * This method obtains the proper shipping name associated
	 * with the shipment as an XmlString object.
	 * 
	 * @return An XmlString object containing the proper shipping name
	 */
	public XmlString xgetProperShippingName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(PROPERSHIPPINGNAME$10, 0);
			return target;
		}
	}

	/**
	 * This methods sets the proper shipping name associated
	 * with the shipment.
	 * 
	 * @param name A String containing the proper shipping name
	 */
	public void setProperShippingName(String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(PROPERSHIPPINGNAME$10, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(PROPERSHIPPINGNAME$10);
			}
			target.setStringValue(name);
		}
	}

	/**
	 * This methods sets the proper shipping name associated
	 * with the shipment using an XmlString object.
	 * 
	 * @param name An XmlString object containing the proper shipping name
	 */
	public void xsetProperShippingName(XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(PROPERSHIPPINGNAME$10, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(PROPERSHIPPINGNAME$10);
			}
			target.set(name);
		}
	}

	/**
	 * This method obtains a String describing where the cargo shipment was screened.
	 * 
	 * @return A String describing the screening location
	 */
	public String getScreeningLocation() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads only the first screeningLocation element and gives null when it is absent.
			target = (SimpleValue)get_store().find_element_user(SCREENINGLOCATION$12, 0);
			
			if (target == null) return null;
			return target.getStringValue();
		}
	}

	/**
	 * This method obtains a String describing where the cargo shipment was screened
	 * as an XmlString object.
	 * 
	 * @return An XmlString object describing the screening location
	 */
	public XmlString xgetScreeningLocation() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(SCREENINGLOCATION$12, 0);
			return target;
		}
	}

	/**
	 * This method sets the screening location.
	 * 
	 * @param location A String describing the screening location
	 */
	public void setScreeningLocation(String location) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(SCREENINGLOCATION$12, 0);
			
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(SCREENINGLOCATION$12);
			}
			
			target.setStringValue(location);
		}
	}

	/**
	 * This method sets the screening location using an XmlString object.
	 * 
	 * @param location An XmlString object describing the screening location
	 */
	public void xsetScreeningLocation(XmlString location) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(SCREENINGLOCATION$12, 0);
			
			if (target == null) {
				target = (XmlString)get_store().add_element_user(SCREENINGLOCATION$12);
			}
			
			target.set(location);
		}
	}
	
	/**
	 * This method gets the shipment authorizations associated with the shipment.
	 * 
	 * @return A String containing shipment authorizations
	 */
	public String getShipmentAuthorizations() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Authorizations are one string value read at index 0, and null means the element is
			// absent.
			target = (SimpleValue)get_store().find_element_user(SHIPMENTAUTHORIZATIONS$14, 0);
			if (target == null) {
				return null; 
			}
			return target.getStringValue();
		}
	}

	/**
	 * This method gets the shipment authorizations associated with
	 * the shipment as an XmlString object.
	 * 
	 * @return An XmlString object containing the shipment authorizations
	 */
	public XmlString xgetShipmentAuthorizations() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(SHIPMENTAUTHORIZATIONS$14, 0);
			return target;
		}
	}

	/**
	 * This method sets the shipment authorizations code associated with the shipment.
	 * 
	 * @param authorizations A String containing the shipment authorizations
	 */
	public void setShipmentAuthorizations(String authorizations) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(SHIPMENTAUTHORIZATIONS$14, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(SHIPMENTAUTHORIZATIONS$14);
			}
			target.setStringValue(authorizations);
		}
	}

	/**
	 * This method sets the shipment authorization code associated
	 * with the shipment using an XmlString object.
	 * 
	 * @param authorizations An XmlString object describing the shipment authorization
	 */
	public void xsetShipmentAuthorizations(XmlString authorizations) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(SHIPMENTAUTHORIZATIONS$14, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(SHIPMENTAUTHORIZATIONS$14);
			}
			target.set(authorizations);
		}
	}

	/**
	 * This method gets the shipment label code associated with the shipment.
	 * 
	 * @return A String containing the shipment label code
	 */
	public String getShipmentLabelCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads only the first shipmentLabelCode element and gives null when it is absent.
			target = (SimpleValue)get_store().find_element_user(SHIPMENTLABELCODE$16, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * This method gets the shipment label code associated with
	 * the shipment as an XmlString object.
	 * 
	 * @return An XmlString object describing the shipment label code
	 */
	public XmlString xgetShipmentLabelCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(SHIPMENTLABELCODE$16, 0);
			return target;
		}
	}

	/**
	 * This method sets the shipment label code associated with the shipment.
	 * 
	 * @param code A String containing the shipment label code
	 */
	public void setShipmentLabelCode(String code) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(SHIPMENTLABELCODE$16, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(SHIPMENTLABELCODE$16);
			}
			target.setStringValue(code);
		}
	}

	/**
	 * This method sets the shipment label code associated with the shipment
	 * using an XmlString object.
	 * 
	 * @param code An XmlString object containing the shipment label code
	 */
	public void xsetShipmentLabelCode(XmlString code) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(SHIPMENTLABELCODE$16, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(SHIPMENTLABELCODE$16);
			}
			target.set(code);
		}
	}

	/**
	 * This method gets the shipment type of the shipment.
	 * 
	 * @return A ShipmentTypeType enumeration
	 */
	public ShipmentTypeType.Enum getShipmentType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(SHIPMENTTYPE$18, 0);
			if (target == null) {
				return null;
			}
			// Same pattern as the compliance getter: the text is mapped to a ShipmentTypeType
			// enumeration value, and null means the element is absent.
			return (ShipmentTypeType.Enum)target.getEnumValue();
		}
	}

	/**
	 * This method gets the shipment type of the shipment as a
	 * ShipmentTypeType object.
	 * 
	 * @return A ShipmentTypeType object
	 */
	public ShipmentTypeType xgetShipmentType() {
		synchronized (monitor()) {
			check_orphaned();
			ShipmentTypeType target = null;
			target = (ShipmentTypeType)get_store().find_element_user(SHIPMENTTYPE$18, 0);
			return target;
		}
	}

	/**
	 * This method sets the shipment type of the shipment.
	 * 
	 * @param type A ShipmentTypeType enumeration
	 */
	public void setShipmentType(ShipmentTypeType.Enum type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(SHIPMENTTYPE$18, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(SHIPMENTTYPE$18);
			}
			// Stores the enumeration's string form, reusing any existing shipmentType element.
			target.setEnumValue(type);
		}
	}

	/**
	 * This method sets the a shipment type of the shipment using an
	 * ShipmentTypeType object.
	 * 
	 * @param type A ShipmentTypeType object describing the shipment type
	 */
	public void xsetShipmentType(ShipmentTypeType type) {
		synchronized (monitor()) {
			check_orphaned();
			ShipmentTypeType target = null;
			target = (ShipmentTypeType)get_store().find_element_user(SHIPMENTTYPE$18, 0);
			if (target == null) {
				target = (ShipmentTypeType)get_store().add_element_user(SHIPMENTTYPE$18);
			}
			target.set(type);
		}
	}

	/**
	 * This method obtains the shipper's emergency phone contact number.
	 * 
	 * @return A String containing the shipper's emergency phone contact number
	 */
	public String getShipperEmergencyPhoneNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads only the first shipperEmergencyPhoneNumber element and gives null when it is
			// absent.
			target = (SimpleValue)get_store().find_element_user(SHIPPEREMERGENCYPHONENUMBER$20, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * This method obtains the shipper's emergency phone contact number
	 * as an XmlString object.
	 * 
	 * @return An XmlString object containing the shipper's emergency phone
	 * contact number
	 */
	public XmlString xgetShipperEmergencyPhoneNumber() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(SHIPPEREMERGENCYPHONENUMBER$20, 0);
			return target;
		}
	}

	/**
	 * This method sets the shipper's emergency phone contact number.
	 * 
	 * @param number A String containing the shipper's emergency phone contact number
	 */
	public void setShipperEmergencyPhoneNumber(String number) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(SHIPPEREMERGENCYPHONENUMBER$20, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(SHIPPEREMERGENCYPHONENUMBER$20);
			}
			target.setStringValue(number);
		}
	}

	/**
	 * This method sets the shipper's emergency phone contact number using
	 * an XmlString object.
	 * 
	 * @param number An XmlString object containing the shipper's emergency phone
	 * contact number
	 */
	public void xsetShipperEmergencyPhoneNumber(XmlString number) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(SHIPPEREMERGENCYPHONENUMBER$20, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(SHIPPEREMERGENCYPHONENUMBER$20);
			}
			target.set(number);
		}
	}

	/**
	 * This method obtains the name of the cargo shipper.
	 * 
	 * @return A String containing the shipper's name
	 */
	public String getShipperName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads only the first shipperName element and gives null when it is absent.
			target = (SimpleValue)get_store().find_element_user(SHIPPERNAME$22, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * This method obtains the name of the cargo shipper
	 * as an XmlString object.
	 * 
	 * @return An XmlString object containing the shipper's name
	 */
	public XmlString xgetShipperName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(SHIPPERNAME$22, 0);
			return target;
		}
	}

	/**
	 * This method sets the shipper's name.
	 * 
	 * @param name A String containing the shipper's name
	 */
	public void setShipperName(String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(SHIPPERNAME$22, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(SHIPPERNAME$22);
			}
			target.setStringValue(name);
		}
	}

	/**
	 * This method sets the shipper's name using an XmlString object.
	 * 
	 * @param name An XmlString object containing the shipper's name
	 */
	public void xsetShipperName(XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(SHIPPERNAME$22, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(SHIPPERNAME$22);
			}
			target.set(name);
		}
	}

	/**
	 * This method obtains the code of the transfer airport.
	 * 
	 * @return A String containing the transfer airport's code
	 */
	public String getTransferAirport() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(TRANSFERAIRPORT$24, 0);
			if (target == null) return null;
			// Returns the raw text of the code. Use xgetTransferAirport to get the value typed as
			// AirportCode.
			return target.getStringValue();
		}
	}

	/**
	 * This method obtains the code of the transfer airport
	 * as an AirportCode object.
	 * 
	 * @return An AirportCode object containing the transfer airport's code
	 */
	public AirportCode xgetTransferAirport() {
		synchronized (monitor()) {
			check_orphaned();
			AirportCode target = null;
			// The cast to AirportCode relies on the schema giving transferAirport that type.
			target = (AirportCode)get_store().find_element_user(TRANSFERAIRPORT$24, 0);
			return target;
		}
	}

	/**
	 * This method sets the code of the transfer airport.
	 * 
	 * @param airport A String containing the transfer airport's code
	 */
	public void setTransferAirport(String airport) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(TRANSFERAIRPORT$24, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(TRANSFERAIRPORT$24);
			}
			target.setStringValue(airport);
		}
	}

	/**
	 * This method sets the code of the transfer airport using
	 * an AirportCode object.
	 * 
	 * @param airport An AirportCode object containing the transfer airport's code
	 */
	public void xsetTransferAirport(AirportCode airport) {
		synchronized (monitor()) {
			check_orphaned();
			AirportCode target = null;
			target = (AirportCode)get_store().find_element_user(TRANSFERAIRPORT$24, 0);
			if (target == null) {
				target = (AirportCode)get_store().add_element_user(TRANSFERAIRPORT$24);
			}
			// Copies the AirportCode value into the document's node. The argument is not attached.
			target.set(airport);
		}
	}
	
	/**
	 * This method obtains the UN number associated with the shipment.
	 * 
	 * @return A String describing the UN number
	 */
	public String getUnNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(UNNUMBER$26, 0);
			if (target == null) return null;
			// Returns the raw text. Use xgetUnNumber to get the value typed as UNNumber.
			return target.getStringValue();
		}
	}

	/**
	 * This method obtains the UN number associated with the shipment
	 * as an UNNumber object.
	 * 
	 * @return An UNNumber object describing the UN number
	 */
	public UNNumber xgetUnNumber() {
		synchronized (monitor()) {
			check_orphaned();
			UNNumber target = null;
			// The cast to UNNumber relies on the schema typing unNumber that way.
			target = (UNNumber)get_store().find_element_user(UNNUMBER$26, 0);
			return target;
		}
	}

	/**
	 * This method sets the UN number associated with the shipment.
	 * 
	 * @param number A String describing the UN number
	 */
	public void setUnNumber(String number) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(UNNUMBER$26, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(UNNUMBER$26);
			}
			target.setStringValue(number);
		}
	}

	/**
	 * This method sets the UN number associated with the
	 * shipment using an UNNumber object.
	 * 
	 * @param number An UNNumber object describing the UN number
	 */
	public void xsetUnNumber(UNNumber number) {
		synchronized (monitor()) {
			check_orphaned();
			UNNumber target = null;
			target = (UNNumber)get_store().find_element_user(UNNUMBER$26, 0);
			if (target == null) {
				target = (UNNumber)get_store().add_element_user(UNNUMBER$26);
			}
			// Copies the UNNumber value into the existing or newly created node.
			target.set(number);
		}
	}

	/**
	 * This methods gets a list of the packages associated with the shipment.
	 * 
	 * @return A List containing package property objects 
	 */
	public List<PackagePropertyType> getPackageList() {
		synchronized (monitor()) {
			check_orphaned();
			
			// The returned list is a live view, not a copy. Every call on it goes back to the
			// store through the package accessors below, so it always shows the current elements
			// and changes made through it change the document.
			final class PackageList
			extends AbstractList<PackagePropertyType> {
				/**
				 * Index checks come from getPackageArray(int), which throws
				 * IndexOutOfBoundsException when no element exists at i.
				 */
				public PackagePropertyType get(int i) { return getPackageArray(i); }
				/**
				 * Reads the current element at i first, so an out-of-range index fails before
				 * anything is written.
				 */
				public PackagePropertyType set(int i, PackagePropertyType o)
				    { PackagePropertyType old = getPackageArray(i);
				      setPackageArray(i,o); return old; }
				/**
				 * The list's add inserts a new empty element first and then copies o into it. The
				 * document keeps that copy, not o itself. Because AbstractList's add(E) calls
				 * add(size(), e), appending also goes through this path.
				 */
				public void add(int i, PackagePropertyType o) { insertNewPackage(i).set(o); }
				/**
				 * Reads the element before removing it, so the caller gets the object that was at
				 * i.
				 */
				public PackagePropertyType remove(int i)
				    { PackagePropertyType old = getPackageArray(i);
				      removePackage(i); return old; }
				/**
				 * The size is read from the store on every call, so iteration follows inserts and
				 * removals made through any other accessor.
				 */
				public int size() { return sizeOfPackageArray(); }
			}
			
			return new PackageList();
		}
	}

	/**
	 * This method obtains an array of the packages associated with the shipment.
	 * 
	 * @return An array of objects representing the shipment's packages
	 */
	public PackagePropertyType[] getPackageArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects all current package elements in document order. The array returned below is
			// a snapshot of which elements exist, but each entry is still the live element, so
			// editing an entry edits the document.
			List<PackagePropertyType> targetList = new ArrayList<PackagePropertyType>();
			get_store().find_all_element_users(PACKAGE$28, targetList);
			// Sizing the array exactly to the list means toArray fills it and returns it rather
			// than allocating a new one. An empty shipment gives a zero-length array, not null.
			PackagePropertyType[] result = new PackagePropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * This method obtains a particular package associated with the shipment.
	 * 
	 * @param i The index of the package to get
	 * @return A PackageProperty object
	 */
	public PackagePropertyType getPackageArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PackagePropertyType target = null;
			// Looks up the i-th package element in document order, with index 0 being the first.
			target = (PackagePropertyType)get_store().find_element_user(PACKAGE$28, i);
			// The store returns null when no package exists at index i. That case is turned into
			// IndexOutOfBoundsException so that callers, including the live list, see an ordinary
			// range error.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * This method returns the number of package objects associated with the shipment.
	 * 
	 * @return An integer describing the number of packages
	 */
	public int sizeOfPackageArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts package elements directly in the store, so the result always agrees with what
			// getPackageArray() would return at that moment.
			return get_store().count_elements(PACKAGE$28);
		}
	}

	/**
	 * This method sets a list package objects into the shipment.
	 * 
	 * @param array An array of objects describing the packages
	 */
	public void setPackageArray(PackagePropertyType[] array) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole sequence of package elements with the contents of array. The
			// resulting count follows the array length.
			arraySetterHelper(array, PACKAGE$28);
		}
	}

	/** 
	 * This method sets a package object into the shipment.
	 * 
	 * @param i The index of the package object to replace
	 * @param pkg An object to replace the one specified in 'i'
	 */
	public void setPackageArray(int i, PackagePropertyType pkg) {
		synchronized (monitor()) {
			check_orphaned();
			PackagePropertyType target = null;
			target = (PackagePropertyType)get_store().find_element_user(PACKAGE$28, i);
			// Replacing only works on an element that already exists. Use insertNewPackage or
			// addNewPackage to grow the sequence.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the contents of pkg into the element already in the document. pkg itself is
			// not attached, and later changes to it are not reflected.
			target.set(pkg);
		}
	}

	/**
	 * This method inserts a new Package object into the shipment.
	 * 
	 * @param i The index to insert the new object as
	 * @return A PackageProperty object
	 */
	public PackagePropertyType insertNewPackage(int i) {
		// Creates an empty package element at position i and returns it. Elements that were at i
		// and after move up by one, so indexes held from earlier calls then point one element too
		// low.
		synchronized (monitor()) {
			check_orphaned();
			PackagePropertyType target = null;
			target = (PackagePropertyType)get_store().insert_element_user(PACKAGE$28, i);
			return target;
		}
	}

	/**
	 * This method creates a new package object within the shipment.
	 * 
	 * @return The new PackageProperty object
	 */
	public PackagePropertyType addNewPackage() {
		synchronized (monitor()) {
			check_orphaned();
			PackagePropertyType target = null;
			// Appends a new empty package element after all existing ones and returns it so the
			// caller can fill it in.
			target = (PackagePropertyType)get_store().add_element_user(PACKAGE$28);
			return target;
		}
	}

	/**
	 * This method removes a package object from the shipment.
	 * 
	 * @param i The index of the package to remove
	 */
	public void removePackage(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the element at i. Later elements shift down by one, so indexes taken before
			// the call no longer match.
			get_store().remove_element(PACKAGE$28, i);
		}
	}
}
