/*
 * Holds an XML duration as the element's own simple content, inherited from the duration holder,
 * and adds two optional attributes, estimated and actual, each stored as a DurationType in the
 * backing XmlBeans store. Each attribute has a plain pair (get/set) that converts through
 * SimpleValue to and from a GDuration, and a typed pair (xget/xset) that returns or copies the
 * schema object. Each attribute also has an isSet presence test and an unset that removes it.
 * Every accessor locks the object's monitor and checks that the object is still attached before
 * touching the store. The setters create the attribute on first use, so later calls overwrite it
 * in place.
 */
package aero.fixm.xmlbeans.base.impl;

import aero.fixm.xmlbeans.base.DurationType;
import aero.fixm.xmlbeans.base.MultiDurationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaGDurationHolderEx;

/**
 * An XML MultiDurationType(@http://www.fixm.aero/base/1.0).
 *
 * This is a complex type with simple duration content.
 */
@SuppressWarnings("serial")
public class MultiDurationTypeImpl extends JavaGDurationHolderEx
	implements MultiDurationType {

	/**
	 * Serial version UID.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Default constructor expected to be called by XmlBeans sub-system.
	 * 
	 * @param sType The corresponding schema type.
	 */
	public MultiDurationTypeImpl(final SchemaType sType) {
		// Passing true tells the holder that its schema type is complex with simple content, which
		// matches the attributes declared below.
		super(sType, true);
	}
	
	/**
	 * Constructor expected to be called by XmlBeans sub-system when
	 * enhancing local class.
	 * 
	 * @param sType The corresponding schema type.
	 * @param b Whether the schema type is complex.
	 */
	protected MultiDurationTypeImpl(final SchemaType sType, final boolean b) {
		super(sType, b);
	}
	
    /**
     * Name of estimated attribute of type DurationType
     */
    private static final QName ESTIMATED =
    	new QName("http://www.fixm.aero/base/1.0", "estimated");

    /**
     * Name of actual attribute of type DurationType
     */
    private static final QName ACTUAL =
    	new QName("http://www.fixm.aero/base/1.0", "actual");

    /* (non-Javadoc)
     * @see aero.fixm.xmlbeans.base.MultiDurationType#getEstimated()
     */
    @Override
    public GDuration getEstimated() {
        // Holding the monitor keeps the find and the read together, so another thread using the
        // same document cannot change the store between them.
        synchronized (monitor()) {
            // check_orphaned fails fast if this object has been detached from its store, before
            // get_store is used.
            check_orphaned();
            final SimpleValue target =
                (SimpleValue) this.get_store()
                						.find_attribute_user(ESTIMATED);
            // An absent attribute yields null rather than a zero duration, so callers can tell
            // unset from empty.
            if (null == target) {
                return null;
            }
            return target.getGDurationValue();
        }
    }

    /* (non-Javadoc)
     * @see aero.fixm.xmlbeans.base.MultiDurationType#xgetEstimated()
     */
    @Override
    public DurationType xgetEstimated() {
        synchronized (monitor()) {
            check_orphaned();
            DurationType target = null;
            // The cast relies on the store typing this attribute as DurationType; the returned
            // object is the store's own attribute value, so changing it changes the document.
            target =
                (DurationType) this.get_store().
                							find_attribute_user(ESTIMATED);
            // Null when the attribute is missing, matching getEstimated.
            return target;
        }
    }

    /* (non-Javadoc)
     * @see aero.fixm.xmlbeans.base.MultiDurationType#isSetEstimated()
     */
    @Override
    public boolean isSetEstimated() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence alone decides the answer; the attribute's value is never read here.
            return null != this.get_store().find_attribute_user(ESTIMATED);
        }
    }
    

    /* (non-Javadoc)
     * @see aero.fixm.xmlbeans.base.MultiDurationType#setEstimated(org.apache.xmlbeans.GDuration)
     */
    @Override
    public void setEstimated(GDuration estimated) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue) this.get_store().
                							find_attribute_user(ESTIMATED);
            // Find-or-create: the attribute is added only on the first set, so repeated calls
            // rewrite the one attribute instead of adding another.
            if (null == target) {
                target =
                    (SimpleValue) this.get_store().add_attribute_user(ESTIMATED);
            }
            // The GDuration is written through SimpleValue, which stores it as the attribute's
            // lexical duration text.
            target.setGDurationValue(estimated);
        }
    }

    /* (non-Javadoc)
     * @see aero.fixm.xmlbeans.base.MultiDurationType#xsetEstimated(aero.fixm.xmlbeans.base.DurationType)
     */
    @Override
    public void xsetEstimated(DurationType estimated) {
        synchronized (monitor()) {
            check_orphaned();
            DurationType target = null;
            target =
                (DurationType) this.get_store().
                							find_attribute_user(ESTIMATED);
            if (null == target) {
                target =
                    (DurationType)this.get_store().add_attribute_user(ESTIMATED);
            }
            // set copies the given object's value into the attribute; the argument itself does not
            // become part of this document.
            target.set(estimated);
        }
    }

    /* (non-Javadoc)
     * @see aero.fixm.xmlbeans.base.MultiDurationType#unsetEstimated()
     */
    @Override
    public void unsetEstimated() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getEstimated and xgetEstimated return null and isSetEstimated returns
            // false until a setter adds the attribute again.
            this.get_store().remove_attribute(ESTIMATED);
        }
    }

    /* (non-Javadoc)
     * @see aero.fixm.xmlbeans.base.MultiDurationType#getActual()
     */
    @Override
    public GDuration getActual() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue) this.get_store().
                							find_attribute_user(ACTUAL);
            // Same rule as getEstimated: a missing actual attribute gives null, not a zero
            // duration.
            if (null == target) {
                return null;
            }
            return target.getGDurationValue();
        }
    }

    /* (non-Javadoc)
     * @see aero.fixm.xmlbeans.base.MultiDurationType#xgetActual()
     */
    @Override
    public DurationType xgetActual() {
        synchronized (monitor()) {
            check_orphaned();
            DurationType target = null;
            target =
                (DurationType) this.get_store().
                							find_attribute_user(ACTUAL);
            // Returns the live actual attribute object, or null when it is absent.
            return target;
        }
    }

    /* (non-Javadoc)
     * @see aero.fixm.xmlbeans.base.MultiDurationType#isSetActual()
     */
    @Override
    public boolean isSetActual() {
        synchronized (monitor()) {
            check_orphaned();
            return null != this.get_store().find_attribute_user(ACTUAL);
        }
    }

    

    /* (non-Javadoc)
     * @see aero.fixm.xmlbeans.base.MultiDurationType#setActual(org.apache.xmlbeans.GDuration)
     */
    @Override
    public void setActual(GDuration actual) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue) this.get_store().
                							find_attribute_user(ACTUAL);
            // Created only on the first set; the next call reuses the same attribute.
            if (null == target) {
                target =
                    (SimpleValue) this.get_store().add_attribute_user(ACTUAL);
            }
            target.setGDurationValue(actual);
        }
    }

    /* (non-Javadoc)
     * @see aero.fixm.xmlbeans.base.MultiDurationType#xsetActual(aero.fixm.xmlbeans.base.DurationType)
     */
    @Override
    public void xsetActual(DurationType actual) {
        synchronized (monitor()) {
            check_orphaned();
            DurationType target = null;
            target =
                (DurationType) this.get_store().
                							find_attribute_user(ACTUAL);
            if (null == target) {
                target =
                    (DurationType)this.get_store().add_attribute_user(ACTUAL);
            }
            // Copies the value of actual into the stored attribute rather than attaching the
            // argument.
            target.set(actual);
        }
    }

    /* (non-Javadoc)
     * @see aero.fixm.xmlbeans.base.MultiDurationType#unsetActual()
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
