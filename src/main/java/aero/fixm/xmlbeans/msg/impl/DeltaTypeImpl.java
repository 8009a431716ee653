/*
 * Models one delta entry, built on the GML feature base type rather than on the message base type.
 * It holds an xpath element and a value element, each stored once. The xpath can be accessed as a
 * string or as its typed DeltaXpathType wrapper, and both forms address the same element. Each
 * accessor locks the monitor and checks attachment before using the store.
 */
package aero.fixm.xmlbeans.msg.impl;

import aero.fixm.xmlbeans.msg.DeltaType;
import aero.fixm.xmlbeans.msg.DeltaValueType;
import aero.fixm.xmlbeans.msg.DeltaXpathType;

import javax.xml.namespace.QName;

import net.opengis.gml.v3.xmlbeans.impl.AbstractFeatureTypeImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML Type(@http://www.fixm.aero/msg/1.0).
 * 
 * A single element of a delta message, with an xpath expression and a value.
 */
public class DeltaTypeImpl extends AbstractFeatureTypeImpl implements DeltaType {

    private static final long serialVersionUID = 1L;
    
    public DeltaTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Single element holding the xpath text.
     */
    private static final QName XPATH$0 = new QName("http://www.fixm.aero/msg/1.0", "xpath");

    /**
     * Single element holding the complex value content.
     */
    private static final QName VALUE$2 = new QName("http://www.fixm.aero/msg/1.0", "value");

    @Override
    public String getXpath() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(XPATH$0, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text, or null when no xpath element exists.
            return target.getStringValue();
        }
    }

    @Override
    public DeltaXpathType xgetXpath() {
        synchronized (monitor()) {
            check_orphaned();
            DeltaXpathType target = null;
            // Returns the typed element directly, which is null when it is absent.
            target = (DeltaXpathType)get_store().find_element_user(XPATH$0, 0);
            return target;
        }
    }

    @Override
    public void setXpath(String xpath) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(XPATH$0, 0);
            if (target == null) {
                // Created only if missing, so the entry keeps one xpath element.
                target = (SimpleValue)get_store().add_element_user(XPATH$0);
            }
            target.setStringValue(xpath);
        }
    }

    /**
     * Typed counterpart of setXpath that writes the same xpath element.
     */
    @Override
    public void xsetXpath(DeltaXpathType xpath) {
        synchronized (monitor()) {
            check_orphaned();
            DeltaXpathType target = null;
            target = (DeltaXpathType)get_store().find_element_user(XPATH$0, 0);
            if (target == null) {
                target = (DeltaXpathType)get_store().add_element_user(XPATH$0);
            }
            target.set(xpath);
        }
    }

    /**
     * Returns the first value element, or null if there is none.
     */
    @Override
    public DeltaValueType getValue() {
        synchronized (monitor()) {
            check_orphaned();
            DeltaValueType target = null;
            target = (DeltaValueType)get_store().find_element_user(VALUE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setValue(DeltaValueType value) {
        synchronized (monitor()) {
            check_orphaned();
            DeltaValueType target = null;
            target = (DeltaValueType)get_store().find_element_user(VALUE$2, 0);
            if (target == null) {
                // Reuses an existing value element when present and appends a new one only when
                // absent.
                target = (DeltaValueType)get_store().add_element_user(VALUE$2);
            }
            target.set(value);
        }
    }

    @Override
    public DeltaValueType addNewValue() {
        synchronized (monitor()) {
            check_orphaned();
            DeltaValueType target = null;
            // Appends unconditionally, so calling it when a value already exists adds a second
            // value element.
            target = (DeltaValueType)get_store().add_element_user(VALUE$2);
            return target;
        }
    }
}
