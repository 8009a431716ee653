/*
 * Wraps an XML document that holds one ConstrainedPhenomenon element and builds on the phenomenon
 * document behaviour it inherits. Each method locks the shared monitor and runs check_orphaned
 * before it uses the store, so reads and writes from different threads do not interleave. Reads
 * return the first matching child or null, and writes update that child in place or create it when
 * it is missing.
 */
package net.opengis.swe.v1.impl;

/**
 * A document containing one ConstrainedPhenomenon(@http://www.opengis.net/swe/1.0/gml32) element.
 *
 * This is a complex type.
 */
public class ConstrainedPhenomenonDocumentImpl extends net.opengis.swe.v1.impl.PhenomenonDocumentImpl implements net.opengis.swe.v1.ConstrainedPhenomenonDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConstrainedPhenomenonDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The QName that every find and add call below matches on, both namespace and local name.
     */
    private static final javax.xml.namespace.QName CONSTRAINEDPHENOMENON$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0/gml32", "ConstrainedPhenomenon");
    
    
    /**
     * Gets the "ConstrainedPhenomenon" element
     */
    public net.opengis.swe.v1.ConstrainedPhenomenonType getConstrainedPhenomenon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.v1.ConstrainedPhenomenonType target = null;
            // Looks only at position 0; with no ConstrainedPhenomenon child present the result is
            // null.
            target = (net.opengis.swe.v1.ConstrainedPhenomenonType)get_store().find_element_user(CONSTRAINEDPHENOMENON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConstrainedPhenomenon" element
     */
    public void setConstrainedPhenomenon(net.opengis.swe.v1.ConstrainedPhenomenonType constrainedPhenomenon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.v1.ConstrainedPhenomenonType target = null;
            target = (net.opengis.swe.v1.ConstrainedPhenomenonType)get_store().find_element_user(CONSTRAINEDPHENOMENON$0, 0);
            // The find-then-add order means a second set call changes the same element rather than
            // adding a sibling.
            if (target == null)
            {
                target = (net.opengis.swe.v1.ConstrainedPhenomenonType)get_store().add_element_user(CONSTRAINEDPHENOMENON$0);
            }
            // set copies the argument's XML content into the stored element, so later changes to
            // the argument do not reach this document.
            target.set(constrainedPhenomenon);
        }
    }
    
    /**
     * Appends and returns a new empty "ConstrainedPhenomenon" element
     */
    public net.opengis.swe.v1.ConstrainedPhenomenonType addNewConstrainedPhenomenon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.v1.ConstrainedPhenomenonType target = null;
            // Always adds a fresh empty element at the end, even if one is already present; fill
            // it in through the returned object.
            target = (net.opengis.swe.v1.ConstrainedPhenomenonType)get_store().add_element_user(CONSTRAINEDPHENOMENON$0);
            return target;
        }
    }
}
