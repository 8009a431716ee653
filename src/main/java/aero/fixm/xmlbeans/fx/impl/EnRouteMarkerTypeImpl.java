/*
 * String-valued simple type for a marker value; all text storage and conversion come from
 * JavaStringHolderEx, with the schema type supplied at construction.
 */
package aero.fixm.xmlbeans.fx.impl;

import aero.fixm.xmlbeans.fx.EnRouteMarkerType;

/**
 * An XML enRouteMarkerType(@http://www.fixm.aero/fx/1.0).
 */
public class EnRouteMarkerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EnRouteMarkerType
{
    private static final long serialVersionUID = 1L;

    public EnRouteMarkerTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected EnRouteMarkerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
