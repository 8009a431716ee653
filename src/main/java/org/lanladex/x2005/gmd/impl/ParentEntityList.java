/*
 * Presents the parentEntity children of an MDExtendedElementInformationTypeImpl as a live List:
 * every call goes to the owner's indexed accessors, so size, order and contents always follow the
 * current document and nothing is cached here.
 */
package org.lanladex.x2005.gmd.impl;

import java.util.AbstractList;

import org.lanladex.x2005.gco.CharacterStringPropertyType;

final class ParentEntityList extends AbstractList<CharacterStringPropertyType> {
    final MDExtendedElementInformationTypeImpl outer;

    ParentEntityList(MDExtendedElementInformationTypeImpl mdExtendedElementInformationTypeImpl) {
        super();
        outer = mdExtendedElementInformationTypeImpl;
    }

    @Override
	public CharacterStringPropertyType get(int i){
          return outer.getParentEntityArray(i);
    }

    @Override
	public CharacterStringPropertyType set(int i, CharacterStringPropertyType vo){
     CharacterStringPropertyType old = outer.getParentEntityArray(i);
     outer.setParentEntityArray(i, vo);
        return old;
    }

    @Override
	public void add(int i, CharacterStringPropertyType vo){
           // Inserts an empty element at i and fills it from vo with set, so the list then holds a
           // store node, not the vo reference.
           outer.insertNewParentEntity(i).set( (vo ));
    }

    @Override
	public CharacterStringPropertyType remove(int i){
      CharacterStringPropertyType old = outer.getParentEntityArray(i);
      outer.removeParentEntity(i);
        return old;
    }

    @Override
	public int size(){
          return outer.sizeOfParentEntityArray();
       }
}
