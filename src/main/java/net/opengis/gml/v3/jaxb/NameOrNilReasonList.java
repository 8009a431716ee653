package net.opengis.gml.v3.jaxb;

import aero.fixm.jaxb.JaxbObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for NameOrNilReasonList complex type.
 * 
 * <pre>
 * &lt;complexType name="NameOrNilReasonList">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.opengis.net/gml/3.2>NameOrNilReasonList.content">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameOrNilReasonList", propOrder = {
	"values"
})
public class NameOrNilReasonList implements JaxbObject {
	// The list maps to the element's simple content, so its items are written space separated as
	// one text value rather than as child elements.
	@XmlValue
	protected List<NameOrNilReason> values;

	/**
	 * Gets the value of the values property.
	 * 
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the values property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getValues().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link NameOrNilReason }
	 */
	public List<NameOrNilReason> getValues() {
		// Created lazily so callers can always add to the returned list; a fresh object therefore
		// holds null here until first read.
		if (this.values == null) {
			this.values = new ArrayList<NameOrNilReason>();
		}
		return this.values;
	}

	/**
	 * Returns <code>true</code> if the 'values' property has been set.
	 */
	public boolean isSetValues() {
		// An empty list counts as unset, so calling the getter alone does not make the property
		// appear set.
		return ((this.values != null) && (!this.values.isEmpty()));
	}

	/**
	 * Unsets the 'values' property.
	 */
	public void unsetValues() {
		this.values = null;
	}
}
