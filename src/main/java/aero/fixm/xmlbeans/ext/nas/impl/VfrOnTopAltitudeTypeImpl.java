package aero.fixm.xmlbeans.ext.nas.impl;

import aero.fixm.xmlbeans.ext.nas.VfrOnTopAltitudeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML vfrOnTopAltitudeType(@http://www.fixm.aero/ext/nas/1.0).
 *
 * This is an atomic type that is a restriction of aero.fixm.xmlbeans.ext.nas.VfrOnTopAltitudeType.
 */
public class VfrOnTopAltitudeTypeImpl extends JavaStringHolderEx implements VfrOnTopAltitudeType {
    private static final long serialVersionUID = 1L;
    
    public VfrOnTopAltitudeTypeImpl(SchemaType sType) {
        // Always false from this constructor. A subclass can pass true or false through the
        // protected one below.
        super(sType, false);
    }
    
    protected VfrOnTopAltitudeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
