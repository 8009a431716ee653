/*
 * Wraps a LinearCSPropertyType as a global JAXB element, always named linearCS in the GML 3.2
 * namespace, through the NAME constant.
 */
package net.opengis.gml.v3.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>Java class for the linearCS element.
 */
public class LinearCS1
    extends JAXBElement<LinearCSPropertyType>
{

    protected static final QName NAME = new QName("http://www.opengis.net/gml/3.2", "linearCS");

    public LinearCS1(LinearCSPropertyType value) {
        super(NAME, LinearCSPropertyType.class, null, value);
    }

    /**
     * The no-argument form leaves the value null, so isNil() reports true.
     */
    public LinearCS1() {
        super(NAME, LinearCSPropertyType.class, null, null);
    }

}
