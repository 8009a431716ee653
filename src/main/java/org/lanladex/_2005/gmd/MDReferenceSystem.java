/*
 * Maps the top-level MD_ReferenceSystem element, which holds one optional reference-system
 * identifier. JAXB fills and reads the field directly, and the accessors only return it, replace
 * it or test it for null.
 */
package org.lanladex._2005.gmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.AbstractObjectType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_ReferenceSystem_Type", propOrder = {
    "referenceSystemIdentifier"
})
@XmlRootElement(name = "MD_ReferenceSystem")
public class MDReferenceSystem extends AbstractObjectType {

    protected RSIdentifierPropertyType referenceSystemIdentifier;

    public RSIdentifierPropertyType getReferenceSystemIdentifier() {
        return this.referenceSystemIdentifier;

    }

    public void setReferenceSystemIdentifier(RSIdentifierPropertyType value) {
        this.referenceSystemIdentifier = value;
    }

    // Returns false both before anything is set and after setReferenceSystemIdentifier(null).
    public boolean isSetReferenceSystemIdentifier() {
        return referenceSystemIdentifier != null;
    }

}
