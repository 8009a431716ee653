/*
 * Holds a single string value limited to a fixed set of enumeration constants, with storage and
 * validation inherited from the XMLBeans enumeration holder. The public constructor marks the
 * value as simple content, while the protected one lets subclasses choose.
 */
package aero.fixm.fx.v10.impl;

import aero.fixm.fx.v10.WakeTurbulenceCategoryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML WakeTurbulenceCategoryType(@http://www.fixm.aero/fx/1.0).
 *
 * This is an atomic type holding a string enumeration.
 */
public class WakeTurbulenceCategoryTypeImpl extends JavaStringEnumerationHolderEx implements WakeTurbulenceCategoryType
{
    private static final long serialVersionUID = 1L;

    public WakeTurbulenceCategoryTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected WakeTurbulenceCategoryTypeImpl(SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
