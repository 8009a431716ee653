/*
 * Holds a longitude as a double, given directly or read from an xmlbeans LongitudeType, and
 * exposes it as an xmlbeans bean, DOM node, XML text or JAXB LongitudeType. Values from -180.0 to
 * 180.0 inclusive are accepted, while 180.5 throws a RuntimeException.
 */
package edu.mit.ll.fixm.utils.types;

import aero.fixm.jaxb.base.ObjectFactory;
import aero.fixm.xmlbeans.base.LongitudeType;

import edu.mit.ll.fixm.utils.multi.MultiApi;

import org.w3c.dom.Node;

public class FxLongitude implements MultiApi<LongitudeType, aero.fixm.jaxb.base.LongitudeType>{
	private double lon = 0;
	private LongitudeType longitudeType = null;


	public FxLongitude( LongitudeType longitude ) {
		this.longitudeType =  longitude;
		double tmp_lon = longitude.getDoubleValue();
		if( tmp_lon < -180.0 || tmp_lon > 180.0 ) throw new RuntimeException( "Longitude must be between -180.0 and 180.0" );
		this.lon = tmp_lon;
	}

	public FxLongitude( aero.fixm.jaxb.base.LongitudeType longitude ) {
	}
	
	public FxLongitude( double longitude ){
		if( longitude < -180.0 || longitude > 180.0 ) throw new RuntimeException( "Longitude must be between -180.0 and 180.0" );
		this.lon = longitude;
	}

	/**
	 * Created lazily and reused: a bean passed to the constructor is returned as is, and a bean
	 * built from the double is kept for every later call.
	 */
	public LongitudeType toXmlBean() {
		if( longitudeType == null ){
			longitudeType = LongitudeType.Factory.newInstance();
			longitudeType.setDoubleValue(lon);
		}
		return longitudeType;
	}

	/**
	 * A new JAXB object is built on every call, unlike toXmlBean.
	 */
	public aero.fixm.jaxb.base.LongitudeType toJaxb() {
		aero.fixm.jaxb.base.LongitudeType lon = (new ObjectFactory()).createLongitudeType();
		lon.setValue(this.lon);
		return lon;
		
	}

	public Node toDom() {
		return toXmlBean().getDomNode();
	}
	
	public double getLongitude(){
		return lon;	
	}

	public String toXml() {
		return toXmlBean().xmlText();
	}
}
