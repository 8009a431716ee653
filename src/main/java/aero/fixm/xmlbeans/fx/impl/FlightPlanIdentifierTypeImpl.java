/*
 * Binds the flight plan identifier simple type as a string-valued XML value; storing and checking
 * the text is inherited from the string holder base class.
 */
package aero.fixm.xmlbeans.fx.impl;

import aero.fixm.xmlbeans.fx.FlightPlanIdentifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML FlightPlanIdentifierType(@http://www.fixm.aero/fx/1.0).
 *
 */
public class FlightPlanIdentifierTypeImpl extends JavaStringHolderEx implements FlightPlanIdentifierType
{
    private static final long serialVersionUID = 1L;
    
    public FlightPlanIdentifierTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The public constructor fixes the flag to false, while this one lets subclasses pass their
     * own value.
     */
    protected FlightPlanIdentifierTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
