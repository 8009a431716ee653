/*
 * List view over the owner's localisedString elements. It holds no items of its own, so size and
 * contents track the owner's current state, and AbstractList builds iteration and the other List
 * methods from the five overrides here.
 */
package org.lanladex.x2005.gmd.impl;

import java.util.AbstractList;

import org.lanladex.x2005.gmd.LocalisedCharacterStringPropertyType;

/**
 * List view over the "localisedString" elements of a PTLocaleContainerTypeImpl.
 */
final class PTLocaleContainerTypeImpl$1LocalisedStringList extends AbstractList<LocalisedCharacterStringPropertyType> {
  final PTLocaleContainerTypeImpl owner;

  PTLocaleContainerTypeImpl$1LocalisedStringList(PTLocaleContainerTypeImpl base) {
    super();
    owner = base;
  }

  @Override
  public LocalisedCharacterStringPropertyType get(int i) {
    return owner.getLocalisedStringArray(i);
  }

  @Override
  public LocalisedCharacterStringPropertyType set(int i, LocalisedCharacterStringPropertyType o) {
    LocalisedCharacterStringPropertyType old = owner.getLocalisedStringArray(i);
    owner.setLocalisedStringArray(i, o);
    return old;
  }

  @Override
  public void add(int i, LocalisedCharacterStringPropertyType o) {
    owner.insertNewLocalisedString(i).set(o);
  }

  @Override
  public LocalisedCharacterStringPropertyType remove(int i) {
    // The element is fetched before removal, because afterwards index i refers to the next
    // element.
    LocalisedCharacterStringPropertyType old = owner.getLocalisedStringArray(i);
    owner.removeLocalisedString(i);
    return old;
  }

  @Override
  public int size() {
    return owner.sizeOfLocalisedStringArray();
  }
}
