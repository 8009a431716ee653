/*
 * Gives a List view of the composedOf elements of an AbstractDSAggregateTypeImpl. Every operation
 * is delegated to that object's indexed accessors, so changes made through the list land directly
 * in its XML content.
 */
package org.lanladex.x2005.gmd.impl;

import java.util.AbstractList;

import org.lanladex.x2005.gmd.DSDataSetPropertyType;

/**
 * List view backed by the composedOf elements of an AbstractDSAggregateTypeImpl.
 */
/*package*/ final class AbstractDSAggregateTypeImpl$1ComposedOfList extends AbstractList<DSDataSetPropertyType> {
  /**
   * The backing object; the list holds no elements of its own and reads them from here on every
   * call.
   */
  final AbstractDSAggregateTypeImpl impl;
  

  AbstractDSAggregateTypeImpl$1ComposedOfList( AbstractDSAggregateTypeImpl impl ) {
    this.impl = impl;
  }
  
  @Override
  public DSDataSetPropertyType get( int index ) {
    return impl.getComposedOfArray( index );
  }
  
  @Override
  public DSDataSetPropertyType set( int index, DSDataSetPropertyType element ) {
    // Captured first so that set can return the element it replaces.
    DSDataSetPropertyType temp = impl.getComposedOfArray( index );
    impl.setComposedOfArray( index, element );
    return temp;
  }
  
  @Override
  public void add( int index, DSDataSetPropertyType element ) {
    DSDataSetPropertyType newObj = impl.insertNewComposedOf( index );
    newObj.set( element );
  }
  
  @Override
  public DSDataSetPropertyType remove( int index ) {
    DSDataSetPropertyType temp = impl.getComposedOfArray( index );
    impl.removeComposedOf( index );
    return temp;
  }
  
  @Override
  public int size() {
    return impl.sizeOfComposedOfArray();
  }
}
