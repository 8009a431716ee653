/*
 * Binds the altitude reference enumeration as an XmlBeans string-enumeration holder; its public
 * constructor passes false, like the other attribute-free simple types.
 */
package aero.fixm.base.v10.impl;

import aero.fixm.base.v10.AltitudeReferenceType;

/**
 * An XML AltitudeReferenceType(@http://www.fixm.aero/base/1.0).
 *
 * This is an atomic type.
 */
public class AltitudeReferenceTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements AltitudeReferenceType
{
    private static final long serialVersionUID = 1L;
    
    public AltitudeReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AltitudeReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
