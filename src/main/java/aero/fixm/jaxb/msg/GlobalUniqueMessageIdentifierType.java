package aero.fixm.jaxb.msg;

import aero.fixm.jaxb.JaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for GlobalUniqueMessageIdentifierType, bound as the text of its element or attribute.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;simpleType name="GlobalUniqueMessageIdentifierType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyURI"/&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalUniqueMessageIdentifierType", propOrder = {
    "value"
})
public class GlobalUniqueMessageIdentifierType
    implements JaxbObject
{

    // @XmlSchemaType declares xs:anyURI for the schema, but the field stays a String. A text that
    // is not a valid URI is not rejected here.
    @XmlValue
    @XmlSchemaType(name = "anyURI")
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
