/*
 * Holds a string value restricted to the enumeration of the given schema type. The public
 * constructor passes false to the base holder, and the protected constructor lets subclasses pass
 * their own flag.
 */
package aero.fixm.fx.x012.impl;

import aero.fixm.fx.x012.SSRModeACEquipmentTypeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class SSRModeACEquipmentTypeTypeImpl extends JavaStringEnumerationHolderEx implements SSRModeACEquipmentTypeType
{
    private static final long serialVersionUID = 1L;
    
    public SSRModeACEquipmentTypeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SSRModeACEquipmentTypeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
}
