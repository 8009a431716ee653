/*
 * Flight-crew type that adds no elements or behaviour of its own; every accessor comes from
 * PersonTypeImpl, and only the schema type is passed up.
 */
package aero.fixm.xmlbeans.fx.impl;

import aero.fixm.xmlbeans.base.impl.PersonTypeImpl;
import aero.fixm.xmlbeans.fx.FlightCrewType;

/**
 * An XML flightCrewType(@http://www.fixm.aero/fx/1.0).
 *
 * This is a complex type.
 */
public class FlightCrewTypeImpl extends PersonTypeImpl implements FlightCrewType
{
    private static final long serialVersionUID = 1L;

    public FlightCrewTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
