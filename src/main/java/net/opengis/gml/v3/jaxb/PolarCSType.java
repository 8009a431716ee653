package net.opengis.gml.v3.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PolarCSType complex type.
 * 
 * <pre>
 * &lt;complexType name="PolarCSType">
 *   &lt;complexContent>
 *     &lt;extension base="&lt;http://www.opengis.net/gml/3.2>AbstractCoordinateSystemType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolarCSType")
public class PolarCSType extends AbstractCoordinateSystemType {

}
