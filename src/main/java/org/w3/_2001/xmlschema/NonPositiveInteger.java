/*
 * Wraps one BigInteger that JAXB reads and writes as the text content of an XML Schema
 * nonPositiveInteger element.
 */
package org.w3._2001.xmlschema;

import aero.fixm.jaxb.JaxbObject;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for the XML Schema nonPositiveInteger type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nonPositiveInteger", propOrder = {
    "value"
})
public class NonPositiveInteger
    implements JaxbObject
{

    // BigInteger holds integers of any magnitude, matching the unbounded schema type; JAXB reaches
    // it through the field because access is set to FIELD.
    @XmlValue
    protected BigInteger value;

}
