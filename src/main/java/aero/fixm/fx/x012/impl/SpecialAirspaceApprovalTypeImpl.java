/*
 * Holds a string value restricted to the SpecialAirspaceApprovalType enumeration, with storage and
 * checking of allowed values inherited from the XmlBeans string enumeration holder.
 */
package aero.fixm.fx.x012.impl;

/**
 * An XML SpecialAirspaceApprovalType(@http://www.fixm.aero/fx/0.1.2).
 *
 * This is an atomic string enumeration type.
 */
public class SpecialAirspaceApprovalTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements aero.fixm.fx.x012.SpecialAirspaceApprovalType
{
    private static final long serialVersionUID = 1L;
    
    public SpecialAirspaceApprovalTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the complex flag instead of the false fixed by the public
     * constructor.
     */
    protected SpecialAirspaceApprovalTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
