/*
 * Holds the content of a constrained phenomenon: an optional single "base" phenomenon property, a
 * repeated "otherConstraint" string element and a repeated "singleConstraint" data property, all
 * read from and written to the XMLBeans store under the object's monitor. For each repeated
 * element the class offers array snapshots, indexed get, set, insert and remove, a count, and list
 * views. OtherConstraintList, XmlOtherConstraintList and SingleConstraintList hold no data of
 * their own; each list call goes back to the indexed methods, so the views always reflect the
 * current store. Each public method runs check_orphaned before it touches get_store().
 */
package net.opengis.swe.v1.impl;

import net.opengis.swe.v1.AnyDataPropertyType;

/**
 * An XML ConstrainedPhenomenonType(@http://www.opengis.net/swe/1.0/gml32).
 *
 * This is a complex type.
 */
public class ConstrainedPhenomenonTypeImpl extends net.opengis.swe.v1.impl.PhenomenonTypeImpl implements net.opengis.swe.v1.ConstrainedPhenomenonType
{
    private static final long serialVersionUID = 1L;
    
    public ConstrainedPhenomenonTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These three names key all store access here; the base, otherConstraint and singleConstraint
     * families are kept apart only by these QNames.
     */
    private static final javax.xml.namespace.QName BASE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0/gml32", "base");
    private static final javax.xml.namespace.QName OTHERCONSTRAINT$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0/gml32", "otherConstraint");
    private static final javax.xml.namespace.QName SINGLECONSTRAINT$4 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0/gml32", "singleConstraint");
    
    
    /**
     * Gets the "base" element
     */
    public net.opengis.swe.v1.PhenomenonPropertyType getBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.v1.PhenomenonPropertyType target = null;
            // Returns the first base child, or null when the element is absent, since the store
            // finds nothing at index 0.
            target = (net.opengis.swe.v1.PhenomenonPropertyType)get_store().find_element_user(BASE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "base" element
     */
    public void setBase(net.opengis.swe.v1.PhenomenonPropertyType base)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.v1.PhenomenonPropertyType target = null;
            // Reuses the existing base element when there is one, so setBase never produces a
            // second base child.
            target = (net.opengis.swe.v1.PhenomenonPropertyType)get_store().find_element_user(BASE$0, 0);
            if (target == null)
            {
                target = (net.opengis.swe.v1.PhenomenonPropertyType)get_store().add_element_user(BASE$0);
            }
            target.set(base);
        }
    }
    
    /**
     * Appends and returns a new empty "base" element
     */
    public net.opengis.swe.v1.PhenomenonPropertyType addNewBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.v1.PhenomenonPropertyType target = null;
            // Appends unconditionally; calling it when base already exists gives two base
            // children, and getBase still returns the first.
            target = (net.opengis.swe.v1.PhenomenonPropertyType)get_store().add_element_user(BASE$0);
            return target;
        }
    }
    
    /**
     * Gets a List of "otherConstraint" elements
     */
    public java.util.List<String> getOtherConstraintList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns a new view object on every call; it copies nothing, so a change through the
            // view or through the indexed methods shows in both.
            return new OtherConstraintList();
        }
    }
    
    /**
     * Gets array of all "otherConstraint" elements
     */
    public String[] getOtherConstraintArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the matching store objects in document order and then converts each one to
            // its text with getStringValue; with no otherConstraint children the result is a
            // zero-length array.
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            get_store().find_all_element_users(OTHERCONSTRAINT$2, targetList);
            String[] result = new String[targetList.size()];
            // The returned strings are detached copies of the text, so editing the array does not
            // change the document; use setOtherConstraintArray to write back.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "otherConstraint" element
     */
    public String getOtherConstraintArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null for a position with no element, and that null is turned into
            // IndexOutOfBoundsException; with two elements, i = 2 finds nothing and throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERCONSTRAINT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "otherConstraint" elements
     */
    public java.util.List<org.apache.xmlbeans.XmlString> xgetOtherConstraintList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same live view as getOtherConstraintList, but its elements are the XmlString objects
            // themselves rather than their text.
            return new XmlOtherConstraintList();
        }
    }
    
    /**
     * Gets (as xml) array of all "otherConstraint" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetOtherConstraintArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            // Unlike the String array, these entries are the stored XmlString objects, so changing
            // one of them changes the document.
            get_store().find_all_element_users(OTHERCONSTRAINT$2, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "otherConstraint" element
     */
    public org.apache.xmlbeans.XmlString xgetOtherConstraintArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OTHERCONSTRAINT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "otherConstraint" element
     */
    public int sizeOfOtherConstraintArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only otherConstraint children; base and singleConstraint elements are not
            // included.
            return get_store().count_elements(OTHERCONSTRAINT$2);
        }
    }
    
    /**
     * Sets array of all "otherConstraint" element
     */
    public void setOtherConstraintArray(String[] otherConstraintArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited arraySetterHelper replaces the whole run of otherConstraint elements
            // with the array's entries, in array order.
            arraySetterHelper(otherConstraintArray, OTHERCONSTRAINT$2);
        }
    }
    
    /**
     * Sets ith "otherConstraint" element
     */
    public void setOtherConstraintArray(int i, String otherConstraint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only overwrites an existing position and never grows the sequence; use
            // insertOtherConstraint or addOtherConstraint to add entries.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERCONSTRAINT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(otherConstraint);
        }
    }
    
    /**
     * Sets (as xml) array of all "otherConstraint" element
     */
    public void xsetOtherConstraintArray(org.apache.xmlbeans.XmlString[] otherConstraintArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(otherConstraintArray, OTHERCONSTRAINT$2);
        }
    }
    
    /**
     * Sets (as xml) ith "otherConstraint" element
     */
    public void xsetOtherConstraintArray(int i, org.apache.xmlbeans.XmlString otherConstraint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // set copies the argument's content into the element already at position i, keeping
            // that element's place in the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OTHERCONSTRAINT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(otherConstraint);
        }
    }
    
    /**
     * Inserts the value as the ith "otherConstraint" element
     */
    public void insertOtherConstraint(int i, String otherConstraint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the new element at position i and pushes later ones back: with ["a","b"],
            // inserting "x" at 1 gives ["a","x","b"].
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(OTHERCONSTRAINT$2, i);
            target.setStringValue(otherConstraint);
        }
    }
    
    /**
     * Appends the value as the last "otherConstraint" element
     */
    public void addOtherConstraint(String otherConstraint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last existing otherConstraint, then writes the text into the new
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERCONSTRAINT$2);
            target.setStringValue(otherConstraint);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "otherConstraint" element
     */
    public org.apache.xmlbeans.XmlString insertNewOtherConstraint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new element empty, so the caller must fill it;
            // XmlOtherConstraintList.add relies on this and sets the value immediately.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(OTHERCONSTRAINT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "otherConstraint" element
     */
    public org.apache.xmlbeans.XmlString addNewOtherConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OTHERCONSTRAINT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "otherConstraint" element
     */
    public void removeOtherConstraint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one, so a loop that removes entries while counting
            // upward skips every element that follows a removed one.
            get_store().remove_element(OTHERCONSTRAINT$2, i);
        }
    }
    
    /**
     * Gets a List of "singleConstraint" elements
     */
    public java.util.List<net.opengis.swe.v1.AnyDataPropertyType> getSingleConstraintList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new SingleConstraintList();
        }
    }
    
    /**
     * Gets array of all "singleConstraint" elements
     */
    public net.opengis.swe.v1.AnyDataPropertyType[] getSingleConstraintArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<net.opengis.swe.v1.AnyDataPropertyType> targetList = new java.util.ArrayList<net.opengis.swe.v1.AnyDataPropertyType>();
            // With no singleConstraint children the store adds nothing and the result is an empty
            // array, not null.
            get_store().find_all_element_users(SINGLECONSTRAINT$4, targetList);
            net.opengis.swe.v1.AnyDataPropertyType[] result = new net.opengis.swe.v1.AnyDataPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "singleConstraint" element
     */
    public net.opengis.swe.v1.AnyDataPropertyType getSingleConstraintArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.v1.AnyDataPropertyType target = null;
            // Throws IndexOutOfBoundsException instead of returning null for a missing position,
            // the same rule as the otherConstraint getters.
            target = (net.opengis.swe.v1.AnyDataPropertyType)get_store().find_element_user(SINGLECONSTRAINT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "singleConstraint" element
     */
    public int sizeOfSingleConstraintArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SINGLECONSTRAINT$4);
        }
    }
    
    /**
     * Sets array of all "singleConstraint" element
     */
    public void setSingleConstraintArray(net.opengis.swe.v1.AnyDataPropertyType[] singleConstraintArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every singleConstraint element with the array contents; an empty array
            // leaves none.
            arraySetterHelper(singleConstraintArray, SINGLECONSTRAINT$4);
        }
    }
    
    /**
     * Sets ith "singleConstraint" element
     */
    public void setSingleConstraintArray(int i, net.opengis.swe.v1.AnyDataPropertyType singleConstraint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.v1.AnyDataPropertyType target = null;
            // The position must already exist; this setter only overwrites and never appends.
            target = (net.opengis.swe.v1.AnyDataPropertyType)get_store().find_element_user(SINGLECONSTRAINT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(singleConstraint);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "singleConstraint" element
     */
    public net.opengis.swe.v1.AnyDataPropertyType insertNewSingleConstraint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.v1.AnyDataPropertyType target = null;
            // Returns an empty element that is already placed at position i;
            // SingleConstraintList.add copies the caller's value into it.
            target = (net.opengis.swe.v1.AnyDataPropertyType)get_store().insert_element_user(SINGLECONSTRAINT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "singleConstraint" element
     */
    public net.opengis.swe.v1.AnyDataPropertyType addNewSingleConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.v1.AnyDataPropertyType target = null;
            // Appends a new empty singleConstraint after any existing ones and returns it for the
            // caller to fill.
            target = (net.opengis.swe.v1.AnyDataPropertyType)get_store().add_element_user(SINGLECONSTRAINT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "singleConstraint" element
     */
    public void removeSingleConstraint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an index shifts every later singleConstraint down by one position.
            get_store().remove_element(SINGLECONSTRAINT$4, i);
        }
    }
    /**
     * Live view of the "otherConstraint" elements as strings.
     */
    public class OtherConstraintList extends java.util.AbstractList<String>
    {
        @Override
        public String get(int i) {
            // Each call reads the store again, so iteration, which AbstractList drives through
            // size and get, sees the current elements.
            return ConstrainedPhenomenonTypeImpl.this.getOtherConstraintArray(i);
        }

        @Override
        public String set(int i, String o) {
            // The old text is read before the write so that it can be returned as the List
            // contract requires; an invalid index throws here before anything changes.
            String old = ConstrainedPhenomenonTypeImpl.this.getOtherConstraintArray(i);
            ConstrainedPhenomenonTypeImpl.this.setOtherConstraintArray(i, o);
            return old;
        }

        @Override
        public void add(int i, String o) {
            // add(int, ...) is overridden, which lets the inherited add(Object) append by
            // inserting at position size().
            ConstrainedPhenomenonTypeImpl.this.insertOtherConstraint(i, o);
        }

        @Override
        public String remove(int i) {
            // The value is read first because after removal position i holds the next element:
            // with ["a","b"], remove(0) returns "a" and leaves ["b"].
            String old = ConstrainedPhenomenonTypeImpl.this.getOtherConstraintArray(i);
            ConstrainedPhenomenonTypeImpl.this.removeOtherConstraint(i);
            return old;
        }

        @Override
        public int size() {
            return ConstrainedPhenomenonTypeImpl.this.sizeOfOtherConstraintArray();
        }
    }
    
    /**
     * Live view of the "otherConstraint" elements as org.apache.xmlbeans.XmlString.
     */
    public class XmlOtherConstraintList extends java.util.AbstractList<org.apache.xmlbeans.XmlString>
    {
        @Override
        public org.apache.xmlbeans.XmlString get(int i) {
            // Returns the stored XmlString object, so changes made to it show up in the document.
            return ConstrainedPhenomenonTypeImpl.this.xgetOtherConstraintArray(i);
        }

        @Override
        public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o) {
            org.apache.xmlbeans.XmlString old = ConstrainedPhenomenonTypeImpl.this.xgetOtherConstraintArray(i);
            ConstrainedPhenomenonTypeImpl.this.xsetOtherConstraintArray(i, o);
            return old;
        }

        @Override
        public void add(int i, org.apache.xmlbeans.XmlString o) {
            // Inserts an empty element at i and then copies o into it, so the list holds a copy of
            // o rather than o itself.
            ConstrainedPhenomenonTypeImpl.this.insertNewOtherConstraint(i).set(o);
        }

        @Override
        public org.apache.xmlbeans.XmlString remove(int i) {
            org.apache.xmlbeans.XmlString old = ConstrainedPhenomenonTypeImpl.this.xgetOtherConstraintArray(i);
            // Removes through the shared removeOtherConstraint, since the XML view and the string
            // view address the same elements.
            ConstrainedPhenomenonTypeImpl.this.removeOtherConstraint(i);
            return old;
        }

        @Override
        public int size() {
            // Both otherConstraint views report the same count because they read the same
            // elements.
            return ConstrainedPhenomenonTypeImpl.this.sizeOfOtherConstraintArray();
        }
    }
    
    /**
     * Live view of the "singleConstraint" elements as net.opengis.swe.v1.AnyDataPropertyType.
     */
    public class SingleConstraintList extends java.util.AbstractList<AnyDataPropertyType>
    {
        @Override
        public AnyDataPropertyType get(int i) {
            // Like the other views this delegates to an indexed getter that throws
            // IndexOutOfBoundsException past the end.
            return ConstrainedPhenomenonTypeImpl.this.getSingleConstraintArray(i);
        }

        @Override
        public AnyDataPropertyType set(int i, AnyDataPropertyType o) {
            AnyDataPropertyType old = ConstrainedPhenomenonTypeImpl.this.getSingleConstraintArray(i);
            ConstrainedPhenomenonTypeImpl.this.setSingleConstraintArray(i, o);
            return old;
        }

        @Override
        public void add(int i, AnyDataPropertyType o) {
            // Inserting places an empty element at i and then copies o into it with set.
            ConstrainedPhenomenonTypeImpl.this.insertNewSingleConstraint(i).set(o);
        }

        @Override
        public AnyDataPropertyType remove(int i) {
            // The element is fetched before it is removed so the caller receives the one that was
            // at position i.
            AnyDataPropertyType old = ConstrainedPhenomenonTypeImpl.this.getSingleConstraintArray(i);
            ConstrainedPhenomenonTypeImpl.this.removeSingleConstraint(i);
            return old;
        }

        @Override
        public int size() {
            return ConstrainedPhenomenonTypeImpl.this.sizeOfSingleConstraintArray();
        }
    }
}
