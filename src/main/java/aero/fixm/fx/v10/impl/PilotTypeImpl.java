package aero.fixm.fx.v10.impl;

import aero.fixm.fx.v10.PilotType;

import org.apache.xmlbeans.SchemaType;

/**
 * A pilot, a member of the flight crew.
 */
public class PilotTypeImpl extends FlightCrewTypeImpl implements PilotType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Adds nothing to the flight crew type; all content comes from it.
     */
    public PilotTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
