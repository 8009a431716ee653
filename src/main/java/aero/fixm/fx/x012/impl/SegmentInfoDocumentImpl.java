/*
 * Wraps a document whose content is a SegmentInfo element, read and written through the XMLBeans
 * store. Each accessor locks the object's monitor and checks that the object is still attached. It
 * then finds the element by its qualified name at index 0, or appends a new one.
 */
package aero.fixm.fx.x012.impl;

import aero.fixm.fx.x012.SegmentInfoDocument;
import aero.fixm.fx.x012.SegmentInfoType;

import javax.xml.namespace.QName;

import net.opengis.gml.v3.impl.AbstractGMLDocumentImpl;

import org.apache.xmlbeans.SchemaType;

public class SegmentInfoDocumentImpl extends AbstractGMLDocumentImpl implements SegmentInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public SegmentInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This namespace and local name pair is used for every lookup and insertion of the SegmentInfo
     * element.
     */
    private static final QName SEGMENTINFO$0 = new QName("http://www.fixm.aero/fx/0.1.2", "SegmentInfo");
    
    /**
     * Gets the "SegmentInfo" element
     */
    public SegmentInfoType getSegmentInfo()
    {
        synchronized (monitor())
        {
            // Checks that the object is still attached before the store is touched.
            check_orphaned();
            SegmentInfoType target = null;
            // Only the first SegmentInfo element, at index 0, is read. When none exists, null is
            // returned.
            target = (SegmentInfoType)get_store().find_element_user(SEGMENTINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SegmentInfo" element
     */
    public void setSegmentInfo(SegmentInfoType segmentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentInfoType target = null;
            // Reuses the first existing element and appends one only when none is present, so
            // repeated sets replace the content rather than add elements.
            target = (SegmentInfoType)get_store().find_element_user(SEGMENTINFO$0, 0);
            if (target == null)
            {
                target = (SegmentInfoType)get_store().add_element_user(SEGMENTINFO$0);
            }
            // Copies the given value's content into the stored element instead of keeping the
            // passed object.
            target.set(segmentInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "SegmentInfo" element
     */
    public SegmentInfoType addNewSegmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentInfoType target = null;
            // Appends without looking for an existing element, so each call adds another
            // SegmentInfo child.
            target = (SegmentInfoType)get_store().add_element_user(SEGMENTINFO$0);
            return target;
        }
    }
    
}
