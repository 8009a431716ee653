/*
 * Holds one value of the emergency-phase string enumeration; all value handling is inherited from
 * the XMLBeans enumeration holder, and these constructors only pass on the schema type and a flag.
 */
package aero.fixm.fx.v10.impl;

import aero.fixm.fx.v10.EmergencyPhaseType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML EmergencyPhaseType(@http://www.fixm.aero/fx/1.0).
 *
 * This is an atomic string enumeration type.
 */
public class EmergencyPhaseTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements EmergencyPhaseType
{
    private static final long serialVersionUID = 1L;
    
    public EmergencyPhaseTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag that the public constructor fixes to false.
     */
    protected EmergencyPhaseTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
