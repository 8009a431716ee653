/*
 * Shows the temporalElement children of an EXExtentTypeImpl as a live java.util.List with no
 * storage of its own; every call goes straight to the owner, and AbstractList derives iteration
 * and the remaining operations from get, set, add, remove and size.
 */
package org.lanladex.x2005.gmd.impl;

import java.util.AbstractList;

import org.lanladex.x2005.gmd.EXTemporalExtentPropertyType;

final class TemporalElementList extends AbstractList<EXTemporalExtentPropertyType> {

    final EXExtentTypeImpl owner;

    TemporalElementList(final EXExtentTypeImpl owner) {
        super();
        this.owner = owner;
    }

    @Override
    public EXTemporalExtentPropertyType get(int index) {
        return owner.getTemporalElementArray(index);
    }

    @Override
    public EXTemporalExtentPropertyType set(int index, EXTemporalExtentPropertyType element) {
        EXTemporalExtentPropertyType previous = owner.getTemporalElementArray(index);
        owner.setTemporalElementArray(index, element);
        return previous;
    }

    @Override
    public void add(int index, EXTemporalExtentPropertyType element) {
        // A new empty element is inserted at index first, then filled from element with set.
        owner.insertNewTemporalElement(index).set(element);
    }

    @Override
    public EXTemporalExtentPropertyType remove(int index) {
        EXTemporalExtentPropertyType previous = owner.getTemporalElementArray(index);
        owner.removeTemporalElement(index);
        return previous;
    }

    @Override
    public int size() {
        return owner.sizeOfTemporalElementArray();
    }
}
