/*
 * Wraps a repeating list of accuracy entries bound to cmsFieldType elements, exposed only through
 * a lazily created live list plus isSet and unset, with an empty list counting as not set.
 */
package aero.fixm.jaxb.ext.nas;

import aero.fixm.jaxb.JaxbObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NasPerformanceBasedAccuracyType", propOrder = {"cmsFieldTypes"})
@XmlAccessorType(XmlAccessType.FIELD)
public class NasPerformanceBasedAccuracyType
implements JaxbObject {

    // nillable lets a null entry in the list be written as an element marked nil instead of being
    // dropped.
    @XmlElement(name = "cmsFieldType", nillable = true)
    protected List<CmsAccuracyType> cmsFieldTypes;

    public List<CmsAccuracyType> getCmsFieldTypes() {
        if (cmsFieldTypes == null) {
            cmsFieldTypes = new ArrayList<CmsAccuracyType>();
        }
        return cmsFieldTypes;
    }

    public boolean isSetCmsFieldTypes() {
        return ((cmsFieldTypes!= null)&&(!cmsFieldTypes.isEmpty()));
    }

    public void unsetCmsFieldTypes() {
        cmsFieldTypes = null;
    }

}
