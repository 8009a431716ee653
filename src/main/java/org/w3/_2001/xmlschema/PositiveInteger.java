/*
 * Holds one NonNegativeInteger that JAXB maps to the text content of an element of schema type
 * positiveInteger, with a getter, a setter and a presence check.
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
    name = "positiveInteger",
    propOrder = {
        "value"
    }
)
public class PositiveInteger implements JaxbObject
{

    // With FIELD access JAXB reads and writes this field itself rather than going through the
    // getter and setter.
    @XmlValue
    @XmlSchemaType(name = "positiveInteger")
    protected NonNegativeInteger value;

    public NonNegativeInteger getValue()
    {
        return value;
    }

    public void setValue(NonNegativeInteger value)
    {
        this.value = value;
    }

    public boolean isSetValue()
    {
        return (this.value)!=null;
    }

}
