/*
 * Wraps a document whose content is a single SquareMatrix element in the swe namespace and gives
 * get, set and append access to it through the XMLBeans store. Each method locks on monitor() and
 * calls check_orphaned() before touching the store.
 */
package net.opengis.swe.v1.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.v1.SquareMatrixDocument;
import net.opengis.swe.v1.SquareMatrixType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one SquareMatrix(@http://www.opengis.net/swe/1.0/gml32) element.
 *
 * This is a complex type.
 */
public class SquareMatrixDocumentImpl extends AbstractDataArrayDocumentImpl implements SquareMatrixDocument
{
    private static final long serialVersionUID = 1L;
    
    public SquareMatrixDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified key; get and set always address the first match at index 0.
     */
    private static final QName SQUAREMATRIX$0 = 
        new QName("http://www.opengis.net/swe/1.0/gml32", "SquareMatrix");
    
    
    /**
     * Gets the "SquareMatrix" element
     */
    public SquareMatrixType getSquareMatrix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SquareMatrixType target = null;
            // Null when the document has no SquareMatrix child yet; a returned element is live.
            target = (SquareMatrixType)get_store().find_element_user(SQUAREMATRIX$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SquareMatrix" element
     */
    public void setSquareMatrix(SquareMatrixType squareMatrix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SquareMatrixType target = null;
            // Reuses the first element if there is one, else appends one, then copies the
            // argument's contents into it.
            target = (SquareMatrixType)get_store().find_element_user(SQUAREMATRIX$0, 0);
            if (target == null)
            {
                target = (SquareMatrixType)get_store().add_element_user(SQUAREMATRIX$0);
            }
            target.set(squareMatrix);
        }
    }
    
    /**
     * Appends and returns a new empty "SquareMatrix" element
     */
    public SquareMatrixType addNewSquareMatrix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SquareMatrixType target = null;
            // Appends unconditionally and returns the new element empty; setSquareMatrix, by
            // contrast, reuses index 0.
            target = (SquareMatrixType)get_store().add_element_user(SQUAREMATRIX$0);
            return target;
        }
    }
}
