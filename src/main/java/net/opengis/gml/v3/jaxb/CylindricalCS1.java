/*
 * Binds a CylindricalCSPropertyType value to the cylindricalCS element of the GML 3.2 namespace,
 * so JAXB can marshal it under that element name.
 */
package net.opengis.gml.v3.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>Java class for the cylindricalCS element.
 */
public class CylindricalCS1
    extends JAXBElement<CylindricalCSPropertyType>
{

    protected static final QName NAME = new QName("http://www.opengis.net/gml/3.2", "cylindricalCS");

    public CylindricalCS1(CylindricalCSPropertyType value) {
        // A null scope makes this a global element rather than one local to a type.
        super(NAME, CylindricalCSPropertyType.class, null, value);
    }

    public CylindricalCS1() {
        super(NAME, CylindricalCSPropertyType.class, null, null);
    }

}
