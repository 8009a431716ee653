package aero.fixm.jaxb.base;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AbstractExtensionType complex type.
 * <p>
 * The following schema fragment specifies the expected content
 * contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="AbstractExtensionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.fixm.aero/base/1.0}AbstractFeatureType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractExtensionType")
public abstract class AbstractExtensionType extends AbstractFeatureType {

}
