package aero.fixm.fx.v10.impl;

/**
 * An XML SensitiveFlightType(@http://www.fixm.aero/fx/1.0).
 *
 * This is an atomic type that is a restriction of aero.fixm.fx.v10.SensitiveFlightType.
 */
public class SensitiveFlightTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements aero.fixm.fx.v10.SensitiveFlightType
{
    private static final long serialVersionUID = 1L;

    public SensitiveFlightTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Enumeration string holder, so only values from the schema's enumeration are accepted;
        // false marks an ordinary instance.
        super(sType, false);
    }
    
    protected SensitiveFlightTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
