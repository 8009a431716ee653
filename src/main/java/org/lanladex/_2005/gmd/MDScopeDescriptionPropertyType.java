/*
 * Wraps an optional MD_ScopeDescription child together with an optional nilReason attribute, so
 * the property can hold a description or the reason it is missing. Both fields are bound directly
 * by JAXB. Each has a get, a set and a null-testing isSet, and the class places no rule on using
 * them together.
 */
package org.lanladex._2005.gmd;

import aero.fixm.jaxb.JaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml.v3.jaxb.NilReasonType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_ScopeDescription_PropertyType", propOrder = {
    "mdScopeDescription"
})
public class MDScopeDescriptionPropertyType
    implements JaxbObject
{

    // The explicit name gives the MD_ScopeDescription tag. Setting null removes the child from
    // output, and isSetMDScopeDescription then reports false.
    @XmlElement(name = "MD_ScopeDescription")
    protected MDScopeDescription mdScopeDescription;

    // Bound as an attribute in the gco namespace, outside propOrder, and handled independently of
    // the description field.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected NilReasonType nilReason;

    public MDScopeDescription getMDScopeDescription() {
        return this.mdScopeDescription;

    }

    public void setMDScopeDescription(MDScopeDescription value) {
        this.mdScopeDescription = value;
    }

    public boolean isSetMDScopeDescription() {
        return mdScopeDescription != null;
    }

    public NilReasonType getNilReason() {
        return this.nilReason;

    }

    public void setNilReason(NilReasonType value) {
        this.nilReason = value;
    }

    public boolean isSetNilReason() {
        return nilReason != null;
    }

}
