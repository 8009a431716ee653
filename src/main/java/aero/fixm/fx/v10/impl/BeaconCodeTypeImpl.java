/*
 * Holds one XML string value for its schema type by extending the XmlBeans string holder; both
 * constructors only pass the schema type and a flag upward.
 */
package aero.fixm.fx.v10.impl;

import aero.fixm.fx.v10.BeaconCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class BeaconCodeTypeImpl extends JavaStringHolderEx implements BeaconCodeType
{
    private static final long serialVersionUID = 1L;

    public BeaconCodeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected BeaconCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
