/*
 * Holds the string value of a simple type on the XmlBeans string base, which keeps the text and
 * its schema type.
 */
package aero.fixm.xmlbeans.ext.nas.impl;

import aero.fixm.xmlbeans.ext.nas.NasComputerIdentificationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * String simple type implementation of NasComputerIdentificationType.
 */
public class NasComputerIdentificationTypeImpl extends JavaStringHolderEx implements NasComputerIdentificationType {
    private static final long serialVersionUID = 1L;
    
    public NasComputerIdentificationTypeImpl(SchemaType sType) {
        // Passes false to the base; the protected constructor lets subclasses pass their own flag.
        super(sType, false);
    }
    
    protected NasComputerIdentificationTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
