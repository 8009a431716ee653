/*
 * Extends the waypoint location binding with an optional aerodrome attribute, reading and writing
 * it in the XMLBeans store behind the element. The getters return null when the attribute is
 * absent and the setters create it on first use, with each call taking the document monitor and
 * rejecting a detached object before touching the store. The plain pair works on Strings; the
 * x-prefixed pair works on the schema-typed reference value.
 */
package aero.fixm.xmlbeans.ext.nas.impl;

import aero.fixm.xmlbeans.base.impl.WaypointLocationTypeImpl;
import aero.fixm.xmlbeans.ext.nas.BoundaryCrossingLocationType;
import aero.fixm.xmlbeans.fx.AerodromeReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class BoundaryCrossingLocationTypeImpl extends WaypointLocationTypeImpl implements BoundaryCrossingLocationType {

    private static final long serialVersionUID = 1L;

    public BoundaryCrossingLocationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified by the ext nas namespace, unlike any attributes inherited from the waypoint
     * location type.
     */
    private static final QName AERODROME = new QName("http://www.fixm.aero/ext/nas/1.0", "aerodrome");

    /**
     * Returns null for an absent attribute, with no schema default consulted, so null and
     * isSetAerodrome false always agree.
     */
    @Override
    public String getAerodrome() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AERODROME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public AerodromeReferenceType xgetAerodrome() {
        synchronized (monitor()) {
            check_orphaned();
            AerodromeReferenceType target = null;
            target = (AerodromeReferenceType) get_store().find_attribute_user(AERODROME);
            return target;
        }
    }

    @Override
    public boolean isSetAerodrome() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(AERODROME) != null;
        }
    }

    /**
     * Reuses an existing attribute or adds one, so repeated calls overwrite a single aerodrome
     * attribute rather than adding duplicates.
     */
    @Override
    public void setAerodrome(String aerodrome) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AERODROME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(AERODROME);
            }
            target.setStringValue(aerodrome);
        }
    }

    @Override
    public void xsetAerodrome(AerodromeReferenceType aerodrome) {
        synchronized (monitor()) {
            check_orphaned();
            AerodromeReferenceType target = null;
            target = (AerodromeReferenceType) get_store().find_attribute_user(AERODROME);
            if (target == null) {
                target = (AerodromeReferenceType) get_store().add_attribute_user(AERODROME);
            }
            target.set(aerodrome);
        }
    }

    /**
     * After removal getAerodrome and xgetAerodrome return null.
     */
    @Override
    public void unsetAerodrome() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(AERODROME);
        }
    }
}
