/*
 * Maps a GML 3.2 LinearRing to Java, exposing its points in three repeatable forms (pos,
 * pointProperty, pointRep) and two optional single forms (posList, coordinates). Each element kind
 * is keyed by one QName constant. Every accessor locks the monitor, rejects use after the object
 * has left its document, and then reads or edits the children of that name in the inherited store.
 * Indexed methods count only elements with the same name, so pos index 0 and pointRep index 0 are
 * different elements. Array getters return a new array whose entries are the live child objects.
 */
package net.opengis.gml.v3.xmlbeans.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.v3.xmlbeans.CoordinatesType;
import net.opengis.gml.v3.xmlbeans.DirectPositionListType;
import net.opengis.gml.v3.xmlbeans.DirectPositionType;
import net.opengis.gml.v3.xmlbeans.LinearRingType;
import net.opengis.gml.v3.xmlbeans.PointPropertyType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML LinearRingType(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public class LinearRingTypeImpl extends AbstractRingTypeImpl implements LinearRingType
{
  private static final long serialVersionUID = 1L;
  
  /**
   * Passes the resolved schema type up through AbstractRingTypeImpl; get_store and monitor used
   * below are inherited.
   */
  public LinearRingTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Store keys for the child elements; each repeated kind is counted and indexed separately from
   * the others.
   */
  private static final QName POSITION$0 = 
      new QName("http://www.opengis.net/gml/3.2", "pos");   
  private static final QName POINTPROPERTY$2 = 
      new QName("http://www.opengis.net/gml/3.2", "pointProperty");   
  private static final QName POINTREP$4 = 
      new QName("http://www.opengis.net/gml/3.2", "pointRep");   
  private static final QName POSLIST$6 = 
      new QName("http://www.opengis.net/gml/3.2", "posList");   
  private static final QName COORDINATES$8 = 
      new QName("http://www.opengis.net/gml/3.2", "coordinates");   
  
  /**
   * Gets array of all "pos" elements
   */
  @Override
  public DirectPositionType[] getPositionArray()
  {
    // The lock stops other threads from editing the store while the children are collected.
    synchronized (monitor())
    {
      // Throws if this object was removed from its document, instead of reading a disconnected
      // store.
      check_orphaned();
      List targetList = new ArrayList();
      // Collects every pos child in document order; with none the result is an empty array, not
      // null.
      get_store().find_all_element_users(POSITION$0, targetList);
      DirectPositionType[] result = new DirectPositionType[targetList.size()];
      // Because result already has the list's size, toArray fills it in place instead of
      // allocating another array.
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "pos" element
   */
  @Override
  public DirectPositionType getPositionArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DirectPositionType target = null;
      // A null lookup means i is past the last pos; for example, with three pos children, i = 3
      // throws IndexOutOfBoundsException.
      target = (DirectPositionType) get_store().find_element_user(POSITION$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "pos" element
   */
  @Override
  public int sizeOfPositionArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts only pos children, not pointProperty or pointRep ones.
      return get_store().count_elements(POSITION$0);
    }
  }
  
  /**
   * Sets array of all "pos" element
   */
  @Override
  public void setPositionArray(DirectPositionType[] positionArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces the whole set of pos children with the entries of the given array.
      arraySetterHelper(positionArray, POSITION$0);
    }
  }
  
  /**
   * Sets ith "pos" element
   */
  @Override
  public void setPositionArray(int i, DirectPositionType position)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DirectPositionType target = null;
      // Unlike the single-element setters, a missing index throws instead of appending; set copies
      // the argument's contents into the existing element.
      target = (DirectPositionType) get_store().find_element_user(POSITION$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(position);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "pos" element
   */
  @Override
  public DirectPositionType insertNewPosition(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DirectPositionType target = null;
      // Existing pos elements from index i move up one; inserting at 1 among three makes the old
      // second element index 2.
      target = (DirectPositionType) get_store().insert_element_user(POSITION$0, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "pos" element
   */
  @Override
  public DirectPositionType addNewPosition()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DirectPositionType target = null;
      // Appends after the last pos and returns the new empty element for the caller to fill.
      target = (DirectPositionType) get_store().add_element_user(POSITION$0);
      return target;
    }
  }
  
  /**
   * Removes the ith "pos" element
   */
  @Override
  public void removePosition(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later pos elements shift down one index after the removal.
      get_store().remove_element(POSITION$0, i);
    }
  }
  
  /**
   * Gets array of all "pointProperty" elements
   */
  @Override
  public PointPropertyType[] getPointPropertyArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      // Same collection pattern as for pos, keyed by the pointProperty name.
      get_store().find_all_element_users(POINTPROPERTY$2, targetList);
      PointPropertyType[] result = new PointPropertyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "pointProperty" element
   */
  @Override
  public PointPropertyType getPointPropertyArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PointPropertyType target = null;
      // With two pointProperty children, i = 2 finds nothing and throws.
      target = (PointPropertyType) get_store().find_element_user(POINTPROPERTY$2, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "pointProperty" element
   */
  @Override
  public int sizeOfPointPropertyArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(POINTPROPERTY$2);
    }
  }
  
  /**
   * Sets array of all "pointProperty" element
   */
  @Override
  public void setPointPropertyArray(PointPropertyType[] pointPropertyArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces all pointProperty children with the array's entries; pos and pointRep children
      // are left as they are.
      arraySetterHelper(pointPropertyArray, POINTPROPERTY$2);
    }
  }
  
  /**
   * Sets ith "pointProperty" element
   */
  @Override
  public void setPointPropertyArray(int i, PointPropertyType pointProperty)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PointPropertyType target = null;
      // The target must already exist at index i; this setter never grows the list.
      target = (PointPropertyType) get_store().find_element_user(POINTPROPERTY$2, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(pointProperty);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "pointProperty" element
   */
  @Override
  public PointPropertyType insertNewPointProperty(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PointPropertyType target = null;
      // Elements at index i and above shift up one to make room.
      target = (PointPropertyType) get_store().insert_element_user(POINTPROPERTY$2, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "pointProperty" element
   */
  @Override
  public PointPropertyType addNewPointProperty()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PointPropertyType target = null;
      // Returns the appended empty element so the caller can fill it in place.
      target = (PointPropertyType) get_store().add_element_user(POINTPROPERTY$2);
      return target;
    }
  }
  
  /**
   * Removes the ith "pointProperty" element
   */
  @Override
  public void removePointProperty(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes by position among pointProperty children only.
      get_store().remove_element(POINTPROPERTY$2, i);
    }
  }
  
  /**
   * Gets array of all "pointRep" elements
   */
  @Override
  public PointPropertyType[] getPointRepArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      // pointRep children share the PointPropertyType Java type with pointProperty but are stored
      // under their own name, so neither array includes the other's elements.
      get_store().find_all_element_users(POINTREP$4, targetList);
      PointPropertyType[] result = new PointPropertyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "pointRep" element
   */
  @Override
  public PointPropertyType getPointRepArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PointPropertyType target = null;
      // Throws IndexOutOfBoundsException when i is not below sizeOfPointRepArray().
      target = (PointPropertyType) get_store().find_element_user(POINTREP$4, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "pointRep" element
   */
  @Override
  public int sizeOfPointRepArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(POINTREP$4);
    }
  }
  
  /**
   * Sets array of all "pointRep" element
   */
  @Override
  public void setPointRepArray(PointPropertyType[] pointRepArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces every pointRep child with the given array's entries.
      arraySetterHelper(pointRepArray, POINTREP$4);
    }
  }
  
  /**
   * Sets ith "pointRep" element
   */
  @Override
  public void setPointRepArray(int i, PointPropertyType pointRep)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PointPropertyType target = null;
      // An index with no pointRep throws rather than creating one.
      target = (PointPropertyType) get_store().find_element_user(POINTREP$4, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(pointRep);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "pointRep" element
   */
  @Override
  public PointPropertyType insertNewPointRep(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PointPropertyType target = null;
      // Inserts before the current ith pointRep, shifting it and later ones up one.
      target = (PointPropertyType) get_store().insert_element_user(POINTREP$4, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "pointRep" element
   */
  @Override
  public PointPropertyType addNewPointRep()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PointPropertyType target = null;
      // New pointRep goes after any existing ones.
      target = (PointPropertyType) get_store().add_element_user(POINTREP$4);
      return target;
    }
  }
  
  /**
   * Removes the ith "pointRep" element
   */
  @Override
  public void removePointRep(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Indexes only pointRep children, so pointProperty positions are unaffected.
      get_store().remove_element(POINTREP$4, i);
    }
  }
  
  /**
   * Gets the "posList" element
   */
  @Override
  public DirectPositionListType getPosList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DirectPositionListType target = null;
      // Yields null when no posList is present; isSetPosList answers the same question without
      // fetching the element.
      target = (DirectPositionListType) get_store().find_element_user(POSLIST$6, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "posList" element
   */
  @Override
  public boolean isSetPosList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for one or more posList children, false for none.
      return get_store().count_elements(POSLIST$6) != 0;
    }
  }
  
  /**
   * Sets the "posList" element
   */
  @Override
  public void setPosList(DirectPositionListType posList)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DirectPositionListType target = null;
      // Reuses an existing posList when there is one and adds one only when absent, then copies
      // the argument into it.
      target = (DirectPositionListType) get_store().find_element_user(POSLIST$6, 0);
      if (target == null)
      {
        target = (DirectPositionListType) get_store().add_element_user(POSLIST$6);
      }
      target.set(posList);
    }
  }
  
  /**
   * Appends and returns a new empty "posList" element
   */
  @Override
  public DirectPositionListType addNewPosList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DirectPositionListType target = null;
      // Appends even when a posList already exists, so a caller wanting a single one should check
      // isSetPosList first.
      target = (DirectPositionListType) get_store().add_element_user(POSLIST$6);
      return target;
    }
  }
  
  /**
   * Unsets the "posList" element
   */
  @Override
  public void unsetPosList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first posList child.
      get_store().remove_element(POSLIST$6, 0);
    }
  }
  
  /**
   * Gets the "coordinates" element
   */
  @Override
  public CoordinatesType getCoordinates()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CoordinatesType target = null;
      // Yields null when there is no coordinates child.
      target = (CoordinatesType) get_store().find_element_user(COORDINATES$8, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "coordinates" element
   */
  @Override
  public boolean isSetCoordinates()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Nonzero count means a coordinates element is present.
      return get_store().count_elements(COORDINATES$8) != 0;
    }
  }
  
  /**
   * Sets the "coordinates" element
   */
  @Override
  public void setCoordinates(CoordinatesType coordinates)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CoordinatesType target = null;
      // Writes into the existing coordinates element if found; otherwise adds one first.
      target = (CoordinatesType) get_store().find_element_user(COORDINATES$8, 0);
      if (target == null)
      {
        target = (CoordinatesType) get_store().add_element_user(COORDINATES$8);
      }
      target.set(coordinates);
    }
  }
  
  /**
   * Appends and returns a new empty "coordinates" element
   */
  @Override
  public CoordinatesType addNewCoordinates()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CoordinatesType target = null;
      // Appends without checking for an existing coordinates element.
      target = (CoordinatesType) get_store().add_element_user(COORDINATES$8);
      return target;
    }
  }
  
  /**
   * Unsets the "coordinates" element
   */
  @Override
  public void unsetCoordinates()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first coordinates child.
      get_store().remove_element(COORDINATES$8, 0);
    }
  }
}
