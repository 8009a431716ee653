/*
 * Binds the gml:parameterValue element to an AbstractGeneralParameterValuePropertyType value, with
 * a fixed name and declared type.
 */
package net.opengis.gml.v3.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class ParameterValue1 extends JAXBElement<AbstractGeneralParameterValuePropertyType> {
	protected static final QName NAME = new QName("http://www.opengis.net/gml/3.2", "parameterValue");

	public ParameterValue1(final AbstractGeneralParameterValuePropertyType value) {
		super(NAME, AbstractGeneralParameterValuePropertyType.class, null, value);
	}

	/**
	 * Creates the element with a null value, which setValue can fill in later.
	 */
	public ParameterValue1() {
		super(NAME, AbstractGeneralParameterValuePropertyType.class, null, null);
	}
}
