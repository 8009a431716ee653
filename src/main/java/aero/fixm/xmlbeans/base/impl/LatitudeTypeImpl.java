/*
 * Holds a schema-restricted double. The XMLBeans double holder base class stores the number and
 * checks it against the facets of the constructor's schema type.
 */
package aero.fixm.xmlbeans.base.impl;

/**
 * An XML LatitudeType(@http://www.fixm.aero/base/1.0).
 */
public class LatitudeTypeImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements aero.fixm.xmlbeans.base.LatitudeType
{
    private static final long serialVersionUID = 1L;
    
    public LatitudeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LatitudeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
