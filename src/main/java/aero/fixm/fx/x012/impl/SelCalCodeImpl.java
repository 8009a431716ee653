/*
 * Represents the SelCalCode restricted string type: its value is held as a Java string by the
 * XmlBeans string holder, with the schema type passed through both constructors.
 */
package aero.fixm.fx.x012.impl;

import aero.fixm.fx.x012.SelCalCode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML SelCalCode(@http://www.fixm.aero/fx/0.1.2).
 *
 * This is a restriction type.
 */
public class SelCalCodeImpl extends JavaStringHolderEx implements SelCalCode
{
	private static final long serialVersionUID = 1L;

	public SelCalCodeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected SelCalCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
