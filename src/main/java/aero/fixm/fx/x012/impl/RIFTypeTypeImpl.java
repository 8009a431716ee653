/*
 * Maps the RIF type's XML content onto Java accessors backed by the XMLBeans store: a repeated
 * routeSegement element, offered both as indexed array-style methods and as a live List view, and
 * one destinationAerodrome element that can be read or written as plain text or as an AirportCode.
 * Every accessor takes the monitor() lock and calls check_orphaned() before it touches
 * get_store(), so calls on one instance run one at a time. The inner list passes each operation to
 * the indexed methods, so changes made through either path show up in the other.
 */
package aero.fixm.fx.x012.impl;

import aero.fixm.fx.x012.AirportCode;
import aero.fixm.fx.x012.RIFTypeType;
import aero.fixm.fx.x012.RouteSegmentPropertyType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.v3.impl.AbstractGMLTypeImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML RIFTypeType(@http://www.fixm.aero/fx/0.1.2).
 *
 * This is a complex type.
 */
public class RIFTypeTypeImpl extends AbstractGMLTypeImpl implements RIFTypeType {
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified element names used as lookup keys in the store; the namespace and local name must
	 * match the schema or no element is found.
	 */
	private static final QName ROUTESEGEMENT = new QName("http://www.fixm.aero/fx/0.1.2", "routeSegement");
    private static final QName DESTINATIONAERODROME = new QName("http://www.fixm.aero/fx/0.1.2", "destinationAerodrome");

    public RIFTypeTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets a List of "routeSegement" elements
     */
    public List<RouteSegmentPropertyType> getRouteSegementList() {   
        // The list holds no elements of its own; each call on it reads the store again, so later
        // inserts and removals show through it.
        synchronized (monitor()) {
            check_orphaned();
            return new RouteSegementList();
        }
    }

    /**
     * Gets array of all "routeSegement" elements
     */
    public RouteSegmentPropertyType[] getRouteSegementArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ROUTESEGEMENT, targetList);
            // The array length is fixed at the count found at this moment; elements added or
            // removed afterwards do not change it.
            RouteSegmentPropertyType[] result = new RouteSegmentPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "routeSegement" element
     */
    public RouteSegmentPropertyType getRouteSegementArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RouteSegmentPropertyType target = null;
            target = (RouteSegmentPropertyType) get_store().find_element_user(ROUTESEGEMENT, i);
            // A missing position is reported as IndexOutOfBoundsException rather than null; for
            // example, i = 3 when sizeOfRouteSegementArray() returns 3.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "routeSegement" element
     */
    public int sizeOfRouteSegementArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ROUTESEGEMENT);
        }
    }

    /**
     * Sets array of all "routeSegement" element
     */
    public void setRouteSegementArray(RouteSegmentPropertyType[] routeSegementArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the routeSegement elements match the given array, replacing
            // the whole existing run in one call.
            arraySetterHelper(routeSegementArray, ROUTESEGEMENT);
        }
    }

    /**
     * Sets ith "routeSegement" element
     */
    public void setRouteSegementArray(int i, RouteSegmentPropertyType routeSegement) {
        synchronized (monitor()) {
            check_orphaned();
            RouteSegmentPropertyType target = null;
            target = (RouteSegmentPropertyType) get_store().find_element_user(ROUTESEGEMENT, i);
            // Unlike insertNewRouteSegement, this method only overwrites a position that already
            // exists and never grows the sequence.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(routeSegement);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "routeSegement" element
     */
    public RouteSegmentPropertyType insertNewRouteSegement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RouteSegmentPropertyType target = null;
            // The new empty element takes position i, so the element that was at i and those after
            // it each move up by one; callers fill it through the returned object.
            target = (RouteSegmentPropertyType) get_store().insert_element_user(ROUTESEGEMENT, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "routeSegement" element
     */
    public RouteSegmentPropertyType addNewRouteSegement() {
        synchronized (monitor()) {
            check_orphaned();
            RouteSegmentPropertyType target = null;
            // The new element always goes after the last existing routeSegement, whatever the
            // current count.
            target = (RouteSegmentPropertyType) get_store().add_element_user(ROUTESEGEMENT);
            return target;
        }
    }

    /**
     * Removes the ith "routeSegement" element
     */
    public void removeRouteSegement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ROUTESEGEMENT, i);
        }
    }

    /**
     * Gets the "destinationAerodrome" element
     */
    public java.lang.String getDestinationAerodrome() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first destinationAerodrome is read; if it is absent the method returns
            // null, where the indexed routeSegement getter throws.
            target = (SimpleValue) get_store().find_element_user(DESTINATIONAERODROME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "destinationAerodrome" element
     */
    public AirportCode xgetDestinationAerodrome() {
        synchronized (monitor()) {
            check_orphaned();
            AirportCode target = null;
            // Returns the stored element typed as AirportCode, or null when the document has none.
            target = (AirportCode) get_store().find_element_user(DESTINATIONAERODROME, 0);
            return target;
        }
    }

    /**
     * Sets the "destinationAerodrome" element
     */
    public void setDestinationAerodrome(java.lang.String destinationAerodrome) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESTINATIONAERODROME, 0);
            // The element is created on the first write, so the setter works whether or not it was
            // present before.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DESTINATIONAERODROME);
            }
            target.setStringValue(destinationAerodrome);
        }
    }

    /**
     * Sets (as xml) the "destinationAerodrome" element
     */
    public void xsetDestinationAerodrome(AirportCode destinationAerodrome) {
        synchronized (monitor()) {
            check_orphaned();
            AirportCode target = null;
            target = (AirportCode) get_store().find_element_user(DESTINATIONAERODROME, 0);
            // Uses the same create-on-first-write step as the string setter, so either setter can
            // be called first.
            if (target == null) {
                target = (AirportCode) get_store().add_element_user(DESTINATIONAERODROME);
            }
            target.set(destinationAerodrome);
        }
    }
    /**
     * Live list view over the "routeSegement" elements of this instance.
     */
    private final class RouteSegementList extends AbstractList<RouteSegmentPropertyType> {

        @Override
        public RouteSegmentPropertyType get(int i) {
            // Positions that are not present throw IndexOutOfBoundsException, taken over from the
            // indexed getter.
            return getRouteSegementArray(i);
        }

        @Override
        public RouteSegmentPropertyType set(int i, final RouteSegmentPropertyType o) {
            RouteSegmentPropertyType old = getRouteSegementArray(i);
            setRouteSegementArray(i, o);
            return old;
        }

        @Override
        public void add(int i, final RouteSegmentPropertyType o) {
            // add(i, o) shifts later elements through insertNewRouteSegement and then fills the
            // new slot from o; AbstractList.add(o) reaches here with i = size().
            insertNewRouteSegement(i).set(o);
        }

        @Override
        public RouteSegmentPropertyType remove(int i) {
            // The element is fetched before removal so that it can be returned, as the List
            // contract requires.
            RouteSegmentPropertyType old = getRouteSegementArray(i);
            removeRouteSegement(i);
            return old;
        }

        @Override
        public int size() {
            // Read from the store on every call; AbstractList's iterators use it as their bound.
            return sizeOfRouteSegementArray();
        }
        
    }
}
