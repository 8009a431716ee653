/*
 * Binds a complex type holding a repeated surveillanceCode element plus one optional
 * modeSCapabilities child, all in the fx namespace. The code list can be read and written as enum
 * constants, through SimpleValue.getEnumValue and setEnumValue, or as
 * SurveillanceCapabilityCodeType objects. It can be handled whole or by index, grown by insert or
 * append, and shrunk by remove. Every method takes the monitor() lock and calls check_orphaned()
 * before touching get_store(), so reads and edits of the store run one at a time. Indexes are
 * zero-based positions counted among surveillanceCode elements only.
 */
package aero.fixm.xmlbeans.fx.impl;

import aero.fixm.xmlbeans.fx.ModeSCapabilitiesType;
import aero.fixm.xmlbeans.fx.SurveillanceCapabilitiesType;
import aero.fixm.xmlbeans.fx.SurveillanceCapabilityCodeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SurveillanceCapabilitiesType(@http://www.fixm.aero/fx/1.0).
 *
 * This is a complex type.
 */
public class SurveillanceCapabilitiesTypeImpl extends XmlComplexContentImpl implements SurveillanceCapabilitiesType
{
    private static final long serialVersionUID = 1L;
    
    public SurveillanceCapabilitiesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the two members. Every list method passes SURVEILLANCECODE$0, and every child
     * method passes MODESCAPABILITIES$2.
     */
    private static final QName SURVEILLANCECODE$0 = 
        new QName("http://www.fixm.aero/fx/1.0", "surveillanceCode");
    private static final QName MODESCAPABILITIES$2 = 
        new QName("http://www.fixm.aero/fx/1.0", "modeSCapabilities");
    
    
    /**
     * Gets array of all "surveillanceCode" elements
     */
    public SurveillanceCapabilityCodeType.Enum[] getSurveillanceCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is filled once under the lock and copied into a fresh array of enum
            // constants, so the result stays the same if codes are added or removed later.
            List targetList = new ArrayList();
            get_store().find_all_element_users(SURVEILLANCECODE$0, targetList);
            SurveillanceCapabilityCodeType.Enum[] result = new SurveillanceCapabilityCodeType.Enum[targetList.size()];
            int len = targetList.size();
            for (int i = 0 ; i < len ; i++)
            {
                // Each stored element is converted to its enum constant. With two codes stored,
                // the result has length 2, in document order.
                result[i] = (SurveillanceCapabilityCodeType.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "surveillanceCode" element
     */
    public SurveillanceCapabilityCodeType.Enum getSurveillanceCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SURVEILLANCECODE$0, i);
            // A null lookup past the end is turned into IndexOutOfBoundsException. With three
            // codes stored, i = 2 returns the last one and i = 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (SurveillanceCapabilityCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "surveillanceCode" elements
     */
    public SurveillanceCapabilityCodeType[] xgetSurveillanceCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SURVEILLANCECODE$0, targetList);
            SurveillanceCapabilityCodeType[] result = new SurveillanceCapabilityCodeType[targetList.size()];
            // Unlike the enum array, these entries are the element objects in the tree, so setting
            // one of them changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "surveillanceCode" element
     */
    public SurveillanceCapabilityCodeType xgetSurveillanceCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurveillanceCapabilityCodeType target = null;
            target = (SurveillanceCapabilityCodeType)get_store().find_element_user(SURVEILLANCECODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "surveillanceCode" element
     */
    public int sizeOfSurveillanceCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only surveillanceCode elements. This count bounds the indexed getters and
            // setters, whose valid i runs from 0 to the count minus one.
            return get_store().count_elements(SURVEILLANCECODE$0);
        }
    }
    
    /**
     * Sets array of all "surveillanceCode" element
     */
    public void setSurveillanceCodeArray(SurveillanceCapabilityCodeType.Enum[] surveillanceCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper rebuilds the whole list from the array, so an empty array leaves
            // no surveillanceCode elements.
            arraySetterHelper(surveillanceCodeArray, SURVEILLANCECODE$0);
        }
    }
    
    /**
     * Sets ith "surveillanceCode" element
     */
    public void setSurveillanceCodeArray(int i, SurveillanceCapabilityCodeType.Enum surveillanceCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SURVEILLANCECODE$0, i);
            // Indexed setters never grow the list; addSurveillanceCode or insertSurveillanceCode
            // must create the position first.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(surveillanceCode);
        }
    }
    
    /**
     * Sets (as xml) array of all "surveillanceCode" element
     */
    public void xsetSurveillanceCodeArray(SurveillanceCapabilityCodeType[]surveillanceCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(surveillanceCodeArray, SURVEILLANCECODE$0);
        }
    }
    
    /**
     * Sets (as xml) ith "surveillanceCode" element
     */
    public void xsetSurveillanceCodeArray(int i, SurveillanceCapabilityCodeType surveillanceCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurveillanceCapabilityCodeType target = null;
            target = (SurveillanceCapabilityCodeType)get_store().find_element_user(SURVEILLANCECODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(surveillanceCode);
        }
    }
    
    /**
     * Inserts the value as the ith "surveillanceCode" element
     */
    public void insertSurveillanceCode(int i, SurveillanceCapabilityCodeType.Enum surveillanceCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Puts a new element at position i, so the old i-th code and every later one move up
            // one index. Inserting at 0 before two codes makes the old first code index 1.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(SURVEILLANCECODE$0, i);
            target.setEnumValue(surveillanceCode);
        }
    }
    
    /**
     * Appends the value as the last "surveillanceCode" element
     */
    public void addSurveillanceCode(SurveillanceCapabilityCodeType.Enum surveillanceCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last surveillanceCode, so the new code's index equals the size
            // before the call.
            target = (SimpleValue)get_store().add_element_user(SURVEILLANCECODE$0);
            target.setEnumValue(surveillanceCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "surveillanceCode" element
     */
    public SurveillanceCapabilityCodeType insertNewSurveillanceCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurveillanceCapabilityCodeType target = null;
            // Returns the new element with no value; it stays empty until the caller sets it.
            target = (SurveillanceCapabilityCodeType)get_store().insert_element_user(SURVEILLANCECODE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "surveillanceCode" element
     */
    public SurveillanceCapabilityCodeType addNewSurveillanceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurveillanceCapabilityCodeType target = null;
            target = (SurveillanceCapabilityCodeType)get_store().add_element_user(SURVEILLANCECODE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "surveillanceCode" element
     */
    public void removeSurveillanceCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later codes shift down one index. Removing in a loop by ascending index therefore
            // skips every entry that follows a removed one.
            get_store().remove_element(SURVEILLANCECODE$0, i);
        }
    }
    
    /**
     * Gets the "modeSCapabilities" element
     */
    public ModeSCapabilitiesType getModeSCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModeSCapabilitiesType target = null;
            // Reads only index 0; a null lookup means the optional child is absent.
            target = (ModeSCapabilitiesType)get_store().find_element_user(MODESCAPABILITIES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "modeSCapabilities" element
     */
    public boolean isSetModeSCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children: true once at least one modeSCapabilities element exists.
            return get_store().count_elements(MODESCAPABILITIES$2) != 0;
        }
    }
    
    /**
     * Sets the "modeSCapabilities" element
     */
    public void setModeSCapabilities(ModeSCapabilitiesType modeSCapabilities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModeSCapabilitiesType target = null;
            target = (ModeSCapabilitiesType)get_store().find_element_user(MODESCAPABILITIES$2, 0);
            if (target == null)
            {
                // Created only when absent, so repeated setModeSCapabilities calls replace one
                // child rather than stacking new ones.
                target = (ModeSCapabilitiesType)get_store().add_element_user(MODESCAPABILITIES$2);
            }
            target.set(modeSCapabilities);
        }
    }
    
    /**
     * Appends and returns a new empty "modeSCapabilities" element
     */
    public ModeSCapabilitiesType addNewModeSCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModeSCapabilitiesType target = null;
            // Appends even if a child already exists, while getModeSCapabilities keeps returning
            // index 0.
            target = (ModeSCapabilitiesType)get_store().add_element_user(MODESCAPABILITIES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "modeSCapabilities" element
     */
    public void unsetModeSCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first modeSCapabilities element.
            get_store().remove_element(MODESCAPABILITIES$2, 0);
        }
    }
}
