/*
 * Holds an ICAO aircraft manufacturer code as a string value typed by the SchemaType given at
 * construction. The public constructor passes false to the string-holder base, while the protected
 * one lets subclasses pass their own flag.
 */
package aero.fixm.fx.v10.impl;

import aero.fixm.fx.v10.IcaoAircraftManufacturerType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * ICAO aircraft manufacturer code.
 */
public class IcaoAircraftManufacturerTypeImpl extends JavaStringHolderEx implements IcaoAircraftManufacturerType
{
    private static final long serialVersionUID = 1L;
    
    public IcaoAircraftManufacturerTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IcaoAircraftManufacturerTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
