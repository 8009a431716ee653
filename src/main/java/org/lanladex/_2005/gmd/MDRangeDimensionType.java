/*
 * Maps the XML type MD_RangeDimension_Type, whose two optional children are a member name and a
 * descriptor string. JAXB reads and writes the protected fields directly. Each get, set and isSet
 * method touches only its own field, and isSet is a plain null test.
 */
package org.lanladex._2005.gmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.AbstractObjectType;
import org.lanladex._2005.gco.CharacterStringPropertyType;
import org.lanladex._2005.gco.MemberNamePropertyType;

/**
 * FIELD access binds the fields themselves, not the accessors. propOrder writes sequenceIdentifier
 * before descriptor. XmlSeeAlso adds MDBandType to the same JAXB context, so that subclass can be
 * bound wherever this type appears.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_RangeDimension_Type", propOrder = {
    "sequenceIdentifier",
    "descriptor"
})
@XmlSeeAlso({
    MDBandType.class
})
public class MDRangeDimensionType extends AbstractObjectType {

    protected MemberNamePropertyType sequenceIdentifier;
    protected CharacterStringPropertyType descriptor;

    public MemberNamePropertyType getSequenceIdentifier() {
        return this.sequenceIdentifier;

    }

    public void setSequenceIdentifier(MemberNamePropertyType value) {
        this.sequenceIdentifier = value;
    }

    public boolean isSetSequenceIdentifier() {
        return sequenceIdentifier != null;
    }

    public CharacterStringPropertyType getDescriptor() {
        return this.descriptor;

    }

    public void setDescriptor(CharacterStringPropertyType value) {
        this.descriptor = value;
    }

    public boolean isSetDescriptor() {
        return descriptor != null;
    }

}
