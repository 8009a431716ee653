/*
 * Exposes the optional aggregationType attribute of the GML geometric aggregate type on top of the
 * geometry base class, reading and writing it through the XmlBeans store. Every accessor locks the
 * object's monitor, checks that the object is still attached, and then looks the attribute up by
 * one shared QName. Getters return null when the attribute is absent, setters create it when it is
 * missing, and unset removes it. The plain accessors work on the decoded enum value, while the
 * x-prefixed ones work on the schema-typed XML object.
 */
package net.opengis.gml.v3.xmlbeans.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.v3.xmlbeans.AbstractGeometricAggregateType;
import net.opengis.gml.v3.xmlbeans.AggregationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML AbstractGeometricAggregateType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class AbstractGeometricAggregateTypeImpl extends AbstractGeometryTypeImpl implements AbstractGeometricAggregateType
{
    private static final long serialVersionUID = 1L;

    public AbstractGeometricAggregateTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI makes this an unqualified attribute name, and all six accessors
     * share this key.
     */
    private static final QName AGGREGATIONTYPE$8 = new QName("", "aggregationType");

    /**
     * Gets the "aggregationType" attribute
     */
    @Override
    public AggregationType.Enum getAggregationType()
    {
        // Holding the monitor keeps each find-then-read or find-then-add sequence together against
        // other threads using the same store.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AGGREGATIONTYPE$8);
            if (target == null)
            {
                // An absent attribute gives null, so callers must test for it before using the
                // enum.
                return null;
            }
            return (AggregationType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "aggregationType" attribute
     */
    @Override
    public AggregationType xgetAggregationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AggregationType target = null;
            target = (AggregationType)get_store().find_attribute_user(AGGREGATIONTYPE$8);
            // Returns the stored XML object itself, or null when the attribute is absent, with no
            // conversion to the enum.
            return target;
        }
    }

    /**
     * True if has "aggregationType" attribute
     */
    @Override
    public boolean isSetAggregationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AGGREGATIONTYPE$8) != null;
        }
    }

    /**
     * Sets the "aggregationType" attribute
     */
    @Override
    public void setAggregationType(AggregationType.Enum aggregationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AGGREGATIONTYPE$8);
            if (target == null)
            {
                // The attribute is added only when it is missing, so repeated sets overwrite one
                // attribute instead of adding more.
                target = (SimpleValue)get_store().add_attribute_user(AGGREGATIONTYPE$8);
            }
            target.setEnumValue(aggregationType);
        }
    }

    /**
     * Sets (as xml) the "aggregationType" attribute
     */
    @Override
    public void xsetAggregationType(AggregationType aggregationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AggregationType target = null;
            target = (AggregationType)get_store().find_attribute_user(AGGREGATIONTYPE$8);
            if (target == null)
            {
                // On the first xset, the attribute is created the same way setAggregationType
                // creates it.
                target = (AggregationType)get_store().add_attribute_user(AGGREGATIONTYPE$8);
            }
            target.set(aggregationType);
        }
    }

    /**
     * Unsets the "aggregationType" attribute
     */
    @Override
    public void unsetAggregationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, isSetAggregationType returns false and getAggregationType returns
            // null.
            get_store().remove_attribute(AGGREGATIONTYPE$8);
        }
    }
}
