/*
 * Wraps an XML document whose content is a featureMember element in the GML 3.2 namespace, typed
 * as FeaturePropertyType, on top of the XmlBeans store. Each accessor locks the shared monitor,
 * checks that the object is still attached, then reads or edits the store by the element's
 * qualified name. The get and set methods work on the first match, while addNewFeatureMember
 * appends. A set on an empty document creates the element, so a later get finds it.
 */
package net.opengis.gml.v3.xmlbeans.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.v3.xmlbeans.FeatureMemberDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FeatureMemberDocumentImpl extends XmlComplexContentImpl implements FeatureMemberDocument {

	private static final long serialVersionUID = 1L;

	public FeatureMemberDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * The store matches on both namespace URI and local name; the prefix used in the XML plays no
     * part in finding the element.
     */
    private static final QName FEATUREMEMBER$0 = 
            new QName("http://www.opengis.net/gml/3.2", "featureMember");


    /**
     * Gets the "featureMember" element
     */
    public net.opengis.gml.v3.xmlbeans.FeaturePropertyType getFeatureMember() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.gml.v3.xmlbeans.FeaturePropertyType target = null;
            // Index 0 picks the first featureMember; with none present the store yields null,
            // which is handed back to the caller unchanged.
            target = (net.opengis.gml.v3.xmlbeans.FeaturePropertyType)get_store().find_element_user(FEATUREMEMBER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "featureMember" element
     */
    public void setFeatureMember(net.opengis.gml.v3.xmlbeans.FeaturePropertyType featureMember) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.gml.v3.xmlbeans.FeaturePropertyType target = null;
            target = (net.opengis.gml.v3.xmlbeans.FeaturePropertyType)get_store().find_element_user(FEATUREMEMBER$0, 0);
            if (target == null) {
                target = (net.opengis.gml.v3.xmlbeans.FeaturePropertyType)get_store().add_element_user(FEATUREMEMBER$0);
            }
            target.set(featureMember);
        }
    }

    /**
     * Appends and returns a new empty "featureMember" element
     */
    public net.opengis.gml.v3.xmlbeans.FeaturePropertyType addNewFeatureMember() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.gml.v3.xmlbeans.FeaturePropertyType target = null;
            target = (net.opengis.gml.v3.xmlbeans.FeaturePropertyType)get_store().add_element_user(FEATUREMEMBER$0);
            return target;
        }
    }
}
