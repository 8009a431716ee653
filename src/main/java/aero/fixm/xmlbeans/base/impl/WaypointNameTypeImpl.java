package aero.fixm.xmlbeans.base.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML WaypointNameType(@http://www.fixm.aero/base/1.0).
 *
 * This is an atomic type that is a restriction of aero.fixm.xmlbeans.base.WaypointNameType.
 */
public class WaypointNameTypeImpl extends JavaStringHolderEx implements aero.fixm.xmlbeans.base.WaypointNameType
{
    private static final long serialVersionUID = 1L;
    
    public WaypointNameTypeImpl(SchemaType sType)
    {
        // false selects the plain string holder.
        super(sType, false);
    }
    
    protected WaypointNameTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
