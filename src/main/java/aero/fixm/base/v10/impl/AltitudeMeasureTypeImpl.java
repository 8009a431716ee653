/*
 * Binds the altitude unit enumeration as an XmlBeans string-enumeration holder, with the same
 * constructor pair as the other simple types here.
 */
package aero.fixm.base.v10.impl;

import aero.fixm.base.v10.AltitudeMeasureType;

/**
 * An XML AltitudeMeasureType(@http://www.fixm.aero/base/1.0).
 *
 * This is an atomic type.
 */
public class AltitudeMeasureTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements AltitudeMeasureType
{
    private static final long serialVersionUID = 1L;
    
    public AltitudeMeasureTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AltitudeMeasureTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
