/*
 * Binds the gml:polarCS element to a PolarCSPropertyType value, and the null scope marks it as a
 * global element.
 */
package net.opengis.gml.v3.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class PolarCS1 extends JAXBElement<PolarCSPropertyType> {
	protected static final QName NAME = new QName("http://www.opengis.net/gml/3.2", "polarCS");

	public PolarCS1(final PolarCSPropertyType value) {
		super(NAME, PolarCSPropertyType.class, null, value);
	}

	public PolarCS1() {
		super(NAME, PolarCSPropertyType.class, null, null);
	}
}
