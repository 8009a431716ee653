/*
 * String holder for GufiType, the typed form that xgetGufi and xsetGufi work with. Its
 * constructors forward the SchemaType and a boolean flag to JavaStringHolderEx.
 */
package aero.fixm.fx.v10.impl;

import aero.fixm.fx.v10.GufiType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class GufiTypeImpl extends JavaStringHolderEx implements GufiType
{
    private static final long serialVersionUID = 1L;

    public GufiTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected GufiTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
