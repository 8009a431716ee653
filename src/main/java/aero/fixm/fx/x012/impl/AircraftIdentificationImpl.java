/*
 * Holds an AircraftIdentification value as a Java string through JavaStringHolderEx; the public
 * constructor fixes the boolean flag to false, and the protected one forwards the caller's choice.
 */
package aero.fixm.fx.x012.impl;

/**
 * An XML AircraftIdentification(@http://www.fixm.aero/fx/0.1.2).
 *
 * This is an atomic type.
 */
public class AircraftIdentificationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.fixm.fx.x012.AircraftIdentification {
    private static final long serialVersionUID = 1L;

    public AircraftIdentificationImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected AircraftIdentificationImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
