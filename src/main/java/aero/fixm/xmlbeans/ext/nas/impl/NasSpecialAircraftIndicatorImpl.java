/*
 * Wraps a nasSpecialAircraftIndicator value as a schema-restricted string and relies on
 * JavaStringHolderEx for storage and checking; the only members are constructors, which pass false
 * or forward a subclass's flag.
 */
package aero.fixm.xmlbeans.ext.nas.impl;

import aero.fixm.xmlbeans.ext.nas.NasSpecialAircraftIndicator;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML nasSpecialAircraftIndicator(@http://www.fixm.aero/ext/nas/1.0).
 *
 * This is an atomic type that is a restriction of aero.fixm.xmlbeans.ext.nas.NasSpecialAircraftIndicator.
 */
public class NasSpecialAircraftIndicatorImpl extends JavaStringHolderEx implements NasSpecialAircraftIndicator {
    private static final long serialVersionUID = 1L;
    
    public NasSpecialAircraftIndicatorImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected NasSpecialAircraftIndicatorImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
