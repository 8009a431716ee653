/*
 * Holds an airborne equipment qualifier as a string on an enumeration-holder base bound to its
 * schema type; the public constructor passes false, and the protected one lets subclasses pass
 * either flag.
 */
package aero.fixm.fx.v10.impl;

import aero.fixm.fx.v10.AirborneEquipmentQualifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class AirborneEquipmentQualifierTypeImpl extends JavaStringEnumerationHolderEx implements AirborneEquipmentQualifierType
{
    private static final long serialVersionUID = 1L;
    
    public AirborneEquipmentQualifierTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AirborneEquipmentQualifierTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
