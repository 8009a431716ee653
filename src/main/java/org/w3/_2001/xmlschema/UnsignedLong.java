/*
 * Holds one NonNegativeInteger that JAXB maps to the text content of an element of schema type
 * unsignedLong, with a getter, a setter and a presence check.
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
    name = "unsignedLong",
    propOrder = {
        "value"
    }
)
public class UnsignedLong implements JaxbObject
{

    @XmlValue
    @XmlSchemaType(name = "unsignedLong")
    protected NonNegativeInteger value;

    public NonNegativeInteger getValue()
    {
        return value;
    }

    // Stores the reference as given with no range check, and passing null clears the value so
    // isSetValue reports false.
    public void setValue(NonNegativeInteger value)
    {
        this.value = value;
    }

    public boolean isSetValue()
    {
        return (this.value)!=null;
    }

}
