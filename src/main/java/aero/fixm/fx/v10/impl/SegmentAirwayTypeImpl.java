package aero.fixm.fx.v10.impl;

/**
 * An XML SegmentAirwayType(@http://www.fixm.aero/fx/1.0).
 *
 * This is a union type. Instances are of one of the following types:
 *     aero.fixm.fx.v10.AirwayType
 *     aero.fixm.fx.v10.DirectType
 */
public class SegmentAirwayTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements aero.fixm.fx.v10.SegmentAirwayType, aero.fixm.fx.v10.AirwayType, aero.fixm.fx.v10.DirectType
{
    private static final long serialVersionUID = 1L;

    public SegmentAirwayTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks an ordinary union instance; the value stored is of one of the member types,
        // airway or direct.
        super(sType, false);
    }
    
    protected SegmentAirwayTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
