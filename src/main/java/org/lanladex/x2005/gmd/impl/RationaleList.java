/*
 * Presents the rationale children of an MDExtendedElementInformationTypeImpl as a live List,
 * forwarding each get, set, add, remove and size call to the owner's indexed accessors, so no
 * element is cached here.
 */
package org.lanladex.x2005.gmd.impl;

import java.util.AbstractList;

import org.lanladex.x2005.gco.CharacterStringPropertyType;

final class RationaleList extends AbstractList<CharacterStringPropertyType> {
    final MDExtendedElementInformationTypeImpl outer;

    RationaleList(MDExtendedElementInformationTypeImpl mdExtendedElementInformationTypeImpl) {
        super();
        outer = mdExtendedElementInformationTypeImpl;
    }

    @Override
	public CharacterStringPropertyType get(int i){
          return outer.getRationaleArray(i);
    }

    @Override
	public CharacterStringPropertyType set(int i, CharacterStringPropertyType vo){
     // The current element is fetched before the replacement so that it can be returned as the
     // previous value, as List.set requires.
     CharacterStringPropertyType old = outer.getRationaleArray(i);
     outer.setRationaleArray(i, vo);
        return old;
    }

    @Override
	public void add(int i, CharacterStringPropertyType vo){
           outer.insertNewRationale(i).set( (vo ));
    }

    @Override
	public CharacterStringPropertyType remove(int i){
      CharacterStringPropertyType old = outer.getRationaleArray(i);
      outer.removeRationale(i);
        return old;
    }

    @Override
	public int size(){
          return outer.sizeOfRationaleArray();
       }
}
