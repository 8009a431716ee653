/*
 * Holds a schema-typed string enumeration value; the public constructor fixes the holder's second
 * flag at false, while the protected one lets subclasses choose it.
 */
package aero.fixm.fx.x012.impl;

import aero.fixm.fx.x012.GroundIndicatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class GroundIndicatorTypeImpl extends JavaStringEnumerationHolderEx implements GroundIndicatorType
{
    private static final long serialVersionUID = 1L;

    public GroundIndicatorTypeImpl(final SchemaType sType)
    {
        super(sType, false);
    }

    protected GroundIndicatorTypeImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
}
