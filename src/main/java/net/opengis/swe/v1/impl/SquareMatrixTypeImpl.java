/*
 * Gives typed access to a square matrix element's three children in the swe namespace:
 * elementType, encoding and values, read and written through the XMLBeans store. Every method
 * takes the lock from monitor() and calls check_orphaned() before using the store, and each child
 * is addressed at index 0. elementType has only get, set and append here, while encoding and
 * values also have isSet and unset, so they can be tested for and removed.
 */
package net.opengis.swe.v1.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.v1.BlockEncodingPropertyType;
import net.opengis.swe.v1.DataValuePropertyType;
import net.opengis.swe.v1.QuantityPropertyType;
import net.opengis.swe.v1.SquareMatrixType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SquareMatrixType(@http://www.opengis.net/swe/1.0/gml32).
 *
 * This is a complex type.
 */
public class SquareMatrixTypeImpl extends AbstractMatrixTypeImpl implements SquareMatrixType
{
    private static final long serialVersionUID = 1L;
    
    public SquareMatrixTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three keys are namespace-qualified; children with the same local name in another
     * namespace are not matched.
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
    public QuantityPropertyType getElementType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityPropertyType target = null;
            // Null when no elementType child exists; with no isSet method, this null check is how
            // callers test for it.
            target = (QuantityPropertyType)get_store().find_element_user(ELEMENTTYPE$0, 0);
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
    public void setElementType(QuantityPropertyType elementType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityPropertyType target = null;
            // Find-or-create on the first elementType, then a copy of the argument's contents; the
            // argument is not attached.
            target = (QuantityPropertyType)get_store().find_element_user(ELEMENTTYPE$0, 0);
            if (target == null)
            {
                target = (QuantityPropertyType)get_store().add_element_user(ELEMENTTYPE$0);
            }
            target.set(elementType);
        }
    }
    
    /**
     * Appends and returns a new empty "elementType" element
     */
    public QuantityPropertyType addNewElementType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityPropertyType target = null;
            // Appends a new empty elementType without checking for an existing one.
            target = (QuantityPropertyType)get_store().add_element_user(ELEMENTTYPE$0);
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
            // Null when encoding is absent, which matches isSetEncoding() returning false.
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
            // Counts encoding children instead of fetching one, giving true for one or more and
            // false for none.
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
            // Reuses the first encoding or appends one, then copies the argument's contents in.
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
            // Appends unconditionally; only setEncoding reuses index 0.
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
            // Removes only the first encoding child; afterwards getEncoding() returns null if it
            // was the only one.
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
            // Null when values is absent; otherwise the store's live element.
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
            // True when at least one values child exists, by count rather than lookup.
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
            // Find-or-create on the first values child, then a copy of the argument's contents.
            target = (DataValuePropertyType)get_store().find_element_user(VALUES$4, 0);
            if (target == null)
            {
                target = (DataValuePropertyType)get_store().add_element_user(VALUES$4);
            }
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
            // Appends a new empty values child without checking whether one is already there.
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
            // Removes the first values child only, leaving elementType and encoding untouched.
            get_store().remove_element(VALUES$4, 0);
        }
    }
}
