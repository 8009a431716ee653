/*
 * Gives list access to the featureInstances children of one MDScopeDescriptionTypeImpl by mapping
 * get, set, add, remove and size onto the owner's featureInstances accessors. The view keeps no
 * copy of its own, so its size and contents follow the owner's current state.
 */
package org.lanladex.x2005.gmd.impl;

/**
 * Live list view over the featureInstances elements of an MD_ScopeDescriptionType.
 */
final class FeatureInstancesList extends java.util.AbstractList<org.lanladex.x2005.gco.ObjectReferencePropertyType>
{
   final MDScopeDescriptionTypeImpl outer;
   
   FeatureInstancesList(MDScopeDescriptionTypeImpl impl)
   {
       this.outer = impl;
   }
   
   public org.lanladex.x2005.gco.ObjectReferencePropertyType get(int i)
       { return outer.getFeatureInstancesArray(i); }
   
   public org.lanladex.x2005.gco.ObjectReferencePropertyType set(int i, org.lanladex.x2005.gco.ObjectReferencePropertyType o)
   {
       // The old value is read first because List.set must return what the slot held before the
       // write.
       org.lanladex.x2005.gco.ObjectReferencePropertyType old = outer.getFeatureInstancesArray(i);
       outer.setFeatureInstancesArray(i, o);
       return old;
   }
   
   public void add(int i, org.lanladex.x2005.gco.ObjectReferencePropertyType o)
       { outer.insertNewFeatureInstances(i).set(o); }
   
   public org.lanladex.x2005.gco.ObjectReferencePropertyType remove(int i)
   {
       org.lanladex.x2005.gco.ObjectReferencePropertyType old = outer.getFeatureInstancesArray(i);
       outer.removeFeatureInstances(i);
       return old;
   }
   
   public int size()
       { return outer.sizeOfFeatureInstancesArray(); }
   
}
