/*
 * Holds an airspeed as a float value with a unit of MPH, KPH or MACH. It turns that value into an
 * xmlbeans AirspeedType, that bean's DOM node or XML text, or a JAXB AirspeedType. Both the
 * xmlbeans and the JAXB unit are looked up by the enum constant's name.
 */
package edu.mit.ll.fixm.utils.types;

import aero.fixm.jaxb.base.ObjectFactory;
import aero.fixm.xmlbeans.base.AirspeedMeasureType;
import aero.fixm.xmlbeans.base.AirspeedType;

import edu.mit.ll.fixm.utils.multi.MultiApi;

import org.w3c.dom.Node;

public class FxAirspeed implements MultiApi<AirspeedType, aero.fixm.jaxb.base.AirspeedType>{
	public static enum Uom {MPH,KPH,MACH}; 
	private AirspeedType airSpeedType = null;
	private float airSpeed = 0;
	private Uom uom = null;
	protected FxAirspeed(){}
	
	public String toString() {
		return airSpeed + " " + uom;
	}
	
	public float getSpeed() {
		return airSpeed;
	}
	
	public Uom getUom() {
		return uom;
	}
	
	/**
	 * The int speed is widened to float. uom is not checked here, and a null uom makes toXmlBean
	 * and toJaxb fail at uom.toString().
	 */
	public FxAirspeed( int speed, Uom uom ){
		this.airSpeed = speed;
		this.uom = uom;
	}

	public AirspeedType toXmlBean() {
		airSpeedType = AirspeedType.Factory.newInstance();
		airSpeedType.setFloatValue(airSpeed);
		airSpeedType.setUom(AirspeedMeasureType.Enum.forString(uom.toString()));
		return airSpeedType;
	}

	public Node toDom() {
		return toXmlBean().getDomNode();
	}

	public String toXml() {
		return toXmlBean().xmlText();
	}

	public aero.fixm.jaxb.base.AirspeedType toJaxb() {
		aero.fixm.jaxb.base.AirspeedType as = (new ObjectFactory()).createAirspeedType();
		as.setValue(this.airSpeed);
		as.setUom(aero.fixm.jaxb.base.AirspeedMeasureType.fromValue(this.uom.toString()));
		return as;

	}
}
