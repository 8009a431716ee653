/*
 * Backs a FIXM dinghy element with three optional single-valued children: capacity as an int
 * count, and colour and covered as schema enumerations. Each accessor takes the object's monitor,
 * checks that the object is still attached, and then finds, creates or removes the first matching
 * child in the XmlBeans store. Plain getters convert the stored value and give 0 or null when the
 * child is absent. The x-getters return the typed node itself, and setters create the child on
 * first use and overwrite it afterwards.
 */
package aero.fixm.fx.v10.impl;

import aero.fixm.base.v10.CountType;
import aero.fixm.fx.v10.DinghieColourType;
import aero.fixm.fx.v10.DinghieCoverType;
import aero.fixm.fx.v10.DinghyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML DinghyType(@http://www.fixm.aero/fx/1.0).
 *
 * This is a complex type.
 */
public class DinghyTypeImpl extends AbstractSurvivalItemTypeImpl implements DinghyType
{

    private static final long serialVersionUID = 1L;
    /**
     * Element names looked up in the store, all in the fx/1.0 namespace; a child under any other
     * name is treated as absent.
     */
    private static final QName CAPACITY$0 =
            new QName("http://www.fixm.aero/fx/1.0", "capacity");
    private static final QName COLOUR$2 =
            new QName("http://www.fixm.aero/fx/1.0", "colour");
    private static final QName COVERED$4 =
            new QName("http://www.fixm.aero/fx/1.0", "covered");

    /**
     * The schema type is passed up unchanged, so the superclass sets up the shared store that
     * these accessors use.
     */
    public DinghyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "capacity" element
     */
    public int getCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CAPACITY$0, 0);
            if (target == null)
            {
                // An absent capacity reads as 0, the same as a stored 0; isSetCapacity tells the
                // two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "capacity" element
     */
    public CountType xgetCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountType target = null;
            target = (CountType) get_store().find_element_user(CAPACITY$0, 0);
            return target;
        }
    }

    /**
     * True if has "capacity" element
     */
    public boolean isSetCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one capacity child exists, though only index 0 is read or
            // written.
            return get_store().count_elements(CAPACITY$0) != 0;
        }
    }

    /**
     * Sets the "capacity" element
     */
    public void setCapacity(int capacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CAPACITY$0, 0);
            if (target == null)
            {
                // The first set appends the element; later sets overwrite the same node.
                target = (SimpleValue) get_store().add_element_user(CAPACITY$0);
            }
            target.setIntValue(capacity);
        }
    }

    /**
     * Sets (as xml) the "capacity" element
     */
    public void xsetCapacity(CountType capacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountType target = null;
            target = (CountType) get_store().find_element_user(CAPACITY$0, 0);
            if (target == null)
            {
                target = (CountType) get_store().add_element_user(CAPACITY$0);
            }
            // Copies the given CountType's value into the stored node rather than attaching the
            // argument.
            target.set(capacity);
        }
    }

    /**
     * Unsets the "capacity" element
     */
    public void unsetCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first capacity child.
            get_store().remove_element(CAPACITY$0, 0);
        }
    }

    /**
     * Gets the "colour" element
     */
    public DinghieColourType.Enum getColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COLOUR$2, 0);
            if (target == null)
            {
                // An absent colour gives null, not a default constant, so callers must check for
                // it.
                return null;
            }
            // getEnumValue maps the stored text to a constant of the element's enumeration type,
            // which is why the cast to DinghieColourType.Enum is expected to hold.
            return (DinghieColourType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "colour" element
     */
    public DinghieColourType xgetColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DinghieColourType target = null;
            target = (DinghieColourType) get_store().find_element_user(COLOUR$2, 0);
            return target;
        }
    }

    /**
     * Sets the "colour" element
     */
    public void setColour(DinghieColourType.Enum colour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COLOUR$2, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(COLOUR$2);
            }
            // Writes the constant's text into the element, creating the element first if it is
            // absent.
            target.setEnumValue(colour);
        }
    }

    /**
     * Sets (as xml) the "colour" element
     */
    public void xsetColour(DinghieColourType colour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DinghieColourType target = null;
            target = (DinghieColourType) get_store().find_element_user(COLOUR$2, 0);
            if (target == null)
            {
                target = (DinghieColourType) get_store().add_element_user(COLOUR$2);
            }
            // Copies the value from the given DinghieColourType node into the stored one.
            target.set(colour);
        }
    }

    /**
     * Gets the "covered" element
     */
    public DinghieCoverType.Enum getCovered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COVERED$4, 0);
            if (target == null)
            {
                // An absent covered element gives null, so callers must check before using the
                // value.
                return null;
            }
            // Converts the stored text to the matching DinghieCoverType constant.
            return (DinghieCoverType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "covered" element
     */
    public DinghieCoverType xgetCovered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DinghieCoverType target = null;
            target = (DinghieCoverType) get_store().find_element_user(COVERED$4, 0);
            return target;
        }
    }

    /**
     * Sets the "covered" element
     */
    public void setCovered(DinghieCoverType.Enum covered)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COVERED$4, 0);
            if (target == null)
            {
                // The first set appends covered; later sets change the existing node.
                target = (SimpleValue) get_store().add_element_user(COVERED$4);
            }
            target.setEnumValue(covered);
        }
    }

    /**
     * Sets (as xml) the "covered" element
     */
    public void xsetCovered(DinghieCoverType covered)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DinghieCoverType target = null;
            target = (DinghieCoverType) get_store().find_element_user(COVERED$4, 0);
            if (target == null)
            {
                target = (DinghieCoverType) get_store().add_element_user(COVERED$4);
            }
            // Copies the given node's value into the stored covered element; the argument is not
            // attached.
            target.set(covered);
        }
    }
}
