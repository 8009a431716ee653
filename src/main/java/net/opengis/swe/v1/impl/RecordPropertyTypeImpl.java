/*
 * Wraps, through Apache XmlBeans, a property element holding a SWE gml32 Record child. Each
 * accessor locks monitor(), checks the node is still attached, and then reads, finds-or-creates,
 * or appends that child in the backing store by its QName.
 */
package net.opengis.swe.v1.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.v1.RecordPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RecordPropertyType(@http://www.opengis.net/swe/1.0/gml32).
 *
 * This is a complex type.
 */
public class RecordPropertyTypeImpl extends XmlComplexContentImpl implements RecordPropertyType
{
	private static final long serialVersionUID = 1L;

	private static final QName RECORD$0 = new QName("http://www.opengis.net/swe/1.0/gml32", "Record");

	/**
	 * Constructor
	 */
	public RecordPropertyTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "Record" element
	 */
	public net.opengis.swe.v1.RecordType getRecord()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.opengis.swe.v1.RecordType target = null;
			target = (net.opengis.swe.v1.RecordType) get_store().find_element_user(RECORD$0, 0);
			if (target == null)
				return null;

			return target;
		}
	}

	/**
	 * Sets the "Record" element
	 */
	public void setRecord(net.opengis.swe.v1.RecordType record)
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.opengis.swe.v1.RecordType target = null;
			target = (net.opengis.swe.v1.RecordType) get_store().find_element_user(RECORD$0, 0);
			// Find-or-create on index 0 keeps a single Record across repeated sets, whereas
			// addNewRecord appends one more, which getRecord does not return.
			if (target == null)
				target = (net.opengis.swe.v1.RecordType) get_store().add_element_user(RECORD$0);

			target.set(record);
		}
	}

	/**
	 * Appends and returns a new empty "Record" element
	 */
	public net.opengis.swe.v1.RecordType addNewRecord()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.opengis.swe.v1.RecordType target = null;
			target = (net.opengis.swe.v1.RecordType) get_store().add_element_user(RECORD$0);
			return target;
		}
	}
}
