/*
 * Wraps a schema-restricted text value, leaving storage and facet checks against the constructor's
 * schema type to the XMLBeans string holder base class.
 */
package aero.fixm.xmlbeans.base.impl;

/**
 * An XML FeatureCenterType(@http://www.fixm.aero/base/1.0).
 */
public class FeatureCenterTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.fixm.xmlbeans.base.FeatureCenterType
{
    private static final long serialVersionUID = 1L;
    
    public FeatureCenterTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false tells the base class this type has simple content only.
        super(sType, false);
    }
    
    protected FeatureCenterTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
