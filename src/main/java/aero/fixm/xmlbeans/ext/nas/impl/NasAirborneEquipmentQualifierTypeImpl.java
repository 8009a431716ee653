/*
 * Binds a string enumeration value; the inherited holder stores it, the public constructor passes
 * false so it binds as a simple type, and the protected constructor lets subclasses choose.
 */
package aero.fixm.xmlbeans.ext.nas.impl;

import aero.fixm.xmlbeans.ext.nas.NasAirborneEquipmentQualifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class NasAirborneEquipmentQualifierTypeImpl extends JavaStringEnumerationHolderEx
        implements NasAirborneEquipmentQualifierType {

    private static final long serialVersionUID = 1L;

    public NasAirborneEquipmentQualifierTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected NasAirborneEquipmentQualifierTypeImpl(SchemaType sType, boolean complexType) {
        super(sType, complexType);
    }
}
