/*
 * Holds a value of a union type; because it also implements both the code and name interfaces, one
 * object can be handled as a reference, a code or a name, and the flag passes through as given.
 */
package aero.fixm.fx.v10.impl;

import aero.fixm.fx.v10.AerodromeCodeType;
import aero.fixm.fx.v10.AerodromeNameType;
import aero.fixm.fx.v10.AerodromeReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class AerodromeReferenceTypeImpl extends XmlUnionImpl implements AerodromeReferenceType, AerodromeCodeType, AerodromeNameType
{
    private static final long serialVersionUID = 1L;
    
    public AerodromeReferenceTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AerodromeReferenceTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
