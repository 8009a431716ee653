/*
 * Adds an optional nasAltitude child to the inherited cruise-segment content, stored in the
 * XmlBeans store under one QName. Every accessor takes the shared monitor and checks that the
 * object is still attached before its store call. The setter overwrites the first child or creates
 * it, while the addNew method always appends another, and unset removes just the first.
 */
package aero.fixm.xmlbeans.ext.nas.impl;

import aero.fixm.xmlbeans.ext.nas.NasAltitudeType;
import aero.fixm.xmlbeans.ext.nas.NasCruiseSegmentType;
import aero.fixm.xmlbeans.fx.impl.CruiseSegmentTypeImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Cruise segment type extended with a "nasAltitude" element.
 */
public class NasCruiseSegmentTypeImpl extends CruiseSegmentTypeImpl implements NasCruiseSegmentType {
    private static final long serialVersionUID = 1L;
    
    public NasCruiseSegmentTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Name every accessor in this class uses for its store lookups.
     */
    private static final QName NASALTITUDE$0 = 
        new QName("http://www.fixm.aero/ext/nas/1.0", "nasAltitude");
    
    
    /**
     * Gets the "nasAltitude" element
     */
    @Override
    public NasAltitudeType getNasAltitude() {
        synchronized (monitor())
        {
            check_orphaned();
            NasAltitudeType target = null;
            target = (NasAltitudeType)get_store().find_element_user(NASALTITUDE$0, 0);
            if (target == null)
            {
                // When no nasAltitude child exists, the caller gets null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "nasAltitude" element
     */
    @Override
    public boolean isSetNasAltitude() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children, so this is true if one or more are present.
            return get_store().count_elements(NASALTITUDE$0) != 0;
        }
    }
    
    /**
     * Sets the "nasAltitude" element
     */
    @Override
    public void setNasAltitude(NasAltitudeType nasAltitude) {
        synchronized (monitor())
        {
            check_orphaned();
            NasAltitudeType target = null;
            // Finds the first child to overwrite, appending one only if none exists.
            target = (NasAltitudeType)get_store().find_element_user(NASALTITUDE$0, 0);
            if (target == null)
            {
                target = (NasAltitudeType)get_store().add_element_user(NASALTITUDE$0);
            }
            // Copies the argument's content in rather than attaching the caller's object to the
            // document.
            target.set(nasAltitude);
        }
    }
    
    /**
     * Appends and returns a new empty "nasAltitude" element
     */
    @Override
    public NasAltitudeType addNewNasAltitude() {
        synchronized (monitor())
        {
            check_orphaned();
            NasAltitudeType target = null;
            // Always appends, so calling it twice creates two nasAltitude children and the getter
            // sees only the first.
            target = (NasAltitudeType)get_store().add_element_user(NASALTITUDE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "nasAltitude" element
     */
    @Override
    public void unsetNasAltitude() {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first nasAltitude child is removed; any others appended earlier remain.
            get_store().remove_element(NASALTITUDE$0, 0);
        }
    }
}
