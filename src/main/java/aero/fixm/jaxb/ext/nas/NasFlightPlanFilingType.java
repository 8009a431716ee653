/*
 * Extends the inherited flight plan filing with who filed the plan, when it was filed and optional
 * remarks, written by JAXB as three child elements in that order after the superclass's content.
 */
package aero.fixm.jaxb.ext.nas;

import aero.fixm.jaxb.base.AbstractAgentType;
import aero.fixm.jaxb.base.FreeTextType;
import aero.fixm.jaxb.base.TimeType;
import aero.fixm.jaxb.fx.FlightPlanFilingType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NasFlightPlanFilingType", propOrder = {
    "filedBy",
    "filedTime",
    "remarks"
})
public class NasFlightPlanFilingType
    extends FlightPlanFilingType
{

    // Holds any AbstractAgentType instance; marked required in the schema mapping but null until
    // set, as isSetFiledBy shows.
    @XmlElement(required = true)
    protected AbstractAgentType filedBy;
    // Required like filedBy; getFiledTime returns null rather than a default when it is absent.
    @XmlElement(required = true)
    protected TimeType filedTime; 
    // Optional and unannotated, so field access maps it to an element named remarks.
    protected FreeTextType remarks;

    public AbstractAgentType getFiledBy() {
        return filedBy;
    }

    public void setFiledBy(AbstractAgentType value) {
        this.filedBy = value;
    }

    public boolean isSetFiledBy() {
        return (this.filedBy!= null);
    }
    
    public TimeType getFiledTime() {
        return filedTime;
    }

    public void setFiledTime(TimeType value) {
        this.filedTime = value;
    }

    public boolean isSetFiledTime() {
        return (this.filedTime != null);
    }
    
    public FreeTextType getRemarks() {
        return remarks;
    }

    public void setRemarks(FreeTextType value) {
        this.remarks = value;
    }

    public boolean isSetRemarks() {
        return (this.remarks != null);
    }
}
