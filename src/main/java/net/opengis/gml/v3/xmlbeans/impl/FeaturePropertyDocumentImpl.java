/*
 * Exposes the featureProperty element of the GML 3.2 namespace, typed as FeaturePropertyType, for
 * a document backed by the XmlBeans store. The three accessors share one pattern: lock the
 * monitor, check that the object is still attached, then locate or append the element by its
 * qualified name. Reads and replacements reach only the first occurrence, while
 * addNewFeatureProperty appends a further one.
 */
package net.opengis.gml.v3.xmlbeans.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.v3.xmlbeans.FeaturePropertyDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FeaturePropertyDocumentImpl extends XmlComplexContentImpl implements FeaturePropertyDocument {

	private static final long serialVersionUID = 1L;

	public FeaturePropertyDocumentImpl(SchemaType sType) {
        super(sType);
    }


    private static final QName FEATUREPROPERTY$0 = 
            new QName("http://www.opengis.net/gml/3.2", "featureProperty");


    /**
     * Gets the "featureProperty" element
     */
    public net.opengis.gml.v3.xmlbeans.FeaturePropertyType getFeatureProperty() {
        // Holding the monitor across the check and the lookup keeps another thread using the same
        // monitor from changing the store between the two steps.
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.gml.v3.xmlbeans.FeaturePropertyType target = null;
            target = (net.opengis.gml.v3.xmlbeans.FeaturePropertyType)get_store().find_element_user(FEATUREPROPERTY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "featureProperty" element
     */
    public void setFeatureProperty(net.opengis.gml.v3.xmlbeans.FeaturePropertyType featureProperty) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.gml.v3.xmlbeans.FeaturePropertyType target = null;
            target = (net.opengis.gml.v3.xmlbeans.FeaturePropertyType)get_store().find_element_user(FEATUREPROPERTY$0, 0);
            // The lookup at index 0 means an existing element is overwritten in place; only a
            // document without one gets a new child.
            if (target == null) {
                target = (net.opengis.gml.v3.xmlbeans.FeaturePropertyType)get_store().add_element_user(FEATUREPROPERTY$0);
            }
            target.set(featureProperty);
        }
    }

    /**
     * Appends and returns a new empty "featureProperty" element
     */
    public net.opengis.gml.v3.xmlbeans.FeaturePropertyType addNewFeatureProperty() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.gml.v3.xmlbeans.FeaturePropertyType target = null;
            // The returned element is already part of the store, so content filled in on it shows
            // up in the document without a further set call.
            target = (net.opengis.gml.v3.xmlbeans.FeaturePropertyType)get_store().add_element_user(FEATUREPROPERTY$0);
            return target;
        }
    }
}
