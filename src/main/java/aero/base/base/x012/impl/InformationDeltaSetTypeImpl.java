/*
 * Wraps an XML element in the base namespace that holds one baseId URI and a repeating sequence of
 * delta children, reading and writing them directly in the XMLBeans store from get_store(). Each
 * accessor takes monitor(), the lock shared with the rest of the document, and calls
 * check_orphaned() first, so a wrapper detached from its document fails rather than touching stale
 * data. Single-valued access always targets index 0 of baseId. Delta access works by position, and
 * the list from getDeltaList() routes every call back through the indexed methods below.
 */
package aero.base.base.x012.impl;

import aero.base.base.x012.InformationDeltaPropertyType;
import aero.base.base.x012.InformationDeltaSetType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.v3.impl.AbstractGMLTypeImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;

public class InformationDeltaSetTypeImpl extends AbstractGMLTypeImpl implements InformationDeltaSetType {
	private static final long serialVersionUID = 1L;
	/**
	 * Lookups match namespace URI and local name together, so a baseId child in any other
	 * namespace is not found.
	 */
	private static final QName BASE_ID$0 = new QName("http://www.base.aero/base/0.1.2", "baseId");
	private static final QName DELTA$2 = new QName("http://www.base.aero/base/0.1.2", "delta");

	public InformationDeltaSetTypeImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public String getBaseId() {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// A missing baseId child yields null rather than an empty string, so callers can tell
			// absence from an empty value.
			target = (SimpleValue)get_store().find_element_user(BASE_ID$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlAnyURI xgetBaseId() {
		synchronized(monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI)get_store().find_element_user(BASE_ID$0, 0);
			return target;
		}
	}

	@Override
	public void setBaseId(String baseId) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses the first baseId child when present and appends only when none exists, so
			// repeated calls overwrite one element instead of adding more.
			target = (SimpleValue)get_store().find_element_user(BASE_ID$0, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(BASE_ID$0);
			}
			target.setStringValue(baseId);
		}
	}

	@Override
	public void xsetBaseId(XmlAnyURI baseId) {
		synchronized(monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI)get_store().find_element_user(BASE_ID$0, 0);
			if (target == null) {
				target = (XmlAnyURI)get_store().add_element_user(BASE_ID$0);
			}
			// set copies the argument's content into the stored child; the argument itself is not
			// attached to this element.
			target.set(baseId);
		}
	}

	@Override
	public List<InformationDeltaPropertyType> getDeltaList() {
		// The list stores nothing itself: get, set, add, remove and size all read the store at
		// call time, so changes made through other methods show up at once. With two deltas,
		// add(1, x) inserts a fresh element at index 1 and copies x into it, and the former index
		// 1 moves to 2.
		class DeltaList extends AbstractList<InformationDeltaPropertyType> {
			@Override
			public InformationDeltaPropertyType get(int i) {
				return getDeltaArray(i);
			}

			@Override
			public InformationDeltaPropertyType set(int i, InformationDeltaPropertyType o) {
				InformationDeltaPropertyType old = getDeltaArray(i);
				 setDeltaArray(i, o);
				 return old;
			}

			@Override
			public void add(int i, InformationDeltaPropertyType o) {
				insertNewDelta(i).set(o);
			}

			@Override
			public InformationDeltaPropertyType remove(int i) {
				InformationDeltaPropertyType old = getDeltaArray(i);
				removeDelta(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfDeltaArray();
			}
		}
		// Only creation of the view is locked here; each list operation takes the lock again
		// inside the method it delegates to.
		synchronized(monitor()) {
			check_orphaned();
			return new DeltaList();
		}
	}

	@Override
	public InformationDeltaPropertyType[] getDeltaArray() {
		synchronized(monitor()) {
			check_orphaned();
			// Copies the current deltas into a new array, so later inserts or removals do not
			// change an array already returned; no deltas gives a zero-length array.
			List<aero.base.base.x012.InformationDeltaPropertyType> targetList = new ArrayList<>();
			get_store().find_all_element_users(DELTA$2, targetList);
			InformationDeltaPropertyType[] result = new InformationDeltaPropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public InformationDeltaPropertyType getDeltaArray(int iparam) {
		synchronized(monitor()) {
			check_orphaned();
			InformationDeltaPropertyType target = null;
			target = (InformationDeltaPropertyType)get_store().find_element_user(DELTA$2, iparam);
			// With two deltas stored, index 2 finds nothing and fails here instead of returning
			// null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfDeltaArray() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().count_elements(DELTA$2);
		}
	}

	@Override
	public void setDeltaArray(InformationDeltaPropertyType[] deltaArray) {
		synchronized(monitor()) {
			check_orphaned();
			// Replaces the whole delta sequence with the contents of the given array.
			arraySetterHelper(deltaArray, DELTA$2);
		}
	}

	@Override
	public void setDeltaArray(int iparam, InformationDeltaPropertyType delta) {
		synchronized(monitor()) {
			check_orphaned();
			InformationDeltaPropertyType target = null;
			target = (InformationDeltaPropertyType)get_store().find_element_user(DELTA$2, iparam);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(delta);
		}
	}

	@Override
	public InformationDeltaPropertyType insertNewDelta(int iparam) {
		synchronized(monitor()) {
			check_orphaned();
			InformationDeltaPropertyType target = null;
			// Inserts an empty delta before position iparam and shifts later ones up by one; the
			// caller fills it in.
			target = (InformationDeltaPropertyType)get_store().insert_element_user(DELTA$2, iparam);
			return target;
		}
	}

	@Override
	public InformationDeltaPropertyType addNewDelta() {
		synchronized(monitor()) {
			check_orphaned();
			InformationDeltaPropertyType target = null;
			// Always appends after the last delta, whereas setDeltaArray(int, ...) needs an index
			// that already exists.
			target = (InformationDeltaPropertyType)get_store().add_element_user(DELTA$2);
			return target;
		}
	}

	@Override
	public void removeDelta(int iparam) {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_element(DELTA$2, iparam);
		}
	}
}
