/*
 * Empty abstract JAXB type with field access and no elements that makes survival items JaxbObject
 * values.
 */
package aero.fixm.jaxb.fx;

import aero.fixm.jaxb.JaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractSurvivalItemType")
public abstract class AbstractSurvivalItemType
    implements JaxbObject
{
}
