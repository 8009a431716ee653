/*
 * Binds the abstract TFDM message type, which adds a repeating dataSource element and an optional
 * GUFI element to the base message type. The dataSource accessors all index into the same ordered
 * run of children in the XmlBeans store. The inner list view routes every read and write through
 * them, so the list and the indexed methods see the same data. GUFI can be read and written as
 * plain text or as the typed GUFI value, and every public method locks the store's monitor and
 * checks attachment first.
 */
package aero.fixm.tfdm.v1.impl;

import aero.base.base.x012.impl.AbstractMessageTypeImpl;
import aero.fixm.fx.x012.GUFI;
import aero.fixm.tfdm.v1.DataSourceType;
import aero.fixm.tfdm.v1.TfdmAbstractMessageType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML TfdmAbstractMessageType(@http://www.fixm.aero/tfdm/0.1.2).
 *
 * This is a complex type.
 */
public class TfdmAbstractMessageTypeImpl extends AbstractMessageTypeImpl implements TfdmAbstractMessageType {
	private static final long serialVersionUID = 1L;
	private static final QName DATASOURCE_QNAME = new QName("http://www.fixm.aero/tfdm/0.1.2", "dataSource");
	private static final QName GUFI_QNAME = new QName("http://www.fixm.aero/tfdm/0.1.2", "GUFI");

	public TfdmAbstractMessageTypeImpl(SchemaType sType) {
		super(sType);
	}

	public List<DataSourceType> getDataSourceList() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns a live view rather than a copy: each list call queries the store again, so
			// elements added through addNewDataSource appear in an existing list.
			return new DataSourceList();
		}
	}

	public DataSourceType[] getDataSourceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<DataSourceType> targetList = new ArrayList<DataSourceType>();
			// Collects every dataSource child in document order into a snapshot array that does
			// not follow later inserts or removals.
			get_store().find_all_element_users(DATASOURCE_QNAME, targetList);
			DataSourceType[] result = new DataSourceType[targetList.size()];
			targetList.<DataSourceType>toArray(result);
			return result;
		}
	}

	public DataSourceType getDataSourceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DataSourceType target = null;
			target = (DataSourceType) get_store().find_element_user(DATASOURCE_QNAME, i);
			if (target == null) {
				// An index at or past the current count finds no element and ends here; with three
				// dataSource children, index 3 throws.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfDataSourceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DATASOURCE_QNAME);
		}
	}

	public void setDataSourceArray(DataSourceType[] dataSourceArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(dataSourceArray, DATASOURCE_QNAME);
		}
	}

	public void setDataSourceArray(int i, DataSourceType dataSource) {
		synchronized (monitor()) {
			check_orphaned();
			DataSourceType target = null;
			target = (DataSourceType) get_store().find_element_user(DATASOURCE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(dataSource);
		}
	}

	public DataSourceType insertNewDataSource(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DataSourceType target = null;
			// The new empty element becomes index i and later ones shift up by one; with children
			// A and B, inserting at 1 gives A, new, B.
			target = (DataSourceType) get_store().insert_element_user(DATASOURCE_QNAME, i);
			return target;
		}
	}

	public DataSourceType addNewDataSource() {
		synchronized (monitor()) {
			check_orphaned();
			DataSourceType target = null;
			target = (DataSourceType) get_store().add_element_user(DATASOURCE_QNAME);
			return target;
		}
	}

	public void removeDataSource(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DATASOURCE_QNAME, i);
		}
	}

	public String getGUFI() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Returns the element's raw text, while xgetGUFI returns the typed GUFI object; both
			// give null when no GUFI child exists.
			target = (SimpleValue) get_store().find_element_user(GUFI_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public GUFI xgetGUFI() {
		synchronized (monitor()) {
			check_orphaned();
			GUFI target = null;
			target = (GUFI) get_store().find_element_user(GUFI_QNAME, 0);
			return target;
		}
	}

	public boolean isSetGUFI() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(GUFI_QNAME) != 0;
		}
	}

	public void setGUFI(String gufi) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(GUFI_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(GUFI_QNAME);
			}
			// Stores the string as the element text; xsetGUFI instead copies in a typed GUFI
			// value.
			target.setStringValue(gufi);
		}
	}

	public void xsetGUFI(GUFI gufi) {
		synchronized (monitor()) {
			check_orphaned();
			GUFI target = null;
			target = (GUFI) get_store().find_element_user(GUFI_QNAME, 0);
			if (target == null) {
				target = (GUFI) get_store().add_element_user(GUFI_QNAME);
			}
			target.set(gufi);
		}
	}

	public void unsetGUFI() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(GUFI_QNAME, 0);
		}
	}

	/**
	 * A list interface for dataSource element.
	 */
	private final class DataSourceList extends AbstractList<DataSourceType> {
		@Override
		public DataSourceType get(int index) {
			return getDataSourceArray(index);
		}

		@Override
		public DataSourceType set(int index, DataSourceType element) {
			DataSourceType oldValue = getDataSourceArray(index);
			setDataSourceArray(index, element);
			return oldValue;
		}

		@Override
		public void add(int index, DataSourceType element) {
			// Inserts an empty element at index, then copies element into it, so the list never
			// holds the caller's own object.
			insertNewDataSource(index).set(element);
		}

		@Override
		public DataSourceType remove(int index) {
			DataSourceType oldValue = getDataSourceArray(index);
			removeDataSource(index);
			return oldValue;
		}

		@Override
		public int size() {
			return sizeOfDataSourceArray();
		}

	}
}
