/*
 * Maps a complex element with two text children, model and otherAircraftData, onto accessors
 * backed by the store inherited from XmlComplexContentImpl. Each child can be read and written as
 * a plain string through SimpleValue or as its schema type, AircraftModelType or FreeTextType.
 * Both views address the same first child at index 0. Every method locks the monitor and calls
 * check_orphaned before touching the store, and only otherAircraftData can be tested for presence
 * or removed.
 */
package aero.fixm.xmlbeans.fx.impl;

/**
 * An XML complex type (@http://www.fixm.aero/fx/1.0).
 *
 * This is a complex type.
 */
public class AircraftTypeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.fixm.xmlbeans.fx.AircraftTypeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl; the class keeps no instance state outside
     * the inherited store.
     */
    public AircraftTypeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the two children; the string and typed accessors of one child must use the
     * same constant to address the same element.
     */
    private static final javax.xml.namespace.QName MODEL$0 = 
            new javax.xml.namespace.QName("http://www.fixm.aero/fx/1.0", "model");
    private static final javax.xml.namespace.QName OTHERAIRCRAFTDATA$2 = 
            new javax.xml.namespace.QName("http://www.fixm.aero/fx/1.0", "otherAircraftData");
    
    
    /**
     * Gets the "model" element
     */
    @Override
    public java.lang.String getModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null here means the model child is absent; with no isSet method for model, this null
            // check is how callers detect absence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "model" element
     */
    @Override
    public aero.fixm.xmlbeans.fx.AircraftModelType xgetModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.xmlbeans.fx.AircraftModelType target = null;
            // Returns the typed node or null, and does not create a model child when none exists.
            target = (aero.fixm.xmlbeans.fx.AircraftModelType)get_store().find_element_user(MODEL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "model" element
     */
    @Override
    public void setModel(java.lang.String model)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODEL$0, 0);
            if (target == null)
            {
                // Created only when missing, so the string and typed setters never leave two model
                // children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODEL$0);
            }
            // Replaces the element's text; an existing child is reused rather than appended.
            target.setStringValue(model);
        }
    }
    
    /**
     * Sets (as xml) the "model" element
     */
    @Override
    public void xsetModel(aero.fixm.xmlbeans.fx.AircraftModelType model)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.xmlbeans.fx.AircraftModelType target = null;
            target = (aero.fixm.xmlbeans.fx.AircraftModelType)get_store().find_element_user(MODEL$0, 0);
            // Same find-or-create step as setModel, so either setter fills the single model child.
            if (target == null)
            {
                target = (aero.fixm.xmlbeans.fx.AircraftModelType)get_store().add_element_user(MODEL$0);
            }
            // Copies the AircraftModelType argument's contents into the stored child.
            target.set(model);
        }
    }
    
    /**
     * Gets the "otherAircraftData" element
     */
    @Override
    public java.lang.String getOtherAircraftData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the text of the first otherAircraftData child, or null when it is absent or
            // has been unset.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERAIRCRAFTDATA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "otherAircraftData" element
     */
    @Override
    public aero.fixm.xmlbeans.base.FreeTextType xgetOtherAircraftData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.xmlbeans.base.FreeTextType target = null;
            // Typed view of the same child as getOtherAircraftData, returned as FreeTextType or
            // null.
            target = (aero.fixm.xmlbeans.base.FreeTextType)get_store().find_element_user(OTHERAIRCRAFTDATA$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "otherAircraftData" element
     */
    @Override
    public boolean isSetOtherAircraftData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero children gives false; any count above zero gives true.
            return get_store().count_elements(OTHERAIRCRAFTDATA$2) != 0;
        }
    }
    
    /**
     * Sets the "otherAircraftData" element
     */
    @Override
    public void setOtherAircraftData(java.lang.String otherAircraftData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERAIRCRAFTDATA$2, 0);
            if (target == null)
            {
                // Appended only on the first set, so later string or typed sets overwrite the same
                // child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERAIRCRAFTDATA$2);
            }
            target.setStringValue(otherAircraftData);
        }
    }
    
    /**
     * Sets (as xml) the "otherAircraftData" element
     */
    @Override
    public void xsetOtherAircraftData(aero.fixm.xmlbeans.base.FreeTextType otherAircraftData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.xmlbeans.base.FreeTextType target = null;
            target = (aero.fixm.xmlbeans.base.FreeTextType)get_store().find_element_user(OTHERAIRCRAFTDATA$2, 0);
            if (target == null)
            {
                target = (aero.fixm.xmlbeans.base.FreeTextType)get_store().add_element_user(OTHERAIRCRAFTDATA$2);
            }
            // Copies the FreeTextType argument's contents rather than keeping a reference to the
            // argument.
            target.set(otherAircraftData);
        }
    }
    
    /**
     * Unsets the "otherAircraftData" element
     */
    @Override
    public void unsetOtherAircraftData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first otherAircraftData child, after which both getters return null
            // unless another child exists.
            get_store().remove_element(OTHERAIRCRAFTDATA$2, 0);
        }
    }
}
