package aero.fixm.xmlbeans.ext.nas.impl;

import aero.fixm.xmlbeans.ext.nas.VfrAltitudeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML vfrAltitudeType(@http://www.fixm.aero/ext/nas/1.0).
 *
 * This is an atomic type that is a restriction of aero.fixm.xmlbeans.ext.nas.VfrAltitudeType.
 */
public class VfrAltitudeTypeImpl extends JavaStringHolderEx implements VfrAltitudeType {
    private static final long serialVersionUID = 1L;
    
    public VfrAltitudeTypeImpl(SchemaType sType) {
        // False is passed here, as in the other string holders. The protected constructor forwards
        // a caller-chosen flag.
        super(sType, false);
    }
    
    protected VfrAltitudeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
