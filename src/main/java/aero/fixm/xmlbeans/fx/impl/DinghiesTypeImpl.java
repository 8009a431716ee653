/*
 * Reads and writes the totalCapacity, count, covered and colour child elements of a DinghiesType
 * XML element, held in the XMLBeans store behind this object. Every accessor locks monitor(),
 * calls check_orphaned(), then looks up the first child element with that element's QName. Plain
 * getters turn the stored value into an int or an enum constant, and the x-getters return the
 * typed XML object. Setters reuse the existing element or add one if it is missing, so the order
 * of calls does not matter.
 */
package aero.fixm.xmlbeans.fx.impl;

import aero.fixm.xmlbeans.base.CountType;
import aero.fixm.xmlbeans.fx.DinghieColourType;
import aero.fixm.xmlbeans.fx.DinghieCoverType;
import aero.fixm.xmlbeans.fx.DinghiesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type:  DinghiesType
 * Holds the totalCapacity, count, covered and colour elements of a DinghiesType.
 */
public class DinghiesTypeImpl extends XmlComplexContentImpl implements DinghiesType {
	
	private static final long serialVersionUID = 1L;

    /**
     * The SchemaType given here is passed to the superclass as the schema type this instance
     * represents.
     */
    public DinghiesTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These four QNames in the fx/1.0 namespace are the only keys the accessors use to find
     * children, so changing one changes which XML element is read and written.
     */
    private static final QName TOTALCAPACITY$0 = new QName("http://www.fixm.aero/fx/1.0", "totalCapacity");
    private static final QName COUNT$2 = new QName("http://www.fixm.aero/fx/1.0", "count");
    private static final QName COVERED$4 = new QName("http://www.fixm.aero/fx/1.0", "covered");
    private static final QName COLOUR$6 = new QName("http://www.fixm.aero/fx/1.0", "colour");

    /**
     * Gets the "totalCapacity" element
     */
    @Override
    public int getTotalCapacity() {
        // Holding monitor() keeps the lookup and the read together, so no concurrent setter on the
        // same store can run between them.
        synchronized (monitor()) {
            // Confirms this object is still attached to its store before the store is touched;
            // every accessor below makes the same check first.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first totalCapacity element is used; any later duplicates are
            // ignored by both getters and setters.
            target = (SimpleValue) get_store().find_element_user(TOTALCAPACITY$0, 0);
            if (target == null) {
                // A missing element reads as 0, the same as an explicit 0; xgetTotalCapacity
                // returns null in that case and can tell the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "totalCapacity" element
     */
    @Override
    public CountType xgetTotalCapacity() {
        synchronized (monitor()) {
            check_orphaned();
            CountType target = null;
            target = (CountType) get_store().find_element_user(TOTALCAPACITY$0, 0);
            // Returns null when the element is absent, unlike getTotalCapacity, which falls back
            // to 0.
            return target;
        }
    }

    /**
     * Sets the "totalCapacity" element
     */
    @Override
    public void setTotalCapacity(int totalCapacity) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finding before adding keeps a single element: setTotalCapacity(4) and then
            // setTotalCapacity(6) leave one totalCapacity element holding 6, not two elements.
            target = (SimpleValue) get_store().find_element_user(TOTALCAPACITY$0, 0);
            if (target == null) {
                // The element is created only when none exists yet, so the first set adds it and
                // later sets change it in place.
                target = (SimpleValue) get_store().add_element_user(TOTALCAPACITY$0);
            }
            target.setIntValue(totalCapacity);
        }
    }

    /**
     * Sets (as xml) the "totalCapacity" element
     */
    @Override
    public void xsetTotalCapacity(CountType totalCapacity) {
        synchronized (monitor()) {
            check_orphaned();
            CountType target = null;
            target = (CountType) get_store().find_element_user(TOTALCAPACITY$0, 0);
            if (target == null) {
                target = (CountType) get_store().add_element_user(TOTALCAPACITY$0);
            }
            // The existing or newly added element takes its value from the CountType passed in,
            // through XmlObject.set.
            target.set(totalCapacity);
        }
    }

    /**
     * Gets the "count" element
     */
    @Override
    public int getCount() {
        // Works like getTotalCapacity, but for the count element: it returns 0 when count is
        // absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COUNT$2, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "count" element
     */
    @Override
    public CountType xgetCount() {
        synchronized (monitor()) {
            check_orphaned();
            CountType target = null;
            target = (CountType) get_store().find_element_user(COUNT$2, 0);
            return target;
        }
    }

    /**
     * Sets the "count" element
     */
    @Override
    public void setCount(int count) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COUNT$2, 0);
            // As with totalCapacity, count is added only if absent, so calling setCount again
            // replaces the value rather than appending.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COUNT$2);
            }
            target.setIntValue(count);
        }
    }

    /**
     * Sets (as xml) the "count" element
     */
    @Override
    public void xsetCount(CountType count) {
        synchronized (monitor()) {
            check_orphaned();
            CountType target = null;
            target = (CountType) get_store().find_element_user(COUNT$2, 0);
            if (target == null) {
                target = (CountType) get_store().add_element_user(COUNT$2);
            }
            target.set(count);
        }
    }

    /**
     * Gets the "covered" element
     */
    @Override
    public DinghieCoverType.Enum getCovered() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COVERED$4, 0);
            if (target == null) {
                // An absent covered element gives null rather than a default constant, so callers
                // must check for null before using the result.
                return null;
            }
            // The cast assumes the stored element's schema type is the DinghieCoverType
            // enumeration, so getEnumValue yields one of its constants.
            return (DinghieCoverType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "covered" element
     */
    @Override
    public DinghieCoverType xgetCovered() {
        synchronized (monitor()) {
            check_orphaned();
            DinghieCoverType target = null;
            // Returns the covered element typed as DinghieCoverType, or null when it is missing.
            target = (DinghieCoverType) get_store().find_element_user(COVERED$4, 0);
            return target;
        }
    }

    /**
     * Sets the "covered" element
     */
    @Override
    public void setCovered(DinghieCoverType.Enum covered) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COVERED$4, 0);
            if (target == null) {
                // Adds the covered element only on first use; later calls change the same element.
                target = (SimpleValue) get_store().add_element_user(COVERED$4);
            }
            target.setEnumValue(covered);
        }
    }

    /**
     * Sets (as xml) the "covered" element
     */
    @Override
    public void xsetCovered(DinghieCoverType covered) {
        synchronized (monitor()) {
            check_orphaned();
            DinghieCoverType target = null;
            target = (DinghieCoverType) get_store().find_element_user(COVERED$4, 0);
            if (target == null) {
                target = (DinghieCoverType) get_store().add_element_user(COVERED$4);
            }
            target.set(covered);
        }
    }

    /**
     * Gets the "colour" element
     */
    @Override
    public DinghieColourType.Enum getColour() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Colour follows the same path as covered, but is keyed by COLOUR$6 and cast to the
            // DinghieColourType enumeration.
            target = (SimpleValue) get_store().find_element_user(COLOUR$6, 0);
            if (target == null) {
                // An absent colour element also gives null, not a default colour.
                return null;
            }
            return (DinghieColourType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "colour" element
     */
    @Override
    public DinghieColourType xgetColour() {
        synchronized (monitor()) {
            check_orphaned();
            DinghieColourType target = null;
            target = (DinghieColourType) get_store().find_element_user(COLOUR$6, 0);
            return target;
        }
    }

    /**
     * Sets the "colour" element
     */
    @Override
    public void setColour(DinghieColourType.Enum colour) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COLOUR$6, 0);
            if (target == null) {
                // The colour element is created only when the lookup finds none, so repeated calls
                // keep a single colour child.
                target = (SimpleValue) get_store().add_element_user(COLOUR$6);
            }
            target.setEnumValue(colour);
        }
    }

    /**
     * Sets (as xml) the "colour" element
     */
    @Override
    public void xsetColour(DinghieColourType colour) {
        synchronized (monitor()) {
            check_orphaned();
            DinghieColourType target = null;
            target = (DinghieColourType) get_store().find_element_user(COLOUR$6, 0);
            if (target == null) {
                target = (DinghieColourType) get_store().add_element_user(COLOUR$6);
            }
            // The existing or newly added colour element takes its value from the
            // DinghieColourType passed in.
            target.set(colour);
        }
    }
}
