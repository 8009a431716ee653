/*
 * Extends the abstract location binding with one optional type attribute whose values come from
 * the WaypointTypeType enumeration. Each accessor locks the store's monitor and checks that the
 * object is still attached before reading or writing. The attribute is offered both as an
 * enumeration constant and as the WaypointTypeType value object held in the store.
 */
package aero.fixm.xmlbeans.base.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML WaypointLocationType(@http://www.fixm.aero/base/1.0).
 *
 * This is a complex type.
 */
public class WaypointLocationTypeImpl extends aero.fixm.xmlbeans.base.impl.AbstractLocationTypeImpl implements aero.fixm.xmlbeans.base.WaypointLocationType
{
    private static final long serialVersionUID = 1L;
    
    public WaypointLocationTypeImpl(SchemaType sType)
    {
        // The parent constructor sets up everything the parent location binding stores; this class
        // adds only the type attribute.
        super(sType);
    }
    
    /**
     * Store key for the type attribute in the base namespace.
     */
    private static final QName TYPE$2 = 
        new QName("http://www.fixm.aero/base/1.0", "type");
    
    
    /**
     * Gets the "type" attribute
     */
    public aero.fixm.xmlbeans.base.WaypointTypeType.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            // An absent type attribute reads as null instead of reaching the enum cast below.
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to a WaypointTypeType constant.
            return (aero.fixm.xmlbeans.base.WaypointTypeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public aero.fixm.xmlbeans.base.WaypointTypeType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.xmlbeans.base.WaypointTypeType target = null;
            target = (aero.fixm.xmlbeans.base.WaypointTypeType)get_store().find_attribute_user(TYPE$2);
            // The live value object from the store, or null when type is absent.
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the type attribute.
            return get_store().find_attribute_user(TYPE$2) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(aero.fixm.xmlbeans.base.WaypointTypeType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            // Add the attribute only when missing, so repeated setType calls keep a single type
            // attribute.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(aero.fixm.xmlbeans.base.WaypointTypeType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.xmlbeans.base.WaypointTypeType target = null;
            target = (aero.fixm.xmlbeans.base.WaypointTypeType)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (aero.fixm.xmlbeans.base.WaypointTypeType)get_store().add_attribute_user(TYPE$2);
            }
            // Copies the given WaypointTypeType value into the stored attribute.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes type; the inherited location content stays as it is.
            get_store().remove_attribute(TYPE$2);
        }
    }
}
