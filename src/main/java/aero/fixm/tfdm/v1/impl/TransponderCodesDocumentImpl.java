/*
 * Wraps a document whose root is a transponderCodes element in the same namespace used by the
 * flight type. Get, set and addNew lock the monitor, check that the object is attached, and work
 * on the first element with that name. This class builds directly on XMLBeans' generic
 * complex-content base rather than on a message-document base.
 */
package aero.fixm.tfdm.v1.impl;

import aero.fixm.tfdm.v1.TransponderCodesDocument;
import aero.fixm.tfdm.v1.TransponderCodesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one transponderCodes(@http://www.fixm.aero/tfdm/0.1.2) element.
 */
public class TransponderCodesDocumentImpl extends XmlComplexContentImpl implements TransponderCodesDocument
{
    private static final long serialVersionUID = 1L;
    
    public TransponderCodesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The same QName as the flight type's transponderCodes child, so the element is matched by
     * identical namespace and local name.
     */
    private static final QName TRANSPONDERCODES$0 = 
        new QName("http://www.fixm.aero/tfdm/0.1.2", "transponderCodes");
    
    
    /**
     * Gets the "transponderCodes" element
     */
    public TransponderCodesType getTransponderCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransponderCodesType target = null;
            // Returns the first transponderCodes element, or null when the document has none.
            target = (TransponderCodesType)get_store().find_element_user(TRANSPONDERCODES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "transponderCodes" element
     */
    public void setTransponderCodes(TransponderCodesType transponderCodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransponderCodesType target = null;
            // Find-or-append: the existing root is overwritten, and an empty document gains one
            // element before the write.
            target = (TransponderCodesType)get_store().find_element_user(TRANSPONDERCODES$0, 0);
            if (target == null)
            {
                target = (TransponderCodesType)get_store().add_element_user(TRANSPONDERCODES$0);
            }
            target.set(transponderCodes);
        }
    }
    
    /**
     * Appends and returns a new empty "transponderCodes" element
     */
    public TransponderCodesType addNewTransponderCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransponderCodesType target = null;
            // Appends unconditionally; the returned element is empty until the caller sets it.
            target = (TransponderCodesType)get_store().add_element_user(TRANSPONDERCODES$0);
            return target;
        }
    }
}
