/*
 * Pairs an MD_SpatialRepresentationTypeCode child, held as a generic code-list value, with an
 * optional nilReason attribute. The two fields are independent, and each has its own get, set and
 * isSet. isSet returns true only for a non-null value, so a property with neither field filled
 * reports false for both.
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
@XmlType(name = "MD_SpatialRepresentationTypeCode_PropertyType", propOrder = {
    "mdSpatialRepresentationTypeCode"
})
public class MDSpatialRepresentationTypeCodePropertyType
    implements JaxbObject
{

    // The explicit element name maps the field to the MD_SpatialRepresentationTypeCode tag. A null
    // value means the child is not written.
    @XmlElement(name = "MD_SpatialRepresentationTypeCode")
    protected CodeListValueType mdSpatialRepresentationTypeCode;

    // Marshalled as an attribute in the gco namespace, so it does not appear in propOrder. Setting
    // it does not clear the code value.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected NilReasonType nilReason;

    public CodeListValueType getMDSpatialRepresentationTypeCode() {
        return this.mdSpatialRepresentationTypeCode;

    }

    public void setMDSpatialRepresentationTypeCode(CodeListValueType value) {
        this.mdSpatialRepresentationTypeCode = value;
    }

    public boolean isSetMDSpatialRepresentationTypeCode() {
        return mdSpatialRepresentationTypeCode != null;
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
