/*
 * Holds the nationality of an aircraft's registration as a string value typed by the given
 * SchemaType; the public constructor fixes the base flag to false, while the protected one lets
 * subclasses pass their own.
 */
package aero.fixm.fx.v10.impl;

import aero.fixm.fx.v10.RegistrationNationalityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * A character string holding the nationality of registration of the aircraft.
 */
public class RegistrationNationalityTypeImpl extends JavaStringHolderEx implements RegistrationNationalityType
{
    private static final long serialVersionUID = 1L;
    
    public RegistrationNationalityTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RegistrationNationalityTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
