/*
 * Wraps a document whose root element is read as a SurvivalEquipmentType. Lookups match any of
 * three element names (Dinghy, LifeJacket or SurvivalEquipment), but new elements are always
 * created under the SurvivalEquipment name. Each accessor locks the object's monitor and checks
 * that it is still attached to its store before touching children.
 */
package aero.fixm.fx.x012.impl;

/**
 * A document containing one SurvivalEquipment(@http://www.fixm.aero/fx/0.1.2) element.
 *
 * This is a complex type.
 */
public class SurvivalEquipmentDocumentImpl extends net.opengis.gml.v3.impl.AbstractGMLDocumentImpl implements aero.fixm.fx.x012.SurvivalEquipmentDocument
{
    private static final long serialVersionUID = 1L;
    
    public SurvivalEquipmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SURVIVALEQUIPMENT$0 = 
        new javax.xml.namespace.QName("http://www.fixm.aero/fx/0.1.2", "SurvivalEquipment");
    /**
     * This name set drives lookups: with a Dinghy root present, getSurvivalEquipment returns it,
     * and setSurvivalEquipment overwrites its content while keeping the Dinghy name.
     */
    private static final org.apache.xmlbeans.QNameSet SURVIVALEQUIPMENT$CONTAINER = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { new javax.xml.namespace.QName("http://www.fixm.aero/fx/0.1.2", "Dinghy"), new javax.xml.namespace.QName("http://www.fixm.aero/fx/0.1.2", "LifeJacket"), new javax.xml.namespace.QName("http://www.fixm.aero/fx/0.1.2", "SurvivalEquipment") } );
    
    
    /**
     * Gets the "SurvivalEquipment" element
     */
    public aero.fixm.fx.x012.SurvivalEquipmentType getSurvivalEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.fx.x012.SurvivalEquipmentType target = null;
            target = (aero.fixm.fx.x012.SurvivalEquipmentType)get_store().find_element_user(SURVIVALEQUIPMENT$CONTAINER, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SurvivalEquipment" element
     */
    public void setSurvivalEquipment(aero.fixm.fx.x012.SurvivalEquipmentType survivalEquipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.fx.x012.SurvivalEquipmentType target = null;
            target = (aero.fixm.fx.x012.SurvivalEquipmentType)get_store().find_element_user(SURVIVALEQUIPMENT$CONTAINER, 0);
            if (target == null)
            {
                // A SurvivalEquipment element is appended only when none of the three names is
                // present.
                target = (aero.fixm.fx.x012.SurvivalEquipmentType)get_store().add_element_user(SURVIVALEQUIPMENT$0);
            }
            target.set(survivalEquipment);
        }
    }
    
    /**
     * Appends and returns a new empty "SurvivalEquipment" element
     */
    public aero.fixm.fx.x012.SurvivalEquipmentType addNewSurvivalEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.fx.x012.SurvivalEquipmentType target = null;
            // Appends even when a root already exists: on a document holding a LifeJacket this
            // adds a second element, and getSurvivalEquipment keeps returning the LifeJacket.
            target = (aero.fixm.fx.x012.SurvivalEquipmentType)get_store().add_element_user(SURVIVALEQUIPMENT$0);
            return target;
        }
    }
}
