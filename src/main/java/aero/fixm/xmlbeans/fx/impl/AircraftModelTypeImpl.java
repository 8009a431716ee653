package aero.fixm.xmlbeans.fx.impl;

import aero.fixm.xmlbeans.fx.AircraftModelIcaoType;
import aero.fixm.xmlbeans.fx.AircraftModelOtherType;
import aero.fixm.xmlbeans.fx.AircraftModelType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * This is a union type. Instances of this type must be one of the following:
 *   # AircraftModelIcaoType
 *   # AircraftModelOtherType
 */
public class AircraftModelTypeImpl extends XmlUnionImpl implements AircraftModelType, AircraftModelIcaoType, AircraftModelOtherType
{
    private static final long serialVersionUID = 1L;

    public AircraftModelTypeImpl(SchemaType sType)
    {
        // Implements both member interfaces so a value of either member type can be held, with the
        // union resolving which applies.
        super(sType, false);
    }
    
    protected AircraftModelTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
