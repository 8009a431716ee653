/*
 * Maps a flight's own XML content onto typed accessors: its gufi identifier, a list of filed
 * flight plans, an optional active flight plan, a list of flight events and a list of extensions.
 * These come in addition to the content handled by AbstractFeatureTypeImpl. All methods lock the
 * document monitor, check that the object is still attached, and then find child elements in the
 * store by qualified name and position. gufi and activeFlightPlan use index 0 and are created on
 * first set; gufi has only get, xget, set and xset, with no isSet or unset. The three lists share
 * one pattern: snapshot array, indexed get and set, size, insert, append and remove.
 */
package aero.fixm.xmlbeans.fx.impl;

import aero.fixm.xmlbeans.base.AbstractExtensionType;
import aero.fixm.xmlbeans.base.impl.AbstractFeatureTypeImpl;
import aero.fixm.xmlbeans.fx.AbstractFlightEventType;
import aero.fixm.xmlbeans.fx.FlightPlanType;
import aero.fixm.xmlbeans.fx.FlightType;
import aero.fixm.xmlbeans.fx.GlobalUniqueFlightIdentifierType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class FlightTypeImpl extends AbstractFeatureTypeImpl implements FlightType
{
	private static final long serialVersionUID = 1L;

    /**
	 * Creates a new instance of a FlightTypeImpl.
	 */
    public FlightTypeImpl(SchemaType sType) 
    {
        super(sType);
    }

    /**
     * Each name pairs the fx namespace with a local name; store lookups need both to match, and
     * each name selects its own group of children, so the five groups never mix.
     */
    private static final QName GUFI_QNAME = new QName("http://www.fixm.aero/fx/1.0", "gufi");
    private static final QName FILEDFLIGHTPLAN_QNAME = new QName("http://www.fixm.aero/fx/1.0", "filedFlightPlan");
    private static final QName ACTIVEFLIGHTPLAN_QNAME = new QName("http://www.fixm.aero/fx/1.0", "activeFlightPlan");
    private static final QName FLIGHTEVENT_QNAME = new QName("http://www.fixm.aero/fx/1.0", "flightEvent");
    private static final QName EXTENSION_QNAME = new QName("http://www.fixm.aero/fx/1.0", "extension");

    /**
     * Gets the "gufi" element
     */
    @Override
    public String getGufi()
    {
        // Same monitor as the rest of the document, so a lookup followed by a create or a read
        // cannot interleave with another thread's edit through objects sharing it.
        synchronized (monitor())
        {
            // Fails before any store access when this object is no longer attached to a document.
            check_orphaned();
            SimpleValue target = null;
            // First gufi child, or null when absent; a present but empty gufi returns its text
            // rather than null.
            target = (SimpleValue)get_store().find_element_user(GUFI_QNAME, 0);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "gufi" element
     */
    @Override
    public GlobalUniqueFlightIdentifierType xgetGufi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GlobalUniqueFlightIdentifierType target = null;
            // The XML-typed view of the same first gufi child, returned live or as null.
            target = (GlobalUniqueFlightIdentifierType)get_store().find_element_user(GUFI_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "gufi" element
     */
    @Override
    public void setGufi(String gufi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // With no gufi child yet, one is appended; afterwards the same child is reused, so the
            // setter never produces two.
            target = (SimpleValue)get_store().find_element_user(GUFI_QNAME, 0);
            if (target == null)
            {
              target = (SimpleValue)get_store().add_element_user(GUFI_QNAME);
            }
            target.setStringValue(gufi);
        }
    }

    /**
     * Sets (as xml) the "gufi" element
     */
    @Override
    public void xsetGufi(GlobalUniqueFlightIdentifierType gufi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GlobalUniqueFlightIdentifierType target = null;
            target = (GlobalUniqueFlightIdentifierType)get_store().find_element_user(GUFI_QNAME, 0);
            if (target == null)
            {
              target = (GlobalUniqueFlightIdentifierType)get_store().add_element_user(GUFI_QNAME);
            }
            // Copies the content of another GlobalUniqueFlightIdentifierType into the stored
            // element, which allows assigning a value taken from another document.
            target.set(gufi);
        }
    }

    /**
     * Gets array of all "filedFlightPlan" elements
     */
    @Override
    public FlightPlanType[] getFiledFlightPlanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers every filedFlightPlan child in document order.
            get_store().find_all_element_users(FILEDFLIGHTPLAN_QNAME, targetList);
            // The new array's length equals the current count, for example 0 when no plans were
            // filed, giving an empty array rather than null.
            FlightPlanType[] result = new aero.fixm.xmlbeans.fx.FlightPlanType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "filedFlightPlan" element
     */
    @Override
    public FlightPlanType getFiledFlightPlanArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightPlanType target = null;
            // Null from the store means i is at or past the count; with one filed plan, index 1
            // throws IndexOutOfBoundsException.
            target = (FlightPlanType)get_store().find_element_user(FILEDFLIGHTPLAN_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "filedFlightPlan" element
     */
    @Override
    public int sizeOfFiledFlightPlanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only filedFlightPlan children, independent of the active plan.
            return get_store().count_elements(FILEDFLIGHTPLAN_QNAME);
        }
    }

    /**
     * Sets array of all "filedFlightPlan" element
     */
    @Override
    public void setFiledFlightPlanArray(FlightPlanType[] filedFlightPlanArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all filed plans with the array's entries; the count afterwards equals the
            // array length.
            arraySetterHelper(filedFlightPlanArray, FILEDFLIGHTPLAN_QNAME);
        }
    }

    /**
     * Sets ith "filedFlightPlan" element
     */
    @Override
    public void setFiledFlightPlanArray(int i, FlightPlanType filedFlightPlan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightPlanType target = null;
            // The position must already exist, so this cannot append; use addNewFiledFlightPlan or
            // insertNewFiledFlightPlan to grow the list.
            target = (FlightPlanType)get_store().find_element_user(FILEDFLIGHTPLAN_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the plan at i, keeping its position.
            target.set(filedFlightPlan);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "filedFlightPlan" element
     */
    @Override
    public FlightPlanType insertNewFiledFlightPlan(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightPlanType target = null;
            // The new empty plan takes position i and pushes the rest up: inserting at 1 into [P,
            // Q] gives [P, new, Q].
            target = (FlightPlanType)get_store().insert_element_user(FILEDFLIGHTPLAN_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "filedFlightPlan" element
     */
    @Override
    public FlightPlanType addNewFiledFlightPlan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightPlanType target = null;
            // Appended as the last filed plan; its index equals the count before the call.
            target = (FlightPlanType)get_store().add_element_user(FILEDFLIGHTPLAN_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "filedFlightPlan" element
     */
    @Override
    public void removeFiledFlightPlan(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later filed plans move down one index: removing 1 from [P, Q, R] leaves [P, R].
            get_store().remove_element(FILEDFLIGHTPLAN_QNAME, i);
        }
    }

    /**
     * Gets the "activeFlightPlan" element
     */
    @Override
    public FlightPlanType getActiveFlightPlan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightPlanType target = null;
            // First activeFlightPlan child, or null when there is none.
            target = (FlightPlanType)get_store().find_element_user(ACTIVEFLIGHTPLAN_QNAME, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }

    /**
     * True if has "activeFlightPlan" element
     */
    @Override
    public boolean isSetActiveFlightPlan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 1 or more means set, even if the element has no content.
            return get_store().count_elements(ACTIVEFLIGHTPLAN_QNAME) != 0;
        }
    }

    /**
     * Sets the "activeFlightPlan" element
     */
    @Override
    public void setActiveFlightPlan(FlightPlanType activeFlightPlan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightPlanType target = null;
            // Reuses the existing active plan when there is one, so repeated sets keep a single
            // element.
            target = (FlightPlanType)get_store().find_element_user(ACTIVEFLIGHTPLAN_QNAME, 0);
            if (target == null)
            {
              target = (FlightPlanType)get_store().add_element_user(ACTIVEFLIGHTPLAN_QNAME);
            }
            // Copies the argument's content rather than storing the argument object.
            target.set(activeFlightPlan);
        }
    }

    /**
     * Appends and returns a new empty "activeFlightPlan" element
     */
    @Override
    public FlightPlanType addNewActiveFlightPlan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightPlanType target = null;
            // Appends even when an active plan already exists; the getter and setter continue to
            // act on the first one.
            target = (FlightPlanType)get_store().add_element_user(ACTIVEFLIGHTPLAN_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "activeFlightPlan" element
     */
    @Override
    public void unsetActiveFlightPlan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0, the element the getter reads.
            get_store().remove_element(ACTIVEFLIGHTPLAN_QNAME, 0);
        }
    }

    /**
     * Gets array of all "flightEvent" elements
     */
    @Override
    public AbstractFlightEventType[] getFlightEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every flightEvent child in document order; the returned array is new on
            // each call.
            get_store().find_all_element_users(FLIGHTEVENT_QNAME, targetList);
            AbstractFlightEventType[] result = new AbstractFlightEventType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "flightEvent" element
     */
    @Override
    public AbstractFlightEventType getFlightEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractFlightEventType target = null;
            // A past-the-end index yields null and becomes IndexOutOfBoundsException: with three
            // events, index 3 throws.
            target = (AbstractFlightEventType)get_store().find_element_user(FLIGHTEVENT_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "flightEvent" element
     */
    @Override
    public int sizeOfFlightEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts flightEvent children only.
            return get_store().count_elements(FLIGHTEVENT_QNAME);
        }
    }

    /**
     * Sets array of all "flightEvent" element
     */
    @Override
    public void setFlightEventArray(AbstractFlightEventType[] flightEventArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the events are exactly the array's entries, in array order.
            arraySetterHelper(flightEventArray, FLIGHTEVENT_QNAME);
        }
    }

    /**
     * Sets ith "flightEvent" element
     */
    @Override
    public void setFlightEventArray(int i, AbstractFlightEventType flightEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractFlightEventType target = null;
            target = (AbstractFlightEventType)get_store().find_element_user(FLIGHTEVENT_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Overwrites the event at i in place; other events keep their positions.
            target.set(flightEvent);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "flightEvent" element
     */
    @Override
    public AbstractFlightEventType insertNewFlightEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractFlightEventType target = null;
            // Inserting at 0 into [E1, E2] gives [new, E1, E2].
            target = (AbstractFlightEventType)get_store().insert_element_user(FLIGHTEVENT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "flightEvent" element
     */
    @Override
    public AbstractFlightEventType addNewFlightEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractFlightEventType target = null;
            // The new event becomes the last one, at index equal to the previous count.
            target = (AbstractFlightEventType)get_store().add_element_user(FLIGHTEVENT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "flightEvent" element
     */
    @Override
    public void removeFlightEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Events after i move down one index.
            get_store().remove_element(FLIGHTEVENT_QNAME, i);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    @Override
    public AbstractExtensionType[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every extension child in document order into a fresh array, empty when
            // there are none.
            get_store().find_all_element_users(EXTENSION_QNAME, targetList);
            AbstractExtensionType[] result = new AbstractExtensionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    @Override
    public AbstractExtensionType getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Null from the store signals an index at or past the count, reported as
            // IndexOutOfBoundsException.
            target = (AbstractExtensionType)get_store().find_element_user(EXTENSION_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "extension" element
     */
    @Override
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts extension children only.
            return get_store().count_elements(EXTENSION_QNAME);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    @Override
    public void setExtensionArray(AbstractExtensionType[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full set of extensions; the count afterwards equals the array length.
            arraySetterHelper(extensionArray, EXTENSION_QNAME);
        }
    }

    /**
     * Sets ith "extension" element
     */
    @Override
    public void setExtensionArray(int i, AbstractExtensionType extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(EXTENSION_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Overwrites the extension at i, which must already exist.
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    @Override
    public AbstractExtensionType insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // The new extension takes position i and later ones move up one.
            target = (AbstractExtensionType)get_store().insert_element_user(EXTENSION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    @Override
    public AbstractExtensionType addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appended after the last extension.
            target = (AbstractExtensionType)get_store().add_element_user(EXTENSION_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "extension" element
     */
    @Override
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Extensions after i move down one index, so indexes held from before the call may now
            // point to a different element.
            get_store().remove_element(EXTENSION_QNAME, i);
        }
    }
}
