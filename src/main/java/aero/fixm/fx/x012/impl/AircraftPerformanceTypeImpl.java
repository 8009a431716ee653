/*
 * Holds one value of a string enumeration schema type, with all value handling inherited from the
 * XmlBeans enumeration holder.
 */
package aero.fixm.fx.x012.impl;

import aero.fixm.fx.x012.AircraftPerformanceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML type(AircraftPerformanceType).
 *
 * This is an atomic string enumeration type.
 */
public class AircraftPerformanceTypeImpl extends JavaStringEnumerationHolderEx implements AircraftPerformanceType {
    private static final long serialVersionUID = 1L;

    public AircraftPerformanceTypeImpl(final SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses pass their own flag to the holder, whereas the public constructor always
     * passes false.
     */
    protected AircraftPerformanceTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
