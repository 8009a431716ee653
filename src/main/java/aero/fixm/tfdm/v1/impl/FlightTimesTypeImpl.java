/*
 * Binds the flight-times complex type to an XMLBeans store and exposes seven optional child
 * elements: scheduled, gate, fix, controlled, on/off, out/in and spot times. Each child has the
 * same five accessors: get, isSet, set, addNew and unset. Every accessor locks the document-wide
 * monitor, confirms the object is still attached to its document, and then asks the underlying
 * store to find, count, append or remove children that match one of the qualified names declared
 * below. Getters, setters and unsetters act only on the first matching child, while addNew methods
 * always append. All element state therefore lives in the XML store, not in Java fields.
 */
package aero.fixm.tfdm.v1.impl;

import aero.fixm.tfdm.v1.ControlledTimesType;
import aero.fixm.tfdm.v1.FixTimesType;
import aero.fixm.tfdm.v1.FlightTimesType;
import aero.fixm.tfdm.v1.GateTimesType;
import aero.fixm.tfdm.v1.OnOffTimesType;
import aero.fixm.tfdm.v1.OutInTimesType;
import aero.fixm.tfdm.v1.ScheduledTimesType;
import aero.fixm.tfdm.v1.SpotTimesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML flightTimesType(@http://www.fixm.aero/tfdm/0.1.2).
 *
 * This is a complex type.
 */
public class FlightTimesTypeImpl extends XmlComplexContentImpl implements FlightTimesType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed here goes unchanged to the base class; this class keeps no element
     * values in fields, only the static name constants below.
     */
    public FlightTimesTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The store matches child elements by these qualified names, so both the namespace and the
     * local part must equal the schema's element names, or lookups find nothing and counts return
     * zero.
     */
    private static final QName SCHEDULEDTIMES$0 = new QName("http://www.fixm.aero/tfdm/0.1.2", "scheduledTimes");
    private static final QName GATETIMES$2 = new QName("http://www.fixm.aero/tfdm/0.1.2", "gateTimes");
    private static final QName FIXTIMES$4 = new QName("http://www.fixm.aero/tfdm/0.1.2", "fixTimes");
    private static final QName CONTROLLEDTIMES$6 = new QName("http://www.fixm.aero/tfdm/0.1.2", "controlledTimes");
    private static final QName ONOFFTIMES$8 = new QName("http://www.fixm.aero/tfdm/0.1.2", "onOffTimes");
    private static final QName OUTINTIMES$10 = new QName("http://www.fixm.aero/tfdm/0.1.2", "outInTimes");
    private static final QName SPOTTIMES$12 = new QName("http://www.fixm.aero/tfdm/0.1.2", "spotTimes");

    /**
     * Gets the "scheduledTimes" element
     */
    public ScheduledTimesType getScheduledTimes()
    {
        // Every accessor locks the document's shared monitor, so the lookup and the following add,
        // set or return happen as one step with respect to other edits.
        synchronized (monitor())
        {
            // Throws when this object has been removed from its document, so a stale reference
            // cannot read or change a detached store.
            check_orphaned();
            ScheduledTimesType target = null;
            // Index 0 selects the first scheduledTimes child; any later ones are never returned
            // here.
            target = (ScheduledTimesType)get_store().find_element_user(SCHEDULEDTIMES$0, 0);
            // An absent element yields null, so check isSetScheduledTimes or the result before
            // dereferencing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "scheduledTimes" element
     */
    public boolean isSetScheduledTimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of one or more reads as true; with zero children it is false and the getter
            // returns null.
            return get_store().count_elements(SCHEDULEDTIMES$0) != 0;
        }
    }

    /**
     * Sets the "scheduledTimes" element
     */
    public void setScheduledTimes(ScheduledTimesType scheduledTimes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduledTimesType target = null;
            // Looking up first makes repeated sets overwrite the same child instead of appending
            // more scheduledTimes elements.
            target = (ScheduledTimesType)get_store().find_element_user(SCHEDULEDTIMES$0, 0);
            if (target == null)
            {
                // Reached only when no child exists yet; the empty element appended here is filled
                // on the next line.
                target = (ScheduledTimesType)get_store().add_element_user(SCHEDULEDTIMES$0);
            }
            // Replaces the stored element's content with a copy of the argument's; the argument
            // object itself does not become part of this document.
            target.set(scheduledTimes);
        }
    }

    /**
     * Appends and returns a new empty "scheduledTimes" element
     */
    public ScheduledTimesType addNewScheduledTimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduledTimesType target = null;
            // No lookup happens here: if a scheduledTimes child already exists, a second one is
            // appended and getScheduledTimes keeps returning the first.
            target = (ScheduledTimesType)get_store().add_element_user(SCHEDULEDTIMES$0);
            return target;
        }
    }

    /**
     * Unsets the "scheduledTimes" element
     */
    public void unsetScheduledTimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; extra ones appended by addNewScheduledTimes
            // remain.
            get_store().remove_element(SCHEDULEDTIMES$0, 0);
        }
    }

    /**
     * Gets the "gateTimes" element
     */
    public GateTimesType getGateTimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GateTimesType target = null;
            // Uses the same first-match lookup as getScheduledTimes and returns null when no
            // gateTimes child exists.
            target = (GateTimesType)get_store().find_element_user(GATETIMES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "gateTimes" element
     */
    public boolean isSetGateTimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: after two addNewGateTimes calls the count is 2, which is still reported
            // simply as true.
            return get_store().count_elements(GATETIMES$2) != 0;
        }
    }

    /**
     * Sets the "gateTimes" element
     */
    public void setGateTimes(GateTimesType gateTimes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GateTimesType target = null;
            // The first existing gateTimes child is reused; only when none is found does the next
            // branch append one.
            target = (GateTimesType)get_store().find_element_user(GATETIMES$2, 0);
            if (target == null)
            {
                target = (GateTimesType)get_store().add_element_user(GATETIMES$2);
            }
            target.set(gateTimes);
        }
    }

    /**
     * Appends and returns a new empty "gateTimes" element
     */
    public GateTimesType addNewGateTimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GateTimesType target = null;
            // Appends unconditionally and returns the new empty element for the caller to fill in.
            target = (GateTimesType)get_store().add_element_user(GATETIMES$2);
            return target;
        }
    }

    /**
     * Unsets the "gateTimes" element
     */
    public void unsetGateTimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: with two gateTimes children this leaves one, so isSetGateTimes is still
            // true afterwards.
            get_store().remove_element(GATETIMES$2, 0);
        }
    }

    /**
     * Gets the "fixTimes" element
     */
    public FixTimesType getFixTimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FixTimesType target = null;
            // Returns the first fixTimes child or null; reading never creates the element.
            target = (FixTimesType)get_store().find_element_user(FIXTIMES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "fixTimes" element
     */
    public boolean isSetFixTimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIXTIMES$4) != 0;
        }
    }

    /**
     * Sets the "fixTimes" element
     */
    public void setFixTimes(FixTimesType fixTimes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FixTimesType target = null;
            // Finding before adding means this setter never adds a fixTimes child when one is
            // already present.
            target = (FixTimesType)get_store().find_element_user(FIXTIMES$4, 0);
            if (target == null)
            {
                target = (FixTimesType)get_store().add_element_user(FIXTIMES$4);
            }
            // The argument's content overwrites whatever the first fixTimes child held before.
            target.set(fixTimes);
        }
    }

    /**
     * Appends and returns a new empty "fixTimes" element
     */
    public FixTimesType addNewFixTimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FixTimesType target = null;
            // Calling this while a fixTimes child exists leaves two; only the first is seen by the
            // getter and removed by unset.
            target = (FixTimesType)get_store().add_element_user(FIXTIMES$4);
            return target;
        }
    }

    /**
     * Unsets the "fixTimes" element
     */
    public void unsetFixTimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FIXTIMES$4, 0);
        }
    }

    /**
     * Gets the "controlledTimes" element
     */
    public ControlledTimesType getControlledTimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlledTimesType target = null;
            // Returns the first controlledTimes child, or null when the document has none.
            target = (ControlledTimesType)get_store().find_element_user(CONTROLLEDTIMES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "controlledTimes" element
     */
    public boolean isSetControlledTimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTROLLEDTIMES$6) != 0;
        }
    }

    /**
     * Sets the "controlledTimes" element
     */
    public void setControlledTimes(ControlledTimesType controlledTimes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlledTimesType target = null;
            // Reuses the first controlledTimes child if present, so a set replaces content instead
            // of duplicating the element.
            target = (ControlledTimesType)get_store().find_element_user(CONTROLLEDTIMES$6, 0);
            if (target == null)
            {
                target = (ControlledTimesType)get_store().add_element_user(CONTROLLEDTIMES$6);
            }
            target.set(controlledTimes);
        }
    }

    /**
     * Appends and returns a new empty "controlledTimes" element
     */
    public ControlledTimesType addNewControlledTimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlledTimesType target = null;
            // Appends even when a controlledTimes child is already there.
            target = (ControlledTimesType)get_store().add_element_user(CONTROLLEDTIMES$6);
            return target;
        }
    }

    /**
     * Unsets the "controlledTimes" element
     */
    public void unsetControlledTimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first controlledTimes child only.
            get_store().remove_element(CONTROLLEDTIMES$6, 0);
        }
    }

    /**
     * Gets the "onOffTimes" element
     */
    public OnOffTimesType getOnOffTimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnOffTimesType target = null;
            // Null means there is no onOffTimes child; callers must handle it before reading the
            // nested times.
            target = (OnOffTimesType)get_store().find_element_user(ONOFFTIMES$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "onOffTimes" element
     */
    public boolean isSetOnOffTimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ONOFFTIMES$8) != 0;
        }
    }

    /**
     * Sets the "onOffTimes" element
     */
    public void setOnOffTimes(OnOffTimesType onOffTimes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnOffTimesType target = null;
            target = (OnOffTimesType)get_store().find_element_user(ONOFFTIMES$8, 0);
            if (target == null)
            {
                // When no onOffTimes child exists the store appends an empty one, which the next
                // line then fills.
                target = (OnOffTimesType)get_store().add_element_user(ONOFFTIMES$8);
            }
            target.set(onOffTimes);
        }
    }

    /**
     * Appends and returns a new empty "onOffTimes" element
     */
    public OnOffTimesType addNewOnOffTimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnOffTimesType target = null;
            // Returns the newly appended onOffTimes element, which starts empty with none of its
            // nested children set.
            target = (OnOffTimesType)get_store().add_element_user(ONOFFTIMES$8);
            return target;
        }
    }

    /**
     * Unsets the "onOffTimes" element
     */
    public void unsetOnOffTimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ONOFFTIMES$8, 0);
        }
    }

    /**
     * Gets the "outInTimes" element
     */
    public OutInTimesType getOutInTimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutInTimesType target = null;
            // Reads index 0 only, which matches setOutInTimes and unsetOutInTimes, since they also
            // act on the first outInTimes child.
            target = (OutInTimesType)get_store().find_element_user(OUTINTIMES$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "outInTimes" element
     */
    public boolean isSetOutInTimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OUTINTIMES$10) != 0;
        }
    }

    /**
     * Sets the "outInTimes" element
     */
    public void setOutInTimes(OutInTimesType outInTimes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutInTimesType target = null;
            target = (OutInTimesType)get_store().find_element_user(OUTINTIMES$10, 0);
            if (target == null)
            {
                target = (OutInTimesType)get_store().add_element_user(OUTINTIMES$10);
            }
            // Overwrites the first outInTimes child's content with the argument's content.
            target.set(outInTimes);
        }
    }

    /**
     * Appends and returns a new empty "outInTimes" element
     */
    public OutInTimesType addNewOutInTimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutInTimesType target = null;
            target = (OutInTimesType)get_store().add_element_user(OUTINTIMES$10);
            return target;
        }
    }

    /**
     * Unsets the "outInTimes" element
     */
    public void unsetOutInTimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: with one outInTimes child before the call there are none after it, so
            // getOutInTimes then returns null.
            get_store().remove_element(OUTINTIMES$10, 0);
        }
    }

    /**
     * Gets the "spotTimes" element
     */
    public SpotTimesType getSpotTimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpotTimesType target = null;
            // Applies the same first-match rule to spotTimes and returns null when the element is
            // absent.
            target = (SpotTimesType)get_store().find_element_user(SPOTTIMES$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "spotTimes" element
     */
    public boolean isSetSpotTimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more spotTimes children, false for none.
            return get_store().count_elements(SPOTTIMES$12) != 0;
        }
    }

    /**
     * Sets the "spotTimes" element
     */
    public void setSpotTimes(SpotTimesType spotTimes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpotTimesType target = null;
            // Find first, add only if missing, then set: this order ensures a target exists before
            // set is called.
            target = (SpotTimesType)get_store().find_element_user(SPOTTIMES$12, 0);
            if (target == null)
            {
                target = (SpotTimesType)get_store().add_element_user(SPOTTIMES$12);
            }
            target.set(spotTimes);
        }
    }

    /**
     * Appends and returns a new empty "spotTimes" element
     */
    public SpotTimesType addNewSpotTimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpotTimesType target = null;
            // Appends another spotTimes element on each call, regardless of what is already
            // present.
            target = (SpotTimesType)get_store().add_element_user(SPOTTIMES$12);
            return target;
        }
    }

    /**
     * Unsets the "spotTimes" element
     */
    public void unsetSpotTimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first spotTimes child, the same one that getSpotTimes returns.
            get_store().remove_element(SPOTTIMES$12, 0);
        }
    }
}
