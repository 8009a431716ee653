package aero.fixm.xmlbeans.ext.nas.impl;

import aero.fixm.xmlbeans.ext.nas.NasRouteTextType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML nasRouteTextType(@http://www.fixm.aero/ext/nas/1.0).
 *
 * This is an atomic type that is a restriction of aero.fixm.xmlbeans.ext.nas.NasRouteTextType.
 */
public class NasRouteTextTypeImpl extends JavaStringHolderEx implements NasRouteTextType {
    private static final long serialVersionUID = 1L;
    
    public NasRouteTextTypeImpl(SchemaType sType) {
        // Passes false to the superclass. Subclasses choose the flag through the protected
        // constructor instead.
        super(sType, false);
    }
    
    protected NasRouteTextTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
