/*
 * Wraps an EngineeringDatumPropertyType in a JAXB element fixed to the GML 3.2 engineeringDatum
 * name, the type that EngineeringCRSType's engineeringDatum reference binds to.
 */
package net.opengis.gml.v3.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class EngineeringDatum1 extends JAXBElement<EngineeringDatumPropertyType> {

    protected static final QName NAME = new QName("http://www.opengis.net/gml/3.2", "engineeringDatum");

    public EngineeringDatum1(EngineeringDatumPropertyType value) {
        // A null scope makes JAXBElement treat the element as globally declared.
        super(NAME, ((Class) EngineeringDatumPropertyType.class), null, value);
    }

    public EngineeringDatum1() {
        super(NAME, ((Class) EngineeringDatumPropertyType.class), null, null);
    }

}
