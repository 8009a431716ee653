/*
 * Adds to the inherited distance a required accuracy kind and an optional navigation phase, both
 * mapped as attributes in the extension namespace by field access.
 */
package aero.fixm.jaxb.ext.nas;

import aero.fixm.jaxb.base.DistanceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CmsAccuracyType")
public class CmsAccuracyType extends DistanceType {

    /**
     * Marked required for the schema, yet getType returns null with no default when nothing was
     * set; isSetType checks for that.
     */
    @XmlAttribute(name = "type", namespace = "http://www.fixm.aero/ext/nas/1.0", required = true)
    protected CmsAccuracyTypeType type;
    /**
     * Optional, and null when the attribute is absent.
     */
    @XmlAttribute(name = "phase", namespace = "http://www.fixm.aero/ext/nas/1.0")
    protected NasPerformanceBasedNavigationPhaseType phase;

    public CmsAccuracyTypeType getType() {
        return type;
    }

    public void setType(CmsAccuracyTypeType value) {
        this.type = value;
    }

    public boolean isSetType() {
        return (this.type != null);
    }

    public NasPerformanceBasedNavigationPhaseType getPhase() {
        return phase;
    }

    public void setPhase(NasPerformanceBasedNavigationPhaseType value) {
        this.phase = value;
    }

    public boolean isSetPhase() {
        return (this.phase != null);
    }

}
