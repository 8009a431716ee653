/*
 * Holds one value of a string enumeration type, with all storage and validation left to
 * JavaStringEnumerationHolderEx. The public constructor always passes false, and the protected one
 * lets subclasses pass their own flag through unchanged.
 */
package aero.fixm.xmlbeans.ext.nas.impl;

import aero.fixm.xmlbeans.ext.nas.NasFlightPlanStateExtensionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML FlightPlanStateExtensionType(@http://www.fixm.aero/ext/nas/1.0).
 *
 * This is an atomic type holding a string enumeration value.
 */
public class NasFlightPlanStateExtensionTypeImpl extends JavaStringEnumerationHolderEx implements NasFlightPlanStateExtensionType
{
    private static final long serialVersionUID = 1L;
    
    public NasFlightPlanStateExtensionTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NasFlightPlanStateExtensionTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
