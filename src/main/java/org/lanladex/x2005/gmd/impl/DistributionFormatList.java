/*
 * Presents the distribution-format entries of an MDDistributionTypeImpl as a mutable
 * java.util.List. Every operation forwards to the owner's indexed accessors, so the list holds no
 * data of its own and each call sees the owner's current contents.
 */
package org.lanladex.x2005.gmd.impl;

import java.util.AbstractList;

import org.lanladex.x2005.gmd.MDFormatPropertyType;

/**
 * A List implementation which treats underlying data as a List itself.
 */
final class DistributionFormatList extends AbstractList<MDFormatPropertyType>
{
    final MDDistributionTypeImpl owner;
    
    DistributionFormatList(MDDistributionTypeImpl impl)
    {
        owner = impl;
    }
    
    public MDFormatPropertyType get(int i)
    {
        return owner.getDistributionFormatArray(i);
    }
    
    public MDFormatPropertyType set(int i, final MDFormatPropertyType o)
    {
        final MDFormatPropertyType old = owner.getDistributionFormatArray(i);
        owner.setDistributionFormatArray(i, o);
        return old;
    }
    
    public void add(int i, final MDFormatPropertyType o)
    {
        // The new entry is an element created at index i and then filled from o through set, so
        // the list holds a fresh element rather than o itself.
        owner.insertNewDistributionFormat(i).set(o);
    }
    
    public MDFormatPropertyType remove(int i)
    {
        final MDFormatPropertyType old = owner.getDistributionFormatArray(i);
        owner.removeDistributionFormat(i);
        return old;
    }
    
    public int size()
    {
        return owner.sizeOfDistributionFormatArray();
    }
}
