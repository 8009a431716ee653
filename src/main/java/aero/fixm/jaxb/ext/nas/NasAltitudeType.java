/*
 * Gathers the ways an altitude can be expressed: a block, an above bound, a change at a fix, the
 * vfrOnTopPlus, vfrOnTop and vfrPlus forms, plain vfr, or a simple altitude. Each form is its own
 * optional child element, written by JAXB in the propOrder sequence and skipped when its field is
 * null. The setters are independent, so setting one form leaves the others untouched, and a reader
 * must check the isSet methods to find which forms are present.
 */
package aero.fixm.jaxb.ext.nas;

import aero.fixm.jaxb.JaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NasAltitudeType", propOrder = {
    "block",
    "above",
    "altFixAlt",
    "vfrOnTopPlus",
    "vfrOnTop",
    "vfrPlus",
    "vfr",
    "altitude"
})
public class NasAltitudeType implements JaxbObject {

    // Each field is unannotated, so field access maps it to an element with the field's name;
    // every field starts null.
    protected BlockAltitudeType block;
    protected AboveAltitudeType above;
    protected AltFixAltAltitudeType altFixAlt;
    protected VfrOnTopPlusAltitudeType vfrOnTopPlus;
    protected VfrOnTopAltitudeType vfrOnTop;
    protected VfrPlusAltitudeType vfrPlus;
    protected VfrAltitudeType vfr;
    // Maps to an element named altitude, not after its SimpleAltitudeType type.
    protected SimpleAltitudeType altitude;

    public BlockAltitudeType getBlock() {
        return block;
    }

    public void setBlock(BlockAltitudeType value) {
        this.block = value;
    }

    public boolean isSetBlock() {
        return (this.block != null);
    }

    public AboveAltitudeType getAbove() {
        return above;
    }

    public void setAbove(AboveAltitudeType value) {
        this.above = value;
    }

    public boolean isSetAbove() {
        return (this.above != null);
    }

    public AltFixAltAltitudeType getAltFixAlt() {
        return altFixAlt;
    }

    public void setAltFixAlt(AltFixAltAltitudeType value) {
        this.altFixAlt = value;
    }

    public boolean isSetAltFixAlt() {
        return (this.altFixAlt != null);
    }

    public VfrOnTopPlusAltitudeType getVfrOnTopPlus() {
        return vfrOnTopPlus;
    }

    public void setVfrOnTopPlus(VfrOnTopPlusAltitudeType value) {
        this.vfrOnTopPlus = value;
    }

    public boolean isSetVfrOnTopPlus() {
        return (this.vfrOnTopPlus != null);
    }

    public VfrOnTopAltitudeType getVfrOnTop() {
        return vfrOnTop;
    }

    public void setVfrOnTop(VfrOnTopAltitudeType value) {
        this.vfrOnTop = value;
    }

    public boolean isSetVfrOnTop() {
        return (this.vfrOnTop != null);
    }

    public VfrPlusAltitudeType getVfrPlus() {
        return vfrPlus;
    }

    public void setVfrPlus(VfrPlusAltitudeType value) {
        this.vfrPlus = value;
    }

    public boolean isSetVfrPlus() {
        return (this.vfrPlus != null);
    }

    public VfrAltitudeType getVfr() {
        return vfr;
    }

    public void setVfr(VfrAltitudeType value) {
        this.vfr = value;
    }

    public boolean isSetVfr() {
        return (this.vfr != null);
    }

    public SimpleAltitudeType getAltitude() {
        return altitude;
    }

    public void setAltitude(SimpleAltitudeType value) {
        this.altitude = value;
    }

    public boolean isSetAltitude() {
        return (this.altitude != null);
    }

}
