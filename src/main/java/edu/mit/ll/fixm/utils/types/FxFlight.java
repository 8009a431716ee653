package edu.mit.ll.fixm.utils.types;

import aero.fixm.xmlbeans.fx.FlightType;

import edu.mit.ll.fixm.utils.cache.Cacheable;
import edu.mit.ll.fixm.utils.multi.MultiApi;

import org.w3c.dom.Node;

/**
 * Wraps an xmlbeans FlightType given at construction as a Cacheable object that also carries the
 * MultiApi conversion methods for xmlbeans and JAXB flight types.
 */
public class FxFlight implements Cacheable,  MultiApi<FlightType, aero.fixm.jaxb.fx.FlightType>
{
	private FlightType flight = null;
	
	public FxFlight(FlightType flight){
		this.flight = flight;
	}
	
	public FlightType toXmlBean() {
		return null;
	}
	
	public aero.fixm.jaxb.fx.FlightType toJaxb()
	{
		return null;
	}
	
	public Node toDom() {
		return null;
	}
	
	public String toXml() {
		return null;
	}

}
