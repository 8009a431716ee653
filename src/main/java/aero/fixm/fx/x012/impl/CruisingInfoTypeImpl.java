/*
 * Reads and writes a GML-derived node with two child elements, airspeed and altitude, both in the
 * FIXM namespace. Each accessor locks the store's monitor and checks that the node is still
 * attached before using get_store(). Getters return the first matching child or null. Setters
 * overwrite that first child or create it, and the addNew methods always append. No presence test
 * or removal method is defined for either child.
 */
package aero.fixm.fx.x012.impl;

import aero.fixm.fx.x012.AirSpeedType;
import aero.fixm.fx.x012.AltitudePropertyType;
import aero.fixm.fx.x012.CruisingInfoType;

import javax.xml.namespace.QName;

import net.opengis.gml.v3.impl.AbstractGMLTypeImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CruisingInfoType(@http://www.fixm.aero/fx/0.1.2).
 *
 * This is a complex type.
 */
public class CruisingInfoTypeImpl extends AbstractGMLTypeImpl implements CruisingInfoType
{
    private static final long serialVersionUID = 1L;

    public CruisingInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store keys for the two children; both need the FIXM namespace URI to match.
     */
    private static final QName AIRSPEED$0 =
        new QName("http://www.fixm.aero/fx/0.1.2", "airspeed");
    private static final QName ALTITUDE$2 =
        new QName("http://www.fixm.aero/fx/0.1.2", "altitude");


    /**
     * Gets the "airspeed" element
     */
    @Override
	public AirSpeedType getAirspeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirSpeedType target = null;
            // Only the first airspeed child is read; the result is null when there is none.
            target = (AirSpeedType)get_store().find_element_user(AIRSPEED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "airspeed" element
     */
    @Override
	public void setAirspeed(AirSpeedType airspeed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirSpeedType target = null;
            // Reusing the first child keeps repeated calls from appending duplicates.
            target = (AirSpeedType)get_store().find_element_user(AIRSPEED$0, 0);
            if (target == null)
            {
                target = (AirSpeedType)get_store().add_element_user(AIRSPEED$0);
            }
            target.set(airspeed);
        }
    }

    /**
     * Appends and returns a new empty "airspeed" element
     */
    @Override
	public AirSpeedType addNewAirspeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirSpeedType target = null;
            // Appends unconditionally, so calling it when an airspeed already exists leaves two,
            // and the getter sees only the first.
            target = (AirSpeedType)get_store().add_element_user(AIRSPEED$0);
            return target;
        }
    }

    /**
     * Gets the "altitude" element
     */
    @Override
	public AltitudePropertyType getAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AltitudePropertyType target = null;
            target = (AltitudePropertyType)get_store().find_element_user(ALTITUDE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "altitude" element
     */
    @Override
	public void setAltitude(AltitudePropertyType altitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AltitudePropertyType target = null;
            // Same reuse-or-create step as for airspeed, applied to altitude.
            target = (AltitudePropertyType)get_store().find_element_user(ALTITUDE$2, 0);
            if (target == null)
            {
                target = (AltitudePropertyType)get_store().add_element_user(ALTITUDE$2);
            }
            target.set(altitude);
        }
    }

    /**
     * Appends and returns a new empty "altitude" element
     */
    @Override
	public AltitudePropertyType addNewAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AltitudePropertyType target = null;
            // Appends a new empty altitude child each time for the caller to fill in.
            target = (AltitudePropertyType)get_store().add_element_user(ALTITUDE$2);
            return target;
        }
    }
}
