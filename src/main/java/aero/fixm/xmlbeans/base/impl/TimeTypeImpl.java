package aero.fixm.xmlbeans.base.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

/**
 * An XML TimeType(@http://www.fixm.aero/base/1.0).
 *
 * This is an atomic type that is a restriction of aero.fixm.xmlbeans.base.TimeType.
 */
public class TimeTypeImpl extends JavaGDateHolderEx implements aero.fixm.xmlbeans.base.TimeType
{
    private static final long serialVersionUID = 1L;
    
    public TimeTypeImpl(SchemaType sType)
    {
        // false gives the plain date holder; the restriction facets come from the schema type.
        super(sType, false);
    }
    
    protected TimeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
