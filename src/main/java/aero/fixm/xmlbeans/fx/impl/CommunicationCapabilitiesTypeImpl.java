/*
 * Exposes the fx communicationCapabilities content of an XMLBeans document as typed Java
 * accessors, layered on the feature base class. Each accessor holds the object's monitor, calls
 * check_orphaned(), then reads or edits child elements in the store returned by get_store(),
 * locating them by one of four QName constants. The two repeating children, communicationCode and
 * dataLinkCode, get list operations addressed by zero-based index in document order. The two
 * optional single children, selectiveCallingCode and otherCommunicationCapabilities, get get, set,
 * isSet and unset operations on the element at index 0. Plain getters return enum or String
 * values, while the x-prefixed variants return the live XML objects.
 */
package aero.fixm.xmlbeans.fx.impl;

import aero.fixm.xmlbeans.base.impl.AbstractFeatureTypeImpl;

/**
 * An XML communicationCapabilitiesType(@http://www.fixm.aero/fx/1.0).
 *
 * This is a complex type.
 */
public class CommunicationCapabilitiesTypeImpl extends AbstractFeatureTypeImpl implements aero.fixm.xmlbeans.fx.CommunicationCapabilitiesType
{
	/**
	 * Fixed serialization version; Java serialization rejects a stream written under a different
	 * value of this field.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Receives the schema type this instance implements; the lock and element store used by every
	 * accessor come from the inherited monitor() and get_store(), not from fields declared here.
	 */
	public CommunicationCapabilitiesTypeImpl(final org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Qualified names that locate each child element in the store; all four use the fx namespace,
	 * so a child written under another namespace is not matched by these accessors.
	 */
	private static final javax.xml.namespace.QName COMMUNICATIONCODE$0 = new javax.xml.namespace.QName("http://www.fixm.aero/fx/1.0", "communicationCode");

	private static final javax.xml.namespace.QName DATALINKCODE$2 = new javax.xml.namespace.QName("http://www.fixm.aero/fx/1.0", "dataLinkCode");

	private static final javax.xml.namespace.QName SELECTIVECALLINGCODE$4 = new javax.xml.namespace.QName("http://www.fixm.aero/fx/1.0", "selectiveCallingCode");

	private static final javax.xml.namespace.QName OTHERCOMMUNICATIONCAPABILITIES$6 = new javax.xml.namespace.QName("http://www.fixm.aero/fx/1.0", "otherCommunicationCapabilities");

	/**
	 * Gets array of all "communicationCode" elements
	 */
	@Override
	public aero.fixm.xmlbeans.fx.CommunicationCodeType.Enum[] getCommunicationCodeArray()
	{
		// The monitor is held for the whole body so that the find-then-read steps against the
		// store are not interleaved with other threads working on the same document.
		synchronized (monitor())
		{
			// Runs before the store is touched, so a bean whose element has been removed from its
			// document fails with an exception instead of working on a detached store.
			check_orphaned();
			final java.util.List targetList = new java.util.ArrayList();
			// Collects every communicationCode child in document order; when none is present the
			// list stays empty and a zero-length array is returned.
			get_store().find_all_element_users(COMMUNICATIONCODE$0, targetList);
			final aero.fixm.xmlbeans.fx.CommunicationCodeType.Enum[] result = new aero.fixm.xmlbeans.fx.CommunicationCodeType.Enum[targetList.size()];
			// Each child is read as a SimpleValue and its enum value cast to the generated Enum,
			// so codes A then B in the document give the array [A, B].
			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = (aero.fixm.xmlbeans.fx.CommunicationCodeType.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
			return result;
		}
	}

	/**
	 * Gets ith "communicationCode" element
	 */
	@Override
	public aero.fixm.xmlbeans.fx.CommunicationCodeType.Enum getCommunicationCodeArray(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMUNICATIONCODE$0, i);
			// find_element_user yields null when i is past the last child, for example i = 3 with
			// three codes present; that case becomes IndexOutOfBoundsException instead of a null
			// result.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return (aero.fixm.xmlbeans.fx.CommunicationCodeType.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) array of all "communicationCode" elements
	 */
	@Override
	public aero.fixm.xmlbeans.fx.CommunicationCodeType[] xgetCommunicationCodeArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			final java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(COMMUNICATIONCODE$0, targetList);
			final aero.fixm.xmlbeans.fx.CommunicationCodeType[] result = new aero.fixm.xmlbeans.fx.CommunicationCodeType[targetList.size()];
			// The array is pre-sized to the list length, and toArray fills it with the live XML
			// objects, so edits made through them change this document directly.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "communicationCode" element
	 */
	@Override
	public aero.fixm.xmlbeans.fx.CommunicationCodeType xgetCommunicationCodeArray(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			aero.fixm.xmlbeans.fx.CommunicationCodeType target = null;
			target = (aero.fixm.xmlbeans.fx.CommunicationCodeType)get_store().find_element_user(COMMUNICATIONCODE$0, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "communicationCode" element
	 */
	@Override
	public int sizeOfCommunicationCodeArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts the matching children; valid indexes for the indexed accessors run from 0 to
			// this count minus one.
			return get_store().count_elements(COMMUNICATIONCODE$0);
		}
	}

	/**
	 * Sets array of all "communicationCode" element
	 */
	@Override
	public void setCommunicationCodeArray(final aero.fixm.xmlbeans.fx.CommunicationCodeType.Enum[] communicationCodeArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// arraySetterHelper makes the communicationCode children match the given array, adding
			// or removing elements so that their count equals its length.
			arraySetterHelper(communicationCodeArray, COMMUNICATIONCODE$0);
		}
	}

	/**
	 * Sets ith "communicationCode" element
	 */
	@Override
	public void setCommunicationCodeArray(final int i, final aero.fixm.xmlbeans.fx.CommunicationCodeType.Enum communicationCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMUNICATIONCODE$0, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Only an existing element is overwritten; this setter never grows the list, so new
			// positions need addCommunicationCode or insertCommunicationCode.
			target.setEnumValue(communicationCode);
		}
	}

	/**
	 * Sets (as xml) array of all "communicationCode" element
	 */
	@Override
	public void xsetCommunicationCodeArray(final aero.fixm.xmlbeans.fx.CommunicationCodeType[] communicationCodeArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The same whole-list replacement as setCommunicationCodeArray, fed with XML objects
			// instead of enum constants.
			arraySetterHelper(communicationCodeArray, COMMUNICATIONCODE$0);
		}
	}

	/**
	 * Sets (as xml) ith "communicationCode" element
	 */
	@Override
	public void xsetCommunicationCodeArray(final int i, final aero.fixm.xmlbeans.fx.CommunicationCodeType communicationCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			aero.fixm.xmlbeans.fx.CommunicationCodeType target = null;
			target = (aero.fixm.xmlbeans.fx.CommunicationCodeType)get_store().find_element_user(COMMUNICATIONCODE$0, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// set copies the argument's value into the existing child; the argument object itself
			// is not attached to this document.
			target.set(communicationCode);
		}
	}

	/**
	 * Inserts the value as the ith "communicationCode" element
	 */
	@Override
	public void insertCommunicationCode(final int i, final aero.fixm.xmlbeans.fx.CommunicationCodeType.Enum communicationCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Inserting at i moves the child at i and all after it one place later, so [A, B, C]
			// with X inserted at 1 becomes [A, X, B, C]; the new element then receives its value.
			final org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(COMMUNICATIONCODE$0, i);
			target.setEnumValue(communicationCode);
		}
	}

	/**
	 * Appends the value as the last "communicationCode" element
	 */
	@Override
	public void addCommunicationCode(final aero.fixm.xmlbeans.fx.CommunicationCodeType.Enum communicationCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Appends after the current last communicationCode child and then sets its value, so
			// with [A, B] adding C gives [A, B, C].
			target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMUNICATIONCODE$0);
			target.setEnumValue(communicationCode);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "communicationCode" element
	 */
	@Override
	public aero.fixm.xmlbeans.fx.CommunicationCodeType insertNewCommunicationCode(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			aero.fixm.xmlbeans.fx.CommunicationCodeType target = null;
			// The new element is returned without a value; until the caller sets one, the document
			// holds an empty communicationCode at position i.
			target = (aero.fixm.xmlbeans.fx.CommunicationCodeType)get_store().insert_element_user(COMMUNICATIONCODE$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "communicationCode" element
	 */
	@Override
	public aero.fixm.xmlbeans.fx.CommunicationCodeType addNewCommunicationCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			aero.fixm.xmlbeans.fx.CommunicationCodeType target = null;
			// Same as insertNewCommunicationCode, but the empty element goes after the last
			// existing child.
			target = (aero.fixm.xmlbeans.fx.CommunicationCodeType)get_store().add_element_user(COMMUNICATIONCODE$0);
			return target;
		}
	}

	/**
	 * Removes the ith "communicationCode" element
	 */
	@Override
	public void removeCommunicationCode(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later children move down one index after removal: with [A, B, C], removing 0 and
			// then 1 removes A and C, not A and B.
			get_store().remove_element(COMMUNICATIONCODE$0, i);
		}
	}

	/**
	 * Gets array of all "dataLinkCode" elements
	 */
	@Override
	public aero.fixm.xmlbeans.fx.DataLinkCodeType.Enum[] getDataLinkCodeArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			final java.util.List targetList = new java.util.ArrayList();
			// Mirrors the communicationCode accessors above for the dataLinkCode children, with
			// the same document order and the same empty-array result.
			get_store().find_all_element_users(DATALINKCODE$2, targetList);
			final aero.fixm.xmlbeans.fx.DataLinkCodeType.Enum[] result = new aero.fixm.xmlbeans.fx.DataLinkCodeType.Enum[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = (aero.fixm.xmlbeans.fx.DataLinkCodeType.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
			return result;
		}
	}

	/**
	 * Gets ith "dataLinkCode" element
	 */
	@Override
	public aero.fixm.xmlbeans.fx.DataLinkCodeType.Enum getDataLinkCodeArray(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATALINKCODE$2, i);
			// An index past the last dataLinkCode child gives null from the store, reported as
			// IndexOutOfBoundsException.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return (aero.fixm.xmlbeans.fx.DataLinkCodeType.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) array of all "dataLinkCode" elements
	 */
	@Override
	public aero.fixm.xmlbeans.fx.DataLinkCodeType[] xgetDataLinkCodeArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			final java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(DATALINKCODE$2, targetList);
			final aero.fixm.xmlbeans.fx.DataLinkCodeType[] result = new aero.fixm.xmlbeans.fx.DataLinkCodeType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "dataLinkCode" element
	 */
	@Override
	public aero.fixm.xmlbeans.fx.DataLinkCodeType xgetDataLinkCodeArray(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			aero.fixm.xmlbeans.fx.DataLinkCodeType target = null;
			target = (aero.fixm.xmlbeans.fx.DataLinkCodeType)get_store().find_element_user(DATALINKCODE$2, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "dataLinkCode" element
	 */
	@Override
	public int sizeOfDataLinkCodeArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(DATALINKCODE$2);
		}
	}

	/**
	 * Sets array of all "dataLinkCode" element
	 */
	@Override
	public void setDataLinkCodeArray(final aero.fixm.xmlbeans.fx.DataLinkCodeType.Enum[] dataLinkCodeArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Replaces the whole dataLinkCode list with the given array, adding or removing
			// elements as needed.
			arraySetterHelper(dataLinkCodeArray, DATALINKCODE$2);
		}
	}

	/**
	 * Sets ith "dataLinkCode" element
	 */
	@Override
	public void setDataLinkCodeArray(final int i, final aero.fixm.xmlbeans.fx.DataLinkCodeType.Enum dataLinkCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATALINKCODE$2, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.setEnumValue(dataLinkCode);
		}
	}

	/**
	 * Sets (as xml) array of all "dataLinkCode" element
	 */
	@Override
	public void xsetDataLinkCodeArray(final aero.fixm.xmlbeans.fx.DataLinkCodeType[] dataLinkCodeArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(dataLinkCodeArray, DATALINKCODE$2);
		}
	}

	/**
	 * Sets (as xml) ith "dataLinkCode" element
	 */
	@Override
	public void xsetDataLinkCodeArray(final int i, final aero.fixm.xmlbeans.fx.DataLinkCodeType dataLinkCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			aero.fixm.xmlbeans.fx.DataLinkCodeType target = null;
			target = (aero.fixm.xmlbeans.fx.DataLinkCodeType)get_store().find_element_user(DATALINKCODE$2, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(dataLinkCode);
		}
	}

	/**
	 * Inserts the value as the ith "dataLinkCode" element
	 */
	@Override
	public void insertDataLinkCode(final int i, final aero.fixm.xmlbeans.fx.DataLinkCodeType.Enum dataLinkCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Existing children from position i onward shift one place later before the new value
			// is written.
			final org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DATALINKCODE$2, i);
			target.setEnumValue(dataLinkCode);
		}
	}

	/**
	 * Appends the value as the last "dataLinkCode" element
	 */
	@Override
	public void addDataLinkCode(final aero.fixm.xmlbeans.fx.DataLinkCodeType.Enum dataLinkCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATALINKCODE$2);
			target.setEnumValue(dataLinkCode);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "dataLinkCode" element
	 */
	@Override
	public aero.fixm.xmlbeans.fx.DataLinkCodeType insertNewDataLinkCode(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			aero.fixm.xmlbeans.fx.DataLinkCodeType target = null;
			target = (aero.fixm.xmlbeans.fx.DataLinkCodeType)get_store().insert_element_user(DATALINKCODE$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "dataLinkCode" element
	 */
	@Override
	public aero.fixm.xmlbeans.fx.DataLinkCodeType addNewDataLinkCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			aero.fixm.xmlbeans.fx.DataLinkCodeType target = null;
			target = (aero.fixm.xmlbeans.fx.DataLinkCodeType)get_store().add_element_user(DATALINKCODE$2);
			return target;
		}
	}

	/**
	 * Removes the ith "dataLinkCode" element
	 */
	@Override
	public void removeDataLinkCode(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Indexes of the following dataLinkCode children drop by one after this removal.
			get_store().remove_element(DATALINKCODE$2, i);
		}
	}

	/**
	 * Gets the "selectiveCallingCode" element
	 */
	@Override
	public java.lang.String getSelectiveCallingCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Only index 0 is looked up, as the accessors here treat the element as single; when
			// it is absent the method returns null instead of throwing.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELECTIVECALLINGCODE$4, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "selectiveCallingCode" element
	 */
	@Override
	public aero.fixm.xmlbeans.fx.SelectiveCallingCodeType xgetSelectiveCallingCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			aero.fixm.xmlbeans.fx.SelectiveCallingCodeType target = null;
			// Returns the live element, or null when absent, without creating one.
			target = (aero.fixm.xmlbeans.fx.SelectiveCallingCodeType)get_store().find_element_user(SELECTIVECALLINGCODE$4, 0);
			return target;
		}
	}

	/**
	 * True if has "selectiveCallingCode" element
	 */
	@Override
	public boolean isSetSelectiveCallingCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True when at least one selectiveCallingCode child exists in the store.
			return get_store().count_elements(SELECTIVECALLINGCODE$4) != 0;
		}
	}

	/**
	 * Sets the "selectiveCallingCode" element
	 */
	@Override
	public void setSelectiveCallingCode(final java.lang.String selectiveCallingCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELECTIVECALLINGCODE$4, 0);
			// Find-or-create: the element is added only when missing, so repeated calls rewrite
			// one element instead of appending more.
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SELECTIVECALLINGCODE$4);
			}
			target.setStringValue(selectiveCallingCode);
		}
	}

	/**
	 * Sets (as xml) the "selectiveCallingCode" element
	 */
	@Override
	public void xsetSelectiveCallingCode(final aero.fixm.xmlbeans.fx.SelectiveCallingCodeType selectiveCallingCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			aero.fixm.xmlbeans.fx.SelectiveCallingCodeType target = null;
			target = (aero.fixm.xmlbeans.fx.SelectiveCallingCodeType)get_store().find_element_user(SELECTIVECALLINGCODE$4, 0);
			if (target == null)
			{
				target = (aero.fixm.xmlbeans.fx.SelectiveCallingCodeType)get_store().add_element_user(SELECTIVECALLINGCODE$4);
			}
			// Copies the given XML value into the single element, which is created first if it was
			// absent.
			target.set(selectiveCallingCode);
		}
	}

	/**
	 * Unsets the "selectiveCallingCode" element
	 */
	@Override
	public void unsetSelectiveCallingCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal, isSetSelectiveCallingCode returns false and getSelectiveCallingCode
			// returns null.
			get_store().remove_element(SELECTIVECALLINGCODE$4, 0);
		}
	}

	/**
	 * Gets the "otherCommunicationCapabilities" element
	 */
	@Override
	public java.lang.String getOtherCommunicationCapabilities()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the first otherCommunicationCapabilities child as plain text, returning null
			// when the element is absent.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERCOMMUNICATIONCAPABILITIES$6, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "otherCommunicationCapabilities" element
	 */
	@Override
	public aero.fixm.xmlbeans.base.FreeTextType xgetOtherCommunicationCapabilities()
	{
		synchronized (monitor())
		{
			check_orphaned();
			aero.fixm.xmlbeans.base.FreeTextType target = null;
			// The live element is typed as the base package's FreeTextType rather than a type from
			// the fx package.
			target = (aero.fixm.xmlbeans.base.FreeTextType)get_store().find_element_user(OTHERCOMMUNICATIONCAPABILITIES$6, 0);
			return target;
		}
	}

	/**
	 * True if has "otherCommunicationCapabilities" element
	 */
	@Override
	public boolean isSetOtherCommunicationCapabilities()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(OTHERCOMMUNICATIONCAPABILITIES$6) != 0;
		}
	}

	/**
	 * Sets the "otherCommunicationCapabilities" element
	 */
	@Override
	public void setOtherCommunicationCapabilities(final java.lang.String otherCommunicationCapabilities)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERCOMMUNICATIONCAPABILITIES$6, 0);
			if (target == null)
			{
				// Created only when missing, so the text of an existing element is replaced in
				// place.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERCOMMUNICATIONCAPABILITIES$6);
			}
			target.setStringValue(otherCommunicationCapabilities);
		}
	}

	/**
	 * Sets (as xml) the "otherCommunicationCapabilities" element
	 */
	@Override
	public void xsetOtherCommunicationCapabilities(final aero.fixm.xmlbeans.base.FreeTextType otherCommunicationCapabilities)
	{
		synchronized (monitor())
		{
			check_orphaned();
			aero.fixm.xmlbeans.base.FreeTextType target = null;
			target = (aero.fixm.xmlbeans.base.FreeTextType)get_store().find_element_user(OTHERCOMMUNICATIONCAPABILITIES$6, 0);
			if (target == null)
			{
				target = (aero.fixm.xmlbeans.base.FreeTextType)get_store().add_element_user(OTHERCOMMUNICATIONCAPABILITIES$6);
			}
			target.set(otherCommunicationCapabilities);
		}
	}

	/**
	 * Unsets the "otherCommunicationCapabilities" element
	 */
	@Override
	public void unsetOtherCommunicationCapabilities()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the single element; the getter then returns null.
			get_store().remove_element(OTHERCOMMUNICATIONCAPABILITIES$6, 0);
		}
	}
}
