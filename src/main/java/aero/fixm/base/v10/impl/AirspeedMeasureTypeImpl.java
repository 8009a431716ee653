/*
 * Binds the airspeed unit enumeration as an XmlBeans string-enumeration holder; AirspeedTypeImpl
 * reads and writes its uom attribute through this type.
 */
package aero.fixm.base.v10.impl;

import aero.fixm.base.v10.AirspeedMeasureType;

/**
 * An XML AirspeedMeasureType(@http://www.fixm.aero/base/1.0).
 *
 * This is an atomic type.
 */
public class AirspeedMeasureTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements AirspeedMeasureType
{
    private static final long serialVersionUID = 1L;
    
    public AirspeedMeasureTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AirspeedMeasureTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
