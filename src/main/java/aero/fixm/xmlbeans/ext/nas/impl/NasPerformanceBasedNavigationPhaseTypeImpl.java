/*
 * Holds a nasPerformanceBasedNavigationPhaseType value as a string limited to the schema's
 * enumeration, with storage and checking inherited from JavaStringEnumerationHolderEx; the public
 * constructor passes false, and the protected one lets subclasses choose the flag.
 */
package aero.fixm.xmlbeans.ext.nas.impl;

import aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedNavigationPhaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML nasPerformanceBasedNavigationPhaseType(@http://www.fixm.aero/ext/nas/1.0).
 *
 * This is a string enumeration type.
 */
public class NasPerformanceBasedNavigationPhaseTypeImpl extends JavaStringEnumerationHolderEx implements NasPerformanceBasedNavigationPhaseType {
    private static final long serialVersionUID = 1L;
    
    public NasPerformanceBasedNavigationPhaseTypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected NasPerformanceBasedNavigationPhaseTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
