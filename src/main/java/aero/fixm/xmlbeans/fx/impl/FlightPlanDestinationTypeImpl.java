/*
 * Extends the aerodrome event binding with an additional info child for the destination, which may
 * be absent. The inherited aerodrome and alternate accessors are unchanged. Get, typed get, isSet,
 * set, typed set and unset all act on the single additionalInfo element at index 0, each under the
 * shared monitor lock.
 */
package aero.fixm.xmlbeans.fx.impl;

import aero.fixm.xmlbeans.base.FreeTextType;
import aero.fixm.xmlbeans.fx.FlightPlanDestinationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class FlightPlanDestinationTypeImpl extends FlightPlanAerodromeEventTypeImpl implements FlightPlanDestinationType {

    private static final long serialVersionUID = 1L;

    public FlightPlanDestinationTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName ADDITIONALINFO = new javax.xml.namespace.QName("http://www.fixm.aero/fx/1.0", "additionalInfo");

    public String getAdditionalInfo() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent child gives null; isSetAdditionalInfo tells absence apart from a present
            // but empty value.
            target = (SimpleValue) get_store().find_element_user(ADDITIONALINFO, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public FreeTextType xgetAdditionalInfo() {
        synchronized (monitor()) {
            check_orphaned();
            FreeTextType target = null;
            target = (FreeTextType) get_store().find_element_user(ADDITIONALINFO, 0);
            return target;
        }
    }

    public boolean isSetAdditionalInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any additionalInfo child exists, counting all of them and not only the
            // first.
            return get_store().count_elements(ADDITIONALINFO) != 0;
        }
    }

    public void setAdditionalInfo(String additionalInfo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The child is created on the first set and reused after that, so this never adds a
            // second one.
            target = (SimpleValue) get_store().find_element_user(ADDITIONALINFO, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ADDITIONALINFO);
            }
            target.setStringValue(additionalInfo);
        }
    }

    public void xsetAdditionalInfo(FreeTextType additionalInfo) {
        synchronized (monitor()) {
            check_orphaned();
            FreeTextType target = null;
            target = (FreeTextType) get_store().find_element_user(ADDITIONALINFO, 0);
            if (target == null) {
                target = (FreeTextType) get_store().add_element_user(ADDITIONALINFO);
            }
            target.set(additionalInfo);
        }
    }

    public void unsetAdditionalInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first additionalInfo child, so isSetAdditionalInfo can stay true if
            // the document held more than one.
            get_store().remove_element(ADDITIONALINFO, 0);
        }
    }
}
