/*
 * Holds a bearing as a double, given directly or read from an xmlbeans BearingType. It writes the
 * bearing out as a fresh xmlbeans bean (also as DOM node or XML text) or as a JAXB BearingType. No
 * range or unit is attached to the value.
 */
package edu.mit.ll.fixm.utils.types;

import aero.fixm.jaxb.base.ObjectFactory;
import aero.fixm.xmlbeans.base.BearingType;

import edu.mit.ll.fixm.utils.multi.MultiApi;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * Bearing
 */
public class FxBearing implements MultiApi<aero.fixm.xmlbeans.base.BearingType,aero.fixm.jaxb.base.BearingType>{
	private BearingType bearingType = null;
	private Document domDocument = null;
	private double bearing = 0;

	public FxBearing( BearingType bearing ) {
		this.bearingType = bearing;
		this.bearing = bearingType.getDoubleValue();
	}

	public FxBearing( aero.fixm.jaxb.base.BearingType bearing ) {
	}
	
	public FxBearing( double bearing ){
		this.bearing = bearing;
	}

	/**
	 * A new bean replaces bearingType on every call, including a bean passed to the constructor.
	 */
	public BearingType toXmlBean() {
		bearingType = BearingType.Factory.newInstance();
		bearingType.setDoubleValue(bearing);
		return bearingType;
	}	

	public Node toDom() {
		return toXmlBean().getDomNode();
	}
	
	public double getBearing(){
		return bearing;
	}

	public String toXml() {
		return toXmlBean().xmlText();
	}

	public aero.fixm.jaxb.base.BearingType toJaxb() {
		aero.fixm.jaxb.base.BearingType bearing = (new ObjectFactory()).createBearingType();
		bearing.setValue(this.bearing);
		return bearing;
	}
}
