package edu.mit.ll.fixm.utils.types;

import aero.fixm.xmlbeans.fx.GlobalUniqueFlightIdentifierType;

import edu.mit.ll.fixm.utils.cache.CacheKey;
import edu.mit.ll.fixm.utils.multi.MultiApi;

import org.w3c.dom.Node;

/**
 * Declares a global unique flight identifier as a cache key that also carries the MultiApi
 * conversion methods for the xmlbeans and JAXB identifier types.
 */
public class FxGufi implements CacheKey, MultiApi<GlobalUniqueFlightIdentifierType, aero.fixm.jaxb.fx.GlobalUniqueFlightIdentifierType> {

	public GlobalUniqueFlightIdentifierType toXmlBean() {
		return null;
	}

	public aero.fixm.jaxb.fx.GlobalUniqueFlightIdentifierType toJaxb()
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
