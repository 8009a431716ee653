/*
 * Holds a single count and an ordered sequence of radioType enumeration elements. Every accessor
 * locks the object's monitor, checks that the object is still attached, and works directly on the
 * XMLBeans store, using the two QName constants as keys. Count is treated as single-valued at
 * index 0. radioType supports whole-array snapshots, per-index get and set that throw
 * IndexOutOfBoundsException for a missing index, insertion, appending and removal. The two list
 * views keep no data of their own; each of their calls delegates to those indexed methods, so they
 * always reflect the current document.
 */
package aero.fixm.fx.v10.impl;

import aero.fixm.base.v10.CountType;
import aero.fixm.fx.v10.EmergencyRadioTypeType;
import aero.fixm.fx.v10.EmergencyRadiosType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EmergencyRadiosType(@http://www.fixm.aero/fx/1.0).
 *
 * This is a complex type.
 */
public class EmergencyRadiosTypeImpl extends XmlComplexContentImpl implements EmergencyRadiosType
{
    private static final long serialVersionUID = 1L;
    
    public EmergencyRadiosTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names in the fx namespace, used as keys for every store lookup in this class.
     */
    private static final javax.xml.namespace.QName COUNT$0 = 
        new javax.xml.namespace.QName("http://www.fixm.aero/fx/1.0", "count");
    private static final javax.xml.namespace.QName RADIOTYPE$2 = 
        new javax.xml.namespace.QName("http://www.fixm.aero/fx/1.0", "radioType");
    
    
    /**
     * Gets the "count" element
     */
    public int getCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNT$0, 0);
            // When count is absent this returns 0, which cannot be told apart from an element that
            // holds 0. xgetCount returns null in that case and does tell them apart.
            if (target == null)
            {
                return 0;
            }
            // getIntValue parses the element's text as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "count" element
     */
    public CountType xgetCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountType target = null;
            target = (CountType)get_store().find_element_user(COUNT$0, 0);
            // Returns the live CountType element or null. Changes made to it write through to the
            // document.
            return target;
        }
    }
    
    /**
     * Sets the "count" element
     */
    public void setCount(int count)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNT$0, 0);
            if (target == null)
            {
                // Creates the count element on the first set. After that, the existing element is
                // overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNT$0);
            }
            target.setIntValue(count);
        }
    }
    
    /**
     * Sets (as xml) the "count" element
     */
    public void xsetCount(CountType count)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountType target = null;
            target = (CountType)get_store().find_element_user(COUNT$0, 0);
            if (target == null)
            {
                target = (CountType)get_store().add_element_user(COUNT$0);
            }
            // Copies the typed value into the count element instead of attaching the argument.
            target.set(count);
        }
    }
    
    /**
     * Gets a List of "radioType" elements
     */
    public java.util.List<EmergencyRadioTypeType.Enum> getRadioTypeList()
    {
        // A live view over the radioType elements. AbstractList builds iteration, indexOf and the
        // like on top of get and size, and every call goes back to the store. For example, with
        // two radioType elements, add(2, x) calls insertRadioType(2, x), and size() then returns
        // 3.
        final class RadioTypeList extends java.util.AbstractList<EmergencyRadioTypeType.Enum>
        {
            public EmergencyRadioTypeType.Enum get(int i)
            {
                return EmergencyRadiosTypeImpl.this.getRadioTypeArray(i);
            }
            
            public EmergencyRadioTypeType.Enum set(int i, EmergencyRadioTypeType.Enum o)
            {
                // The old value is read before it is overwritten so it can be returned, as
                // List.set requires.
                EmergencyRadioTypeType.Enum old = EmergencyRadiosTypeImpl.this.getRadioTypeArray(i);
                EmergencyRadiosTypeImpl.this.setRadioTypeArray(i, o);
                return old;
            }
            
            public void add(int i, EmergencyRadioTypeType.Enum o)
            {
                EmergencyRadiosTypeImpl.this.insertRadioType(i, o);
            }
            
            public EmergencyRadioTypeType.Enum remove(int i)
            {
                // Read first, because once the element is removed, index i refers to the next
                // element or to nothing.
                EmergencyRadioTypeType.Enum old = EmergencyRadiosTypeImpl.this.getRadioTypeArray(i);
                EmergencyRadiosTypeImpl.this.removeRadioType(i);
                return old;
            }
            
            public int size()
            {
                return EmergencyRadiosTypeImpl.this.sizeOfRadioTypeArray();
            }
            
        }
        
        // The lock covers only creating the view. Each later call on the view takes the lock again
        // inside the method it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new RadioTypeList();
        }
    }
    
    /**
     * Gets array of all "radioType" elements
     */
    public EmergencyRadioTypeType.Enum[] getRadioTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            // Gathers every radioType child in order. Each one is then converted to its enum
            // constant in the array.
            get_store().find_all_element_users(RADIOTYPE$2, targetList);
            EmergencyRadioTypeType.Enum[] result = new EmergencyRadioTypeType.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (EmergencyRadioTypeType.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            // The array is a snapshot: elements added or removed afterwards do not change it.
            return result;
        }
    }
    
    /**
     * Gets ith "radioType" element
     */
    public EmergencyRadioTypeType.Enum getRadioTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RADIOTYPE$2, i);
            if (target == null)
            {
              // An index with no element, such as i = 2 when only two exist, throws instead of
              // returning null as the single-element getters do.
              throw new IndexOutOfBoundsException();
            }
            return (EmergencyRadioTypeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "radioType" elements
     */
    public java.util.List<EmergencyRadioTypeType> xgetRadioTypeList()
    {
        final class RadioTypeList extends java.util.AbstractList<EmergencyRadioTypeType>
        {
            public EmergencyRadioTypeType get(int i)
            {
                return EmergencyRadiosTypeImpl.this.xgetRadioTypeArray(i);
            }
            
            public EmergencyRadioTypeType set(int i, EmergencyRadioTypeType o)
            {
                EmergencyRadioTypeType old = EmergencyRadiosTypeImpl.this.xgetRadioTypeArray(i);
                EmergencyRadiosTypeImpl.this.xsetRadioTypeArray(i, o);
                return old;
            }
            
            public void add(int i, EmergencyRadioTypeType o)
            {
                // insertNewRadioType creates an empty element at i. set then copies o's value into
                // it, so o itself is not attached.
                EmergencyRadiosTypeImpl.this.insertNewRadioType(i).set(o);
            }
            
            public EmergencyRadioTypeType remove(int i)
            {
                EmergencyRadioTypeType old = EmergencyRadiosTypeImpl.this.xgetRadioTypeArray(i);
                EmergencyRadiosTypeImpl.this.removeRadioType(i);
                return old;
            }
            
            public int size()
            {
                return EmergencyRadiosTypeImpl.this.sizeOfRadioTypeArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new RadioTypeList();
        }
    }
    
    /**
     * Gets (as xml) array of all "radioType" elements
     */
    public EmergencyRadioTypeType[] xgetRadioTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<EmergencyRadioTypeType> targetList = new java.util.ArrayList<EmergencyRadioTypeType>();
            get_store().find_all_element_users(RADIOTYPE$2, targetList);
            EmergencyRadioTypeType[] result = new EmergencyRadioTypeType[targetList.size()];
            // The array is sized exactly to the list, so toArray fills it in place.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "radioType" element
     */
    public EmergencyRadioTypeType xgetRadioTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmergencyRadioTypeType target = null;
            target = (EmergencyRadioTypeType)get_store().find_element_user(RADIOTYPE$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "radioType" element
     */
    public int sizeOfRadioTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the radioType children; the list views also use this as their size.
            return get_store().count_elements(RADIOTYPE$2);
        }
    }
    
    /**
     * Sets array of all "radioType" element
     */
    public void setRadioTypeArray(EmergencyRadioTypeType.Enum[] radioTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper rewrites the radioType elements so that their number and values
            // match the array. Extra elements are removed and missing ones are added.
            arraySetterHelper(radioTypeArray, RADIOTYPE$2);
        }
    }
    
    /**
     * Sets ith "radioType" element
     */
    public void setRadioTypeArray(int i, EmergencyRadioTypeType.Enum radioType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RADIOTYPE$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Changes only the value of the element at i. The order and number of elements stay
            // the same.
            target.setEnumValue(radioType);
        }
    }
    
    /**
     * Sets (as xml) array of all "radioType" element
     */
    public void xsetRadioTypeArray(EmergencyRadioTypeType[]radioTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as setRadioTypeArray, but the values are copied from typed XML
            // objects.
            arraySetterHelper(radioTypeArray, RADIOTYPE$2);
        }
    }
    
    /**
     * Sets (as xml) ith "radioType" element
     */
    public void xsetRadioTypeArray(int i, EmergencyRadioTypeType radioType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmergencyRadioTypeType target = null;
            target = (EmergencyRadioTypeType)get_store().find_element_user(RADIOTYPE$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the given typed value into the existing element at i.
            target.set(radioType);
        }
    }
    
    /**
     * Inserts the value as the ith "radioType" element
     */
    public void insertRadioType(int i, EmergencyRadioTypeType.Enum radioType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserting at i moves the element previously at i, and every later one, up by one.
            // For example, [A, B] with an insert at 1 becomes [A, new, B].
            org.apache.xmlbeans.SimpleValue target = 
              (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(RADIOTYPE$2, i);
            target.setEnumValue(radioType);
        }
    }
    
    /**
     * Appends the value as the last "radioType" element
     */
    public void addRadioType(EmergencyRadioTypeType.Enum radioType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Always appends after the last radioType element, whatever values already exist, so
            // duplicates are allowed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RADIOTYPE$2);
            target.setEnumValue(radioType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "radioType" element
     */
    public EmergencyRadioTypeType insertNewRadioType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmergencyRadioTypeType target = null;
            target = (EmergencyRadioTypeType)get_store().insert_element_user(RADIOTYPE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "radioType" element
     */
    public EmergencyRadioTypeType addNewRadioType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmergencyRadioTypeType target = null;
            // Returns the new empty element at the end. Its value stays unset until the caller
            // sets it.
            target = (EmergencyRadioTypeType)get_store().add_element_user(RADIOTYPE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "radioType" element
     */
    public void removeRadioType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one. For example, removing index 0 from [A, B] leaves
            // [B].
            get_store().remove_element(RADIOTYPE$2, i);
        }
    }
}
