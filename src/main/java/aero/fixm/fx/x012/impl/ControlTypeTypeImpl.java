/*
 * Gives the ControlTypeType interface an XMLBeans string enumeration holder whose allowed strings
 * come from the supplied schema type.
 */
package aero.fixm.fx.x012.impl;

import aero.fixm.fx.x012.ControlTypeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ControlTypeType(@http://www.fixm.aero/fx/0.1.2).
 */
public class ControlTypeTypeImpl extends JavaStringEnumerationHolderEx implements ControlTypeType
{
    /**
     * A fixed serial version keeps serialized instances readable as long as the class shape stays
     * the same.
     */
    private static final long serialVersionUID = 1L;

    public ControlTypeTypeImpl(SchemaType schemaType) {
        super(schemaType, false);
    }


    protected ControlTypeTypeImpl(SchemaType type, boolean validate) {
        super(type, validate);
    }

}
