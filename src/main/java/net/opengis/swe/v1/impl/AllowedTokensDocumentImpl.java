/*
 * Binds an XML document whose root is a single AllowedTokens element, and that element's repeated
 * valueList children and optional id attribute, onto a backing XML store. The accessors lock on
 * monitor(), call check_orphaned(), then find, add, insert or remove store entries keyed by QName.
 * valueList is exposed twice: as plain java.util.List values read through SimpleValue, and as
 * typed TokenList objects. The list views returned by getValueListList and xgetValueListList keep
 * no data of their own and route every operation to the indexed methods, so they stay in step with
 * the store.
 */
package net.opengis.swe.v1.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.swe.v1.AllowedTokensDocument;
import net.opengis.swe.v1.TokenList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AllowedTokens(@http://www.opengis.net/swe/1.0/gml32) element.
 */
public class AllowedTokensDocumentImpl extends XmlComplexContentImpl implements AllowedTokensDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * The store is searched by this qualified name, so the namespace and local part must match the
	 * schema element exactly.
	 */
	private static final QName ALLOWEDTOKENS = new QName("http://www.opengis.net/swe/1.0/gml32", "AllowedTokens");

	public AllowedTokensDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	public AllowedTokensDocument.AllowedTokens getAllowedTokens()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AllowedTokensDocument.AllowedTokens target = null;
			// Index 0 picks the first matching child; the store gives null when the root element
			// is absent, and the caller gets that null.
			target = (AllowedTokensDocument.AllowedTokens)get_store().find_element_user(ALLOWEDTOKENS, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public void setAllowedTokens(AllowedTokensDocument.AllowedTokens allowedTokens)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AllowedTokensDocument.AllowedTokens target = null;
			target = (AllowedTokensDocument.AllowedTokens)get_store().find_element_user(ALLOWEDTOKENS, 0);
			// The root element is created on demand, so setting into an empty document works
			// instead of failing.
			if (target == null)
			{
				target = (AllowedTokensDocument.AllowedTokens)get_store().add_element_user(ALLOWEDTOKENS);
			}
			target.set(allowedTokens);
		}
	}

	public AllowedTokensDocument.AllowedTokens addNewAllowedTokens()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AllowedTokensDocument.AllowedTokens target = null;
			// Appends a fresh empty element and returns it for the caller to fill in.
			target = (AllowedTokensDocument.AllowedTokens)get_store().add_element_user(ALLOWEDTOKENS);
			return target;
		}
	}
	/**
	 * An XML AllowedTokens(@http://www.opengis.net/swe/1.0/gml32).
	 * This is a complexType.
	 */
	public static class AllowedTokensImpl extends XmlComplexContentImpl implements AllowedTokensDocument.AllowedTokens
	{
		private static final long serialVersionUID = 1L;
		private static final QName VALUELIST = new QName("http://www.opengis.net/swe/1.0/gml32", "valueList");
		/**
		 * The empty namespace makes id an unqualified attribute.
		 */
		private static final QName ID = new QName("", "id");

		public AllowedTokensImpl(SchemaType sType)
		{
			super(sType);
		}

		@SuppressWarnings("unchecked")
		public List<List> getValueListList()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// A live view over the store: get and size delegate to the indexed accessors, so
				// AbstractList's iteration and add(value), which calls add(size(), value), also go
				// through the store.
				final class ValueListList extends AbstractList<List> implements List<List>
				{
					@Override
					public List get(int i)
					{
						return getValueListArray(i);
					}

					@Override
					public List set(int i, List value)
					{
						// The old value is read before the overwrite so set can return it, as the
						// List contract requires.
						List previous = getValueListArray(i);
						setValueListArray(i,value);
						return previous;
					}

					@Override
					public void add(int i, List value)
					{
						insertValueList(i,value);
					}

					@Override
					public List remove(int i)
					{
						// With three valueList children, remove(1) returns the old second entry,
						// size drops to 2 and the former third entry moves to index 1.
						List previous = getValueListArray(i);
						removeValueList(i);
						return previous;
					}

					@Override
					public int size()
					{
						return sizeOfValueListArray();
					}
				}
				return new ValueListList();
			}
		}

		public List[] getValueListArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				List<SimpleValue> v = new ArrayList<SimpleValue>();
				get_store().find_all_element_users(VALUELIST, v);
				// A snapshot: each SimpleValue is converted to its list value now, so later store
				// changes are not reflected in the returned array.
				List[] a = new List[v.size()];
				for (int i=0, l=v.size(); i<l; i++)
					a[i] = v.get(i).getListValue();
				return a;
			}
		}

		public List getValueListArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(VALUELIST, i);
				// An index past the last child finds nothing, which is reported as
				// IndexOutOfBoundsException rather than a null result.
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target.getListValue();
			}
		}

		public List<TokenList> xgetValueListList()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// The typed view mirrors the plain one, but add first inserts an empty element at
				// the index and then copies the given TokenList into it.
				final class ValueListList extends AbstractList<TokenList> implements List<TokenList>
				{
					@Override
					public TokenList get(int i)
					{
						return xgetValueListArray(i);
					}

					@Override
					public TokenList set(int i, TokenList value)
					{
						TokenList previous = xgetValueListArray(i);
						xsetValueListArray(i,value);
						return previous;
					}

					@Override
					public void add(int i, TokenList value)
					{
						insertNewValueList(i).set(value);
					}

					@Override
					public TokenList remove(int i)
					{
						TokenList previous = xgetValueListArray(i);
						removeValueList(i);
						return previous;
					}

					@Override
					public int size()
					{
						return sizeOfValueListArray();
					}
				}
				return new ValueListList();
			}
		}

		public TokenList[] xgetValueListArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				List<TokenList> v = new ArrayList<TokenList>();
				get_store().find_all_element_users(VALUELIST, v);
				TokenList[] a = new TokenList[v.size()];
				// The array is presized to v.size(), so toArray fills it in place and returns it
				// unchanged.
				v.toArray(a);
				return a;
			}
		}

		public TokenList xgetValueListArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				TokenList target = null;
				target = (TokenList)get_store().find_element_user(VALUELIST, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfValueListArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// The live views report their size from this count on every call.
				return get_store().count_elements(VALUELIST);
			}
		}

		public void setValueListArray(List[] listValueArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Hands the whole array to the base class helper, which rewrites the valueList
				// children from it in one locked step.
				arraySetterHelper(listValueArray, VALUELIST);
			}
		}

		public void setValueListArray(int i, List listValue)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(VALUELIST, i);
				// Replacing by index never creates an element; a missing position throws.
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.setListValue(listValue);
			}
		}

		public void xsetValueListArray(TokenList[] valueListArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				arraySetterHelper(valueListArray, VALUELIST);
			}
		}

		public void xsetValueListArray(int i, TokenList valueList)
		{
			synchronized (monitor())
			{
				check_orphaned();
				TokenList target = null;
				target = (TokenList)get_store().find_element_user(VALUELIST, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.set(valueList);
			}
		}

		public void insertValueList(int i, List listValue)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target =
					(SimpleValue)get_store().insert_element_user(VALUELIST, i);
				target.setListValue(listValue);
			}
		}

		public void addValueList(List listValue)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Appends after the last existing valueList child.
				target = (SimpleValue)get_store().add_element_user(VALUELIST);
				target.setListValue(listValue);
			}
		}

		public TokenList insertNewValueList(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				TokenList target = null;
				// Returns the newly inserted empty element so the caller can populate it in place.
				target = (TokenList)get_store().insert_element_user(VALUELIST, i);
				return target;
			}
		}

		public TokenList addNewValueList()
		{
			synchronized (monitor())
			{
				check_orphaned();
				TokenList target = null;
				target = (TokenList)get_store().add_element_user(VALUELIST);
				return target;
			}
		}

		public void removeValueList(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Later children shift down one index after removal.
				get_store().remove_element(VALUELIST, i);
			}
		}

		/**
		 * Gets the "id" attribute.
		 */
		public String getId()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// An absent attribute yields null here, which getId passes on as null rather than
				// an empty string.
				target = (SimpleValue)get_store().find_attribute_user(ID);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "id" attribute.
		 */
		public XmlID xgetId()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlID target = null;
				target = (XmlID)get_store().find_attribute_user(ID);
				// Unlike the indexed getters, a missing attribute gives null, not an exception.
				return target;
			}
		}

		/**
		 * True if has "id" attribute.
		 */
		public boolean isSetId()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(ID) != null;
			}
		}

		public void setId(String id)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(ID);
				if (target == null)
				{
					// The attribute is created on first set, so setId works whether or not id was
					// present.
					target = (SimpleValue)get_store().add_attribute_user(ID);
				}
				target.setStringValue(id);
			}
		}

		public void xsetId(XmlID id)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlID target = null;
				target = (XmlID)get_store().find_attribute_user(ID);
				if (target == null)
				{
					target = (XmlID)get_store().add_attribute_user(ID);
				}
				target.set(id);
			}
		}

		public void unsetId()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// After removal getId and xgetId return null and isSetId returns false.
				get_store().remove_attribute(ID);
			}
		}
	}
}
