/*
 * Maps the four child elements of a FIXM message-metadata XML element (gumi, generationTime,
 * validTimeSpan, sourceLocation) to Java accessors by looking each one up by qualified name in
 * this object's XMLBeans store. Every accessor holds monitor() and calls check_orphaned() before
 * touching the store, so access is serialized per document and a detached object is rejected.
 * Getters return the first matching child or null. Setters reuse the first match or append one
 * when it is absent, then copy the value in. The addNew methods always append another child.
 */
package aero.fixm.xmlbeans.msg.impl;

import aero.fixm.xmlbeans.base.impl.AbstractFeatureTypeImpl;
import aero.fixm.xmlbeans.msg.GlobalUniqueMessageIdentifierType;
import aero.fixm.xmlbeans.msg.MessageMetadataType;

import javax.xml.namespace.QName;

import net.opengis.gml.v3.xmlbeans.PointType;
import net.opengis.gml.v3.xmlbeans.TimePeriodType;
import net.opengis.gml.v3.xmlbeans.TimePositionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML MessageMetadataType(@http://www.fixm.aero/msg/1.0).
 *
 * This is a complex type.
 */
public class MessageMetadataTypeImpl extends AbstractFeatureTypeImpl implements MessageMetadataType {
    private static final long serialVersionUID = 1L;

    public MessageMetadataTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All four names share the msg namespace; store lookups match both namespace and local name,
     * so a same-named child in another namespace is not found.
     */
    private static final QName GUMI = new QName("http://www.fixm.aero/msg/1.0", "gumi");
    private static final QName GENERATION_TIME = new QName("http://www.fixm.aero/msg/1.0", "generationTime");
    private static final QName VALID_TIME_SPAN = new QName("http://www.fixm.aero/msg/1.0", "validTimeSpan");
    private static final QName SOURCE_LOCATION = new QName("http://www.fixm.aero/msg/1.0", "sourceLocation");

    /**
     * Gets the "gumi" element
     */
    @Override
    public String getGumi() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first gumi child, so any later duplicates are never read.
            target = (SimpleValue)get_store().find_element_user(GUMI, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text content rather than the element itself.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "gumi" element
     */
    @Override
    public GlobalUniqueMessageIdentifierType xgetGumi() {
        synchronized (monitor()) {
            check_orphaned();
            GlobalUniqueMessageIdentifierType target = null;
            // Returns the typed element itself, or null when absent, so callers can inspect or
            // edit it in place instead of getting a copy of its text.
            target = (GlobalUniqueMessageIdentifierType)get_store().find_element_user(GUMI, 0);
            return target;
        }
    }

    /**
     * Sets the "gumi" element
     */
    @Override
    public void setGumi(String gumi) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GUMI, 0);
            // Find-or-create keeps repeated calls writing into one gumi element instead of adding
            // duplicates.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(GUMI);
            }
            target.setStringValue(gumi);
        }
    }

    /**
     * Sets (as xml) the "gumi" element
     */
    @Override
    public void xsetGumi(GlobalUniqueMessageIdentifierType gumi) {
        synchronized (monitor()) {
            check_orphaned();
            GlobalUniqueMessageIdentifierType target = null;
            target = (GlobalUniqueMessageIdentifierType)get_store().find_element_user(GUMI, 0);
            if (target == null) {
                target = (GlobalUniqueMessageIdentifierType)get_store().add_element_user(GUMI);
            }
            // set copies the argument's content into the element held by this document; the
            // argument object is not itself inserted.
            target.set(gumi);
        }
    }

    /**
     * Gets the "generationTime" element
     */
    @Override
    public TimePositionType getGenerationTime() {
        synchronized (monitor()) {
            check_orphaned();
            TimePositionType target = null;
            target = (TimePositionType)get_store().find_element_user(GENERATION_TIME, 0);
            // The null check does not change the result; null is returned either way when no child
            // exists.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "generationTime" element
     */
    @Override
    public void setGenerationTime(TimePositionType generationTime) {
        synchronized (monitor()) {
            check_orphaned();
            TimePositionType target = null;
            target = (TimePositionType)get_store().find_element_user(GENERATION_TIME, 0);
            // Same find-or-create as setGumi, so a second call overwrites the first
            // generationTime.
            if (target == null) {
                target = (TimePositionType)get_store().add_element_user(GENERATION_TIME);
            }
            target.set(generationTime);
        }
    }

    /**
     * Appends and returns a new empty "generationTime" element
     */
    @Override
    public TimePositionType addNewGenerationTime() {
        synchronized (monitor()) {
            check_orphaned();
            TimePositionType target = null;
            // Unlike setGenerationTime this always appends; calling it when one already exists
            // leaves two children, and getGenerationTime still returns only the first.
            target = (TimePositionType)get_store().add_element_user(GENERATION_TIME);
            return target;
        }
    }

    /**
     * Gets the "validTimeSpan" element
     */
    @Override
    public TimePeriodType getValidTimeSpan() {
        synchronized (monitor()) {
            check_orphaned();
            TimePeriodType target = null;
            target = (TimePeriodType)get_store().find_element_user(VALID_TIME_SPAN, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "validTimeSpan" element
     */
    @Override
    public void setValidTimeSpan(TimePeriodType validTimeSpan) {
        synchronized (monitor()) {
            check_orphaned();
            TimePeriodType target = null;
            target = (TimePeriodType)get_store().find_element_user(VALID_TIME_SPAN, 0);
            // Find-or-create, so only the first validTimeSpan is ever overwritten.
            if (target == null) {
                target = (TimePeriodType)get_store().add_element_user(VALID_TIME_SPAN);
            }
            target.set(validTimeSpan);
        }
    }

    /**
     * Appends and returns a new empty "validTimeSpan" element
     */
    @Override
    public TimePeriodType addNewValidTimeSpan() {
        synchronized (monitor()) {
            check_orphaned();
            TimePeriodType target = null;
            // Always appends, even when a validTimeSpan already exists.
            target = (TimePeriodType)get_store().add_element_user(VALID_TIME_SPAN);
            return target;
        }
    }

    /**
     * Gets the "sourceLocation" element
     */
    @Override
    public PointType getSourceLocation() {
        synchronized (monitor()) {
            check_orphaned();
            PointType target = null;
            target = (PointType)get_store().find_element_user(SOURCE_LOCATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "sourceLocation" element
     */
    @Override
    public void setSourceLocation(PointType sourceLocation) {
        synchronized (monitor()) {
            check_orphaned();
            PointType target = null;
            target = (PointType)get_store().find_element_user(SOURCE_LOCATION, 0);
            // Find-or-create, so only the first sourceLocation is ever overwritten.
            if (target == null) {
                target = (PointType)get_store().add_element_user(SOURCE_LOCATION);
            }
            target.set(sourceLocation);
        }
    }

    /**
     * Appends and returns a new empty "sourceLocation" element
     */
    @Override
    public PointType addNewSourceLocation() {
        synchronized (monitor()) {
            check_orphaned();
            PointType target = null;
            // Always appends, even when a sourceLocation already exists.
            target = (PointType)get_store().add_element_user(SOURCE_LOCATION);
            return target;
        }
    }
}
