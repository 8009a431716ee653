/*
 * Binds the flight plan filing complex type, which holds an optional accepted element taking a
 * FlightPlanAcceptedType enumeration value and an optional acceptedBy agent element. Every
 * accessor takes the store's monitor, checks that the object is still attached, then finds,
 * appends or removes the child by qualified name. Setters reuse the first existing child or append
 * one, so each child stays single when only setters are used. Getters return null when the child
 * is absent, and the isSet methods test presence by counting children.
 */
package aero.fixm.xmlbeans.fx.impl;

import aero.fixm.xmlbeans.base.AbstractAgentType;
import aero.fixm.xmlbeans.fx.FlightPlanAcceptedType;
import aero.fixm.xmlbeans.fx.FlightPlanFilingType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FlightPlanFilingType(@http://www.fixm.aero/fx/1.0).
 *
 */
public class FlightPlanFilingTypeImpl extends XmlComplexContentImpl implements FlightPlanFilingType
{
    private static final long serialVersionUID = 1L;
    
    public FlightPlanFilingTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ACCEPTED$0 = 
        new QName("http://www.fixm.aero/fx/1.0", "accepted");
    private static final QName ACCEPTEDBY$2 = 
        new QName("http://www.fixm.aero/fx/1.0", "acceptedBy");
    
    
    /**
     * Gets the "accepted" element
     */
    public FlightPlanAcceptedType.Enum getAccepted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCEPTED$0, 0);
            if (target == null)
            {
                return null;
            }
            // The text is read as an enumeration constant, so callers get a constant rather than
            // raw text; an absent element returns null before any conversion.
            return (FlightPlanAcceptedType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "accepted" element
     */
    public FlightPlanAcceptedType xgetAccepted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightPlanAcceptedType target = null;
            // Returns the typed element itself, or null when it is absent, with no enumeration
            // lookup.
            target = (FlightPlanAcceptedType)get_store().find_element_user(ACCEPTED$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "accepted" element
     */
    public boolean isSetAccepted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCEPTED$0) != 0;
        }
    }
    
    /**
     * Sets the "accepted" element
     */
    public void setAccepted(FlightPlanAcceptedType.Enum accepted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCEPTED$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACCEPTED$0);
            }
            // setEnumValue writes the constant's text form into the single accepted element found
            // or appended above.
            target.setEnumValue(accepted);
        }
    }
    
    /**
     * Sets (as xml) the "accepted" element
     */
    public void xsetAccepted(FlightPlanAcceptedType accepted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightPlanAcceptedType target = null;
            target = (FlightPlanAcceptedType)get_store().find_element_user(ACCEPTED$0, 0);
            if (target == null)
            {
                target = (FlightPlanAcceptedType)get_store().add_element_user(ACCEPTED$0);
            }
            // The argument's content is copied in, so the argument itself stays separate from this
            // document.
            target.set(accepted);
        }
    }
    
    /**
     * Unsets the "accepted" element
     */
    public void unsetAccepted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first accepted child, after which isSetAccepted reports false if
            // that was the only one.
            get_store().remove_element(ACCEPTED$0, 0);
        }
    }
    
    /**
     * Gets the "acceptedBy" element
     */
    public AbstractAgentType getAcceptedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractAgentType target = null;
            target = (AbstractAgentType)get_store().find_element_user(ACCEPTEDBY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "acceptedBy" element
     */
    public boolean isSetAcceptedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCEPTEDBY$2) != 0;
        }
    }
    
    /**
     * Sets the "acceptedBy" element
     */
    public void setAcceptedBy(AbstractAgentType acceptedBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractAgentType target = null;
            target = (AbstractAgentType)get_store().find_element_user(ACCEPTEDBY$2, 0);
            if (target == null)
            {
                target = (AbstractAgentType)get_store().add_element_user(ACCEPTEDBY$2);
            }
            // Find-or-append keeps one acceptedBy child, and its content is replaced by a copy of
            // the argument.
            target.set(acceptedBy);
        }
    }
    
    /**
     * Appends and returns a new empty "acceptedBy" element
     */
    public AbstractAgentType addNewAcceptedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractAgentType target = null;
            // Always appends, so after setAcceptedBy this leaves two acceptedBy children, and
            // getAcceptedBy still returns the first.
            target = (AbstractAgentType)get_store().add_element_user(ACCEPTEDBY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "acceptedBy" element
     */
    public void unsetAcceptedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACCEPTEDBY$2, 0);
        }
    }
}
