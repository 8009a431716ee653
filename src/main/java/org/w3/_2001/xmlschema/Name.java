/*
 * Holds one string that JAXB reads and writes as the text content of an XML Schema Name element.
 */
package org.w3._2001.xmlschema;

import aero.fixm.jaxb.JaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for the XML Schema Name type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Name", propOrder = {
    "value"
})
public class Name
    implements JaxbObject
{

    // Text content of the element, reached by JAXB through the field itself because access is set
    // to FIELD.
    @XmlValue
    protected String value;

}
