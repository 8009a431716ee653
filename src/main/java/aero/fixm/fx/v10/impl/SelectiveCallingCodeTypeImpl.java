package aero.fixm.fx.v10.impl;

/**
 * An XML SelectiveCallingCodeType(@http://www.fixm.aero/fx/1.0).
 *
 * This is an atomic type that is a restriction of aero.fixm.fx.v10.SelectiveCallingCodeType.
 */
public class SelectiveCallingCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.fixm.fx.v10.SelectiveCallingCodeType
{
    private static final long serialVersionUID = 1L;

    public SelectiveCallingCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // String holder that checks the schema's restriction facets; false marks an ordinary
        // instance, not a subclass one.
        super(sType, false);
    }
    
    protected SelectiveCallingCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
