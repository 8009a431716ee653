package aero.fixm.fx.v10.impl;

/**
 * An XML SegmentPointType(@http://www.fixm.aero/fx/1.0).
 *
 * This is a union type. Instances are of one of the following types:
 *     aero.fixm.fx.v10.FixType
 *     aero.fixm.fx.v10.PointType
 */
public class SegmentPointTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements aero.fixm.fx.v10.SegmentPointType, aero.fixm.fx.v10.FixType, aero.fixm.fx.v10.PointType
{
    private static final long serialVersionUID = 1L;

    public SegmentPointTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks an ordinary union instance; the value stored is of one of the member types,
        // fix or point.
        super(sType, false);
    }
    
    protected SegmentPointTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
