/*
 * Implements a SensorML abstract type over an XMLBeans store and exposes its repeated name
 * elements, which use the GML 3.2 namespace and the CodeType type. Each accessor first locks the
 * instance monitor and checks that the object is not orphaned. It then reads or edits the store by
 * the NAME qualified name. getNameList returns a live list whose operations call the indexed
 * accessors, so list edits change the XML directly.
 */
package net.opengis.sensorML.v1.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.v3.CodeType;
import net.opengis.gml.v3.impl.AbstractFeatureTypeImpl;
import net.opengis.sensorML.v1.AbstractSMLType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractSMLType.
 */
public class AbstractSMLTypeImpl extends AbstractFeatureTypeImpl implements AbstractSMLType {
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the repeated element; every store lookup in this class matches on it.
	 */
	private static final QName NAME = new QName(
			"http://www.opengis.net/gml/3.2", "name");

	public AbstractSMLTypeImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public List<CodeType> getNameList() {
		synchronized (monitor()) {
			check_orphaned();
			// Holds no copy, so each call reads the store again and size follows the current
			// element count.
			class NameList extends AbstractList<CodeType> {

				@Override
				public CodeType get(int i) {
					return getNameArray(i);
				}

				@Override
				public CodeType set(int i, CodeType o) {
					CodeType old = getNameArray(i);
					setNameArray(i, o);
					return old;
				}

				@Override
				public void add(int i, CodeType o) {
					// Inserts a fresh element at i, then copies the contents of o into it rather
					// than storing o itself.
					insertNewName(i).set(o);
				}

				@Override
				public CodeType remove(int i) {
					CodeType old = getNameArray(i);
					removeName(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfNameArray();
				}

			}

			return new NameList();
		}
	}

	@Override
	public CodeType[] getNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<CodeType> targetList = new ArrayList<CodeType>();
			// Collects matching elements in document order; for example, three names give an array
			// of length 3.
			get_store().find_all_element_users(NAME, targetList);
			CodeType[] result = new CodeType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public CodeType getNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			target = (CodeType) get_store().find_element_user(NAME, i);
			// A null result means i is past the last match, which is reported as
			// IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (CodeType) target;
		}
	}

	@Override
	public int sizeOfNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NAME);
		}
	}

	@Override
	public void setNameArray(CodeType[] v) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(v, NAME);
		}
	}

	@Override
	public void setNameArray(int i, CodeType name) {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			target = (CodeType) get_store().find_element_user(NAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the value into the existing element in place.
			target.set(name);
		}
	}

	@Override
	public CodeType insertNewName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			target = (CodeType) get_store().insert_element_user(NAME, i);
			return (CodeType) target;
		}
	}

	@Override
	public CodeType addNewName() {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			// Appends the new element after any existing names.
			target = (CodeType) get_store().add_element_user(NAME);
			return (CodeType) target;
		}
	}

	@Override
	public void removeName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NAME, i);
		}
	}

}
