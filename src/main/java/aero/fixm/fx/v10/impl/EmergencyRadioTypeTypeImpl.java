/*
 * Holds one value of the emergency radio type string enumeration; reading, validating and storing
 * the value are all inherited, and the constructors only forward the schema type and a flag.
 */
package aero.fixm.fx.v10.impl;

import aero.fixm.fx.v10.EmergencyRadioTypeType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML EmergencyRadioTypeType(@http://www.fixm.aero/fx/1.0).
 *
 * This is an atomic string enumeration type.
 */
public class EmergencyRadioTypeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements EmergencyRadioTypeType
{
    private static final long serialVersionUID = 1L;
    
    public EmergencyRadioTypeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * A protected variant for subclasses, which pass their own flag instead of the public
     * constructor's false.
     */
    protected EmergencyRadioTypeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
