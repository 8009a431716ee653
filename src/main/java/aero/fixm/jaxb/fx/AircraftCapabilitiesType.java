/*
 * JAXB bean grouping four optional capability blocks of an aircraft: communication, surveillance,
 * survival and navigation, marshalled in that order. Each field is bound directly through field
 * access, and the accessors only store and return references. A caller that edits an object
 * returned by a getter therefore changes this bean's content as well.
 */
package aero.fixm.jaxb.fx;

import aero.fixm.jaxb.JaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AircraftCapabilitiesType", propOrder = {
    "communication",
    "surveillance",
    "survival",
    "navigation"
})
public class AircraftCapabilitiesType
    implements JaxbObject
{

    // All four fields are optional; a null field is omitted on output and makes its isSet method
    // return false.
    protected CommunicationCapabilitiesType communication;
    protected SurveillanceCapabilitiesType surveillance;
    protected SurvivalCapabilitiesType survival;
    protected NavigationCapabilitiesType navigation;

    public CommunicationCapabilitiesType getCommunication() {
        return communication;
    }

    // Passing null clears the block; these single-valued fields have no separate unset method.
    public void setCommunication(CommunicationCapabilitiesType value) {
        this.communication = value;
    }

    public boolean isSetCommunication() {
        return (this.communication!= null);
    }

    public SurveillanceCapabilitiesType getSurveillance() {
        return surveillance;
    }

    public void setSurveillance(SurveillanceCapabilitiesType value) {
        this.surveillance = value;
    }

    public boolean isSetSurveillance() {
        return (this.surveillance!= null);
    }

    public SurvivalCapabilitiesType getSurvival() {
        return survival;
    }

    public void setSurvival(SurvivalCapabilitiesType value) {
        this.survival = value;
    }

    public boolean isSetSurvival() {
        return (this.survival!= null);
    }

    public NavigationCapabilitiesType getNavigation() {
        return navigation;
    }

    public void setNavigation(NavigationCapabilitiesType value) {
        this.navigation = value;
    }

    public boolean isSetNavigation() {
        return (this.navigation!= null);
    }

}
