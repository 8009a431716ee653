/*
 * Binds the gml:operationParameter element to an OperationParameterPropertyType value, and
 * ParameterValueType names this class in its element reference.
 */
package net.opengis.gml.v3.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class OperationParameter1 extends JAXBElement<OperationParameterPropertyType> {
	protected static final QName NAME = new QName("http://www.opengis.net/gml/3.2", "operationParameter");

	public OperationParameter1(final OperationParameterPropertyType value) {
		// A null scope marks a global element.
		super(NAME, OperationParameterPropertyType.class, null, value);
	}

	public OperationParameter1() {
		super(NAME, OperationParameterPropertyType.class, null, null);
	}
}
