package aero.fixm.xmlbeans.fx.impl;

import aero.fixm.xmlbeans.fx.AirwayType;
import aero.fixm.xmlbeans.fx.DirectType;
import aero.fixm.xmlbeans.fx.SegmentAirwayType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML SegmentAirwayType(@http://www.fixm.aero/fx/1.0).
 *
 * This is a union type. Instances are of one of the following itemTypes:
 *      AirwayType
 *      DirectType
 */
public class SegmentAirwayTypeImpl extends XmlUnionImpl implements SegmentAirwayType, AirwayType, DirectType
{
    private static final long serialVersionUID = 1L;
    
    public SegmentAirwayTypeImpl(SchemaType sType)
    {
        // The false flag matches the other simple types here. The union decides at set time which
        // member type a value belongs to.
        super(sType, false);
    }
    
    protected SegmentAirwayTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
