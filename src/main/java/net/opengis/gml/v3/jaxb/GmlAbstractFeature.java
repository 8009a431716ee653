/*
 * Binds an AbstractFeatureType value to the fixed AbstractFeature element name in the GML 3.2
 * namespace, with global scope.
 */
package net.opengis.gml.v3.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>Java class AbstractFeature complex type.
 * 
 * 
 */
public class GmlAbstractFeature
    extends JAXBElement<AbstractFeatureType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "AbstractFeature");

    public GmlAbstractFeature(AbstractFeatureType value) {
        super(NAME, AbstractFeatureType.class, null, value);
    }

    public GmlAbstractFeature() {
        // The no-arg form starts with a null value, which setValue can fill later.
        super(NAME, AbstractFeatureType.class, null, null);
    }

}
