/*
 * Wraps a document holding one feature element and reads, replaces or appends it through the
 * XMLBeans store while holding the instance's monitor lock. Reads and replacements look up the
 * first child whose name is in the ABSTRACTFEATURE$1 name set, so an element stored under any
 * listed name counts as the feature. New elements are always created under the single
 * ABSTRACTFEATURE$0 name. Each accessor calls check_orphaned before it touches the store.
 */
package net.opengis.gml.v3.xmlbeans.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.v3.xmlbeans.AbstractFeatureDocument;
import net.opengis.gml.v3.xmlbeans.AbstractFeatureType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractFeature(@http://www.opengis.net/gml/3.2) element.
 */
public class AbstractFeatureDocumentImpl extends AbstractGMLDocumentImpl implements AbstractFeatureDocument {
	private static final long serialVersionUID = 1L;

	public AbstractFeatureDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }
    
    /**
     * Used only when a new element is created; lookups go through the wider name set
     * ABSTRACTFEATURE$1 instead.
     */
    private static final QName ABSTRACTFEATURE$0 = new QName("http://www.opengis.net/gml/3.2", "AbstractFeature");
        
    /**
     * Gets the "AbstractFeature" element
     */
    @Override
	public AbstractFeatureType getAbstractFeature() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractFeatureType target = null;;
            // Takes the first child (index 0) whose name matches any entry of the set and casts it
            // to AbstractFeatureType; the result is null when there is no such child.
            target = (AbstractFeatureType)get_store().find_element_user(ABSTRACTFEATURE$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractFeature" element
     */
    @Override
	public void setAbstractFeature(AbstractFeatureType abstractFeature) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractFeatureType target = null;
            // An existing child under any listed name is overwritten in place and keeps its
            // element name; only when none exists is a new AbstractFeature element appended before
            // set copies the given value into it.
            target = (AbstractFeatureType)get_store().find_element_user(ABSTRACTFEATURE$1, 0);
            if (target == null) {
                target = (AbstractFeatureType)get_store().add_element_user(ABSTRACTFEATURE$0);
            }
            target.set(abstractFeature);
        }
    }

    /**
     * Appends and returns a new empty "AbstractFeature" element
     */
    @Override
	public AbstractFeatureType addNewAbstractFeature() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractFeatureType target = null;
            // Appends whether or not a feature is already present, so a second call leaves two
            // children, and getAbstractFeature still returns the one at index 0.
            target = (AbstractFeatureType)get_store().add_element_user(ABSTRACTFEATURE$0);
            return target;
        }
    }
    /**
     * Names accepted as the feature element on lookup; order in the array does not affect
     * membership. The field is declared after the methods that use it, which is fine because
     * static fields are initialized when the class loads, before any instance method can run.
     */
    private static final QNameSet ABSTRACTFEATURE$1 = QNameSet.forArray( new javax.xml.namespace.QName[] { 
    	new QName("http://www.opengis.net/gml/3.2", "DynamicFeatureCollection"), 
    	new QName("http://www.fixm.aero/msg/1.0", "MessageCollection"), 
    	new QName("http://www.opengis.net/gml/3.2", "MultiSurfaceCoverage"), 
    	new QName("http://www.opengis.net/gml/3.2", "AbstractContinuousCoverage"), 
    	new QName("http://www.opengis.net/gml/3.2", "DirectedObservationAtDistance"),
    	new QName("http://www.fixm.aero/fx/1.0", "FlightMessage"), 
    	new QName("http://www.fixm.aero/base/1.0", "Extension"), 
    	new QName("http://www.fixm.aero/msg/1.0", "DeltaMessage"), 
    	new QName("http://www.opengis.net/gml/3.2", "GridCoverage"), 
    	new QName("http://www.opengis.net/gml/3.2", "Observation"),
    	new QName("http://www.opengis.net/gml/3.2", "DirectedObservation"), 
    	new QName("http://www.opengis.net/gml/3.2", "AbstractFeature"), 
    	new QName("http://www.opengis.net/gml/3.2", "RectifiedGridCoverage"), 
    	new QName("http://www.opengis.net/gml/3.2", "AbstractCoverage"), 
    	new QName("http://www.fixm.aero/base/1.0", "AbstractFeature"),
    	new QName("http://www.opengis.net/gml/3.2", "AbstractFeatureCollection"), 
    	new QName("http://www.opengis.net/gml/3.2", "AbstractDiscreteCoverage"), 
    	new QName("http://www.opengis.net/gml/3.2", "MultiSolidCoverage"), 
    	new QName("http://www.opengis.net/gml/3.2", "MultiPointCoverage"), 
    	new QName("http://www.fixm.aero/msg/1.0", "AbstractMessage"), 
    	new QName("http://www.opengis.net/gml/3.2", "FeatureCollection"), 
    	new QName("http://www.opengis.net/gml/3.2", "MultiCurveCoverage"), 
    	new QName("http://www.opengis.net/gml/3.2", "DynamicFeature")
		} );
}
