/*
 * Holds the text of a restricted string type. The XMLBeans string holder base class stores it and
 * checks the schema facets passed in at construction.
 */
package aero.fixm.xmlbeans.base.impl;

/**
 * An XML FixNameType(@http://www.fixm.aero/base/1.0).
 */
public class FixNameTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.fixm.xmlbeans.base.FixNameType
{
    private static final long serialVersionUID = 1L;
    
    public FixNameTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FixNameTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
