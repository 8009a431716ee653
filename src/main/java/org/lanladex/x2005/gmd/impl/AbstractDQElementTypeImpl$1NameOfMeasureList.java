/*
 * Presents the nameOfMeasure elements of an AbstractDQElementTypeImpl as a live List. size, get,
 * set, add and remove each delegate to the wrapped object's array accessors, and AbstractList
 * builds iteration and appending on top of these methods.
 */
package org.lanladex.x2005.gmd.impl;

import java.util.AbstractList;

import org.lanladex.x2005.gco.CharacterStringPropertyType;

/**
 * List view backed by the nameOfMeasure elements of an AbstractDQElementTypeImpl.
 */
/*package*/ final class AbstractDQElementTypeImpl$1NameOfMeasureList extends AbstractList<CharacterStringPropertyType> {
  final AbstractDQElementTypeImpl impl;
  

  AbstractDQElementTypeImpl$1NameOfMeasureList( AbstractDQElementTypeImpl impl ) {
    this.impl = impl;
  }
  
  @Override
  public CharacterStringPropertyType get( int index ) {
    return impl.getNameOfMeasureArray( index );
  }
  
  @Override
  public CharacterStringPropertyType set( int index, CharacterStringPropertyType element ) {
    CharacterStringPropertyType temp = impl.getNameOfMeasureArray( index );
    impl.setNameOfMeasureArray( index, element );
    return temp;
  }
  
  @Override
  public void add( int index, CharacterStringPropertyType element ) {
    // A new empty element is inserted at the index first, and the argument's content is then
    // copied into it, so the list holds that new element rather than the object passed in.
    CharacterStringPropertyType newObj = impl.insertNewNameOfMeasure( index );
    newObj.set( element );
  }
  
  @Override
  public CharacterStringPropertyType remove( int index ) {
    CharacterStringPropertyType temp = impl.getNameOfMeasureArray( index );
    impl.removeNameOfMeasure( index );
    return temp;
  }
  
  @Override
  public int size() {
    return impl.sizeOfNameOfMeasureArray();
  }
}
