/*
 * Wraps a document holding a GML 3.2 locationName element of CodeType, with get, set and create
 * access to that one child. Each call locks the monitor, checks the object is still attached, and
 * works on the first locationName in the store.
 */
package net.opengis.gml.v3.xmlbeans.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.v3.xmlbeans.CodeType;
import net.opengis.gml.v3.xmlbeans.LocationNameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one locationName(@http://www.opengis.net/gml/3.2) element.
 *
 * This is a complex type.
 */
public class LocationNameDocumentImpl extends XmlComplexContentImpl implements LocationNameDocument
{
  private static final long serialVersionUID = 1L;
  
  public LocationNameDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName LOCATIONNAME$0 = 
      new QName("http://www.opengis.net/gml/3.2", "locationName");   
  
  /**
   * Gets the "locationName" element
   */
  @Override
  public CodeType getLocationName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeType target = null;
      // Yields null, not an exception, when the document has no locationName yet.
      target = (CodeType) get_store().find_element_user(LOCATIONNAME$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "locationName" element
   */
  @Override
  public void setLocationName(CodeType locationName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeType target = null;
      target = (CodeType) get_store().find_element_user(LOCATIONNAME$0, 0);
      // Creating only when absent means repeated set calls reuse one element; set copies the
      // argument's contents into it.
      if (target == null)
      {
        target = (CodeType) get_store().add_element_user(LOCATIONNAME$0);
      }
      target.set(locationName);
    }
  }
  
  /**
   * Appends and returns a new empty "locationName" element
   */
  @Override
  public CodeType addNewLocationName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeType target = null;
      // Appends whether or not a locationName already exists.
      target = (CodeType) get_store().add_element_user(LOCATIONNAME$0);
      return target;
    }
  }
}
