package aero.fixm.tfdm.v1.impl;

import aero.fixm.tfdm.v1.FlightIdentifiersDocument;
import aero.fixm.tfdm.v1.FlightIdentifiersType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one flightIdentifiers(@http://www.fixm.aero/tfdm/0.1.2) element.
 *
 * This is a complex type.
 */
public class FlightIdentifiersDocumentImpl extends XmlComplexContentImpl implements FlightIdentifiersDocument {
  private static final long serialVersionUID = 1L;

  /**
   * The single root element of this document; the qualified name must match the schema for it to
   * be found.
   */
  private static final QName FLIGHTIDENTIFIERS$0 = new QName("http://www.fixm.aero/tfdm/0.1.2", "flightIdentifiers");

  /**
   * Constructor.
   *
   * @param sType The schema type associated with the xml component.
   */
  public FlightIdentifiersDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the flightIdentifiers property.
   *
   * @return the "flightIdentifiers" property.
   */
  @Override
  public FlightIdentifiersType getFlightIdentifiers() {
    synchronized (monitor()) {
      check_orphaned();
      FlightIdentifiersType target = null;
      // Returns the live child element, or null when the document has no flightIdentifiers yet.
      target = (FlightIdentifiersType)get_store().find_element_user(FLIGHTIDENTIFIERS$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the flightIdentifiers property.
   *
   * @param flightIdentifiers the "flightIdentifiers" property value.
   */
  @Override
  public void setFlightIdentifiers(FlightIdentifiersType flightIdentifiers) {
    synchronized (monitor()) {
      check_orphaned();
      FlightIdentifiersType target = null;
      // Reuses the existing root child so a set leaves exactly one flightIdentifiers element.
      target = (FlightIdentifiersType)get_store().find_element_user(FLIGHTIDENTIFIERS$0, 0);
      if (target == null) {
        target = (FlightIdentifiersType)get_store().add_element_user(FLIGHTIDENTIFIERS$0);
      }
      target.set(flightIdentifiers);
    }
  }

  /**
   * Adds and returns a new empty flightIdentifiers.
   *
   * @return the new "flightIdentifiers" property.
   */
  @Override
  public FlightIdentifiersType addNewFlightIdentifiers() {
    synchronized (monitor()) {
      check_orphaned();
      FlightIdentifiersType target = null;
      // Appends without checking for an existing child, so a second call adds a second
      // flightIdentifiers element.
      target = (FlightIdentifiersType)get_store().add_element_user(FLIGHTIDENTIFIERS$0);
      return target;
    }
  }
}
