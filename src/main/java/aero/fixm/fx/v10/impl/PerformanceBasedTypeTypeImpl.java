/*
 * Holds one performance-based navigation type as a string enumeration value typed by the given
 * SchemaType; the public constructor always passes false to the base, and subclasses choose the
 * flag through the protected constructor.
 */
package aero.fixm.fx.v10.impl;

import aero.fixm.fx.v10.PerformanceBasedTypeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An enumeration of performance-based navigation types.
 */
public class PerformanceBasedTypeTypeImpl extends JavaStringEnumerationHolderEx implements PerformanceBasedTypeType
{
    private static final long serialVersionUID = 1L;
    
    public PerformanceBasedTypeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PerformanceBasedTypeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
