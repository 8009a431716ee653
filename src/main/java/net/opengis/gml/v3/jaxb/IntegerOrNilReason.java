package net.opengis.gml.v3.jaxb;

import aero.fixm.jaxb.JaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for integerOrNilReason simple type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;simpleType name="integerOrNilReason">
 *   &lt;union memberTypes="{http://www.opengis.net/gml/3.2}NilReasonEnumeration {http://www.w3.org/2001/XMLSchema}integer {http://www.w3.org/2001/XMLSchema}anyURI"/>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "integerOrNilReason", propOrder = {
    "value"
})
public class IntegerOrNilReason
    implements JaxbObject
{

    // Text content is kept as a plain string because the union admits a nil-reason keyword, an
    // integer or a URI; readers must tell these apart themselves.
    @XmlValue
    protected String value;

}
