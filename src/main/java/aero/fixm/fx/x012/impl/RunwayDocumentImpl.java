/*
 * Gives typed access to the Runway element of an XMLBeans document. getRunway reads the first
 * Runway child or returns null, setRunway copies a value into that child and creates it first if
 * it is absent, and addNewRunway appends a new empty Runway element.
 */
package aero.fixm.fx.x012.impl;

import aero.fixm.fx.x012.RunwayDocument;
import aero.fixm.fx.x012.RunwayType;

import javax.xml.namespace.QName;

import net.opengis.gml.v3.impl.AbstractFeatureDocumentImpl;

import org.apache.xmlbeans.SchemaType;

public class RunwayDocumentImpl extends AbstractFeatureDocumentImpl implements RunwayDocument {
    private static final long serialVersionUID = 1L;
    private static final QName RUNWAY$0;

    public RunwayDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public RunwayType getRunway() {
        synchronized (monitor()) {
            check_orphaned();
            RunwayType target = null;
            target = (RunwayType) get_store().find_element_user(RUNWAY$0, 0);
            // Null means the document has no Runway element yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setRunway(final RunwayType element) {
        synchronized (monitor()) {
            check_orphaned();
            RunwayType target = null;
            target = (RunwayType)get_store().find_element_user(RUNWAY$0, 0);
            // Creating the element when none exists means setting a value on an empty document
            // still succeeds.
            if (target == null) {
                target = (RunwayType)get_store().add_element_user(RUNWAY$0);
            }
            target.set(element);
        }
    }
    
    public RunwayType addNewRunway() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            RunwayType target = null;
            // Appends unconditionally, without checking for an existing Runway element as
            // setRunway does.
            target = (RunwayType)this.get_store().add_element_user(RUNWAY$0);
            return target;
        }
    }
    
    static {
        RUNWAY$0 = new QName("http://www.fixm.aero/fx/0.1.2", "Runway");
    }
}
