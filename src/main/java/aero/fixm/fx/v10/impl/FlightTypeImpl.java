/*
 * Maps an XML flight record onto Java through XmlBeans, on top of what AbstractFeatureTypeImpl
 * provides. It has two single string elements, gufi and callSign, read and written on their first
 * child, which is created on the first set. It also has three repeating ones: flightPlan,
 * flightEvent and extension. Each repeating element has indexed get and set, a count, an array
 * snapshot, a whole-array setter, insert, append, remove, and a live List view whose methods call
 * back into those indexed accessors. Every accessor locks monitor(), calls check_orphaned() and
 * then works on the store by QName, so no element data is kept in fields.
 */
package aero.fixm.fx.v10.impl;

import aero.fixm.base.v10.AbstractExtensionType;
import aero.fixm.base.v10.impl.AbstractFeatureTypeImpl;
import aero.fixm.fx.v10.AbstractFlightEventType;
import aero.fixm.fx.v10.AircraftIdentifierType;
import aero.fixm.fx.v10.FlightPlanType;
import aero.fixm.fx.v10.FlightType;
import aero.fixm.fx.v10.GufiType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML FlightType(@http://www.fixm.aero/fx/1.0).
 *
 * This is a complex type.
 */
public class FlightTypeImpl extends AbstractFeatureTypeImpl implements FlightType
{
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType is passed to AbstractFeatureTypeImpl unchanged.
     */
    public FlightTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These are keys for the five child elements in the fx namespace. The store matches namespace
     * and local name together, so a mismatch here makes lookups quietly return null or a count of
     * zero.
     */
    private static final QName GUFI = new QName("http://www.fixm.aero/fx/1.0", "gufi");
    private static final QName CALLSIGN = new QName("http://www.fixm.aero/fx/1.0", "callSign");
    private static final QName FLIGHTPLAN = new QName("http://www.fixm.aero/fx/1.0", "flightPlan");
    private static final QName FLIGHTEVENT = new QName("http://www.fixm.aero/fx/1.0", "flightEvent");
    private static final QName EXTENSION = new QName("http://www.fixm.aero/fx/1.0", "extension");

    /**
     * Gets the "gufi" element
     */
    @Override
    public String getGufi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first gufi child is read as plain text through SimpleValue, and an absent
            // element gives null rather than an empty string.
            target = (SimpleValue) get_store().find_element_user(GUFI, 0);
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
    public GufiType xgetGufi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GufiType target = null;
            // This returns the store's typed GufiType object, or null when absent, for callers
            // that need the schema type rather than the text.
            target = (GufiType) get_store().find_element_user(GUFI, 0);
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
            // This is find-or-create, so a second setGufi rewrites the same element instead of
            // adding one.
            target = (SimpleValue) get_store().find_element_user(GUFI, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(GUFI);
            }
            target.setStringValue(gufi);
        }
    }

    /**
     * Sets (as xml) the "gufi" element
     */
    @Override
    public void xsetGufi(GufiType gufi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GufiType target = null;
            target = (GufiType) get_store().find_element_user(GUFI, 0);
            if (target == null)
            {
                target = (GufiType) get_store().add_element_user(GUFI);
            }
            // set copies the argument's value into the store-owned element, and the caller's
            // GufiType remains a separate object.
            target.set(gufi);
        }
    }

    /**
     * Gets the "callSign" element
     */
    @Override
    public String getCallSign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // callSign mirrors gufi: these plain methods use string access through SimpleValue,
            // while the x-methods use the typed AircraftIdentifierType.
            target = (SimpleValue) get_store().find_element_user(CALLSIGN, 0);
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
    @Override
    public AircraftIdentifierType xgetCallSign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftIdentifierType target = null;
            target = (AircraftIdentifierType) get_store().find_element_user(CALLSIGN, 0);
            return target;
        }
    }

    /**
     * Sets the "callSign" element
     */
    @Override
    public void setCallSign(String callSign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CALLSIGN, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(CALLSIGN);
            }
            target.setStringValue(callSign);
        }
    }

    /**
     * Sets (as xml) the "callSign" element
     */
    @Override
    public void xsetCallSign(AircraftIdentifierType callSign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftIdentifierType target = null;
            // The same find-or-create rule applies, so the typed and plain setters both target the
            // one first callSign child.
            target = (AircraftIdentifierType) get_store().find_element_user(CALLSIGN, 0);
            if (target == null)
            {
                target = (AircraftIdentifierType) get_store().add_element_user(CALLSIGN);
            }
            target.set(callSign);
        }
    }

    /**
     * Gets a List of "flightPlan" elements
     */
    @Override
    public List<FlightPlanType> getFlightPlanList()
    {
        // This local class is a live view that keeps no elements; each call goes back to the store
        // through the outer indexed methods, so changes made either way show in both. AbstractList
        // builds add(Object) and the iterator on top of these overrides, so they follow the same
        // rules.
        final class FlightPlanList
                extends
                    AbstractList<FlightPlanType>
        {
            @Override
            public FlightPlanType get(int i)
            {
                return FlightTypeImpl.this.getFlightPlanArray(i);
            }

            @Override
            public FlightPlanType set(int i, FlightPlanType o)
            {
                // The old element is fetched first so it can be returned. The read and the write
                // each take the monitor on their own, so together they are not one locked step.
                FlightPlanType old = FlightTypeImpl.this.getFlightPlanArray(i);
                FlightTypeImpl.this.setFlightPlanArray(i, o);
                return old;
            }

            @Override
            public void add(int i, FlightPlanType o)
            {
                // This makes an empty element at position i, shifting later flightPlan children
                // up, then copies o into it. With i equal to size() it appends: with 2 plans,
                // add(2, o) makes a third.
                FlightTypeImpl.this.insertNewFlightPlan(i).set(o);
            }

            @Override
            public FlightPlanType remove(int i)
            {
                // Fetching first both gives the caller the removed element and makes an
                // out-of-range i throw before anything is removed.
                FlightPlanType old = FlightTypeImpl.this.getFlightPlanArray(i);
                FlightTypeImpl.this.removeFlightPlan(i);
                return old;
            }

            @Override
            public int size()
            {
                // The size is recounted on every call, so it follows inserts and removals made
                // outside the list.
                return FlightTypeImpl.this.sizeOfFlightPlanArray();
            }
        }
        ;
        // Only construction is locked; each later list call locks separately through the outer
        // methods.
        synchronized (monitor())
        {
            check_orphaned();
            return new FlightPlanList();
        }
    }

    /**
     * Gets array of all "flightPlan" elements
     */
    @Override
    public FlightPlanType[] getFlightPlanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This raw List is filled by find_all_element_users with every flightPlan child in
            // document order.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(FLIGHTPLAN, targetList);
            // The array is sized exactly, so toArray fills it in place. The result is a snapshot
            // whose length does not follow later inserts or removals, though its entries are the
            // store's own element objects.
            FlightPlanType[] result = new FlightPlanType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "flightPlan" element
     */
    @Override
    public FlightPlanType getFlightPlanArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightPlanType target = null;
            // No ith child gives null, which is turned into IndexOutOfBoundsException; with 3
            // plans, i = 3 throws.
            target = (FlightPlanType) get_store().find_element_user(FLIGHTPLAN, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "flightPlan" element
     */
    @Override
    public int sizeOfFlightPlanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FLIGHTPLAN);
        }
    }

    /**
     * Sets array of all "flightPlan" element
     */
    @Override
    public void setFlightPlanArray(FlightPlanType[] flightPlanArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array goes to the base class's arraySetterHelper, which rewrites the
            // flightPlan children under this QName to match it.
            arraySetterHelper(flightPlanArray, FLIGHTPLAN);
        }
    }

    /**
     * Sets ith "flightPlan" element
     */
    @Override
    public void setFlightPlanArray(int i, FlightPlanType flightPlan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightPlanType target = null;
            // This replaces in place only. Unlike the single-element setters it never creates a
            // child, so i must be below sizeOfFlightPlanArray().
            target = (FlightPlanType) get_store().find_element_user(FLIGHTPLAN, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(flightPlan);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "flightPlan" element
     */
    @Override
    public FlightPlanType insertNewFlightPlan(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightPlanType target = null;
            // The new empty element goes in at index i, and the existing ith and later children
            // each move one place on.
            target = (FlightPlanType) get_store().insert_element_user(FLIGHTPLAN, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "flightPlan" element
     */
    @Override
    public FlightPlanType addNewFlightPlan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightPlanType target = null;
            // This is appended after the last flightPlan child, and the returned empty element is
            // owned by the store and filled by the caller.
            target = (FlightPlanType) get_store().add_element_user(FLIGHTPLAN);
            return target;
        }
    }

    /**
     * Removes the ith "flightPlan" element
     */
    @Override
    public void removeFlightPlan(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later flightPlan children shift down by one index, so indices held from before the
            // call may now point one element further on.
            get_store().remove_element(FLIGHTPLAN, i);
        }
    }

    /**
     * Gets a List of "flightEvent" elements
     */
    @Override
    public List<AbstractFlightEventType> getFlightEventList()
    {
        // This is the same live view as FlightPlanList, over flightEvent children typed as
        // AbstractFlightEventType.
        final class FlightEventList
                extends
                    AbstractList<AbstractFlightEventType>
        {
            @Override
            public AbstractFlightEventType get(int i)
            {
                return FlightTypeImpl.this.getFlightEventArray(i);
            }

            @Override
            public AbstractFlightEventType set(
                    int i,
                    AbstractFlightEventType o)
            {
                AbstractFlightEventType old = FlightTypeImpl.this.getFlightEventArray(i);
                FlightTypeImpl.this.setFlightEventArray(i, o);
                return old;
            }

            @Override
            public void add(int i, AbstractFlightEventType o)
            {
                // o is copied into a freshly inserted element, so the list holds a store-owned
                // element and not o itself.
                FlightTypeImpl.this.insertNewFlightEvent(i).set(o);
            }

            @Override
            public AbstractFlightEventType remove(int i)
            {
                AbstractFlightEventType old = FlightTypeImpl.this.getFlightEventArray(i);
                FlightTypeImpl.this.removeFlightEvent(i);
                return old;
            }

            @Override
            public int size()
            {
                return FlightTypeImpl.this.sizeOfFlightEventArray();
            }
        }
        ;
        synchronized (monitor())
        {
            check_orphaned();
            return new FlightEventList();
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
            List targetList =
                    new ArrayList<>();
            // Every flightEvent child is collected in document order into a fresh array, which is
            // unaffected by later list or store changes.
            get_store().find_all_element_users(FLIGHTEVENT, targetList);
            AbstractFlightEventType[] result =
                    new AbstractFlightEventType[targetList.size()];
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
            // A missing ith event turns into IndexOutOfBoundsException, so callers loop from 0 to
            // sizeOfFlightEventArray() minus one.
            target = (AbstractFlightEventType) get_store().find_element_user(FLIGHTEVENT, i);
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
            return get_store().count_elements(FLIGHTEVENT);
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
            // This rewrites all flightEvent children at once through arraySetterHelper; other
            // child elements are addressed by other QNames.
            arraySetterHelper(flightEventArray, FLIGHTEVENT);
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
            // Only an existing event is overwritten; to grow the sequence, use
            // insertNewFlightEvent or addNewFlightEvent.
            target = (AbstractFlightEventType) get_store().find_element_user(FLIGHTEVENT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // An i equal to the current count places the new event last, the same as
            // addNewFlightEvent.
            target = (AbstractFlightEventType) get_store().insert_element_user(FLIGHTEVENT, i);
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
            target = (AbstractFlightEventType) get_store().add_element_user(FLIGHTEVENT);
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
            // Removing shifts later events down, so removing in a forward loop by rising index
            // skips elements.
            get_store().remove_element(FLIGHTEVENT, i);
        }
    }

    /**
     * Gets a List of "extension" elements
     */
    @Override
    public List<AbstractExtensionType> getExtensionList()
    {
        // This is a live view over extension children, built on the indexed extension methods in
        // the same way as the other two lists.
        final class ExtensionList
                extends
                    AbstractList<AbstractExtensionType>
        {
            @Override
            public AbstractExtensionType get(int i)
            {
                return FlightTypeImpl.this.getExtensionArray(i);
            }

            @Override
            public AbstractExtensionType set(
                    int i,
                    AbstractExtensionType o)
            {
                AbstractExtensionType old = FlightTypeImpl.this.getExtensionArray(i);
                FlightTypeImpl.this.setExtensionArray(i, o);
                return old;
            }

            @Override
            public void add(int i, AbstractExtensionType o)
            {
                // Insert-then-copy means the element added to the document is a store-owned copy
                // of o.
                FlightTypeImpl.this.insertNewExtension(i).set(o);
            }

            @Override
            public AbstractExtensionType remove(int i)
            {
                AbstractExtensionType old = FlightTypeImpl.this.getExtensionArray(i);
                FlightTypeImpl.this.removeExtension(i);
                return old;
            }

            @Override
            public int size()
            {
                return FlightTypeImpl.this.sizeOfExtensionArray();
            }
        }
        ;
        synchronized (monitor())
        {
            check_orphaned();
            return new ExtensionList();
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
            List targetList =
                    new ArrayList<>();
            // The extension children are gathered in document order, and the array is a snapshot
            // of the count at this moment.
            get_store().find_all_element_users(EXTENSION, targetList);
            AbstractExtensionType[] result =
                    new AbstractExtensionType[targetList.size()];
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
            // This throws rather than returning null, unlike the single-element getters, because a
            // missing index is treated as out of range.
            target = (AbstractExtensionType) get_store().find_element_user(EXTENSION, i);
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
            return get_store().count_elements(EXTENSION);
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
            arraySetterHelper(extensionArray, EXTENSION);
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
            // Only existing extensions can be replaced; an index at or past the count throws
            // IndexOutOfBoundsException.
            target = (AbstractExtensionType) get_store().find_element_user(EXTENSION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // The returned element is empty and already attached at position i, ready for the
            // caller to fill.
            target = (AbstractExtensionType) get_store().insert_element_user(EXTENSION, i);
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
            // Appending needs no index check, so this always succeeds on an attached object.
            target = (AbstractExtensionType) get_store().add_element_user(EXTENSION);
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
            // Later extensions shift down one index after removal.
            get_store().remove_element(EXTENSION, i);
        }
    }
}
