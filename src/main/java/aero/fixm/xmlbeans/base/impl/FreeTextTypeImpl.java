/*
 * Keeps a single string value of a schema type. The XMLBeans string holder base class does the
 * storage and the facet checks against that type.
 */
package aero.fixm.xmlbeans.base.impl;

/**
 * An XML FreeTextType(@http://www.fixm.aero/base/1.0).
 */
public class FreeTextTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.fixm.xmlbeans.base.FreeTextType
{
    private static final long serialVersionUID = 1L;
    
    public FreeTextTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FreeTextTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
