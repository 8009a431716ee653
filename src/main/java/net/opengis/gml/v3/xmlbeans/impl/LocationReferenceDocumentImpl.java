/*
 * Wraps a document holding a GML 3.2 locationReference element of ReferenceType, giving get, set
 * and create access to that single child. Each method locks the monitor, checks that the object
 * still belongs to its document, and then acts on the first locationReference in the store.
 */
package net.opengis.gml.v3.xmlbeans.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.v3.xmlbeans.LocationReferenceDocument;
import net.opengis.gml.v3.xmlbeans.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one locationReference(@http://www.opengis.net/gml/3.2) element.
 *
 * This is a complex type.
 */
public class LocationReferenceDocumentImpl extends XmlComplexContentImpl implements LocationReferenceDocument
{
  private static final long serialVersionUID = 1L;
  
  public LocationReferenceDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Store key for the child; lookups use position 0, the first match.
   */
  private static final QName LOCATIONREFERENCE$0 = 
      new QName("http://www.opengis.net/gml/3.2", "locationReference");   
  
  /**
   * Gets the "locationReference" element
   */
  @Override
  public ReferenceType getLocationReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReferenceType target = null;
      // Yields null when the document has no locationReference.
      target = (ReferenceType) get_store().find_element_user(LOCATIONREFERENCE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "locationReference" element
   */
  @Override
  public void setLocationReference(ReferenceType locationReference)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReferenceType target = null;
      target = (ReferenceType) get_store().find_element_user(LOCATIONREFERENCE$0, 0);
      // Adds a locationReference only when none exists, so repeated calls overwrite one element
      // with a copy of the argument.
      if (target == null)
      {
        target = (ReferenceType) get_store().add_element_user(LOCATIONREFERENCE$0);
      }
      target.set(locationReference);
    }
  }
  
  /**
   * Appends and returns a new empty "locationReference" element
   */
  @Override
  public ReferenceType addNewLocationReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReferenceType target = null;
      // Appends a new empty element even if one is already present, and returns it for the caller
      // to fill.
      target = (ReferenceType) get_store().add_element_user(LOCATIONREFERENCE$0);
      return target;
    }
  }
}
