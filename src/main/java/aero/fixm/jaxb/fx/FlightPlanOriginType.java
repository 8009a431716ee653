/*
 * Binds the XML type FlightPlanOriginType, adding no members to what FlightPlanAerodromeEventType
 * already maps by field.
 */
package aero.fixm.jaxb.fx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "FlightPlanOriginType")
@SuppressWarnings("all")
public class FlightPlanOriginType extends FlightPlanAerodromeEventType
{



}
