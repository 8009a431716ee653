/*
 * Holds a boundary crossing condition as a string limited to its schema type's enumeration through
 * JavaStringEnumerationHolderEx; the public constructor always passes false, and the protected one
 * lets subclasses pass either flag.
 */
package aero.fixm.xmlbeans.fx.impl;

/**
 * An XML BoundaryCrossingConditionType(@http://www.fixm.aero/fx/1.0).
 *
 * This is an atomic string enumeration type.
 */
public class BoundaryCrossingConditionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements aero.fixm.xmlbeans.fx.BoundaryCrossingConditionType
{
    private static final long serialVersionUID = 1L;
    
    public BoundaryCrossingConditionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected BoundaryCrossingConditionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
