/*
 * Holds a string value restricted to the SurveillanceEquipmentUnionSemantics enumeration, with all
 * value handling inherited from the XmlBeans string enumeration holder.
 */
package aero.fixm.fx.x012.impl;

/**
 * An XML SurveillanceEquipmentUnionSemantics(@http://www.fixm.aero/fx/0.1.2).
 *
 * This is an atomic string enumeration type.
 */
public class SurveillanceEquipmentUnionSemanticsImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements aero.fixm.fx.x012.SurveillanceEquipmentUnionSemantics
{
    private static final long serialVersionUID = 1L;
    
    public SurveillanceEquipmentUnionSemanticsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses supply the complex flag rather than the false used by the public
     * constructor.
     */
    protected SurveillanceEquipmentUnionSemanticsImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
