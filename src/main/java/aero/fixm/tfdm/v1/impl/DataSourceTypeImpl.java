package aero.fixm.tfdm.v1.impl;

import aero.fixm.tfdm.v1.DataSourceType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DataSourceType(@http://www.fixm.aero/tfdm/0.1.2).
 *
 * This is a complex type.
 */
public class DataSourceTypeImpl extends XmlComplexContentImpl implements DataSourceType {
  private static final long serialVersionUID = 1L;

  /**
   * Element names are qualified by the schema namespace; the store matches on the full name, so
   * changing the namespace string makes every accessor below miss existing elements.
   */
  private static final QName SOURCETYPE$0 = new QName("http://www.fixm.aero/tfdm/0.1.2", "sourceType");

  private static final QName MESSAGETYPE$2 = new QName("http://www.fixm.aero/tfdm/0.1.2", "messageType");

  private static final QName DETAILS$4 = new QName("http://www.fixm.aero/tfdm/0.1.2", "details");

  private static final QName TIMESTAMP$6 = new QName("http://www.fixm.aero/tfdm/0.1.2", "timestamp");

  private static final QName NOTES$8 = new QName("http://www.fixm.aero/tfdm/0.1.2", "notes");

  /**
   * Constructor.
   *
   * @param sType The schema type associated with the xml component.
   */
  public DataSourceTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the sourceType property.
   *
   * @return the "sourceType" property.
   */
  @Override
  public String getSourceType() {
    // All access goes through the shared monitor so reads and writes on the same underlying store
    // from several threads do not interleave.
    synchronized (monitor()) {
      // Checked first so a detached object fails before touching a store it no longer belongs to.
      check_orphaned();
      SimpleValue target = null;
      // Only the first occurrence, index 0, is read; any further sourceType elements are ignored.
      target = (SimpleValue)get_store().find_element_user(SOURCETYPE$0, 0);
      if (target == null) {
        // An absent element yields null rather than an empty string, so callers can tell missing
        // from empty.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the sourceType property.
   *
   * @return the "sourceType" property.
   */
  @Override
  public XmlString xgetSourceType() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Returns the live store object, not a copy; changes to it alter the document, and null
      // means the element is absent.
      target = (XmlString)get_store().find_element_user(SOURCETYPE$0, 0);
      return target;
    }
  }

  /**
   * Tells whether the "sourceType" property is already set to a value or not.
   *
   * @return true if the "sourceType" property is set.
   */
  @Override
  public boolean isSetSourceType() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts every occurrence, so this is true whenever at least one element exists, regardless
      // of its content.
      return get_store().count_elements(SOURCETYPE$0) != 0;
    }
  }

  /**
   * Sets the sourceType property.
   *
   * @param sourceType the "sourceType" property value.
   */
  @Override
  public void setSourceType(String sourceType) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the first existing element so repeated calls overwrite in place instead of
      // appending duplicates.
      target = (SimpleValue)get_store().find_element_user(SOURCETYPE$0, 0);
      if (target == null) {
        // Created only when absent, so the first set call is what makes isSetSourceType return
        // true.
        target = (SimpleValue)get_store().add_element_user(SOURCETYPE$0);
      }
      target.setStringValue(sourceType);
    }
  }

  /**
   * Sets (as xml) the sourceType property.
   *
   * @param sourceType the "sourceType" property value.
   */
  @Override
  public void xsetSourceType(XmlString sourceType) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(SOURCETYPE$0, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(SOURCETYPE$0);
      }
      // Copies the given value into the element held by the store; the argument itself is not
      // attached.
      target.set(sourceType);
    }
  }

  /**
   * Unsets the "sourceType" property.
   */
  @Override
  public void unsetSourceType() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first occurrence; with no element present there is nothing at index 0 to
      // remove.
      get_store().remove_element(SOURCETYPE$0, 0);
    }
  }

  /**
   * Gets the messageType property.
   *
   * @return the "messageType" property.
   */
  @Override
  public String getMessageType() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The same find, create-if-missing and first-occurrence rules as sourceType apply to
      // messageType.
      target = (SimpleValue)get_store().find_element_user(MESSAGETYPE$2, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the messageType property.
   *
   * @return the "messageType" property.
   */
  @Override
  public XmlString xgetMessageType() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(MESSAGETYPE$2, 0);
      return target;
    }
  }

  /**
   * Tells whether the "messageType" property is already set to a value or not.
   *
   * @return true if the "messageType" property is set.
   */
  @Override
  public boolean isSetMessageType() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(MESSAGETYPE$2) != 0;
    }
  }

  /**
   * Sets the messageType property.
   *
   * @param messageType the "messageType" property value.
   */
  @Override
  public void setMessageType(String messageType) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(MESSAGETYPE$2, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(MESSAGETYPE$2);
      }
      target.setStringValue(messageType);
    }
  }

  /**
   * Sets (as xml) the messageType property.
   *
   * @param messageType the "messageType" property value.
   */
  @Override
  public void xsetMessageType(XmlString messageType) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(MESSAGETYPE$2, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(MESSAGETYPE$2);
      }
      target.set(messageType);
    }
  }

  /**
   * Unsets the "messageType" property.
   */
  @Override
  public void unsetMessageType() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(MESSAGETYPE$2, 0);
    }
  }

  /**
   * Gets the details property.
   *
   * @return the "details" property.
   */
  @Override
  public String getDetails() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The same find, create-if-missing and first-occurrence rules as sourceType apply to
      // details.
      target = (SimpleValue)get_store().find_element_user(DETAILS$4, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the details property.
   *
   * @return the "details" property.
   */
  @Override
  public XmlString xgetDetails() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(DETAILS$4, 0);
      return target;
    }
  }

  /**
   * Tells whether the "details" property is already set to a value or not.
   *
   * @return true if the "details" property is set.
   */
  @Override
  public boolean isSetDetails() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DETAILS$4) != 0;
    }
  }

  /**
   * Sets the details property.
   *
   * @param details the "details" property value.
   */
  @Override
  public void setDetails(String details) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DETAILS$4, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(DETAILS$4);
      }
      target.setStringValue(details);
    }
  }

  /**
   * Sets (as xml) the details property.
   *
   * @param details the "details" property value.
   */
  @Override
  public void xsetDetails(XmlString details) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(DETAILS$4, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(DETAILS$4);
      }
      target.set(details);
    }
  }

  /**
   * Unsets the "details" property.
   */
  @Override
  public void unsetDetails() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DETAILS$4, 0);
    }
  }

  /**
   * Gets the timestamp property.
   *
   * @return the "timestamp" property.
   */
  @Override
  public Calendar getTimestamp() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(TIMESTAMP$6, 0);
      if (target == null) {
        return null;
      }
      // The value is parsed from the stored text as a date-time; absence gives null, not a default
      // calendar.
      return target.getCalendarValue();
    }
  }

  /**
   * Gets (as xml) the timestamp property.
   *
   * @return the "timestamp" property.
   */
  @Override
  public XmlDateTime xgetTimestamp() {
    synchronized (monitor()) {
      check_orphaned();
      XmlDateTime target = null;
      // Typed as XmlDateTime, so the returned object keeps the lexical form, including any time
      // zone offset as written.
      target = (XmlDateTime)get_store().find_element_user(TIMESTAMP$6, 0);
      return target;
    }
  }

  /**
   * Tells whether the "timestamp" property is already set to a value or not.
   *
   * @return true if the "timestamp" property is set.
   */
  @Override
  public boolean isSetTimestamp() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TIMESTAMP$6) != 0;
    }
  }

  /**
   * Sets the timestamp property.
   *
   * @param timestamp the "timestamp" property value.
   */
  @Override
  public void setTimestamp(Calendar timestamp) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(TIMESTAMP$6, 0);
      if (target == null) {
        // Created on first set only, so a later set replaces the existing timestamp rather than
        // adding a second one.
        target = (SimpleValue)get_store().add_element_user(TIMESTAMP$6);
      }
      target.setCalendarValue(timestamp);
    }
  }

  /**
   * Sets (as xml) the timestamp property.
   *
   * @param timestamp the "timestamp" property value.
   */
  @Override
  public void xsetTimestamp(XmlDateTime timestamp) {
    synchronized (monitor()) {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime)get_store().find_element_user(TIMESTAMP$6, 0);
      if (target == null) {
        target = (XmlDateTime)get_store().add_element_user(TIMESTAMP$6);
      }
      target.set(timestamp);
    }
  }

  /**
   * Unsets the "timestamp" property.
   */
  @Override
  public void unsetTimestamp() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TIMESTAMP$6, 0);
    }
  }

  /**
   * Gets the notes property.
   *
   * @return the "notes" property.
   */
  @Override
  public String getNotes() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The same find, create-if-missing and first-occurrence rules as sourceType apply to notes.
      target = (SimpleValue)get_store().find_element_user(NOTES$8, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the notes property.
   *
   * @return the "notes" property.
   */
  @Override
  public XmlString xgetNotes() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(NOTES$8, 0);
      return target;
    }
  }

  /**
   * Tells whether the "notes" property is already set to a value or not.
   *
   * @return true if the "notes" property is set.
   */
  @Override
  public boolean isSetNotes() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(NOTES$8) != 0;
    }
  }

  /**
   * Sets the notes property.
   *
   * @param notes the "notes" property value.
   */
  @Override
  public void setNotes(String notes) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(NOTES$8, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(NOTES$8);
      }
      target.setStringValue(notes);
    }
  }

  /**
   * Sets (as xml) the notes property.
   *
   * @param notes the "notes" property value.
   */
  @Override
  public void xsetNotes(XmlString notes) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(NOTES$8, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(NOTES$8);
      }
      target.set(notes);
    }
  }

  /**
   * Unsets the "notes" property.
   */
  @Override
  public void unsetNotes() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(NOTES$8, 0);
    }
  }
}
