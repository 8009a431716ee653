/*
 * Binds the pilot element but adds nothing of its own; all content and accessors come from the
 * flight crew implementation.
 */
package aero.fixm.xmlbeans.fx.impl;

import aero.fixm.xmlbeans.fx.FlightPilotType;

import org.apache.xmlbeans.SchemaType;

public class FlightPilotTypeImpl extends FlightCrewTypeImpl implements FlightPilotType {

    private static final long serialVersionUID = 1L;

    public FlightPilotTypeImpl(SchemaType sType) {
        super(sType);
    }

}
