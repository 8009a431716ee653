/*
 * Holds one special handling reason, a string limited to the schema's enumerated values;
 * JavaStringEnumerationHolderEx does the matching and storage.
 */
package aero.fixm.xmlbeans.fx.impl;

import aero.fixm.xmlbeans.fx.SpecialHandlingReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML SpecialHandlingReasonType(@http://www.fixm.aero/fx/1.0).
 */
public class SpecialHandlingReasonTypeImpl extends JavaStringEnumerationHolderEx implements SpecialHandlingReasonType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Fixes the superclass flag at false, whereas the protected constructor forwards a flag chosen
     * by a subtype.
     */
    public SpecialHandlingReasonTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SpecialHandlingReasonTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
