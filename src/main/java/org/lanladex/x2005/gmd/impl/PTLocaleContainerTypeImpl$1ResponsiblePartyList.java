/*
 * Adapts the owner's responsibleParty elements to a List by index: get, set, add, remove and size
 * each delegate to the matching owner method, with no storage of their own.
 */
package org.lanladex.x2005.gmd.impl;

import java.util.AbstractList;

import org.lanladex.x2005.gmd.CIResponsiblePartyPropertyType;

/**
 * List view over the "responsibleParty" elements of a PTLocaleContainerTypeImpl.
 */
final class PTLocaleContainerTypeImpl$1ResponsiblePartyList extends AbstractList<CIResponsiblePartyPropertyType> {
  final PTLocaleContainerTypeImpl owner;

  PTLocaleContainerTypeImpl$1ResponsiblePartyList(PTLocaleContainerTypeImpl base) {
    super();
    owner = base;
  }

  @Override
  public CIResponsiblePartyPropertyType get(int i) {
    return owner.getResponsiblePartyArray(i);
  }

  @Override
  public CIResponsiblePartyPropertyType set(int i, CIResponsiblePartyPropertyType o) {
    // The previous element is read first so it can be returned, as List.set requires.
    CIResponsiblePartyPropertyType old = owner.getResponsiblePartyArray(i);
    owner.setResponsiblePartyArray(i, o);
    return old;
  }

  @Override
  public void add(int i, CIResponsiblePartyPropertyType o) {
    owner.insertNewResponsibleParty(i).set(o);
  }

  @Override
  public CIResponsiblePartyPropertyType remove(int i) {
    CIResponsiblePartyPropertyType old = owner.getResponsiblePartyArray(i);
    owner.removeResponsibleParty(i);
    return old;
  }

  @Override
  public int size() {
    // Asked anew on every call, so elements added or removed through the owner show up at once.
    return owner.sizeOfResponsiblePartyArray();
  }
}
