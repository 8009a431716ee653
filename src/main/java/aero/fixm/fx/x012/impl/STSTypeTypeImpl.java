/*
 * Holds a value from the string enumeration of the given schema type. The public constructor
 * passes false to the base holder, and subclasses pick the flag through the protected one.
 */
package aero.fixm.fx.x012.impl;

import aero.fixm.fx.x012.STSTypeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class STSTypeTypeImpl extends JavaStringEnumerationHolderEx implements STSTypeType
{
    private static final long serialVersionUID = 1L;
    
    public STSTypeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected STSTypeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
}
