package net.opengis.gml.v3.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Bezier is a polynomial spline curve described by Pierre Bezier. The curve is controlled by four points p1, p2, p3, and p4, where the actual curve only passes through two of the points (p1 and p4), and where the curve starts at p1 pulled towards p2 and arrives at p4 from the direction of p3.
 *                 A Bezier curve segment must be defined by exactly 4 control points.
 *             
 * 
 * <p>Java class for BezierType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BezierType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}BSplineType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BezierType")
public class BezierType
    extends BSplineType
{


}
