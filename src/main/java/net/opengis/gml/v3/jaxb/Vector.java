/*
 * Binds the root element vector, of schema type VectorType, to a direct position with nothing
 * beyond its parent's fields.
 */
package net.opengis.gml.v3.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VectorType")
@XmlRootElement(name = "vector")
public class Vector
    extends DirectPositionType
{


}
