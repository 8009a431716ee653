/*
 * Binds an XML complex type that can hold up to eight child elements, all in one namespace, to
 * Java accessors. No child data lives in fields: each accessor reads and writes the XmlBeans
 * store, keyed by a static QName for that child. Every accessor locks the shared monitor and
 * checks that the object is still attached, then finds, counts, appends or removes the first
 * matching child. The setters reuse the first existing child or append one and copy the argument
 * into it, while the addNew methods always append. As a result, repeated addNew calls leave
 * several children and the getters see only the first. No setter clears the other children, so
 * several of the altitude forms can be present at once, and the vfr and vfrOnTop children are also
 * exposed as Strings besides the typed x-prefixed accessors.
 */
package aero.fixm.xmlbeans.ext.nas.impl;

import aero.fixm.xmlbeans.ext.nas.AboveAltitudeType;
import aero.fixm.xmlbeans.ext.nas.AltFixAltAltitudeType;
import aero.fixm.xmlbeans.ext.nas.BlockAltitudeType;
import aero.fixm.xmlbeans.ext.nas.NasAltitudeType;
import aero.fixm.xmlbeans.ext.nas.SimpleAltitudeType;
import aero.fixm.xmlbeans.ext.nas.VfrAltitudeType;
import aero.fixm.xmlbeans.ext.nas.VfrOnTopAltitudeType;
import aero.fixm.xmlbeans.ext.nas.VfrOnTopPlusAltitudeType;
import aero.fixm.xmlbeans.ext.nas.VfrPlusAltitudeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Complex type implementation of NasAltitudeType.
 */
public class NasAltitudeTypeImpl extends XmlComplexContentImpl implements NasAltitudeType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance is bound to and passes it to the XmlBeans base. The
     * instance keeps no other state, since every child value is held in the store.
     */
    public NasAltitudeTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Child element names used as keys by the accessor groups below. A wrong local name or
     * namespace here makes that whole group read and write a different element.
     */
    private static final QName ALTITUDE_QNAME = new QName("http://www.fixm.aero/ext/nas/1.0", "altitude");
    private static final QName VFR_QNAME = new QName("http://www.fixm.aero/ext/nas/1.0", "vfr");
    private static final QName VFRPLUS_QNAME = new QName("http://www.fixm.aero/ext/nas/1.0", "vfrPlus");
    private static final QName VFRONTOP_QNAME = new QName("http://www.fixm.aero/ext/nas/1.0", "vfrOnTop");
    private static final QName VFRONTOPPLUS_QNAME = new QName("http://www.fixm.aero/ext/nas/1.0", "vfrOnTopPlus");
    private static final QName ALTFIXALT_QNAME = new QName("http://www.fixm.aero/ext/nas/1.0", "altFixAlt");
    private static final QName ABOVE_QNAME = new QName("http://www.fixm.aero/ext/nas/1.0", "above");
    private static final QName BLOCK_QNAME = new QName("http://www.fixm.aero/ext/nas/1.0", "block");
    
    
    /**
     * Gets the "altitude" element
     */
    @Override
    public SimpleAltitudeType getAltitude() {
        // Locks the monitor the object shares with its store, so the lookup is not interleaved
        // with another thread's change to the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // is attempted.
            check_orphaned();
            SimpleAltitudeType target = null;
            // Index 0 picks the first altitude child, and the store returns null when none exists.
            target = (SimpleAltitudeType)get_store().find_element_user(ALTITUDE_QNAME, 0);
            // An absent element gives null rather than an empty object, so callers must check for
            // null or call isSetAltitude first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "altitude" element
     */
    @Override
    public boolean isSetAltitude() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so this is true whenever at least one altitude child
            // exists, including after addNewAltitude has appended several.
            return get_store().count_elements(ALTITUDE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "altitude" element
     */
    @Override
    public void setAltitude(SimpleAltitudeType altitude) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleAltitudeType target = null;
            // Looks up the first existing child so that a plain set replaces its content instead
            // of adding a second altitude element.
            target = (SimpleAltitudeType)get_store().find_element_user(ALTITUDE_QNAME, 0);
            if (target == null)
            {
                // A new child is appended only when none exists, so the first set leaves exactly
                // one.
                target = (SimpleAltitudeType)get_store().add_element_user(ALTITUDE_QNAME);
            }
            // Copies the argument's content into the stored child. The caller's own object is not
            // attached to the document, so later edits to it are not seen here.
            target.set(altitude);
        }
    }
    
    /**
     * Appends and returns a new empty "altitude" element
     */
    @Override
    public SimpleAltitudeType addNewAltitude() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleAltitudeType target = null;
            // Appends even when an altitude child is already present. The returned empty child is
            // live, so filling it in edits the document directly; calling this twice leaves two
            // children, and getAltitude returns the first.
            target = (SimpleAltitudeType)get_store().add_element_user(ALTITUDE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "altitude" element
     */
    @Override
    public void unsetAltitude() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first altitude child, so after repeated addNewAltitude calls the
            // remaining ones stay and isSetAltitude can still be true.
            get_store().remove_element(ALTITUDE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "vfr" element
     */
    @Override
    public String getVfr() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Fetched as a SimpleValue so that its text can be read without needing the specific
            // vfr type.
            target = (SimpleValue)get_store().find_element_user(VFR_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as held in the store; absence has already returned null
            // above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "vfr" element
     */
    @Override
    public VfrAltitudeType xgetVfr() {
        synchronized (monitor())
        {
            check_orphaned();
            VfrAltitudeType target = null;
            // Unlike getVfr, returns the typed child itself, or null when absent, so callers can
            // work with it as a VfrAltitudeType object.
            target = (VfrAltitudeType)get_store().find_element_user(VFR_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "vfr" element
     */
    @Override
    public boolean isSetVfr() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VFR_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "vfr" element
     */
    @Override
    public void setVfr(String vfr) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same reuse-or-append order as setAltitude, so repeated calls keep a single vfr
            // child.
            target = (SimpleValue)get_store().find_element_user(VFR_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VFR_QNAME);
            }
            // Writes the text as given into the reused or newly appended child.
            target.setStringValue(vfr);
        }
    }
    
    /**
     * Sets (as xml) the "vfr" element
     */
    @Override
    public void xsetVfr(VfrAltitudeType vfr) {
        synchronized (monitor())
        {
            check_orphaned();
            VfrAltitudeType target = null;
            // Typed counterpart of setVfr, reusing the first child in the same way.
            target = (VfrAltitudeType)get_store().find_element_user(VFR_QNAME, 0);
            if (target == null)
            {
                target = (VfrAltitudeType)get_store().add_element_user(VFR_QNAME);
            }
            // Copies the typed argument's value into the stored vfr child.
            target.set(vfr);
        }
    }
    
    /**
     * Unsets the "vfr" element
     */
    @Override
    public void unsetVfr() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first vfr child only.
            get_store().remove_element(VFR_QNAME, 0);
        }
    }
    
    /**
     * Gets the "vfrPlus" element
     */
    @Override
    public VfrPlusAltitudeType getVfrPlus() {
        synchronized (monitor())
        {
            check_orphaned();
            VfrPlusAltitudeType target = null;
            // Returns the first vfrPlus child, or null when there is none.
            target = (VfrPlusAltitudeType)get_store().find_element_user(VFRPLUS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "vfrPlus" element
     */
    @Override
    public boolean isSetVfrPlus() {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one vfrPlus child remains.
            return get_store().count_elements(VFRPLUS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "vfrPlus" element
     */
    @Override
    public void setVfrPlus(VfrPlusAltitudeType vfrPlus) {
        synchronized (monitor())
        {
            check_orphaned();
            VfrPlusAltitudeType target = null;
            target = (VfrPlusAltitudeType)get_store().find_element_user(VFRPLUS_QNAME, 0);
            // Reuses the first vfrPlus child, appending one only if none exists, then copies the
            // argument into it.
            if (target == null)
            {
                target = (VfrPlusAltitudeType)get_store().add_element_user(VFRPLUS_QNAME);
            }
            target.set(vfrPlus);
        }
    }
    
    /**
     * Appends and returns a new empty "vfrPlus" element
     */
    @Override
    public VfrPlusAltitudeType addNewVfrPlus() {
        synchronized (monitor())
        {
            check_orphaned();
            VfrPlusAltitudeType target = null;
            // Always appends a new empty vfrPlus child and returns it live for the caller to fill.
            target = (VfrPlusAltitudeType)get_store().add_element_user(VFRPLUS_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "vfrPlus" element
     */
    @Override
    public void unsetVfrPlus() {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first vfrPlus child.
            get_store().remove_element(VFRPLUS_QNAME, 0);
        }
    }
    
    /**
     * Gets the "vfrOnTop" element
     */
    @Override
    public String getVfrOnTop() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VFRONTOP_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Text of the first vfrOnTop child; null is returned above when it is missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "vfrOnTop" element
     */
    @Override
    public VfrOnTopAltitudeType xgetVfrOnTop() {
        synchronized (monitor())
        {
            check_orphaned();
            VfrOnTopAltitudeType target = null;
            // Typed form of the same child, or null when absent.
            target = (VfrOnTopAltitudeType)get_store().find_element_user(VFRONTOP_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "vfrOnTop" element
     */
    @Override
    public boolean isSetVfrOnTop() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VFRONTOP_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "vfrOnTop" element
     */
    @Override
    public void setVfrOnTop(String vfrOnTop) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuse-or-append, then store the string, leaving one vfrOnTop child after repeated
            // calls.
            target = (SimpleValue)get_store().find_element_user(VFRONTOP_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VFRONTOP_QNAME);
            }
            target.setStringValue(vfrOnTop);
        }
    }
    
    /**
     * Sets (as xml) the "vfrOnTop" element
     */
    @Override
    public void xsetVfrOnTop(VfrOnTopAltitudeType vfrOnTop) {
        synchronized (monitor())
        {
            check_orphaned();
            VfrOnTopAltitudeType target = null;
            // Typed setter following the same reuse-or-append order as setVfrOnTop.
            target = (VfrOnTopAltitudeType)get_store().find_element_user(VFRONTOP_QNAME, 0);
            if (target == null)
            {
                target = (VfrOnTopAltitudeType)get_store().add_element_user(VFRONTOP_QNAME);
            }
            target.set(vfrOnTop);
        }
    }
    
    /**
     * Unsets the "vfrOnTop" element
     */
    @Override
    public void unsetVfrOnTop() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first vfrOnTop child.
            get_store().remove_element(VFRONTOP_QNAME, 0);
        }
    }
    
    /**
     * Gets the "vfrOnTopPlus" element
     */
    @Override
    public VfrOnTopPlusAltitudeType getVfrOnTopPlus() {
        synchronized (monitor())
        {
            check_orphaned();
            VfrOnTopPlusAltitudeType target = null;
            // First vfrOnTopPlus child, or null when none exists.
            target = (VfrOnTopPlusAltitudeType)get_store().find_element_user(VFRONTOPPLUS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "vfrOnTopPlus" element
     */
    @Override
    public boolean isSetVfrOnTopPlus() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VFRONTOPPLUS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "vfrOnTopPlus" element
     */
    @Override
    public void setVfrOnTopPlus(VfrOnTopPlusAltitudeType vfrOnTopPlus) {
        synchronized (monitor())
        {
            check_orphaned();
            VfrOnTopPlusAltitudeType target = null;
            // Overwrites the first vfrOnTopPlus child with a copy of the argument, creating it if
            // needed.
            target = (VfrOnTopPlusAltitudeType)get_store().find_element_user(VFRONTOPPLUS_QNAME, 0);
            if (target == null)
            {
                target = (VfrOnTopPlusAltitudeType)get_store().add_element_user(VFRONTOPPLUS_QNAME);
            }
            target.set(vfrOnTopPlus);
        }
    }
    
    /**
     * Appends and returns a new empty "vfrOnTopPlus" element
     */
    @Override
    public VfrOnTopPlusAltitudeType addNewVfrOnTopPlus() {
        synchronized (monitor())
        {
            check_orphaned();
            VfrOnTopPlusAltitudeType target = null;
            // Appends unconditionally, so calling it again adds a second vfrOnTopPlus child.
            target = (VfrOnTopPlusAltitudeType)get_store().add_element_user(VFRONTOPPLUS_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "vfrOnTopPlus" element
     */
    @Override
    public void unsetVfrOnTopPlus() {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first vfrOnTopPlus child is removed.
            get_store().remove_element(VFRONTOPPLUS_QNAME, 0);
        }
    }
    
    /**
     * Gets the "altFixAlt" element
     */
    @Override
    public AltFixAltAltitudeType getAltFixAlt() {
        synchronized (monitor())
        {
            check_orphaned();
            AltFixAltAltitudeType target = null;
            // First altFixAlt child, or null when absent.
            target = (AltFixAltAltitudeType)get_store().find_element_user(ALTFIXALT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "altFixAlt" element
     */
    @Override
    public boolean isSetAltFixAlt() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALTFIXALT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "altFixAlt" element
     */
    @Override
    public void setAltFixAlt(AltFixAltAltitudeType altFixAlt) {
        synchronized (monitor())
        {
            check_orphaned();
            AltFixAltAltitudeType target = null;
            // Reuses the first altFixAlt child, or appends one, before copying the argument in.
            target = (AltFixAltAltitudeType)get_store().find_element_user(ALTFIXALT_QNAME, 0);
            if (target == null)
            {
                target = (AltFixAltAltitudeType)get_store().add_element_user(ALTFIXALT_QNAME);
            }
            target.set(altFixAlt);
        }
    }
    
    /**
     * Appends and returns a new empty "altFixAlt" element
     */
    @Override
    public AltFixAltAltitudeType addNewAltFixAlt() {
        synchronized (monitor())
        {
            check_orphaned();
            AltFixAltAltitudeType target = null;
            // Appends and returns a live empty altFixAlt child, even if one exists.
            target = (AltFixAltAltitudeType)get_store().add_element_user(ALTFIXALT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "altFixAlt" element
     */
    @Override
    public void unsetAltFixAlt() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first altFixAlt child.
            get_store().remove_element(ALTFIXALT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "above" element
     */
    @Override
    public AboveAltitudeType getAbove() {
        synchronized (monitor())
        {
            check_orphaned();
            AboveAltitudeType target = null;
            // First above child, or null when absent.
            target = (AboveAltitudeType)get_store().find_element_user(ABOVE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "above" element
     */
    @Override
    public boolean isSetAbove() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ABOVE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "above" element
     */
    @Override
    public void setAbove(AboveAltitudeType above) {
        synchronized (monitor())
        {
            check_orphaned();
            AboveAltitudeType target = null;
            // Reuse-or-append, then copy, so a repeated set keeps one above child.
            target = (AboveAltitudeType)get_store().find_element_user(ABOVE_QNAME, 0);
            if (target == null)
            {
                target = (AboveAltitudeType)get_store().add_element_user(ABOVE_QNAME);
            }
            target.set(above);
        }
    }
    
    /**
     * Appends and returns a new empty "above" element
     */
    @Override
    public AboveAltitudeType addNewAbove() {
        synchronized (monitor())
        {
            check_orphaned();
            AboveAltitudeType target = null;
            // Always appends a new above child.
            target = (AboveAltitudeType)get_store().add_element_user(ABOVE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "above" element
     */
    @Override
    public void unsetAbove() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first above child.
            get_store().remove_element(ABOVE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "block" element
     */
    @Override
    public BlockAltitudeType getBlock() {
        synchronized (monitor())
        {
            check_orphaned();
            BlockAltitudeType target = null;
            // First block child, or null when absent.
            target = (BlockAltitudeType)get_store().find_element_user(BLOCK_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "block" element
     */
    @Override
    public boolean isSetBlock() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BLOCK_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "block" element
     */
    @Override
    public void setBlock(BlockAltitudeType block) {
        synchronized (monitor())
        {
            check_orphaned();
            BlockAltitudeType target = null;
            // Reuses the first block child or appends one, then copies the argument into it.
            target = (BlockAltitudeType)get_store().find_element_user(BLOCK_QNAME, 0);
            if (target == null)
            {
                target = (BlockAltitudeType)get_store().add_element_user(BLOCK_QNAME);
            }
            target.set(block);
        }
    }
    
    /**
     * Appends and returns a new empty "block" element
     */
    @Override
    public BlockAltitudeType addNewBlock() {
        synchronized (monitor())
        {
            check_orphaned();
            BlockAltitudeType target = null;
            // Appends a new empty block child whether or not one already exists.
            target = (BlockAltitudeType)get_store().add_element_user(BLOCK_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "block" element
     */
    @Override
    public void unsetBlock() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first block child; any later ones remain.
            get_store().remove_element(BLOCK_QNAME, 0);
        }
    }
}
