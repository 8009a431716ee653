/*
 * Holds a string enumeration value; storage and checking come from the XMLBeans enumeration holder
 * base class.
 */
package aero.fixm.xmlbeans.fx.impl;

import aero.fixm.xmlbeans.fx.FlightPlanAcceptedType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class FlightPlanAcceptedTypeImpl extends JavaStringEnumerationHolderEx implements FlightPlanAcceptedType {

    private static final long serialVersionUID = 1L;

    public FlightPlanAcceptedTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses choose the base-class flag that the public constructor fixes at false.
     */
    protected FlightPlanAcceptedTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
