package net.opengis.gml.v3.jaxb;

import aero.fixm.jaxb.JaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FormulaType complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.</p>
 * <pre>
 * &lt;complexType name="FormulaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="a" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="b" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="c" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="d" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormulaType", propOrder = {
        "a",
        "b",
        "c",
        "d"
})
public class FormulaType
        implements JaxbObject {

    // Boxed because a and d are optional; null means the element is omitted.
    protected Double a;
    // b and c are required, so they are primitives and default to 0.0 when never set.
    protected double b;
    protected double c;
    protected Double d;

    /**
     * Gets the value of the a property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getA() {
        return a;
    }

    /**
     * Sets the value of the a property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setA(Double value) {
        this.a = value;
    }

    /**
     * Gets the value of the b property.
     */
    public double getB() {
        return b;
    }

    /**
     * Sets the value of the b property.
     */
    public void setB(double value) {
        this.b = value;
    }

    /**
     * Gets the value of the c property.
     */
    public double getC() {
        return c;
    }

    /**
     * Sets the value of the c property.
     */
    public void setC(double value) {
        this.c = value;
    }

    /**
     * Gets the value of the d property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getD() {
        return d;
    }

    /**
     * Sets the value of the d property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setD(Double value) {
        this.d = value;
    }

    public boolean isSetA() {
        return (this.a != null);
    }

    // Primitives cannot be absent, so this is always true even if b was never assigned.
    public boolean isSetB() {
        return true;
    }

    // Always true for the same reason as isSetB.
    public boolean isSetC() {
        return true;
    }

    public boolean isSetD() {
        return (this.d != null);
    }

}
