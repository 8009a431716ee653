/*
 * Holds an AircraftLimitationsComplianceType value as one of the schema's enumerated strings
 * through JavaStringEnumerationHolderEx; the public constructor passes false for the flag, and the
 * protected one lets subclasses choose it.
 */
package aero.fixm.fx.x012.impl;

/**
 * An XML AircraftLimitationsComplianceType(@http://www.fixm.aero/fx/0.1.2).
 *
 * This is an atomic enumeration type.
 */
public class AircraftLimitationsComplianceTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements aero.fixm.fx.x012.AircraftLimitationsComplianceType {
    private static final long serialVersionUID = 1L;

    public AircraftLimitationsComplianceTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected AircraftLimitationsComplianceTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
