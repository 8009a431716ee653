/*
 * Holds Curve content as three SWE-namespace children, elementType, encoding and values, on top of
 * the members inherited from AbstractDataArrayTypeImpl. Every accessor locks the monitor, checks
 * the object is still attached, then finds, adds or removes children in the XmlBeans store by
 * qualified name, so nothing is cached in fields. The encoding and values children have isSet and
 * unset methods, while elementType does not, so elementType can only be read, overwritten or
 * appended here.
 */
package net.opengis.swe.v1.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.v1.BlockEncodingPropertyType;
import net.opengis.swe.v1.CurveType;
import net.opengis.swe.v1.DataValuePropertyType;
import net.opengis.swe.v1.SimpleDataRecordPropertyType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CurveType(@http://www.opengis.net/swe/1.0/gml32).
 *
 * This is a complex type.
 */
public class CurveTypeImpl extends AbstractDataArrayTypeImpl implements CurveType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to AbstractDataArrayTypeImpl; this class declares no instance fields.
     */
    public CurveTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every child lookup passes one of these three names, all in the SWE namespace.
     */
    private static final QName ELEMENTTYPE$0 = 
        new QName("http://www.opengis.net/swe/1.0/gml32", "elementType");
    private static final QName ENCODING$2 = 
        new QName("http://www.opengis.net/swe/1.0/gml32", "encoding");
    private static final QName VALUES$4 = 
        new QName("http://www.opengis.net/swe/1.0/gml32", "values");
    
    
    /**
     * Gets the "elementType" element
     */
    public SimpleDataRecordPropertyType getElementType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleDataRecordPropertyType target = null;
            // First elementType at index 0, or null when absent.
            target = (SimpleDataRecordPropertyType)get_store().find_element_user(ELEMENTTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "elementType" element
     */
    public void setElementType(SimpleDataRecordPropertyType elementType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleDataRecordPropertyType target = null;
            // Find-or-create: an existing elementType is overwritten, and a missing one is added
            // first.
            target = (SimpleDataRecordPropertyType)get_store().find_element_user(ELEMENTTYPE$0, 0);
            if (target == null)
            {
                target = (SimpleDataRecordPropertyType)get_store().add_element_user(ELEMENTTYPE$0);
            }
            // Copies the given record property's content into the stored element.
            target.set(elementType);
        }
    }
    
    /**
     * Appends and returns a new empty "elementType" element
     */
    public SimpleDataRecordPropertyType addNewElementType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleDataRecordPropertyType target = null;
            // Appends even when an elementType already exists, which can leave two of them.
            target = (SimpleDataRecordPropertyType)get_store().add_element_user(ELEMENTTYPE$0);
            return target;
        }
    }
    
    /**
     * Gets the "encoding" element
     */
    public BlockEncodingPropertyType getEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlockEncodingPropertyType target = null;
            // First encoding element, or null when none is stored.
            target = (BlockEncodingPropertyType)get_store().find_element_user(ENCODING$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "encoding" element
     */
    public boolean isSetEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any encoding element exists, including an empty one from addNewEncoding.
            return get_store().count_elements(ENCODING$2) != 0;
        }
    }
    
    /**
     * Sets the "encoding" element
     */
    public void setEncoding(BlockEncodingPropertyType encoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlockEncodingPropertyType target = null;
            // Reuses the first encoding so repeated sets keep one element.
            target = (BlockEncodingPropertyType)get_store().find_element_user(ENCODING$2, 0);
            if (target == null)
            {
                target = (BlockEncodingPropertyType)get_store().add_element_user(ENCODING$2);
            }
            target.set(encoding);
        }
    }
    
    /**
     * Appends and returns a new empty "encoding" element
     */
    public BlockEncodingPropertyType addNewEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlockEncodingPropertyType target = null;
            // Appends without checking isSetEncoding.
            target = (BlockEncodingPropertyType)get_store().add_element_user(ENCODING$2);
            return target;
        }
    }
    
    /**
     * Unsets the "encoding" element
     */
    public void unsetEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first encoding, at index 0.
            get_store().remove_element(ENCODING$2, 0);
        }
    }
    
    /**
     * Gets the "values" element
     */
    public DataValuePropertyType getValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataValuePropertyType target = null;
            // First values element, or null when absent.
            target = (DataValuePropertyType)get_store().find_element_user(VALUES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "values" element
     */
    public boolean isSetValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts stored values elements; any count above zero reads as set.
            return get_store().count_elements(VALUES$4) != 0;
        }
    }
    
    /**
     * Sets the "values" element
     */
    public void setValues(DataValuePropertyType values)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataValuePropertyType target = null;
            // Find-or-create keeps a single values element across repeated sets.
            target = (DataValuePropertyType)get_store().find_element_user(VALUES$4, 0);
            if (target == null)
            {
                target = (DataValuePropertyType)get_store().add_element_user(VALUES$4);
            }
            // Copies the given value property's content into the stored element.
            target.set(values);
        }
    }
    
    /**
     * Appends and returns a new empty "values" element
     */
    public DataValuePropertyType addNewValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataValuePropertyType target = null;
            // Appends a new empty values element, even if one exists.
            target = (DataValuePropertyType)get_store().add_element_user(VALUES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "values" element
     */
    public void unsetValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first values element only.
            get_store().remove_element(VALUES$4, 0);
        }
    }
}
