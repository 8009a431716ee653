/*
 * Backs a FIXM dinghies XML element with typed accessors over the XmlBeans store: two optional
 * single int elements, totalCapacity and count, and a repeating dinghy element. Each accessor
 * locks the object's monitor, checks that the object is still attached to its document, then reads
 * or changes the store by element name. Plain getters convert the value to int and give 0 for an
 * absent element, while the x-getters hand back the typed CountType node or null. The dinghy
 * sequence can be reached three ways: by index, as a snapshot array, or through a live List view
 * whose operations call back into the index methods.
 */
package aero.fixm.fx.v10.impl;

import aero.fixm.base.v10.CountType;
import aero.fixm.fx.v10.DinghiesType;
import aero.fixm.fx.v10.DinghyType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DinghiesType(@http://www.fixm.aero/fx/1.0).
 *
 * This is a complex type.
 */
public class DinghiesTypeImpl extends XmlComplexContentImpl implements DinghiesType
{

    private static final long serialVersionUID = 1L;
    /**
     * Qualified names used as keys into the store. A child whose namespace or local name differs
     * from these is never found, so the getters report it as absent.
     */
    private static final QName TOTALCAPACITY$0 =
            new QName("http://www.fixm.aero/fx/1.0", "totalCapacity");
    private static final QName COUNT$2 =
            new QName("http://www.fixm.aero/fx/1.0", "count");
    private static final QName DINGHY$4 =
            new QName("http://www.fixm.aero/fx/1.0", "dinghy");

    public DinghiesTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "totalCapacity" element
     */
    public int getTotalCapacity()
    {
        // Locking monitor() serialises this read against writers on the same document; only the
        // first totalCapacity child, index 0, is consulted.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its store, before any lookup
            // runs.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOTALCAPACITY$0, 0);
            if (target == null)
            {
                // An absent element reads as 0, the same as an explicit 0; isSetTotalCapacity is
                // the only way to tell the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "totalCapacity" element
     */
    public CountType xgetTotalCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountType target = null;
            target = (CountType) get_store().find_element_user(TOTALCAPACITY$0, 0);
            // Unlike getTotalCapacity, this gives null when the element is absent rather than a
            // default.
            return target;
        }
    }

    /**
     * True if has "totalCapacity" element
     */
    public boolean isSetTotalCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every totalCapacity child, so it is true whenever at least one exists, even
            // though only index 0 is read or written.
            return get_store().count_elements(TOTALCAPACITY$0) != 0;
        }
    }

    /**
     * Sets the "totalCapacity" element
     */
    public void setTotalCapacity(int totalCapacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOTALCAPACITY$0, 0);
            // The element is created on first use, so setTotalCapacity(5) on an empty object
            // appends totalCapacity with 5; later calls overwrite that node in place.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(TOTALCAPACITY$0);
            }
            target.setIntValue(totalCapacity);
        }
    }

    /**
     * Sets (as xml) the "totalCapacity" element
     */
    public void xsetTotalCapacity(CountType totalCapacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountType target = null;
            target = (CountType) get_store().find_element_user(TOTALCAPACITY$0, 0);
            if (target == null)
            {
                target = (CountType) get_store().add_element_user(TOTALCAPACITY$0);
            }
            // set copies the given value into the stored node; the argument object is not itself
            // attached to the document.
            target.set(totalCapacity);
        }
    }

    /**
     * Unsets the "totalCapacity" element
     */
    public void unsetTotalCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0.
            get_store().remove_element(TOTALCAPACITY$0, 0);
        }
    }

    /**
     * Gets the "count" element
     */
    public int getCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COUNT$2, 0);
            if (target == null)
            {
                // As with totalCapacity, absence reads as 0; use isSetCount to distinguish it from
                // a stored 0.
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
            target = (CountType) get_store().find_element_user(COUNT$2, 0);
            return target;
        }
    }

    /**
     * True if has "count" element
     */
    public boolean isSetCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COUNT$2) != 0;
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COUNT$2, 0);
            // Creates count on the first set and overwrites it on later ones.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(COUNT$2);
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
            target = (CountType) get_store().find_element_user(COUNT$2, 0);
            if (target == null)
            {
                target = (CountType) get_store().add_element_user(COUNT$2);
            }
            target.set(count);
        }
    }

    /**
     * Unsets the "count" element
     */
    public void unsetCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COUNT$2, 0);
        }
    }

    /**
     * Gets a List of "dinghy" elements
     */
    public List<DinghyType> getDinghyList()
    {
        // The view holds no elements of its own and forwards every call to the index methods. It
        // therefore reflects later changes to the store, and edits made through it change the
        // document.
        final class DinghyList extends AbstractList<DinghyType>
        {

            public DinghyType get(int index)
            {
                return DinghiesTypeImpl.this.getDinghyArray(index);
            }

            public DinghyType set(int index, DinghyType element)
            {
                // Fetching the old element first also makes a bad index throw
                // IndexOutOfBoundsException before anything is written.
                DinghyType o = DinghiesTypeImpl.this.getDinghyArray(index);
                DinghiesTypeImpl.this.setDinghyArray(index, element);
                return o;
            }

            public void add(int index, DinghyType element)
            {
                // Inserts an empty dinghy at index, moving later ones up by one, then copies
                // element's content into it.
                DinghiesTypeImpl.this.insertNewDinghy(index).set(element);
            }

            public DinghyType remove(int index)
            {
                // The element is read before removal so that it can be returned as List.remove
                // requires; removal moves later dinghies down by one.
                DinghyType o = DinghiesTypeImpl.this.getDinghyArray(index);
                DinghiesTypeImpl.this.removeDinghy(index);
                return o;
            }

            public int size()
            {
                return DinghiesTypeImpl.this.sizeOfDinghyArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            // The lock covers only the attachment check and construction; each later list call
            // takes the lock again through the method it delegates to.
            return new DinghyList();
        }
    }

    /**
     * Gets array of all "dinghy" elements
     */
    public DinghyType[] getDinghyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Builds a snapshot. The array's length is fixed here and does not follow later
            // additions or removals, although its entries are the store's own nodes.
            get_store().find_all_element_users(DINGHY$4, targetList);
            DinghyType[] result = new DinghyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "dinghy" element
     */
    public DinghyType getDinghyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DinghyType target = null;
            target = (DinghyType) get_store().find_element_user(DINGHY$4, i);
            if (target == null)
            {
                // The store returns null past the end, for example index 3 when there are three
                // dinghies at 0 to 2, and that is turned into IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "dinghy" element
     */
    public int sizeOfDinghyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DINGHY$4);
        }
    }

    /**
     * Sets array of all "dinghy" element
     */
    public void setDinghyArray(DinghyType[] dinghyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole dinghy sequence with the array's contents in one locked step.
            arraySetterHelper(dinghyArray, DINGHY$4);
        }
    }

    /**
     * Sets ith "dinghy" element
     */
    public void setDinghyArray(int i, DinghyType dinghy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DinghyType target = null;
            target = (DinghyType) get_store().find_element_user(DINGHY$4, i);
            if (target == null)
            {
                // Setting an index beyond the current size never appends; use addNewDinghy or
                // insertNewDinghy for that.
                throw new IndexOutOfBoundsException();
            }
            target.set(dinghy);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dinghy" element
     */
    public DinghyType insertNewDinghy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DinghyType target = null;
            // The returned node is empty and already part of the document, so callers fill it in
            // place.
            target = (DinghyType) get_store().insert_element_user(DINGHY$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "dinghy" element
     */
    public DinghyType addNewDinghy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DinghyType target = null;
            // Appends after the last existing dinghy and returns the new empty node.
            target = (DinghyType) get_store().add_element_user(DINGHY$4);
            return target;
        }
    }

    /**
     * Removes the ith "dinghy" element
     */
    public void removeDinghy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later dinghies move down by one, so an index held from before the call may now name
            // a different element.
            get_store().remove_element(DINGHY$4, i);
        }
    }
}
