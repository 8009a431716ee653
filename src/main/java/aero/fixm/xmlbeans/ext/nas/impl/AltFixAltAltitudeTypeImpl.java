/*
 * Maps one XML element holding a point child element plus pre, post, ref and uom attributes onto
 * typed Java getters and setters that work on the XmlBeans store behind it. Every method locks the
 * object's monitor and calls check_orphaned before touching the store, so reads and the
 * find-then-add steps of setters are not interleaved across threads sharing the document. The
 * point child is reached by name and index 0, so its getter and setter act only on the first
 * point. pre and post are ints that read as 0 when absent, while ref and uom fall back to schema
 * defaults; the x-prefixed accessors pass schema-typed XmlBeans objects instead of plain values.
 */
package aero.fixm.xmlbeans.ext.nas.impl;

import aero.fixm.xmlbeans.ext.nas.AltFixAltAltitudeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML AltFixAltAltitudeType(@http://www.fixm.aero/ext/nas/1.0).
 *
 * This is a complex type.
 */
public class AltFixAltAltitudeTypeImpl extends XmlComplexContentImpl implements AltFixAltAltitudeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed to the superclass describes this element's content, including the
     * defaults used for ref and uom.
     */
    public AltFixAltAltitudeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child element and all four attributes are named in the nas namespace; a different
     * namespace or local name would find nothing in an existing document.
     */
    private static final QName POINT$0 = 
        new QName("http://www.fixm.aero/ext/nas/1.0", "point");
    private static final QName PRE$2 = 
        new QName("http://www.fixm.aero/ext/nas/1.0", "pre");
    private static final QName POST$4 = 
        new QName("http://www.fixm.aero/ext/nas/1.0", "post");
    private static final QName REF$6 = 
        new QName("http://www.fixm.aero/ext/nas/1.0", "ref");
    private static final QName UOM$8 = 
        new QName("http://www.fixm.aero/ext/nas/1.0", "uom");
    
    
    /**
     * Gets the "point" element
     */
    public aero.fixm.xmlbeans.base.SignificantPointType getPoint()
    {
        // The lock spans the whole lookup so another thread cannot change the point child between
        // the search and the return.
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.xmlbeans.base.SignificantPointType target = null;
            // Index 0 selects the first point child; if there is none the lookup yields null, and
            // the method returns that null rather than creating a child.
            target = (aero.fixm.xmlbeans.base.SignificantPointType)get_store().find_element_user(POINT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "point" element
     */
    public void setPoint(aero.fixm.xmlbeans.base.SignificantPointType point)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.xmlbeans.base.SignificantPointType target = null;
            // Reusing the first existing point means repeated calls replace its content instead of
            // stacking more point children.
            target = (aero.fixm.xmlbeans.base.SignificantPointType)get_store().find_element_user(POINT$0, 0);
            if (target == null)
            {
                target = (aero.fixm.xmlbeans.base.SignificantPointType)get_store().add_element_user(POINT$0);
            }
            // The content of the given point is written into the child held by the store, found or
            // created just above.
            target.set(point);
        }
    }
    
    /**
     * Appends and returns a new empty "point" element
     */
    public aero.fixm.xmlbeans.base.SignificantPointType addNewPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.xmlbeans.base.SignificantPointType target = null;
            // This adds without looking first, so calling it when a point already exists leaves
            // more than one point child, and getPoint and setPoint keep working on the first.
            target = (aero.fixm.xmlbeans.base.SignificantPointType)get_store().add_element_user(POINT$0);
            return target;
        }
    }
    
    /**
     * Gets the "pre" attribute
     */
    public int getPre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRE$2);
            if (target == null)
            {
              // An absent pre reads as 0, exactly like an explicit pre of 0; isSetPre is the way
              // to tell them apart.
              return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "pre" attribute
     */
    public aero.fixm.xmlbeans.base.BaseAltitudeType xgetPre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.xmlbeans.base.BaseAltitudeType target = null;
            // No fallback here: when pre is absent the result is null, not an object holding 0.
            target = (aero.fixm.xmlbeans.base.BaseAltitudeType)get_store().find_attribute_user(PRE$2);
            return target;
        }
    }
    
    /**
     * True if has "pre" attribute
     */
    public boolean isSetPre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when pre is written in the document itself.
            return get_store().find_attribute_user(PRE$2) != null;
        }
    }
    
    /**
     * Sets the "pre" attribute
     */
    public void setPre(int pre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding keeps a single pre attribute; a second call overwrites its
            // value in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRE$2);
            }
            target.setIntValue(pre);
        }
    }
    
    /**
     * Sets (as xml) the "pre" attribute
     */
    public void xsetPre(aero.fixm.xmlbeans.base.BaseAltitudeType pre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.xmlbeans.base.BaseAltitudeType target = null;
            target = (aero.fixm.xmlbeans.base.BaseAltitudeType)get_store().find_attribute_user(PRE$2);
            if (target == null)
            {
                target = (aero.fixm.xmlbeans.base.BaseAltitudeType)get_store().add_attribute_user(PRE$2);
            }
            // The given value is written into the pre attribute object that the store holds.
            target.set(pre);
        }
    }
    
    /**
     * Unsets the "pre" attribute
     */
    public void unsetPre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getPre returns 0 and xgetPre returns null until pre is set again.
            get_store().remove_attribute(PRE$2);
        }
    }
    
    /**
     * Gets the "post" attribute
     */
    public int getPost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POST$4);
            if (target == null)
            {
              // Same rule as pre: a post of 0 and no post at all both return 0, so check isSetPost
              // when the difference matters.
              return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "post" attribute
     */
    public aero.fixm.xmlbeans.base.BaseAltitudeType xgetPost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.xmlbeans.base.BaseAltitudeType target = null;
            // Returns null when post is absent, with no default applied.
            target = (aero.fixm.xmlbeans.base.BaseAltitudeType)get_store().find_attribute_user(POST$4);
            return target;
        }
    }
    
    /**
     * True if has "post" attribute
     */
    public boolean isSetPost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(POST$4) != null;
        }
    }
    
    /**
     * Sets the "post" attribute
     */
    public void setPost(int post)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup before the add keeps post to one attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POST$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POST$4);
            }
            target.setIntValue(post);
        }
    }
    
    /**
     * Sets (as xml) the "post" attribute
     */
    public void xsetPost(aero.fixm.xmlbeans.base.BaseAltitudeType post)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.xmlbeans.base.BaseAltitudeType target = null;
            target = (aero.fixm.xmlbeans.base.BaseAltitudeType)get_store().find_attribute_user(POST$4);
            if (target == null)
            {
                target = (aero.fixm.xmlbeans.base.BaseAltitudeType)get_store().add_attribute_user(POST$4);
            }
            // The attribute is created if missing and then takes the given value.
            target.set(post);
        }
    }
    
    /**
     * Unsets the "post" attribute
     */
    public void unsetPost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getPost returns 0 and isSetPost returns false.
            get_store().remove_attribute(POST$4);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$6);
            if (target == null)
            {
                // With no ref in the document the schema default is tried; only when the schema
                // declares none does the method return null.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(REF$6);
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
            target = (aero.fixm.xmlbeans.ext.nas.NasAltitudeReferenceType)get_store().find_attribute_user(REF$6);
            if (target == null)
            {
                // Returns the schema default object when ref is absent, so a non-null result does
                // not mean ref appears in the document.
                target = (aero.fixm.xmlbeans.ext.nas.NasAltitudeReferenceType)get_default_attribute_value(REF$6);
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
            // Schema defaults are ignored, so this can be false while getRef returns a value.
            return get_store().find_attribute_user(REF$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REF$6);
            }
            // The enum replaces any earlier ref value on the existing attribute rather than adding
            // another.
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
            target = (aero.fixm.xmlbeans.ext.nas.NasAltitudeReferenceType)get_store().find_attribute_user(REF$6);
            if (target == null)
            {
                target = (aero.fixm.xmlbeans.ext.nas.NasAltitudeReferenceType)get_store().add_attribute_user(REF$6);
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
            // After removal, ref reads fall back to the schema default again, or null if there is
            // none.
            get_store().remove_attribute(REF$6);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM$8);
            if (target == null)
            {
                // uom is resolved in the same order as ref: the document attribute, then the
                // schema default, then null.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(UOM$8);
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
            target = (aero.fixm.xmlbeans.ext.nas.NasAltitudeMeasureType)get_store().find_attribute_user(UOM$8);
            if (target == null)
            {
                // When uom is absent this is the schema default object, or null if the schema sets
                // none.
                target = (aero.fixm.xmlbeans.ext.nas.NasAltitudeMeasureType)get_default_attribute_value(UOM$8);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UOM$8);
            }
            // The first call creates the uom attribute; later calls only change its value.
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
            target = (aero.fixm.xmlbeans.ext.nas.NasAltitudeMeasureType)get_store().find_attribute_user(UOM$8);
            if (target == null)
            {
                target = (aero.fixm.xmlbeans.ext.nas.NasAltitudeMeasureType)get_store().add_attribute_user(UOM$8);
            }
            // The attribute is created if missing, then takes the content of the given
            // schema-typed value.
            target.set(uom);
        }
    }
}
