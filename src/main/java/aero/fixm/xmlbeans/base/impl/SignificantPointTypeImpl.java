/*
 * Binds an XML complex type with three optional child elements, location, fix and relative, each
 * read, tested, replaced, appended or removed through the XMLBeans store behind this object. Every
 * accessor takes the store's monitor lock and then calls check_orphaned before touching the store,
 * so calls from several threads are serialised and an object cut off from its document fails
 * before any read or write. Get, set and unset work on the first child with the given name. The
 * addNew methods append, so after two addNew calls the get, set and unset methods here never reach
 * the second child.
 */
package aero.fixm.xmlbeans.base.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SignificantPointType(@http://www.fixm.aero/base/1.0).
 *
 * This is a complex type.
 */
public class SignificantPointTypeImpl extends XmlComplexContentImpl implements aero.fixm.xmlbeans.base.SignificantPointType
{
    private static final long serialVersionUID = 1L;
    
    public SignificantPointTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as store keys for the three children. A child matches only when both
     * the namespace and the local name agree, so a location element in another namespace is never
     * found.
     */
    private static final QName LOCATION$0 = 
        new QName("http://www.fixm.aero/base/1.0", "location");
    private static final QName FIX$2 = 
        new QName("http://www.fixm.aero/base/1.0", "fix");
    private static final QName RELATIVE$4 = 
        new QName("http://www.fixm.aero/base/1.0", "relative");
    
    
    /**
     * Gets the "location" element
     */
    public aero.fixm.xmlbeans.base.GeographicLocationType getLocation()
    {
        // The lock belongs to the backing store, so no other thread can change the child list
        // between the lookup and the return.
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.xmlbeans.base.GeographicLocationType target = null;
            // find_element_user with index 0 returns the first location child, or null when there
            // is none. A point without a location therefore reads as null, not as an empty
            // element.
            target = (aero.fixm.xmlbeans.base.GeographicLocationType)get_store().find_element_user(LOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "location" element
     */
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than finding means one or more location children give true. A count
            // of 0 gives false, and a count of 1 or 2 gives true.
            return get_store().count_elements(LOCATION$0) != 0;
        }
    }
    
    /**
     * Sets the "location" element
     */
    public void setLocation(aero.fixm.xmlbeans.base.GeographicLocationType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.xmlbeans.base.GeographicLocationType target = null;
            target = (aero.fixm.xmlbeans.base.GeographicLocationType)get_store().find_element_user(LOCATION$0, 0);
            // Reuse the first existing location child so repeated calls replace its content
            // instead of piling up elements. A new child is appended only when none exists.
            if (target == null)
            {
                target = (aero.fixm.xmlbeans.base.GeographicLocationType)get_store().add_element_user(LOCATION$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument object are not seen through this element.
            target.set(location);
        }
    }
    
    /**
     * Appends and returns a new empty "location" element
     */
    public aero.fixm.xmlbeans.base.GeographicLocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.xmlbeans.base.GeographicLocationType target = null;
            // Unlike setLocation, this appends even when a location child already exists. The
            // returned element is already in the document, starts empty and is filled in by the
            // caller.
            target = (aero.fixm.xmlbeans.base.GeographicLocationType)get_store().add_element_user(LOCATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "location" element
     */
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first location child (index 0). Further location children appended
            // by addNewLocation stay in place.
            get_store().remove_element(LOCATION$0, 0);
        }
    }
    
    /**
     * Gets the "fix" element
     */
    public aero.fixm.xmlbeans.base.WaypointLocationType getFix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.xmlbeans.base.WaypointLocationType target = null;
            // Same first-match lookup as for location, keyed by FIX$2 and cast to the waypoint
            // location binding; null when no fix child exists.
            target = (aero.fixm.xmlbeans.base.WaypointLocationType)get_store().find_element_user(FIX$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "fix" element
     */
    public boolean isSetFix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more fix children, false for none.
            return get_store().count_elements(FIX$2) != 0;
        }
    }
    
    /**
     * Sets the "fix" element
     */
    public void setFix(aero.fixm.xmlbeans.base.WaypointLocationType fix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.xmlbeans.base.WaypointLocationType target = null;
            target = (aero.fixm.xmlbeans.base.WaypointLocationType)get_store().find_element_user(FIX$2, 0);
            // Trace for a point with no fix: find returns null, add_element_user appends an empty
            // fix, and set then copies the argument into it. A second call finds that child and
            // overwrites it.
            if (target == null)
            {
                target = (aero.fixm.xmlbeans.base.WaypointLocationType)get_store().add_element_user(FIX$2);
            }
            target.set(fix);
        }
    }
    
    /**
     * Appends and returns a new empty "fix" element
     */
    public aero.fixm.xmlbeans.base.WaypointLocationType addNewFix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.xmlbeans.base.WaypointLocationType target = null;
            // Appends whether or not a fix child already exists, so two calls leave two fix
            // children.
            target = (aero.fixm.xmlbeans.base.WaypointLocationType)get_store().add_element_user(FIX$2);
            return target;
        }
    }
    
    /**
     * Unsets the "fix" element
     */
    public void unsetFix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first fix child only.
            get_store().remove_element(FIX$2, 0);
        }
    }
    
    /**
     * Gets the "relative" element
     */
    public aero.fixm.xmlbeans.base.RelativeLocationType getRelative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.xmlbeans.base.RelativeLocationType target = null;
            // First relative child or null, cast to the relative location binding.
            target = (aero.fixm.xmlbeans.base.RelativeLocationType)get_store().find_element_user(RELATIVE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "relative" element
     */
    public boolean isSetRelative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RELATIVE$4) != 0;
        }
    }
    
    /**
     * Sets the "relative" element
     */
    public void setRelative(aero.fixm.xmlbeans.base.RelativeLocationType relative)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.xmlbeans.base.RelativeLocationType target = null;
            target = (aero.fixm.xmlbeans.base.RelativeLocationType)get_store().find_element_user(RELATIVE$4, 0);
            // Append a relative child only when none exists; otherwise the first one is
            // overwritten below.
            if (target == null)
            {
                target = (aero.fixm.xmlbeans.base.RelativeLocationType)get_store().add_element_user(RELATIVE$4);
            }
            target.set(relative);
        }
    }
    
    /**
     * Appends and returns a new empty "relative" element
     */
    public aero.fixm.xmlbeans.base.RelativeLocationType addNewRelative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.xmlbeans.base.RelativeLocationType target = null;
            // Always appends a fresh, empty relative child and hands it back for filling.
            target = (aero.fixm.xmlbeans.base.RelativeLocationType)get_store().add_element_user(RELATIVE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "relative" element
     */
    public void unsetRelative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first relative child, leaving any later ones.
            get_store().remove_element(RELATIVE$4, 0);
        }
    }
}
