/*
 * Exposes the features children of one MDScopeDescriptionTypeImpl as a java.util.List whose every
 * operation is forwarded to the owner's features accessors, so the view never goes stale.
 */
package org.lanladex.x2005.gmd.impl;

/**
 * Live list view over the features elements of an MD_ScopeDescriptionType.
 */
final class FeaturesList extends java.util.AbstractList<org.lanladex.x2005.gco.ObjectReferencePropertyType>
{
   final MDScopeDescriptionTypeImpl outer;
   
   FeaturesList(MDScopeDescriptionTypeImpl impl)
   {
       this.outer = impl;
   }
   
   public org.lanladex.x2005.gco.ObjectReferencePropertyType get(int i)
       { return outer.getFeaturesArray(i); }
   
   public org.lanladex.x2005.gco.ObjectReferencePropertyType set(int i, org.lanladex.x2005.gco.ObjectReferencePropertyType o)
   {
       org.lanladex.x2005.gco.ObjectReferencePropertyType old = outer.getFeaturesArray(i);
       outer.setFeaturesArray(i, o);
       return old;
   }
   
   public void add(int i, org.lanladex.x2005.gco.ObjectReferencePropertyType o)
       { outer.insertNewFeatures(i).set(o); }
   
   public org.lanladex.x2005.gco.ObjectReferencePropertyType remove(int i)
   {
       org.lanladex.x2005.gco.ObjectReferencePropertyType old = outer.getFeaturesArray(i);
       outer.removeFeatures(i);
       return old;
   }
   
   /**
    * Asked anew on each call, so iteration bounds follow insertions and removals made through the
    * owner.
    */
   public int size()
       { return outer.sizeOfFeaturesArray(); }
   
}
