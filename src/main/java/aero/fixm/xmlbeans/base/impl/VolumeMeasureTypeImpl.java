package aero.fixm.xmlbeans.base.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML VolumeMeasureType(@http://www.fixm.aero/base/1.0).
 *
 * This is an atomic type that is a restriction of aero.fixm.xmlbeans.base.VolumeMeasureType.
 */
public class VolumeMeasureTypeImpl extends JavaStringEnumerationHolderEx implements aero.fixm.xmlbeans.base.VolumeMeasureType
{
    private static final long serialVersionUID = 1L;
    
    public VolumeMeasureTypeImpl(SchemaType sType)
    {
        // false selects the non-derived enumeration holder.
        super(sType, false);
    }
    
    protected VolumeMeasureTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
