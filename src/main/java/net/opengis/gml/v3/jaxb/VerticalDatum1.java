/*
 * Wraps a VerticalDatumPropertyType in a JAXB element whose qualified name is always verticalDatum
 * in the gml namespace.
 */
package net.opengis.gml.v3.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class VerticalDatum1
    extends JAXBElement<VerticalDatumPropertyType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "verticalDatum");

    public VerticalDatum1(VerticalDatumPropertyType value) {
        // The null scope argument makes this a global element.
        super(NAME, VerticalDatumPropertyType.class, null, value);
    }

    public VerticalDatum1() {
        super(NAME, VerticalDatumPropertyType.class, null, null);
    }

}
