/*
 * Wraps an AffineCSPropertyType value as a global JAXB element named affineCS in the GML 3.2
 * namespace, so it marshals under that tag.
 */
package net.opengis.gml.v3.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>Java class for the affineCS element.
 */
public class AffineCS1
    extends JAXBElement<AffineCSPropertyType>
{

    protected static final QName NAME = new QName("http://www.opengis.net/gml/3.2", "affineCS");

    public AffineCS1(AffineCSPropertyType value) {
        super(NAME, AffineCSPropertyType.class, null, value);
    }

    /**
     * Leaves the value null until it is set later.
     */
    public AffineCS1() {
        super(NAME, AffineCSPropertyType.class, null, null);
    }

}
