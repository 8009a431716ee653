/*
 * Holds one value of a schema string enumeration. The XMLBeans enumeration holder base class maps
 * the text to and from the enum constants of the given schema type.
 */
package aero.fixm.xmlbeans.base.impl;

/**
 * An XML FrequencyBandType(@http://www.fixm.aero/base/1.0).
 */
public class FrequencyBandTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements aero.fixm.xmlbeans.base.FrequencyBandType
{
    private static final long serialVersionUID = 1L;
    
    public FrequencyBandTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FrequencyBandTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
