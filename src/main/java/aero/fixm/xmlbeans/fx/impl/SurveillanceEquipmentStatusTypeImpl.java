/*
 * Holds one value of a string-enumeration schema type; the XMLBeans enumeration holder base class
 * stores the value and matches it against the type's allowed strings.
 */
package aero.fixm.xmlbeans.fx.impl;

import aero.fixm.xmlbeans.fx.SurveillanceEquipmentStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * <p>
 * An XML SurveillanceEquipmentStatusType(@http://www.fixm.aero/fx/1.0).
 *
 * This is a string enumeration type.
 * </p>
 */
public class SurveillanceEquipmentStatusTypeImpl extends JavaStringEnumerationHolderEx implements SurveillanceEquipmentStatusType {
    private static final long serialVersionUID = 1L;

    public SurveillanceEquipmentStatusTypeImpl(final SchemaType sType) {
        // Passes false as the base class's complex flag, so this is a simple-content holder; the
        // protected constructor lets a subclass choose the flag.
        super(sType, false);
    }

    protected SurveillanceEquipmentStatusTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
