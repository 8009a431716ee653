package aero.fixm.tfdm.v1.impl;

import aero.fixm.tfdm.v1.DepartureDocument;
import aero.fixm.tfdm.v1.DepartureType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one departure(@http://www.fixm.aero/tfdm/0.1.2) element.
 *
 * This is a complex type.
 */
public class DepartureDocumentImpl extends XmlComplexContentImpl implements DepartureDocument {
  private static final long serialVersionUID = 1L;

  /**
   * The single root element held by this document type; its name must match the schema for parsing
   * to find it.
   */
  private static final QName DEPARTURE$0 = new QName("http://www.fixm.aero/tfdm/0.1.2", "departure");

  /**
   * Constructor.
   *
   * @param sType The schema type associated with the xml component.
   */
  public DepartureDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the departure property.
   *
   * @return the "departure" property.
   */
  @Override
  public DepartureType getDeparture() {
    synchronized (monitor()) {
      check_orphaned();
      DepartureType target = null;
      // Returns the live child object; edits through it change this document directly.
      target = (DepartureType)get_store().find_element_user(DEPARTURE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the departure property.
   *
   * @param departure the "departure" property value.
   */
  @Override
  public void setDeparture(DepartureType departure) {
    synchronized (monitor()) {
      check_orphaned();
      DepartureType target = null;
      // Reuses the existing root child so the document keeps exactly one departure element after a
      // set.
      target = (DepartureType)get_store().find_element_user(DEPARTURE$0, 0);
      if (target == null) {
        target = (DepartureType)get_store().add_element_user(DEPARTURE$0);
      }
      target.set(departure);
    }
  }

  /**
   * Adds and returns a new empty departure.
   *
   * @return the new "departure" property.
   */
  @Override
  public DepartureType addNewDeparture() {
    synchronized (monitor()) {
      check_orphaned();
      DepartureType target = null;
      // Always appends without checking for an existing element, so calling this twice leaves two
      // departure elements.
      target = (DepartureType)get_store().add_element_user(DEPARTURE$0);
      return target;
    }
  }
}
