/*
 * Represents a string-valued schema type; the XMLBeans string holder base class keeps the text and
 * checks it against the facets of the given type.
 */
package aero.fixm.xmlbeans.base.impl;

/**
 * An XML FeatureSystemType(@http://www.fixm.aero/base/1.0).
 */
public class FeatureSystemTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.fixm.xmlbeans.base.FeatureSystemType
{
    private static final long serialVersionUID = 1L;
    
    public FeatureSystemTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false tells the base class this type has simple content only.
        super(sType, false);
    }
    
    protected FeatureSystemTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
