/*
 * Maps the top-level MD_StandardOrderProcess element, which describes ordering terms through four
 * optional children: fees, a planned availability date-time, ordering instructions and turnaround.
 * Three of them are string wrappers and one is a date-time wrapper. JAXB binds the fields
 * directly, and each get, set and isSet method handles one field with a null test.
 */
package org.lanladex._2005.gmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.AbstractObjectType;
import org.lanladex._2005.gco.CharacterStringPropertyType;
import org.lanladex._2005.gco.DateTimePropertyType;

/**
 * propOrder fixes the output order of the children as fees, plannedAvailableDateTime,
 * orderingInstructions, turnaround. XmlRootElement lets this class be marshalled as a document
 * root.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_StandardOrderProcess_Type", propOrder = {
    "fees",
    "plannedAvailableDateTime",
    "orderingInstructions",
    "turnaround"
})
@XmlRootElement(name = "MD_StandardOrderProcess")
public class MDStandardOrderProcess
    extends AbstractObjectType
{

    protected CharacterStringPropertyType fees;
    // Typed as a date-time wrapper rather than a string, so its content is bound by
    // DateTimePropertyType and not by CharacterStringPropertyType.
    protected DateTimePropertyType plannedAvailableDateTime;
    protected CharacterStringPropertyType orderingInstructions;
    protected CharacterStringPropertyType turnaround;

    public CharacterStringPropertyType getFees() {
        return this.fees;

    }

    public void setFees(CharacterStringPropertyType value) {
        this.fees = value;
    }

    public boolean isSetFees() {
        return fees != null;
    }

    public DateTimePropertyType getPlannedAvailableDateTime() {
        return this.plannedAvailableDateTime;

    }

    public void setPlannedAvailableDateTime(DateTimePropertyType value) {
        this.plannedAvailableDateTime = value;
    }

    // A plain null test, so a wrapper object that is present but empty still counts as set.
    public boolean isSetPlannedAvailableDateTime() {
        return plannedAvailableDateTime != null;
    }

    public CharacterStringPropertyType getOrderingInstructions() {
        return this.orderingInstructions;

    }

    public void setOrderingInstructions(CharacterStringPropertyType value) {
        this.orderingInstructions = value;
    }

    public boolean isSetOrderingInstructions() {
        return orderingInstructions != null;
    }

    public CharacterStringPropertyType getTurnaround() {
        return this.turnaround;

    }

    public void setTurnaround(CharacterStringPropertyType value) {
        this.turnaround = value;
    }

    public boolean isSetTurnaround() {
        return turnaround != null;
    }

}
