/*
 * Wraps a SphericalCSPropertyType as a global JAXB element, always named sphericalCS in the GML
 * 3.2 namespace. ObjectFactory.createSphericalCS builds it through the one-argument constructor.
 */
package net.opengis.gml.v3.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>Java class for the sphericalCS element.
 */
public class SphericalCS1
    extends JAXBElement<SphericalCSPropertyType>
{

    protected static final QName NAME = new QName("http://www.opengis.net/gml/3.2", "sphericalCS");

    public SphericalCS1(SphericalCSPropertyType value) {
        super(NAME, SphericalCSPropertyType.class, null, value);
    }

    /**
     * Leaves the value null, which JAXBElement reports as nil.
     */
    public SphericalCS1() {
        super(NAME, SphericalCSPropertyType.class, null, null);
    }

}
