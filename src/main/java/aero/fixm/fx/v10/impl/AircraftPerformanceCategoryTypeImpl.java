/*
 * Holds the enumerated performance category that getPerformance in the characteristics type reads
 * as an Enum constant. The public constructor passes false to the enumeration holder base, and the
 * protected one lets a subclass choose the flag.
 */
package aero.fixm.fx.v10.impl;

/**
 * An XML aircraftPerformanceCategoryType(@http://www.fixm.aero/fx/1.0).
 *
 * This is an atomic enumeration type.
 */
public class AircraftPerformanceCategoryTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements aero.fixm.fx.v10.AircraftPerformanceCategoryType
{
    private static final long serialVersionUID = 1L;
    
    public AircraftPerformanceCategoryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AircraftPerformanceCategoryTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
