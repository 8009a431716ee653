/*
 * Wraps the result elements of an AbstractDQElementTypeImpl as a List view. It keeps only a
 * reference to that object and reads the element count afresh on every size call.
 */
package org.lanladex.x2005.gmd.impl;

import java.util.AbstractList;

import org.lanladex.x2005.gmd.DQResultPropertyType;

/**
 * List view backed by the result elements of an AbstractDQElementTypeImpl.
 */
/*package*/ final class AbstractDQElementTypeImpl$1ResultList extends AbstractList<DQResultPropertyType> {
  final AbstractDQElementTypeImpl impl;
  

  AbstractDQElementTypeImpl$1ResultList( AbstractDQElementTypeImpl impl ) {
    this.impl = impl;
  }
  
  @Override
  public DQResultPropertyType get( int index ) {
    return impl.getResultArray( index );
  }
  
  @Override
  public DQResultPropertyType set( int index, DQResultPropertyType element ) {
    DQResultPropertyType temp = impl.getResultArray( index );
    impl.setResultArray( index, element );
    return temp;
  }
  
  @Override
  public void add( int index, DQResultPropertyType element ) {
    DQResultPropertyType newObj = impl.insertNewResult( index );
    newObj.set( element );
  }
  
  @Override
  public DQResultPropertyType remove( int index ) {
    // Fetched before removeResult runs so that the caller still receives the element that occupied
    // the index.
    DQResultPropertyType temp = impl.getResultArray( index );
    impl.removeResult( index );
    return temp;
  }
  
  @Override
  public int size() {
    // The inherited add(e) appends by calling add(size(), e), so this count decides where new
    // elements go.
    return impl.sizeOfResultArray();
  }
}
