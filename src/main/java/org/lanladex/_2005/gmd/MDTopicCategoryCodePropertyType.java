/*
 * Wraps an MD_TopicCategoryCode child with an optional nilReason attribute. The child uses the
 * dedicated MDTopicCategoryCodeType, not the generic code-list value used by the sibling code
 * properties. Each field is read, replaced or null-tested by its own accessors, and the two are
 * not checked against each other.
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
@XmlType(name = "MD_TopicCategoryCode_PropertyType", propOrder = {
    "mdTopicCategoryCode"
})
public class MDTopicCategoryCodePropertyType
    implements JaxbObject
{

    // The explicit name maps the field to the MD_TopicCategoryCode tag. Because the field is typed
    // as MDTopicCategoryCodeType, only values of that type can be stored.
    @XmlElement(name = "MD_TopicCategoryCode")
    protected MDTopicCategoryCodeType mdTopicCategoryCode;

    // An attribute in the gco namespace, kept outside propOrder and set independently of the topic
    // category.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected NilReasonType nilReason;

    public MDTopicCategoryCodeType getMDTopicCategoryCode() {
        return this.mdTopicCategoryCode;

    }

    public void setMDTopicCategoryCode(MDTopicCategoryCodeType value) {
        this.mdTopicCategoryCode = value;
    }

    public boolean isSetMDTopicCategoryCode() {
        return mdTopicCategoryCode != null;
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
