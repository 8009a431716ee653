/*
 * Holds one string value for the airway schema type; storage and lexical handling come from
 * JavaStringHolderEx, and the public constructor always passes false as its flag.
 */
package aero.fixm.xmlbeans.fx.impl;

/**
 * An XML AirwayType(@http://www.fixm.aero/fx/1.0).
 *
 * This is an atomic string type.
 */
public class AirwayTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.fixm.xmlbeans.fx.AirwayType
{   
    private static final long serialVersionUID = 1L;
    
    public AirwayTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AirwayTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
