/*
 * Holds a latitude as a double, given directly or read from an xmlbeans LatitudeType. It produces
 * an xmlbeans bean, DOM node, XML text or JAXB LatitudeType from that value. Both value
 * constructors run their range check before storing anything, so a rejected value leaves no object
 * behind.
 */
package edu.mit.ll.fixm.utils.types;

import aero.fixm.jaxb.base.ObjectFactory;
import aero.fixm.xmlbeans.base.LatitudeType;

import edu.mit.ll.fixm.utils.multi.MultiApi;

import org.w3c.dom.Node;

public class FxLatitude implements MultiApi<LatitudeType, aero.fixm.jaxb.base.LatitudeType> {

	private LatitudeType latitudeType = null;
	private double lat = 0;

	public FxLatitude( LatitudeType latitude ) {
		this.latitudeType = latitude;
		double tmp_lat = latitude.getDoubleValue();
		if( tmp_lat < -180.0 || tmp_lat > 180.0 ) throw new RuntimeException( "Latitude must be between -180.0 and 180.0" );
		this.lat = tmp_lat;
	}

	public FxLatitude( aero.fixm.jaxb.base.LatitudeType latitude ) {
	}
	
	public FxLatitude( double latitude ) {
		if( latitude < -180.0 || latitude > 180.0 ) throw new RuntimeException( "Latitude must be between -180.0 and 180.0" );
		this.lat = latitude;
	}

	/**
	 * The bean is created once and cached. When the object was built from a bean, that same bean
	 * is returned, so every later call shares one instance.
	 */
	public LatitudeType toXmlBean() {
		if( latitudeType == null ){
			latitudeType = LatitudeType.Factory.newInstance();
			latitudeType.setDoubleValue(lat);
		}
		return latitudeType;
	}

	public Node toDom() {
		return toXmlBean().getDomNode();
	}

	public double getLatitude(){
		return lat;
	}

	public String toXml() {
		return toXmlBean().xmlText();
	}

	public aero.fixm.jaxb.base.LatitudeType toJaxb() {
		aero.fixm.jaxb.base.LatitudeType lat = (new ObjectFactory()).createLatitudeType();
		lat.setValue(this.lat);
		return lat;
	}
}
