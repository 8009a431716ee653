/*
 * Stores one string value for the beacon code schema type through JavaStringHolderEx; both
 * constructors only forward the schema type and the boolean flag.
 */
package aero.fixm.xmlbeans.fx.impl;

/**
 * An XML BeaconCodeType(@http://www.fixm.aero/fx/1.0).
 *
 * This is an atomic string type.
 */
public class BeaconCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.fixm.xmlbeans.fx.BeaconCodeType
{
    private static final long serialVersionUID = 1L;
    
    public BeaconCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected BeaconCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
