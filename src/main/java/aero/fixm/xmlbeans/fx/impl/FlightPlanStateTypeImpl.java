package aero.fixm.xmlbeans.fx.impl;

import aero.fixm.xmlbeans.fx.FlightPlanStateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * String-enumeration holder for the flight plan state simple type; the values come from the
 * schema, not from this class.
 */
public class FlightPlanStateTypeImpl extends JavaStringEnumerationHolderEx implements FlightPlanStateType
{
	private static final long serialVersionUID = 1L;

    /**
	 * Creates a new instance of a FlightPlanStateTypeImpl.
	 */
    public FlightPlanStateTypeImpl(SchemaType sType) 
    {
      // The false argument is passed to the superclass and selects its ordinary, non-nested
      // construction.
      super(sType, false);
    }

    /**
	 * Creates a new instance of a FlightPlanStateTypeImpl.
	 */
    protected FlightPlanStateTypeImpl(SchemaType sType, boolean b) 
    {
      super(sType, b);
    }
}
