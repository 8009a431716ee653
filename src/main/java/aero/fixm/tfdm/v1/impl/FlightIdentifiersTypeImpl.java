/*
 * Maps four optional child elements of the FIXM TFDM flight-identifiers complex type (acid,
 * callSign, tailNumber, computerID) onto Java accessors backed by an XmlBeans store. Each element
 * gets the same six operations: a plain string get and set, an "x" get and set working on the
 * typed XML value, an isSet test and an unset. Every method first locks monitor(), then calls
 * check_orphaned(), then reaches its element through get_store() by qualified name at index 0, so
 * only the first occurrence is ever read, overwritten or removed. Getters return null when the
 * element is absent, and setters create the element on demand. The acid, callSign and tailNumber
 * elements are typed as AircraftIdentification, while computerID is a plain XmlString.
 */
package aero.fixm.tfdm.v1.impl;

import aero.fixm.tfdm.v1.FlightIdentifiersType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FlightIdentifiersType(@http://www.fixm.aero/tfdm/0.1.2).
 *
 * This is a complex type.
 */
public class FlightIdentifiersTypeImpl extends XmlComplexContentImpl implements FlightIdentifiersType
{
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType passed in is handed straight to XmlComplexContentImpl and fixes which schema
     * type this instance stands for.
     */
    public FlightIdentifiersTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These qualified names are the only link between the accessors and the stored elements, so
     * the namespace and local names must match the schema exactly or every lookup finds nothing.
     */
    private static final QName ACID$0 = new QName("http://www.fixm.aero/tfdm/0.1.2", "acid");
    private static final QName CALLSIGN$2 = new QName("http://www.fixm.aero/tfdm/0.1.2", "callSign");
    private static final QName TAILNUMBER$4 = new QName("http://www.fixm.aero/tfdm/0.1.2", "tailNumber");
    private static final QName COMPUTERID$6 = new QName("http://www.fixm.aero/tfdm/0.1.2", "computerID");

    /**
     * Gets the "acid" element
     */
    public String getAcid()
    {
        // Synchronizing on the store's monitor serializes this read with any other access to the
        // same underlying XML tree.
        synchronized (monitor())
        {
            // Rejects use of an instance that has been detached from its document before the store
            // is touched.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first acid child, and the SimpleValue cast gives access to its
            // text as a Java string.
            target = (SimpleValue)get_store().find_element_user(ACID$0, 0);
            // An absent element yields null, so callers can tell "not present" apart from an empty
            // string value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "acid" element
     */
    public aero.fixm.fx.x012.AircraftIdentification xgetAcid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.fx.x012.AircraftIdentification target = null;
            // Returns the stored typed object itself, or null when absent, and never creates the
            // element, unlike the setters.
            target = (aero.fixm.fx.x012.AircraftIdentification)get_store().find_element_user(ACID$0, 0);
            return target;
        }
    }

    /**
     * True if has "acid" element
     */
    public boolean isSetAcid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting instead of finding makes this true for one or more acid children and false
            // only when there are none.
            return get_store().count_elements(ACID$0) != 0;
        }
    }

    /**
     * Sets the "acid" element
     */
    public void setAcid(String acid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up the existing element first means repeated calls overwrite it, for example
            // setAcid("A") then setAcid("B") leaves a single acid holding "B" rather than two
            // elements.
            target = (SimpleValue)get_store().find_element_user(ACID$0, 0);
            if (target == null)
            {
                // Only reached when no acid child exists yet, so the first call to a setter is
                // what makes the element appear.
                target = (SimpleValue)get_store().add_element_user(ACID$0);
            }
            target.setStringValue(acid);
        }
    }

    /**
     * Sets (as xml) the "acid" element
     */
    public void xsetAcid(aero.fixm.fx.x012.AircraftIdentification acid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.fx.x012.AircraftIdentification target = null;
            // Same find-or-add order as setAcid, so the typed setter also reuses the first
            // existing acid element.
            target = (aero.fixm.fx.x012.AircraftIdentification)get_store().find_element_user(ACID$0, 0);
            if (target == null)
            {
                target = (aero.fixm.fx.x012.AircraftIdentification)get_store().add_element_user(ACID$0);
            }
            // The value of the argument is assigned into the stored element, so the element in the
            // tree is the one found or created above.
            target.set(acid);
        }
    }

    /**
     * Unsets the "acid" element
     */
    public void unsetAcid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0, so any later acid occurrences stay in place.
            get_store().remove_element(ACID$0, 0);
        }
    }

    /**
     * Gets the "callSign" element
     */
    public String getCallSign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getAcid, applied to the callSign element, with null meaning absent.
            target = (SimpleValue)get_store().find_element_user(CALLSIGN$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "callSign" element
     */
    public aero.fixm.fx.x012.AircraftIdentification xgetCallSign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.fx.x012.AircraftIdentification target = null;
            target = (aero.fixm.fx.x012.AircraftIdentification)get_store().find_element_user(CALLSIGN$2, 0);
            return target;
        }
    }

    /**
     * True if has "callSign" element
     */
    public boolean isSetCallSign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for callSign, true whenever at least one such child exists.
            return get_store().count_elements(CALLSIGN$2) != 0;
        }
    }

    /**
     * Sets the "callSign" element
     */
    public void setCallSign(String callSign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one callSign element that is rewritten on each call instead of
            // appending another.
            target = (SimpleValue)get_store().find_element_user(CALLSIGN$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CALLSIGN$2);
            }
            target.setStringValue(callSign);
        }
    }

    /**
     * Sets (as xml) the "callSign" element
     */
    public void xsetCallSign(aero.fixm.fx.x012.AircraftIdentification callSign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.fx.x012.AircraftIdentification target = null;
            target = (aero.fixm.fx.x012.AircraftIdentification)get_store().find_element_user(CALLSIGN$2, 0);
            if (target == null)
            {
                target = (aero.fixm.fx.x012.AircraftIdentification)get_store().add_element_user(CALLSIGN$2);
            }
            target.set(callSign);
        }
    }

    /**
     * Unsets the "callSign" element
     */
    public void unsetCallSign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first callSign occurrence is removed.
            get_store().remove_element(CALLSIGN$2, 0);
        }
    }

    /**
     * Gets the "tailNumber" element
     */
    public String getTailNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getAcid, applied to tailNumber.
            target = (SimpleValue)get_store().find_element_user(TAILNUMBER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tailNumber" element
     */
    public aero.fixm.fx.x012.AircraftIdentification xgetTailNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.fx.x012.AircraftIdentification target = null;
            target = (aero.fixm.fx.x012.AircraftIdentification)get_store().find_element_user(TAILNUMBER$4, 0);
            return target;
        }
    }

    /**
     * True if has "tailNumber" element
     */
    public boolean isSetTailNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAILNUMBER$4) != 0;
        }
    }

    /**
     * Sets the "tailNumber" element
     */
    public void setTailNumber(String tailNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one tailNumber element that is rewritten on each call.
            target = (SimpleValue)get_store().find_element_user(TAILNUMBER$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TAILNUMBER$4);
            }
            target.setStringValue(tailNumber);
        }
    }

    /**
     * Sets (as xml) the "tailNumber" element
     */
    public void xsetTailNumber(aero.fixm.fx.x012.AircraftIdentification tailNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.fx.x012.AircraftIdentification target = null;
            target = (aero.fixm.fx.x012.AircraftIdentification)get_store().find_element_user(TAILNUMBER$4, 0);
            if (target == null)
            {
                target = (aero.fixm.fx.x012.AircraftIdentification)get_store().add_element_user(TAILNUMBER$4);
            }
            target.set(tailNumber);
        }
    }

    /**
     * Unsets the "tailNumber" element
     */
    public void unsetTailNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first tailNumber occurrence is removed.
            get_store().remove_element(TAILNUMBER$4, 0);
        }
    }

    /**
     * Gets the "computerID" element
     */
    public String getComputerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // computerID follows the same pattern, but its typed accessors below use XmlString
            // instead of AircraftIdentification.
            target = (SimpleValue)get_store().find_element_user(COMPUTERID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "computerID" element
     */
    public XmlString xgetComputerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The cast to XmlString matches the schema type of computerID, and the result is null
            // when the element is absent.
            target = (XmlString)get_store().find_element_user(COMPUTERID$6, 0);
            return target;
        }
    }

    /**
     * True if has "computerID" element
     */
    public boolean isSetComputerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPUTERID$6) != 0;
        }
    }

    /**
     * Sets the "computerID" element
     */
    public void setComputerID(String computerID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one computerID element that is rewritten on each call.
            target = (SimpleValue)get_store().find_element_user(COMPUTERID$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COMPUTERID$6);
            }
            target.setStringValue(computerID);
        }
    }

    /**
     * Sets (as xml) the "computerID" element
     */
    public void xsetComputerID(XmlString computerID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMPUTERID$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COMPUTERID$6);
            }
            // Assigns the argument's value into the first computerID element, which was created
            // just above if it was missing.
            target.set(computerID);
        }
    }

    /**
     * Unsets the "computerID" element
     */
    public void unsetComputerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first computerID occurrence is removed.
            get_store().remove_element(COMPUTERID$6, 0);
        }
    }
}
