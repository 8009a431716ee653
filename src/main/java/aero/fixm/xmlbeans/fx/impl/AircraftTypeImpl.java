/*
 * Binds an XML complex element of the fx namespace to Java accessors for five child elements:
 * capabilities, registration, aircraftType, performance and colorAndMarkings. Every accessor locks
 * the object's monitor, calls check_orphaned, and only then reads or edits the inherited store,
 * keyed by one of the static QName constants. Every lookup and removal targets index 0, the first
 * child with that name. Setters reuse that first child or create it, then write the argument into
 * it, while addNew methods always append. Any new accessor should keep the same lock-then-check
 * order before touching the store.
 */
package aero.fixm.xmlbeans.fx.impl;

/**
 * An XML complex type (@http://www.fixm.aero/fx/1.0).
 *
 * This is a complex type.
 */
public class AircraftTypeImpl extends aero.fixm.xmlbeans.base.impl.AbstractFeatureTypeImpl implements aero.fixm.xmlbeans.fx.AircraftType
{
    /**
     * Fixed serialization version; changing it makes instances serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to the superclass unchanged; the class declares no instance fields,
     * so all element state lives in the inherited store.
     */
    public AircraftTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor passes one of these element names to the store, so a wrong namespace or local
     * name here would make reads and writes address a different child.
     */
    private static final javax.xml.namespace.QName CAPABILITIES$0 = 
            new javax.xml.namespace.QName("http://www.fixm.aero/fx/1.0", "capabilities");
    private static final javax.xml.namespace.QName REGISTRATION$2 = 
            new javax.xml.namespace.QName("http://www.fixm.aero/fx/1.0", "registration");
    private static final javax.xml.namespace.QName AIRCRAFTTYPE$4 = 
            new javax.xml.namespace.QName("http://www.fixm.aero/fx/1.0", "aircraftType");
    private static final javax.xml.namespace.QName PERFORMANCE$6 = 
            new javax.xml.namespace.QName("http://www.fixm.aero/fx/1.0", "performance");
    private static final javax.xml.namespace.QName COLORANDMARKINGS$8 = 
            new javax.xml.namespace.QName("http://www.fixm.aero/fx/1.0", "colorAndMarkings");
    
    
    /**
     * Gets the "capabilities" element
     */
    @Override
    public aero.fixm.xmlbeans.fx.AircraftCapabilitiesType getCapabilities()
    {
        // Every accessor locks this same monitor, so a lookup cannot interleave with a concurrent
        // set or unset made through another accessor on this object.
        synchronized (monitor())
        {
            // Runs before any store access, so an object already disconnected from its document is
            // rejected before anything is read.
            check_orphaned();
            aero.fixm.xmlbeans.fx.AircraftCapabilitiesType target = null;
            // Only the first capabilities child is consulted. find_element_user yields null when
            // there is none, and that null is passed back to the caller.
            target = (aero.fixm.xmlbeans.fx.AircraftCapabilitiesType)get_store().find_element_user(CAPABILITIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "capabilities" element
     */
    @Override
    public boolean isSetCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting answers presence without creating anything: zero children gives false, and
            // one or more gives true.
            return get_store().count_elements(CAPABILITIES$0) != 0;
        }
    }
    
    /**
     * Sets the "capabilities" element
     */
    @Override
    public void setCapabilities(aero.fixm.xmlbeans.fx.AircraftCapabilitiesType capabilities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.xmlbeans.fx.AircraftCapabilitiesType target = null;
            // Looking up the existing first child first means repeated calls overwrite it in place
            // instead of stacking duplicates.
            target = (aero.fixm.xmlbeans.fx.AircraftCapabilitiesType)get_store().find_element_user(CAPABILITIES$0, 0);
            if (target == null)
            {
                // Reached only when no capabilities child exists yet. The appended child then sits
                // at index 0 for later getter and setter calls.
                target = (aero.fixm.xmlbeans.fx.AircraftCapabilitiesType)get_store().add_element_user(CAPABILITIES$0);
            }
            // XmlObject.set copies the argument's contents into the stored child, so later changes
            // to the argument object do not reach this document.
            target.set(capabilities);
        }
    }
    
    /**
     * Appends and returns a new empty "capabilities" element
     */
    @Override
    public aero.fixm.xmlbeans.fx.AircraftCapabilitiesType addNewCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.xmlbeans.fx.AircraftCapabilitiesType target = null;
            // Appends unconditionally: if a capabilities child already exists, this adds a second
            // one, and the getters keep returning the first.
            target = (aero.fixm.xmlbeans.fx.AircraftCapabilitiesType)get_store().add_element_user(CAPABILITIES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "capabilities" element
     */
    @Override
    public void unsetCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any further capabilities children appended by
            // addNewCapabilities stay in place.
            get_store().remove_element(CAPABILITIES$0, 0);
        }
    }
    
    /**
     * Gets the "registration" element
     */
    @Override
    public aero.fixm.xmlbeans.fx.RegistrationType getRegistration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.xmlbeans.fx.RegistrationType target = null;
            // Returns the first registration child, or null once it has been unset or was never
            // added, so callers must check for null.
            target = (aero.fixm.xmlbeans.fx.RegistrationType)get_store().find_element_user(REGISTRATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "registration" element
     */
    @Override
    public boolean isSetRegistration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REGISTRATION$2) != 0;
        }
    }
    
    /**
     * Sets the "registration" element
     */
    @Override
    public void setRegistration(aero.fixm.xmlbeans.fx.RegistrationType registration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.xmlbeans.fx.RegistrationType target = null;
            target = (aero.fixm.xmlbeans.fx.RegistrationType)get_store().find_element_user(REGISTRATION$2, 0);
            if (target == null)
            {
                // Created only when the lookup above found nothing, which keeps setRegistration
                // from producing a second registration child.
                target = (aero.fixm.xmlbeans.fx.RegistrationType)get_store().add_element_user(REGISTRATION$2);
            }
            // Copies the argument's contents into the child rather than storing the argument
            // object itself.
            target.set(registration);
        }
    }
    
    /**
     * Appends and returns a new empty "registration" element
     */
    @Override
    public aero.fixm.xmlbeans.fx.RegistrationType addNewRegistration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.xmlbeans.fx.RegistrationType target = null;
            // Always appends, even when a registration child is present; getRegistration still
            // returns the earlier one.
            target = (aero.fixm.xmlbeans.fx.RegistrationType)get_store().add_element_user(REGISTRATION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "registration" element
     */
    @Override
    public void unsetRegistration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Targets index 0 only, matching the single child that the getter and setter work on.
            get_store().remove_element(REGISTRATION$2, 0);
        }
    }
    
    /**
     * Gets the "aircraftType" element
     */
    @Override
    public aero.fixm.xmlbeans.fx.AircraftTypeType getAircraftType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.xmlbeans.fx.AircraftTypeType target = null;
            // The aircraftType accessors offer only get, set and addNew, so a null from this
            // lookup is the only way to tell that the child is absent.
            target = (aero.fixm.xmlbeans.fx.AircraftTypeType)get_store().find_element_user(AIRCRAFTTYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "aircraftType" element
     */
    @Override
    public void setAircraftType(aero.fixm.xmlbeans.fx.AircraftTypeType aircraftType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.xmlbeans.fx.AircraftTypeType target = null;
            target = (aero.fixm.xmlbeans.fx.AircraftTypeType)get_store().find_element_user(AIRCRAFTTYPE$4, 0);
            if (target == null)
            {
                // Appended only when absent, so after this call getAircraftType finds the child at
                // index 0.
                target = (aero.fixm.xmlbeans.fx.AircraftTypeType)get_store().add_element_user(AIRCRAFTTYPE$4);
            }
            target.set(aircraftType);
        }
    }
    
    /**
     * Appends and returns a new empty "aircraftType" element
     */
    @Override
    public aero.fixm.xmlbeans.fx.AircraftTypeType addNewAircraftType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.xmlbeans.fx.AircraftTypeType target = null;
            // Appends a fresh child regardless of any existing aircraftType, so it should be
            // called only when the child is absent.
            target = (aero.fixm.xmlbeans.fx.AircraftTypeType)get_store().add_element_user(AIRCRAFTTYPE$4);
            return target;
        }
    }
    
    /**
     * Gets the "performance" element
     */
    @Override
    public aero.fixm.xmlbeans.fx.AircraftPerformanceCharacteristicsType getPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.xmlbeans.fx.AircraftPerformanceCharacteristicsType target = null;
            // Same first-child lookup as the other getters; null means no performance child is
            // present.
            target = (aero.fixm.xmlbeans.fx.AircraftPerformanceCharacteristicsType)get_store().find_element_user(PERFORMANCE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "performance" element
     */
    @Override
    public boolean isSetPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, which leaves the store unchanged.
            return get_store().count_elements(PERFORMANCE$6) != 0;
        }
    }
    
    /**
     * Sets the "performance" element
     */
    @Override
    public void setPerformance(aero.fixm.xmlbeans.fx.AircraftPerformanceCharacteristicsType performance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.xmlbeans.fx.AircraftPerformanceCharacteristicsType target = null;
            target = (aero.fixm.xmlbeans.fx.AircraftPerformanceCharacteristicsType)get_store().find_element_user(PERFORMANCE$6, 0);
            if (target == null)
            {
                // Created only on the first set; later calls overwrite this same child.
                target = (aero.fixm.xmlbeans.fx.AircraftPerformanceCharacteristicsType)get_store().add_element_user(PERFORMANCE$6);
            }
            target.set(performance);
        }
    }
    
    /**
     * Appends and returns a new empty "performance" element
     */
    @Override
    public aero.fixm.xmlbeans.fx.AircraftPerformanceCharacteristicsType addNewPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.xmlbeans.fx.AircraftPerformanceCharacteristicsType target = null;
            // Always appends, so calling it twice leaves two performance children.
            target = (aero.fixm.xmlbeans.fx.AircraftPerformanceCharacteristicsType)get_store().add_element_user(PERFORMANCE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "performance" element
     */
    @Override
    public void unsetPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first performance child, after which isSetPerformance reports false unless
            // more were appended.
            get_store().remove_element(PERFORMANCE$6, 0);
        }
    }
    
    /**
     * Gets the "colorAndMarkings" element
     */
    @Override
    public java.lang.String getColorAndMarkings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the same element as xgetColorAndMarkings, but through the SimpleValue view,
            // returning its text. Null means the element is absent; an element present with no
            // text gives an empty string instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLORANDMARKINGS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "colorAndMarkings" element
     */
    @Override
    public aero.fixm.xmlbeans.fx.AircraftColoursType xgetColorAndMarkings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.xmlbeans.fx.AircraftColoursType target = null;
            // Returns the typed AircraftColoursType node itself, or null when absent, so callers
            // can work with the schema-typed value rather than plain text.
            target = (aero.fixm.xmlbeans.fx.AircraftColoursType)get_store().find_element_user(COLORANDMARKINGS$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "colorAndMarkings" element
     */
    @Override
    public boolean isSetColorAndMarkings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one colorAndMarkings child exists, whichever view was used to set
            // it.
            return get_store().count_elements(COLORANDMARKINGS$8) != 0;
        }
    }
    
    /**
     * Sets the "colorAndMarkings" element
     */
    @Override
    public void setColorAndMarkings(java.lang.String colorAndMarkings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLORANDMARKINGS$8, 0);
            if (target == null)
            {
                // Added only when absent, so the string and typed setters share the single child
                // at index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COLORANDMARKINGS$8);
            }
            // Writes the string as the element's text through SimpleValue, without building an
            // AircraftColoursType object first.
            target.setStringValue(colorAndMarkings);
        }
    }
    
    /**
     * Sets (as xml) the "colorAndMarkings" element
     */
    @Override
    public void xsetColorAndMarkings(aero.fixm.xmlbeans.fx.AircraftColoursType colorAndMarkings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.xmlbeans.fx.AircraftColoursType target = null;
            target = (aero.fixm.xmlbeans.fx.AircraftColoursType)get_store().find_element_user(COLORANDMARKINGS$8, 0);
            if (target == null)
            {
                target = (aero.fixm.xmlbeans.fx.AircraftColoursType)get_store().add_element_user(COLORANDMARKINGS$8);
            }
            // Typed counterpart of setColorAndMarkings: copies the argument's value into the found
            // or created child.
            target.set(colorAndMarkings);
        }
    }
    
    /**
     * Unsets the "colorAndMarkings" element
     */
    @Override
    public void unsetColorAndMarkings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element that both the string and typed getters read, so both return null
            // afterwards unless another child remains.
            get_store().remove_element(COLORANDMARKINGS$8, 0);
        }
    }
}
