package aero.fixm.xmlbeans.base.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML WaypointTypeType(@http://www.fixm.aero/base/1.0).
 *
 * This is an atomic type that is a restriction of aero.fixm.xmlbeans.base.WaypointTypeType.
 */
public class WaypointTypeTypeImpl extends JavaStringEnumerationHolderEx implements aero.fixm.xmlbeans.base.WaypointTypeType
{
    private static final long serialVersionUID = 1L;
    
    public WaypointTypeTypeImpl(SchemaType sType)
    {
        // false selects the non-derived enumeration holder.
        super(sType, false);
    }
    
    protected WaypointTypeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
