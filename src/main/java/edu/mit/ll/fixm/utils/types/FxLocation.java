package edu.mit.ll.fixm.utils.types;

import aero.fixm.jaxb.base.ObjectFactory;
import aero.fixm.xmlbeans.base.AbstractLocationType;
import aero.fixm.xmlbeans.base.GeographicLocationType;
import aero.fixm.xmlbeans.base.LatitudeType;
import aero.fixm.xmlbeans.base.LongitudeType;

import edu.mit.ll.fixm.utils.multi.MultiApi;

import org.w3c.dom.Node;

public class FxLocation implements MultiApi<AbstractLocationType,aero.fixm.jaxb.base.AbstractLocationType>{
	
	private AbstractLocationType location = null;
	private aero.fixm.jaxb.base.AbstractLocationType jaxbLocationType = null;
	
	private LatitudeType lat = null;
	private LongitudeType lon = null;
	

	public FxLocation( LatitudeType latitude, LongitudeType longitude ) {
		// Both checks run before any field is set, so a pair such as 45.0 and 200.0 throws and
		// stores nothing.
		if( latitude.getDoubleValue() < -180.0 || latitude.getDoubleValue() > 180.0 ) throw new RuntimeException( "Latitude must be between -180.0 and 180.0" );
		if( longitude.getDoubleValue() < -180.0 || longitude.getDoubleValue() > 180.0 ) throw new RuntimeException( "Longitude must be between -180.0 and 180.0" );
		this.lat = latitude;
		this.lon = longitude;
	}

	/**
	 * Leaves lat and lon null, so toXmlBean returns the wrapped bean for this instance.
	 */
	public FxLocation( AbstractLocationType location ) {
		this.location = location;
	}

	/**
	 * Only the JAXB form is kept, so toJaxb returns it unchanged while lat is null.
	 */
	public FxLocation( aero.fixm.jaxb.base.AbstractLocationType location ) {
		this.jaxbLocationType = location;
	}
	
	public FxLocation( ){}

	public LatitudeType getLatitude(){
		return lat;
	}

	public LongitudeType getLongitude(){
		return lon;
	}

	public String toString() {
		return null;
	}
	
	/**
	 * Builds a GeographicLocationType from lat and lon, replacing any stored location; without lat, returns the stored location.
	 */
	public AbstractLocationType toXmlBean(){
		if( lat == null && this.location != null ) return this.location;
		GeographicLocationType geo = GeographicLocationType.Factory.newInstance();
		geo.setLat( lat.getDoubleValue() );
		geo.setLong( lon.getDoubleValue() );
		this.location = geo;
		return this.location;
	}
	
	public aero.fixm.jaxb.base.AbstractLocationType toJaxb(){
		if( this.lat == null && this.jaxbLocationType != null ) return this.jaxbLocationType;
		// The JAXB geographic object is created once and then updated in place from the current
		// lat and lon, so later calls return that same instance.
		if( this.jaxbLocationType == null )
			this.jaxbLocationType = (new ObjectFactory()).createGeographicLocationType();
		aero.fixm.jaxb.base.LatitudeType lat = (new ObjectFactory()).createLatitudeType();
		aero.fixm.jaxb.base.LongitudeType lon = (new ObjectFactory()).createLongitudeType();
		lat.setValue(this.lat.getDoubleValue());
		lon.setValue(this.lon.getDoubleValue());
		((aero.fixm.jaxb.base.GeographicLocationType) jaxbLocationType).setLat(lat);
		((aero.fixm.jaxb.base.GeographicLocationType) jaxbLocationType).setLong(lon);
		return jaxbLocationType;
		
	}

	public Node toDom() {
		return toXmlBean().getDomNode();
	}

	public String toXml() {
		return toXmlBean().xmlText();
	}

}
