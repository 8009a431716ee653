/*
 * Models a route element that extends the base feature type with a text child, an ordered sequence
 * of segment children, an optional externalRemarks child and a format attribute. Each accessor
 * locks the shared monitor and runs check_orphaned before touching the store. Single children use
 * a find-first/add-if-missing pattern. Segments are reachable through array snapshots, index-based
 * methods and a live List view whose operations call back into those index-based methods. The
 * format attribute falls back to its schema default when it is not written.
 */
package aero.fixm.fx.v10.impl;

/**
 * An XML RouteType(@http://www.fixm.aero/fx/1.0).
 *
 * This is a complex type.
 */
public class RouteTypeImpl extends aero.fixm.base.v10.impl.AbstractFeatureTypeImpl implements aero.fixm.fx.v10.RouteType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes to the feature base class, which supplies the inherited feature
     * content.
     */
    public RouteTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * TEXT, SEGMENT and EXTERNALREMARKS key child-element lookups, while FORMAT is used only with
     * the attribute store calls.
     */
    private static final javax.xml.namespace.QName TEXT$0 = 
        new javax.xml.namespace.QName("http://www.fixm.aero/fx/1.0", "text");
    private static final javax.xml.namespace.QName SEGMENT$2 = 
        new javax.xml.namespace.QName("http://www.fixm.aero/fx/1.0", "segment");
    private static final javax.xml.namespace.QName EXTERNALREMARKS$4 = 
        new javax.xml.namespace.QName("http://www.fixm.aero/fx/1.0", "externalRemarks");
    private static final javax.xml.namespace.QName FORMAT$6 = 
        new javax.xml.namespace.QName("http://www.fixm.aero/fx/1.0", "format");
    
    /**
     * Returns null when no text child exists; otherwise returns the first text child's string
     * value.
     */
    public java.lang.String getText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed RouteTextType view of the first text child, or null when absent.
     */
    public aero.fixm.fx.v10.RouteTextType xgetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.fx.v10.RouteTextType target = null;
            target = (aero.fixm.fx.v10.RouteTextType)get_store().find_element_user(TEXT$0, 0);
            return target;
        }
    }
    
    public void setText(java.lang.String text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single text element across repeated setText calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEXT$0);
            }
            target.setStringValue(text);
        }
    }
    
    public void xsetText(aero.fixm.fx.v10.RouteTextType text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.fx.v10.RouteTextType target = null;
            // Typed setter: it reuses or creates the first text child and then copies the
            // argument's content into it.
            target = (aero.fixm.fx.v10.RouteTextType)get_store().find_element_user(TEXT$0, 0);
            if (target == null)
            {
                target = (aero.fixm.fx.v10.RouteTextType)get_store().add_element_user(TEXT$0);
            }
            target.set(text);
        }
    }
    
    /**
     * Gets a live List view of all "segment" elements
     */
    public java.util.List<aero.fixm.fx.v10.RouteSegmentType> getSegmentList()
    {
        // The view keeps no data of its own; every method calls back into the outer object, so
        // reads and size always reflect the document at that moment, including changes made
        // elsewhere.
        final class SegmentList extends java.util.AbstractList<aero.fixm.fx.v10.RouteSegmentType>
        {
            @Override
			public aero.fixm.fx.v10.RouteSegmentType get(int i)
                { return RouteTypeImpl.this.getSegmentArray(i); }
            
            @Override
			public aero.fixm.fx.v10.RouteSegmentType set(int i, aero.fixm.fx.v10.RouteSegmentType o)
            {
                // The old value is read before the write; the read and the write are two
                // separately locked calls.
                aero.fixm.fx.v10.RouteSegmentType old = RouteTypeImpl.this.getSegmentArray(i);
                RouteTypeImpl.this.setSegmentArray(i, o);
                return old;
            }
            
            @Override
			public void add(int i, aero.fixm.fx.v10.RouteSegmentType o)
                { RouteTypeImpl.this.insertNewSegment(i).set(o); }
            
            @Override
			public aero.fixm.fx.v10.RouteSegmentType remove(int i)
            {
                // Fetches the element first so it can be returned, then removes it; this
                // getSegmentArray call throws IndexOutOfBoundsException for a bad index before
                // anything is removed.
                aero.fixm.fx.v10.RouteSegmentType old = RouteTypeImpl.this.getSegmentArray(i);
                RouteTypeImpl.this.removeSegment(i);
                return old;
            }
            
            @Override
			public int size()
                { return RouteTypeImpl.this.sizeOfSegmentArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The lock covers only the creation of the view; each list operation later takes the
            // lock again through the methods it calls.
            return new SegmentList();
        }
    }
    
    /**
     * Gets array of all "segment" elements
     */
    @Override
	public aero.fixm.fx.v10.RouteSegmentType[] getSegmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is filled in document order and then copied into an array sized to match.
            // With three segments the result has length 3, and later edits do not change that
            // array's length.
            java.util.List<aero.fixm.fx.v10.RouteSegmentType> targetList = new java.util.ArrayList<aero.fixm.fx.v10.RouteSegmentType>();
            get_store().find_all_element_users(SEGMENT$2, targetList);
            aero.fixm.fx.v10.RouteSegmentType[] result = new aero.fixm.fx.v10.RouteSegmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "segment" element
     */
    public aero.fixm.fx.v10.RouteSegmentType getSegmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.fx.v10.RouteSegmentType target = null;
            // find_element_user returns null when i is at or past the count, which is turned into
            // IndexOutOfBoundsException. For example, with 2 segments, i = 2 throws.
            target = (aero.fixm.fx.v10.RouteSegmentType)get_store().find_element_user(SEGMENT$2, i);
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
    public int sizeOfSegmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of segment children; valid indices run from 0 to this value minus 1.
            return get_store().count_elements(SEGMENT$2);
        }
    }
    
    /**
     * Sets array of all "segment" element
     */
    @Override
	public void setSegmentArray(aero.fixm.fx.v10.RouteSegmentType[] segmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A base-class helper makes the stored segment elements match the given array as a
            // whole.
            arraySetterHelper(segmentArray, SEGMENT$2);
        }
    }
    
    /**
     * Sets ith "segment" element
     */
    @Override
	public void setSegmentArray(int i, aero.fixm.fx.v10.RouteSegmentType segment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.fx.v10.RouteSegmentType target = null;
            // Only replaces an existing index and never grows the sequence; i at or past the count
            // throws IndexOutOfBoundsException.
            target = (aero.fixm.fx.v10.RouteSegmentType)get_store().find_element_user(SEGMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(segment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "segment" element
     */
    public aero.fixm.fx.v10.RouteSegmentType insertNewSegment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.fx.v10.RouteSegmentType target = null;
            // Inserts an empty segment before the element now at i. The new element is returned so
            // the caller can fill it in.
            target = (aero.fixm.fx.v10.RouteSegmentType)get_store().insert_element_user(SEGMENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "segment" element
     */
    public aero.fixm.fx.v10.RouteSegmentType addNewSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.fx.v10.RouteSegmentType target = null;
            // Appends after the last segment, so its index equals the previous sizeOfSegmentArray
            // value.
            target = (aero.fixm.fx.v10.RouteSegmentType)get_store().add_element_user(SEGMENT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "segment" element
     */
    public void removeSegment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith segment; later segments shift down, so indices taken before the call
            // are off by one after it.
            get_store().remove_element(SEGMENT$2, i);
        }
    }
    
    public aero.fixm.base.v10.FreeTextType getExternalRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.base.v10.FreeTextType target = null;
            // Returns the first externalRemarks child, or null when absent.
            target = (aero.fixm.base.v10.FreeTextType)get_store().find_element_user(EXTERNALREMARKS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetExternalRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one externalRemarks element exists.
            return get_store().count_elements(EXTERNALREMARKS$4) != 0;
        }
    }
    
    public void setExternalRemarks(aero.fixm.base.v10.FreeTextType externalRemarks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.base.v10.FreeTextType target = null;
            // Find-or-add on the first externalRemarks element, followed by a content copy.
            target = (aero.fixm.base.v10.FreeTextType)get_store().find_element_user(EXTERNALREMARKS$4, 0);
            if (target == null)
            {
                target = (aero.fixm.base.v10.FreeTextType)get_store().add_element_user(EXTERNALREMARKS$4);
            }
            target.set(externalRemarks);
        }
    }
    
    public aero.fixm.base.v10.FreeTextType addNewExternalRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.base.v10.FreeTextType target = null;
            // Appends unconditionally, so a second call adds a second externalRemarks element.
            target = (aero.fixm.base.v10.FreeTextType)get_store().add_element_user(EXTERNALREMARKS$4);
            return target;
        }
    }
    
    public void unsetExternalRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first externalRemarks element.
            get_store().remove_element(EXTERNALREMARKS$4, 0);
        }
    }
    
    public aero.fixm.fx.v10.RouteFormatType.Enum getFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A written attribute takes priority; when it is absent, the schema default is used.
            // Null comes back only when neither exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMAT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FORMAT$6);
            }
            if (target == null)
            {
                return null;
            }
            return (aero.fixm.fx.v10.RouteFormatType.Enum)target.getEnumValue();
        }
    }
    
    public aero.fixm.fx.v10.RouteFormatType xgetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.fx.v10.RouteFormatType target = null;
            // Typed view with the same fallback, so the object returned may be the schema default
            // rather than a stored attribute.
            target = (aero.fixm.fx.v10.RouteFormatType)get_store().find_attribute_user(FORMAT$6);
            if (target == null)
            {
                target = (aero.fixm.fx.v10.RouteFormatType)get_default_attribute_value(FORMAT$6);
            }
            return target;
        }
    }
    
    public boolean isSetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for a written attribute, so isSetFormat can be false while getFormat
            // still returns the default.
            return get_store().find_attribute_user(FORMAT$6) != null;
        }
    }
    
    public void setFormat(aero.fixm.fx.v10.RouteFormatType.Enum format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing format attribute or adds one before storing the enum value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMAT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMAT$6);
            }
            target.setEnumValue(format);
        }
    }
    
    public void xsetFormat(aero.fixm.fx.v10.RouteFormatType format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.fx.v10.RouteFormatType target = null;
            // Same find-or-add as setFormat, but copies from a typed RouteFormatType value.
            target = (aero.fixm.fx.v10.RouteFormatType)get_store().find_attribute_user(FORMAT$6);
            if (target == null)
            {
                target = (aero.fixm.fx.v10.RouteFormatType)get_store().add_attribute_user(FORMAT$6);
            }
            target.set(format);
        }
    }
    
    public void unsetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getFormat falls back to the schema default again.
            get_store().remove_attribute(FORMAT$6);
        }
    }
}
