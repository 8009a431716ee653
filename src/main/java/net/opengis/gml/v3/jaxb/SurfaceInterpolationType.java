package net.opengis.gml.v3.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SurfaceInterpolationType simple type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;simpleType name="SurfaceInterpolationType">
 *   &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="planar"/>
 *     &lt;enumeration value="spherical"/>
 *     &lt;enumeration value="elliptical"/>
 *     &lt;enumeration value="conic"/>
 *     &lt;enumeration value="tin"/>
 *     &lt;enumeration value="parametricCurve"/>
 *     &lt;enumeration value="polynomialSpline"/>
 *     &lt;enumeration value="rationalSpline"/>
 *     &lt;enumeration value="triangulatedSpline"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SurfaceInterpolationType")
@XmlEnum
public enum SurfaceInterpolationType {

    /**
     * Each annotation fixes the exact XML literal, matched with case. A Java constant can be
     * renamed without changing the XML form, but editing one of these strings changes what is read
     * and written.
     */
    @XmlEnumValue("none")
    NONE,
    @XmlEnumValue("planar")
    PLANAR,
    @XmlEnumValue("spherical")
    SPHERICAL,
    @XmlEnumValue("elliptical")
    ELLIPTICAL,
    @XmlEnumValue("conic")
    CONIC,
    @XmlEnumValue("tin")
    TIN,
    /**
     * The camelCase XML literals map to upper snake case constants only through these annotations,
     * not by any naming rule.
     */
    @XmlEnumValue("parametricCurve")
    PARAMETRIC_CURVE,
    @XmlEnumValue("polynomialSpline")
    POLYNOMIAL_SPLINE,
    @XmlEnumValue("rationalSpline")
    RATIONAL_SPLINE,
    @XmlEnumValue("triangulatedSpline")
    TRIANGULATED_SPLINE;

}
