/*
 * Binds the EquipmentUnionSemantics schema type to an XMLBeans string enumeration holder, so its
 * value must be one of the schema's listed strings. The public constructor passes false as the
 * inherited flag, while the protected one forwards a caller-chosen flag for subclasses.
 */
package aero.fixm.fx.x012.impl;

import aero.fixm.fx.x012.EquipmentUnionSemantics;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML EquipmentUnionSemantics(@http://www.fixm.aero/fx/0.1.2).
 *
 * This is a string enumeration type.
 */
public class EquipmentUnionSemanticsImpl extends JavaStringEnumerationHolderEx implements EquipmentUnionSemantics {

    private static final long serialVersionUID = 1L;

    public EquipmentUnionSemanticsImpl(SchemaType sType) {
        super(sType, false);
    }

    protected EquipmentUnionSemanticsImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
