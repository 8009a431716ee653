/*
 * Wraps the attributes children of one MDScopeDescriptionTypeImpl in a java.util.List, holding
 * only a reference to the owner and delegating every read and write to its indexed attributes
 * methods, so list and owner always agree.
 */
package org.lanladex.x2005.gmd.impl;

/**
 * Live list view over the attributes elements of an MD_ScopeDescriptionType.
 */
final class AttributesList extends java.util.AbstractList<org.lanladex.x2005.gco.ObjectReferencePropertyType>
{
   final MDScopeDescriptionTypeImpl outer;
   
   AttributesList(MDScopeDescriptionTypeImpl impl)
   {
       this.outer = impl;
   }
   
   public org.lanladex.x2005.gco.ObjectReferencePropertyType get(int i)
       { return outer.getAttributesArray(i); }
   
   public org.lanladex.x2005.gco.ObjectReferencePropertyType set(int i, org.lanladex.x2005.gco.ObjectReferencePropertyType o)
   {
       org.lanladex.x2005.gco.ObjectReferencePropertyType old = outer.getAttributesArray(i);
       outer.setAttributesArray(i, o);
       return old;
   }
   
   /**
    * Inserts a new element at i and sets it from o; AbstractList.add(e) arrives here with i equal
    * to size(), which appends.
    */
   public void add(int i, org.lanladex.x2005.gco.ObjectReferencePropertyType o)
       { outer.insertNewAttributes(i).set(o); }
   
   public org.lanladex.x2005.gco.ObjectReferencePropertyType remove(int i)
   {
       org.lanladex.x2005.gco.ObjectReferencePropertyType old = outer.getAttributesArray(i);
       outer.removeAttributes(i);
       return old;
   }
   
   public int size()
       { return outer.sizeOfAttributesArray(); }
   
}
