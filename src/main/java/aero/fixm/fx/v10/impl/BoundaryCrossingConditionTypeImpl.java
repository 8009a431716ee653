/*
 * Holds one XML string value limited to the enumeration of its schema type; the public constructor
 * fixes the base flag to false, the protected one takes it.
 */
package aero.fixm.fx.v10.impl;

import aero.fixm.fx.v10.BoundaryCrossingConditionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class BoundaryCrossingConditionTypeImpl extends JavaStringEnumerationHolderEx implements BoundaryCrossingConditionType
{
    private static final long serialVersionUID = 1L;

    public BoundaryCrossingConditionTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected BoundaryCrossingConditionTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
