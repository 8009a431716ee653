/*
 * Holds one Name that JAXB maps to the text content of an element of schema type NCName, with a
 * getter, a setter and a presence check.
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
    name = "NCName",
    propOrder = {
        "value"
    }
)
public class NCName implements JaxbObject
{

    // Field access binds this directly, so a null here means no content has been set or
    // unmarshalled.
    @XmlValue
    @XmlSchemaType(name = "NCName")
    protected Name value;

    public Name getValue()
    {
        return value;
    }

    public void setValue(Name value)
    {
        this.value = value;
    }

    public boolean isSetValue()
    {
        return (this.value)!=null;
    }

}
