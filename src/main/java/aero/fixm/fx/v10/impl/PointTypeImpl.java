/*
 * Holds a named point as a string value typed by the given SchemaType; the public constructor
 * passes false to the base, and the protected one forwards the caller's flag.
 */
package aero.fixm.fx.v10.impl;

import aero.fixm.fx.v10.PointType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Indicates a named point
 */
public class PointTypeImpl extends JavaStringHolderEx implements PointType
{
    private static final long serialVersionUID = 1L;
    
    public PointTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PointTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
