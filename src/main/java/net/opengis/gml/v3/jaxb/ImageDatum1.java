package net.opengis.gml.v3.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * 
 *                 This property element either references a imageDatum object or contains one inline.
 *             
 * 
 * <p>Java class imageDatum complex type.
 * 
 * 
 */
public class ImageDatum1
    extends JAXBElement<ImageDatumPropertyType>
{

    /**
     * Element name shared by every instance; JAXB matches gml:imageDatum against it.
     */
    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "imageDatum");

    public ImageDatum1(ImageDatumPropertyType value) {
        // Global scope (null) marks this as a top-level element.
        super(NAME, ImageDatumPropertyType.class, null, value);
    }

    public ImageDatum1() {
        super(NAME, ImageDatumPropertyType.class, null, null);
    }

}
