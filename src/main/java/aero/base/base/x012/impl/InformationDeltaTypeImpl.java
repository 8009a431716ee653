/*
 * Wraps an XML element that carries a path string plus a current and a previous string value, each
 * kept as a single child in the XMLBeans store. Every accessor takes monitor() and calls
 * check_orphaned() before touching the store, then works only on the first child with the given
 * name. currentValue and previousValue are optional and have isSet/unset pairs. path has only get
 * and set, so this class cannot remove it. The plain getters return the child's text, and the
 * x-prefixed ones return the typed XmlString node itself.
 */
package aero.base.base.x012.impl;

import aero.base.base.x012.InformationDeltaType;

import javax.xml.namespace.QName;

import net.opengis.gml.v3.impl.AbstractGMLTypeImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class InformationDeltaTypeImpl extends AbstractGMLTypeImpl implements InformationDeltaType {
	private static final long serialVersionUID = 1L;
	private static final QName CURRENT_VALUE$0 = new QName("http://www.base.aero/base/0.1.2", "currentValue");
	private static final QName PATH$2 = new QName("http://www.base.aero/base/0.1.2", "path");
	private static final QName PREVIOUS_VALUE$4 = new QName("http://www.base.aero/base/0.1.2", "previousValue");

	public InformationDeltaTypeImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public String getCurrentValue() {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CURRENT_VALUE$0, 0);
			// A missing child gives null, the same state that isSetCurrentValue reports as false.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetCurrentValue() {
		synchronized(monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(CURRENT_VALUE$0, 0);
			return target;
		}
	}

	@Override
	public boolean isSetCurrentValue() {
		synchronized(monitor()) {
			check_orphaned();
			// Counts every currentValue child, so any count above zero counts as set, even though
			// the other methods only touch index 0.
			return (get_store().count_elements(CURRENT_VALUE$0) != 0);
		}
	}

	@Override
	public void setCurrentValue(String currentValue) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Finds the existing child or appends one, so calling this twice leaves one child that
			// holds the last value.
			target = (SimpleValue)get_store().find_element_user(CURRENT_VALUE$0, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(CURRENT_VALUE$0);
			}
			target.setStringValue(currentValue);
		}
	}

	@Override
	public void xsetCurrentValue(XmlString currentValue) {
		synchronized(monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(CURRENT_VALUE$0, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(CURRENT_VALUE$0);
			}
			// Copies the given node's content into the stored child rather than attaching the
			// argument.
			target.set(currentValue);
		}
	}

	@Override
	public void unsetCurrentValue() {
		synchronized(monitor()) {
			check_orphaned();
			// Removes only the first child; after setCurrentValue and then unsetCurrentValue,
			// isSetCurrentValue returns false again.
			get_store().remove_element(CURRENT_VALUE$0, 0);
		}
	}

	@Override
	public String getPath() {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(PATH$2, 0);
			// A missing path child yields null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetPath() {
		synchronized(monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(PATH$2, 0);
			return target;
		}
	}

	@Override
	public void setPath(String path) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(PATH$2, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(PATH$2);
			}
			target.setStringValue(path);
		}
	}

	@Override
	public void xsetPath(XmlString path) {
		synchronized(monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(PATH$2, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(PATH$2);
			}
			target.set(path);
		}
	}

	@Override
	public String getPreviousValue() {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(PREVIOUS_VALUE$4, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetPreviousValue() {
		synchronized(monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(PREVIOUS_VALUE$4, 0);
			return target;
		}
	}

	@Override
	public boolean isSetPreviousValue() {
		synchronized(monitor()) {
			check_orphaned();
			// Uses the same presence test as isSetCurrentValue, applied to previousValue.
			return (get_store().count_elements(PREVIOUS_VALUE$4) != 0);
		}
	}

	@Override
	public void setPreviousValue(String previousValue) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(PREVIOUS_VALUE$4, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(PREVIOUS_VALUE$4);
			}
			target.setStringValue(previousValue);
		}
	}

	@Override
	public void xsetPreviousValue(XmlString previousValue) {
		synchronized(monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(PREVIOUS_VALUE$4, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(PREVIOUS_VALUE$4);
			}
			target.set(previousValue);
		}
	}

	@Override
	public void unsetPreviousValue() {
		synchronized(monitor()) {
			check_orphaned();
			// Clears previousValue, so getPreviousValue returns null until the value is set again.
			get_store().remove_element(PREVIOUS_VALUE$4, 0);
		}
	}
}
