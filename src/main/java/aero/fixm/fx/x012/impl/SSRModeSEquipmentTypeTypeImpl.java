/*
 * Holds a string value limited to the enumerated values of the supplied schema type. The public
 * constructor always passes false to the base holder, and the protected one forwards the caller's
 * flag.
 */
package aero.fixm.fx.x012.impl;

import aero.fixm.fx.x012.SSRModeSEquipmentTypeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class SSRModeSEquipmentTypeTypeImpl extends JavaStringEnumerationHolderEx implements SSRModeSEquipmentTypeType
{
    private static final long serialVersionUID = 1L;
    
    public SSRModeSEquipmentTypeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SSRModeSEquipmentTypeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
}
