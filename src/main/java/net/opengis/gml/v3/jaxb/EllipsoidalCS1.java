/*
 * Binds an EllipsoidalCSPropertyType value to the ellipsoidalCS element of the GML 3.2 namespace,
 * so JAXB can marshal it under that element name.
 */
package net.opengis.gml.v3.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>Java class for the ellipsoidalCS element.
 */
public class EllipsoidalCS1
    extends JAXBElement<EllipsoidalCSPropertyType>
{

    protected static final QName NAME = new QName("http://www.opengis.net/gml/3.2", "ellipsoidalCS");

    public EllipsoidalCS1(EllipsoidalCSPropertyType value) {
        super(NAME, EllipsoidalCSPropertyType.class, null, value);
    }

    public EllipsoidalCS1() {
        // The element starts with a null value, which can be set after construction.
        super(NAME, EllipsoidalCSPropertyType.class, null, null);
    }

}
