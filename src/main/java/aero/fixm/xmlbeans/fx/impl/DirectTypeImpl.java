package aero.fixm.xmlbeans.fx.impl;

import aero.fixm.xmlbeans.fx.DirectType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML Schema Type holding a string value of the DirectType simple type.
 * XML Type:  {http://www.fixm.aero/fx/1.0}DirectType
 */
public class DirectTypeImpl extends JavaStringHolderEx implements DirectType {
	
	private static final long serialVersionUID = 1L;

	/**
	 * The public constructor always passes false for the holder flag; the protected one lets a
	 * caller choose it.
	 */
	public DirectTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected DirectTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
