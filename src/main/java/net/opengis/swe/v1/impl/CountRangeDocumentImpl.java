/*
 * Wraps an XML document whose root is one CountRange element in the SWE namespace, along with that
 * element's own content, over an Apache XmlBeans store. Each accessor locks the object's monitor
 * and checks that the object is still attached. It then reads or edits the backing store by
 * qualified name, so no data is cached in Java fields and edits show up in the XML tree at once.
 * Getters return null for an absent child or attribute. Plain setters overwrite the first
 * occurrence or create it when missing, and addNew methods always append. The repeated quality
 * element has indexed accessors plus a List view built on them.
 */
package net.opengis.swe.v1.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.swe.v1.AllowedValuesPropertyType;
import net.opengis.swe.v1.CountPair;
import net.opengis.swe.v1.CountRangeDocument;
import net.opengis.swe.v1.QualityPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CountRange(@http://www.opengis.net/swe/1.0/gml32) element.
 *
 * This is a complex type.
 */
public class CountRangeDocumentImpl extends XmlComplexContentImpl implements CountRangeDocument
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XmlBeans base class; this class declares no instance fields, so
     * all state lives in the store.
     */
    public CountRangeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup for the root uses this name, so only a CountRange element in exactly this
     * namespace is found; a different namespace or spelling finds nothing and the getter returns
     * null.
     */
    private static final QName COUNTRANGE$0 = 
        new QName("http://www.opengis.net/swe/1.0/gml32", "CountRange");
    
    
    /**
     * Gets the "CountRange" element
     */
    public CountRangeDocument.CountRange getCountRange()
    {
        // Locking the monitor keeps the find and the cast together, so another thread editing the
        // same tree cannot change the element between them.
        synchronized (monitor())
        {
            // Throws if this object is no longer connected to its store, for example after its
            // element was removed, rather than working on detached data.
            check_orphaned();
            CountRangeDocument.CountRange target = null;
            // Index 0 selects the first CountRange; the store yields null when none exists, and
            // that null is passed straight to the caller.
            target = (CountRangeDocument.CountRange)get_store().find_element_user(COUNTRANGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CountRange" element
     */
    public void setCountRange(CountRangeDocument.CountRange countRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountRangeDocument.CountRange target = null;
            // Find-or-create: reusing the first element means repeated calls overwrite one
            // CountRange instead of adding siblings.
            target = (CountRangeDocument.CountRange)get_store().find_element_user(COUNTRANGE$0, 0);
            if (target == null)
            {
                target = (CountRangeDocument.CountRange)get_store().add_element_user(COUNTRANGE$0);
            }
            // Replaces the stored element's content with the argument's; the stored element object
            // itself stays in place.
            target.set(countRange);
        }
    }
    
    /**
     * Appends and returns a new empty "CountRange" element
     */
    public CountRangeDocument.CountRange addNewCountRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountRangeDocument.CountRange target = null;
            // Appends even when a CountRange already exists, so calling this after setCountRange
            // leaves two root elements; the returned object is live and edits to it go into the
            // store.
            target = (CountRangeDocument.CountRange)get_store().add_element_user(COUNTRANGE$0);
            return target;
        }
    }
    /**
     * An XML CountRange(@http://www.opengis.net/swe/1.0/gml32).
     *
     * This is a complex type.
     */
    public static class CountRangeImpl extends AbstractDataComponentTypeImpl implements CountRangeDocument.CountRange
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Members shared with other data components come from AbstractDataComponentTypeImpl; this
         * nested class adds only the constraint, quality, value, referenceFrame and axisID
         * accessors below.
         */
        public CountRangeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The three child element names are in the SWE namespace, while the two attribute names
         * below use the empty namespace and so match only unqualified attributes.
         */
        private static final QName CONSTRAINT$0 = 
            new QName("http://www.opengis.net/swe/1.0/gml32", "constraint");
        private static final QName QUALITY$2 = 
            new QName("http://www.opengis.net/swe/1.0/gml32", "quality");
        private static final QName VALUE$4 = 
            new QName("http://www.opengis.net/swe/1.0/gml32", "value");
        /**
         * Empty namespace: an attribute named referenceFrame that carries a namespace prefix is
         * not found by this name.
         */
        private static final QName REFERENCEFRAME$6 = 
            new QName("", "referenceFrame");
        private static final QName AXISID$8 = 
            new QName("", "axisID");
        
        
        /**
         * Gets the "constraint" element
         */
        public AllowedValuesPropertyType getConstraint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AllowedValuesPropertyType target = null;
                // Returns the first constraint element, or null when there is none.
                target = (AllowedValuesPropertyType)get_store().find_element_user(CONSTRAINT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "constraint" element
         */
        public boolean isSetConstraint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts stored elements, so this is true as soon as one constraint exists, even
                // an empty one just created by addNewConstraint.
                return get_store().count_elements(CONSTRAINT$0) != 0;
            }
        }
        
        /**
         * Sets the "constraint" element
         */
        public void setConstraint(AllowedValuesPropertyType constraint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AllowedValuesPropertyType target = null;
                // Looks for an existing constraint first so that setting twice overwrites rather
                // than duplicates.
                target = (AllowedValuesPropertyType)get_store().find_element_user(CONSTRAINT$0, 0);
                if (target == null)
                {
                    target = (AllowedValuesPropertyType)get_store().add_element_user(CONSTRAINT$0);
                }
                // Copies the given value's content into the found or newly created element.
                target.set(constraint);
            }
        }
        
        /**
         * Appends and returns a new empty "constraint" element
         */
        public AllowedValuesPropertyType addNewConstraint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AllowedValuesPropertyType target = null;
                // Appends without checking for an existing constraint; check isSetConstraint first
                // if only one is wanted.
                target = (AllowedValuesPropertyType)get_store().add_element_user(CONSTRAINT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "constraint" element
         */
        public void unsetConstraint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first constraint element, at index 0.
                get_store().remove_element(CONSTRAINT$0, 0);
            }
        }
        
        /**
         * Gets a List of "quality" elements
         */
        public List<QualityPropertyType> getQualityList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Local class giving a live List view. It keeps no elements of its own, and each
                // call goes back to the indexed accessors, so size and contents follow the store,
                // including edits made through other methods.
                final class QualityList extends AbstractList<QualityPropertyType>
                {
                    /**
                     * An index past the end surfaces as the IndexOutOfBoundsException thrown by
                     * getQualityArray(int).
                     */
                    public QualityPropertyType get(int i)
                        { return CountRangeImpl.this.getQualityArray(i); }
                    
                    public QualityPropertyType set(int i, QualityPropertyType o)
                    {
                        // The current element is fetched before the overwrite so it can be
                        // returned as List.set requires.
                        QualityPropertyType old = CountRangeImpl.this.getQualityArray(i);
                        CountRangeImpl.this.setQualityArray(i, o);
                        return old;
                    }
                    
                    public void add(int i, QualityPropertyType o)
                        { CountRangeImpl.this.insertNewQuality(i).set(o); }
                    
                    public QualityPropertyType remove(int i)
                    {
                        // Fetched before removal so it can be returned; the removal itself is
                        // delegated by index.
                        QualityPropertyType old = CountRangeImpl.this.getQualityArray(i);
                        CountRangeImpl.this.removeQuality(i);
                        return old;
                    }
                    
                    public int size()
                        { return CountRangeImpl.this.sizeOfQualityArray(); }
                    
                }
                
                // Each call builds a new view. Locking happens per operation, not for the view's
                // lifetime, so an iteration can see the size change if the tree is edited in
                // between.
                return new QualityList();
            }
        }
        
        /**
         * Gets array of all "quality" elements
         */
        public QualityPropertyType[] getQualityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every quality element in document order, then copies them into a typed
                // array of matching length. The array is a snapshot: it is zero-length when none
                // exist and does not grow or shrink with later inserts or removals.
                get_store().find_all_element_users(QUALITY$2, targetList);
                QualityPropertyType[] result = new QualityPropertyType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "quality" element
         */
        public QualityPropertyType getQualityArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QualityPropertyType target = null;
                // The store returns null for an index past the end.
                target = (QualityPropertyType)get_store().find_element_user(QUALITY$2, i);
                if (target == null)
                {
                  // Turns the missing element into an exception. For example, with two quality
                  // elements, indexes 0 and 1 succeed and index 2 throws.
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "quality" element
         */
        public int sizeOfQualityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of quality elements currently in the store; valid indexes run from 0 to
                // this value minus one.
                return get_store().count_elements(QUALITY$2);
            }
        }
        
        /**
         * Sets array of all "quality" element
         */
        public void setQualityArray(QualityPropertyType[] quality)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The XmlBeans base helper replaces the whole run of quality elements, so the
                // count afterwards matches the array length.
                arraySetterHelper(quality, QUALITY$2);
            }
        }
        
        /**
         * Sets ith "quality" element
         */
        public void setQualityArray(int i, QualityPropertyType quality)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QualityPropertyType target = null;
                // Unlike the single-element setters, this never creates a missing element.
                target = (QualityPropertyType)get_store().find_element_user(QUALITY$2, i);
                if (target == null)
                {
                    // An index past the end throws, so this overload can only overwrite existing
                    // qualities.
                    throw new IndexOutOfBoundsException();
                }
                target.set(quality);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "quality" element
         */
        public QualityPropertyType insertNewQuality(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QualityPropertyType target = null;
                // The new empty element goes in at position i, and the former ith and later ones
                // move up by one; with qualities at 0 and 1, inserting at 0 leaves the old ones at
                // 1 and 2.
                target = (QualityPropertyType)get_store().insert_element_user(QUALITY$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "quality" element
         */
        public QualityPropertyType addNewQuality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QualityPropertyType target = null;
                // Adds the new empty quality after the existing ones and returns it live for
                // filling in.
                target = (QualityPropertyType)get_store().add_element_user(QUALITY$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "quality" element
         */
        public void removeQuality(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes by position; the qualities after i shift down by one.
                get_store().remove_element(QUALITY$2, i);
            }
        }
        
        /**
         * Gets the "value" element
         */
        public List getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The value element is handled as a simple list-typed value rather than as complex
                // content.
                target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
                if (target == null)
                {
                    // Null means the value element is absent; a present element always yields its
                    // items as a List.
                    return null;
                }
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "value" element
         */
        public CountPair xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CountPair target = null;
                // Returns the typed CountPair object, or null when absent, for callers that need
                // the XML object rather than converted items.
                target = (CountPair)get_store().find_element_user(VALUE$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "value" element
         */
        public boolean isSetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by element count, the same way as for constraint.
                return get_store().count_elements(VALUE$4) != 0;
            }
        }
        
        /**
         * Sets the "value" element
         */
        public void setValue(List value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single value element across repeated sets.
                target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VALUE$4);
                }
                // Writes the given items as the element's list content, replacing what was there.
                target.setListValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" element
         */
        public void xsetValue(CountPair value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CountPair target = null;
                // Same find-or-create step as setValue, but the content is copied from a CountPair
                // object instead of a List.
                target = (CountPair)get_store().find_element_user(VALUE$4, 0);
                if (target == null)
                {
                    target = (CountPair)get_store().add_element_user(VALUE$4);
                }
                target.set(value);
            }
        }
        
        /**
         * Unsets the "value" element
         */
        public void unsetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first value element, at index 0.
                get_store().remove_element(VALUE$4, 0);
            }
        }
        
        /**
         * Gets the "referenceFrame" attribute
         */
        public String getReferenceFrame()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, since an element carries
                // at most one attribute of a given name.
                target = (SimpleValue)get_store().find_attribute_user(REFERENCEFRAME$6);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute text as a String; null comes back only when the attribute
                // is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "referenceFrame" attribute
         */
        public XmlAnyURI xgetReferenceFrame()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // Returns the attribute as an XmlAnyURI object, or null when absent.
                target = (XmlAnyURI)get_store().find_attribute_user(REFERENCEFRAME$6);
                return target;
            }
        }
        
        /**
         * True if has "referenceFrame" attribute
         */
        public boolean isSetReferenceFrame()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by lookup rather than by count, unlike the element checks.
                return get_store().find_attribute_user(REFERENCEFRAME$6) != null;
            }
        }
        
        /**
         * Sets the "referenceFrame" attribute
         */
        public void setReferenceFrame(String referenceFrame)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: an existing referenceFrame is overwritten, and a missing one is
                // added first.
                target = (SimpleValue)get_store().find_attribute_user(REFERENCEFRAME$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(REFERENCEFRAME$6);
                }
                target.setStringValue(referenceFrame);
            }
        }
        
        /**
         * Sets (as xml) the "referenceFrame" attribute
         */
        public void xsetReferenceFrame(XmlAnyURI referenceFrame)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(REFERENCEFRAME$6);
                if (target == null)
                {
                    // Creates the attribute when missing, so the copy from the given XmlAnyURI
                    // always has a target.
                    target = (XmlAnyURI)get_store().add_attribute_user(REFERENCEFRAME$6);
                }
                target.set(referenceFrame);
            }
        }
        
        /**
         * Unsets the "referenceFrame" attribute
         */
        public void unsetReferenceFrame()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the referenceFrame attribute from this element.
                get_store().remove_attribute(REFERENCEFRAME$6);
            }
        }
        
        /**
         * Gets the "axisID" attribute
         */
        public String getAxisID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same attribute lookup as referenceFrame, for the unqualified axisID name.
                target = (SimpleValue)get_store().find_attribute_user(AXISID$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "axisID" attribute
         */
        public XmlToken xgetAxisID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlToken target = null;
                // Returns the attribute as an XmlToken object, or null when absent.
                target = (XmlToken)get_store().find_attribute_user(AXISID$8);
                return target;
            }
        }
        
        /**
         * True if has "axisID" attribute
         */
        public boolean isSetAxisID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the axisID attribute exists.
                return get_store().find_attribute_user(AXISID$8) != null;
            }
        }
        
        /**
         * Sets the "axisID" attribute
         */
        public void setAxisID(String axisID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, so a second call replaces the first value instead of adding
                // another attribute.
                target = (SimpleValue)get_store().find_attribute_user(AXISID$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(AXISID$8);
                }
                target.setStringValue(axisID);
            }
        }
        
        /**
         * Sets (as xml) the "axisID" attribute
         */
        public void xsetAxisID(XmlToken axisID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlToken target = null;
                target = (XmlToken)get_store().find_attribute_user(AXISID$8);
                if (target == null)
                {
                    // Creates the attribute when missing before copying in the XmlToken value.
                    target = (XmlToken)get_store().add_attribute_user(AXISID$8);
                }
                target.set(axisID);
            }
        }
        
        /**
         * Unsets the "axisID" attribute
         */
        public void unsetAxisID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the axisID attribute from this element.
                get_store().remove_attribute(AXISID$8);
            }
        }
    }
}
