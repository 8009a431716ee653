package aero.fixm.fx.x012.impl;

/**
 * An XML UserCategoryType(@http://www.fixm.aero/fx/0.1.2).
 *
 * This is an atomic type that is a restriction of aero.fixm.fx.x012.UserCategoryType.
 */
public class UserCategoryTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements aero.fixm.fx.x012.UserCategoryType
{
    private static final long serialVersionUID = 1L;
    
    public UserCategoryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Values are held as a string enumeration, so only the literals the schema lists for
        // UserCategoryType are valid.
        super(sType, false);
    }
    
    protected UserCategoryTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
