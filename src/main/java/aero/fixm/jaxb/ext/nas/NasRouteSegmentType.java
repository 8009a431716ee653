/*
 * Extends the base route segment binding with three optional NAS elements, a delay at a fix and
 * two counts, which JAXB writes after the inherited content in propOrder sequence.
 */
package aero.fixm.jaxb.ext.nas;

import aero.fixm.jaxb.base.CountType;
import aero.fixm.jaxb.base.DurationType;
import aero.fixm.jaxb.fx.RouteSegmentType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NasRouteSegmentType", propOrder = {"delayAtFix", "reEntryCount", "reEntrySpecial"})
@XmlAccessorType(XmlAccessType.FIELD)
public class NasRouteSegmentType
extends RouteSegmentType {

    // None of these fields carries an @XmlElement, so each maps to an element named after the
    // field, and a null value leaves that element out; isSet is only a null test.
    protected DurationType delayAtFix;
    protected CountType reEntryCount;
    protected CountType reEntrySpecial;

    public DurationType getDelayAtFix() {
        return delayAtFix;
    }

    public void setDelayAtFix(DurationType value) {
        this.delayAtFix = value;
    }

    public boolean isSetDelayAtFix() {
        return delayAtFix!= null;
    }

    public CountType getReEntryCount() {
        return reEntryCount;
    }

    public void setReEntryCount(CountType value) {
        this.reEntryCount = value;
    }

    public boolean isSetReEntryCount() {
        return reEntryCount!= null;
    }

    public CountType getReEntrySpecial() {
        return reEntrySpecial;
    }

    public void setReEntrySpecial(CountType value) {
        this.reEntrySpecial = value;
    }

    public boolean isSetReEntrySpecial() {
        return reEntrySpecial!= null;
    }

}
