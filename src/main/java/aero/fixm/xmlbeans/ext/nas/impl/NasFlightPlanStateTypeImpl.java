/*
 * Holds a value of a union type whose members are FlightPlanStateType and
 * NasFlightPlanStateExtensionType, with XmlUnionImpl doing the storage and member selection.
 * Because the class implements both member interfaces, a single instance can be passed wherever
 * either is expected. As in the enumeration holder, the public constructor passes false, and the
 * protected one forwards a caller-chosen flag.
 */
package aero.fixm.xmlbeans.ext.nas.impl;

import aero.fixm.xmlbeans.ext.nas.NasFlightPlanStateExtensionType;
import aero.fixm.xmlbeans.ext.nas.NasFlightPlanStateType;
import aero.fixm.xmlbeans.fx.FlightPlanStateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML FlightPlanStateType(@http://www.fixm.aero/ext/nas/1.0).
 *
 * This is a union type. Instances are of one of the following types:
 *     aero.fixm.xmlbeans.fx.FlightPlanStateType
 *     aero.fixm.xmlbeans.ext.nas.NasFlightPlanStateExtensionType
 */
public class NasFlightPlanStateTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements NasFlightPlanStateType, FlightPlanStateType, NasFlightPlanStateExtensionType
{
    private static final long serialVersionUID = 1L;
    
    public NasFlightPlanStateTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NasFlightPlanStateTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
