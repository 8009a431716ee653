package aero.fixm.xmlbeans.base.impl;

import aero.fixm.xmlbeans.base.FrequencyBandType;
import aero.fixm.xmlbeans.base.RadioFrequencyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML RadioFrequencyType(@http://www.fixm.aero/base/1.0).
 *
 * This is a complex type.
 */
@SuppressWarnings("serial")
public class RadioFrequencyTypeImpl 
	extends JavaStringHolderEx
	implements RadioFrequencyType {
	
	/**
	 * Serial version UID.
	 */
	private static final long serialVersionUID = 1L;

	
	/**
	 * Default constructor expected to be called by XmlBeans sub-system.
	 * 
	 * @param sType The corresponding schema type.
	 */
	public RadioFrequencyTypeImpl (final SchemaType sType) {
		// Passes true so the string content can carry the uom attribute.
		super(sType, true);
	}
	
	/**
	 * Constructor expected to be called by XmlBeans sub-system when
	 * enhancing local class.
	 * 
	 * @param sType The corresponding schema type.
	 * @param b Whether the schema type is complex.
	 */
	protected RadioFrequencyTypeImpl (final SchemaType sType, final boolean b) {
		super(sType, b);
	}
  
	
  /**
   * Name of the uom attribute.
   */
  private static final QName UOM =
  	new QName("http://www.fixm.aero/base/1.0", "uom");
  
  /** 
   * Gets the "uom" attribute.
   * @return the attribute value in enumerated form.
   */
  @Override
  public FrequencyBandType.Enum getUom () {
  	synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) this.get_store().find_attribute_user(UOM);
      // An absent uom attribute returns null, not a default band.
      if( null == target ) {
          return null;
      }
      // The cast holds only if the stored enum value belongs to FrequencyBandType.
      return (FrequencyBandType.Enum) target.getEnumValue();
  	}
  }
	
	/** 
	 * Gets the "uom" attribute.
	 * @return the attribute value as a typed schema value.
	 */
	@Override
	public FrequencyBandType xgetUom () {
		synchronized (monitor()) {
      check_orphaned();
      FrequencyBandType target = null;
      target = (FrequencyBandType) this.get_store().find_attribute_user(UOM);
      return target;
		}
	}
	
	/** 
	 * Sets the "uom" attribute.
	 * @param uom the value to set.
	 */
	@Override
	public void setUom (FrequencyBandType.Enum uom) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target =
			  (SimpleValue) this.get_store().
			  					find_attribute_user(UOM);
			// Creates uom on first write so repeated sets keep one attribute.
			if (null == target) {
			  target =
			      (SimpleValue) this.get_store().add_attribute_user(UOM);
			}
			// Stores the enum form.
			target.setEnumValue(uom);
		}
	}
	
	/** 
	 * Sets the "uom" attribute.
	 * @param uom the value to set.
	 */
	@Override
	public void xsetUom (FrequencyBandType uom) {
		synchronized (monitor()) {
			check_orphaned();
			FrequencyBandType target = null;
			target =
			  (FrequencyBandType) this.get_store().
			  					find_attribute_user(UOM);
			if (null == target) {
			  target =
			      (FrequencyBandType) this.get_store().add_attribute_user(UOM);
			}
			// Copies the given typed value into the attribute this store owns.
			target.set(uom);
		}
	}
	
}
