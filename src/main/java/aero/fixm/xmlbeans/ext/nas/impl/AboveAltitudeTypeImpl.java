/*
 * Exposes the above, ref and uom attributes of one XML element as typed Java properties, reading
 * and writing them in the XmlBeans store behind the element. Each accessor locks the object's
 * monitor and calls check_orphaned, so an object detached from its document is rejected before the
 * store is touched, then looks the attribute up by qualified name. Plain getters and setters
 * convert to int or enum values, while the x-prefixed variants return or accept the schema-typed
 * XmlBeans objects. Setters create the attribute on first use, and ref and uom reads fall back to
 * the schema default when the attribute is absent.
 */
package aero.fixm.xmlbeans.ext.nas.impl;

import aero.fixm.xmlbeans.ext.nas.AboveAltitudeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML AboveAltitudeType(@http://www.fixm.aero/ext/nas/1.0).
 *
 * This is a complex type.
 */
public class AboveAltitudeTypeImpl extends XmlComplexContentImpl implements AboveAltitudeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the superclass, which uses it to describe this element's
     * content, including the attribute defaults that getRef and getUom read.
     */
    public AboveAltitudeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on namespace and local name together, so changing either part here makes every
     * accessor miss the attributes already present in a document.
     */
    private static final QName ABOVE$0 = 
        new QName("http://www.fixm.aero/ext/nas/1.0", "above");
    private static final QName REF$2 = 
        new QName("http://www.fixm.aero/ext/nas/1.0", "ref");
    private static final QName UOM$4 = 
        new QName("http://www.fixm.aero/ext/nas/1.0", "uom");
    
    
    /**
     * Gets the "above" attribute
     */
    public int getAbove()
    {
        // Holding the monitor for the whole body makes a lookup and any add that follows it one
        // step for other threads sharing the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ABOVE$0);
            if (target == null)
            {
              // An absent attribute reads as 0, the same as an explicit above of 0, so callers
              // that must tell the two apart should ask isSetAbove first.
              return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "above" attribute
     */
    public aero.fixm.xmlbeans.base.BaseAltitudeType xgetAbove()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.xmlbeans.base.BaseAltitudeType target = null;
            // Unlike getAbove there is no fallback value here: an absent above gives null.
            target = (aero.fixm.xmlbeans.base.BaseAltitudeType)get_store().find_attribute_user(ABOVE$0);
            return target;
        }
    }
    
    /**
     * True if has "above" attribute
     */
    public boolean isSetAbove()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only an attribute written in the document counts as set.
            return get_store().find_attribute_user(ABOVE$0) != null;
        }
    }
    
    /**
     * Sets the "above" attribute
     */
    public void setAbove(int above)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps the element to one above attribute, so a second call
            // overwrites the value in place instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ABOVE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ABOVE$0);
            }
            target.setIntValue(above);
        }
    }
    
    /**
     * Sets (as xml) the "above" attribute
     */
    public void xsetAbove(aero.fixm.xmlbeans.base.BaseAltitudeType above)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.xmlbeans.base.BaseAltitudeType target = null;
            target = (aero.fixm.xmlbeans.base.BaseAltitudeType)get_store().find_attribute_user(ABOVE$0);
            if (target == null)
            {
                target = (aero.fixm.xmlbeans.base.BaseAltitudeType)get_store().add_attribute_user(ABOVE$0);
            }
            // The given value is written into the store's own attribute object, the one found or
            // just created above.
            target.set(above);
        }
    }
    
    /**
     * Unsets the "above" attribute
     */
    public void unsetAbove()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getAbove returns 0 and xgetAbove returns null until a setter runs again.
            get_store().remove_attribute(ABOVE$0);
        }
    }
    
    /**
     * Gets the "ref" attribute
     */
    public aero.fixm.xmlbeans.ext.nas.NasAltitudeReferenceType.Enum getRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$2);
            if (target == null)
            {
                // With no ref in the document the schema default is used instead; if the schema
                // declares none this stays null and the method returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(REF$2);
            }
            if (target == null)
            {
                return null;
            }
            return (aero.fixm.xmlbeans.ext.nas.NasAltitudeReferenceType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ref" attribute
     */
    public aero.fixm.xmlbeans.ext.nas.NasAltitudeReferenceType xgetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.xmlbeans.ext.nas.NasAltitudeReferenceType target = null;
            target = (aero.fixm.xmlbeans.ext.nas.NasAltitudeReferenceType)get_store().find_attribute_user(REF$2);
            if (target == null)
            {
                target = (aero.fixm.xmlbeans.ext.nas.NasAltitudeReferenceType)get_default_attribute_value(REF$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "ref" attribute
     */
    public boolean isSetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This ignores schema defaults, so it can be false while getRef still returns the
            // default value.
            return get_store().find_attribute_user(REF$2) != null;
        }
    }
    
    /**
     * Sets the "ref" attribute
     */
    public void setRef(aero.fixm.xmlbeans.ext.nas.NasAltitudeReferenceType.Enum ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REF$2);
            }
            // The enum replaces any earlier ref value on the same attribute rather than adding a
            // second one.
            target.setEnumValue(ref);
        }
    }
    
    /**
     * Sets (as xml) the "ref" attribute
     */
    public void xsetRef(aero.fixm.xmlbeans.ext.nas.NasAltitudeReferenceType ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.xmlbeans.ext.nas.NasAltitudeReferenceType target = null;
            target = (aero.fixm.xmlbeans.ext.nas.NasAltitudeReferenceType)get_store().find_attribute_user(REF$2);
            if (target == null)
            {
                target = (aero.fixm.xmlbeans.ext.nas.NasAltitudeReferenceType)get_store().add_attribute_user(REF$2);
            }
            target.set(ref);
        }
    }
    
    /**
     * Unsets the "ref" attribute
     */
    public void unsetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getRef and xgetRef report the schema default again, or null if the
            // schema has none.
            get_store().remove_attribute(REF$2);
        }
    }
    
    /**
     * Gets the "uom" attribute
     */
    public aero.fixm.xmlbeans.ext.nas.NasAltitudeMeasureType.Enum getUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM$4);
            if (target == null)
            {
                // uom follows the same order as ref: the attribute in the document, then the
                // schema default, then null.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(UOM$4);
            }
            if (target == null)
            {
                return null;
            }
            return (aero.fixm.xmlbeans.ext.nas.NasAltitudeMeasureType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "uom" attribute
     */
    public aero.fixm.xmlbeans.ext.nas.NasAltitudeMeasureType xgetUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.xmlbeans.ext.nas.NasAltitudeMeasureType target = null;
            target = (aero.fixm.xmlbeans.ext.nas.NasAltitudeMeasureType)get_store().find_attribute_user(UOM$4);
            if (target == null)
            {
                // When the attribute is absent this is the schema default object, or null if the
                // schema sets no default.
                target = (aero.fixm.xmlbeans.ext.nas.NasAltitudeMeasureType)get_default_attribute_value(UOM$4);
            }
            return target;
        }
    }
    
    /**
     * Sets the "uom" attribute
     */
    public void setUom(aero.fixm.xmlbeans.ext.nas.NasAltitudeMeasureType.Enum uom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UOM$4);
            }
            target.setEnumValue(uom);
        }
    }
    
    /**
     * Sets (as xml) the "uom" attribute
     */
    public void xsetUom(aero.fixm.xmlbeans.ext.nas.NasAltitudeMeasureType uom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.xmlbeans.ext.nas.NasAltitudeMeasureType target = null;
            target = (aero.fixm.xmlbeans.ext.nas.NasAltitudeMeasureType)get_store().find_attribute_user(UOM$4);
            if (target == null)
            {
                target = (aero.fixm.xmlbeans.ext.nas.NasAltitudeMeasureType)get_store().add_attribute_user(UOM$4);
            }
            // As with xsetRef, the attribute is created first if missing, then overwritten with
            // the given value.
            target.set(uom);
        }
    }
}
