package aero.fixm.xmlbeans.fx.impl;

import aero.fixm.xmlbeans.fx.FlightRulesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * String-enumeration holder for the flight rules simple type; the value set is fixed by the
 * schema.
 */
public class FlightRulesTypeImpl extends JavaStringEnumerationHolderEx implements FlightRulesType
{
	private static final long serialVersionUID = 1L;

    /**
	 * Creates a new instance of a FlightRulesTypeImpl.
	 */
    public FlightRulesTypeImpl(SchemaType sType) 
    {
      // The false argument goes to the superclass and selects its ordinary construction path.
      super(sType, false);
    }

    /**
	 * Creates a new instance of a FlightRulesTypeImpl.
	 */
    protected FlightRulesTypeImpl(SchemaType sType, boolean b) 
    {
      super(sType, b);
    }
}
