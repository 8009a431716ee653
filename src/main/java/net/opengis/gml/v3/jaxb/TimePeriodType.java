package net.opengis.gml.v3.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TimePeriodType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TimePeriodType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}AbstractTimeGeometricPrimitiveType">
 *       &lt;sequence>
 *         &lt;choice>
 *           &lt;element name="beginPosition" type="{http://www.opengis.net/gml/3.2}TimePositionType"/>
 *           &lt;element name="begin" type="{http://www.opengis.net/gml/3.2}TimeInstantPropertyType"/>
 *         &lt;/choice>
 *         &lt;choice>
 *           &lt;element name="endPosition" type="{http://www.opengis.net/gml/3.2}TimePositionType"/>
 *           &lt;element name="end" type="{http://www.opengis.net/gml/3.2}TimeInstantPropertyType"/>
 *         &lt;/choice>
 *         &lt;group ref="{http://www.opengis.net/gml/3.2}timeLength" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimePeriodType", propOrder = {
    "beginPosition",
    "endPosition"
})
public class TimePeriodType
    extends AbstractGMLType
{

    // Of each schema choice, only the position form is bound; the begin and end instant forms have
    // no field. propOrder writes begin before end.
    @XmlElement(required = true)
    protected TimePosition beginPosition;
    // The required flag only affects schema generation. Neither setter rejects null.
    @XmlElement(required = true)
    protected TimePosition endPosition;

    public TimePosition getBeginPosition() {
        return beginPosition;
    }

    // The reference is stored as given, with no check that begin precedes end.
    public void setBeginPosition(TimePosition value) {
        this.beginPosition = value;
    }

    public TimePosition getEndPosition() {
        return endPosition;
    }

    public void setEndPosition(TimePosition value) {
        this.endPosition = value;
    }

}
