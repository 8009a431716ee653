/*
 * Describes a location relative to another one, through three child elements held in the XmlBeans
 * store: an origin location, a bearing and a distance. Origin and distance are complex children,
 * each with a getter, a copying setter and an addNew that appends a fresh element. The bearing is
 * a simple double read and written through SimpleValue, with xget/xset for its schema-typed
 * BearingType form. Every accessor works only on the first matching element, locks the object's
 * monitor and checks that the object is still attached before touching the store.
 */
package aero.fixm.xmlbeans.base.impl;

import aero.fixm.xmlbeans.base.AbstractLocationType;
import aero.fixm.xmlbeans.base.BearingType;
import aero.fixm.xmlbeans.base.DistanceType;
import aero.fixm.xmlbeans.base.RelativeLocationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML RelativeLocationType(@http://www.fixm.aero/base/1.0).
 *
 * This is a complex type.
 */
@SuppressWarnings("serial")
public class RelativeLocationTypeImpl
	extends AbstractLocationTypeImpl
	implements RelativeLocationType {
	/**
	 * Serial version UID.
	 */
	private static final long serialVersionUID = 1L;
	/** QName for origin element. */
	private static final QName ORIGIN =
	new QName("http://www.fixm.aero/base/1.0", "origin");
	
	/** QName for bearing element. */
	private static final QName BEARING =
	new QName("http://www.fixm.aero/base/1.0", "bearing");
	
	/** QName for distance element. */
	private static final QName DISTANCE =
	new QName("http://www.fixm.aero/base/1.0", "distance");
	
	/**
	* Default constructor expected to be called by XmlBeans sub-system.
	* 
	* @param sType The corresponding schema type.
	*/
	public RelativeLocationTypeImpl(final SchemaType sType) {
		super(sType);
	}
	
/* Origin */
	
/* (non-Javadoc)
 * @see aero.fixm.xmlbeans.base.RelativeLocationType#getOrigin()
 */
	@Override
	public AbstractLocationType getOrigin() {
		synchronized (monitor()) {
            check_orphaned();
            AbstractLocationType target = null;
            // Only index 0 is read; null means there is no origin element yet.
            target = (AbstractLocationType) this.get_store().find_element_user(ORIGIN, 0);
            if (null == target) {
                return null;
            }
            return target;
        }
	}
	
	/* (non-Javadoc)
	 * @see aero.fixm.xmlbeans.base.RelativeLocationType#setOrigin(aero.fixm.xmlbeans.base.AbstractLocationType)
	 */
	@Override
	public void setOrigin(final AbstractLocationType origin) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractLocationType target = null;
            target = (AbstractLocationType)this.get_store().find_element_user(ORIGIN, 0);
            if (null == target) {
                // Find-or-create: an origin element is appended only when none exists, so repeated
                // calls overwrite the first one.
                target = (AbstractLocationType)this.get_store().add_element_user(ORIGIN);
            }
            // set copies the given location's content into the stored element; the argument is not
            // attached itself.
            target.set(origin);
        }
    }
	
	/* (non-Javadoc)
	 * @see aero.fixm.xmlbeans.base.RelativeLocationType#addNewOrigin()
	 */
    @Override
	public AbstractLocationType addNewOrigin() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractLocationType target = null;
            // Appends a new empty origin on each call without checking for an existing one; the
            // getter and setter keep using the first.
            target = (AbstractLocationType)this.get_store().add_element_user(ORIGIN);
            return target;
        }
    }
    
/* Bearing */
    
    /* (non-Javadoc)
     * @see aero.fixm.xmlbeans.base.RelativeLocationType#getBearing()
     */
        @Override
    	public double getBearing() {
        	synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(BEARING, 0);
                if (null == target) {
                    // A missing bearing reads as 0.0, the same as a real bearing of zero;
                    // xgetBearing, which returns null when the element is absent, tells the two
                    // apart.
                    return 0.0D;
                }
                // Parses the element's text as a double through SimpleValue.
                return target.getDoubleValue();
            }
    	}
        
        @Override
    	public BearingType xgetBearing() {
        	synchronized (monitor()) {
                check_orphaned();
                BearingType target = null;
                target = (BearingType) this.get_store().find_element_user(BEARING, 0);
                // Returns the live bearing element, or null when absent; changes to it go into the
                // document.
                return target;
            }
    	}
    	
    	/* (non-Javadoc)
    	 * @see aero.fixm.xmlbeans.base.RelativeLocationType#setBearing(double)
    	 */
    	@Override
    	public void setBearing(final double bearing) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(BEARING, 0);
                if (null == target) {
                    // The bearing element is created only on the first set, so later calls rewrite
                    // the same element.
                    target = (SimpleValue)this.get_store().add_element_user(BEARING);
                }
                target.setDoubleValue(bearing);
            }
        }
    	
    	@Override
    	public void xsetBearing(final BearingType bearing) {
            synchronized (monitor()) {
                check_orphaned();
                BearingType target = null;
                target = (BearingType)this.get_store().find_element_user(BEARING, 0);
                if (null == target) {
                    target = (BearingType)this.get_store().add_element_user(BEARING);
                }
                // Copies the value of the given BearingType into the stored element.
                target.set(bearing);
            }
        }
    
/* Distance */
    
 @Override
    public DistanceType getDistance() {
    	synchronized (monitor()) {
            check_orphaned();
            DistanceType target = null;
            target = (DistanceType) this.get_store().find_element_user(DISTANCE, 0);
            if (null == target) {
                // Null when no distance element exists; otherwise the first one, as a live object.
                return null;
            }
            return target;
        }
    }
    
/* (non-Javadoc)
 * @see aero.fixm.xmlbeans.base.RelativeLocationType#setDistance(aero.fixm.xmlbeans.base.DistanceType)
 */
    @Override
    public void setDistance(final DistanceType distance) {
    	synchronized (monitor()) {
            check_orphaned();
            DistanceType target = null;
            target = (DistanceType)this.get_store().find_element_user(DISTANCE, 0);
            if (null == target) {
                // Appended only when absent, so repeated calls overwrite the first distance's
                // content.
                target = (DistanceType)this.get_store().add_element_user(DISTANCE);
            }
            target.set(distance);
        }
    }
    
    @Override
    public DistanceType addNewDistance() {
    	synchronized (monitor()) {
            check_orphaned();
            DistanceType target = null;
            // Appends a fresh distance element on each call; callers fill in the returned object.
            target = (DistanceType)this.get_store().add_element_user(DISTANCE);
            return target;
        }
    }
}
