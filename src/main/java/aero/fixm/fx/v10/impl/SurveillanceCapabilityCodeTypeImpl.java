package aero.fixm.fx.v10.impl;

/**
 * An XML SurveillanceCapabilityCodeType(@http://www.fixm.aero/fx/1.0).
 *
 * This is an atomic type that is a restriction of aero.fixm.fx.v10.SurveillanceCapabilityCodeType.
 */
public class SurveillanceCapabilityCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements aero.fixm.fx.v10.SurveillanceCapabilityCodeType
{
    private static final long serialVersionUID = 1L;

    public SurveillanceCapabilityCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Values are limited to the schema's enumeration; false marks an ordinary instance, and
        // the protected constructor lets subclasses pass their own flag.
        super(sType, false);
    }
    
    protected SurveillanceCapabilityCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
