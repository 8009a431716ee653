/*
 * Wraps a document whose root is one DataArray element. It inherits from
 * AbstractDataArrayDocumentImpl and adds accessors whose names end in 1. They follow the same
 * pattern as the other document wrappers: lock the monitor, check attachment, then find or add the
 * element by qualified name, with null returned when it is missing.
 */
package net.opengis.swe.v1.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.v1.DataArrayDocument;
import net.opengis.swe.v1.DataArrayType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one DataArray(@http://www.opengis.net/swe/1.0/gml32) element.
 *
 * This is a complex type.
 */
public class DataArrayDocumentImpl extends AbstractDataArrayDocumentImpl implements DataArrayDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataArrayDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match only a DataArray element in the SWE namespace.
     */
    private static final QName DATAARRAY1$0 = 
        new QName("http://www.opengis.net/swe/1.0/gml32", "DataArray");
    
    
    /**
     * Gets the "DataArray" element
     */
    public DataArrayType getDataArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataArrayType target = null;
            // First DataArray at index 0, or null when the document has none.
            target = (DataArrayType)get_store().find_element_user(DATAARRAY1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataArray" element
     */
    public void setDataArray1(DataArrayType dataArray1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataArrayType target = null;
            // Reuses an existing DataArray so repeated sets overwrite it instead of adding a
            // second root.
            target = (DataArrayType)get_store().find_element_user(DATAARRAY1$0, 0);
            if (target == null)
            {
                target = (DataArrayType)get_store().add_element_user(DATAARRAY1$0);
            }
            target.set(dataArray1);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArray" element
     */
    public DataArrayType addNewDataArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataArrayType target = null;
            // Always appends, so calling this after setDataArray1 leaves two DataArray elements.
            target = (DataArrayType)get_store().add_element_user(DATAARRAY1$0);
            return target;
        }
    }
}
