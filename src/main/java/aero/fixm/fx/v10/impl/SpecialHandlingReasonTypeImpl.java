package aero.fixm.fx.v10.impl;

/**
 * An XML SpecialHandlingReasonType(@http://www.fixm.aero/fx/1.0).
 *
 * This is an atomic type that is a restriction of aero.fixm.fx.v10.SpecialHandlingReasonType.
 */
public class SpecialHandlingReasonTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements aero.fixm.fx.v10.SpecialHandlingReasonType
{
    private static final long serialVersionUID = 1L;

    public SpecialHandlingReasonTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Enumeration string holder that accepts only values listed in the schema; false marks an
        // ordinary instance, not a subclass one.
        super(sType, false);
    }
    
    protected SpecialHandlingReasonTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
