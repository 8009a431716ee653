/*
 * Gives Java access to a GML 3.2 LinearRing property, so callers can read, replace or create its
 * LinearRing child element. Each method locks the shared monitor and checks the object is still
 * attached to its document. It then reads or edits the first child of that name through the
 * XMLBeans store.
 */
package net.opengis.gml.v3.xmlbeans.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.v3.xmlbeans.LinearRingPropertyType;
import net.opengis.gml.v3.xmlbeans.LinearRingType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LinearRingPropertyType(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public class LinearRingPropertyTypeImpl extends XmlComplexContentImpl implements LinearRingPropertyType
{
  private static final long serialVersionUID = 1L;
  
  public LinearRingPropertyTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Namespace-qualified key the store uses to find the child; every method here works on position
   * 0, the first match.
   */
  private static final QName LINEARRING$0 = 
      new QName("http://www.opengis.net/gml/3.2", "LinearRing");   
  
  /**
   * Gets the "LinearRing" element
   */
  @Override
  public LinearRingType getLinearRing() 
  {
    synchronized (monitor())
    {
      check_orphaned();
      LinearRingType target = null;
      // Yields null rather than throwing when no LinearRing child exists yet.
      target = (LinearRingType) get_store().find_element_user(LINEARRING$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "LinearRing" element
   */
  @Override
  public void setLinearRing(LinearRingType linearRing)
  {
    synchronized (monitor())
    {
      check_orphaned();
      LinearRingType target = null;
      target = (LinearRingType) get_store().find_element_user(LINEARRING$0, 0);
      // Creating the child only when it is absent keeps repeated set calls on one element; set
      // then copies the argument's contents into it.
      if (target == null)
      {
        target = (LinearRingType) get_store().add_element_user(LINEARRING$0);
      }
      target.set(linearRing);
    }
  }
  
  /**
   * Appends and returns a new empty "LinearRing" element
   */
  @Override
  public LinearRingType addNewLinearRing() 
  {
    synchronized (monitor())
    {
      check_orphaned();
      LinearRingType target = null;
      // Appends without looking for an existing child, so calling this twice leaves two LinearRing
      // elements.
      target = (LinearRingType) get_store().add_element_user(LINEARRING$0);
      return target;
    }
  }
}
