/*
 * Holds an aircraft registration mark as a string value typed by the given SchemaType; the public
 * constructor fixes the base flag to false, while the protected one lets subclasses pass their
 * own.
 */
package aero.fixm.fx.v10.impl;

import aero.fixm.fx.v10.RegistrationMarkType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * A character string holding the registration mark of the aircraft.
 */
public class RegistrationMarkTypeImpl extends JavaStringHolderEx implements RegistrationMarkType
{
    private static final long serialVersionUID = 1L;
    
    public RegistrationMarkTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RegistrationMarkTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
