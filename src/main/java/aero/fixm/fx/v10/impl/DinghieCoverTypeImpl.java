package aero.fixm.fx.v10.impl;

import aero.fixm.fx.v10.DinghieCoverType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML DinghieCoverType(@http://www.fixm.aero/fx/1.0).
 *
 * This is an atomic type that is a restriction of aero.fixm.fx.v10.DinghieCoverType.
 */
public class DinghieCoverTypeImpl extends JavaStringEnumerationHolderEx implements DinghieCoverType
{

    private static final long serialVersionUID = 1L;

    public DinghieCoverTypeImpl(SchemaType sType)
    {
        // The false flag builds the holder for values read from the schema type, not as a derived
        // restriction, so subclasses that pass true use the protected constructor.
        super(sType, false);
    }

    protected DinghieCoverTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
