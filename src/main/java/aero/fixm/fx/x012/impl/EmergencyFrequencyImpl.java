/*
 * Binds the EmergencyFrequency schema type to a plain XMLBeans string holder, with no enumeration
 * limit in this class; both constructors only forward the schema type and flag.
 */
package aero.fixm.fx.x012.impl;

import aero.fixm.fx.x012.EmergencyFrequency;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class EmergencyFrequencyImpl extends JavaStringHolderEx implements EmergencyFrequency {

    private static final long serialVersionUID = 1L;

    public EmergencyFrequencyImpl(SchemaType sType) {
        super(sType, false);
    }


    protected EmergencyFrequencyImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}
