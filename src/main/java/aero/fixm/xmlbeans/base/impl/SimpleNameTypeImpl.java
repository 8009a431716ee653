package aero.fixm.xmlbeans.base.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML SimpleNameType(@http://www.fixm.aero/base/1.0).
 *
 * This is an atomic type that is a restriction of aero.fixm.xmlbeans.base.SimpleNameType.
 */
public class SimpleNameTypeImpl extends JavaStringHolderEx implements aero.fixm.xmlbeans.base.SimpleNameType
{
    private static final long serialVersionUID = 1L;
    
    public SimpleNameTypeImpl(SchemaType sType)
    {
        // false selects the plain, non-derived holder; subclasses pass their own flag.
        super(sType, false);
    }
    
    protected SimpleNameTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
