/*
 * Maps the top-level MD_ScopeDescription element: two optional string children and four repeatable
 * object-reference children. The single values use get, set and isSet. The lists have no setter;
 * each is created on its first get and edited in place through the returned list, which JAXB also
 * fills when unmarshalling. For a list, isSet means non-null and non-empty, and unset drops the
 * list so the next get starts a new empty one.
 */
package org.lanladex._2005.gmd;

import aero.fixm.jaxb.JaxbObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.CharacterStringPropertyType;
import org.lanladex._2005.gco.ObjectReferencePropertyType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_ScopeDescription_Type", propOrder = {
    "other",
    "dataset",
    "attributeInstances",
    "featureInstances",
    "features",
    "attributes"
})
@XmlRootElement(name = "MD_ScopeDescription")
public class MDScopeDescription implements JaxbObject {

    protected CharacterStringPropertyType other;
    protected CharacterStringPropertyType dataset;
    // Stays null until its getter runs. A null list and an empty list both marshal as no child
    // elements.
    protected List<ObjectReferencePropertyType> attributeInstances;
    protected List<ObjectReferencePropertyType> featureInstances;
    protected List<ObjectReferencePropertyType> features;
    protected List<ObjectReferencePropertyType> attributes;

    public CharacterStringPropertyType getOther() {
        return this.other;

    }

    public void setOther(CharacterStringPropertyType value) {
        this.other = value;
    }

    public boolean isSetOther() {
        return other != null;
    }

    public CharacterStringPropertyType getDataset() {
        return this.dataset;

    }

    public void setDataset(CharacterStringPropertyType value) {
        this.dataset = value;
    }

    public boolean isSetDataset() {
        return dataset != null;
    }

    // Returns the live list, not a copy, so callers add references through it. The list is created
    // here on demand, which is why the field can still be null elsewhere.
    public List<ObjectReferencePropertyType> getAttributeInstances() {
        if (attributeInstances == null) {
            attributeInstances = new ArrayList<ObjectReferencePropertyType>();
        }

        return this.attributeInstances;

    }

    // After getAttributeInstances() alone, the field holds an empty ArrayList and this still
    // returns false. It becomes true only once an element is added.
    public boolean isSetAttributeInstances() {
        return ((this.attributeInstances != null) && (!this.attributeInstances.isEmpty()));
    }

    // Sets the field to null instead of clearing the list. A list reference a caller already holds
    // is therefore detached, and later edits to it no longer reach this object.
    public void unsetAttributeInstances() {
        this.attributeInstances = null;
    }

    // Works the same lazy way as getAttributeInstances, with its own isSet and unset that follow
    // the same rules.
    public List<ObjectReferencePropertyType> getFeatureInstances() {
        if (featureInstances == null) {
            featureInstances = new ArrayList<ObjectReferencePropertyType>();
        }

        return this.featureInstances;

    }

    public boolean isSetFeatureInstances() {
        return ((this.featureInstances != null) && (!this.featureInstances.isEmpty()));
    }

    public void unsetFeatureInstances() {
        this.featureInstances = null;
    }

    // Works the same lazy way as the other list getters: created on first call, then returned
    // live.
    public List<ObjectReferencePropertyType> getFeatures() {
        if (features == null) {
            features = new ArrayList<ObjectReferencePropertyType>();
        }

        return this.features;

    }

    public boolean isSetFeatures() {
        return ((this.features != null) && (!this.features.isEmpty()));
    }

    public void unsetFeatures() {
        this.features = null;
    }

    // Last of the four lazily created lists. It marshals after features, as propOrder sets.
    public List<ObjectReferencePropertyType> getAttributes() {
        if (attributes == null) {
            attributes = new ArrayList<ObjectReferencePropertyType>();
        }

        return this.attributes;

    }

    public boolean isSetAttributes() {
        return ((this.attributes != null) && (!this.attributes.isEmpty()));
    }

    public void unsetAttributes() {
        this.attributes = null;
    }

}
