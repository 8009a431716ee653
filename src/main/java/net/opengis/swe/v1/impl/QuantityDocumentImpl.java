/*
 * Gives typed, thread-safe access to an XML document whose root is a single Quantity element. The
 * nested QuantityImpl gives the same access to that element's uom, constraint, quality and value
 * children and its referenceFrame and axisID attributes. Every accessor takes the lock from
 * monitor() and calls check_orphaned(), so an object detached from its document fails at once. It
 * then reads or edits the underlying XMLBeans store by qualified name. Single-valued setters share
 * one pattern: find the first match, create it if absent, then copy the argument into it. Getters
 * return null when nothing is found, and getValue returns 0.0, so the isSet methods are the
 * reliable presence test.
 */
package net.opengis.swe.v1.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.swe.v1.AllowedValuesPropertyType;
import net.opengis.swe.v1.QualityPropertyType;
import net.opengis.swe.v1.QuantityDocument;
import net.opengis.swe.v1.UomPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: Quantity
 * Namespace: http://www.opengis.net/swe/1.0/gml32
 *
 * Java type: net.opengis.swe.v1.QuantityDocument
 */
public class QuantityDocumentImpl extends XmlComplexContentImpl implements QuantityDocument {
	private static final long serialVersionUID = 1L;
	
    /**
     * Initializes a newly created <code>QuantityDocumentImpl</code> object.
     */
    public QuantityDocumentImpl(SchemaType x0) {
        // The SchemaType handed in decides how the XMLBeans base class types and validates the
        // content stored under this object.
        super(x0);
    }

    /**
     * Key used to find the root element in the store; if it differs from the name in a parsed
     * document, every lookup below finds nothing.
     */
    private static final QName QUANTITY$0 = 
        new QName("http://www.opengis.net/swe/1.0/gml32", "Quantity");

    /**
     * Gets the "Quantity" element
     */
    public QuantityDocument.Quantity getQuantity() {
        // Holding the store's monitor keeps the lookup and the cast on one consistent view while
        // other threads may edit the same document.
        synchronized (monitor()) {
            check_orphaned();
			net.opengis.swe.v1.QuantityDocument.Quantity target = null;
            // Index 0 selects the first Quantity child, and find_element_user yields null when
            // there is none, which the caller receives unchanged.
            target = (net.opengis.swe.v1.QuantityDocument.Quantity)get_store().find_element_user(QUANTITY$0, 0);
            if (target == null) {
                return null;
            }
			return target;
        }
    }

    /**
     * Sets the "Quantity" element
     */
    @Override
	public void setQuantity(QuantityDocument.Quantity quantity) {
        synchronized (monitor()) {
            check_orphaned();
              net.opengis.swe.v1.QuantityDocument.Quantity target = null;
            // Reusing an existing element makes repeated calls overwrite rather than pile up
            // siblings; a new element is appended only when the lookup finds nothing.
            target = (net.opengis.swe.v1.QuantityDocument.Quantity)get_store().find_element_user(QUANTITY$0, 0);
            if (target == null) {
                target = (net.opengis.swe.v1.QuantityDocument.Quantity)get_store().add_element_user(QUANTITY$0);
            }
            // set copies the argument's content into the stored element, so later edits to the
            // argument object are not reflected in this document.
            target.set(quantity);
        }
    }

    /**
     * Appends and returns a new empty "Quantity" element
     */
    public QuantityDocument.Quantity addNewQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.swe.v1.QuantityDocument.Quantity target = null;
            // Appends even when a Quantity already exists and returns the live stored element, so
            // the caller fills it in place rather than passing a copy to a setter.
            target = (net.opengis.swe.v1.QuantityDocument.Quantity)get_store().add_element_user(QUANTITY$0);
            return target;
        }
    }
    /**
     * An XML Quantity(@http://www.opengis.net/swe/1.0/gml32).
     *
     * This is a complex type.
     */
    public static class QuantityImpl extends AbstractDataComponentTypeImpl implements net.opengis.swe.v1.QuantityDocument.Quantity
    {
		private static final long serialVersionUID = 1L;
		
        /**
         * Names by which each accessor below locates its child element or attribute in the store;
         * renaming one stops existing documents from being read through that accessor.
         */
        private static final QName UOM$0 = 
            new QName("http://www.opengis.net/swe/1.0/gml32", "uom");
        private static final QName CONSTRAINT$2 = 
            new QName("http://www.opengis.net/swe/1.0/gml32", "constraint");
        private static final QName QUALITY$4 = 
            new QName("http://www.opengis.net/swe/1.0/gml32", "quality");
        private static final QName VALUE$6 = 
            new QName("http://www.opengis.net/swe/1.0/gml32", "value");
        private static final QName REFERENCEFRAME$8 = 
            new QName("", "referenceFrame");
        private static final QName AXISID$10 = 
            new QName("", "axisID");

        /**
         * Initializes a newly created <code>QuantityImpl</code> object.
         */
        public QuantityImpl(SchemaType x0) {
            super(x0);
        }

        /**
         * Gets the "uom" element
         */
        public UomPropertyType getUom() {
            synchronized (monitor()) {
                check_orphaned();
                UomPropertyType target = null;
                // Only the first uom child is considered; null means the element is absent.
                target = (UomPropertyType)get_store().find_element_user(UOM$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "uom" element
         */
        public boolean isSetUom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matches instead of fetching one, so presence is reported without creating
                // or casting anything.
                return get_store().count_elements(UOM$0) != 0;
            }
        }

        /**
         * Sets the "uom" element
         */
        public void setUom(UomPropertyType uom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UomPropertyType target = null;
                // Only the first uom is overwritten; when none exists, one is created first, so
                // after this call isSetUom is true.
                target = (UomPropertyType)get_store().find_element_user(UOM$0, 0);
                if (target == null)
                {
                    target = (UomPropertyType)get_store().add_element_user(UOM$0);
                }
                target.set(uom);
            }
        }

        /**
         * Appends and returns a new empty "uom" element
         */
        public UomPropertyType addNewUom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UomPropertyType target = null;
                // Appends unconditionally, so calling this when a uom already exists leaves two;
                // check isSetUom first to keep a single one.
                target = (UomPropertyType)get_store().add_element_user(UOM$0);
                return target;
            }
        }

        /**
         * Unsets the "uom" element
         */
        public void unsetUom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first uom child only.
                get_store().remove_element(UOM$0, 0);
            }
        }

        /**
         * Gets the "constraint" element
         */
        public AllowedValuesPropertyType getConstraint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AllowedValuesPropertyType target = null;
                // Same first-match lookup as the uom getter, so absence again shows up as null
                // rather than an exception.
                target = (AllowedValuesPropertyType)get_store().find_element_user(CONSTRAINT$2, 0);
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
                return get_store().count_elements(CONSTRAINT$2) != 0;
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
                target = (AllowedValuesPropertyType)get_store().find_element_user(CONSTRAINT$2, 0);
                if (target == null)
                {
                    target = (AllowedValuesPropertyType)get_store().add_element_user(CONSTRAINT$2);
                }
                // The given allowed-values content is copied into the stored element; the argument
                // itself is not attached to the document.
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
                target = (AllowedValuesPropertyType)get_store().add_element_user(CONSTRAINT$2);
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
                // Removes only the first constraint child; any further constraint children stay in
                // place.
                get_store().remove_element(CONSTRAINT$2, 0);
            }
        }

        /**
         * Gets a live List view of the "quality" elements
         */
        public List<QualityPropertyType> getQualityList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list holds no elements of its own: every operation calls the array methods
                // below, which reach the store afresh and re-run check_orphaned, so the list
                // tracks later edits to the document. Each list call locks separately, so a
                // sequence of list calls is not atomic. Example: with three qualities, add(1, q)
                // inserts an empty element at index 1, copies q into it, moves the former 1 and 2
                // to 2 and 3, and size() then gives 4.
                return new AbstractList<QualityPropertyType>()
                {
                    @Override
                    public QualityPropertyType get(int i)
                        { return getQualityArray(i); }
                    
                    @Override
                    public QualityPropertyType set(int i, QualityPropertyType o)
                    {
                        QualityPropertyType old = getQualityArray(i);
                        setQualityArray(i, o);
                        return old;
                    }
                    
                    @Override
                    public void add(int i, QualityPropertyType o)
                        { insertNewQuality(i).set(o); }
                    
                    @Override
                    public QualityPropertyType remove(int i)
                    {
                        // getQualityArray throws IndexOutOfBoundsException before anything is
                        // removed when no element exists at i.
                        QualityPropertyType old = getQualityArray(i);
                        removeQuality(i);
                        return old;
                    }
                    
                    @Override
                    public int size()
                        { return sizeOfQualityArray(); }
                    
                };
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
                List targetList = new java.util.ArrayList();
                // Gathers all current quality children into a fresh array; an absent list gives a
                // zero-length array. Unlike getQualityList, the array does not follow later
                // insertions or removals, though its entries are the stored elements themselves.
                get_store().find_all_element_users(QUALITY$4, targetList);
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
                target = (QualityPropertyType)get_store().find_element_user(QUALITY$4, i);
                if (target == null)
                {
                    // An index with no matching element raises IndexOutOfBoundsException instead
                    // of returning null, unlike the single-element getters.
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
                    return get_store().count_elements(QUALITY$4);
                }
            }

        /**
         * Sets array of all "quality" element
         */
        public void setQualityArray(QualityPropertyType[] qualityArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the set of quality children match the given array, in
                // the array's order, replacing what was there.
                arraySetterHelper(qualityArray, QUALITY$4);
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
                target = (QualityPropertyType)get_store().find_element_user(QUALITY$4, i);
                if (target == null)
                {
                    // This method never appends: an index equal to the current count throws, so
                    // use insertNewQuality or addNewQuality to grow the list.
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
                // The new empty element is placed at position i, and elements previously at i and
                // after move up by one.
                target = (QualityPropertyType)get_store().insert_element_user(QUALITY$4, i);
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
                // Appends after the existing quality children and returns the live element for the
                // caller to fill.
                target = (QualityPropertyType)get_store().add_element_user(QUALITY$4);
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
                // Removes the element at position i, so later elements move down by one.
                get_store().remove_element(QUALITY$4, i);
            }
        }

        /**
         * Gets the "value" element
         */
        public double getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALUE$6, 0);
                if (target == null)
                {
                    // A missing value reads as 0.0, exactly like an explicit zero; isSetValue is
                    // the way to tell the two apart.
                    return 0.0d;
                }
                // getDoubleValue converts the element's stored text to a double.
                return target.getDoubleValue();
            }
        }

        /**
         * Gets (as xml) the "value" element
         */
        public org.apache.xmlbeans.XmlDouble xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(VALUE$6, 0);
                // Unlike getValue, this returns null when the element is absent and gives the
                // typed XML value without converting it.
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
                return get_store().count_elements(VALUE$6) != 0;
            }
        }

        /**
         * Sets the "value" element
         */
        public void setValue(double value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALUE$6, 0);
                if (target == null)
                {
                    // Example: on a Quantity with no value, setValue(2.5) first adds the element,
                    // then stores 2.5, after which isSetValue returns true.
                    target = (SimpleValue)get_store().add_element_user(VALUE$6);
                }
                target.setDoubleValue(value);
            }
        }

        /**
         * Sets (as xml) the "value" element
         */
        public void xsetValue(org.apache.xmlbeans.XmlDouble value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(VALUE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(VALUE$6);
                }
                // Copies the given XmlDouble's content into the stored element rather than
                // attaching the argument.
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
                get_store().remove_element(VALUE$6, 0);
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
                // Attributes are fetched with find_attribute_user, which yields null when the
                // attribute is missing; that null is returned as is.
                target = (SimpleValue)get_store().find_attribute_user(REFERENCEFRAME$8);
                if (target == null)
                {
                    return null;
                }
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
                // Typed XmlAnyURI view of the same attribute, also null when absent.
                target = (XmlAnyURI)get_store().find_attribute_user(REFERENCEFRAME$8);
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
                // Presence is judged by whether the lookup finds the attribute, not by its value,
                // so an attribute with empty text still counts as set.
                return get_store().find_attribute_user(REFERENCEFRAME$8) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(REFERENCEFRAME$8);
                if (target == null)
                {
                    // A missing attribute is created before the string is stored, so the setter
                    // works whether or not the attribute was present.
                    target = (SimpleValue)get_store().add_attribute_user(REFERENCEFRAME$8);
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
                target = (XmlAnyURI)get_store().find_attribute_user(REFERENCEFRAME$8);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_attribute_user(REFERENCEFRAME$8);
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
                get_store().remove_attribute(REFERENCEFRAME$8);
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
                // Same lookup as getReferenceFrame but for axisID; null means the attribute is
                // absent.
                target = (SimpleValue)get_store().find_attribute_user(AXISID$10);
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
                // Returns the attribute as an XmlToken, or null when it is absent.
                target = (XmlToken)get_store().find_attribute_user(AXISID$10);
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
                return get_store().find_attribute_user(AXISID$10) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(AXISID$10);
                if (target == null)
                {
                    // Created on first set and reused after that, so each element carries at most
                    // one axisID.
                    target = (SimpleValue)get_store().add_attribute_user(AXISID$10);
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
                target = (XmlToken)get_store().find_attribute_user(AXISID$10);
                if (target == null)
                {
                    target = (XmlToken)get_store().add_attribute_user(AXISID$10);
                }
                // Copies the given token's content into the stored attribute.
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
                get_store().remove_attribute(AXISID$10);
            }
        }
    }
}
