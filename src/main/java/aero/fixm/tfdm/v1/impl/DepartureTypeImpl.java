package aero.fixm.tfdm.v1.impl;

import aero.fixm.tfdm.v1.DepartureType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DepartureType(@http://www.fixm.aero/tfdm/0.1.2).
 *
 * This is a complex type.
 */
public class DepartureTypeImpl extends XmlComplexContentImpl implements DepartureType {
  private static final long serialVersionUID = 1L;

  /**
   * Both element names share the schema namespace; the store looks them up by the full qualified
   * name.
   */
  private static final QName ASSIGNEDRUNWAY$0 = new QName("http://www.fixm.aero/tfdm/0.1.2", "assignedRunway");

  private static final QName TAXIROUTE$2 = new QName("http://www.fixm.aero/tfdm/0.1.2", "taxiRoute");

  /**
   * Constructor.
   *
   * @param sType The schema type associated with the xml component.
   */
  public DepartureTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the assignedRunway property.
   *
   * @return the "assignedRunway" property.
   */
  @Override
  public String getAssignedRunway() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Only index 0 is read; an absent element gives null rather than an empty string.
      target = (SimpleValue)get_store().find_element_user(ASSIGNEDRUNWAY$0, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the assignedRunway property.
   *
   * @return the "assignedRunway" property.
   */
  @Override
  public XmlString xgetAssignedRunway() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // The returned object is the stored element itself, so modifying it alters the document.
      target = (XmlString)get_store().find_element_user(ASSIGNEDRUNWAY$0, 0);
      return target;
    }
  }

  /**
   * Tells whether the "assignedRunway" property is already set to a value or not.
   *
   * @return true if the "assignedRunway" property is set.
   */
  @Override
  public boolean isSetAssignedRunway() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ASSIGNEDRUNWAY$0) != 0;
    }
  }

  /**
   * Sets the assignedRunway property.
   *
   * @param assignedRunway the "assignedRunway" property value.
   */
  @Override
  public void setAssignedRunway(String assignedRunway) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Finding first keeps a single assignedRunway element; a new one is added only when none
      // exists.
      target = (SimpleValue)get_store().find_element_user(ASSIGNEDRUNWAY$0, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(ASSIGNEDRUNWAY$0);
      }
      target.setStringValue(assignedRunway);
    }
  }

  /**
   * Sets (as xml) the assignedRunway property.
   *
   * @param assignedRunway the "assignedRunway" property value.
   */
  @Override
  public void xsetAssignedRunway(XmlString assignedRunway) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(ASSIGNEDRUNWAY$0, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(ASSIGNEDRUNWAY$0);
      }
      target.set(assignedRunway);
    }
  }

  /**
   * Unsets the "assignedRunway" property.
   */
  @Override
  public void unsetAssignedRunway() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first occurrence only.
      get_store().remove_element(ASSIGNEDRUNWAY$0, 0);
    }
  }

  /**
   * Gets the taxiRoute property.
   *
   * @return the "taxiRoute" property.
   */
  @Override
  public String getTaxiRoute() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The same find, create-if-missing and first-occurrence rules as assignedRunway apply to
      // taxiRoute.
      target = (SimpleValue)get_store().find_element_user(TAXIROUTE$2, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the taxiRoute property.
   *
   * @return the "taxiRoute" property.
   */
  @Override
  public XmlString xgetTaxiRoute() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(TAXIROUTE$2, 0);
      return target;
    }
  }

  /**
   * Tells whether the "taxiRoute" property is already set to a value or not.
   *
   * @return true if the "taxiRoute" property is set.
   */
  @Override
  public boolean isSetTaxiRoute() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TAXIROUTE$2) != 0;
    }
  }

  /**
   * Sets the taxiRoute property.
   *
   * @param taxiRoute the "taxiRoute" property value.
   */
  @Override
  public void setTaxiRoute(String taxiRoute) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(TAXIROUTE$2, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(TAXIROUTE$2);
      }
      target.setStringValue(taxiRoute);
    }
  }

  /**
   * Sets (as xml) the taxiRoute property.
   *
   * @param taxiRoute the "taxiRoute" property value.
   */
  @Override
  public void xsetTaxiRoute(XmlString taxiRoute) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(TAXIROUTE$2, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(TAXIROUTE$2);
      }
      // Copies the argument's value into the stored element rather than attaching the argument.
      target.set(taxiRoute);
    }
  }

  /**
   * Unsets the "taxiRoute" property.
   */
  @Override
  public void unsetTaxiRoute() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TAXIROUTE$2, 0);
    }
  }
}
