/*
 * Wraps an optional MD_Resolution child together with an optional nilReason attribute, so a
 * property can carry a resolution or say why it is absent. The two fields are independent and each
 * has its own get, set and null-testing isSet. The class does not enforce that exactly one of them
 * is present.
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
@XmlType(name = "MD_Resolution_PropertyType", propOrder = {
    "mdResolution"
})
public class MDResolutionPropertyType
    implements JaxbObject
{

    @XmlElement(name = "MD_Resolution")
    protected MDResolution mdResolution;

    // Bound as an attribute in the gco namespace, not as a child element, which is why propOrder
    // does not list it.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected NilReasonType nilReason;

    public MDResolution getMDResolution() {
        return this.mdResolution;

    }

    public void setMDResolution(MDResolution value) {
        this.mdResolution = value;
    }

    public boolean isSetMDResolution() {
        return mdResolution != null;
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
