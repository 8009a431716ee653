package net.opengis.gml.v3.jaxb;

import aero.fixm.jaxb.JaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for booleanOrNilReason simple type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;simpleType name="booleanOrNilReason">
 *   &lt;union memberTypes="{http://www.opengis.net/gml/3.2}NilReasonEnumeration {http://www.w3.org/2001/XMLSchema}boolean {http://www.w3.org/2001/XMLSchema}anyURI"/>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "booleanOrNilReason", propOrder = {
    "value"
})
public class BooleanOrNilReason
    implements JaxbObject
{

    // Kept as raw text because the union admits a nil-reason keyword, a boolean or a URI. Nothing
    // here parses it, so callers must tell them apart.
    @XmlValue
    protected String value;

}
