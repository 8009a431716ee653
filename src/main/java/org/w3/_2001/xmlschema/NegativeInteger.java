/*
 * Holds one NonPositiveInteger that JAXB maps to the text content of an element of schema type
 * negativeInteger, with a getter, a setter and a presence check.
 */
package org.w3._2001.xmlschema;

import aero.fixm.jaxb.JaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "negativeInteger",
    propOrder = {
        "value"
    }
)
public class NegativeInteger implements JaxbObject
{

    @XmlValue
    @XmlSchemaType(name = "negativeInteger")
    protected NonPositiveInteger value;

    public NonPositiveInteger getValue()
    {
        return value;
    }

    public void setValue(NonPositiveInteger value)
    {
        this.value = value;
    }

    // True only when value is non-null; check it before using getValue, which otherwise returns
    // null.
    public boolean isSetValue()
    {
        return (this.value)!=null;
    }

}
