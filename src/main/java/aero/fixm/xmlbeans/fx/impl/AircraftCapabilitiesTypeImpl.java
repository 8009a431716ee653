/*
 * Binds an XML complex type with four child elements, communication, surveillance, survival and
 * navigation, to typed Java accessors that read and write the XmlBeans element store. Every method
 * takes the store's monitor, checks that this object is still attached, then finds the child by
 * qualified name. Getters, setters and unset act only on the first matching child. Setters reuse
 * that child when present and create it when absent, whereas each addNew method appends another
 * one. The four groups follow one pattern and differ only in name constant and cast type.
 */
package aero.fixm.xmlbeans.fx.impl;

import aero.fixm.xmlbeans.fx.AircraftCapabilitiesType;
import aero.fixm.xmlbeans.fx.CommunicationCapabilitiesType;
import aero.fixm.xmlbeans.fx.NavigationCapabilitiesType;
import aero.fixm.xmlbeans.fx.SurveillanceCapabilitiesType;
import aero.fixm.xmlbeans.fx.SurvivalCapabilitiesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class AircraftCapabilitiesTypeImpl extends XmlComplexContentImpl implements AircraftCapabilitiesType
{
    /**
     * Fixed serialization version for this binding class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type this instance is bound to and passes it unchanged to the base class.
     */
    public AircraftCapabilitiesTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Keys for child lookups in the store; each pairs the shared FIXM fx namespace with one local
     * element name, and a child must match both parts to be found.
     */
    private static final javax.xml.namespace.QName COMMUNICATION$0 
        = new javax.xml.namespace.QName("http://www.fixm.aero/fx/1.0", "communication");
    private static final javax.xml.namespace.QName SURVEILLANCE$2 = 
        new javax.xml.namespace.QName("http://www.fixm.aero/fx/1.0", "surveillance");
    private static final javax.xml.namespace.QName SURVIVAL$4 = 
        new javax.xml.namespace.QName("http://www.fixm.aero/fx/1.0", "survival");
    private static final javax.xml.namespace.QName NAVIGATION$6 = 
        new javax.xml.namespace.QName("http://www.fixm.aero/fx/1.0", "navigation");

/**
 * Gets the "communication" element
 */
    @Override
    public CommunicationCapabilitiesType getCommunication()
    {
        // Locking the store's monitor keeps the lookup consistent when other threads use the same
        // document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no stale store is
            // read.
            check_orphaned();
            CommunicationCapabilitiesType target = null;
            // Index 0 selects the first communication child; any later ones are never reached
            // through this getter.
            target = (CommunicationCapabilitiesType)get_store().
                find_element_user(COMMUNICATION$0, 0);
            // An absent element yields null, so callers must test the result or call
            // isSetCommunication first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

/**
 * True if has "communication" element
 */
    @Override
    public boolean isSetCommunication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so the result is true for one child or several.
            return get_store().count_elements(COMMUNICATION$0) != 0;
        }
    }

/**
 * Sets the "communication" element
 */
    @Override
    public void setCommunication(CommunicationCapabilitiesType communication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommunicationCapabilitiesType target = null;
            // Looking for an existing child first makes repeated calls overwrite one element
            // instead of adding more.
            target = (CommunicationCapabilitiesType)get_store().
                find_element_user(COMMUNICATION$0, 0);
            if (target == null)
            {
                // Only when none exists is an empty child appended, so the first call on an empty
                // parent creates exactly one element.
                target = (CommunicationCapabilitiesType)get_store().
                    add_element_user(COMMUNICATION$0);
            }
            // Overwrites the stored child's content with that of the argument; the object the
            // store holds stays the one getCommunication returns.
            target.set(communication);
        }
    }

/**
 * Appends and returns a new empty "communication" element
 */
    @Override
    public CommunicationCapabilitiesType addNewCommunication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommunicationCapabilitiesType target = null;
            // Appends without checking: after one call on a parent that already has a
            // communication child there are two, and getCommunication still returns the first.
            target = (CommunicationCapabilitiesType)get_store().
                add_element_user(COMMUNICATION$0);
            return target;
        }
    }

/**
 * Unsets the "communication" element
 */
    @Override
    public void unsetCommunication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the one the getter returns; any further communication
            // children stay.
            get_store().
                remove_element(COMMUNICATION$0, 0);
        }
    }

/**
 * Gets the "surveillance" element
 */
    @Override
    public SurveillanceCapabilitiesType getSurveillance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurveillanceCapabilitiesType target = null;
            // Same first-child lookup as getCommunication, keyed by SURVEILLANCE$2 and cast to the
            // surveillance type.
            target = (SurveillanceCapabilitiesType)get_store().
                find_element_user(SURVEILLANCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

/**
 * True if has "surveillance" element
 */
    @Override
    public boolean isSetSurveillance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one surveillance child exists.
            return get_store().count_elements(SURVEILLANCE$2) != 0;
        }
    }

/**
 * Sets the "surveillance" element
 */
    @Override
    public void setSurveillance(SurveillanceCapabilitiesType surveillance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurveillanceCapabilitiesType target = null;
            // Reuses the first surveillance child if present, so repeated calls update the same
            // element rather than adding one each time.
            target = (SurveillanceCapabilitiesType)get_store().
                find_element_user(SURVEILLANCE$2, 0);
            if (target == null)
            {
                target = (SurveillanceCapabilitiesType)get_store().
                    add_element_user(SURVEILLANCE$2);
            }
            target.set(surveillance);
        }
    }

/**
 * Appends and returns a new empty "surveillance" element
 */
    @Override
    public SurveillanceCapabilitiesType addNewSurveillance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurveillanceCapabilitiesType target = null;
            // Appends another surveillance child even if one is present.
            target = (SurveillanceCapabilitiesType)get_store().
                add_element_user(SURVEILLANCE$2);
            return target;
        }
    }

/**
 * Unsets the "surveillance" element
 */
    @Override
    public void unsetSurveillance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first surveillance child.
            get_store().
                remove_element(SURVEILLANCE$2, 0);
        }
    }

/**
 * Gets the "survival" element
 */
    @Override
    public SurvivalCapabilitiesType getSurvival()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurvivalCapabilitiesType target = null;
            // Returns the first survival child, or null when none exists.
            target = (SurvivalCapabilitiesType)get_store().
                find_element_user(SURVIVAL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

/**
 * True if has "survival" element
 */
    @Override
    public boolean isSetSurvival()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count means the survival element is present.
            return get_store().count_elements(SURVIVAL$4) != 0;
        }
    }

/**
 * Sets the "survival" element
 */
    @Override
    public void setSurvival(SurvivalCapabilitiesType survival)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurvivalCapabilitiesType target = null;
            // Find-or-create step: the survival child is appended only when the lookup at index 0
            // comes back null.
            target = (SurvivalCapabilitiesType)get_store().
                find_element_user(SURVIVAL$4, 0);
            if (target == null)
            {
                target = (SurvivalCapabilitiesType)get_store().
                    add_element_user(SURVIVAL$4);
            }
            // Overwrites the found or new child's content with the argument's.
            target.set(survival);
        }
    }

/**
 * Appends and returns a new empty "survival" element
 */
    @Override
    public SurvivalCapabilitiesType addNewSurvival()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurvivalCapabilitiesType target = null;
            // Appends unconditionally; getSurvival keeps reading the first survival child.
            target = (SurvivalCapabilitiesType)get_store().
                add_element_user(SURVIVAL$4);
            return target;
        }
    }

/**
 * Unsets the "survival" element
 */
    @Override
    public void unsetSurvival()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first survival child only.
            get_store().
                remove_element(SURVIVAL$4, 0);
        }
    }

/**
 * Gets the "navigation" element
 */
    @Override
    public NavigationCapabilitiesType getNavigation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavigationCapabilitiesType target = null;
            // First navigation child, or null when absent.
            target = (NavigationCapabilitiesType)get_store().
                find_element_user(NAVIGATION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

/**
 * True if has "navigation" element
 */
    @Override
    public boolean isSetNavigation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the navigation element.
            return get_store().count_elements(NAVIGATION$6) != 0;
        }
    }

/**
 * Sets the "navigation" element
 */
    @Override
    public void setNavigation(NavigationCapabilitiesType navigation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavigationCapabilitiesType target = null;
            // Looks up the first navigation child so that an existing one is updated in place.
            target = (NavigationCapabilitiesType)get_store().
                find_element_user(NAVIGATION$6, 0);
            if (target == null)
            {
                target = (NavigationCapabilitiesType)get_store().
                    add_element_user(NAVIGATION$6);
            }
            // Overwrites that child's content with the argument's.
            target.set(navigation);
        }
    }

/**
 * Appends and returns a new empty "navigation" element
 */
    @Override
    public NavigationCapabilitiesType addNewNavigation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavigationCapabilitiesType target = null;
            // Adds a further navigation child unconditionally and returns it, empty, for the
            // caller to fill.
            target = (NavigationCapabilitiesType)get_store().
                add_element_user(NAVIGATION$6);
            return target;
        }
    }

/**
 * Unsets the "navigation" element
 */
    @Override
    public void unsetNavigation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first navigation child; later ones stay.
            get_store().
                remove_element(NAVIGATION$6, 0);
        }
    }
}
