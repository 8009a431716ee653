/*
 * Holds one value from a string enumeration; the public constructor passes false, binding it as a
 * simple type, while the protected one lets subclasses choose that flag.
 */
package aero.fixm.xmlbeans.ext.nas.impl;

import aero.fixm.xmlbeans.ext.nas.CmsAccuracyTypeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class CmsAccuracyTypeTypeImpl extends JavaStringEnumerationHolderEx implements CmsAccuracyTypeType {

    private static final long serialVersionUID = 1L;

    public CmsAccuracyTypeTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CmsAccuracyTypeTypeImpl(SchemaType sType, boolean complexType) {
        super(sType, complexType);
    }
}
