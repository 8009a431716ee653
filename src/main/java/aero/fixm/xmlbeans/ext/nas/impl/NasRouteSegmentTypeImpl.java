/*
 * Adds three optional child elements from the NAS extension namespace to the inherited route
 * segment binding: a delayAtFix duration and two integer counts, reEntryCount and reEntrySpecial.
 * Each field has the same group of methods. get returns the Java value and xget returns the typed
 * XML object. isSet tests whether the element is present. set and xset create the element on the
 * first write and overwrite it in place after that, and unset removes it. Every call synchronizes
 * on monitor() and runs check_orphaned() first, and each element is always reached at index 0, so
 * only its first occurrence is read or written.
 */
package aero.fixm.xmlbeans.ext.nas.impl;

import aero.fixm.xmlbeans.base.CountType;
import aero.fixm.xmlbeans.base.DurationType;
import aero.fixm.xmlbeans.ext.nas.NasRouteSegmentType;
import aero.fixm.xmlbeans.fx.impl.RouteSegmentTypeImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML nasRouteSegmentType(@http://www.fixm.aero/ext/nas/1.0).
 *
 * This is a complex type.
 */
public class NasRouteSegmentTypeImpl extends RouteSegmentTypeImpl implements NasRouteSegmentType {
    private static final long serialVersionUID = 1L;
    
    public NasRouteSegmentTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified names of the three extension children; each accessor looks them up at index 0,
     * treating each as a single-valued element.
     */
    private static final QName DELAY_AT_FIX_QNAME = new QName("http://www.fixm.aero/ext/nas/1.0", "delayAtFix");
    private static final QName REENTRY_COUNT_QNAME = new QName("http://www.fixm.aero/ext/nas/1.0", "reEntryCount");
    private static final QName REENTRY_SPECIAL_QNAME = new QName("http://www.fixm.aero/ext/nas/1.0", "reEntrySpecial");
    
    @Override
    public GDuration getDelayAtFix() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DELAY_AT_FIX_QNAME, 0);
            // A missing element maps to null, so callers can tell an absent delay apart from any
            // stored duration.
            if (target == null) {
                return null;
            }
            return target.getGDurationValue();
        }
    }
    
    @Override
    public DurationType xgetDelayAtFix() {
        synchronized (monitor()) {
            check_orphaned();
            DurationType target = null;
            target = (DurationType)get_store().find_element_user(DELAY_AT_FIX_QNAME, 0);
            // Returns null when the element is absent; only the set methods create it.
            return target;
        }
    }
    
    @Override
    public boolean isSetDelayAtFix() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DELAY_AT_FIX_QNAME) != 0;
        }
    }
    
    @Override
    public void setDelayAtFix(GDuration delayAtFix) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DELAY_AT_FIX_QNAME, 0);
            // Creates the element on the first write so one call works whether or not it already
            // exists; later calls reuse it instead of adding a second element.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DELAY_AT_FIX_QNAME);
            }
            target.setGDurationValue(delayAtFix);
        }
    }
    
    @Override
    public void xsetDelayAtFix(DurationType delayAtFix) {
        synchronized (monitor()) {
            check_orphaned();
            DurationType target = null;
            target = (DurationType)get_store().find_element_user(DELAY_AT_FIX_QNAME, 0);
            if (target == null) {
                target = (DurationType)get_store().add_element_user(DELAY_AT_FIX_QNAME);
            }
            // XmlObject.set copies the argument's value into the stored element rather than
            // attaching the argument object itself.
            target.set(delayAtFix);
        }
    }
    
    @Override
    public void unsetDelayAtFix() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DELAY_AT_FIX_QNAME, 0);
        }
    }
    
    @Override
    public int getReEntryCount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REENTRY_COUNT_QNAME, 0);
            // A missing element reads as 0, the same as a stored 0, so isSetReEntryCount() is the
            // only way to tell the two apart.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    @Override
    public CountType xgetReEntryCount() {
        synchronized (monitor()) {
            check_orphaned();
            CountType target = null;
            target = (CountType)get_store().find_element_user(REENTRY_COUNT_QNAME, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetReEntryCount() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence by counting elements, not by value, so an element holding 0 still
            // counts as set.
            return get_store().count_elements(REENTRY_COUNT_QNAME) != 0;
        }
    }
    
    @Override
    public void setReEntryCount(int reEntryCount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REENTRY_COUNT_QNAME, 0);
            if (target == null) {
                // Created only when absent; calling setReEntryCount(3) and then setReEntryCount(5)
                // leaves one element holding 5.
                target = (SimpleValue)get_store().add_element_user(REENTRY_COUNT_QNAME);
            }
            target.setIntValue(reEntryCount);
        }
    }
    
    @Override
    public void xsetReEntryCount(CountType reEntryCount) {
        synchronized (monitor()) {
            check_orphaned();
            CountType target = null;
            target = (CountType)get_store().find_element_user(REENTRY_COUNT_QNAME, 0);
            if (target == null) {
                target = (CountType)get_store().add_element_user(REENTRY_COUNT_QNAME);
            }
            target.set(reEntryCount);
        }
    }
    
    @Override
    public void unsetReEntryCount() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first reEntryCount element; if it was the only one, getReEntryCount()
            // then reads 0 and isSetReEntryCount() is false.
            get_store().remove_element(REENTRY_COUNT_QNAME, 0);
        }
    }
    
    @Override
    public int getReEntrySpecial() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REENTRY_SPECIAL_QNAME, 0);
            // As with reEntryCount, an absent element and a stored 0 both read as 0, so check
            // isSetReEntrySpecial() to tell them apart.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    @Override
    public CountType xgetReEntrySpecial() {
        synchronized (monitor()) {
            check_orphaned();
            CountType target = null;
            target = (CountType)get_store().find_element_user(REENTRY_SPECIAL_QNAME, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetReEntrySpecial() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REENTRY_SPECIAL_QNAME) != 0;
        }
    }
    
    @Override
    public void setReEntrySpecial(int reEntrySpecial) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REENTRY_SPECIAL_QNAME, 0);
            if (target == null) {
                // Same create-then-write pattern as setReEntryCount, so repeated calls update a
                // single element.
                target = (SimpleValue)get_store().add_element_user(REENTRY_SPECIAL_QNAME);
            }
            target.setIntValue(reEntrySpecial);
        }
    }
    
    @Override
    public void xsetReEntrySpecial(CountType reEntrySpecial) {
        synchronized (monitor()) {
            check_orphaned();
            CountType target = null;
            target = (CountType)get_store().find_element_user(REENTRY_SPECIAL_QNAME, 0);
            if (target == null) {
                target = (CountType)get_store().add_element_user(REENTRY_SPECIAL_QNAME);
            }
            // Copies the value of the given CountType into the stored element, which may have been
            // created just above.
            target.set(reEntrySpecial);
        }
    }
    
    @Override
    public void unsetReEntrySpecial() {
        synchronized (monitor()) {
            check_orphaned();
            // If this was the only reEntrySpecial element, the getter then falls back to 0 and
            // isSetReEntrySpecial() is false.
            get_store().remove_element(REENTRY_SPECIAL_QNAME, 0);
        }
    }
}
