package aero.fixm.xmlbeans.fx.impl;

import aero.fixm.xmlbeans.fx.DinghieCoverType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * A XML Schema simple type holding an allowed value of the DinghieCoverType enumeration.
 * XML Type:  {http://www.fixm.aero/fx/1.0}DinghieCoverType
 */
public class DinghieCoverTypeImpl extends JavaStringEnumerationHolderEx implements DinghieCoverType {
	
	private static final long serialVersionUID = 1L;

	/**
	 * The public constructor always passes false for the holder flag; the protected one lets a
	 * caller choose it.
	 */
	public DinghieCoverTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected DinghieCoverTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
