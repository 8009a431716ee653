/*
 * Presents the date elements of one PTLocaleContainerTypeImpl as a java.util.List, forwarding
 * every call to the owner's indexed date accessors, so the list reads and writes the live XML
 * rather than a copy.
 */
package org.lanladex.x2005.gmd.impl;

import java.util.AbstractList;

import org.lanladex.x2005.gmd.CIDatePropertyType;

/**
 * List view over the "date" elements of a PTLocaleContainerTypeImpl.
 */
final class PTLocaleContainerTypeImpl$1DateList extends AbstractList<CIDatePropertyType> {
  final PTLocaleContainerTypeImpl owner;

  PTLocaleContainerTypeImpl$1DateList(PTLocaleContainerTypeImpl base) {
    super();
    owner = base;
  }

  @Override
  public CIDatePropertyType get(int i) {
    return owner.getDateArray(i);
  }

  @Override
  public CIDatePropertyType set(int i, CIDatePropertyType o) {
    CIDatePropertyType old = owner.getDateArray(i);
    owner.setDateArray(i, o);
    return old;
  }

  @Override
  public void add(int i, CIDatePropertyType o) {
    // Inserts an empty element at position i, then fills it from o.
    owner.insertNewDate(i).set(o);
  }

  @Override
  public CIDatePropertyType remove(int i) {
    CIDatePropertyType old = owner.getDateArray(i);
    owner.removeDate(i);
    return old;
  }

  @Override
  public int size() {
    return owner.sizeOfDateArray();
  }
}
