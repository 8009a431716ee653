/*
 * Holds the value of a string enumeration schema type and leaves all storage and value handling to
 * the XMLBeans enumeration holder superclass. The public constructor fixes the flag to false,
 * while the protected one passes a subclass's choice through unchanged.
 */
package aero.fixm.fx.x012.impl;

import aero.fixm.fx.x012.AerodromeUnionSemantics;

/**
 * An XML AerodromeUnionSemantics(@http://www.fixm.aero/fx/0.1.2).
 *
 * This is an atomic string enumeration type.
 */
public class AerodromeUnionSemanticsImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements AerodromeUnionSemantics
{
    private static final long serialVersionUID = 1L;
    
    public AerodromeUnionSemanticsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AerodromeUnionSemanticsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
