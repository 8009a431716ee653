/*
 * Exposes the repeated routeSegment child elements of an XMLBeans-backed route element, through
 * indexed accessors and a live List view. Each accessor locks the object's monitor, checks that
 * the object is still attached to its tree, and then works on the underlying store by the
 * ROUTESEGMENT$0 name. The List view holds no data of its own: each of its calls goes back through
 * the indexed accessors, so reads see the current XML and writes change it directly.
 */
package aero.fixm.fx.x012.impl;

import aero.fixm.fx.x012.RouteSegmentPropertyType;
import aero.fixm.fx.x012.RouteType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.v3.impl.AbstractFeatureTypeImpl;

import org.apache.xmlbeans.SchemaType;

public class RouteTypeImpl extends AbstractFeatureTypeImpl implements RouteType {
    private static final long serialVersionUID = 1L;
    /**
     * Qualified element name that keys every store lookup in this class; it is assigned once in
     * the static block.
     */
    private static final QName ROUTESEGMENT$0;

    public RouteTypeImpl(SchemaType sType) {
        super(sType);
    }

    public List<RouteSegmentPropertyType> getRouteSegmentList() {
        // Each operation delegates to the indexed accessors, so the list stays in step with the
        // XML. For example, add(1, seg) on a route with 3 segments inserts a fresh element at
        // position 1 and copies seg into it: size becomes 4, and the former index 1 moves to index
        // 2.
        final class RouteSegmentList extends AbstractList<RouteSegmentPropertyType> {
            public RouteSegmentPropertyType get(int i) {
                return RouteTypeImpl.this.getRouteSegmentArray(i);
            }

            public RouteSegmentPropertyType set(int i, RouteSegmentPropertyType o) {
                final RouteSegmentPropertyType old = RouteTypeImpl.this.getRouteSegmentArray(i);
                RouteTypeImpl.this.setRouteSegmentArray(i, o);
                return old;
            }

            public void add(int i, RouteSegmentPropertyType o) {
                RouteTypeImpl.this.insertNewRouteSegment(i).set(o);
            }

            public RouteSegmentPropertyType remove(int i) {
                // The element is fetched before removal because afterwards index i would name the
                // next segment or be out of range.
                final RouteSegmentPropertyType old = RouteTypeImpl.this.getRouteSegmentArray(i);
                RouteTypeImpl.this.removeRouteSegment(i);
                return old;
            }

            public int size() {
                return RouteTypeImpl.this.sizeOfRouteSegmentArray();
            }
        }

        // The lock covers only creation of the view; later list calls take the monitor again
        // through each accessor.
        synchronized (monitor()) {
            this.check_orphaned();
            return new RouteSegmentList();
        }
    }
    
    public RouteSegmentPropertyType[] getRouteSegmentArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // The store fills this list in document order, and it is then copied into a typed
            // array; with no segments the result is a zero-length array.
            final List list = new ArrayList();
            this.get_store().find_all_element_users(RouteTypeImpl.ROUTESEGMENT$0, (List)list);
            final RouteSegmentPropertyType[] array = new RouteSegmentPropertyType[list.size()];
            list.toArray(array);
            return array;
        }
    }
    
    public RouteSegmentPropertyType getRouteSegmentArray(final int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final RouteSegmentPropertyType target = (RouteSegmentPropertyType)this.get_store().find_element_user(RouteTypeImpl.ROUTESEGMENT$0, n);
            // A missing index is turned into IndexOutOfBoundsException, so the List view's get,
            // set and remove follow the List contract.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfRouteSegmentArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(RouteTypeImpl.ROUTESEGMENT$0);
        }
    }
    
    public void setRouteSegmentArray(final RouteSegmentPropertyType[] array) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Replaces the whole routeSegment sequence with the contents of the given array.
            this.arraySetterHelper(array, RouteTypeImpl.ROUTESEGMENT$0);
        }
    }
    
    public void setRouteSegmentArray(final int n, final RouteSegmentPropertyType routeSegmentPropertyType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final RouteSegmentPropertyType target = (RouteSegmentPropertyType)this.get_store().find_element_user(RouteTypeImpl.ROUTESEGMENT$0, n);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the new value's content into the existing element rather than swapping the
            // node, so the element keeps its position.
            target.set(routeSegmentPropertyType);
        }
    }
    
    public RouteSegmentPropertyType insertNewRouteSegment(final int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Inserts an empty element at index n and shifts later segments up by one.
            return (RouteSegmentPropertyType)this.get_store().insert_element_user(RouteTypeImpl.ROUTESEGMENT$0, n);
        }
    }
    
    public RouteSegmentPropertyType addNewRouteSegment() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Appends an empty element after the last segment.
            return (RouteSegmentPropertyType)this.get_store().add_element_user(RouteTypeImpl.ROUTESEGMENT$0);
        }
    }
    
    public void removeRouteSegment(final int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(RouteTypeImpl.ROUTESEGMENT$0, n);
        }
    }
    
    static {
        ROUTESEGMENT$0 = new QName("http://www.fixm.aero/fx/0.1.2", "routeSegment");
    }
}
