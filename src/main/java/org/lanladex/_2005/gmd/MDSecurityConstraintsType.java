/*
 * Adds security-classification children to the constraint content inherited from
 * MDConstraintsType, and maps the result as the XML type MD_SecurityConstraints_Type. Only
 * classification is marked required; userNote, classificationSystem and handlingDescription are
 * optional strings. Every field has a get, a set and an isSet that tests it for null, and JAXB
 * works on the fields directly.
 */
package org.lanladex._2005.gmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.CharacterStringPropertyType;

/**
 * propOrder lists only the fields declared in this class, fixing their order as classification,
 * userNote, classificationSystem, handlingDescription.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_SecurityConstraints_Type", propOrder = {
    "classification",
    "userNote",
    "classificationSystem",
    "handlingDescription"
})
public class MDSecurityConstraintsType
    extends MDConstraintsType
{

    // Mandatory in the schema mapping, yet setClassification accepts null. isSetClassification
    // then reports false, and the element is missing from marshalled output.
    @XmlElement(required = true)
    protected MDClassificationCodePropertyType classification;
    protected CharacterStringPropertyType userNote;
    protected CharacterStringPropertyType classificationSystem;
    protected CharacterStringPropertyType handlingDescription;

    public MDClassificationCodePropertyType getClassification() {
        return this.classification;

    }

    public void setClassification(MDClassificationCodePropertyType value) {
        this.classification = value;
    }

    public boolean isSetClassification() {
        return classification != null;
    }

    public CharacterStringPropertyType getUserNote() {
        return this.userNote;

    }

    public void setUserNote(CharacterStringPropertyType value) {
        this.userNote = value;
    }

    public boolean isSetUserNote() {
        return userNote != null;
    }

    public CharacterStringPropertyType getClassificationSystem() {
        return this.classificationSystem;

    }

    public void setClassificationSystem(CharacterStringPropertyType value) {
        this.classificationSystem = value;
    }

    public boolean isSetClassificationSystem() {
        return classificationSystem != null;
    }

    public CharacterStringPropertyType getHandlingDescription() {
        return this.handlingDescription;

    }

    public void setHandlingDescription(CharacterStringPropertyType value) {
        this.handlingDescription = value;
    }

    public boolean isSetHandlingDescription() {
        return handlingDescription != null;
    }

}
