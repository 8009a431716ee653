/*
 * Wraps a CartesianCSPropertyType as a JAXB element always named gml:cartesianCS, with null scope
 * so JAXBElement treats it as global.
 */
package net.opengis.gml.v3.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * JAXB element for the gml:cartesianCS property.
 */
public class CartesianCS1
    extends JAXBElement<CartesianCSPropertyType>
{

    protected static final QName NAME = new QName("http://www.opengis.net/gml/3.2", "cartesianCS");

    public CartesianCS1(CartesianCSPropertyType value) {
        super(NAME, CartesianCSPropertyType.class, null, value);
    }

    /**
     * Leaves the value null, so callers must set it before marshalling.
     */
    public CartesianCS1() {
        super(NAME, CartesianCSPropertyType.class, null, null);
    }

}
