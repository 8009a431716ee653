package edu.mit.ll.fixm.utils.types;

import aero.fixm.jaxb.base.ObjectFactory;
import aero.fixm.xmlbeans.base.DistanceMeasureType;
import aero.fixm.xmlbeans.base.DistanceType;

import edu.mit.ll.fixm.utils.multi.MultiApi;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * Distance
 */
public class FxDistance implements MultiApi<DistanceType, aero.fixm.jaxb.base.DistanceType> {
	private DistanceType distanceType = null;
	private Document domDocument = null;
	private float distance = 0;
	private Uom uom = null;
	public FxDistance(DistanceType distance ){
		this.distanceType = distance;
		this.distance = distanceType.getFloatValue();
		// valueOf throws IllegalArgumentException when the bean's unit name is neither MI nor KM.
		this.uom = Uom.valueOf(distanceType.getUom().toString());
	}
	
	public FxDistance( aero.fixm.jaxb.base.DistanceType distance ){
		
	}

	public FxDistance( float distance, Uom uom ){
		this.distance = distance;
		this.uom = uom;
	}
	
	public static enum Uom {MI,KM}
	
	
	
	public DistanceType toXmlBean() {
		distanceType = DistanceType.Factory.newInstance();
		distanceType.setFloatValue(distance);
		distanceType.setUom(DistanceMeasureType.Enum.forString(uom.toString()));
		return distanceType;
	}
	
	public aero.fixm.jaxb.base.DistanceType toJaxb() {
		aero.fixm.jaxb.base.DistanceType dist = (new ObjectFactory()).createDistanceType();
		dist.setValue(this.distance);
		dist.setUom(aero.fixm.jaxb.base.DistanceMeasureType.fromValue(this.uom.toString()));
		return dist;
	}

	public Node toDom() {
		return toXmlBean().getDomNode();
	}
	
	public float getDistance(){
		return distance;
	}
	
	public Uom getUom(){
		return uom;
	}
	
	@Override
	public String toXml() {
		return toXmlBean().xmlText();
	}
}
