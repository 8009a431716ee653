/*
 * Reads and writes five child elements of one XML complex element: an enumerated condition, two
 * altitude values, a geographic point and a time. Every accessor locks the instance monitor and
 * checks that the object is still attached to its document. It then works on the underlying
 * XmlBeans store, keyed by one of the QName constants below. Getters return the first matching
 * child or null, and setters reuse that first child or create it before writing. The addNew
 * methods append a fresh child, the unset methods remove the first one, and the isSet methods test
 * that at least one exists.
 */
package aero.fixm.fx.v10.impl;

import aero.fixm.base.v10.AltitudeType;
import aero.fixm.base.v10.FlightTimeType;
import aero.fixm.base.v10.GeographicLocationType;
import aero.fixm.fx.v10.BoundaryCrossingConditionType;
import aero.fixm.fx.v10.BoundaryCrossingType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BoundaryCrossingTypeImpl extends XmlComplexContentImpl implements BoundaryCrossingType
{
    private static final long serialVersionUID = 1L;

    /**
     * Field values live in the store reached through get_store, not in instance fields, so this
     * constructor only records the schema type.
     */
    public BoundaryCrossingTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These names in the fx 1.0 namespace key every store call below, so changing a local name
     * changes which XML child the matching accessors read, count and remove.
     */
    private static final QName CONDITION$0 = new QName("http://www.fixm.aero/fx/1.0", "condition");
    /**
     * Cleared and limit share the altitude type but use separate names, so writing one never
     * touches the other's element.
     */
    private static final QName CLEARED$2 = new QName("http://www.fixm.aero/fx/1.0", "cleared");
    private static final QName LIMIT$4 = new QName("http://www.fixm.aero/fx/1.0", "limit");
    private static final QName POINT$6 = new QName("http://www.fixm.aero/fx/1.0", "point");
    private static final QName TIME$8 = new QName("http://www.fixm.aero/fx/1.0", "time");

    /**
     * The child is read as a plain SimpleValue so getEnumValue hands back the enum constant;
     * returns null when no condition child exists.
     */
    @Override
    public BoundaryCrossingConditionType.Enum getCondition()
    {
        // Locking the shared monitor keeps reads and writes of the same document store from
        // interleaving across threads.
        synchronized (monitor ())
        {
            // Runs before any store access, so a call on an object no longer attached to its
            // document is rejected before the store is used.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return (BoundaryCrossingConditionType.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the first condition child as the typed XML object rather than its enum constant, or
     * null when absent, since find_element_user already yields null.
     */
    @Override
    public BoundaryCrossingConditionType xgetCondition()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            BoundaryCrossingConditionType target = null;
            target = (BoundaryCrossingConditionType)get_store().find_element_user(CONDITION$0, 0);
            return target;
        }
    }

    /**
     * Counting avoids building a value: one child gives 1 != 0, true; after unsetCondition removes
     * it the count is 0, false.
     */
    @Override
    public boolean isSetCondition()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            return get_store().count_elements(CONDITION$0) != 0;
        }
    }

    /**
     * Find-or-create means repeated calls overwrite the same first child rather than appending
     * another.
     */
    @Override
    public void setCondition(BoundaryCrossingConditionType.Enum condition)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDITION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONDITION$0);
            }
            target.setEnumValue(condition);
        }
    }

    /**
     * Same find-or-create path as setCondition, but the value is taken from a whole XML object
     * through set instead of an enum constant.
     */
    @Override
    public void xsetCondition(BoundaryCrossingConditionType condition)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            BoundaryCrossingConditionType target = null;
            target = (BoundaryCrossingConditionType)get_store().find_element_user(CONDITION$0, 0);
            if (target == null)
            {
                target = (BoundaryCrossingConditionType)get_store().add_element_user(CONDITION$0);
            }
            target.set(condition);
        }
    }

    /**
     * Removes only the child at index 0; any later condition children stay.
     */
    @Override
    public void unsetCondition()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            get_store().remove_element(CONDITION$0, 0);
        }
    }

    /**
     * Returns the first cleared child from the store, or null when it is absent.
     */
    @Override
    public AltitudeType getCleared()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            AltitudeType target = null;
            target = (AltitudeType)get_store().find_element_user(CLEARED$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetCleared()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            return get_store().count_elements(CLEARED$2) != 0;
        }
    }

    /**
     * Reuses the first cleared child or creates it, then writes the given altitude into it with
     * set.
     */
    @Override
    public void setCleared(AltitudeType cleared)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            AltitudeType target = null;
            target = (AltitudeType)get_store().find_element_user(CLEARED$2, 0);
            if (target == null)
            {
                target = (AltitudeType)get_store().add_element_user(CLEARED$2);
            }
            target.set(cleared);
        }
    }

    /**
     * Appends a new empty child even when one exists, so calling it after setCleared leaves two
     * cleared children, and every getter reads only index 0.
     */
    @Override
    public AltitudeType addNewCleared()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            AltitudeType target = null;
            target = (AltitudeType)get_store().add_element_user(CLEARED$2);
            return target;
        }
    }

    /**
     * With two cleared children, as after setCleared then addNewCleared, removing index 0 makes
     * the appended one the child getCleared returns.
     */
    @Override
    public void unsetCleared()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            get_store().remove_element(CLEARED$2, 0);
        }
    }

    /**
     * Reads limit under its own name; a null result means only that no limit child is present,
     * whatever cleared holds.
     */
    @Override
    public AltitudeType getLimit()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            AltitudeType target = null;
            target = (AltitudeType)get_store().find_element_user(LIMIT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetLimit()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            return get_store().count_elements(LIMIT$4) != 0;
        }
    }

    /**
     * Find-or-create, then set, as for cleared.
     */
    @Override
    public void setLimit(AltitudeType limit)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            AltitudeType target = null;
            target = (AltitudeType)get_store().find_element_user(LIMIT$4, 0);
            if (target == null)
            {
                target = (AltitudeType)get_store().add_element_user(LIMIT$4);
            }
            target.set(limit);
        }
    }

    /**
     * Appends another limit child each call; getLimit and setLimit keep using the first.
     */
    @Override
    public AltitudeType addNewLimit()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            AltitudeType target = null;
            target = (AltitudeType)get_store().add_element_user(LIMIT$4);
            return target;
        }
    }

    @Override
    public void unsetLimit()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            get_store().remove_element(LIMIT$4, 0);
        }
    }

    /**
     * Returns the first point child, or null.
     */
    @Override
    public GeographicLocationType getPoint()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            GeographicLocationType target = null;
            target = (GeographicLocationType)get_store().find_element_user(POINT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetPoint()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            return get_store().count_elements(POINT$6) != 0;
        }
    }

    /**
     * Creates the point child on first use, then writes the given location into it.
     */
    @Override
    public void setPoint(GeographicLocationType point)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            GeographicLocationType target = null;
            target = (GeographicLocationType)get_store().find_element_user(POINT$6, 0);
            if (target == null)
            {
                target = (GeographicLocationType)get_store().add_element_user(POINT$6);
            }
            target.set(point);
        }
    }

    /**
     * Appends a fresh point child for the caller to fill.
     */
    @Override
    public GeographicLocationType addNewPoint()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            GeographicLocationType target = null;
            target = (GeographicLocationType)get_store().add_element_user(POINT$6);
            return target;
        }
    }

    @Override
    public void unsetPoint()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            get_store().remove_element(POINT$6, 0);
        }
    }

    /**
     * Returns the first time child, or null when absent.
     */
    @Override
    public FlightTimeType getTime()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            FlightTimeType target = null;
            target = (FlightTimeType)get_store().find_element_user(TIME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetTime()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            return get_store().count_elements(TIME$8) != 0;
        }
    }

    /**
     * Find-or-create, then set; a second call overwrites the same child.
     */
    @Override
    public void setTime(FlightTimeType time)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            FlightTimeType target = null;
            target = (FlightTimeType)get_store().find_element_user(TIME$8, 0);
            if (target == null)
            {
                target = (FlightTimeType)get_store().add_element_user(TIME$8);
            }
            target.set(time);
        }
    }

    /**
     * Appends a new time child without checking for an existing one.
     */
    @Override
    public FlightTimeType addNewTime()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            FlightTimeType target = null;
            target = (FlightTimeType)get_store().add_element_user(TIME$8);
            return target;
        }
    }

    /**
     * Removes only the first time child.
     */
    @Override
    public void unsetTime()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            get_store().remove_element(TIME$8, 0);
        }
    }
}
