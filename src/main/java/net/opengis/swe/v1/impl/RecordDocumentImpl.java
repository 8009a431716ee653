/*
 * Wraps, through Apache XmlBeans, a document whose root is a SWE gml32 Record element. Every
 * accessor locks monitor(), checks the node is still attached, and then reads, finds-or-creates,
 * or appends the Record child in the backing store under one QName.
 */
package net.opengis.swe.v1.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.v1.RecordDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Record(@http://www.opengis.net/swe/1.0/gml32) element.
 *
 * This is a complex type.
 */
public class RecordDocumentImpl extends XmlComplexContentImpl implements RecordDocument
{
	private static final long serialVersionUID = 1L;

	private static final QName RECORD$0 = new QName("http://www.opengis.net/swe/1.0/gml32", "Record");

	/**
	 * Constructor
	 */
	public RecordDocumentImpl(SchemaType sType)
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
			// Only a missing Record is created, so setRecord overwrites the first one;
			// addNewRecord, by contrast, always appends a new Record.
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
