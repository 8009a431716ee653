/*
 * Wraps one XML element of a transponder-codes complex type and exposes six optional integer child
 * elements, each found by one of the QName constants below. Every accessor takes the lock from
 * monitor() and confirms the object is still attached to its store. It then finds or removes the
 * child at position 0 in get_store(), adds it, or counts it. Plain getters and setters convert to
 * and from a Java int, and the x-prefixed pair works with XmlInt objects. isSet and unset let
 * callers tell an absent element from one holding 0. No instance fields are declared; values live
 * only in the store.
 */
package aero.fixm.tfdm.v1.impl;

import aero.fixm.tfdm.v1.TransponderCodesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TransponderCodesType(@http://www.fixm.aero/tfdm/0.1.2).
 *
 * This is a complex type.
 */
public class TransponderCodesTypeImpl extends XmlComplexContentImpl implements TransponderCodesType {
    private static final long serialVersionUID = 1L;
    
    /**
     * All six names share one namespace URI, and each lookup compares the full QName, so local
     * names are case-sensitive: "mode3Adec" and "mode3adec" would be different elements.
     */
    private static final QName MODE1DEC_QNAME = new QName("http://www.fixm.aero/tfdm/0.1.2", "mode1dec");
    private static final QName MODE2DEC_QNAME = new QName("http://www.fixm.aero/tfdm/0.1.2", "mode2dec");
    private static final QName MODE3ADEC_QNAME = new QName("http://www.fixm.aero/tfdm/0.1.2", "mode3Adec");
    private static final QName MODE4DEC_QNAME = new QName("http://www.fixm.aero/tfdm/0.1.2", "mode4dec");
    private static final QName MODECDEC_QNAME = new QName("http://www.fixm.aero/tfdm/0.1.2", "modeCdec");
    private static final QName MODESDEC_QNAME = new QName("http://www.fixm.aero/tfdm/0.1.2", "modeSdec");

    /**
     * Creates an instance of the given schema type.
     */
    public TransponderCodesTypeImpl(SchemaType sType) {
        // The schema type is passed unchanged to the base class; this class declares no instance
        // state of its own.
        super(sType);
    }

    /**
     * Gets the "mode1dec" element
     */
    public int getMode1Dec() {
        // Holding the monitor across the lookup and the read stops another thread from removing or
        // replacing the element between find_element_user and getIntValue.
        synchronized (monitor()) {
            // Throws if this object is no longer attached to its backing store, so a detached
            // wrapper is neither read nor written.
            check_orphaned();
            SimpleValue target = null;
            // Only the first mode1dec child is consulted; any later duplicate is ignored by this
            // getter.
            target = (SimpleValue) get_store().find_element_user(
                    MODE1DEC_QNAME, 0);
            if (target == null) {
                // An absent element reads as 0, the same as a stored 0. After unsetMode1Dec() this
                // returns 0, and only isSetMode1Dec() returning false shows that the element is
                // missing.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "mode1dec" element
     */
    public XmlInt xgetMode1Dec() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // No default is substituted here. The result is null when the element is absent;
            // otherwise it is the XmlInt bound to the document, so changes made through it alter
            // this element.
            target = (XmlInt) get_store().find_element_user(MODE1DEC_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "mode1dec" element
     */
    public boolean isSetMode1Dec() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every mode1dec child rather than testing only the first, so the result is
            // true whenever at least one exists, whatever its value, including 0.
            return get_store().count_elements(MODE1DEC_QNAME) != 0;
        }
    }

    /**
     * Sets the "mode1dec" element
     */
    public void setMode1Dec(int mode1Dec) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the existing first element makes repeated calls overwrite the value instead
            // of appending another child each time.
            target = (SimpleValue) get_store().find_element_user(MODE1DEC_QNAME, 0);
            if (target == null) {
                // Reached only when no mode1dec child exists yet, so this setter never creates a
                // second copy.
                target = (SimpleValue) get_store().add_element_user(MODE1DEC_QNAME);
            }
            // Example: setMode1Dec(7) on an empty object adds one child holding 7. A later
            // setMode1Dec(12) finds that child and replaces 7 with 12, still leaving one child.
            target.setIntValue(mode1Dec);
        }
    }

    /**
     * Sets (as xml) the "mode1dec" element
     */
    public void xsetMode1Dec(XmlInt mode1Dec) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Uses the same find-or-add sequence as setMode1Dec, but the value comes from an
            // XmlInt instead of a Java int.
            target = (XmlInt) get_store().find_element_user(MODE1DEC_QNAME, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(MODE1DEC_QNAME);
            }
            // set copies the content of the given XmlInt into the stored element; the argument
            // object itself is not inserted into this document.
            target.set(mode1Dec);
        }
    }

    /**
     * Unsets the "mode1dec" element
     */
    public void unsetMode1Dec() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at position 0. Afterwards isSetMode1Dec() is false and
            // getMode1Dec() reads 0, unless a second copy existed.
            get_store().remove_element(MODE1DEC_QNAME, 0);
        }
    }

    /**
     * Gets the "mode2dec" element
     */
    public int getMode2Dec() {
        // Repeats the mode1dec pattern with MODE2DEC_QNAME; reading, writing or removing this
        // element leaves the other five untouched.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    MODE2DEC_QNAME, 0);
            if (target == null) {
                // As with mode1dec, 0 here can mean a stored 0 or no element at all;
                // isSetMode2Dec() tells them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "mode2dec" element
     */
    public XmlInt xgetMode2Dec() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Returns null when mode2dec is absent, so callers must test the result before calling
            // methods on it.
            target = (XmlInt) get_store().find_element_user(MODE2DEC_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "mode2dec" element
     */
    public boolean isSetMode2Dec() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MODE2DEC_QNAME) != 0;
        }
    }

    /**
     * Sets the "mode2dec" element
     */
    public void setMode2Dec(int mode2Dec) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MODE2DEC_QNAME, 0);
            if (target == null) {
                // Created only when missing. Example: calling setMode2Dec(3) twice leaves exactly
                // one mode2dec child, holding 3.
                target = (SimpleValue) get_store().add_element_user(MODE2DEC_QNAME);
            }
            target.setIntValue(mode2Dec);
        }
    }

    /**
     * Sets (as xml) the "mode2dec" element
     */
    public void xsetMode2Dec(XmlInt mode2Dec) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(MODE2DEC_QNAME, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(MODE2DEC_QNAME);
            }
            target.set(mode2Dec);
        }
    }

    /**
     * Unsets the "mode2dec" element
     */
    public void unsetMode2Dec() {
        synchronized (monitor()) {
            check_orphaned();
            // Only mode2dec is removed; the values of the other five elements are kept.
            get_store().remove_element(MODE2DEC_QNAME, 0);
        }
    }

    /**
     * Gets the "mode3Adec" element
     */
    public int getMode3Adec() {
        // The local name here is "mode3Adec" with a capital A, unlike the lowercase names before
        // it, so MODE3ADEC_QNAME must keep that spelling for lookups to match.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    MODE3ADEC_QNAME, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "mode3Adec" element
     */
    public XmlInt xgetMode3Adec() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // A null result means no mode3Adec element, not a value of 0.
            target = (XmlInt) get_store().find_element_user(MODE3ADEC_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "mode3Adec" element
     */
    public boolean isSetMode3Adec() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MODE3ADEC_QNAME) != 0;
        }
    }

    /**
     * Sets the "mode3Adec" element
     */
    public void setMode3Adec(int mode3Adec) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MODE3ADEC_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MODE3ADEC_QNAME);
            }
            // This method does no range check; the int is passed straight to the stored element,
            // so a value such as -1 is written as given.
            target.setIntValue(mode3Adec);
        }
    }

    /**
     * Sets (as xml) the "mode3Adec" element
     */
    public void xsetMode3Adec(XmlInt mode3Adec) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(MODE3ADEC_QNAME, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(MODE3ADEC_QNAME);
            }
            // Copies the XmlInt value in; any earlier mode3Adec value is replaced rather than kept
            // beside it.
            target.set(mode3Adec);
        }
    }

    /**
     * Unsets the "mode3Adec" element
     */
    public void unsetMode3Adec() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MODE3ADEC_QNAME, 0);
        }
    }

    /**
     * Gets the "mode4dec" element
     */
    public int getMode4Dec() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MODE4DEC_QNAME, 0);
            if (target == null) {
                return 0;
            }
            // Example: with a mode4dec child whose text is 42 this returns 42; without that child
            // it returns 0.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "mode4dec" element
     */
    public XmlInt xgetMode4Dec() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(MODE4DEC_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "mode4dec" element
     */
    public boolean isSetMode4Dec() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; a mode4dec element holding 0 still makes this true.
            return get_store().count_elements(MODE4DEC_QNAME) != 0;
        }
    }

    /**
     * Sets the "mode4dec" element
     */
    public void setMode4Dec(int mode4Dec) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MODE4DEC_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MODE4DEC_QNAME);
            }
            target.setIntValue(mode4Dec);
        }
    }

    /**
     * Sets (as xml) the "mode4dec" element
     */
    public void xsetMode4Dec(XmlInt mode4Dec) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(MODE4DEC_QNAME, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(MODE4DEC_QNAME);
            }
            // The target is found or created before set is called, so set never runs on a null
            // target.
            target.set(mode4Dec);
        }
    }

    /**
     * Unsets the "mode4dec" element
     */
    public void unsetMode4Dec() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MODE4DEC_QNAME, 0);
        }
    }

    /**
     * Gets the "modeCdec" element
     */
    public int getModeCdec() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MODECDEC_QNAME, 0);
            if (target == null) {
                return 0;
            }
            // modeCdec reads like the others: first occurrence, or 0 when missing.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "modeCdec" element
     */
    public XmlInt xgetModeCdec() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(MODECDEC_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "modeCdec" element
     */
    public boolean isSetModeCdec() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MODECDEC_QNAME) != 0;
        }
    }

    /**
     * Sets the "modeCdec" element
     */
    public void setModeCdec(int modeCdec) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MODECDEC_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MODECDEC_QNAME);
            }
            // Overwrites the first modeCdec child in place, or creates it when absent.
            target.setIntValue(modeCdec);
        }
    }

    /**
     * Sets (as xml) the "modeCdec" element
     */
    public void xsetModeCdec(XmlInt modeCdec) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(MODECDEC_QNAME, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(MODECDEC_QNAME);
            }
            target.set(modeCdec);
        }
    }

    /**
     * Unsets the "modeCdec" element
     */
    public void unsetModeCdec() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MODECDEC_QNAME, 0);
        }
    }

    /**
     * Gets the "modeSdec" element
     */
    public int getModeSdec() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MODESDEC_QNAME, 0);
            if (target == null) {
                return 0;
            }
            // Returns 0 for a missing modeSdec; check isSetModeSdec() when absence matters.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "modeSdec" element
     */
    public XmlInt xgetModeSdec() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(MODESDEC_QNAME, 0);
            // Returns the document-bound XmlInt or null; it never creates the element.
            return target;
        }
    }

    /**
     * True if has "modeSdec" element
     */
    public boolean isSetModeSdec() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MODESDEC_QNAME) != 0;
        }
    }

    /**
     * Sets the "modeSdec" element
     */
    public void setModeSdec(int modeSdec) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MODESDEC_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MODESDEC_QNAME);
            }
            // Creates modeSdec only if it does not yet exist, then stores the int.
            target.setIntValue(modeSdec);
        }
    }

    /**
     * Sets (as xml) the "modeSdec" element
     */
    public void xsetModeSdec(XmlInt modeSdec) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(MODESDEC_QNAME, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(MODESDEC_QNAME);
            }
            target.set(modeSdec);
        }
    }

    /**
     * Unsets the "modeSdec" element
     */
    public void unsetModeSdec() {
        synchronized (monitor()) {
            check_orphaned();
            // Like the other unset methods, this removes only the first matching child and leaves
            // the remaining elements as they were.
            get_store().remove_element(MODESDEC_QNAME, 0);
        }
    }
}
