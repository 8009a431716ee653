package aero.fixm.fx.v10.impl;

import aero.fixm.fx.v10.FlightInfoRegionType;

import org.apache.xmlbeans.SchemaType;

/**
 * <p>
 * Java content class for FlightInfoRegionType(@http://www.fixm.aero/fx/1.0) type.<br>
 * </p>
 * 
 */
public class FlightInfoRegionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FlightInfoRegionType
{
    private static final long serialVersionUID = 1L;

    /**
     * <p>
     * Create a new instance.<br>
     * </p>
     */
    public FlightInfoRegionTypeImpl(SchemaType sType)
    {
        // The false flag is passed on unchanged to the string holder base; subclasses pick their
        // own value through the protected constructor below.
        super(sType, false);
    }

    protected FlightInfoRegionTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
