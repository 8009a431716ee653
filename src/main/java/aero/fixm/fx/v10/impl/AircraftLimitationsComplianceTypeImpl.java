/*
 * Holds one value of a string enumeration schema type through the XMLBeans enumeration holder
 * base. The public constructor fixes the base's flag to false, and the protected one lets a
 * subclass pass its own.
 */
package aero.fixm.fx.v10.impl;

/**
 * An XML aircraftLimitationsComplianceType(@http://www.fixm.aero/fx/1.0).
 *
 * This is an atomic enumeration type.
 */
public class AircraftLimitationsComplianceTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements aero.fixm.fx.v10.AircraftLimitationsComplianceType
{
    private static final long serialVersionUID = 1L;
    
    public AircraftLimitationsComplianceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AircraftLimitationsComplianceTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
