/*
 * Collects navigation capabilities as four repeatable lists: navigation codes, approach aid codes,
 * performance-based codes and free-text extras, written in that order after the inherited
 * AbstractFeatureType members. There are no setters. Each getter creates its list lazily and
 * returns it live, so callers add or remove entries through it. The isSet methods report false for
 * a null or empty list, and the unset methods drop the list back to null.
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
@XmlType(name = "NavigationCapabilitiesType", propOrder = {
    "navigationCodes",
    "approachCodes",
    "performanceCodes",
    "otherNavigationCapabilities"
})
public class NavigationCapabilitiesType
    extends AbstractFeatureType
{

    // Singular element name: each code becomes its own navigationCode element, with no wrapper
    // element around the list.
    @XmlElement(name = "navigationCode")
    protected List<NavigationCodeType> navigationCodes;
    @XmlElement(name = "approachCode")
    protected List<ApproachAidCodeType> approachCodes;
    @XmlElement(name = "performanceCode")
    protected List<PerformanceBasedCodeType> performanceCodes;
    // Without XmlElement the element name is the field name itself, otherNavigationCapabilities,
    // repeated once per entry.
    protected List<FreeTextType> otherNavigationCapabilities;

    // Creates the list on the first call and returns that same instance afterwards, so changes to
    // it are changes to this object; for example getNavigationCodes().add(NavigationCodeType.G)
    // stores G directly.
    public List<NavigationCodeType> getNavigationCodes() {
        if (navigationCodes == null) {
            navigationCodes = new ArrayList<>();
        }
        return this.navigationCodes;
    }

    // An empty list counts as unset, the same as null, so calling the getter alone never makes
    // this true.
    public boolean isSetNavigationCodes() {
        return ((this.navigationCodes!= null)&&(!this.navigationCodes.isEmpty()));
    }

    // Setting null rather than clearing detaches any list handed out earlier, so that list no
    // longer affects this object, and the next getter call makes a fresh one.
    public void unsetNavigationCodes() {
        this.navigationCodes = null;
    }

    public List<ApproachAidCodeType> getApproachCodes() {
        if (approachCodes == null) {
            approachCodes = new ArrayList<>();
        }
        return this.approachCodes;
    }

    public boolean isSetApproachCodes() {
        return ((this.approachCodes!= null)&&(!this.approachCodes.isEmpty()));
    }

    public void unsetApproachCodes() {
        this.approachCodes = null;
    }

    public List<PerformanceBasedCodeType> getPerformanceCodes() {
        if (performanceCodes == null) {
            performanceCodes = new ArrayList<>();
        }
        return this.performanceCodes;
    }

    public boolean isSetPerformanceCodes() {
        return ((this.performanceCodes!= null)&&(!this.performanceCodes.isEmpty()));
    }

    public void unsetPerformanceCodes() {
        this.performanceCodes = null;
    }

    public List<FreeTextType> getOtherNavigationCapabilities() {
        if (otherNavigationCapabilities == null) {
            otherNavigationCapabilities = new ArrayList<>();
        }
        return this.otherNavigationCapabilities;
    }

    public boolean isSetOtherNavigationCapabilities() {
        return ((this.otherNavigationCapabilities!= null)&&(!this.otherNavigationCapabilities.isEmpty()));
    }

    public void unsetOtherNavigationCapabilities() {
        this.otherNavigationCapabilities = null;
    }

}
