/*
 * Maps the schema type VerticalCSType onto its coordinate system parent and adds no fields of its
 * own.
 */
package net.opengis.gml.v3.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerticalCSType")
public class VerticalCSType
    extends AbstractCoordinateSystemType
{


}
