/*
 * Represents the flight plan origin as a kind of aerodrome event type, with all accessors
 * inherited and only its own schema type added.
 */
package aero.fixm.xmlbeans.fx.impl;

import aero.fixm.xmlbeans.fx.FlightPlanOriginType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FlightPlanOriginType(@http://www.fixm.aero/fx/1.0).
 *
 */
public class FlightPlanOriginTypeImpl extends FlightPlanAerodromeEventTypeImpl implements FlightPlanOriginType
{
    private static final long serialVersionUID = 1L;
    
    public FlightPlanOriginTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
