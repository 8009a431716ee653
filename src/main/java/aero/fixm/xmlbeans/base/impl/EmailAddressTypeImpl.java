/*
 * Holds a schema-restricted string: the XMLBeans string holder base class stores the text and
 * checks it against the facets of the schema type passed to either constructor.
 */
package aero.fixm.xmlbeans.base.impl;

/**
 * An XML EmailAddressType(@http://www.fixm.aero/base/1.0).
 */
public class EmailAddressTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.fixm.xmlbeans.base.EmailAddressType
{
    private static final long serialVersionUID = 1L;
    
    public EmailAddressTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false as the base class's complex-type flag because this value is plain text with
        // no attributes or child elements.
        super(sType, false);
    }
    
    protected EmailAddressTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
