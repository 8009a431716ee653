/*
 * Binds a schema complex type to Java accessors. The type holds one integer count child and a
 * repeating list of lifejacket-code enumeration children. Each method takes the shared lock from
 * monitor() and confirms the object is still attached to its document. It then reads or edits
 * children through the type store from get_store(), found by the two qualified names below. Plain
 * accessors convert to int or enum values, while x-prefixed ones return or copy the XML objects
 * themselves.
 */
package aero.fixm.xmlbeans.fx.impl;

import aero.fixm.xmlbeans.base.CountType;
import aero.fixm.xmlbeans.fx.LifejacketType;
import aero.fixm.xmlbeans.fx.LifejacketsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LifejacketsType(@http://www.fixm.aero/fx/1.0).
 *
 * This is a complex type.
 */
public class LifejacketsTypeImpl extends XmlComplexContentImpl implements LifejacketsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type describing this instance and passes it to the complex-content base,
     * which supplies the store and lock every accessor uses.
     */
    public LifejacketsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name identify the count child in the store; a lookup under any other
     * name would miss it.
     */
    private static final QName COUNT$0 = 
        new QName("http://www.fixm.aero/fx/1.0", "count");
    /**
     * All entries of the repeating code list are found, counted, inserted and removed under this
     * one name.
     */
    private static final QName LIFEJACKETCODE$2 = 
        new QName("http://www.fixm.aero/fx/1.0", "lifejacketCode");
    
    
    /**
     * Gets the "count" element
     */
    public int getCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNT$0, 0);
            if (target == null)
            {
                // An absent count reads as 0, so this getter cannot tell a missing element from an
                // explicit zero; xgetCount returns null in the absent case.
                return 0;
            }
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
            // Returns the live XML child, or null when no count element exists, so edits made
            // through it change the document directly.
            target = (CountType)get_store().find_element_user(COUNT$0, 0);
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
            // The first call creates the count element; later calls find it and overwrite the
            // first count element's value rather than adding another.
            if (target == null)
            {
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
            // set copies the given object's value into the stored child instead of keeping a
            // reference to the argument.
            target.set(count);
        }
    }
    
    /**
     * Gets array of all "lifejacketCode" elements
     */
    public aero.fixm.xmlbeans.fx.LifejacketType.Enum[] getLifejacketCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store collects every matching child in document order; with none present the
            // result is a zero-length array, not null.
            get_store().find_all_element_users(LIFEJACKETCODE$2, targetList);
            aero.fixm.xmlbeans.fx.LifejacketType.Enum[] result = new aero.fixm.xmlbeans.fx.LifejacketType.Enum[targetList.size()];
            // Each child is read as a SimpleValue and its enumeration value is cast to the
            // lifejacket Enum type, keeping document order.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (aero.fixm.xmlbeans.fx.LifejacketType.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "lifejacketCode" element
     */
    public aero.fixm.xmlbeans.fx.LifejacketType.Enum getLifejacketCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIFEJACKETCODE$2, i);
            // Index i counts only lifejacketCode children; when no child exists at that position
            // the lookup gives null, reported as IndexOutOfBoundsException, so with two codes i of
            // 2 fails.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (aero.fixm.xmlbeans.fx.LifejacketType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "lifejacketCode" elements
     */
    public LifejacketType[] xgetLifejacketCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LIFEJACKETCODE$2, targetList);
            LifejacketType[] result = new LifejacketType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "lifejacketCode" element
     */
    public LifejacketType xgetLifejacketCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LifejacketType target = null;
            target = (LifejacketType)get_store().find_element_user(LIFEJACKETCODE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "lifejacketCode" element
     */
    public int sizeOfLifejacketCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with the code name; the count element is not included.
            return get_store().count_elements(LIFEJACKETCODE$2);
        }
    }
    
    /**
     * Sets array of all "lifejacketCode" element
     */
    public void setLifejacketCodeArray(aero.fixm.xmlbeans.fx.LifejacketType.Enum[] lifejacketCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole code list with the given values, one child per
            // array entry.
            arraySetterHelper(lifejacketCodeArray, LIFEJACKETCODE$2);
        }
    }
    
    /**
     * Sets ith "lifejacketCode" element
     */
    public void setLifejacketCodeArray(int i, aero.fixm.xmlbeans.fx.LifejacketType.Enum lifejacketCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIFEJACKETCODE$2, i);
            // Unlike the insert and add methods, this setter only overwrites an existing position
            // and never grows the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(lifejacketCode);
        }
    }
    
    /**
     * Sets (as xml) array of all "lifejacketCode" element
     */
    public void xsetLifejacketCodeArray(LifejacketType[]lifejacketCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lifejacketCodeArray, LIFEJACKETCODE$2);
        }
    }
    
    /**
     * Sets (as xml) ith "lifejacketCode" element
     */
    public void xsetLifejacketCodeArray(int i, LifejacketType lifejacketCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LifejacketType target = null;
            target = (LifejacketType)get_store().find_element_user(LIFEJACKETCODE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(lifejacketCode);
        }
    }
    
    /**
     * Inserts the value as the ith "lifejacketCode" element
     */
    public void insertLifejacketCode(int i, aero.fixm.xmlbeans.fx.LifejacketType.Enum lifejacketCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new child goes in at position i and pushes later ones along: with codes at 0 and
            // 1, inserting at 1 puts the new code between them and moves the old second code to
            // index 2.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LIFEJACKETCODE$2, i);
            target.setEnumValue(lifejacketCode);
        }
    }
    
    /**
     * Appends the value as the last "lifejacketCode" element
     */
    public void addLifejacketCode(aero.fixm.xmlbeans.fx.LifejacketType.Enum lifejacketCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIFEJACKETCODE$2);
            target.setEnumValue(lifejacketCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "lifejacketCode" element
     */
    public LifejacketType insertNewLifejacketCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LifejacketType target = null;
            // The inserted child has no value yet; the caller fills it through the returned
            // object.
            target = (LifejacketType)get_store().insert_element_user(LIFEJACKETCODE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "lifejacketCode" element
     */
    public LifejacketType addNewLifejacketCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LifejacketType target = null;
            // Appends an empty child and returns it for the caller to fill, unlike
            // addLifejacketCode, which sets the value at once.
            target = (LifejacketType)get_store().add_element_user(LIFEJACKETCODE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "lifejacketCode" element
     */
    public void removeLifejacketCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts each later code down one position, so removing by ascending
            // index in a loop skips entries.
            get_store().remove_element(LIFEJACKETCODE$2, i);
        }
    }
}
