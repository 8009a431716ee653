/*
 * Wraps, through Apache XmlBeans, a property element whose content is a SWE gml32 QuantityRange
 * child. Each accessor locks monitor(), checks that the node is still attached, and works on the
 * first QuantityRange in the backing store. The getter returns that child or null, the setter
 * finds or creates it and copies the argument in, and addNewQuantityRange always appends another.
 */
package net.opengis.swe.v1.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.v1.QuantityRangePropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QuantityRangePropertyType(@http://www.opengis.net/swe/1.0/gml32).
 *
 * This is a complex type.
 */
public class QuantityRangePropertyTypeImpl extends XmlComplexContentImpl implements QuantityRangePropertyType
{
	private static final long serialVersionUID = 1L;

	/**
	 * Name shared by all three accessors to locate the child in the store.
	 */
	private static final QName QUANTITYRANGE$0 =
			new QName("http://www.opengis.net/swe/1.0/gml32", "QuantityRange");

	/**
	 * Constructor
	 */
	public QuantityRangePropertyTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "QuantityRange" element
	 */
	public net.opengis.swe.v1.QuantityRangeDocument.QuantityRange getQuantityRange()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.opengis.swe.v1.QuantityRangeDocument.QuantityRange target = null;
			target = (net.opengis.swe.v1.QuantityRangeDocument.QuantityRange) get_store()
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
			net.opengis.swe.v1.QuantityRangeDocument.QuantityRange target = null;
			target = (net.opengis.swe.v1.QuantityRangeDocument.QuantityRange) get_store()
					.find_element_user(QUANTITYRANGE$0, 0);
			// Because the setter reuses index 0, repeated calls keep one child, whereas
			// addNewQuantityRange after setQuantityRange leaves two and the getter still returns
			// the first.
			if (target == null)
				target = (net.opengis.swe.v1.QuantityRangeDocument.QuantityRange) get_store()
						.add_element_user(QUANTITYRANGE$0);

			target.set(quantityRange);
		}
	}

	/**
	 * Appends and returns a new empty "QuantityRange" element
	 */
	public net.opengis.swe.v1.QuantityRangeDocument.QuantityRange addNewQuantityRange()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.opengis.swe.v1.QuantityRangeDocument.QuantityRange target = null;
			target = (net.opengis.swe.v1.QuantityRangeDocument.QuantityRange) get_store()
					.add_element_user(QUANTITYRANGE$0);
			return target;
		}
	}
}
