/*
 * Gives the CoordinationTypeType interface an XMLBeans string enumeration holder whose allowed
 * strings come from the supplied schema type.
 */
package aero.fixm.fx.x012.impl;

import aero.fixm.fx.x012.CoordinationTypeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML CoordinationTypeType(@http://www.fixm.aero/fx/0.1.2).
 */
public class CoordinationTypeTypeImpl extends JavaStringEnumerationHolderEx implements CoordinationTypeType
{
    private static final long serialVersionUID = 1L;

    /**
     * Builds the holder for the given schema type with the flag fixed to false; subclasses use the
     * protected constructor to choose it.
     */
    public CoordinationTypeTypeImpl(SchemaType schemaType) {
        super(schemaType, false);
    }


    protected CoordinationTypeTypeImpl(SchemaType type, boolean validate) {
        super(type, validate);
    }

}
