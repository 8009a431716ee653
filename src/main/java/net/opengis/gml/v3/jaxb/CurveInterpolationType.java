package net.opengis.gml.v3.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CurveInterpolationType simple type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;simpleType name="CurveInterpolationType">
 *   &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *     &lt;enumeration value="linear"/>
 *     &lt;enumeration value="geodesic"/>
 *     &lt;enumeration value="circularArc3Points"/>
 *     &lt;enumeration value="circularArc2PointWithBulge"/>
 *     &lt;enumeration value="circularArcCenterPointWithRadius"/>
 *     &lt;enumeration value="elliptical"/>
 *     &lt;enumeration value="clothoid"/>
 *     &lt;enumeration value="conic"/>
 *     &lt;enumeration value="polynomialSpline"/>
 *     &lt;enumeration value="cubicSpline"/>
 *     &lt;enumeration value="rationalSpline"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CurveInterpolationType")
@XmlEnum
public enum CurveInterpolationType {

    /**
     * The XmlEnumValue strings, not the constant names, are what is read and written. Renaming a
     * constant leaves the XML unchanged, but editing a string changes what is accepted and
     * emitted. Text outside these eleven values matches no constant.
     */
    @XmlEnumValue("linear")
    LINEAR,
    @XmlEnumValue("geodesic")
    GEODESIC,
    @XmlEnumValue("circularArc3Points")
    CIRCULAR_ARC_3_POINTS,
    @XmlEnumValue("circularArc2PointWithBulge")
    CIRCULAR_ARC_2_POINT_WITH_BULGE,
    @XmlEnumValue("circularArcCenterPointWithRadius")
    CIRCULAR_ARC_CENTER_POINT_WITH_RADIUS,
    @XmlEnumValue("elliptical")
    ELLIPTICAL,
    @XmlEnumValue("clothoid")
    CLOTHOID,
    @XmlEnumValue("conic")
    CONIC,
    @XmlEnumValue("polynomialSpline")
    POLYNOMIAL_SPLINE,
    @XmlEnumValue("cubicSpline")
    CUBIC_SPLINE,
    @XmlEnumValue("rationalSpline")
    RATIONAL_SPLINE;

}
