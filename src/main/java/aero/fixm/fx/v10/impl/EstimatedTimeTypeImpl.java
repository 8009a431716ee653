/*
 * Wraps an XMLBeans store node that holds up to three child elements in the fx 1.0 namespace:
 * point, boundary and time. Each accessor locks monitor(), calls check_orphaned(), then reads or
 * writes the first child matching one of the QName constants through get_store(). Setters reuse
 * the first existing child and append one only when none is found, so calling a setter again
 * overwrites instead of adding a child. The addNew method appends every time. The plain boundary
 * and time accessors convert to and from String and GDuration, while the x-prefixed pairs exchange
 * the schema-typed objects.
 */
package aero.fixm.fx.v10.impl;

import aero.fixm.base.v10.GeographicLocationType;
import aero.fixm.base.v10.SimpleDurationType;
import aero.fixm.fx.v10.EstimatedTimeType;
import aero.fixm.fx.v10.FlightInfoRegionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EstimatedTimeType(@http://www.fixm.aero/fx/1.0).
 *
 * This is a complex type.
 */
public class EstimatedTimeTypeImpl extends XmlComplexContentImpl implements EstimatedTimeType {
    private static final long serialVersionUID = 1L;

    /**
     * Forwards the schema type unchanged to the complex-content base class.
     */
    public EstimatedTimeTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Children are matched by namespace and local name together, so an element named point in
     * another namespace is not found by these accessors.
     */
    private static final QName POINT$0 = new QName("http://www.fixm.aero/fx/1.0", "point");
    private static final QName BOUNDARY$2 = new QName("http://www.fixm.aero/fx/1.0", "boundary");
    private static final QName TIME$4 = new QName("http://www.fixm.aero/fx/1.0", "time");

    @Override
    public GeographicLocationType getPoint() {
        // Every accessor takes the same monitor() lock, so a find followed by an add in a setter
        // cannot interleave with another accessor's store access.
        synchronized (monitor()) {
            check_orphaned();
            GeographicLocationType locationType = null;
            // Index 0 selects the first point child, and find_element_user gives null when there
            // is none, so the caller receives null for an absent point.
            locationType = (GeographicLocationType) get_store()
                    .find_element_user(POINT$0, 0);
            if (locationType == null) {
                return null;
            }
            return locationType;
        }
    }

    @Override
    public boolean isSetPoint() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero reports set, including the case where addNewPoint has appended
            // several points.
            return get_store().count_elements(POINT$0) != 0;
        }
    }

    @Override
    public void setPoint(GeographicLocationType locationType) {
        synchronized (monitor()) {
            check_orphaned();
            GeographicLocationType locationType1 = null;
            // Looks up before adding so that a call creates at most one child, and an existing
            // point is reused rather than duplicated.
            locationType1 = (GeographicLocationType) get_store()
                    .find_element_user(POINT$0, 0);
            if (locationType1 == null) {
                locationType1 = (GeographicLocationType) get_store()
                        .add_element_user(POINT$0);
            }
            // Replaces the stored child's content with that of the argument.
            locationType1.set(locationType);
        }
    }

    @Override
    public GeographicLocationType addNewPoint() {
        synchronized (monitor()) {
            check_orphaned();
            GeographicLocationType locationType = null;
            // Appends without checking for an existing point, so two calls leave two children and
            // getPoint still sees only the first.
            locationType = (GeographicLocationType) get_store()
                    .add_element_user(POINT$0);
            return locationType;
        }
    }

    @Override
    public void unsetPoint() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0, which is the same one the getter and setter
            // address.
            get_store().remove_element(POINT$0, 0);
        }
    }

    @Override
    public String getBoundary() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            // Reads the boundary child untyped, so its text comes back as a String without going
            // through FlightInfoRegionType.
            simpleValue = (SimpleValue) get_store()
                    .find_element_user(BOUNDARY$2, 0);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    @Override
    public FlightInfoRegionType xgetBoundary() {
        synchronized (monitor()) {
            check_orphaned();
            FlightInfoRegionType flightInfoRegionType = null;
            // Returns the same first boundary child as a typed object, or null when it is absent.
            flightInfoRegionType = (FlightInfoRegionType) get_store()
                    .find_element_user(BOUNDARY$2, 0);
            return flightInfoRegionType;
        }
    }

    @Override
    public boolean isSetBoundary() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BOUNDARY$2) != 0;
        }
    }

    @Override
    public void setBoundary(String string) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store()
                    .find_element_user(BOUNDARY$2, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store()
                        .add_element_user(BOUNDARY$2);
            }
            // For example, setBoundary("A") followed by setBoundary("B") leaves one boundary
            // element whose text is B.
            simpleValue.setStringValue(string);
        }
    }

    @Override
    public void xsetBoundary(FlightInfoRegionType flightInfoRegionType) {
        synchronized (monitor()) {
            check_orphaned();
            FlightInfoRegionType flightInfoRegionType1 = null;
            flightInfoRegionType1 = (FlightInfoRegionType) get_store()
                    .find_element_user(BOUNDARY$2, 0);
            if (flightInfoRegionType1 == null) {
                flightInfoRegionType1 = (FlightInfoRegionType) get_store()
                        .add_element_user(BOUNDARY$2);
            }
            flightInfoRegionType1.set(flightInfoRegionType);
        }
    }

    @Override
    public void unsetBoundary() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BOUNDARY$2, 0);
        }
    }

    @Override
    public GDuration getTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store()
                    .find_element_user(TIME$4, 0);
            if (simpleValue == null) {
                return null;
            }
            // Parses the element text into a GDuration, and returns null only when the time child
            // is absent.
            return simpleValue.getGDurationValue();
        }
    }

    @Override
    public SimpleDurationType xgetTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleDurationType simpleDurationType = null;
            simpleDurationType = (SimpleDurationType) get_store()
                    .find_element_user(TIME$4, 0);
            return simpleDurationType;
        }
    }

    @Override
    public void setTime(GDuration gDuration) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store()
                    .find_element_user(TIME$4, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store()
                        .add_element_user(TIME$4);
            }
            // Writes the duration as the element's lexical value into the reused or newly added
            // time child.
            simpleValue.setGDurationValue(gDuration);
        }
    }

    @Override
    public void xsetTime(SimpleDurationType simpleDurationType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleDurationType simpleDurationType1 = null;
            simpleDurationType1 = (SimpleDurationType) get_store()
                    .find_element_user(TIME$4, 0);
            if (simpleDurationType1 == null) {
                simpleDurationType1 = (SimpleDurationType) get_store()
                        .add_element_user(TIME$4);
            }
            // Copies the typed duration's content into the single time child, following the same
            // find-or-add order as setTime.
            simpleDurationType1.set(simpleDurationType);
        }
    }
}
