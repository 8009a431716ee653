/*
 * Maps one delta entry, which has a text element named xpath and a complex value element. xpath
 * can be read and written as a plain String through get and set, or as a DeltaXpathType through
 * xget and xset. The class extends the GML AbstractFeatureTypeImpl rather than the FIXM base used
 * by AbstractMessageTypeImpl. Every accessor locks the monitor and calls check_orphaned before it
 * touches the store.
 */
package aero.fixm.msg.v10.impl;

import aero.fixm.msg.v10.DeltaType;
import aero.fixm.msg.v10.DeltaValueType;
import aero.fixm.msg.v10.DeltaXpathType;

import javax.xml.namespace.QName;

import net.opengis.gml.v3.impl.AbstractFeatureTypeImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML DeltaType(@http://www.fixm.aero/msg/1.0).
 *
 * This is a complex type.
 */
public class DeltaTypeImpl extends AbstractFeatureTypeImpl implements DeltaType {
    private static final long serialVersionUID = 1L;

    public DeltaTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Exact names matched for both lookup and creation of the two children.
     */
    private static final QName XPATH = new QName("http://www.fixm.aero/msg/1.0",
            "xpath");
    private static final QName VALUE = new QName("http://www.fixm.aero/msg/1.0",
            "value");

    /**
     * Gets the &quot;xpath&quot; element
     */
    public String getXpath() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first xpath child only, and the null check returns null when it is
            // missing.
            target = (SimpleValue)get_store().find_element_user(XPATH, 0);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the &quot;xpath&quot; element
     */
    public DeltaXpathType xgetXpath() {
        synchronized (monitor()) {
            check_orphaned();
            DeltaXpathType target = null;
            // Typed view of the same element that getXpath reads as text; null when missing.
            target = (DeltaXpathType)get_store().find_element_user(XPATH, 0);
            return target;
        }
    }

    /**
     * Sets the &quot;xpath&quot; element
     */
    public void setXpath(String xpath) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(XPATH, 0);

            // setXpath and xsetXpath share one element: each creates it when missing and otherwise
            // overwrites the first, so mixing them does not produce two xpath children.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(XPATH);
            }

            target.setStringValue(xpath);
        }
    }

    /**
     * Sets (as xml) the &quot;xpath&quot; element
     */
    public void xsetXpath(DeltaXpathType xpath) {
        synchronized (monitor()) {
            check_orphaned();

            DeltaXpathType target = null;
            target = (DeltaXpathType)get_store().find_element_user(XPATH, 0);

            if (target == null) {
                target = (DeltaXpathType)get_store().add_element_user(XPATH);
            }

            target.set(xpath);
        }
    }

    /**
     * Gets the &quot;value&quot; element
     */
    public DeltaValueType getValue() {
        synchronized (monitor()) {
            check_orphaned();
            DeltaValueType target = null;
            // Returns the live value element, so changes made to it go into this delta's XML.
            target = (DeltaValueType)get_store().find_element_user(VALUE, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the &quot;value&quot; element
     */
    public void setValue(DeltaValueType value) {
        synchronized (monitor()) {
            check_orphaned();

            DeltaValueType target = null;
            target = (DeltaValueType)get_store().find_element_user(VALUE, 0);

            // Same find-or-create rule as the xpath setters, so the value child stays single
            // through this method.
            if (target == null) {
                target = (DeltaValueType)get_store().add_element_user(VALUE);
            }

            target.set(value);
        }
    }

    /**
     * Appends and returns a new empty &quot;value&quot; element
     */
    public DeltaValueType addNewValue() {
        synchronized (monitor()) {
            check_orphaned();

            DeltaValueType target = null;
            // Appends a new empty value even if one exists; getValue and setValue keep working on
            // the first.
            target = (DeltaValueType)get_store().add_element_user(VALUE);
            return target;
        }
    }
}
