/*
 * Holds an aircraft category as an XmlBeans string-enumeration value; both constructors just pass
 * the schema type and a flag to JavaStringEnumerationHolderEx.
 */
package aero.fixm.fx.v10.impl;

import aero.fixm.fx.v10.AircraftCategoryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class AircraftCategoryTypeImpl extends JavaStringEnumerationHolderEx implements AircraftCategoryType
{
    private static final long serialVersionUID = 1L;

    public AircraftCategoryTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected AircraftCategoryTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
