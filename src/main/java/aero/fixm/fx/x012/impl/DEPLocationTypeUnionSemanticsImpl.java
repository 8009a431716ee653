/*
 * Holds a value of a string enumeration schema type; converting between text and enumeration
 * constants is done by JavaStringEnumerationHolderEx, and this class only forwards its
 * constructors.
 */
package aero.fixm.fx.x012.impl;

import aero.fixm.fx.x012.DEPLocationTypeUnionSemantics;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML DEPLocationTypeUnionSemantics(@http://www.fixm.aero/fx/0.1.2).
 *
 * This is a string enumeration type.
 */
public class DEPLocationTypeUnionSemanticsImpl extends JavaStringEnumerationHolderEx implements DEPLocationTypeUnionSemantics
{
    private static final long serialVersionUID = 1L;

    public DEPLocationTypeUnionSemanticsImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets subclasses pass their own boolean flag, which the public constructor fixes at false.
     */
    protected DEPLocationTypeUnionSemanticsImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
