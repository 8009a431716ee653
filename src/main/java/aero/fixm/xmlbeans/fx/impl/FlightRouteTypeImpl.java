/*
 * Exposes a flight route's single text element and its ordered, repeatable segment elements as
 * typed accessors, on top of the content handled by AbstractFeatureTypeImpl. text is read at its
 * first occurrence and created on first set. segment is a list addressed by position among the
 * segment children: the array getter takes a snapshot, and indexed calls read, replace, insert or
 * remove one entry. Every method locks the document monitor and checks the object is still
 * attached before using the store.
 */
package aero.fixm.xmlbeans.fx.impl;

import aero.fixm.xmlbeans.base.impl.AbstractFeatureTypeImpl;
import aero.fixm.xmlbeans.fx.FlightRouteType;
import aero.fixm.xmlbeans.fx.RouteSegmentType;
import aero.fixm.xmlbeans.fx.RouteTextType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class FlightRouteTypeImpl extends AbstractFeatureTypeImpl implements FlightRouteType
{
	private static final long serialVersionUID = 1L;

    /**
	 * Creates a new instance of a FlightRouteTypeImpl.
	 */
    public FlightRouteTypeImpl(SchemaType sType) 
    {
        super(sType);
    }

    /**
     * Both names must match namespace and local name exactly for the store to find parsed
     * children.
     */
    private static final QName TEXT_QNAME = new QName("http://www.fixm.aero/fx/1.0", "text");
    private static final QName SEGMENT_QNAME = new QName("http://www.fixm.aero/fx/1.0", "segment");

    /**
     * Gets the "text" element
     */
    @Override
    public String getText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First text child, or null when the route has none; the null lets callers tell a
            // missing text element from a present one.
            target = (SimpleValue)get_store().find_element_user(TEXT_QNAME, 0);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "text" element
     */
    @Override
    public RouteTextType xgetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RouteTextType target = null;
            // Returns the live XML object for text, or null, with no string conversion.
            target = (RouteTextType)get_store().find_element_user(TEXT_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "text" element
     */
    @Override
    public void setText(String text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Create-on-first-use keeps a single text child across repeated calls.
            target = (SimpleValue)get_store().find_element_user(TEXT_QNAME, 0);
            if (target == null)
            {
              target = (SimpleValue)get_store().add_element_user(TEXT_QNAME);
            }
            // The string becomes the element's text content.
            target.setStringValue(text);
        }
    }

    /**
     * Sets (as xml) the "text" element
     */
    @Override
    public void xsetText(RouteTextType text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RouteTextType target = null;
            target = (RouteTextType)get_store().find_element_user(TEXT_QNAME, 0);
            if (target == null)
            {
              target = (RouteTextType)get_store().add_element_user(TEXT_QNAME);
            }
            // Copies another RouteTextType's content into the stored element instead of storing
            // the argument object.
            target.set(text);
        }
    }

    /**
     * Gets array of all "segment" elements
     */
    @Override
    public RouteSegmentType[] getSegmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every segment child in document order into the untyped list.
            get_store().find_all_element_users(SEGMENT_QNAME, targetList);
            // Sized from the list, so with three segments the array has length 3; it is a new
            // array on each call, so later inserts or removals do not change an array already
            // returned.
            RouteSegmentType[] result = new RouteSegmentType[targetList.size()];
            // Because the array is exactly the list's size, toArray fills it in place and the
            // returned reference need not be used.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "segment" element
     */
    @Override
    public RouteSegmentType getSegmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RouteSegmentType target = null;
            // find_element_user returns null for an index past the last segment, turned here into
            // IndexOutOfBoundsException: with two segments, index 2 throws.
            target = (RouteSegmentType)get_store().find_element_user(SEGMENT_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "segment" element
     */
    @Override
    public int sizeOfSegmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only segment children, not other children of the route.
            return get_store().count_elements(SEGMENT_QNAME);
        }
    }

    /**
     * Sets array of all "segment" element
     */
    @Override
    public void setSegmentArray(RouteSegmentType[] segmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole set of segment children with the array's
            // entries, so afterwards sizeOfSegmentArray equals the array length.
            arraySetterHelper(segmentArray, SEGMENT_QNAME);
        }
    }

    /**
     * Sets ith "segment" element
     */
    @Override
    public void setSegmentArray(int i, RouteSegmentType segment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RouteSegmentType target = null;
            // Unlike insertNewSegment, this never grows the list; index i must already exist.
            target = (RouteSegmentType)get_store().find_element_user(SEGMENT_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The entry's content is overwritten in place, keeping its position among the
            // segments.
            target.set(segment);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "segment" element
     */
    @Override
    public RouteSegmentType insertNewSegment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RouteSegmentType target = null;
            // New empty segment at position i; former segments at i and beyond move up one, so
            // inserting at 0 into [A, B] gives [new, A, B].
            target = (RouteSegmentType)get_store().insert_element_user(SEGMENT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "segment" element
     */
    @Override
    public RouteSegmentType addNewSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RouteSegmentType target = null;
            // Appended after the current last segment, so its index equals the count before the
            // call.
            target = (RouteSegmentType)get_store().add_element_user(SEGMENT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "segment" element
     */
    @Override
    public void removeSegment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later segments move down one: removing index 0 from [A, B, C] leaves [B, C].
            get_store().remove_element(SEGMENT_QNAME, i);
        }
    }
}
