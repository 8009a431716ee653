/*
 * Provides typed access to a document holding a featureMembers element of FeatureArrayPropertyType
 * in the GML 3.2 namespace, built on the XmlBeans generic store. Every method takes the object's
 * monitor lock before calling check_orphaned, so reads and edits of the underlying store are
 * serialized and refused on a detached object. setFeatureMembers reuses the first existing element
 * or adds one, then sets the given value on it.
 */
package net.opengis.gml.v3.xmlbeans.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.v3.xmlbeans.FeatureMembersDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FeatureMembersDocumentImpl extends XmlComplexContentImpl implements FeatureMembersDocument {

	private static final long serialVersionUID = 1L;

	public FeatureMembersDocumentImpl(SchemaType sType) {
        super(sType);
    }


    private static final QName FEATUREMEMBERS$0 = 
            new QName("http://www.opengis.net/gml/3.2", "featureMembers");


    /**
     * Gets the "featureMembers" element
     */
    public net.opengis.gml.v3.xmlbeans.FeatureArrayPropertyType getFeatureMembers() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.gml.v3.xmlbeans.FeatureArrayPropertyType target = null;
            target = (net.opengis.gml.v3.xmlbeans.FeatureArrayPropertyType)get_store().find_element_user(FEATUREMEMBERS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "featureMembers" element
     */
    public void setFeatureMembers(net.opengis.gml.v3.xmlbeans.FeatureArrayPropertyType featureMembers) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.gml.v3.xmlbeans.FeatureArrayPropertyType target = null;
            target = (net.opengis.gml.v3.xmlbeans.FeatureArrayPropertyType)get_store().find_element_user(FEATUREMEMBERS$0, 0);
            if (target == null) {
                // Adding only when none is found keeps repeated sets from piling up elements: two
                // calls leave a single featureMembers holding the second value.
                target = (net.opengis.gml.v3.xmlbeans.FeatureArrayPropertyType)get_store().add_element_user(FEATUREMEMBERS$0);
            }
            target.set(featureMembers);
        }
    }

    /**
     * Appends and returns a new empty "featureMembers" element
     */
    public net.opengis.gml.v3.xmlbeans.FeatureArrayPropertyType addNewFeatureMembers() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.gml.v3.xmlbeans.FeatureArrayPropertyType target = null;
            // No lookup precedes this append, so calling it when an element already exists yields
            // a second one, and getFeatureMembers still returns the first.
            target = (net.opengis.gml.v3.xmlbeans.FeatureArrayPropertyType)get_store().add_element_user(FEATUREMEMBERS$0);
            return target;
        }
    }
}
