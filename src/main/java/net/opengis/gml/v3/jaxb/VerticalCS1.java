/*
 * Wraps a VerticalCSPropertyType in a JAXB element whose qualified name is always verticalCS in
 * the gml namespace.
 */
package net.opengis.gml.v3.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class VerticalCS1
    extends JAXBElement<VerticalCSPropertyType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "verticalCS");

    public VerticalCS1(VerticalCSPropertyType value) {
        super(NAME, VerticalCSPropertyType.class, null, value);
    }

    /**
     * Without an argument, the wrapped value starts as null.
     */
    public VerticalCS1() {
        super(NAME, VerticalCSPropertyType.class, null, null);
    }

}
