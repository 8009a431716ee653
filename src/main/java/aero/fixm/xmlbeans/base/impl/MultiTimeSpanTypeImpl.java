/*
 * Extends the time-span holder with two optional child elements, estimated and actual, each itself
 * a TimeSpanType, kept in the XmlBeans store under the base namespace. Each child has a getter
 * that reads the first matching element and a presence test that counts matches. A setter copies a
 * value into the first element, creating it if needed, and addNew appends a fresh element. An
 * unset removes the first element. Every call locks the object's monitor and checks that the
 * object is still attached before touching the store.
 */
package aero.fixm.xmlbeans.base.impl;

import aero.fixm.xmlbeans.base.MultiTimeSpanType;
import aero.fixm.xmlbeans.base.TimeSpanType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML MultiTimeSpanType(@http://www.fixm.aero/base/1.0).
 *
 * This is a complex type extending TimeSpanType.
 */
@SuppressWarnings("serial")
public class MultiTimeSpanTypeImpl extends TimeSpanTypeImpl
	implements MultiTimeSpanType {

	/**
	 * Serial version UID.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Default constructor expected to be called by XmlBeans sub-system.
	 * 
	 * @param sType The corresponding schema type.
	 */
	public MultiTimeSpanTypeImpl(final SchemaType sType) {
		super(sType);
	}
	
    /**
     * Name of estimated element of type TimeSpanType
     */
    private static final QName ESTIMATED =
    	new QName("http://www.fixm.aero/base/1.0", "estimated");

    /**
     * Name of actual element of type TimeSpanType
     */
    private static final QName ACTUAL =
    	new QName("http://www.fixm.aero/base/1.0", "actual");

    /* (non-Javadoc)
     * @see aero.fixm.xmlbeans.base.MultiTimeSpanType#getEstimated()
     */
    @Override
    public TimeSpanType getEstimated() {
        synchronized (monitor()) {
            check_orphaned();
            TimeSpanType target = null;
            // Only index 0 is read; the store returns null when there is no estimated element, and
            // that null is passed straight back.
            target = (TimeSpanType) this.get_store().find_element_user(ESTIMATED, 0);
            if (null == target) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetEstimated() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting elements, so it stays true while any estimated
            // element remains, not just the first.
            return 0 != this.get_store().count_elements(ESTIMATED);
        }
    }

    @Override
    public void setEstimated(TimeSpanType estimated) {
        synchronized (monitor()) {
            check_orphaned();
            TimeSpanType target = null;
            target = (TimeSpanType)this.get_store().find_element_user(ESTIMATED, 0);
            if (null == target) {
                // Find-or-create: a new element is appended only when none exists, so repeated
                // calls reuse the first one.
                target = (TimeSpanType)this.get_store().add_element_user(ESTIMATED);
            }
            // set copies the content of the given time span into the stored element; the argument
            // itself is not attached.
            target.set(estimated);
        }
    }

    @Override
    public TimeSpanType addNewEstimated() {
        synchronized (monitor()) {
            check_orphaned();
            TimeSpanType target = null;
            // Appends a new empty element on every call without checking for an existing one; with
            // two present, the getter and setter still act only on the first.
            target = (TimeSpanType)this.get_store().add_element_user(ESTIMATED);
            return target;
        }
    }
    
    @Override
    public void unsetEstimated() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first estimated element, so isSetEstimated stays true if
            // addNewEstimated had added more than one.
            this.get_store().remove_element(ESTIMATED, 0);
        }
    }

    /* (non-Javadoc)
     * @see aero.fixm.xmlbeans.base.MultiTimeSpanType#getActual()
     */
    @Override
    public TimeSpanType getActual() {
        synchronized (monitor()) {
            check_orphaned();
            TimeSpanType target = null;
            // Reads only the first actual element; null when none exists.
            target = (TimeSpanType) this.get_store().find_element_user(ACTUAL, 0);
            if (null == target) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetActual() {
        synchronized (monitor()) {
            check_orphaned();
            // True while at least one actual element exists.
            return 0 != this.get_store().count_elements(ACTUAL);
        }
    }

    @Override
    public void setActual(TimeSpanType actual) {
        synchronized (monitor()) {
            check_orphaned();
            TimeSpanType target = null;
            target = (TimeSpanType)this.get_store().find_element_user(ACTUAL, 0);
            if (null == target) {
                // Appended only when absent, so later calls overwrite the first element's content.
                target = (TimeSpanType)this.get_store().add_element_user(ACTUAL);
            }
            target.set(actual);
        }
    }

	@Override
    public TimeSpanType addNewActual() {
    	synchronized (monitor()) {
            check_orphaned();
            TimeSpanType target = null;
            // Appends on each call, like addNewEstimated; callers fill in the returned element.
            target = (TimeSpanType)this.get_store().add_element_user(ACTUAL);
            return target;
		}
	}
   
    @Override
    public void unsetActual() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the first actual element.
            this.get_store().remove_element(ACTUAL, 0);
        }
    }
}
