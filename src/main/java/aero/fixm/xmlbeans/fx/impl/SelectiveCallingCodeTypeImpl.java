/*
 * Holds one selective calling code string, with storage and checking against the given schema type
 * done by JavaStringHolderEx.
 */
package aero.fixm.xmlbeans.fx.impl;

import aero.fixm.xmlbeans.fx.SelectiveCallingCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML SelectiveCallingCodeType(@http://www.fixm.aero/fx/1.0).
 */
public class SelectiveCallingCodeTypeImpl extends JavaStringHolderEx implements SelectiveCallingCodeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes false as the superclass flag; only the protected constructor lets a subtype choose
     * it.
     */
    public SelectiveCallingCodeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SelectiveCallingCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
