package net.opengis.gml.v3.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 This type shall be used to represent an extent of categorical values. Categories may be referenced to a code dictionary using the codeSpace attribute.
 *                 A category may be nilled and use the nilReason attribute to further describe the interpretation of the nil.
 *             
 * 
 * <p>Java class for CategoryExtentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CategoryExtentType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}CodeOrNilReasonListType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryExtentType")
public class CategoryExtentType
    extends CodeOrNilReasonListType
{


}
