/*
 * Wraps an MD_RestrictionCode child, held as a generic code-list value, together with an optional
 * nilReason attribute. Each field has its own get, set and isSet, and isSet is a null test. The
 * class does not tie the two together, so a value and a nil reason may both be set, or neither.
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
@XmlType(name = "MD_RestrictionCode_PropertyType", propOrder = {
    "mdRestrictionCode"
})
public class MDRestrictionCodePropertyType
    implements JaxbObject
{

    // The explicit element name maps the lower-camel field to the MD_RestrictionCode tag. Without
    // it, JAXB would use the field name as the tag.
    @XmlElement(name = "MD_RestrictionCode")
    protected CodeListValueType mdRestrictionCode;

    // Marshalled as an attribute in the gco namespace, so it sits outside propOrder.
    // isSetNilReason looks only at this field.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected NilReasonType nilReason;

    public CodeListValueType getMDRestrictionCode() {
        return this.mdRestrictionCode;

    }

    public void setMDRestrictionCode(CodeListValueType value) {
        this.mdRestrictionCode = value;
    }

    public boolean isSetMDRestrictionCode() {
        return mdRestrictionCode != null;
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
