/*
 * Presents the digital transfer-options entries of an MDDistributionTypeImpl as a mutable
 * java.util.List. get, set, add, remove and size each forward to one of the owner's indexed
 * accessors, so the list stores nothing itself. The inherited AbstractList methods, such as add(E)
 * and iteration, run through these five.
 */
package org.lanladex.x2005.gmd.impl;

import java.util.AbstractList;

import org.lanladex.x2005.gmd.MDDigitalTransferOptionsPropertyType;

/**
 * A List implementation which treats underlying data as a List itself.
 */
final class TransferOptionsList extends AbstractList<MDDigitalTransferOptionsPropertyType>
{
    final MDDistributionTypeImpl owner;
    
    TransferOptionsList(MDDistributionTypeImpl impl)
    {
        owner = impl;
    }
    
    public MDDigitalTransferOptionsPropertyType get(int i)
    {
        return owner.getTransferOptionsArray(i);
    }
    
    public MDDigitalTransferOptionsPropertyType set(int i, final MDDigitalTransferOptionsPropertyType o)
    {
        final MDDigitalTransferOptionsPropertyType old = owner.getTransferOptionsArray(i);
        owner.setTransferOptionsArray(i, o);
        return old;
    }
    
    public void add(int i, final MDDigitalTransferOptionsPropertyType o)
    {
        // Inserts an empty element at index i and copies o into it through set.
        owner.insertNewTransferOptions(i).set(o);
    }
    
    public MDDigitalTransferOptionsPropertyType remove(int i)
    {
        // Read before removal so the previous value can be returned.
        final MDDigitalTransferOptionsPropertyType old = owner.getTransferOptionsArray(i);
        owner.removeTransferOptions(i);
        return old;
    }
    
    public int size()
    {
        return owner.sizeOfTransferOptionsArray();
    }
}
