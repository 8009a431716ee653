/*
 * Exposes the optional "dimension" attribute of a compound phenomenon, either as a BigInteger or
 * as its XmlPositiveInteger value. Getters return null when the attribute is absent, and setters
 * create it on first use. Every method locks the monitor and checks for orphaning before it
 * touches the store.
 */
package net.opengis.swe.v1.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import net.opengis.swe.v1.CompoundPhenomenonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;

/**
 * An XML CompoundPhenomenon(@http://www.opengis.net/swe/1.0/gml32).
 *
 * This is a complex type.
 */
public class CompoundPhenomenonTypeImpl extends PhenomenonTypeImpl implements CompoundPhenomenonType
{
    private static final long serialVersionUID = 1L;
    
    public CompoundPhenomenonTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means the attribute is looked up unqualified, as dimension="3" with
     * no prefix.
     */
    private static final QName DIMENSION$0 = new QName("", "dimension");
    
    
    /**
     * Gets the "dimension" attribute
     */
    @Override
    public BigInteger getDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute gives null; otherwise the stored text is converted, so
            // dimension="3" returns BigInteger 3.
            target = (SimpleValue)get_store().find_attribute_user(DIMENSION$0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "dimension" attribute
     */
    @Override
    public XmlPositiveInteger xgetDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            // Returns the store's own attribute object, or null when the attribute is absent, with
            // no conversion.
            target = (XmlPositiveInteger)get_store().find_attribute_user(DIMENSION$0);
            return target;
        }
    }
    
    /**
     * Sets the "dimension" attribute
     */
    @Override
    public void setDimension(BigInteger dimension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute if it is missing and then writes the value, so
            // setDimension(BigInteger.valueOf(3)) on an element without it adds dimension="3".
            target = (SimpleValue)get_store().find_attribute_user(DIMENSION$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DIMENSION$0);
            }
            target.setBigIntegerValue(dimension);
        }
    }
    
    /**
     * Sets (as xml) the "dimension" attribute
     */
    @Override
    public void xsetDimension(XmlPositiveInteger dimension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            // Same find-or-create step as setDimension, but set copies the given XML value rather
            // than converting a number.
            target = (XmlPositiveInteger)get_store().find_attribute_user(DIMENSION$0);
            if (target == null)
            {
                target = (XmlPositiveInteger)get_store().add_attribute_user(DIMENSION$0);
            }
            target.set(dimension);
        }
    }
}
