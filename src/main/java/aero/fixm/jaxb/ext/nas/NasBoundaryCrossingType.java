/*
 * Extends the inherited boundary crossing with a required coordinationTimeHandling element holding
 * one of the P, D or E codes.
 */
package aero.fixm.jaxb.ext.nas;

import aero.fixm.jaxb.fx.BoundaryCrossingType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NasBoundaryCrossingType", propOrder = {
    "coordinationTimeHandling"
})
public class NasBoundaryCrossingType extends BoundaryCrossingType {

    // Required only in the schema mapping; the getter returns null until a value is set or
    // unmarshalled, which isSetCoordinationTimeHandling reports.
    @XmlElement(required = true)
    protected NasBoundaryCrossingTimeHandlingType coordinationTimeHandling;

    public NasBoundaryCrossingTimeHandlingType getCoordinationTimeHandling() {
        return coordinationTimeHandling;
    }

    public void setCoordinationTimeHandling(NasBoundaryCrossingTimeHandlingType value) {
        this.coordinationTimeHandling = value;
    }

    public boolean isSetCoordinationTimeHandling() {
        return (this.coordinationTimeHandling != null);
    }

}
