package net.opengis.gml.v3.jaxb;

import aero.fixm.jaxb.JaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for UomIdentifier simple type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;simpleType name="UomIdentifier">
 *   &lt;union memberTypes="{http://www.opengis.net/gml/3.2}UomSymbol {http://www.opengis.net/gml/3.2}UomURI"/>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UomIdentifier", propOrder = {
    "value"
})
public class UomIdentifier
    implements JaxbObject
{

    // The symbol and URI members of the union collapse to one string. Nothing here records which
    // member form the text takes.
    @XmlValue
    protected String value;

}
