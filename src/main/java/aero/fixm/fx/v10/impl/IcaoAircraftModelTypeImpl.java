/*
 * Holds an ICAO aircraft model as a string value typed by the given SchemaType; the public
 * constructor fixes the base flag to false, and the protected one forwards the caller's flag.
 */
package aero.fixm.fx.v10.impl;

import aero.fixm.fx.v10.IcaoAircraftModelType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * ICAO aircraft model.
 */
public class IcaoAircraftModelTypeImpl extends JavaStringHolderEx implements IcaoAircraftModelType
{
    private static final long serialVersionUID = 1L;
    
    public IcaoAircraftModelTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IcaoAircraftModelTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
