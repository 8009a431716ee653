/*
 * Holds one value of a string enumeration; JavaStringEnumerationHolderEx maps the text to
 * AircraftPerformanceCategoryType.Enum constants, and this class adds nothing else.
 */
package aero.fixm.xmlbeans.fx.impl;

import aero.fixm.xmlbeans.fx.AircraftPerformanceCategoryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * A string enumeration type with values of AircraftPerformanceCategoryType.Enum.
 */
public class AircraftPerformanceCategoryTypeImpl extends JavaStringEnumerationHolderEx implements AircraftPerformanceCategoryType
{
    private static final long serialVersionUID = 1L;

    public AircraftPerformanceCategoryTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the flag to the base class unchanged, letting subclasses choose it; the public
     * constructor passes false.
     */
    protected AircraftPerformanceCategoryTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
