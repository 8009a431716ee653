/*
 * Binds the extended flight-plan filing element to Java, adding three child elements (filedBy,
 * filedTime, remarks) to what FlightPlanFilingTypeImpl already exposes. Every accessor locks the
 * object's monitor(), calls check_orphaned(), then reads or writes the first matching child in the
 * backing store from get_store(). Getters return null when the child is absent, while setters
 * find-or-create it, so repeated sets overwrite one element rather than adding more. The
 * x-prefixed accessors work with typed XML objects instead of converted Java values, and only
 * remarks can be tested for presence or removed.
 */
package aero.fixm.xmlbeans.ext.nas.impl;

import aero.fixm.xmlbeans.base.AbstractAgentType;
import aero.fixm.xmlbeans.base.FreeTextType;
import aero.fixm.xmlbeans.base.TimeType;
import aero.fixm.xmlbeans.ext.nas.NasFlightPlanFilingType;
import aero.fixm.xmlbeans.fx.impl.FlightPlanFilingTypeImpl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML FlightPlanFilingType(@http://www.fixm.aero/ext/nas/1.0).
 *
 * This is a complex type.
 */
public class NasFlightPlanFilingTypeImpl extends FlightPlanFilingTypeImpl implements NasFlightPlanFilingType
{
    private static final long serialVersionUID = 1L;
    
    public NasFlightPlanFilingTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by namespace plus local name, so an element with the same local name in
     * another namespace is not found by these accessors.
     */
    private static final QName FILED_BY_QNAME = new QName("http://www.fixm.aero/ext/nas/1.0", "filedBy");
    private static final QName FILED_TIME_QNAME = new QName("http://www.fixm.aero/ext/nas/1.0", "filedTime");
    private static final QName REMARKS_QNAME = new QName("http://www.fixm.aero/ext/nas/1.0", "remarks");
    
    /**
     * Gets the "filedBy" element
     */
    public AbstractAgentType getFiledBy()
    {
        // Holding the shared monitor keeps the find and the read in one step, so another thread
        // cannot add or remove the element between them.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractAgentType target = null;
            // Index 0 selects the first filedBy child; the store returns null when there is none,
            // which the method passes back to the caller.
            target = (AbstractAgentType)get_store().find_element_user(FILED_BY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "filedBy" element
     */
    public void setFiledBy(AbstractAgentType filedBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractAgentType target = null;
            // Reusing an existing element before adding one keeps at most one filedBy child,
            // however often this setter is called.
            target = (AbstractAgentType)get_store().find_element_user(FILED_BY_QNAME, 0);
            if (target == null)
            {
                target = (AbstractAgentType)get_store().add_element_user(FILED_BY_QNAME);
            }
            // set copies the content of the given object into the stored element instead of
            // keeping a reference to the argument.
            target.set(filedBy);
        }
    }
    
    /**
     * Appends and returns a new empty "filedBy" element
     */
    public AbstractAgentType addNewFiledBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractAgentType target = null;
            // This appends unconditionally, so calling it after setFiledBy yields two filedBy
            // children, and getFiledBy still returns only the first.
            target = (AbstractAgentType)get_store().add_element_user(FILED_BY_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "filedTime" element
     */
    public java.util.Calendar getFiledTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FILED_TIME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The stored lexical text is converted here, so a value that does not parse as a
            // date-time fails at this read rather than when it was stored.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "filedTime" element
     */
    public TimeType xgetFiledTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeType target = null;
            target = (TimeType)get_store().find_element_user(FILED_TIME_QNAME, 0);
            // No null check is needed here because the store's own null result for a missing
            // element is already the intended answer.
            return target;
        }
    }
    
    /**
     * Sets the "filedTime" element
     */
    public void setFiledTime(java.util.Calendar filedTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FILED_TIME_QNAME, 0);
            if (target == null)
            {
                // Creating the element on demand lets setFiledTime work on an object that has
                // never held a filedTime.
                target = (SimpleValue)get_store().add_element_user(FILED_TIME_QNAME);
            }
            target.setCalendarValue(filedTime);
        }
    }
    
    /**
     * Sets (as xml) the "filedTime" element
     */
    public void xsetFiledTime(TimeType filedTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeType target = null;
            target = (TimeType)get_store().find_element_user(FILED_TIME_QNAME, 0);
            if (target == null)
            {
                target = (TimeType)get_store().add_element_user(FILED_TIME_QNAME);
            }
            target.set(filedTime);
        }
    }
    
    /**
     * Gets the "remarks" element
     */
    public java.lang.String getRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REMARKS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "remarks" element
     */
    public FreeTextType xgetRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreeTextType target = null;
            target = (FreeTextType)get_store().find_element_user(REMARKS_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "remarks" element
     */
    public boolean isSetRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting matches, so this is true for one or more remarks
            // children.
            return get_store().count_elements(REMARKS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "remarks" element
     */
    public void setRemarks(java.lang.String remarks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REMARKS_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REMARKS_QNAME);
            }
            target.setStringValue(remarks);
        }
    }
    
    /**
     * Sets (as xml) the "remarks" element
     */
    public void xsetRemarks(FreeTextType remarks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreeTextType target = null;
            target = (FreeTextType)get_store().find_element_user(REMARKS_QNAME, 0);
            if (target == null)
            {
                target = (FreeTextType)get_store().add_element_user(REMARKS_QNAME);
            }
            target.set(remarks);
        }
    }
    
    /**
     * Unsets the "remarks" element
     */
    public void unsetRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first remarks child is removed; any later ones stay in place.
            get_store().remove_element(REMARKS_QNAME, 0);
        }
    }
}
