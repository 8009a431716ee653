/*
 * Binds the Count element of the SWE 1.0 GML 3.2 namespace to Java. The outer class reads,
 * replaces or appends the top-level Count element. The nested CountImpl exposes that element's
 * constraint, repeated quality and integer value children, and its referenceFrame and axisID
 * attributes. Every accessor locks the store's monitor, checks that the object is still attached,
 * and then works on the XML through get_store(). Getters return null for an absent child, setters
 * create the child on first use, and the QName constants select which child or attribute each call
 * targets.
 */
package net.opengis.swe.v1.impl;

/**
 *  A Java content bean implementation of the "http://www.opengis.net/swe/1.0/gml32":CountDocument type.
 */

public class CountDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.swe.v1.CountDocument {
    private static final long serialVersionUID = 1L;


	/**
	 * Hands the schema type to the complex-content base, which supplies the store, the monitor and
	 * the orphan check used by every accessor below.
	 */
	public CountDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * All three accessors look the child up by this qualified name, so changing it retargets them
     * together.
     */
    private static final javax.xml.namespace.QName COUNT$0 =
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0/gml32","Count");

    /**
     * Gets the "Count" element
     */
    public net.opengis.swe.v1.CountDocument.Count getCount()
    {
        // Locking on the store's shared monitor stops reads and writes of the same XML tree from
        // interleaving across threads.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its XML store, before any store
            // call is made.
            check_orphaned();
            net.opengis.swe.v1.CountDocument.Count target = null;
            // Index 0 means only the first Count child is seen; any further ones appended by
            // addNewCount are not reachable through this getter.
            target = (net.opengis.swe.v1.CountDocument.Count)get_store().find_element_user(COUNT$0, 0);
            // An absent Count child gives null rather than an empty element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Count" element
     */
    public void setCount(net.opengis.swe.v1.CountDocument.Count count)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.v1.CountDocument.Count target = null;
            // Reuses the first Count child if there is one and otherwise appends one, so repeated
            // calls keep a single element instead of piling up more.
            target = (net.opengis.swe.v1.CountDocument.Count)get_store().find_element_user(COUNT$0, 0);
            if (target == null)
            {
                target = (net.opengis.swe.v1.CountDocument.Count)get_store().add_element_user(COUNT$0);
            }
            // Writes the given Count's content into the stored element through XmlObject.set.
            target.set(count);
        }
    }

    /**
     * Appends and returns a new empty "Count" element
     */
    public net.opengis.swe.v1.CountDocument.Count addNewCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.v1.CountDocument.Count target = null;
            // Always appends, even when a Count already exists; calling it twice leaves two Count
            // children, and getCount still returns the first.
            target = (net.opengis.swe.v1.CountDocument.Count)get_store().add_element_user(COUNT$0);
            return target;
        }
    }

    /**
     * An XML Count(@http://www.opengis.net/swe/1.0/gml32).
     *
     * This is a complex type.
     */
    public static class CountImpl extends net.opengis.swe.v1.impl.AbstractDataComponentTypeImpl implements net.opengis.swe.v1.CountDocument.Count {
        private static final long serialVersionUID = 1L;
        
        /**
         * The inherited base takes the schema type; the members below add the constraint, quality,
         * value, referenceFrame and axisID handling on top of it.
         */
        public CountImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Element names use the SWE namespace, while the two attribute names below use the empty
         * namespace.
         */
        private static final javax.xml.namespace.QName CONSTRAINT$0 =
            new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0/gml32","constraint");
        private static final javax.xml.namespace.QName QUALITY$2 =
            new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0/gml32","quality");
        private static final javax.xml.namespace.QName VALUE$4 =
            new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0/gml32","value");
        /**
         * An empty namespace URI means the attribute is matched only when it appears without a
         * prefix.
         */
        private static final javax.xml.namespace.QName REFERENCEFRAME$6 =
            new javax.xml.namespace.QName("","referenceFrame");
        private static final javax.xml.namespace.QName AXISID$8 =
            new javax.xml.namespace.QName("","axisID");

        /**
         * Gets the "constraint" element
         */
        public net.opengis.swe.v1.AllowedValuesPropertyType getConstraint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.v1.AllowedValuesPropertyType target = null;
                // Only index 0 is read, so constraint is handled as optional and single; with no
                // constraint child the result is null.
                target = (net.opengis.swe.v1.AllowedValuesPropertyType)get_store().find_element_user(CONSTRAINT$0, 0);
                if (target == null) {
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
                // Counts the matches rather than fetching one, and any count above zero reports
                // true.
                return get_store().count_elements(CONSTRAINT$0) != 0;
            }
        }

        /**
         * Sets the "constraint" element
         */
        public void setConstraint(net.opengis.swe.v1.AllowedValuesPropertyType constraint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.v1.AllowedValuesPropertyType target = null;
                // Find-or-append: an existing first constraint is overwritten in place, and only a
                // missing one causes a new element.
                target = (net.opengis.swe.v1.AllowedValuesPropertyType)get_store().find_element_user(CONSTRAINT$0, 0);
                if (target == null)
                {
                    target = (net.opengis.swe.v1.AllowedValuesPropertyType)get_store().add_element_user(CONSTRAINT$0);
                }
                // Copies the argument's content into the stored element through XmlObject.set.
                target.set(constraint);
            }
        }

        /**
         * Appends and returns a new empty "constraint" element
         */
        public net.opengis.swe.v1.AllowedValuesPropertyType addNewConstraint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.v1.AllowedValuesPropertyType target = null;
                // Appends without checking, so a second call gives a second constraint, while
                // getConstraint keeps returning the first.
                target = (net.opengis.swe.v1.AllowedValuesPropertyType)get_store().add_element_user(CONSTRAINT$0);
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
                // Removes by position 0, that is, the first constraint child.
                get_store().remove_element(CONSTRAINT$0, 0);
            }
        }

        /**
         * Gets a List of "quality" elements
         */
        public java.util.List<net.opengis.swe.v1.QualityPropertyType> getQualityList()
        {
            // Live list view over the quality children. Each operation calls back into the indexed
            // array methods, so the list holds no storage of its own and reflects the XML at the
            // moment of each call.
            final class QualityList extends java.util.AbstractList<net.opengis.swe.v1.QualityPropertyType>
            {
                @Override
				public net.opengis.swe.v1.QualityPropertyType get(int i)
                { return CountImpl.this.getQualityArray(i); }

                @Override
				public net.opengis.swe.v1.QualityPropertyType set(int i, net.opengis.swe.v1.QualityPropertyType o)
                {
                    net.opengis.swe.v1.QualityPropertyType old = CountImpl.this.getQualityArray(i);
                    CountImpl.this.setQualityArray(i, o);
                    return old;
                }

                /**
                 * Inserts a fresh empty element at i and then copies o into it, so entries at and
                 * after i shift up by one.
                 */
                @Override
				public void add(int i, net.opengis.swe.v1.QualityPropertyType o)
                { CountImpl.this.insertNewQuality(i).set(o); }

                /**
                 * The element is looked up before removal so it can be returned; an out-of-range i
                 * makes getQualityArray throw IndexOutOfBoundsException before anything is
                 * removed.
                 */
                @Override
				public net.opengis.swe.v1.QualityPropertyType remove(int i)
                {
                    net.opengis.swe.v1.QualityPropertyType old = CountImpl.this.getQualityArray(i);
                    CountImpl.this.removeQuality(i);
                    return old;
                }

                /**
                 * The size is asked of the store on each call, so the view also tracks changes
                 * made through the array methods.
                 */
                @Override
				public int size()
                { return CountImpl.this.sizeOfQualityArray(); }

            }

            // The lock here guards only the orphan check; the returned list locks on each call
            // through the methods it delegates to.
            synchronized (monitor())
            {
                check_orphaned();
                return new QualityList();
            }
        }

        /**
         * Gets array of all "quality" elements
         */
        public net.opengis.swe.v1.QualityPropertyType[] getQualityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every quality child in document order and copies them into an array
                // sized to match; with no children the result is a zero-length array, not null.
                java.util.List<net.opengis.swe.v1.QualityPropertyType> targetList = new java.util.ArrayList<net.opengis.swe.v1.QualityPropertyType>();
                get_store().find_all_element_users(QUALITY$2, targetList);
                net.opengis.swe.v1.QualityPropertyType[] result = new net.opengis.swe.v1.QualityPropertyType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "quality" element
         */
        public net.opengis.swe.v1.QualityPropertyType getQualityArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.v1.QualityPropertyType target = null;
                // An index past the end yields null here; with two quality children, for example,
                // i=2 gives null and the exception below.
                target = (net.opengis.swe.v1.QualityPropertyType)get_store().find_element_user(QUALITY$2, i);
                if (target == null)
                {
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
                return get_store().count_elements(QUALITY$2);
            }
        }

        /**
         * Sets array of all "quality" element
         */
        public void setQualityArray(net.opengis.swe.v1.QualityPropertyType[] qualityArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The inherited helper reconciles the stored quality children with the array,
                // leaving as many children as the array has entries.
                arraySetterHelper(qualityArray, QUALITY$2);
            }
        }

        /**
         * Sets ith "quality" element
         */
        public void setQualityArray(int i, net.opengis.swe.v1.QualityPropertyType quality)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.v1.QualityPropertyType target = null;
                // Only overwrites an existing child and never appends; with three children, for
                // example, i=3 throws instead of growing the list.
                target = (net.opengis.swe.v1.QualityPropertyType)get_store().find_element_user(QUALITY$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(quality);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "quality" element
         */
        public net.opengis.swe.v1.QualityPropertyType insertNewQuality(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.v1.QualityPropertyType target = null;
                // Inserts before the current ith child; with three children and i=1, the new
                // element takes index 1 and the old ones at 1 and 2 move to 2 and 3.
                target = (net.opengis.swe.v1.QualityPropertyType)get_store().insert_element_user(QUALITY$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "quality" element
         */
        public net.opengis.swe.v1.QualityPropertyType addNewQuality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.v1.QualityPropertyType target = null;
                // Appends after the last quality child, so the new element's index equals the
                // earlier sizeOfQualityArray value.
                target = (net.opengis.swe.v1.QualityPropertyType)get_store().add_element_user(QUALITY$2);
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
                // Quality children after position i move down one index.
                get_store().remove_element(QUALITY$2, i);
            }
        }

        /**
         * Gets the "value" element
         */
        public java.math.BigInteger getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing value element gives null instead of zero, so callers can tell absent
                // from 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$4, 0);
                if (target == null) {
                    return null;
                }
                // The element's text is read as an integer; a stored "42", for example, yields
                // BigInteger 42.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "value" element
         */
        public org.apache.xmlbeans.XmlInteger xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Typed view of the same value element with no conversion; null when the element
                // is absent.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(VALUE$4, 0);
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
                // Presence check by count, matching the element style used for constraint.
                return get_store().count_elements(VALUE$4) != 0;
            }
        }

        /**
         * Sets the "value" element
         */
        public void setValue(java.math.BigInteger value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the value element on the first set and later overwrites it in place, so
                // there is never more than one through this path.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$4);
                }
                // Stores the number as the element's text.
                target.setBigIntegerValue(value);
            }
        }

        /**
         * Sets (as xml) the "value" element
         */
        public void xsetValue(org.apache.xmlbeans.XmlInteger value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Same find-or-create as setValue, but copies an already typed XmlInteger through
                // set.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(VALUE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(VALUE$4);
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
                // Removes the first value element by position 0.
                get_store().remove_element(VALUE$4, 0);
            }
        }

        /**
         * Gets the "referenceFrame" attribute
         */
        public java.lang.String getReferenceFrame()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An attribute occurs at most once per name, so the lookup takes no index; null
                // means the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCEFRAME$6);
                if (target == null) {
                    return null;
                }
                // Returns the raw text, whereas xgetReferenceFrame gives the same attribute typed
                // as XmlAnyURI.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "referenceFrame" attribute
         */
        public org.apache.xmlbeans.XmlAnyURI xgetReferenceFrame()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REFERENCEFRAME$6);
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
                // Attributes are tested for presence by lookup rather than count, because each
                // name is single-valued.
                return get_store().find_attribute_user(REFERENCEFRAME$6) != null;
            }
        }

        /**
         * Sets the "referenceFrame" attribute
         */
        public void setReferenceFrame(java.lang.String referenceFrame)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute if it is missing, then writes the string into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCEFRAME$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFERENCEFRAME$6);
                }
                target.setStringValue(referenceFrame);
            }
        }

        /**
         * Sets (as xml) the "referenceFrame" attribute
         */
        public void xsetReferenceFrame(org.apache.xmlbeans.XmlAnyURI referenceFrame)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Typed variant: finds or adds the attribute, then copies the XmlAnyURI content
                // into it.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REFERENCEFRAME$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(REFERENCEFRAME$6);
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
                // Removes the referenceFrame attribute from this element.
                get_store().remove_attribute(REFERENCEFRAME$6);
            }
        }

        /**
         * Gets the "axisID" attribute
         */
        public java.lang.String getAxisID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as referenceFrame; a missing axisID gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AXISID$8);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "axisID" attribute
         */
        public org.apache.xmlbeans.XmlToken xgetAxisID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                // Returns the attribute typed as XmlToken, or null when it is absent.
                target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(AXISID$8);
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
                // True only while the axisID attribute exists on this element.
                return get_store().find_attribute_user(AXISID$8) != null;
            }
        }

        /**
         * Sets the "axisID" attribute
         */
        public void setAxisID(java.lang.String axisID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, so repeated sets replace the single axisID value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AXISID$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AXISID$8);
                }
                target.setStringValue(axisID);
            }
        }

        /**
         * Sets (as xml) the "axisID" attribute
         */
        public void xsetAxisID(org.apache.xmlbeans.XmlToken axisID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                // Typed setter: adds the attribute if missing, then copies the XmlToken into it.
                target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(AXISID$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(AXISID$8);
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
                // Removes the axisID attribute from this element.
                get_store().remove_attribute(AXISID$8);
            }
        }
    }
}
