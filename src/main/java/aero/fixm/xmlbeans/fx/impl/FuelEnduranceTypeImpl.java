package aero.fixm.xmlbeans.fx.impl;

import org.apache.xmlbeans.impl.values.JavaGDurationHolderEx;

/**
 * An XML FuelEnduranceType(@http://www.fixm.aero/fx/1.0).
 *
 * This is an atomic type that is a restriction of aero.fixm.xmlbeans.fx.FuelEnduranceType.
 */
public class FuelEnduranceTypeImpl extends JavaGDurationHolderEx implements aero.fixm.xmlbeans.fx.FuelEnduranceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public form always passes false as the flag; the protected constructor below lets a
     * subclass pass its own.
     */
    public FuelEnduranceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Only for subclasses that need to choose the flag themselves.
     */
    protected FuelEnduranceTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
