package aero.fixm.base.v10.impl;

import aero.fixm.base.v10.AgencyType;

/**
 * An XML AgencyType(@http://www.fixm.aero/base/1.0).
 *
 * This is a complex type.
 */
public class AgencyTypeImpl extends aero.fixm.base.v10.impl.OrganizationTypeImpl implements AgencyType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Inherits every member from the organization type without change.
     */
    public AgencyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
