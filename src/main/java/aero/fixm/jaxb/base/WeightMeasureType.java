package aero.fixm.jaxb.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines the accepted units of measure of weight.
 * <p>
 * <p>Java class for WeightMeasureType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="WeightMeasureType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="KILOGRAMS"/&gt;
 *     &lt;enumeration value="POUNDS"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "WeightMeasureType")
@XmlEnum
public enum WeightMeasureType {


	KILOGRAMS,
	POUNDS;

	public String value() {
		return name();
	}

	/**
	 * Throws IllegalArgumentException for anything but "KILOGRAMS" or "POUNDS", case-sensitive,
	 * and NullPointerException for null.
	 */
	public static WeightMeasureType fromValue(String v) {
		return valueOf(v);
	}

}
