/*
 * Holds one value of a string-enumeration schema type; the XMLBeans enumeration holder base class
 * stores the value and checks it against the type's allowed strings.
 */
package aero.fixm.xmlbeans.fx.impl;

import aero.fixm.xmlbeans.fx.SurvivalEquipmentCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * <p>
 * An XML SurvivalEquipmentCodeType(@http://www.fixm.aero/fx/1.0).
 *
 * This is a string enumeration type.
 * </p>
 */
public class SurvivalEquipmentCodeTypeImpl extends JavaStringEnumerationHolderEx implements SurvivalEquipmentCodeType {
    private static final long serialVersionUID = 1L;

    public SurvivalEquipmentCodeTypeImpl(final SchemaType sType) {
        // Passes false as the base class's complex flag, building a simple-content holder; a
        // subclass can choose the flag through the protected constructor.
        super(sType, false);
    }

    protected SurvivalEquipmentCodeTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
