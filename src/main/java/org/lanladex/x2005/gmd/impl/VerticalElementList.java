/*
 * Shows the verticalElement children of an EXExtentTypeImpl as a live java.util.List with no
 * storage of its own; every call goes straight to the owner, and AbstractList derives iteration
 * and the remaining operations from get, set, add, remove and size.
 */
package org.lanladex.x2005.gmd.impl;

import java.util.AbstractList;

import org.lanladex.x2005.gmd.EXVerticalExtentPropertyType;

final class VerticalElementList extends AbstractList<EXVerticalExtentPropertyType> {

    final EXExtentTypeImpl owner;

    VerticalElementList(final EXExtentTypeImpl owner) {
        super();
        this.owner = owner;
    }

    @Override
    public EXVerticalExtentPropertyType get(int index) {
        return owner.getVerticalElementArray(index);
    }

    @Override
    public EXVerticalExtentPropertyType set(int index, EXVerticalExtentPropertyType element) {
        EXVerticalExtentPropertyType previous = owner.getVerticalElementArray(index);
        owner.setVerticalElementArray(index, element);
        return previous;
    }

    @Override
    public void add(int index, EXVerticalExtentPropertyType element) {
        // A new empty element is inserted at index first, then filled from element with set.
        owner.insertNewVerticalElement(index).set(element);
    }

    @Override
    public EXVerticalExtentPropertyType remove(int index) {
        EXVerticalExtentPropertyType previous = owner.getVerticalElementArray(index);
        owner.removeVerticalElement(index);
        return previous;
    }

    @Override
    public int size() {
        return owner.sizeOfVerticalElementArray();
    }
}
