/*
 * Maps the top-level MD_RepresentativeFraction element, whose only child is a denominator wrapper
 * that JAXB accesses through the field.
 */
package org.lanladex._2005.gmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.AbstractObjectType;
import org.lanladex._2005.gco.IntegerPropertyType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_RepresentativeFraction_Type", propOrder = {
    "denominator"
})
@XmlRootElement(name = "MD_RepresentativeFraction")
public class MDRepresentativeFraction extends AbstractObjectType {

    // required marks the element as mandatory in the schema mapping, but setDenominator does no
    // check. A null value is stored, isSetDenominator then returns false, and the element is left
    // out when marshalling.
    @XmlElement(required = true)
    protected IntegerPropertyType denominator;

    public IntegerPropertyType getDenominator() {
        return this.denominator;

    }

    public void setDenominator(IntegerPropertyType value) {
        this.denominator = value;
    }

    public boolean isSetDenominator() {
        return denominator != null;
    }

}
