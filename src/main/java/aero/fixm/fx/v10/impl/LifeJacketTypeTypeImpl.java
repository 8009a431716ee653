/*
 * Holds one life jacket kind as a string enumeration value typed by the given SchemaType; callers
 * use the public constructor, which passes false to the base, while subclasses set the flag
 * themselves.
 */
package aero.fixm.fx.v10.impl;

import aero.fixm.fx.v10.LifeJacketTypeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Indicates the type of life jacket.
 */
public class LifeJacketTypeTypeImpl extends JavaStringEnumerationHolderEx implements LifeJacketTypeType
{
    private static final long serialVersionUID = 1L;
    
    public LifeJacketTypeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LifeJacketTypeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
