package edu.mit.ll.fixm.utils.types;

import aero.fixm.jaxb.base.BearingType;
import aero.fixm.jaxb.base.ObjectFactory;
import aero.fixm.xmlbeans.base.DistanceType;
import aero.fixm.xmlbeans.base.RelativeLocationType;

import org.w3c.dom.Node;

public class FxRelativeLocation extends FxLocation {
	private RelativeLocationType relativeLocationType = null;
	aero.fixm.jaxb.base.RelativeLocationType relativeLocationJaxb = null;
	private FxLocation origin;
	private FxBearing bearing;
	private int distance;

	public FxRelativeLocation( FxLocation relative, FxBearing bearing, int distance ){
		super();
		this.origin = relative;
		this.bearing = bearing;
		this.distance = distance;
	}

	/**
	 * Only the bean is kept; toXmlBean returns it as given, since origin and bearing stay null here.
	 */
	public FxRelativeLocation( RelativeLocationType relative ){
		this.relativeLocationType = relative;
	}
	

	public FxRelativeLocation( aero.fixm.jaxb.base.RelativeLocationType relative ){
		this.relativeLocationJaxb = relative;
	}
	
	public FxBearing getBearing(){
		return bearing;
	}
	
	public int getDistance(){
		return distance;
	}

	@Override
	public RelativeLocationType toXmlBean() {
		if (relativeLocationType != null && bearing == null) {
			return relativeLocationType;
		}
		relativeLocationType = RelativeLocationType.Factory.newInstance();
		relativeLocationType.setBearing(bearing.getBearing());
		DistanceType dist = DistanceType.Factory.newInstance();
		dist.setFloatValue(distance);
		relativeLocationType.setDistance(dist);
		// The origin's own toXmlBean decides its form. A geographic origin becomes a
		// GeographicLocationType, and a relative origin nests another RelativeLocationType.
		relativeLocationType.setOrigin(origin.toXmlBean());
		return relativeLocationType;
	}

	public aero.fixm.jaxb.base.RelativeLocationType toJaxb() {
		// Mirrors toXmlBean: the wrapped JAXB object is returned only while bearing is null, and
		// otherwise a new object is built on every call.
		if (relativeLocationJaxb != null && this.bearing == null) {
			return relativeLocationJaxb;
		}
		aero.fixm.jaxb.base.RelativeLocationType loc = (new ObjectFactory()).createRelativeLocationType();
		BearingType bearing = (new ObjectFactory()).createBearingType();
		bearing.setValue(this.bearing.getBearing());
		
		aero.fixm.jaxb.base.DistanceType dist = (new ObjectFactory()).createDistanceType();
		dist.setValue(this.distance);
		loc.setBearing(bearing);
		loc.setDistance(dist);
		loc.setOrigin(this.origin.toJaxb());
		
		
		return loc;
	}

	
	@Override
	public Node toDom() {
		return toXmlBean().getDomNode();
	}

	@Override
	public String toXml() {
		return toXmlBean().xmlText();
	}

}
