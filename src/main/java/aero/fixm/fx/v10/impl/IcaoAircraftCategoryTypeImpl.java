/*
 * Holder for the IcaoAircraftCategoryType string enumeration with no behaviour of its own. It only
 * has constructors passing the SchemaType and a boolean flag, false by default, to
 * JavaStringEnumerationHolderEx.
 */
package aero.fixm.fx.v10.impl;

import aero.fixm.fx.v10.IcaoAircraftCategoryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class IcaoAircraftCategoryTypeImpl extends JavaStringEnumerationHolderEx implements IcaoAircraftCategoryType
{
    private static final long serialVersionUID = 1L;

    public IcaoAircraftCategoryTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected IcaoAircraftCategoryTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
