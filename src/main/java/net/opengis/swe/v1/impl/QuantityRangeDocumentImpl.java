/*
 * Maps the SWE gml32 QuantityRange element onto Java objects through Apache XmlBeans. The outer
 * document class reaches one top-level QuantityRange. The nested QuantityRangeImpl exposes the
 * uom, constraint, quality and value children and the referenceFrame and axisID attributes. Every
 * accessor locks monitor(), calls check_orphaned(), then reads or edits the backing store by
 * QName, so the store rather than any Java field holds the data. Single-valued setters reuse the
 * first matching node and create one only when it is missing, while the addNew and insertNew
 * methods always create a fresh node. Quality is the only repeating child and can be reached by
 * index, as an array, or through a live List view.
 */
package net.opengis.swe.v1.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.v1.QuantityRangeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one QuantityRange(@http://www.opengis.net/swe/1.0/gml32) element.
 *
 * This is a complex type.
 */
public class QuantityRangeDocumentImpl extends XmlComplexContentImpl implements QuantityRangeDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * Name under which getQuantityRange, setQuantityRange and addNewQuantityRange find and create
	 * the root child in the store.
	 */
	private static final QName QUANTITYRANGE$0 =
			new QName("http://www.opengis.net/swe/1.0/gml32", "QuantityRange");

	/**
	 * Constructor
	 */
	public QuantityRangeDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "QuantityRange" element
	 */
	public QuantityRangeDocument.QuantityRange getQuantityRange()
	{
		// The shared monitor keeps this lookup consistent with writers working on the same
		// document, and check_orphaned rejects a node that is no longer attached to its store.
		synchronized (monitor())
		{
			check_orphaned();
			QuantityRangeDocument.QuantityRange target = null;
			// Index 0 selects the first QuantityRange child; when there is none the store yields
			// null and so does this getter.
			target = (QuantityRangeDocument.QuantityRange) get_store()
					.find_element_user(QUANTITYRANGE$0, 0);
			if (target == null)
				return null;

			return target;
		}
	}

	/**
	 * Sets the "QuantityRange" element
	 */
	public void setQuantityRange(net.opengis.swe.v1.QuantityRangeDocument.QuantityRange quantityRange)
	{
		synchronized (monitor())
		{
			check_orphaned();
			QuantityRangeDocument.QuantityRange target = null;
			// Find-or-create: an existing first element is overwritten in place, so calling the
			// setter twice still leaves a single QuantityRange.
			target = (QuantityRangeDocument.QuantityRange) get_store()
					.find_element_user(QUANTITYRANGE$0, 0);
			if (target == null)
				target = (QuantityRangeDocument.QuantityRange) get_store()
						.add_element_user(QUANTITYRANGE$0);

			// set copies the content of the argument into the node found or created above.
			target.set(quantityRange);
		}
	}

	/**
	 * Appends and returns a new empty "QuantityRange" element
	 */
	public QuantityRangeDocument.QuantityRange addNewQuantityRange()
	{
		synchronized (monitor())
		{
			check_orphaned();
			QuantityRangeDocument.QuantityRange target = null;
			// Unlike the setter, this always appends, so calling it when a QuantityRange exists
			// yields two children and getQuantityRange still returns the first.
			target = (QuantityRangeDocument.QuantityRange) get_store()
					.add_element_user(QUANTITYRANGE$0);
			return target;
		}
	}

	/**
	 * An XML QuantityRange(@http://www.opengis.net/swe/1.0/gml32).
	 *
	 * This is a complex type.
	 */
	public static class QuantityRangeImpl extends AbstractDataComponentTypeImpl implements QuantityRangeDocument.QuantityRange
	{
		private static final long serialVersionUID = 1L;

		/**
		 * Child element names are in the SWE gml32 namespace, while the two attribute names
		 * further down use the empty namespace.
		 */
		private static final QName UOM$0 = new QName("http://www.opengis.net/swe/1.0/gml32", "uom");

		private static final QName CONSTRAINT$2 =
				new QName("http://www.opengis.net/swe/1.0/gml32", "constraint");

		private static final QName QUALITY$4 = new QName("http://www.opengis.net/swe/1.0/gml32", "quality");

		private static final QName VALUE$6 = new QName("http://www.opengis.net/swe/1.0/gml32", "value");

		/**
		 * An empty namespace URI means referenceFrame and axisID are matched only as unqualified
		 * attributes.
		 */
		private static final QName REFERENCEFRAME$8 = new QName("", "referenceFrame");

		private static final QName AXISID$10 = new QName("", "axisID");

		/**
		 * Constructor
		 */
		public QuantityRangeImpl(SchemaType sType)
		{
			super(sType);
		}

		/**
		 * Gets the "uom" element
		 */
		public net.opengis.swe.v1.UomPropertyType getUom()
		{
			synchronized (monitor())
			{
				check_orphaned();
				net.opengis.swe.v1.UomPropertyType target = null;
				// Only the first uom child is read; when it is missing the result is null rather
				// than an exception.
				target = (net.opengis.swe.v1.UomPropertyType) get_store()
						.find_element_user(UOM$0, 0);
				if (target == null)
					return null;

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
				// Counts instead of fetching, so this stays true while any uom element exists,
				// including an empty one created by addNewUom.
				return get_store().count_elements(UOM$0) != 0;
			}
		}

		/**
		 * Sets the "uom" element
		 */
		public void setUom(net.opengis.swe.v1.UomPropertyType uom1)
		{
			synchronized (monitor())
			{
				check_orphaned();
				net.opengis.swe.v1.UomPropertyType target = null;
				target = (net.opengis.swe.v1.UomPropertyType) get_store()
						.find_element_user(UOM$0, 0);
				// The uom child is created only when absent, then set copies uom1 into it, so
				// repeated calls keep exactly one uom.
				if (target == null)
					target = (net.opengis.swe.v1.UomPropertyType) get_store().add_element_user(UOM$0);

				target.set(uom1);
			}
		}

		/**
		 * Appends and returns a new empty "uom" element
		 */
		public net.opengis.swe.v1.UomPropertyType addNewUom()
		{
			synchronized (monitor())
			{
				check_orphaned();
				net.opengis.swe.v1.UomPropertyType target = null;
				// Always appends; getUom, setUom and unsetUom all work on index 0, so none of them
				// reaches a second uom added here.
				target = (net.opengis.swe.v1.UomPropertyType) get_store().add_element_user(UOM$0);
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
				// Removes the element at index 0, the same one that getUom returns.
				get_store().remove_element(UOM$0, 0);
			}
		}

		/**
		 * Gets the "constraint" element
		 */
		public net.opengis.swe.v1.AllowedValuesPropertyType getConstraint()
		{
			synchronized (monitor())
			{
				check_orphaned();
				net.opengis.swe.v1.AllowedValuesPropertyType target = null;
				target = (net.opengis.swe.v1.AllowedValuesPropertyType) get_store()
						.find_element_user(CONSTRAINT$2, 0);
				if (target == null)
					return null;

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
				// True for any number of constraint elements above zero, whether or not they have
				// content.
				return get_store().count_elements(CONSTRAINT$2) != 0;
			}
		}

		/**
		 * Sets the "constraint" element
		 */
		public void setConstraint(net.opengis.swe.v1.AllowedValuesPropertyType constraint1)
		{
			synchronized (monitor())
			{
				check_orphaned();
				net.opengis.swe.v1.AllowedValuesPropertyType target = null;
				target = (net.opengis.swe.v1.AllowedValuesPropertyType) get_store()
						.find_element_user(CONSTRAINT$2, 0);
				// Reuses the first constraint if present, so setConstraint never adds a second
				// one.
				if (target == null)
					target = (net.opengis.swe.v1.AllowedValuesPropertyType) get_store()
							.add_element_user(CONSTRAINT$2);

				target.set(constraint1);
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
				// Appends without checking for an existing constraint, so a later getConstraint
				// still sees the first.
				target = (net.opengis.swe.v1.AllowedValuesPropertyType) get_store()
						.add_element_user(CONSTRAINT$2);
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
				// Only the first constraint is removed.
				get_store().remove_element(CONSTRAINT$2, 0);
			}
		}

		/**
		 * Gets a List of "quality" elements
		 */
		public java.util.List<net.opengis.swe.v1.QualityPropertyType> getQualityList()
		{
			// Live view that stores nothing itself: each call forwards to the indexed quality
			// accessors of the enclosing object, so its size and contents follow the XML store and
			// each forwarded call takes the monitor separately.
			final class QualityList extends java.util.AbstractList<net.opengis.swe.v1.QualityPropertyType>
			{
				public net.opengis.swe.v1.QualityPropertyType get(int i)
				{
					return QuantityRangeImpl.this.getQualityArray(i);
				}

				public net.opengis.swe.v1.QualityPropertyType set(int i,
						net.opengis.swe.v1.QualityPropertyType o)
				{
					net.opengis.swe.v1.QualityPropertyType old = QuantityRangeImpl.this.getQualityArray(i);
					QuantityRangeImpl.this.setQualityArray(i, o);
					return old;
				}

				public void add(int i, net.opengis.swe.v1.QualityPropertyType o)
				{
					// Creates an empty node at position i, which pushes later quality elements up
					// by one, then copies o into it; for example, with two elements add(1, q)
					// moves the old second one to index 2.
					QuantityRangeImpl.this.insertNewQuality(i).set(o);
				}

				public net.opengis.swe.v1.QualityPropertyType remove(int i)
				{
					net.opengis.swe.v1.QualityPropertyType old = QuantityRangeImpl.this.getQualityArray(i);
					// After removal, the elements that followed index i shift down by one.
					QuantityRangeImpl.this.removeQuality(i);
					return old;
				}

				public int size()
				{
					// The size is recounted from the store on every call, so changes made outside
					// the view show up at once.
					return QuantityRangeImpl.this.sizeOfQualityArray();
				}

			}
			// Only the creation of the view is guarded here; reads and writes through it lock per
			// call.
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
				java.util.List<net.opengis.swe.v1.QualityPropertyType> targetList =
						new java.util.ArrayList<net.opengis.swe.v1.QualityPropertyType>();
				// Gathers every quality child in document order; with none present the result is a
				// zero-length array, not null.
				get_store().find_all_element_users(QUALITY$4, targetList);
				net.opengis.swe.v1.QualityPropertyType[] result =
						new net.opengis.swe.v1.QualityPropertyType[targetList.size()];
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
				target = (net.opengis.swe.v1.QualityPropertyType) get_store()
						.find_element_user(QUALITY$4, i);
				// find_element_user gives null for an index past the end, and that becomes
				// IndexOutOfBoundsException; for example, with three quality elements, i = 3
				// throws.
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
				// Count of quality children, which is also the upper bound (exclusive) for the
				// indexed accessors.
				return get_store().count_elements(QUALITY$4);
			}
		}

		/**
		 * Sets array of all "quality" element
		 */
		public void setQualityArray(net.opengis.swe.v1.QualityPropertyType[] quality1)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// arraySetterHelper makes the quality children match the given array, adding or
				// removing elements where the lengths differ.
				arraySetterHelper(quality1, QUALITY$4);
			}
		}

		/**
		 * Sets ith "quality" element
		 */
		public void setQualityArray(int i, net.opengis.swe.v1.QualityPropertyType quality1)
		{
			synchronized (monitor())
			{
				check_orphaned();
				net.opengis.swe.v1.QualityPropertyType target = null;
				target = (net.opengis.swe.v1.QualityPropertyType) get_store()
						.find_element_user(QUALITY$4, i);
				// Unlike the single-valued setters, no element is created here: i must name an
				// existing quality child.
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}

				target.set(quality1);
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
				// The new empty quality goes before the element currently at i; the caller fills
				// the returned live node, as QualityList.add does.
				target = (net.opengis.swe.v1.QualityPropertyType) get_store()
						.insert_element_user(QUALITY$4, i);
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
				// Appends after the last quality element, so its index equals the previous
				// sizeOfQualityArray().
				target = (net.opengis.swe.v1.QualityPropertyType) get_store().add_element_user(QUALITY$4);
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
				// Later quality elements move down one index after this removal.
				get_store().remove_element(QUALITY$4, i);
			}
		}

		/**
		 * Gets the "value" element
		 */
		public java.util.List getValue()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// The value element is read as a SimpleValue, and getListValue returns its schema
				// list content as a java.util.List; null when the element is absent.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALUE$6, 0);
				if (target == null)
				{
					return null;
				}
				return target.getListValue();
			}
		}

		/**
		 * Gets (as xml) the "value" element
		 */
		public net.opengis.swe.v1.DecimalPair xgetValue()
		{
			synchronized (monitor())
			{
				check_orphaned();
				net.opengis.swe.v1.DecimalPair target = null;
				// Returns the same node typed as DecimalPair for schema-level access, or null if
				// absent.
				target = (net.opengis.swe.v1.DecimalPair) get_store().find_element_user(VALUE$6, 0);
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
		public void setValue(java.util.List value1)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALUE$6, 0);
				if (target == null)
				{
					// Find-or-create, then setListValue writes the list items as the element's
					// content.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VALUE$6);
				}
				target.setListValue(value1);
			}
		}

		/**
		 * Sets (as xml) the "value" element
		 */
		public void xsetValue(net.opengis.swe.v1.DecimalPair value1)
		{
			synchronized (monitor())
			{
				check_orphaned();
				net.opengis.swe.v1.DecimalPair target = null;
				target = (net.opengis.swe.v1.DecimalPair) get_store().find_element_user(VALUE$6, 0);
				if (target == null)
				{
					// Find-or-create, then set copies the DecimalPair content into the single
					// value element.
					target = (net.opengis.swe.v1.DecimalPair) get_store().add_element_user(VALUE$6);
				}
				target.set(value1);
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
				// Removes the first value element, the one that both getters read.
				get_store().remove_element(VALUE$6, 0);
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
				// An absent attribute gives null; otherwise its text is returned as a plain
				// String.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(REFERENCEFRAME$8);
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
		public org.apache.xmlbeans.XmlAnyURI xgetReferenceFrame()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlAnyURI target = null;
				target = (org.apache.xmlbeans.XmlAnyURI) get_store()
						.find_attribute_user(REFERENCEFRAME$8);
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
				// Presence is tested by lookup rather than by count, since an attribute occurs at
				// most once on an element.
				return get_store().find_attribute_user(REFERENCEFRAME$8) != null;
			}
		}

		/**
		 * Sets the "referenceFrame" attribute
		 */
		public void setReferenceFrame(java.lang.String referenceFrame1)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(REFERENCEFRAME$8);
				if (target == null)
				{
					// The attribute is added only when missing, then its text is replaced.
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(REFERENCEFRAME$8);
				}
				target.setStringValue(referenceFrame1);
			}
		}

		/**
		 * Sets (as xml) the "referenceFrame" attribute
		 */
		public void xsetReferenceFrame(org.apache.xmlbeans.XmlAnyURI referenceFrame1)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlAnyURI target = null;
				target = (org.apache.xmlbeans.XmlAnyURI) get_store()
						.find_attribute_user(REFERENCEFRAME$8);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlAnyURI) get_store()
							.add_attribute_user(REFERENCEFRAME$8);
				}
				target.set(referenceFrame1);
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
				// Drops the attribute, after which getReferenceFrame returns null.
				get_store().remove_attribute(REFERENCEFRAME$8);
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
				// Same lookup as referenceFrame: null if absent, else the attribute text.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AXISID$10);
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
		public org.apache.xmlbeans.XmlToken xgetAxisID()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlToken target = null;
				// Typed as XmlToken, the attribute's schema type, or null if absent.
				target = (org.apache.xmlbeans.XmlToken) get_store().find_attribute_user(AXISID$10);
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
		public void setAxisID(java.lang.String axisID1)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AXISID$10);
				if (target == null)
				{
					// Created only when missing, so setAxisID replaces the existing value rather
					// than duplicating the attribute.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(AXISID$10);
				}
				target.setStringValue(axisID1);
			}
		}

		/**
		 * Sets (as xml) the "axisID" attribute
		 */
		public void xsetAxisID(org.apache.xmlbeans.XmlToken axisID1)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlToken target = null;
				target = (org.apache.xmlbeans.XmlToken) get_store().find_attribute_user(AXISID$10);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlToken) get_store().add_attribute_user(AXISID$10);
				}
				target.set(axisID1);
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
				// After this call isSetAxisID returns false and getAxisID returns null.
				get_store().remove_attribute(AXISID$10);
			}
		}
	}
}
