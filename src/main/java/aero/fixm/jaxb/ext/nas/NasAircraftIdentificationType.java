/*
 * Extends the inherited aircraft identification with one optional computerId child element, which
 * JAXB places after the superclass's content.
 */
package aero.fixm.jaxb.ext.nas;

import aero.fixm.jaxb.fx.AircraftIdentificationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NasAircraftIdentificationType", propOrder = {
    "computerId"
})
public class NasAircraftIdentificationType extends AircraftIdentificationType {

    // Unannotated, so field access maps it to an element named computerId; null leaves that
    // element out.
    protected NasComputerIdentificationType computerId;

    public NasComputerIdentificationType getComputerId() {
        return computerId;
    }

    public void setComputerId(NasComputerIdentificationType value) {
        this.computerId = value;
    }

    public boolean isSetComputerId() {
        return (this.computerId != null);
    }

}
