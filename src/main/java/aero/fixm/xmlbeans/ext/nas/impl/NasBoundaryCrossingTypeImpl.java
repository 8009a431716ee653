/*
 * Adds one child, coordinationTimeHandling, to the inherited boundary-crossing content and keeps
 * it in the XmlBeans store under a single QName. The plain getter and setter convert between that
 * child and an Enum constant, while the x-prefixed pair works with the typed child object. Both
 * setters reuse the first child or append one, and every method locks the shared monitor and
 * checks that the object is still attached before touching the store. This class offers no isSet
 * or unset for the child.
 */
package aero.fixm.xmlbeans.ext.nas.impl;

import aero.fixm.xmlbeans.ext.nas.NasBoundaryCrossingTimeHandlingType;
import aero.fixm.xmlbeans.ext.nas.NasBoundaryCrossingType;
import aero.fixm.xmlbeans.fx.impl.BoundaryCrossingTypeImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * Boundary crossing type extended with a "coordinationTimeHandling" element.
 */
public class NasBoundaryCrossingTypeImpl extends BoundaryCrossingTypeImpl implements NasBoundaryCrossingType {
    private static final long serialVersionUID = 1L;
    
    public NasBoundaryCrossingTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace-qualified name that every method here uses to find or create the child.
     */
    private static final QName COORDINATIONTIMEHANDLING$0 = 
        new QName("http://www.fixm.aero/ext/nas/1.0", "coordinationTimeHandling");
    
    
    /**
     * Gets the "coordinationTimeHandling" element
     */
    @Override
    public NasBoundaryCrossingTimeHandlingType.Enum getCoordinationTimeHandling() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COORDINATIONTIMEHANDLING$0, 0);
            if (target == null)
            {
                // A missing child gives null, not a default constant.
                return null;
            }
            // getEnumValue maps the child's text to its enumeration constant, and the cast narrows
            // it to this type's Enum.
            return (NasBoundaryCrossingTimeHandlingType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "coordinationTimeHandling" element
     */
    @Override
    public NasBoundaryCrossingTimeHandlingType xgetCoordinationTimeHandling() {
        synchronized (monitor())
        {
            check_orphaned();
            NasBoundaryCrossingTimeHandlingType target = null;
            target = (NasBoundaryCrossingTimeHandlingType)get_store().find_element_user(COORDINATIONTIMEHANDLING$0, 0);
            // Returns the typed child, or null when it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "coordinationTimeHandling" element
     */
    @Override
    public void setCoordinationTimeHandling(NasBoundaryCrossingTimeHandlingType.Enum coordinationTimeHandling) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first child first, so a repeated set keeps one coordinationTimeHandling
            // element.
            target = (SimpleValue)get_store().find_element_user(COORDINATIONTIMEHANDLING$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COORDINATIONTIMEHANDLING$0);
            }
            // Writes the constant into the reused or newly appended child.
            target.setEnumValue(coordinationTimeHandling);
        }
    }
    
    /**
     * Sets (as xml) the "coordinationTimeHandling" element
     */
    @Override
    public void xsetCoordinationTimeHandling(NasBoundaryCrossingTimeHandlingType coordinationTimeHandling) {
        synchronized (monitor())
        {
            check_orphaned();
            NasBoundaryCrossingTimeHandlingType target = null;
            target = (NasBoundaryCrossingTimeHandlingType)get_store().find_element_user(COORDINATIONTIMEHANDLING$0, 0);
            if (target == null)
            {
                target = (NasBoundaryCrossingTimeHandlingType)get_store().add_element_user(COORDINATIONTIMEHANDLING$0);
            }
            // Copies the typed argument's value into the stored child.
            target.set(coordinationTimeHandling);
        }
    }
}
