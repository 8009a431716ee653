/*
 * Maps the top-level MD_Resolution element, which has two optional children: a distance and an
 * equivalent scale given as a representative fraction. It implements JaxbObject directly instead
 * of extending AbstractObjectType. Each accessor reads, replaces or null-tests a single field.
 */
package org.lanladex._2005.gmd;

import aero.fixm.jaxb.JaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.DistancePropertyType;

/**
 * propOrder writes distance before equivalentScale. Nothing here stops both or neither from being
 * set, so callers decide which one to fill.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_Resolution_Type", propOrder = {
    "distance",
    "equivalentScale"
})
@XmlRootElement(name = "MD_Resolution")
public class MDResolution implements JaxbObject {

    protected DistancePropertyType distance;
    protected MDRepresentativeFractionPropertyType equivalentScale;

    public DistancePropertyType getDistance() {
        return this.distance;

    }

    public void setDistance(DistancePropertyType value) {
        this.distance = value;
    }

    public boolean isSetDistance() {
        return distance != null;
    }

    public MDRepresentativeFractionPropertyType getEquivalentScale() {
        return this.equivalentScale;

    }

    public void setEquivalentScale(MDRepresentativeFractionPropertyType value) {
        this.equivalentScale = value;
    }

    public boolean isSetEquivalentScale() {
        return equivalentScale != null;
    }

}
