/*
 * Exposes the dateTime elements of an AbstractDQElementTypeImpl as a mutable java.util.List. Each
 * call is forwarded to the matching indexed accessor on the wrapped object, so reads and writes go
 * straight to its XML, and this class keeps no copy of the elements.
 */
package org.lanladex.x2005.gmd.impl;

import java.util.AbstractList;

import org.lanladex.x2005.gco.DateTimePropertyType;

/**
 * List view backed by the dateTime elements of an AbstractDQElementTypeImpl.
 */
/*package*/ final class AbstractDQElementTypeImpl$1DateTimeList extends AbstractList<DateTimePropertyType> {
  final AbstractDQElementTypeImpl impl;
  

  AbstractDQElementTypeImpl$1DateTimeList( AbstractDQElementTypeImpl impl ) {
    this.impl = impl;
  }
  
  @Override
  public DateTimePropertyType get( int index ) {
    return impl.getDateTimeArray( index );
  }
  
  @Override
  public DateTimePropertyType set( int index, DateTimePropertyType element ) {
    // The old element is read before it is overwritten so that it can be returned, as the List
    // contract for set requires.
    DateTimePropertyType temp = impl.getDateTimeArray( index );
    impl.setDateTimeArray( index, element );
    return temp;
  }
  
  @Override
  public void add( int index, DateTimePropertyType element ) {
    DateTimePropertyType newObj = impl.insertNewDateTime( index );
    newObj.set( element );
  }
  
  @Override
  public DateTimePropertyType remove( int index ) {
    DateTimePropertyType temp = impl.getDateTimeArray( index );
    impl.removeDateTime( index );
    return temp;
  }
  
  @Override
  public int size() {
    return impl.sizeOfDateTimeArray();
  }
}
