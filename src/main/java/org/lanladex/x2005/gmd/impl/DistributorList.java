/*
 * Presents the distributor entries of an MDDistributionTypeImpl as a mutable java.util.List. Every
 * operation forwards to the owner's indexed accessors, so the list keeps no copy and each read
 * reflects the owner at that moment.
 */
package org.lanladex.x2005.gmd.impl;

import java.util.AbstractList;

import org.lanladex.x2005.gmd.MDDistributorPropertyType;

/**
 * A List implementation which treats underlying data as a List itself.
 */
final class DistributorList extends AbstractList<MDDistributorPropertyType>
{
    final MDDistributionTypeImpl owner;
    
    DistributorList(MDDistributionTypeImpl impl)
    {
        owner = impl;
    }
    
    public MDDistributorPropertyType get(int i)
    {
        return owner.getDistributorArray(i);
    }
    
    public MDDistributorPropertyType set(int i, final MDDistributorPropertyType o)
    {
        final MDDistributorPropertyType old = owner.getDistributorArray(i);
        owner.setDistributorArray(i, o);
        return old;
    }
    
    public void add(int i, final MDDistributorPropertyType o)
    {
        owner.insertNewDistributor(i).set(o);
    }
    
    public MDDistributorPropertyType remove(int i)
    {
        // The old entry is fetched before removeDistributor runs, so the caller still gets the
        // removed value back as the List contract requires.
        final MDDistributorPropertyType old = owner.getDistributorArray(i);
        owner.removeDistributor(i);
        return old;
    }
    
    public int size()
    {
        return owner.sizeOfDistributorArray();
    }
}
