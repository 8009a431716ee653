/*
 * Holds a string value restricted to the StandardEquipmentUnionSemantics enumeration, with all
 * value handling inherited from the XmlBeans string enumeration holder.
 */
package aero.fixm.fx.x012.impl;

/**
 * An XML StandardEquipmentUnionSemantics(@http://www.fixm.aero/fx/0.1.2).
 *
 * This is an atomic string enumeration type.
 */
public class StandardEquipmentUnionSemanticsImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements aero.fixm.fx.x012.StandardEquipmentUnionSemantics
{
    private static final long serialVersionUID = 1L;
    
    public StandardEquipmentUnionSemanticsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses supply the complex flag rather than the false used by the public
     * constructor.
     */
    protected StandardEquipmentUnionSemanticsImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
