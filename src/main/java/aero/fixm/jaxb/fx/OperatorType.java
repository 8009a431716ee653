/*
 * Gives AbstractAgentType a concrete XML type named OperatorType; it adds no fields, so all its
 * content comes from the parent.
 */
package aero.fixm.jaxb.fx;

import aero.fixm.jaxb.base.AbstractAgentType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperatorType")
public class OperatorType
    extends AbstractAgentType
{


}
