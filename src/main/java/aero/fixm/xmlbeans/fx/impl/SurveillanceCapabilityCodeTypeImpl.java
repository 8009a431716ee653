/*
 * Holds one surveillance capability code. SurveillanceCapabilitiesTypeImpl reads and writes these
 * values as enum constants through getEnumValue and setEnumValue.
 */
package aero.fixm.xmlbeans.fx.impl;

import aero.fixm.xmlbeans.fx.SurveillanceCapabilityCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML SurveillanceCapabilityCodeType(@http://www.fixm.aero/fx/1.0).
 */
public class SurveillanceCapabilityCodeTypeImpl extends JavaStringEnumerationHolderEx implements SurveillanceCapabilityCodeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes false as the superclass flag; the protected constructor lets a subtype supply its
     * own.
     */
    public SurveillanceCapabilityCodeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SurveillanceCapabilityCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
