package aero.fixm.fx.v10.impl;

import aero.fixm.fx.v10.DirectType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML DirectType(@http://www.fixm.aero/fx/1.0).
 *
 * This is an atomic type that is a restriction of aero.fixm.fx.v10.DirectType.
 */
public class DirectTypeImpl extends JavaStringHolderEx implements DirectType
{

    private static final long serialVersionUID = 1L;

    public DirectTypeImpl(SchemaType sType)
    {
        // Passing false builds a plain string holder for this schema type, and subclasses pass
        // their own flag through the protected constructor.
        super(sType, false);
    }

    protected DirectTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
