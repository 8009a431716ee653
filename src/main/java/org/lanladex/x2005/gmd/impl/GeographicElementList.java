/*
 * Shows the geographicElement children of an EXExtentTypeImpl as a java.util.List that stores
 * nothing itself: get, set, add, remove and size each call straight through to the owner, so the
 * list always reflects the current XML. AbstractList builds iteration and the other list
 * operations from these five.
 */
package org.lanladex.x2005.gmd.impl;

import java.util.AbstractList;

import org.lanladex.x2005.gmd.EXGeographicExtentPropertyType;

final class GeographicElementList extends AbstractList<EXGeographicExtentPropertyType> {

    final EXExtentTypeImpl owner;

    GeographicElementList(final EXExtentTypeImpl owner) {
        super();
        this.owner = owner;
    }

    @Override
    public EXGeographicExtentPropertyType get(int index) {
        return owner.getGeographicElementArray(index);
    }

    @Override
    public EXGeographicExtentPropertyType set(int index, EXGeographicExtentPropertyType element) {
        EXGeographicExtentPropertyType previous = owner.getGeographicElementArray(index);
        owner.setGeographicElementArray(index, element);
        return previous;
    }

    @Override
    public void add(int index, EXGeographicExtentPropertyType element) {
        // Inserts a new empty element at index, then copies element into it with set.
        owner.insertNewGeographicElement(index).set(element);
    }

    @Override
    public EXGeographicExtentPropertyType remove(int index) {
        EXGeographicExtentPropertyType previous = owner.getGeographicElementArray(index);
        owner.removeGeographicElement(index);
        return previous;
    }

    @Override
    public int size() {
        return owner.sizeOfGeographicElementArray();
    }
}
