/*
 * Presents the attributeInstances children of one MDScopeDescriptionTypeImpl as a java.util.List
 * by forwarding each call to the owner's indexed accessors. Nothing is cached: size and get ask
 * the owner every time, so changes made directly on the owner show up here. AbstractList builds
 * add(e), iteration and the other operations on these five methods.
 */
package org.lanladex.x2005.gmd.impl;

/**
 * Live list view over the attributeInstances elements of an MD_ScopeDescriptionType.
 */
final class AttributeInstancesList extends java.util.AbstractList<org.lanladex.x2005.gco.ObjectReferencePropertyType>
{
   final MDScopeDescriptionTypeImpl outer;
   
   AttributeInstancesList(MDScopeDescriptionTypeImpl impl)
   {
       this.outer = impl;
   }
   
   public org.lanladex.x2005.gco.ObjectReferencePropertyType get(int i)
       { return outer.getAttributeInstancesArray(i); }
   
   public org.lanladex.x2005.gco.ObjectReferencePropertyType set(int i, org.lanladex.x2005.gco.ObjectReferencePropertyType o)
   {
       org.lanladex.x2005.gco.ObjectReferencePropertyType old = outer.getAttributeInstancesArray(i);
       outer.setAttributeInstancesArray(i, o);
       return old;
   }
   
   public void add(int i, org.lanladex.x2005.gco.ObjectReferencePropertyType o)
       { outer.insertNewAttributeInstances(i).set(o); }
   
   public org.lanladex.x2005.gco.ObjectReferencePropertyType remove(int i)
   {
       // Fetched before removal so the caller receives the element that was at index i.
       org.lanladex.x2005.gco.ObjectReferencePropertyType old = outer.getAttributeInstancesArray(i);
       outer.removeAttributeInstances(i);
       return old;
   }
   
   public int size()
       { return outer.sizeOfAttributeInstancesArray(); }
   
}
