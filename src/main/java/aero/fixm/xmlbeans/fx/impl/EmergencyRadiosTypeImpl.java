/*
 * Exposes a repeating run of emergencyRadioCode child elements inside an XML complex value, either
 * as enum constants or as typed XML nodes. Every accessor first takes the lock from monitor(),
 * then calls check_orphaned() so that a node detached from its document fails before any read or
 * write. It then works on the backing XMLBeans store, always keyed by the single qualified name
 * EMERGENCYRADIOCODE$0. Plain accessors convert through SimpleValue enum get and set, while the
 * x-prefixed ones return or copy into live EmergencyRadioCodeType nodes. Indices are zero-based
 * and count only the matching children, in document order.
 */
package aero.fixm.xmlbeans.fx.impl;

import aero.fixm.xmlbeans.fx.EmergencyRadioCodeType;
import aero.fixm.xmlbeans.fx.EmergencyRadiosType;

/**
 * An XML emergencyRadiosType(@http://www.fixm.aero/fx/1.0).
 *
 * This is a complex type.
 */
public class EmergencyRadiosTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements EmergencyRadiosType
{
    private static final long serialVersionUID = 1L;

    /**
     * Called by the XMLBeans type system with the schema type for this complex type; the
     * superclass keeps it.
     */
    public EmergencyRadiosTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local part that every store lookup below matches; if either string differs
     * from the element names in the document, every accessor sees zero elements.
     */
    private static final javax.xml.namespace.QName EMERGENCYRADIOCODE$0 = new javax.xml.namespace.QName("http://www.fixm.aero/fx/1.0", "emergencyRadioCode");


    /**
     * Gets array of all "emergencyRadioCode" elements
     */
    @Override
    public EmergencyRadioCodeType.Enum[] getEmergencyRadioCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers the matching children in document order and then unwraps each one to its
            // enum constant. With no such children the result is a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EMERGENCYRADIOCODE$0, targetList);
            EmergencyRadioCodeType.Enum[] result = new EmergencyRadioCodeType.Enum[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++)
                result[i] = (EmergencyRadioCodeType.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }

    /**
     * Gets ith "emergencyRadioCode" element
     */
    @Override
    public EmergencyRadioCodeType.Enum getEmergencyRadioCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null when i is not in 0..count-1. For example, with two
            // codes present, i = 2 finds nothing and the next branch throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMERGENCYRADIOCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (EmergencyRadioCodeType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) array of all "emergencyRadioCode" elements
     */
    @Override
    public EmergencyRadioCodeType[] xgetEmergencyRadioCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EMERGENCYRADIOCODE$0, targetList);
            EmergencyRadioCodeType[] result = new EmergencyRadioCodeType[targetList.size()];
            // The array was sized exactly, so toArray fills it in place. Its entries are the live
            // child nodes, so changing one of them changes the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "emergencyRadioCode" element
     */
    @Override
    public EmergencyRadioCodeType xgetEmergencyRadioCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmergencyRadioCodeType target = null;
            target = (EmergencyRadioCodeType)get_store().find_element_user(EMERGENCYRADIOCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "emergencyRadioCode" element
     */
    @Override
    public int sizeOfEmergencyRadioCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this exact qualified name; other sibling elements are not
            // included.
            return get_store().count_elements(EMERGENCYRADIOCODE$0);
        }
    }

    /**
     * Sets array of all "emergencyRadioCode" element
     */
    @Override
    public void setEmergencyRadioCodeArray(EmergencyRadioCodeType.Enum[] emergencyRadioCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of emergencyRadioCode children with one child per array
            // entry, in array order. A one-entry array therefore leaves exactly one such element.
            arraySetterHelper(emergencyRadioCodeArray, EMERGENCYRADIOCODE$0);
        }
    }

    /**
     * Sets ith "emergencyRadioCode" element
     */
    @Override
    public void setEmergencyRadioCodeArray(int i, EmergencyRadioCodeType.Enum emergencyRadioCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same lookup as the indexed getter, so an index past the end throws instead
            // of appending. Growing the list goes through addEmergencyRadioCode or
            // insertEmergencyRadioCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMERGENCYRADIOCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(emergencyRadioCode);
        }
    }

    /**
     * Sets (as xml) array of all "emergencyRadioCode" element
     */
    @Override
    public void xsetEmergencyRadioCodeArray(EmergencyRadioCodeType[]emergencyRadioCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as the enum form, but each new child takes the XML value of the
            // matching array node.
            arraySetterHelper(emergencyRadioCodeArray, EMERGENCYRADIOCODE$0);
        }
    }

    /**
     * Sets (as xml) ith "emergencyRadioCode" element
     */
    @Override
    public void xsetEmergencyRadioCodeArray(int i, EmergencyRadioCodeType emergencyRadioCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmergencyRadioCodeType target = null;
            target = (EmergencyRadioCodeType)get_store().find_element_user(EMERGENCYRADIOCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's value into the existing child; the argument node itself is
            // not attached to this document.
            target.set(emergencyRadioCode);
        }
    }

    /**
     * Inserts the value as the ith "emergencyRadioCode" element
     */
    @Override
    public void insertEmergencyRadioCode(int i, EmergencyRadioCodeType.Enum emergencyRadioCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates a new element at position i, and the element that held that index and all
            // later ones each move up by one. For example, codes [A, B] with an insert at 1 become
            // [A, new, B].
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(EMERGENCYRADIOCODE$0, i);
            target.setEnumValue(emergencyRadioCode);
        }
    }

    /**
     * Appends the value as the last "emergencyRadioCode" element
     */
    @Override
    public void addEmergencyRadioCode(EmergencyRadioCodeType.Enum emergencyRadioCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element goes after the last existing emergencyRadioCode child, so its index
            // equals the count taken before the call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMERGENCYRADIOCODE$0);
            target.setEnumValue(emergencyRadioCode);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "emergencyRadioCode" element
     */
    @Override
    public EmergencyRadioCodeType insertNewEmergencyRadioCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmergencyRadioCodeType target = null;
            // The returned node is already part of the document but has no value until the caller
            // sets one.
            target = (EmergencyRadioCodeType)get_store().insert_element_user(EMERGENCYRADIOCODE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "emergencyRadioCode" element
     */
    @Override
    public EmergencyRadioCodeType addNewEmergencyRadioCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmergencyRadioCodeType target = null;
            target = (EmergencyRadioCodeType)get_store().add_element_user(EMERGENCYRADIOCODE$0);
            return target;
        }
    }

    /**
     * Removes the ith "emergencyRadioCode" element
     */
    @Override
    public void removeEmergencyRadioCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing several by index in ascending order
            // skips entries; removing from the highest index down keeps the remaining indices
            // valid.
            get_store().remove_element(EMERGENCYRADIOCODE$0, i);
        }
    }
}
