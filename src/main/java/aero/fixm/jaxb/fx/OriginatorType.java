/*
 * Extends the agent type with one optional code, written as an XML attribute rather than a child
 * element.
 */
package aero.fixm.jaxb.fx;

import aero.fixm.jaxb.base.AbstractAgentType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginatorType")
public class OriginatorType
    extends AbstractAgentType
{

    /**
     * The namespace makes the attribute qualified, so it is written as an fx-prefixed code
     * attribute, not a plain one. A null value leaves the attribute out.
     */
    @XmlAttribute(name = "code", namespace = "http://www.fixm.aero/fx/1.0")
    protected AftnAddressType code;

    public AftnAddressType getCode() {
        return code;
    }

    public void setCode(AftnAddressType value) {
        this.code = value;
    }

    public boolean isSetCode() {
        return (this.code!= null);
    }

}
