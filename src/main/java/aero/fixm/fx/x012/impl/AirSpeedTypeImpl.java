/*
 * Binds an element whose text content is a double, stored and parsed by JavaDoubleHolderEx,
 * together with a uom attribute. The uom accessors use the same lock, attach check and QName
 * lookup as the other bound types: they read null when the attribute is absent and create it on
 * first set.
 */
package aero.fixm.fx.x012.impl;

import aero.fixm.fx.x012.AirSpeedType;

import javax.xml.namespace.QName;

import net.opengis.gml.v3.UomIdentifier;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;

/**
 * An XML AirSpeedType(@http://www.fixm.aero/fx/0.1.2).
 *
 * This is a complex type with simple content.
 */
public class AirSpeedTypeImpl extends JavaDoubleHolderEx implements AirSpeedType {
	private static final long serialVersionUID = 1L;

	public AirSpeedTypeImpl(SchemaType sType) {
		// true marks this holder as a complex type with simple content, which lets it carry the
		// uom attribute alongside its double value.
		super(sType, true);
	}

	/**
	 * Exposes the complex-content flag so subclasses can pass their own value.
	 */
	protected AirSpeedTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * Unqualified attribute: uom is matched with an empty namespace URI.
	 */
	private static final QName UOM$0 = new QName("", "uom");

	/**
	 * Gets the "uom" attribute
	 */
	public String getUom() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(UOM$0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "uom" attribute
	 */
	public UomIdentifier xgetUom() {
		synchronized (monitor()) {
			check_orphaned();
			UomIdentifier target = null;
			target = (UomIdentifier)get_store().find_attribute_user(UOM$0);
			return target;
		}
	}

	/**
	 * Sets the "uom" attribute
	 */
	public void setUom(String uom) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-add keeps a single uom attribute across repeated calls.
			target = (SimpleValue)get_store().find_attribute_user(UOM$0);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(UOM$0);
			}
			target.setStringValue(uom);
		}
	}

	/**
	 * Sets (as xml) the "uom" attribute
	 */
	public void xsetUom(UomIdentifier uom) {
		synchronized (monitor()) {
			check_orphaned();
			UomIdentifier target = null;
			target = (UomIdentifier)get_store().find_attribute_user(UOM$0);
			if (target == null) {
				target = (UomIdentifier)get_store().add_attribute_user(UOM$0);
			}
			target.set(uom);
		}
	}
}
