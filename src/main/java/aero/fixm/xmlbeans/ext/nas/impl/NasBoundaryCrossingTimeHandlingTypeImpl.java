/*
 * Holds the value of a string-enumeration simple type, with the XmlBeans enumeration base storing
 * the text and the matching Enum constant.
 */
package aero.fixm.xmlbeans.ext.nas.impl;

import aero.fixm.xmlbeans.ext.nas.NasBoundaryCrossingTimeHandlingType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * String enumeration simple type implementation of NasBoundaryCrossingTimeHandlingType.
 */
public class NasBoundaryCrossingTimeHandlingTypeImpl extends JavaStringEnumerationHolderEx implements NasBoundaryCrossingTimeHandlingType {
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor passes false to the base, while the protected one lets subclasses
     * choose that flag.
     */
    public NasBoundaryCrossingTimeHandlingTypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected NasBoundaryCrossingTimeHandlingTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
