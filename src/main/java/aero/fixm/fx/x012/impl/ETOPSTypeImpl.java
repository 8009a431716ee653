/*
 * Binds the ETOPSType schema type to an XMLBeans string enumeration holder, so its value is a
 * string limited to the values the schema lists.
 */
package aero.fixm.fx.x012.impl;

import aero.fixm.fx.x012.ETOPSType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ETOPSType(@http://www.fixm.aero/fx/0.1.2).
 *
 * This is a string enumeration type.
 */
public class ETOPSTypeImpl extends JavaStringEnumerationHolderEx implements ETOPSType {

    private static final long serialVersionUID = 1L;

    /**
     * The public form always passes false as the inherited flag.
     */
    public ETOPSTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ETOPSTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
