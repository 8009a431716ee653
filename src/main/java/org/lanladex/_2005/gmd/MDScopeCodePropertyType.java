/*
 * Pairs an MD_ScopeCode child, stored as a generic code-list value, with an optional nilReason
 * attribute. JAXB reads and writes both fields directly. The accessors get, replace or null-test
 * one field each and never clear or check the other field.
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
@XmlType(name = "MD_ScopeCode_PropertyType", propOrder = {
    "mdScopeCode"
})
public class MDScopeCodePropertyType
    implements JaxbObject
{

    // Named explicitly so the tag matches MD_ScopeCode rather than the field name. A null value
    // omits the element when marshalling.
    @XmlElement(name = "MD_ScopeCode")
    protected CodeListValueType mdScopeCode;

    // Written as an attribute in the gco namespace, so it is not part of propOrder and can sit
    // alongside a scope code.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected NilReasonType nilReason;

    public CodeListValueType getMDScopeCode() {
        return this.mdScopeCode;

    }

    public void setMDScopeCode(CodeListValueType value) {
        this.mdScopeCode = value;
    }

    public boolean isSetMDScopeCode() {
        return mdScopeCode != null;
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
