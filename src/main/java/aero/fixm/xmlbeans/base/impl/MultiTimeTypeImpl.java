/*
 * Holds a date/time as the element's own simple content, inherited from the date holder, and adds
 * two optional attributes, estimated and actual, each stored as a TimeType in the backing XmlBeans
 * store. Each attribute has a plain pair (get/set) that converts through SimpleValue to and from a
 * Calendar, and a typed pair (xget/xset) that returns or copies the schema object. Each attribute
 * also has an isSet presence test and an unset that removes it. Every accessor locks the object's
 * monitor and checks that the object is still attached before touching the store. The setters
 * create the attribute on first use, so later calls overwrite it in place.
 */
package aero.fixm.xmlbeans.base.impl;

import aero.fixm.xmlbeans.base.MultiTimeType;
import aero.fixm.xmlbeans.base.TimeType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

/**
 * An XML MultiTimeType(@http://www.fixm.aero/base/1.0).
 *
 * This is a complex type with simple date/time content.
 */
@SuppressWarnings("serial")
public class MultiTimeTypeImpl extends JavaGDateHolderEx
	implements MultiTimeType {

	/**
	 * Serial version UID.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Default constructor expected to be called by XmlBeans sub-system.
	 * 
	 * @param sType The corresponding schema type.
	 */
	public MultiTimeTypeImpl(final SchemaType sType) {
		// Passing true tells the holder that its schema type is complex with simple content,
		// matching the estimated and actual attributes declared below.
		super(sType, true);
	}
	
	/**
	 * Constructor expected to be called by XmlBeans sub-system when
	 * enhancing local class.
	 * 
	 * @param sType The corresponding schema type.
	 * @param b Whether the schema type is complex.
	 */
	protected MultiTimeTypeImpl(final SchemaType sType, final boolean b) {
		super(sType, b);
	}

    /**
     * Name of estimated attribute of type TimeType
     */
    private static final QName ESTIMATED =
    	new QName("http://www.fixm.aero/base/1.0", "estimated");

    /**
     * Name of actual attribute of type TimeType
     */
    private static final QName ACTUAL =
    	new QName("http://www.fixm.aero/base/1.0", "actual");

    /* (non-Javadoc)
     * @see aero.fixm.xmlbeans.base.MultiTimeType#getEstimated()
     */
    @Override
    public Calendar getEstimated() {
        // The monitor lock keeps lookup and conversion atomic against other threads working on the
        // same document.
        synchronized (monitor()) {
            // check_orphaned fails fast if the object has been detached from its store.
            check_orphaned();
            final SimpleValue target =
                (SimpleValue) this.get_store()
                						.find_attribute_user(ESTIMATED);
            // A missing attribute returns null, so callers can tell unset from any real time.
            if (null == target) {
                return null;
            }
            // A fresh Calendar is built from the attribute's stored date/time text on each call.
            return target.getCalendarValue();
        }
    }

    /* (non-Javadoc)
     * @see aero.fixm.xmlbeans.base.MultiTimeType#xgetEstimated()
     */
    @Override
    public TimeType xgetEstimated() {
        synchronized (monitor()) {
            check_orphaned();
            TimeType target = null;
            // The cast relies on the store typing this attribute as TimeType; the returned object
            // is the live attribute, so changes to it go into the document.
            target =
                (TimeType) this.get_store().
                							find_attribute_user(ESTIMATED);
            // Null when the attribute is missing.
            return target;
        }
    }

    /* (non-Javadoc)
     * @see aero.fixm.xmlbeans.base.MultiTimeType#isSetEstimated()
     */
    @Override
    public boolean isSetEstimated() {
        synchronized (monitor()) {
            check_orphaned();
            // Only presence is tested; the value is not parsed.
            return null != this.get_store().find_attribute_user(ESTIMATED);
        }
    }
    

    /* (non-Javadoc)
     * @see aero.fixm.xmlbeans.base.MultiTimeType#setEstimated(java.util.Calendar)
     */
    @Override
    public void setEstimated(Calendar estimated) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue) this.get_store().
                							find_attribute_user(ESTIMATED);
            // Find-or-create: the attribute is added only on the first set, so later calls rewrite
            // it rather than adding another.
            if (null == target) {
                target =
                    (SimpleValue) this.get_store().add_attribute_user(ESTIMATED);
            }
            // The Calendar is converted to the attribute's lexical date/time form through
            // SimpleValue.
            target.setCalendarValue(estimated);
        }
    }

    /* (non-Javadoc)
     * @see aero.fixm.xmlbeans.base.MultiTimeType#xsetEstimated(aero.fixm.xmlbeans.base.TimeType)
     */
    @Override
    public void xsetEstimated(TimeType estimated) {
        synchronized (monitor()) {
            check_orphaned();
            TimeType target = null;
            target =
                (TimeType) this.get_store().
                							find_attribute_user(ESTIMATED);
            if (null == target) {
                target =
                    (TimeType)this.get_store().add_attribute_user(ESTIMATED);
            }
            // set copies the value of estimated into the stored attribute; the argument stays
            // separate from this document.
            target.set(estimated);
        }
    }

    /* (non-Javadoc)
     * @see aero.fixm.xmlbeans.base.MultiTimeType#unsetEstimated()
     */
    @Override
    public void unsetEstimated() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getEstimated and xgetEstimated return null and isSetEstimated returns
            // false.
            this.get_store().remove_attribute(ESTIMATED);
        }
    }

    /* (non-Javadoc)
     * @see aero.fixm.xmlbeans.base.MultiTimeType#getActual()
     */
    @Override
    public Calendar getActual() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue) this.get_store().
                							find_attribute_user(ACTUAL);
            // Same rule as getEstimated: null when the actual attribute is absent.
            if (null == target) {
                return null;
            }
            // Parses the stored text into a new Calendar on each call.
            return target.getCalendarValue();
        }
    }

    /* (non-Javadoc)
     * @see aero.fixm.xmlbeans.base.MultiTimeType#xgetActual()
     */
    @Override
    public TimeType xgetActual() {
        synchronized (monitor()) {
            check_orphaned();
            TimeType target = null;
            target =
                (TimeType) this.get_store().
                							find_attribute_user(ACTUAL);
            // Returns the live actual attribute, or null.
            return target;
        }
    }

    /* (non-Javadoc)
     * @see aero.fixm.xmlbeans.base.MultiTimeType#isSetActual()
     */
    @Override
    public boolean isSetActual() {
        synchronized (monitor()) {
            check_orphaned();
            return null != this.get_store().find_attribute_user(ACTUAL);
        }
    }

    

    /* (non-Javadoc)
     * @see aero.fixm.xmlbeans.base.MultiTimeType#setActual(java.util.Calendar)
     */
    @Override
    public void setActual(Calendar actual) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue) this.get_store().
                							find_attribute_user(ACTUAL);
            // Added only on the first set; the next call overwrites the same attribute.
            if (null == target) {
                target =
                    (SimpleValue) this.get_store().add_attribute_user(ACTUAL);
            }
            target.setCalendarValue(actual);
        }
    }

    /* (non-Javadoc)
     * @see aero.fixm.xmlbeans.base.MultiTimeType#xsetActual(aero.fixm.xmlbeans.base.TimeType)
     */
    @Override
    public void xsetActual(TimeType actual) {
        synchronized (monitor()) {
            check_orphaned();
            TimeType target = null;
            target =
                (TimeType) this.get_store().
                							find_attribute_user(ACTUAL);
            if (null == target) {
                target =
                    (TimeType)this.get_store().add_attribute_user(ACTUAL);
            }
            // Copies the value of actual in rather than attaching the argument.
            target.set(actual);
        }
    }

    /* (non-Javadoc)
     * @see aero.fixm.xmlbeans.base.MultiTimeType#unsetActual()
     */
    @Override
    public void unsetActual() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getActual returns null and isSetActual returns false.
            this.get_store().remove_attribute(ACTUAL);
        }
    }
}
