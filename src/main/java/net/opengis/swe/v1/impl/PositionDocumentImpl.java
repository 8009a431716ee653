/*
 * Wraps a document whose root is a single Position element in the swe 1.0 gml32 namespace, giving
 * get, set and add-new access to it through the XmlBeans store. Each call locks the monitor and
 * runs check_orphaned before it touches the store.
 */
package net.opengis.swe.v1.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.v1.PositionDocument;
import net.opengis.swe.v1.PositionType;

/**
 * A document containing one Position(@http://www.opengis.net/swe/1.0/gml32) element.
 *
 * This is a complex type.
 */
public class PositionDocumentImpl extends AbstractDataRecordDocumentImpl implements PositionDocument
{
  private static final long serialVersionUID = 1L;
  
  public PositionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName POSITION$0 = 
      new QName("http://www.opengis.net/swe/1.0/gml32", "Position");
  
  
  /**
   * Gets the "Position" element
   */
  public PositionType getPosition()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PositionType target = null;
      // Looks only at the first Position child and returns null when there is none.
      target = (PositionType)get_store().find_element_user(POSITION$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "Position" element
   */
  public void setPosition(PositionType position)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PositionType target = null;
      // Reuses the existing Position child when there is one, so set never adds a second; set then
      // copies the argument's content into it.
      target = (PositionType)get_store().find_element_user(POSITION$0, 0);
      if (target == null)
      {
        target = (PositionType)get_store().add_element_user(POSITION$0);
      }
      target.set(position);
    }
  }
  
  /**
   * Appends and returns a new empty "Position" element
   */
  public PositionType addNewPosition()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PositionType target = null;
      target = (PositionType)get_store().add_element_user(POSITION$0);
      return target;
    }
  }
}
