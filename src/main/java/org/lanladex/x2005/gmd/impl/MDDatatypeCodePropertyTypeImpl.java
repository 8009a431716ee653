/*
 * Binds an XML complex type that holds an MD_DatatypeCode child element in the gmd namespace and
 * an optional nilReason attribute in the gco namespace, on top of the XmlBeans store. Each
 * accessor takes the monitor lock and checks that the object is still attached. It then finds,
 * adds or removes the node by its QName.
 */
package org.lanladex.x2005.gmd.impl;

import net.opengis.gml.v3.xmlbeans.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.x2005.gco.CodeListValueType;
import org.lanladex.x2005.gmd.MDDatatypeCodePropertyType;

/**
 * An XML MDDatatypeCodePropertyType(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public class MDDatatypeCodePropertyTypeImpl extends XmlComplexContentImpl implements MDDatatypeCodePropertyType
{

	private static final long serialVersionUID = 1L;

	/**
	 * Called with the schema type for this complex type, which the XmlBeans base class keeps for
	 * the instance.
	 */
	public MDDatatypeCodePropertyTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * These are the keys for finding the child element and the attribute in the store. The
	 * attribute lives in the gco namespace, not gmd.
	 */
	private static final javax.xml.namespace.QName MDDATATYPECODE$0 = new javax.xml.namespace.QName("http://www.lanladex.org/2005/gmd", "MD_DatatypeCode");
	private static final javax.xml.namespace.QName NILREASON$2 = new javax.xml.namespace.QName("http://www.lanladex.org/2005/gco", "nilReason");

	/**
	 * Gets the "MD_DatatypeCode" element
	 */
	@Override
	public CodeListValueType getMDDatatypeCode()
	{
		// Locks the store's monitor so that concurrent readers and writers of the same tree are
		// serialized.
		synchronized (monitor())
		{
			check_orphaned();
			CodeListValueType target = null;
			// Looks up only the first matching element; when there is none, the method returns
			// null.
			target = (CodeListValueType) get_store().find_element_user(MDDATATYPECODE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "MD_DatatypeCode" element
	 */
	@Override
	public boolean isSetMDDatatypeCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts matching children instead of fetching one, so a present but empty element
			// still reports true.
			return get_store().count_elements(MDDATATYPECODE$0) != 0;
		}
	}

	/**
	 * Sets the "MD_DatatypeCode" element
	 */
	@Override
	public void setMDDatatypeCode(CodeListValueType mdDatatypeCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodeListValueType target = null;
			// The find-or-create step reuses the element at index 0, so repeated sets overwrite it
			// rather than append.
			target = (CodeListValueType) get_store().find_element_user(MDDATATYPECODE$0, 0);
			if (target == null)
			{
				target = (CodeListValueType) get_store().add_element_user(MDDATATYPECODE$0);
			}
			target.set(mdDatatypeCode);
		}
	}

	/**
	 * Appends and returns a new empty "MD_DatatypeCode" element
	 */
	@Override
	public CodeListValueType addNewMDDatatypeCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodeListValueType target = null;
			// Appends without checking for an existing element, so calling it after
			// setMDDatatypeCode leaves two elements, and the getter keeps returning the first.
			target = (CodeListValueType) get_store().add_element_user(MDDATATYPECODE$0);
			return target;
		}
	}

	/**
	 * Unsets the "MD_DatatypeCode" element
	 */
	@Override
	public void unsetMDDatatypeCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(MDDATATYPECODE$0, 0);
		}
	}

	/**
	 * Gets the "nilReason" attribute
	 */
	@Override
	public java.lang.Object getNilReason()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NILREASON$2);
			if (target == null)
			{
				return null;
			}
			// Converts the attribute text into a Java object according to its simple type.
			return target.getObjectValue();
		}
	}

	/**
	 * Gets (as xml) the "nilReason" attribute
	 */
	@Override
	public NilReasonType xgetNilReason()
	{
		synchronized (monitor())
		{
			check_orphaned();
			NilReasonType target = null;
			// Returns the typed attribute node itself, or null when it is absent, without
			// converting its value.
			target = (NilReasonType) get_store().find_attribute_user(NILREASON$2);
			return target;
		}
	}

	/**
	 * True if has "nilReason" attribute
	 */
	@Override
	public boolean isSetNilReason()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(NILREASON$2) != null;
		}
	}

	/**
	 * Sets the "nilReason" attribute
	 */
	@Override
	public void setNilReason(java.lang.Object nilReason)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NILREASON$2);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NILREASON$2);
			}
			target.setObjectValue(nilReason);
		}
	}

	/**
	 * Sets (as xml) the "nilReason" attribute
	 */
	@Override
	public void xsetNilReason(NilReasonType nilReason)
	{
		synchronized (monitor())
		{
			check_orphaned();
			NilReasonType target = null;
			target = (NilReasonType) get_store().find_attribute_user(NILREASON$2);
			if (target == null)
			{
				target = (NilReasonType) get_store().add_attribute_user(NILREASON$2);
			}
			target.set(nilReason);
		}
	}

	/**
	 * Unsets the "nilReason" attribute
	 */
	@Override
	public void unsetNilReason()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(NILREASON$2);
		}
	}
}
