/*
 * Binds the schema's en-route flight plan complex type to a Java object, giving access to five
 * child elements by qualified name: a repeated alternate aerodrome reference, an optional
 * alternate route, repeated estimated crossing times, repeated filed delays and a single en-route
 * duration. Every accessor takes the store's monitor, checks that this object is still attached to
 * its document, then reads or edits the backing XML store. No values are cached in fields, so each
 * call sees the current document. Index accessors throw IndexOutOfBoundsException when no element
 * sits at that position, while single-element getters return null instead.
 */
package aero.fixm.xmlbeans.fx.impl;

import aero.fixm.xmlbeans.base.DurationType;
import aero.fixm.xmlbeans.fx.AerodromeReferenceType;
import aero.fixm.xmlbeans.fx.EnRouteEstimatedCrossingTimeType;
import aero.fixm.xmlbeans.fx.EnRouteFiledDelayType;
import aero.fixm.xmlbeans.fx.FlightPlanEnRouteType;
import aero.fixm.xmlbeans.fx.FlightRouteType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FlightPlanEnRouteType(@http://www.fixm.aero/fx/1.0).
 *
 */
public class FlightPlanEnRouteTypeImpl extends XmlComplexContentImpl implements FlightPlanEnRouteType
{
    private static final long serialVersionUID = 1L;
    
    public FlightPlanEnRouteTypeImpl(SchemaType sType)
    {
        // Only forwards the schema type to the base class, which keeps it; this class holds no
        // per-instance state of its own.
        super(sType);
    }
    
    /**
     * Each child is matched by namespace URI and local name together, so an element with the same
     * local name in another namespace is not seen by any accessor here.
     */
    private static final QName ALTERNATEAERODROME$0 = 
        new QName("http://www.fixm.aero/fx/1.0", "alternateAerodrome");
    private static final QName ALTERNATEAERODROMEROUTE$2 = 
        new QName("http://www.fixm.aero/fx/1.0", "alternateAerodromeRoute");
    private static final QName ESTIMATEDCROSSINGTIME$4 = 
        new QName("http://www.fixm.aero/fx/1.0", "estimatedCrossingTime");
    private static final QName FILEDDELAY$6 = 
        new QName("http://www.fixm.aero/fx/1.0", "filedDelay");
    private static final QName ENROUTETIME$8 = 
        new QName("http://www.fixm.aero/fx/1.0", "enRouteTime");
    
    
    /**
     * Gets array of all "alternateAerodrome" elements
     */
    public String[] getAlternateAerodromeArray()
    {
        // The lock is held for the whole read so the element list and the values copied from it
        // reflect one state of the store.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document,
            // for example after its element was removed.
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every matching child in document order; with none present the list stays
            // empty and an empty array is returned, not null.
            get_store().find_all_element_users(ALTERNATEAERODROME$0, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "alternateAerodrome" element
     */
    public String getAlternateAerodromeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index i is zero-based and counts only alternateAerodrome children; with two present,
            // i = 2 finds nothing and gives null.
            target = (SimpleValue)get_store().find_element_user(ALTERNATEAERODROME$0, i);
            if (target == null)
            {
                // Thrown rather than returning null so that a bad index cannot be mistaken for an
                // empty value.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "alternateAerodrome" elements
     */
    public AerodromeReferenceType[] xgetAlternateAerodromeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ALTERNATEAERODROME$0, targetList);
            AerodromeReferenceType[] result = new AerodromeReferenceType[targetList.size()];
            // The entries are the live XML objects, so changing one of them changes the document
            // directly.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "alternateAerodrome" element
     */
    public AerodromeReferenceType xgetAlternateAerodromeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AerodromeReferenceType target = null;
            target = (AerodromeReferenceType)get_store().find_element_user(ALTERNATEAERODROME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "alternateAerodrome" element
     */
    public int sizeOfAlternateAerodromeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children on each call; the count is not stored anywhere.
            return get_store().count_elements(ALTERNATEAERODROME$0);
        }
    }
    
    /**
     * Sets array of all "alternateAerodrome" element
     */
    public void setAlternateAerodromeArray(String[] alternateAerodromeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The children are made to match the given strings one for one: existing elements are
            // overwritten in order, extra ones removed and missing ones appended, so an empty
            // array leaves none.
            arraySetterHelper(alternateAerodromeArray, ALTERNATEAERODROME$0);
        }
    }
    
    /**
     * Sets ith "alternateAerodrome" element
     */
    public void setAlternateAerodromeArray(int i, String alternateAerodrome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This only overwrites an element that already exists and never grows the list, so
            // with three children present, i = 3 throws; use insert or add first.
            target = (SimpleValue)get_store().find_element_user(ALTERNATEAERODROME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(alternateAerodrome);
        }
    }
    
    /**
     * Sets (as xml) array of all "alternateAerodrome" element
     */
    public void xsetAlternateAerodromeArray(AerodromeReferenceType[] alternateAerodromeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(alternateAerodromeArray, ALTERNATEAERODROME$0);
        }
    }
    
    /**
     * Sets (as xml) ith "alternateAerodrome" element
     */
    public void xsetAlternateAerodromeArray(int i, AerodromeReferenceType alternateAerodrome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AerodromeReferenceType target = null;
            target = (AerodromeReferenceType)get_store().find_element_user(ALTERNATEAERODROME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the argument into the existing element rather than linking
            // it in, so the argument stays separate from this document.
            target.set(alternateAerodrome);
        }
    }
    
    /**
     * Inserts the value as the ith "alternateAerodrome" element
     */
    public void insertAlternateAerodrome(int i, String alternateAerodrome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(ALTERNATEAERODROME$0, i);
            target.setStringValue(alternateAerodrome);
        }
    }
    
    /**
     * Appends the value as the last "alternateAerodrome" element
     */
    public void addAlternateAerodrome(String alternateAerodrome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new element goes after the last alternateAerodrome child, so its index equals
            // the count before the call.
            target = (SimpleValue)get_store().add_element_user(ALTERNATEAERODROME$0);
            target.setStringValue(alternateAerodrome);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "alternateAerodrome" element
     */
    public AerodromeReferenceType insertNewAlternateAerodrome(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AerodromeReferenceType target = null;
            // The returned element is empty but already part of the document; the caller fills it
            // in place.
            target = (AerodromeReferenceType)get_store().insert_element_user(ALTERNATEAERODROME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "alternateAerodrome" element
     */
    public AerodromeReferenceType addNewAlternateAerodrome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AerodromeReferenceType target = null;
            target = (AerodromeReferenceType)get_store().add_element_user(ALTERNATEAERODROME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "alternateAerodrome" element
     */
    public void removeAlternateAerodrome(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so a loop that removes by index must account for
            // the shift.
            get_store().remove_element(ALTERNATEAERODROME$0, i);
        }
    }
    
    /**
     * Gets the "alternateAerodromeRoute" element
     */
    public FlightRouteType getAlternateAerodromeRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightRouteType target = null;
            // Only the first route child is read; when there is none the method returns null
            // rather than throwing.
            target = (FlightRouteType)get_store().find_element_user(ALTERNATEAERODROMEROUTE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "alternateAerodromeRoute" element
     */
    public boolean isSetAlternateAerodromeRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so a route element that exists but is empty still
            // counts as set.
            return get_store().count_elements(ALTERNATEAERODROMEROUTE$2) != 0;
        }
    }
    
    /**
     * Sets the "alternateAerodromeRoute" element
     */
    public void setAlternateAerodromeRoute(FlightRouteType alternateAerodromeRoute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightRouteType target = null;
            // Find-or-append reuses the first existing route, so repeated calls overwrite one
            // element instead of adding more; the argument's content is then copied in.
            target = (FlightRouteType)get_store().find_element_user(ALTERNATEAERODROMEROUTE$2, 0);
            if (target == null)
            {
                target = (FlightRouteType)get_store().add_element_user(ALTERNATEAERODROMEROUTE$2);
            }
            target.set(alternateAerodromeRoute);
        }
    }
    
    /**
     * Appends and returns a new empty "alternateAerodromeRoute" element
     */
    public FlightRouteType addNewAlternateAerodromeRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightRouteType target = null;
            // Always appends, even when a route exists, so calling this after
            // setAlternateAerodromeRoute leaves two route children, and getAlternateAerodromeRoute
            // still returns the first.
            target = (FlightRouteType)get_store().add_element_user(ALTERNATEAERODROMEROUTE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "alternateAerodromeRoute" element
     */
    public void unsetAlternateAerodromeRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first route child.
            get_store().remove_element(ALTERNATEAERODROMEROUTE$2, 0);
        }
    }
    
    /**
     * Gets array of all "estimatedCrossingTime" elements
     */
    public EnRouteEstimatedCrossingTimeType[] getEstimatedCrossingTimeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same collection pattern as the aerodrome list, but there is no text form: the array
            // holds the live complex elements.
            get_store().find_all_element_users(ESTIMATEDCROSSINGTIME$4, targetList);
            EnRouteEstimatedCrossingTimeType[] result = new EnRouteEstimatedCrossingTimeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "estimatedCrossingTime" element
     */
    public EnRouteEstimatedCrossingTimeType getEstimatedCrossingTimeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnRouteEstimatedCrossingTimeType target = null;
            // A null here means fewer than i + 1 crossing-time children exist.
            target = (EnRouteEstimatedCrossingTimeType)get_store().find_element_user(ESTIMATEDCROSSINGTIME$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "estimatedCrossingTime" element
     */
    public int sizeOfEstimatedCrossingTimeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ESTIMATEDCROSSINGTIME$4);
        }
    }
    
    /**
     * Sets array of all "estimatedCrossingTime" element
     */
    public void setEstimatedCrossingTimeArray(EnRouteEstimatedCrossingTimeType[] estimatedCrossingTimeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of crossing-time children with copies of the given elements,
            // adding or removing children so the count matches the array.
            arraySetterHelper(estimatedCrossingTimeArray, ESTIMATEDCROSSINGTIME$4);
        }
    }
    
    /**
     * Sets ith "estimatedCrossingTime" element
     */
    public void setEstimatedCrossingTimeArray(int i, EnRouteEstimatedCrossingTimeType estimatedCrossingTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnRouteEstimatedCrossingTimeType target = null;
            target = (EnRouteEstimatedCrossingTimeType)get_store().find_element_user(ESTIMATEDCROSSINGTIME$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites only an existing position, copying the argument's content; it never
            // appends.
            target.set(estimatedCrossingTime);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "estimatedCrossingTime" element
     */
    public EnRouteEstimatedCrossingTimeType insertNewEstimatedCrossingTime(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnRouteEstimatedCrossingTimeType target = null;
            // Later crossing times shift up by one; the new element is empty and live in the
            // document.
            target = (EnRouteEstimatedCrossingTimeType)get_store().insert_element_user(ESTIMATEDCROSSINGTIME$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "estimatedCrossingTime" element
     */
    public EnRouteEstimatedCrossingTimeType addNewEstimatedCrossingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnRouteEstimatedCrossingTimeType target = null;
            target = (EnRouteEstimatedCrossingTimeType)get_store().add_element_user(ESTIMATEDCROSSINGTIME$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "estimatedCrossingTime" element
     */
    public void removeEstimatedCrossingTime(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later crossing times down, which changes the indices of every
            // element after i.
            get_store().remove_element(ESTIMATEDCROSSINGTIME$4, i);
        }
    }
    
    /**
     * Gets array of all "filedDelay" elements
     */
    public EnRouteFiledDelayType[] getFiledDelayArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Filed delays follow the same pattern as crossing times, and the result is empty, not
            // null, when none exist.
            get_store().find_all_element_users(FILEDDELAY$6, targetList);
            EnRouteFiledDelayType[] result = new EnRouteFiledDelayType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "filedDelay" element
     */
    public EnRouteFiledDelayType getFiledDelayArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnRouteFiledDelayType target = null;
            // A null here means fewer than i + 1 filed-delay children exist, which becomes an
            // exception below.
            target = (EnRouteFiledDelayType)get_store().find_element_user(FILEDDELAY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "filedDelay" element
     */
    public int sizeOfFiledDelayArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILEDDELAY$6);
        }
    }
    
    /**
     * Sets array of all "filedDelay" element
     */
    public void setFiledDelayArray(EnRouteFiledDelayType[] filedDelayArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rebuilds the filed-delay children to match the array, copying each value; an empty
            // array removes them all.
            arraySetterHelper(filedDelayArray, FILEDDELAY$6);
        }
    }
    
    /**
     * Sets ith "filedDelay" element
     */
    public void setFiledDelayArray(int i, EnRouteFiledDelayType filedDelay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnRouteFiledDelayType target = null;
            target = (EnRouteFiledDelayType)get_store().find_element_user(FILEDDELAY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied in, so later changes to the argument do not reach
            // the document.
            target.set(filedDelay);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "filedDelay" element
     */
    public EnRouteFiledDelayType insertNewFiledDelay(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnRouteFiledDelayType target = null;
            // Inserting at the current size is the same as appending.
            target = (EnRouteFiledDelayType)get_store().insert_element_user(FILEDDELAY$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "filedDelay" element
     */
    public EnRouteFiledDelayType addNewFiledDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnRouteFiledDelayType target = null;
            target = (EnRouteFiledDelayType)get_store().add_element_user(FILEDDELAY$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "filedDelay" element
     */
    public void removeFiledDelay(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later filed delays shift down by one after the removal.
            get_store().remove_element(FILEDDELAY$6, i);
        }
    }
    
    /**
     * Gets the "enRouteTime" element
     */
    public GDuration getEnRouteTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing element gives null; otherwise the element's lexical duration is parsed,
            // e.g. the text PT1H30M becomes a GDuration of one hour thirty minutes.
            target = (SimpleValue)get_store().find_element_user(ENROUTETIME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "enRouteTime" element
     */
    public DurationType xgetEnRouteTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurationType target = null;
            // Unlike getEnRouteTime, this returns the typed element itself with no conversion, or
            // null when it is absent.
            target = (DurationType)get_store().find_element_user(ENROUTETIME$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "enRouteTime" element
     */
    public void setEnRouteTime(GDuration enRouteTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append keeps a single enRouteTime child; setGDurationValue then writes the
            // duration in its lexical form.
            target = (SimpleValue)get_store().find_element_user(ENROUTETIME$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ENROUTETIME$8);
            }
            target.setGDurationValue(enRouteTime);
        }
    }
    
    /**
     * Sets (as xml) the "enRouteTime" element
     */
    public void xsetEnRouteTime(DurationType enRouteTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurationType target = null;
            // Same find-or-append step as setEnRouteTime, but the argument's content is copied in
            // as XML rather than converted from a GDuration.
            target = (DurationType)get_store().find_element_user(ENROUTETIME$8, 0);
            if (target == null)
            {
                target = (DurationType)get_store().add_element_user(ENROUTETIME$8);
            }
            target.set(enRouteTime);
        }
    }
}
