/*
 * Holds one string restricted to the schema's enumerated codes; parsing and checking of the value
 * are left to the JavaStringEnumerationHolderEx superclass.
 */
package aero.fixm.xmlbeans.fx.impl;

import aero.fixm.xmlbeans.fx.PerformanceBasedCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML PerformanceBasedCodeType(@http://www.fixm.aero/fx/1.0).
 */
public class PerformanceBasedCodeTypeImpl extends JavaStringEnumerationHolderEx implements PerformanceBasedCodeType
{
    private static final long serialVersionUID = 1L;
    
    public PerformanceBasedCodeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subtype choose the superclass flag, which the public constructor fixes at false.
     */
    protected PerformanceBasedCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
