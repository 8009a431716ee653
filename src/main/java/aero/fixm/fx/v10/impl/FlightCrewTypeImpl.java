/*
 * Represents a flight crew member by inheriting all of PersonTypeImpl and binding it to the
 * FlightCrewType interface.
 */
package aero.fixm.fx.v10.impl;

import aero.fixm.base.v10.impl.PersonTypeImpl;
import aero.fixm.fx.v10.FlightCrewType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FlightCrewType(@http://www.fixm.aero/fx/1.0).
 */
public class FlightCrewTypeImpl extends PersonTypeImpl implements FlightCrewType {
    private static final long serialVersionUID = 1L;

    public FlightCrewTypeImpl(SchemaType sType) {
        super(sType);
    }
}
