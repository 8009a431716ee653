/*
 * Pairs an MD_TopologyLevelCode child, stored as a generic code-list value, with an optional
 * nilReason attribute. JAXB accesses both fields directly. The get, set and isSet methods each
 * handle one field, and isSet is true only for a non-null value. The class does not enforce having
 * a code or a reason.
 */
package org.lanladex._2005.gmd;

import aero.fixm.jaxb.JaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml.v3.jaxb.NilReasonType;

import org.lanladex._2005.gco.CodeListValueType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_TopologyLevelCode_PropertyType", propOrder = {
    "mdTopologyLevelCode"
})
public class MDTopologyLevelCodePropertyType
    implements JaxbObject
{

    // The explicit element name yields the MD_TopologyLevelCode tag. A null value leaves the child
    // out of the output.
    @XmlElement(name = "MD_TopologyLevelCode")
    protected CodeListValueType mdTopologyLevelCode;

    // Bound as an attribute in the gco namespace rather than as an element, so propOrder omits it.
    // It is the last field this class maps.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected NilReasonType nilReason;

    public CodeListValueType getMDTopologyLevelCode() {
        return this.mdTopologyLevelCode;

    }

    public void setMDTopologyLevelCode(CodeListValueType value) {
        this.mdTopologyLevelCode = value;
    }

    public boolean isSetMDTopologyLevelCode() {
        return mdTopologyLevelCode != null;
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
