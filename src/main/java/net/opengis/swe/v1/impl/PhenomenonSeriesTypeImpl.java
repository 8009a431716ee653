/*
 * Binds a phenomenon-series XML element in the swe 1.0 gml32 namespace to typed Java accessors
 * over an XmlBeans store. The element has one base child, a repeatable constraintList child and a
 * repeatable otherConstraint text child. Every accessor locks the object's monitor and calls
 * check_orphaned. Only then does it look up children in the store, by the QName constants and by
 * position. The otherConstraint children can be read and written either as plain strings or as
 * XmlString objects, and both routes act on the same elements. The list-returning methods give
 * views that store nothing themselves: every call goes back through the indexed accessors, so the
 * views follow later changes to the element.
 */
package net.opengis.swe.v1.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.swe.v1.DataArrayPropertyType;
import net.opengis.swe.v1.PhenomenonPropertyType;
import net.opengis.swe.v1.PhenomenonSeriesType;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML PhenomenonSeriesType(@http://www.opengis.net/swe/1.0/gml32).
 *
 * This is a complex type.
 */
public class PhenomenonSeriesTypeImpl extends CompoundPhenomenonTypeImpl implements PhenomenonSeriesType
{
  private static final long serialVersionUID = 1L;
  
  public PhenomenonSeriesTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Qualified names used to find, count, insert and remove child elements in the store. All three
   * share one namespace, so a child with the same local name in another namespace is not matched
   * by any accessor here.
   */
  private static final QName BASE$0 = 
      new QName("http://www.opengis.net/swe/1.0/gml32", "base");
  private static final QName CONSTRAINTLIST$2 = 
      new QName("http://www.opengis.net/swe/1.0/gml32", "constraintList");
  private static final QName OTHERCONSTRAINT$4 = 
      new QName("http://www.opengis.net/swe/1.0/gml32", "otherConstraint");
  
  
  /**
   * Gets the "base" element
   */
  public PhenomenonPropertyType getBase()
  {
    // The monitor is held for the whole body, so the lookup and any following change form one step
    // for other threads that lock the same monitor. check_orphaned runs first, so a call on an
    // element detached from its document fails before it touches the store.
    synchronized (monitor())
    {
      check_orphaned();
      PhenomenonPropertyType target = null;
      // Index 0 means the first base child. When there is none the store returns null and so does
      // this getter, so callers must handle a missing base.
      target = (PhenomenonPropertyType)get_store().find_element_user(BASE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "base" element
   */
  public void setBase(PhenomenonPropertyType base)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PhenomenonPropertyType target = null;
      // Reusing the first existing base child keeps repeated calls from adding more base elements;
      // a new one is appended only when none exists.
      target = (PhenomenonPropertyType)get_store().find_element_user(BASE$0, 0);
      if (target == null)
      {
        target = (PhenomenonPropertyType)get_store().add_element_user(BASE$0);
      }
      // set copies the content of the given object into the stored element rather than storing the
      // argument itself, so later changes to the argument do not show up here.
      target.set(base);
    }
  }
  
  /**
   * Appends and returns a new empty "base" element
   */
  public PhenomenonPropertyType addNewBase()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PhenomenonPropertyType target = null;
      // Appends even when a base child already exists, and returns the new empty element for the
      // caller to fill in.
      target = (PhenomenonPropertyType)get_store().add_element_user(BASE$0);
      return target;
    }
  }
  
  /**
   * Gets a live List view of the "constraintList" elements
   */
  public List<DataArrayPropertyType> getConstraintListList()
  {
    // This local view holds no elements of its own. Each method forwards to the indexed accessors
    // of the enclosing object, so size and contents reflect the store at the moment of the call.
    final class ConstraintListList extends AbstractList<DataArrayPropertyType>
    {
      @Override
      public DataArrayPropertyType get(int i)
      {
        return PhenomenonSeriesTypeImpl.this.getConstraintListArray(i);
      }
      
      @Override
      public DataArrayPropertyType set(int i, DataArrayPropertyType o)
      {
        DataArrayPropertyType old = PhenomenonSeriesTypeImpl.this.getConstraintListArray(i);
        PhenomenonSeriesTypeImpl.this.setConstraintListArray(i, o);
        return old;
      }
      
      /**
       * The new element is inserted empty and then filled with a copy. For a view of size 2,
       * add(0, x) inserts an empty element at index 0, shifts the old elements to 1 and 2, then
       * copies x's content into the new one.
       */
      @Override
      public void add(int i, DataArrayPropertyType o)
      {
        PhenomenonSeriesTypeImpl.this.insertNewConstraintList(i).set(o);
      }
      
      @Override
      public DataArrayPropertyType remove(int i)
      {
        // The element is read before it is removed so that it can be returned, as the List
        // contract requires.
        DataArrayPropertyType old = PhenomenonSeriesTypeImpl.this.getConstraintListArray(i);
        PhenomenonSeriesTypeImpl.this.removeConstraintList(i);
        return old;
      }
      
      @Override
      public int size()
      {
        return PhenomenonSeriesTypeImpl.this.sizeOfConstraintListArray();
      }
    }
    
    // Only the orphan check runs under this lock; the returned view takes the lock again on each
    // call, through the accessors it forwards to.
    synchronized (monitor())
    {
      check_orphaned();
      return new ConstraintListList();
    }
  }
  
  /**
   * Gets array of all "constraintList" elements
   */
  public DataArrayPropertyType[] getConstraintListArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Collects the matching children in document order into a raw list, then copies them into a
      // typed array. With no constraintList children the result is an empty array, not null.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(CONSTRAINTLIST$2, targetList);
      DataArrayPropertyType[] result = new DataArrayPropertyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "constraintList" element
   */
  public DataArrayPropertyType getConstraintListArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DataArrayPropertyType target = null;
      // The store returns null for an index past the end, and that becomes an
      // IndexOutOfBoundsException. For example, with three constraintList children, index 3
      // throws.
      target = (DataArrayPropertyType)get_store().find_element_user(CONSTRAINTLIST$2, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "constraintList" element
   */
  public int sizeOfConstraintListArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(CONSTRAINTLIST$2);
    }
  }
  
  /**
   * Sets array of all "constraintList" element
   */
  public void setConstraintListArray(DataArrayPropertyType[] constraintList)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The helper replaces the whole run of constraintList children with the array's contents.
      arraySetterHelper(constraintList, CONSTRAINTLIST$2);
    }
  }
  
  /**
   * Sets ith "constraintList" element
   */
  public void setConstraintListArray(int i, DataArrayPropertyType constraintList)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DataArrayPropertyType target = null;
      target = (DataArrayPropertyType)get_store().find_element_user(CONSTRAINTLIST$2, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(constraintList);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "constraintList" element
   */
  public DataArrayPropertyType insertNewConstraintList(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DataArrayPropertyType target = null;
      // Elements at index i and above move up by one, so the new empty element ends up at exactly
      // index i.
      target = (DataArrayPropertyType)get_store().insert_element_user(CONSTRAINTLIST$2, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "constraintList" element
   */
  public DataArrayPropertyType addNewConstraintList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DataArrayPropertyType target = null;
      target = (DataArrayPropertyType)get_store().add_element_user(CONSTRAINTLIST$2);
      return target;
    }
  }
  
  /**
   * Removes the ith "constraintList" element
   */
  public void removeConstraintList(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later constraintList children shift down by one, so any index a caller holds for those
      // elements changes.
      get_store().remove_element(CONSTRAINTLIST$2, i);
    }
  }
  
  /**
   * Gets a live List view of the "otherConstraint" element values
   */
  public List<String> getOtherConstraintList()
  {
    // Follows the same forwarding pattern as the constraint view, but over text values. get and
    // set go through the string accessors, and add uses insertOtherConstraint, which stores the
    // value directly instead of copying an object.
    final class OtherConstraintList extends AbstractList<String>
    {
      @Override
      public String get(int i)
      {
        return PhenomenonSeriesTypeImpl.this.getOtherConstraintArray(i);
      }
      
      @Override
      public String set(int i, String o)
      {
        String old = PhenomenonSeriesTypeImpl.this.getOtherConstraintArray(i);
        PhenomenonSeriesTypeImpl.this.setOtherConstraintArray(i, o);
        return old;
      }
      
      @Override
      public void add(int i, String o)
      {
        PhenomenonSeriesTypeImpl.this.insertOtherConstraint(i, o);
      }
      
      @Override
      public String remove(int i)
      {
        String old = PhenomenonSeriesTypeImpl.this.getOtherConstraintArray(i);
        PhenomenonSeriesTypeImpl.this.removeOtherConstraint(i);
        return old;
      }
      
      @Override
      public int size()
      {
        return PhenomenonSeriesTypeImpl.this.sizeOfOtherConstraintArray();
      }
    }
    
    synchronized (monitor())
    {
      check_orphaned();
      return new OtherConstraintList();
    }
  }
  
  /**
   * Gets array of all "otherConstraint" elements
   */
  public String[] getOtherConstraintArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(OTHERCONSTRAINT$4, targetList);
      String[] result = new String[targetList.size()];
      // Each matching child is read as a SimpleValue and converted to its text. Changing the
      // returned array therefore leaves the document unchanged.
      for (int i = 0, len = targetList.size() ; i < len ; i++)
        result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
      return result;
    }
  }
  
  /**
   * Gets ith "otherConstraint" element
   */
  public String getOtherConstraintArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // A missing index gives null from the store, which becomes an IndexOutOfBoundsException
      // before any text is read.
      target = (SimpleValue)get_store().find_element_user(OTHERCONSTRAINT$4, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) a live List view of the "otherConstraint" elements
   */
  public List<XmlString> xgetOtherConstraintList()
  {
    // This typed view shows the same otherConstraint elements as XmlString objects. Edits made
    // through it, the string view or the string accessors are visible in all of them.
    final class OtherConstraintList extends AbstractList<XmlString>
    {
      @Override
      public XmlString get(int i)
      {
        return PhenomenonSeriesTypeImpl.this.xgetOtherConstraintArray(i);
      }
      
      @Override
      public XmlString set(int i, XmlString o)
      {
        XmlString old = PhenomenonSeriesTypeImpl.this.xgetOtherConstraintArray(i);
        PhenomenonSeriesTypeImpl.this.xsetOtherConstraintArray(i, o);
        return old;
      }
      
      @Override
      public void add(int i, XmlString o)
      {
        // As in the constraint view, the new element is inserted empty and then filled by copying
        // o.
        PhenomenonSeriesTypeImpl.this.insertNewOtherConstraint(i).set(o);
      }
      
      @Override
      public XmlString remove(int i)
      {
        XmlString old = PhenomenonSeriesTypeImpl.this.xgetOtherConstraintArray(i);
        PhenomenonSeriesTypeImpl.this.removeOtherConstraint(i);
        return old;
      }
      
      @Override
      public int size()
      {
        return PhenomenonSeriesTypeImpl.this.sizeOfOtherConstraintArray();
      }
    }
    
    synchronized (monitor())
    {
      check_orphaned();
      return new OtherConstraintList();
    }
  }
  
  /**
   * Gets (as xml) array of all "otherConstraint" elements
   */
  public XmlString[] xgetOtherConstraintArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Returns the same children as getOtherConstraintArray, but as the store's XmlString objects
      // instead of extracted text.
      get_store().find_all_element_users(OTHERCONSTRAINT$4, targetList);
      XmlString[] result = new XmlString[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets (as xml) ith "otherConstraint" element
   */
  public XmlString xgetOtherConstraintArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(OTHERCONSTRAINT$4, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "otherConstraint" element
   */
  public int sizeOfOtherConstraintArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(OTHERCONSTRAINT$4);
    }
  }
  
  /**
   * Sets array of all "otherConstraint" element
   */
  public void setOtherConstraintArray(String[] otherConstraintArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Both array setters pass the same helper and QName, so replacing by strings or by XmlString
      // values acts on the same otherConstraint children.
      arraySetterHelper(otherConstraintArray, OTHERCONSTRAINT$4);
    }
  }
  
  /**
   * Sets ith "otherConstraint" element
   */
  public void setOtherConstraintArray(int i, String otherConstraint)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(OTHERCONSTRAINT$4, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.setStringValue(otherConstraint);
    }
  }
  
  /**
   * Sets (as xml) array of all "otherConstraint" element
   */
  public void xsetOtherConstraintArray(XmlString[] otherConstraintArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(otherConstraintArray, OTHERCONSTRAINT$4);
    }
  }
  
  /**
   * Sets (as xml) ith "otherConstraint" element
   */
  public void xsetOtherConstraintArray(int i, XmlString otherConstraint)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(OTHERCONSTRAINT$4, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(otherConstraint);
    }
  }
  
  /**
   * Inserts the value as the ith "otherConstraint" element
   */
  public void insertOtherConstraint(int i, String otherConstraint)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Inserts first and then sets the text; the new element lands at index i and later ones
      // shift up.
      target = (SimpleValue)get_store().insert_element_user(OTHERCONSTRAINT$4, i);
      target.setStringValue(otherConstraint);
    }
  }
  
  /**
   * Appends the value as the last "otherConstraint" element
   */
  public void addOtherConstraint(String otherConstraint)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Appends a new element and writes the text into it; unlike addNewOtherConstraint, nothing
      // is returned.
      target = (SimpleValue)get_store().add_element_user(OTHERCONSTRAINT$4);
      target.setStringValue(otherConstraint);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "otherConstraint" element
   */
  public XmlString insertNewOtherConstraint(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().insert_element_user(OTHERCONSTRAINT$4, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "otherConstraint" element
   */
  public XmlString addNewOtherConstraint()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().add_element_user(OTHERCONSTRAINT$4);
      return target;
    }
  }
  
  /**
   * Removes the ith "otherConstraint" element
   */
  public void removeOtherConstraint(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(OTHERCONSTRAINT$4, i);
    }
  }
}
