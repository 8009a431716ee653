package aero.fixm.tfdm.v1.impl;

import aero.fixm.fx.x012.FlightTimeType;
import aero.fixm.tfdm.v1.FixTimesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FixTimesType(@http://www.fixm.aero/tfdm/0.1.2).
 *
 * This is a complex type.
 */
public class FixTimesTypeImpl extends XmlComplexContentImpl implements FixTimesType {
  private static final long serialVersionUID = 1L;

  /**
   * These element names are upper case in the schema and must stay so, since lookup is by exact
   * qualified name.
   */
  private static final QName EAFT$0 = new QName("http://www.fixm.aero/tfdm/0.1.2", "EAFT");

  private static final QName EDFT$2 = new QName("http://www.fixm.aero/tfdm/0.1.2", "EDFT");

  /**
   * Constructor.
   *
   * @param sType The schema type associated with the xml component.
   */
  public FixTimesTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the eaft property.
   *
   * @return the "eaft" property.
   */
  @Override
  public FlightTimeType getEAFT() {
    synchronized (monitor()) {
      check_orphaned();
      FlightTimeType target = null;
      // Returns the live nested element; callers edit the document through it.
      target = (FlightTimeType)get_store().find_element_user(EAFT$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Tells whether the "eaft" property is already set to a value or not.
   *
   * @return true if the "eaft" property is set.
   */
  @Override
  public boolean isSetEAFT() {
    synchronized (monitor()) {
      check_orphaned();
      // True as soon as one EAFT element exists, even an empty one created by addNewEAFT.
      return get_store().count_elements(EAFT$0) != 0;
    }
  }

  /**
   * Sets the eaft property.
   *
   * @param eaft the "eaft" property value.
   */
  @Override
  public void setEAFT(FlightTimeType eaft) {
    synchronized (monitor()) {
      check_orphaned();
      FlightTimeType target = null;
      // Reuses the first existing element so set never produces a second EAFT.
      target = (FlightTimeType)get_store().find_element_user(EAFT$0, 0);
      if (target == null) {
        target = (FlightTimeType)get_store().add_element_user(EAFT$0);
      }
      target.set(eaft);
    }
  }

  /**
   * Adds and returns a new empty eaft.
   *
   * @return the new "eaft" property.
   */
  @Override
  public FlightTimeType addNewEAFT() {
    synchronized (monitor()) {
      check_orphaned();
      FlightTimeType target = null;
      // Appends unconditionally; calling it when EAFT already exists gives two EAFT elements, and
      // getEAFT only sees the first.
      target = (FlightTimeType)get_store().add_element_user(EAFT$0);
      return target;
    }
  }

  /**
   * Unsets the "eaft" property.
   */
  @Override
  public void unsetEAFT() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(EAFT$0, 0);
    }
  }

  /**
   * Gets the edft property.
   *
   * @return the "edft" property.
   */
  @Override
  public FlightTimeType getEDFT() {
    synchronized (monitor()) {
      check_orphaned();
      FlightTimeType target = null;
      // The same lookup and null-on-absent rule as EAFT applies to EDFT.
      target = (FlightTimeType)get_store().find_element_user(EDFT$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Tells whether the "edft" property is already set to a value or not.
   *
   * @return true if the "edft" property is set.
   */
  @Override
  public boolean isSetEDFT() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(EDFT$2) != 0;
    }
  }

  /**
   * Sets the edft property.
   *
   * @param edft the "edft" property value.
   */
  @Override
  public void setEDFT(FlightTimeType edft) {
    synchronized (monitor()) {
      check_orphaned();
      FlightTimeType target = null;
      target = (FlightTimeType)get_store().find_element_user(EDFT$2, 0);
      if (target == null) {
        target = (FlightTimeType)get_store().add_element_user(EDFT$2);
      }
      target.set(edft);
    }
  }

  /**
   * Adds and returns a new empty edft.
   *
   * @return the new "edft" property.
   */
  @Override
  public FlightTimeType addNewEDFT() {
    synchronized (monitor()) {
      check_orphaned();
      FlightTimeType target = null;
      // Appends unconditionally, like addNewEAFT, so repeated calls duplicate EDFT.
      target = (FlightTimeType)get_store().add_element_user(EDFT$2);
      return target;
    }
  }

  /**
   * Unsets the "edft" property.
   */
  @Override
  public void unsetEDFT() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(EDFT$2, 0);
    }
  }
}
