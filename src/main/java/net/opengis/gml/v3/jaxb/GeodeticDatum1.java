/*
 * Wraps a GeodeticDatumPropertyType as the geodeticDatum element of the GML 3.2 namespace, the
 * element class GeodeticCRSType names for its geodeticDatum reference.
 */
package net.opengis.gml.v3.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>Java class geodeticDatum complex type.
 * 
 * 
 */
public class GeodeticDatum1
    extends JAXBElement<GeodeticDatumPropertyType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "geodeticDatum");

    public GeodeticDatum1(GeodeticDatumPropertyType value) {
        // A null scope marks this as a global element declaration.
        super(NAME, GeodeticDatumPropertyType.class, null, value);
    }

    public GeodeticDatum1() {
        super(NAME, GeodeticDatumPropertyType.class, null, null);
    }

}
