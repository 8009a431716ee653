/*
 * JAXB feature listing an aircraft's communication capabilities: two repeating code lists, an
 * optional selective calling code and optional free text, in that propOrder. The getters create
 * the lists lazily, and callers edit them in place because there are no list setters. isSet
 * reports a list as set only when it is non-null and non-empty, and unset returns it to null.
 */
package aero.fixm.jaxb.fx;

import aero.fixm.jaxb.base.AbstractFeatureType;
import aero.fixm.jaxb.base.FreeTextType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommunicationCapabilitiesType", propOrder = {
    "communicationCodes",
    "dataLinkCodes",
    "selectiveCallingCode",
    "otherCommunicationCapabilities"
})
public class CommunicationCapabilitiesType
    extends AbstractFeatureType
{

    // Each list entry is written as its own repeated communicationCode element; the Java field
    // name is plural but the element name is singular.
    @XmlElement(name = "communicationCode")
    protected List<CommunicationCodeType> communicationCodes;
    @XmlElement(name = "dataLinkCode")
    protected List<DataLinkCodeType> dataLinkCodes;
    protected SelectiveCallingCodeType selectiveCallingCode;
    protected FreeTextType otherCommunicationCapabilities;

    public List<CommunicationCodeType> getCommunicationCodes() {
        // Lazy creation means get never returns null, and callers add codes to the returned live
        // list; for example, getCommunicationCodes().add(code) makes isSetCommunicationCodes true.
        if (communicationCodes == null) {
            communicationCodes = new ArrayList<>();
        }
        return this.communicationCodes;
    }

    public boolean isSetCommunicationCodes() {
        return ((this.communicationCodes!= null)&&(!this.communicationCodes.isEmpty()));
    }

    // After unset, the next get creates a new empty list, so any list a caller still holds is no
    // longer attached.
    public void unsetCommunicationCodes() {
        this.communicationCodes = null;
    }

    public List<DataLinkCodeType> getDataLinkCodes() {
        if (dataLinkCodes == null) {
            dataLinkCodes = new ArrayList<>();
        }
        return this.dataLinkCodes;
    }

    public boolean isSetDataLinkCodes() {
        return ((this.dataLinkCodes!= null)&&(!this.dataLinkCodes.isEmpty()));
    }

    public void unsetDataLinkCodes() {
        this.dataLinkCodes = null;
    }

    public SelectiveCallingCodeType getSelectiveCallingCode() {
        return selectiveCallingCode;
    }

    public void setSelectiveCallingCode(SelectiveCallingCodeType value) {
        this.selectiveCallingCode = value;
    }

    public boolean isSetSelectiveCallingCode() {
        return (this.selectiveCallingCode!= null);
    }

    public FreeTextType getOtherCommunicationCapabilities() {
        return otherCommunicationCapabilities;
    }

    public void setOtherCommunicationCapabilities(FreeTextType value) {
        this.otherCommunicationCapabilities = value;
    }

    public boolean isSetOtherCommunicationCapabilities() {
        return (this.otherCommunicationCapabilities!= null);
    }

}
