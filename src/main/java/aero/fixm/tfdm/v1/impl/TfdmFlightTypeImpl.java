/*
 * Reads and writes six optional child elements of a flight record on top of the inherited flight
 * content: flight times, transponder codes, flight identifiers, flight plan, departure and
 * arrival. Each has get, isSet, set, addNew and unset methods that lock the object's monitor,
 * check that the object is still attached, and then find, count, add or remove the child in the
 * XMLBeans store, keyed by one QName constant. Every single-element method works on index 0, so
 * only the first child with a given name is read, replaced or removed.
 */
package aero.fixm.tfdm.v1.impl;

import aero.fixm.fx.x012.impl.FlightTypeImpl;
import aero.fixm.tfdm.v1.ArrivalType;
import aero.fixm.tfdm.v1.DepartureType;
import aero.fixm.tfdm.v1.FlightIdentifiersType;
import aero.fixm.tfdm.v1.FlightPlanType;
import aero.fixm.tfdm.v1.FlightTimesType;
import aero.fixm.tfdm.v1.TfdmFlightType;
import aero.fixm.tfdm.v1.TransponderCodesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML complex type (@http://www.fixm.aero/tfdm/0.1.2).
 */
public class TfdmFlightTypeImpl extends FlightTypeImpl implements TfdmFlightType
{
    /**
     * The serialization version is fixed, so changing it makes previously serialized instances of
     * this class fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up unchanged; all element storage used below comes from the store the
     * superclass sets up.
     */
    public TfdmFlightTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All six names share this namespace URI, and QName matching uses both namespace and local
     * name, so a child with the same local name in another namespace is not found by these
     * accessors.
     */
    private static final QName FLIGHTTIMES$0 = 
        new QName("http://www.fixm.aero/tfdm/0.1.2", "flightTimes");
    private static final QName TRANSPONDERCODES$2 = 
        new QName("http://www.fixm.aero/tfdm/0.1.2", "transponderCodes");
    private static final QName FLIGHTIDENTIFIERS$4 = 
        new QName("http://www.fixm.aero/tfdm/0.1.2", "flightIdentifiers");
    private static final QName FLIGHTPLAN$6 = 
        new QName("http://www.fixm.aero/tfdm/0.1.2", "flightPlan");
    private static final QName DEPARTURE$8 = 
        new QName("http://www.fixm.aero/tfdm/0.1.2", "departure");
    private static final QName ARRIVAL$10 = 
        new QName("http://www.fixm.aero/tfdm/0.1.2", "arrival");
    
    
    /**
     * Gets the "flightTimes" element
     */
    public FlightTimesType getFlightTimes()
    {
        // The whole find-then-act sequence runs under the monitor, so accessors on the same object
        // that lock it cannot interleave between a lookup and the write that depends on it.
        synchronized (monitor())
        {
            // Rejects use of an object that is no longer attached to its store before the store is
            // touched.
            check_orphaned();
            FlightTimesType target = null;
            // Index 0 selects the first flightTimes child; when none exists the store yields null,
            // and the method returns null rather than throwing.
            target = (FlightTimesType)get_store().find_element_user(FLIGHTTIMES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "flightTimes" element
     */
    public boolean isSetFlightTimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching. Any count above zero reports true, including a case
            // where addNewFlightTimes has left two copies.
            return get_store().count_elements(FLIGHTTIMES$0) != 0;
        }
    }
    
    /**
     * Sets the "flightTimes" element
     */
    public void setFlightTimes(FlightTimesType flightTimes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightTimesType target = null;
            // Looks for an existing first element so that repeated calls overwrite it in place; a
            // new element is appended only when the count is zero.
            target = (FlightTimesType)get_store().find_element_user(FLIGHTTIMES$0, 0);
            if (target == null)
            {
                target = (FlightTimesType)get_store().add_element_user(FLIGHTTIMES$0);
            }
            // Writes the argument's content into the stored element found or created above.
            target.set(flightTimes);
        }
    }
    
    /**
     * Appends and returns a new empty "flightTimes" element
     */
    public FlightTimesType addNewFlightTimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightTimesType target = null;
            // Appends without first checking for an existing flightTimes, unlike setFlightTimes.
            // Calling it once on an object that already has one leaves two, and the getter still
            // returns the first.
            target = (FlightTimesType)get_store().add_element_user(FLIGHTTIMES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "flightTimes" element
     */
    public void unsetFlightTimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any later duplicates stay.
            get_store().remove_element(FLIGHTTIMES$0, 0);
        }
    }
    
    /**
     * Gets the "transponderCodes" element
     */
    public TransponderCodesType getTransponderCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransponderCodesType target = null;
            // Same index-0 lookup as for flight times; an absent transponderCodes element gives
            // null.
            target = (TransponderCodesType)get_store().find_element_user(TRANSPONDERCODES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "transponderCodes" element
     */
    public boolean isSetTransponderCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one transponderCodes child is stored.
            return get_store().count_elements(TRANSPONDERCODES$2) != 0;
        }
    }
    
    /**
     * Sets the "transponderCodes" element
     */
    public void setTransponderCodes(TransponderCodesType transponderCodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransponderCodesType target = null;
            // The first transponderCodes child is reused if present, otherwise one is appended, so
            // at most one new child is created per call.
            target = (TransponderCodesType)get_store().find_element_user(TRANSPONDERCODES$2, 0);
            if (target == null)
            {
                target = (TransponderCodesType)get_store().add_element_user(TRANSPONDERCODES$2);
            }
            target.set(transponderCodes);
        }
    }
    
    /**
     * Appends and returns a new empty "transponderCodes" element
     */
    public TransponderCodesType addNewTransponderCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransponderCodesType target = null;
            // Always appends a fresh, empty child that the caller fills.
            target = (TransponderCodesType)get_store().add_element_user(TRANSPONDERCODES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "transponderCodes" element
     */
    public void unsetTransponderCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first transponderCodes child is removed.
            get_store().remove_element(TRANSPONDERCODES$2, 0);
        }
    }
    
    /**
     * Gets the "flightIdentifiers" element
     */
    public FlightIdentifiersType getFlightIdentifiers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightIdentifiersType target = null;
            // Absence of flightIdentifiers gives null, not an exception.
            target = (FlightIdentifiersType)get_store().find_element_user(FLIGHTIDENTIFIERS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "flightIdentifiers" element
     */
    public boolean isSetFlightIdentifiers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts flightIdentifiers children; zero means unset.
            return get_store().count_elements(FLIGHTIDENTIFIERS$4) != 0;
        }
    }
    
    /**
     * Sets the "flightIdentifiers" element
     */
    public void setFlightIdentifiers(FlightIdentifiersType flightIdentifiers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightIdentifiersType target = null;
            // Find-or-append keeps a single flightIdentifiers child across repeated sets.
            target = (FlightIdentifiersType)get_store().find_element_user(FLIGHTIDENTIFIERS$4, 0);
            if (target == null)
            {
                target = (FlightIdentifiersType)get_store().add_element_user(FLIGHTIDENTIFIERS$4);
            }
            target.set(flightIdentifiers);
        }
    }
    
    /**
     * Appends and returns a new empty "flightIdentifiers" element
     */
    public FlightIdentifiersType addNewFlightIdentifiers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightIdentifiersType target = null;
            // Appends regardless of what is already stored.
            target = (FlightIdentifiersType)get_store().add_element_user(FLIGHTIDENTIFIERS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "flightIdentifiers" element
     */
    public void unsetFlightIdentifiers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first flightIdentifiers child only.
            get_store().remove_element(FLIGHTIDENTIFIERS$4, 0);
        }
    }
    
    /**
     * Gets the "flightPlan" element
     */
    public FlightPlanType getFlightPlan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightPlanType target = null;
            // The first flightPlan child, or null when there is none.
            target = (FlightPlanType)get_store().find_element_user(FLIGHTPLAN$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "flightPlan" element
     */
    public boolean isSetFlightPlan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any flightPlan child exists.
            return get_store().count_elements(FLIGHTPLAN$6) != 0;
        }
    }
    
    /**
     * Sets the "flightPlan" element
     */
    public void setFlightPlan(FlightPlanType flightPlan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightPlanType target = null;
            // Overwrites the first flightPlan if one exists, else appends and then writes.
            target = (FlightPlanType)get_store().find_element_user(FLIGHTPLAN$6, 0);
            if (target == null)
            {
                target = (FlightPlanType)get_store().add_element_user(FLIGHTPLAN$6);
            }
            target.set(flightPlan);
        }
    }
    
    /**
     * Appends and returns a new empty "flightPlan" element
     */
    public FlightPlanType addNewFlightPlan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightPlanType target = null;
            // The new flightPlan is empty until the caller sets its content.
            target = (FlightPlanType)get_store().add_element_user(FLIGHTPLAN$6);
            return target;
        }
    }
    
    /**
     * Unsets the "flightPlan" element
     */
    public void unsetFlightPlan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is removed; later duplicates stay.
            get_store().remove_element(FLIGHTPLAN$6, 0);
        }
    }
    
    /**
     * Gets the "departure" element
     */
    public DepartureType getDeparture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepartureType target = null;
            // The first departure child, or null when absent.
            target = (DepartureType)get_store().find_element_user(DEPARTURE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "departure" element
     */
    public boolean isSetDeparture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero departure children means unset.
            return get_store().count_elements(DEPARTURE$8) != 0;
        }
    }
    
    /**
     * Sets the "departure" element
     */
    public void setDeparture(DepartureType departure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepartureType target = null;
            // Find-or-append before writing, as for the other elements.
            target = (DepartureType)get_store().find_element_user(DEPARTURE$8, 0);
            if (target == null)
            {
                target = (DepartureType)get_store().add_element_user(DEPARTURE$8);
            }
            target.set(departure);
        }
    }
    
    /**
     * Appends and returns a new empty "departure" element
     */
    public DepartureType addNewDeparture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepartureType target = null;
            // Appends a new departure child even when one is already present.
            target = (DepartureType)get_store().add_element_user(DEPARTURE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "departure" element
     */
    public void unsetDeparture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first departure child.
            get_store().remove_element(DEPARTURE$8, 0);
        }
    }
    
    /**
     * Gets the "arrival" element
     */
    public ArrivalType getArrival()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrivalType target = null;
            // The first arrival child, or null when absent.
            target = (ArrivalType)get_store().find_element_user(ARRIVAL$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "arrival" element
     */
    public boolean isSetArrival()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more arrival children.
            return get_store().count_elements(ARRIVAL$10) != 0;
        }
    }
    
    /**
     * Sets the "arrival" element
     */
    public void setArrival(ArrivalType arrival)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrivalType target = null;
            // Reuses the first arrival child when present so the value is replaced, not
            // duplicated.
            target = (ArrivalType)get_store().find_element_user(ARRIVAL$10, 0);
            if (target == null)
            {
                target = (ArrivalType)get_store().add_element_user(ARRIVAL$10);
            }
            target.set(arrival);
        }
    }
    
    /**
     * Appends and returns a new empty "arrival" element
     */
    public ArrivalType addNewArrival()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrivalType target = null;
            // Appends an empty arrival child for the caller to fill.
            target = (ArrivalType)get_store().add_element_user(ARRIVAL$10);
            return target;
        }
    }
    
    /**
     * Unsets the "arrival" element
     */
    public void unsetArrival()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first arrival child is removed.
            get_store().remove_element(ARRIVAL$10, 0);
        }
    }
}
