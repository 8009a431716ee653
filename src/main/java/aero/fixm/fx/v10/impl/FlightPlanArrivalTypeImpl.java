/*
 * Maps the arrival part of a flight plan onto its XML element in the fx namespace. It reads and
 * writes four kinds of child element: a time, an aerodrome, an information text, and any number of
 * alternate entries. Every accessor takes the object's monitor, checks that the object is still
 * attached, and then works directly on the XmlBeans store. No values are kept in fields, so each
 * read sees the document as it is now. Single children are read at index 0, and their setters
 * reuse that element or append one. Alternates are addressed by position, as text or as typed
 * objects, through live list views, array snapshots and the indexed methods that both of them
 * call.
 */
package aero.fixm.fx.v10.impl;

import aero.fixm.base.v10.FlightTimeType;
import aero.fixm.base.v10.FreeTextType;
import aero.fixm.fx.v10.AerodromeReferenceType;
import aero.fixm.fx.v10.FlightPlanArrivalType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FlightPlanArrivalType(@http://www.fixm.aero/fx/1.0).
 *
 * This is a complex type.
 */
public class FlightPlanArrivalTypeImpl extends XmlComplexContentImpl implements FlightPlanArrivalType
{
    private static final long serialVersionUID = 1L;
    
    public FlightPlanArrivalTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are the keys the store searches by. Each one carries the namespace, so a child
     * with the same local name in another namespace is not matched.
     */
    private static final QName TIME$0 = 
        new QName("http://www.fixm.aero/fx/1.0", "time");
    private static final QName AERODROME$2 = 
        new QName("http://www.fixm.aero/fx/1.0", "aerodrome");
    private static final QName INFORMATION$4 = 
        new QName("http://www.fixm.aero/fx/1.0", "information");
    private static final QName ALTERNATE$6 = 
        new QName("http://www.fixm.aero/fx/1.0", "alternate");
    
    
    /**
     * Gets the "time" element
     */
    public FlightTimeType getTime()
    {
        // Every accessor in this class locks this same monitor, so lookups and edits made through
        // this object by different threads do not interleave.
        synchronized (monitor())
        {
            // Stops before touching the store if this object is no longer attached to a document.
            check_orphaned();
            FlightTimeType target = null;
            // Index 0 is the first "time" child. If addNewTime has been called twice, the second
            // element is never returned here.
            target = (FlightTimeType)get_store().find_element_user(TIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "time" element
     */
    public boolean isSetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts rather than fetching an element. With two "time" children it still
            // reports true, and it reports false only when there are none.
            return get_store().count_elements(TIME$0) != 0;
        }
    }
    
    /**
     * Sets the "time" element
     */
    public void setTime(FlightTimeType time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightTimeType target = null;
            // Reusing the first existing element means repeated calls replace the value instead of
            // adding children; an element is appended only when none exists.
            target = (FlightTimeType)get_store().find_element_user(TIME$0, 0);
            if (target == null)
            {
                target = (FlightTimeType)get_store().add_element_user(TIME$0);
            }
            // Copies the content of the given value into the stored element, so the caller's
            // object is not itself placed in the document.
            target.set(time);
        }
    }
    
    /**
     * Appends and returns a new empty "time" element
     */
    public FlightTimeType addNewTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightTimeType target = null;
            // Appends even when a "time" element already exists, which leaves two children. The
            // returned object is live, and filling it in edits the document.
            target = (FlightTimeType)get_store().add_element_user(TIME$0);
            return target;
        }
    }
    
    /**
     * Unsets the "time" element
     */
    public void unsetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "time" child; any others added through addNewTime stay.
            get_store().remove_element(TIME$0, 0);
        }
    }
    
    /**
     * Gets the "aerodrome" element
     */
    public java.lang.String getAerodrome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a plain value and converted to its text, so callers get the lexical string
            // rather than the typed element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AERODROME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "aerodrome" element
     */
    public AerodromeReferenceType xgetAerodrome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AerodromeReferenceType target = null;
            target = (AerodromeReferenceType)get_store().find_element_user(AERODROME$2, 0);
            // Unlike getAerodrome, this returns the stored object itself, or null when it is
            // absent, so edits made through it change the document.
            return target;
        }
    }
    
    /**
     * True if has "aerodrome" element
     */
    public boolean isSetAerodrome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AERODROME$2) != 0;
        }
    }
    
    /**
     * Sets the "aerodrome" element
     */
    public void setAerodrome(java.lang.String aerodrome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AERODROME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AERODROME$2);
            }
            target.setStringValue(aerodrome);
        }
    }
    
    /**
     * Sets (as xml) the "aerodrome" element
     */
    public void xsetAerodrome(AerodromeReferenceType aerodrome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AerodromeReferenceType target = null;
            target = (AerodromeReferenceType)get_store().find_element_user(AERODROME$2, 0);
            if (target == null)
            {
                // The element is appended empty and then filled by the copy below, so the document
                // never holds a second aerodrome after this call.
                target = (AerodromeReferenceType)get_store().add_element_user(AERODROME$2);
            }
            target.set(aerodrome);
        }
    }
    
    /**
     * Unsets the "aerodrome" element
     */
    public void unsetAerodrome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AERODROME$2, 0);
        }
    }
    
    /**
     * Gets the "information" element
     */
    public FreeTextType getInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreeTextType target = null;
            // Gives back the stored element itself, so callers can edit the free text in place.
            target = (FreeTextType)get_store().find_element_user(INFORMATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "information" element
     */
    public boolean isSetInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INFORMATION$4) != 0;
        }
    }
    
    /**
     * Sets the "information" element
     */
    public void setInformation(FreeTextType information)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreeTextType target = null;
            target = (FreeTextType)get_store().find_element_user(INFORMATION$4, 0);
            if (target == null)
            {
                target = (FreeTextType)get_store().add_element_user(INFORMATION$4);
            }
            target.set(information);
        }
    }
    
    /**
     * Appends and returns a new empty "information" element
     */
    public FreeTextType addNewInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreeTextType target = null;
            // Always appends, so a second call leaves two "information" children, of which
            // getInformation sees only the first.
            target = (FreeTextType)get_store().add_element_user(INFORMATION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "information" element
     */
    public void unsetInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "information" child.
            get_store().remove_element(INFORMATION$4, 0);
        }
    }
    
    /**
     * Gets a List of "alternate" elements
     */
    public java.util.List<java.lang.String> getAlternateList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A live view that holds no elements of its own. Each call goes through the indexed
            // methods of the outer object, so the view reflects later edits, and its size is
            // always the current count of alternates.
            final class AlternateList extends java.util.AbstractList<java.lang.String>
            {
                @Override
                public java.lang.String get(int i)
                    { return FlightPlanArrivalTypeImpl.this.getAlternateArray(i); }
                
                @Override
                public java.lang.String set(int i, java.lang.String o)
                {
                    // The old text is read first because the write below replaces it in place, and
                    // List.set must return the previous value.
                    java.lang.String old = FlightPlanArrivalTypeImpl.this.getAlternateArray(i);
                    FlightPlanArrivalTypeImpl.this.setAlternateArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, java.lang.String o)
                    { FlightPlanArrivalTypeImpl.this.insertAlternate(i, o); }
                
                @Override
                public java.lang.String remove(int i)
                {
                    // The text is captured before removal because the element is gone once
                    // removeAlternate runs.
                    java.lang.String old = FlightPlanArrivalTypeImpl.this.getAlternateArray(i);
                    FlightPlanArrivalTypeImpl.this.removeAlternate(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return FlightPlanArrivalTypeImpl.this.sizeOfAlternateArray(); }
                
            }
            
            // A new view is built on every call, but views hold no state, so two lists from
            // separate calls always agree.
            return new AlternateList();
        }
    }
    
    /**
     * Gets array of all "alternate" elements
     */
    public java.lang.String[] getAlternateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every "alternate" child in document order and copies each one's text into a
            // new array. The result is a snapshot that later edits do not change, and it is a
            // zero-length array when there are no alternates.
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            get_store().find_all_element_users(ALTERNATE$6, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = targetList.get(i).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "alternate" element
     */
    public java.lang.String getAlternateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null when fewer than i+1 alternates exist. For example, with 2
            // alternates, i = 2 finds nothing and the method throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "alternate" elements
     */
    public java.util.List<AerodromeReferenceType> xgetAlternateList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same live-view approach as getAlternateList, but over the typed element objects
            // instead of their text.
            final class AlternateList extends java.util.AbstractList<AerodromeReferenceType>
            {
                @Override
                public AerodromeReferenceType get(int i)
                    { return FlightPlanArrivalTypeImpl.this.xgetAlternateArray(i); }
                
                @Override
                public AerodromeReferenceType set(int i, AerodromeReferenceType o)
                {
                    AerodromeReferenceType old = FlightPlanArrivalTypeImpl.this.xgetAlternateArray(i);
                    FlightPlanArrivalTypeImpl.this.xsetAlternateArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, AerodromeReferenceType o)
                    { FlightPlanArrivalTypeImpl.this.insertNewAlternate(i).set(o); }
                
                @Override
                public AerodromeReferenceType remove(int i)
                {
                    // The returned object is the element about to be removed, not a copy of it.
                    AerodromeReferenceType old = FlightPlanArrivalTypeImpl.this.xgetAlternateArray(i);
                    FlightPlanArrivalTypeImpl.this.removeAlternate(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return FlightPlanArrivalTypeImpl.this.sizeOfAlternateArray(); }
                
            }
            
            return new AlternateList();
        }
    }
    
    /**
     * Gets (as xml) array of all "alternate" elements
     */
    public AerodromeReferenceType[] xgetAlternateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<AerodromeReferenceType> targetList = new java.util.ArrayList<AerodromeReferenceType>();
            get_store().find_all_element_users(ALTERNATE$6, targetList);
            AerodromeReferenceType[] result = new AerodromeReferenceType[targetList.size()];
            // toArray fills the pre-sized array exactly. Only the array is a snapshot: its entries
            // are the stored elements themselves.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "alternate" element
     */
    public AerodromeReferenceType xgetAlternateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AerodromeReferenceType target = null;
            target = (AerodromeReferenceType)get_store().find_element_user(ALTERNATE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "alternate" element
     */
    public int sizeOfAlternateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts without building any objects, which is why both list views use it for their
            // size.
            return get_store().count_elements(ALTERNATE$6);
        }
    }
    
    /**
     * Sets array of all "alternate" element
     */
    public void setAlternateArray(java.lang.String[] alternateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence with the given values in order. Afterwards the number of
            // alternates equals the array length, with elements added, reused or removed as
            // needed.
            arraySetterHelper(alternateArray, ALTERNATE$6);
        }
    }
    
    /**
     * Sets ith "alternate" element
     */
    public void setAlternateArray(int i, java.lang.String alternate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike setAerodrome, this never appends. An index past the end throws instead, so
            // the sequence can only grow through insertAlternate, addAlternate or their "new"
            // forms.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(alternate);
        }
    }
    
    /**
     * Sets (as xml) array of all "alternate" element
     */
    public void xsetAlternateArray(AerodromeReferenceType[] alternateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replace-all behaviour as setAlternateArray, but each typed value is copied into
            // place.
            arraySetterHelper(alternateArray, ALTERNATE$6);
        }
    }
    
    /**
     * Sets (as xml) ith "alternate" element
     */
    public void xsetAlternateArray(int i, AerodromeReferenceType alternate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AerodromeReferenceType target = null;
            // As in the text setter, a missing index throws rather than creating an element.
            target = (AerodromeReferenceType)get_store().find_element_user(ALTERNATE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(alternate);
        }
    }
    
    /**
     * Inserts the value as the ith "alternate" element
     */
    public void insertAlternate(int i, java.lang.String alternate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element takes position i, and the existing ones from i onward move back one
            // place. Its text is set before the monitor is released, so other accessors on this
            // object never see it empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ALTERNATE$6, i);
            target.setStringValue(alternate);
        }
    }
    
    /**
     * Appends the value as the last "alternate" element
     */
    public void addAlternate(java.lang.String alternate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the current last alternate, so sizeOfAlternateArray grows by one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALTERNATE$6);
            target.setStringValue(alternate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "alternate" element
     */
    public AerodromeReferenceType insertNewAlternate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AerodromeReferenceType target = null;
            // Returns the new empty element for the caller to fill; until that happens, the
            // document holds an alternate with no value.
            target = (AerodromeReferenceType)get_store().insert_element_user(ALTERNATE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "alternate" element
     */
    public AerodromeReferenceType addNewAlternate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AerodromeReferenceType target = null;
            // Same as insertNewAlternate, but at the end of the sequence.
            target = (AerodromeReferenceType)get_store().add_element_user(ALTERNATE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "alternate" element
     */
    public void removeAlternate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later alternates move down one place. Removing by ascending index in a loop
            // therefore skips entries: removing 0 and then 1 from A, B, C leaves only B.
            get_store().remove_element(ALTERNATE$6, i);
        }
    }
}
