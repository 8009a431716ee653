/*
 * Holds one XML string value for its schema type on the XmlBeans string holder; the public
 * constructor fixes the flag to false, the protected one lets callers choose it.
 */
package aero.fixm.fx.v10.impl;

import aero.fixm.fx.v10.ComputerIdentificationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ComputerIdentificationTypeImpl extends JavaStringHolderEx implements ComputerIdentificationType
{
    private static final long serialVersionUID = 1L;

    public ComputerIdentificationTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected ComputerIdentificationTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
