package aero.fixm.jaxb.base;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MultiTimeSpanType complex type.
 * <p>
 * The following schema fragment specifies the expected content
 * contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="MultiTimeSpanType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.fixm.aero/base/1.0}TimeSpanType">
 *       &lt;sequence>
 *         &lt;element name="estimated" type="{http://www.fixm.aero/base/1.0}TimeSpanType" minOccurs="0"/>
 *         &lt;element name="actual" type="{http://www.fixm.aero/base/1.0}TimeSpanType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiTimeSpanType",
        propOrder = {
                "estimated",
                "actual"
        })
public class MultiTimeSpanType extends TimeSpanType {

    // Optional per the schema (minOccurs 0); null means no estimated element is written.
    protected TimeSpanType estimated;
    // Optional; written after estimated as propOrder requires.
    protected TimeSpanType actual;

    /**
     * Gets the value of the estimated property.
     *
     * @return possible object is
     * {@link TimeSpanType }
     */
    public TimeSpanType getEstimated() {
        return estimated;
    }

    /**
     * Sets the value of the estimated property.
     *
     * @param value allowed object is
     *              {@link TimeSpanType }
     */
    public void setEstimated(TimeSpanType value) {
        this.estimated = value;
    }

    /**
     * Returns <tt>true</tt> if the property estimated is set.
     *
     * @return <tt>true</tt> if the property estimated is set.
     */
    public boolean isSetEstimated() {
        // Null means no estimated span; the inherited span fields are not involved.
        return (this.estimated != null);
    }

    /**
     * Gets the value of the actual property.
     *
     * @return possible object is
     * {@link TimeSpanType }
     */
    public TimeSpanType getActual() {
        return actual;
    }

    /**
     * Sets the value of the actual property.
     *
     * @param value allowed object is
     *              {@link TimeSpanType }
     */
    public void setActual(TimeSpanType value) {
        this.actual = value;
    }

    /**
     * Returns <tt>true</tt> if the property actual is set.
     *
     * @return <tt>true</tt> if the property actual is set.
     */
    public boolean isSetActual() {
        return (this.actual != null);
    }

}
