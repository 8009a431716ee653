/*
 * Wraps an XmlBeans store holding a Weight element in the fx 0.1.2 namespace. Each accessor locks
 * the store's monitor and calls check_orphaned before reading or writing the element found by the
 * WEIGHT$0 name.
 */
package aero.fixm.fx.x012.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Weight(@http://www.fixm.aero/fx/0.1.2).
 *
 * This is a complex type.
 */
public class WeightDocumentImpl extends XmlComplexContentImpl implements aero.fixm.fx.x012.WeightDocument
{
    private static final long serialVersionUID = 1L;
    
    public WeightDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insertion, so the getter and setter always address
     * the same element.
     */
    private static final javax.xml.namespace.QName WEIGHT$0 = 
        new javax.xml.namespace.QName("http://www.fixm.aero/fx/0.1.2", "Weight");
    

    /**
     * Gets the "Weight" element
     */
    public aero.fixm.fx.x012.WeightType getWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.fx.x012.WeightType target = null;
            // Index 0 picks the first Weight child, so any later duplicates are ignored here.
            target = (aero.fixm.fx.x012.WeightType)get_store().find_element_user(WEIGHT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * Sets the "Weight" element
     */
    public void setWeight(aero.fixm.fx.x012.WeightType weight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.fx.x012.WeightType target = null;
            target = (aero.fixm.fx.x012.WeightType)get_store().find_element_user(WEIGHT$0, 0);
            // Reusing an existing element keeps at most one Weight from this setter, whereas
            // addNewWeight appends another each call.
            if (target == null)
            {
                target = (aero.fixm.fx.x012.WeightType)get_store().add_element_user(WEIGHT$0);
            }
            // Copies the given value into the stored element.
            target.set(weight);
        }
    }
    

    /**
     * Appends and returns a new empty "Weight" element
     */
    public aero.fixm.fx.x012.WeightType addNewWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.fx.x012.WeightType target = null;
            // Returns the new element itself, so callers fill it in place.
            target = (aero.fixm.fx.x012.WeightType)get_store().add_element_user(WEIGHT$0);
            return target;
        }
    }
}
