/*
 * Presents the source children of an MDExtendedElementInformationTypeImpl as a live List of
 * responsible-party properties, forwarding every call to the owner's indexed accessors so reads
 * and writes go straight to the document.
 */
package org.lanladex.x2005.gmd.impl;

import java.util.AbstractList;

import org.lanladex.x2005.gmd.CIResponsiblePartyPropertyType;

final class SourceList extends AbstractList<CIResponsiblePartyPropertyType> {
    final MDExtendedElementInformationTypeImpl outer;

    SourceList(MDExtendedElementInformationTypeImpl mdExtendedElementInformationTypeImpl) {
        super();
        outer = mdExtendedElementInformationTypeImpl;
    }

    @Override
	public CIResponsiblePartyPropertyType get(int i){
          return outer.getSourceArray(i);
    }

    @Override
	public CIResponsiblePartyPropertyType set(int i, CIResponsiblePartyPropertyType vo){
     CIResponsiblePartyPropertyType old = outer.getSourceArray(i);
     outer.setSourceArray(i, vo);
        return old;
    }

    @Override
	public void add(int i, CIResponsiblePartyPropertyType vo){
           // Because AbstractList.add(E) calls add(size(), e), appending also goes through
           // insertNewSource at the end position.
           outer.insertNewSource(i).set( (vo ));
    }

    @Override
	public CIResponsiblePartyPropertyType remove(int i){
      CIResponsiblePartyPropertyType old = outer.getSourceArray(i);
      outer.removeSource(i);
        return old;
    }

    @Override
	public int size(){
          return outer.sizeOfSourceArray();
       }
}
