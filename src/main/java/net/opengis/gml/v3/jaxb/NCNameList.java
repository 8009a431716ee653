package net.opengis.gml.v3.jaxb;

import aero.fixm.jaxb.JaxbObject;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for NCNameList simple type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;simpleType name="NCNameList">
 *   &lt;list itemType="{http://www.w3.org/2001/XMLSchema}NCName"/>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NCNameList", propOrder = {
    "value"
})
public class NCNameList
    implements JaxbObject
{

    // An XmlValue list maps to whitespace-separated text, so each entry must be one NCName without
    // spaces or it will split on reading.
    @XmlValue
    protected List<String> value;

}
