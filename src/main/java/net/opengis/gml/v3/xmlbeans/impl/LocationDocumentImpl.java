/*
 * Wraps an XML document whose root is a GML 3.2 location element, letting callers read, replace or
 * create it. Reads match either location or priorityLocation through a name set, while new
 * elements are always created under the plain location name. Every method locks the monitor and
 * checks that the object is still attached before touching the store.
 */
package net.opengis.gml.v3.xmlbeans.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.v3.xmlbeans.LocationDocument;
import net.opengis.gml.v3.xmlbeans.LocationPropertyType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one location(@http://www.opengis.net/gml/3.2) element.
 *
 * This is a complex type.
 */
public class LocationDocumentImpl extends XmlComplexContentImpl implements LocationDocument
{
  private static final long serialVersionUID = 1L;
  
  public LocationDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Single name used whenever a new element has to be created.
   */
  private static final QName LOCATION$0 = 
      new QName("http://www.opengis.net/gml/3.2", "location");   
  /**
   * Names accepted when looking up the existing child, so a priorityLocation element is returned
   * as the location.
   */
  private static final QNameSet LOCATION$1 = 
      QNameSet.forArray( new QName[] { 
          new QName("http://www.opengis.net/gml/3.2", "location"),
          new QName("http://www.opengis.net/gml/3.2", "priorityLocation")
      });   
  
  /**
   * Gets the "location" element
   */
  @Override
  public LocationPropertyType getLocation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      LocationPropertyType target = null;
      // Yields null when neither name is present.
      target = (LocationPropertyType) get_store().find_element_user(LOCATION$1, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "location" element
   */
  @Override
  public void setLocation(LocationPropertyType location)
  {
    synchronized (monitor())
    {
      check_orphaned();
      LocationPropertyType target = null;
      // An existing priorityLocation is overwritten in place; a new location element is added only
      // when neither name is found.
      target = (LocationPropertyType) get_store().find_element_user(LOCATION$1, 0);
      if (target == null)
      {
        target = (LocationPropertyType) get_store().add_element_user(LOCATION$0);
      }
      target.set(location);
    }
  }
  
  /**
   * Appends and returns a new empty "location" element
   */
  @Override
  public LocationPropertyType addNewLocation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      LocationPropertyType target = null;
      // Always appends under the location name, without looking for an existing element.
      target = (LocationPropertyType) get_store().add_element_user(LOCATION$0);
      return target;
    }
  }
}
