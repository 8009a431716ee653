/*
 * Gives the CommunicationEquipmentTypeType interface an XMLBeans string enumeration holder, so its
 * value is a string limited to the enumeration defined by the given schema type.
 */
package aero.fixm.fx.x012.impl;

import aero.fixm.fx.x012.CommunicationEquipmentTypeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML CommunicationEquipmentTypeType(@http://www.fixm.aero/fx/0.1.2).
 */
public class CommunicationEquipmentTypeTypeImpl extends JavaStringEnumerationHolderEx implements CommunicationEquipmentTypeType
{
    private static final long serialVersionUID = 1L;

    public CommunicationEquipmentTypeTypeImpl(SchemaType schemaType) {
        super(schemaType, false);
    }


    /**
     * Subclass hook that forwards the caller's flag unchanged instead of the fixed false used by
     * the public constructor.
     */
    protected CommunicationEquipmentTypeTypeImpl(SchemaType type, boolean validate) {
        super(type, validate);
    }

}
