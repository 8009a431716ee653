/*
 * Implements the en-route part of a flight plan on top of an XMLBeans-style element store:
 * estimated times (a repeated element), an optional planned delay (a duration), and alternate
 * aerodromes (a repeated element readable as plain text or as typed nodes). Each accessor takes
 * the monitor() lock, checks that the node is still attached, and then reads or edits child
 * elements through get_store() by qualified name. Array getters return snapshots. The List getters
 * return live views that call back into the indexed accessors on every operation. The string and
 * typed alternate-aerodrome methods share the same child elements, so a change made through one is
 * visible through the other.
 */
package aero.fixm.fx.v10.impl;

import aero.fixm.base.v10.SimpleDurationType;
import aero.fixm.fx.v10.AerodromeReferenceType;
import aero.fixm.fx.v10.EstimatedTimeType;
import aero.fixm.fx.v10.FlightPlanEnRouteType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FlightPlanEnRouteTypeImpl extends XmlComplexContentImpl implements FlightPlanEnRouteType
{
    private static final long serialVersionUID = 1L;

    /**
     * Namespace and local names used to find the child elements in the store; every accessor for a
     * field looks up its elements by one of these, so changing a string would stop existing
     * documents' elements from being found.
     */
    private static final QName ESTIMATED_TIME = new QName("http://www.fixm.aero/fx/1.0", "estimatedTime");
    private static final QName PLANNED_DELAY = new QName("http://www.fixm.aero/fx/1.0", "plannedDelay");
    private static final QName ALTERNATE_AERODROME = new QName("http://www.fixm.aero/fx/1.0", "alternateAerodrome");

    /**
     * The schema type is handed to the base class, which binds this instance to its schema type
     * before any accessor runs.
     */
    public FlightPlanEnRouteTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns a fresh view object on each call without copying any elements; its get, set, add,
     * remove and size calls go to the indexed methods below, so it always reflects the store's
     * current contents.
     */
    @Override
    public List<EstimatedTimeType> getEstimatedTimeList()
    {
        synchronized (monitor()) {
            check_orphaned();
            return new EstimatedTimeList();
        }
    }

    /**
     * Collects all estimatedTime children in document order into a new array; later edits to the
     * store do not change the returned array, unlike the list view.
     */
    @Override
    public EstimatedTimeType[] getEstimatedTimeArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            List<EstimatedTimeType> elements = new ArrayList<EstimatedTimeType>();
            get_store().find_all_element_users(ESTIMATED_TIME, elements);

            EstimatedTimeType[] array = new EstimatedTimeType[elements.size()];
            elements.toArray(array);

            return array;
        }
    }

    /**
     * The store returns null when no element exists at position i, which is turned into an
     * exception; with two elements, i = 2 fails rather than returning null.
     */
    @Override
    public EstimatedTimeType getEstimatedTimeArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            EstimatedTimeType target = null;
            target = (EstimatedTimeType) get_store().find_element_user(ESTIMATED_TIME, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfEstimatedTimeArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ESTIMATED_TIME);
        }
    }

    /**
     * Hands the whole array to the base-class helper, which rewrites the estimatedTime children to
     * match it in one locked step.
     */
    @Override
    public void setEstimatedTimeArray(EstimatedTimeType[] array)
    {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, ESTIMATED_TIME);
        }
    }

    /**
     * Only overwrites an element that already exists; with two elements, i = 2 throws instead of
     * appending, so use insertNewEstimatedTime or addNewEstimatedTime to grow the sequence.
     */
    @Override
    public void setEstimatedTimeArray(int i, EstimatedTimeType estimatedTime)
    {
        synchronized (monitor()) {
            check_orphaned();
            EstimatedTimeType target = null;
            target = (EstimatedTimeType) get_store().find_element_user(ESTIMATED_TIME, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(estimatedTime);
        }
    }

    /**
     * Creates an empty estimatedTime node at position i and returns it for the caller to fill in;
     * elements previously at i and after move up one place.
     */
    @Override
    public EstimatedTimeType insertNewEstimatedTime(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            EstimatedTimeType target = null;
            target = (EstimatedTimeType) get_store().insert_element_user(ESTIMATED_TIME, i);

            return target;
        }
    }

    /**
     * Appends an empty node after the last existing estimatedTime and returns it.
     */
    @Override
    public EstimatedTimeType addNewEstimatedTime()
    {
        synchronized (monitor()) {
            check_orphaned();
            EstimatedTimeType target = null;
            target = (EstimatedTimeType) get_store().add_element_user(ESTIMATED_TIME);

            return target;
        }
    }

    /**
     * Removing position i shifts later elements down, so removing 1 from three elements leaves the
     * old third one at index 1.
     */
    @Override
    public void removeEstimatedTime(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ESTIMATED_TIME, i);
        }
    }

    /**
     * Reads only the first plannedDelay element and returns null when it is absent, so an absent
     * delay can be told apart from a zero duration.
     */
    @Override
    public GDuration getPlannedDelay()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PLANNED_DELAY, 0);

            if (target == null) {
                return null;
            }
            return target.getGDurationValue();
        }
    }

    /**
     * Returns the typed node itself rather than its value, or null when the element is absent.
     */
    @Override
    public SimpleDurationType xgetPlannedDelay()
    {
        synchronized (monitor()) {
            check_orphaned();

            SimpleDurationType target = null;
            target = (SimpleDurationType) get_store().find_element_user(PLANNED_DELAY, 0);

            return target;
        }
    }

    @Override
    public boolean isSetPlannedDelay()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PLANNED_DELAY) != 0;
        }
    }

    /**
     * Find-or-create: the first call adds the element and later calls overwrite it in place, so
     * repeated calls through this method keep a single plannedDelay element.
     */
    @Override
    public void setPlannedDelay(GDuration plannedDelay)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PLANNED_DELAY, 0);

            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PLANNED_DELAY);
            }
            target.setGDurationValue(plannedDelay);
        }
    }

    /**
     * Same find-or-create pattern as setPlannedDelay, but it copies from a typed value instead of
     * a GDuration.
     */
    @Override
    public void xsetPlannedDelay(SimpleDurationType plannedDelay)
    {
        synchronized (monitor()) {
            check_orphaned();

            SimpleDurationType target = null;
            target = (SimpleDurationType) get_store().find_element_user(PLANNED_DELAY, 0);

            if (target == null) {
                target = (SimpleDurationType) get_store().add_element_user(PLANNED_DELAY);
            }
            target.set(plannedDelay);
        }
    }

    /**
     * Removes the element at index 0; unlike the indexed getters, this path does not throw an
     * IndexOutOfBoundsException.
     */
    @Override
    public void unsetPlannedDelay()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PLANNED_DELAY, 0);
        }
    }

    /**
     * Live view over alternateAerodrome children as text; like the estimated-time list, it holds
     * no data of its own.
     */
    @Override
    public List<String> getAlternateAerodromeList()
    {
        synchronized (monitor()) {
            check_orphaned();
            return new AlternateAerodromeList();
        }
    }

    /**
     * Reads each element's text into a new String array, giving a snapshot in document order; an
     * empty sequence yields a zero-length array.
     */
    @Override
    public String[] getAlternateAerodromeArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            List<SimpleValue> elements = new ArrayList<SimpleValue>();
            get_store().find_all_element_users(ALTERNATE_AERODROME, elements);

            String[] array = new String[elements.size()];
            int n = elements.size();

            for (int i = 0; i < n; i++) {
                array[i] = elements.get(i).getStringValue();
            }
            return array;
        }
    }

    /**
     * Converts a missing position into IndexOutOfBoundsException, matching List semantics for the
     * view built on it.
     */
    @Override
    public String getAlternateAerodromeArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ALTERNATE_AERODROME, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view over the same alternateAerodrome elements that the String view reads, so the two
     * lists always have equal sizes.
     */
    @Override
    public List<AerodromeReferenceType> xgetAlternateAerodromeList()
    {
        synchronized (monitor()) {
            check_orphaned();
            return new XmlAlternateAerodromeList();
        }
    }

    /**
     * Snapshot of the alternate aerodromes as typed nodes, in the same order as the String array.
     */
    @Override
    public AerodromeReferenceType[] xgetAlternateAerodromeArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            List<AerodromeReferenceType> elements = new ArrayList<AerodromeReferenceType>();
            get_store().find_all_element_users(ALTERNATE_AERODROME, elements);

            AerodromeReferenceType[] array = new AerodromeReferenceType[elements.size()];
            elements.toArray(array);

            return array;
        }
    }

    @Override
    public AerodromeReferenceType xgetAlternateAerodromeArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();

            AerodromeReferenceType target = null;
            target = (AerodromeReferenceType) get_store().find_element_user(ALTERNATE_AERODROME, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfAlternateAerodromeArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ALTERNATE_AERODROME);
        }
    }

    /**
     * Replaces the whole alternateAerodrome sequence from plain strings; the typed overload below
     * writes to the same elements.
     */
    @Override
    public void setAlternateAerodromeArray(String[] array)
    {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, ALTERNATE_AERODROME);
        }
    }

    /**
     * Changes only the text of an existing element; an index equal to the current size throws
     * rather than appending.
     */
    @Override
    public void setAlternateAerodromeArray(int i, String alternateAerodrome)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ALTERNATE_AERODROME, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(alternateAerodrome);
        }
    }

    @Override
    public void xsetAlternateAerodromeArray(AerodromeReferenceType[] array)
    {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, ALTERNATE_AERODROME);
        }
    }

    @Override
    public void xsetAlternateAerodromeArray(int i, AerodromeReferenceType alternateAerodrome)
    {
        synchronized (monitor()) {
            check_orphaned();

            AerodromeReferenceType target = null;
            target = (AerodromeReferenceType) get_store().find_element_user(ALTERNATE_AERODROME, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(alternateAerodrome);
        }
    }

    /**
     * Places a new element at position i first and then writes its text, so the value lands at the
     * requested position.
     */
    @Override
    public void insertAlternateAerodrome(int i, String alternateAerodrome)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().insert_element_user(ALTERNATE_AERODROME, i);

            target.setStringValue(alternateAerodrome);
        }
    }

    /**
     * Appends an element at the end and sets its text in the same locked step.
     */
    @Override
    public void addAlternateAerodrome(String alternateAerodrome)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(ALTERNATE_AERODROME);

            target.setStringValue(alternateAerodrome);
        }
    }

    /**
     * Typed counterpart of insertAlternateAerodrome; it returns the empty node at position i for
     * the caller to fill in.
     */
    @Override
    public AerodromeReferenceType insertNewAlternateAerodrome(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            AerodromeReferenceType target = null;
            target = (AerodromeReferenceType) get_store().insert_element_user(ALTERNATE_AERODROME, i);

            return target;
        }
    }

    @Override
    public AerodromeReferenceType addNewAlternateAerodrome()
    {
        synchronized (monitor()) {
            check_orphaned();
            AerodromeReferenceType target = null;
            target = (AerodromeReferenceType) get_store().add_element_user(ALTERNATE_AERODROME);

            return target;
        }
    }

    /**
     * Shared by both alternate-aerodrome views, so a removal through either list shifts indices in
     * the other as well.
     */
    @Override
    public void removeAlternateAerodrome(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ALTERNATE_AERODROME, i);
        }
    }
    /**
     * Inner class to implement a java.util.List based on the current element list of this node 
     */
    private final class EstimatedTimeList extends AbstractList<EstimatedTimeType>
    {
        /**
         * Delegates to the indexed getter, which throws for a missing index as the List contract
         * requires.
         */
        @Override
        public EstimatedTimeType get(int i)
        {
            return FlightPlanEnRouteTypeImpl.this.getEstimatedTimeArray(i);
        }

        /**
         * Fetches the element, then overwrites it through the indexed setter; the two calls take
         * the lock separately, not as one step.
         */
        @Override
        public EstimatedTimeType set(int i, EstimatedTimeType estimatedTime)
        {
            EstimatedTimeType elem = FlightPlanEnRouteTypeImpl.this.getEstimatedTimeArray(i);
            FlightPlanEnRouteTypeImpl.this.setEstimatedTimeArray(i, estimatedTime);
            return elem;
        }

        /**
         * Inserts an empty node at i and copies the argument into it; AbstractList routes add(x)
         * to add(size(), x), so with two elements add(x) inserts at position 2, which is the end.
         */
        @Override
        public void add(int i, EstimatedTimeType estimatedTime)
        {
            FlightPlanEnRouteTypeImpl.this.insertNewEstimatedTime(i).set(estimatedTime);
        }

        /**
         * Fetches the node before removing it so it can be returned; after removal, the later
         * elements shift down one place.
         */
        @Override
        public EstimatedTimeType remove(int i)
        {
            EstimatedTimeType elem = FlightPlanEnRouteTypeImpl.this.getEstimatedTimeArray(i);
            FlightPlanEnRouteTypeImpl.this.removeEstimatedTime(i);
            return elem;
        }

        /**
         * Counts the store's elements on every call, so the size follows edits made through any
         * path.
         */
        @Override
        public int size()
        {
            return FlightPlanEnRouteTypeImpl.this.sizeOfEstimatedTimeArray();
        }
    }
    /**
     * Inner class to implement a java.util.List based on the current element list of this node 
     */
    private final class AlternateAerodromeList extends AbstractList<String>
    {
        @Override
        public String get(int i)
        {
            return FlightPlanEnRouteTypeImpl.this.getAlternateAerodromeArray(i);
        }

        @Override
        public String set(int i, String alternateAerodrome)
        {
            // The old text is read before the overwrite, so the returned String is the previous
            // value, not the new one.
            String elem = FlightPlanEnRouteTypeImpl.this.getAlternateAerodromeArray(i);
            FlightPlanEnRouteTypeImpl.this.setAlternateAerodromeArray(i, alternateAerodrome);
            return elem;
        }

        @Override
        public void add(int i, String alternateAerodrome)
        {
            // Delegates straight to insertAlternateAerodrome, which positions the new element and
            // then writes its text.
            FlightPlanEnRouteTypeImpl.this.insertAlternateAerodrome(i, alternateAerodrome);
        }

        @Override
        public String remove(int i)
        {
            // The text is read before removal because the index refers to a different element, or
            // none, afterwards.
            String elem = FlightPlanEnRouteTypeImpl.this.getAlternateAerodromeArray(i);
            FlightPlanEnRouteTypeImpl.this.removeAlternateAerodrome(i);
            return elem;
        }

        @Override
        public int size()
        {
            return FlightPlanEnRouteTypeImpl.this.sizeOfAlternateAerodromeArray();
        }
    }
    /**
     * Inner class to implement a java.util.List of the XML values based on the current element list of this node 
     */
    private final class XmlAlternateAerodromeList extends AbstractList<AerodromeReferenceType>
    {
        @Override
        public AerodromeReferenceType get(int i)
        {
            return FlightPlanEnRouteTypeImpl.this.xgetAlternateAerodromeArray(i);
        }

        @Override
        public AerodromeReferenceType set(int i, AerodromeReferenceType alternateAerodrome)
        {
            AerodromeReferenceType elem = FlightPlanEnRouteTypeImpl.this.xgetAlternateAerodromeArray(i);
            FlightPlanEnRouteTypeImpl.this.xsetAlternateAerodromeArray(i, alternateAerodrome);
            return elem;
        }

        @Override
        public void add(int i, AerodromeReferenceType alternateAerodrome)
        {
            // Inserts an empty typed node at i, then copies the given value into it.
            FlightPlanEnRouteTypeImpl.this.insertNewAlternateAerodrome(i).set(alternateAerodrome);
        }

        @Override
        public AerodromeReferenceType remove(int i)
        {
            // Removes through the same method as the String view; the typed node is fetched first
            // so it can be returned.
            AerodromeReferenceType elem = FlightPlanEnRouteTypeImpl.this.xgetAlternateAerodromeArray(i);
            FlightPlanEnRouteTypeImpl.this.removeAlternateAerodrome(i);
            return elem;
        }

        @Override
        public int size()
        {
            // Uses the same count as the String view, since both views cover the same elements.
            return FlightPlanEnRouteTypeImpl.this.sizeOfAlternateAerodromeArray();
        }
    }
}
