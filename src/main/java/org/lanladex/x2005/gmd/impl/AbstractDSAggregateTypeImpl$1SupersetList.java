/*
 * Offers a mutable List over the superset elements of an AbstractDSAggregateTypeImpl. It stores
 * only the wrapped object and turns each List call into the matching getSupersetArray,
 * setSupersetArray, insertNewSuperset, removeSuperset or sizeOfSupersetArray call.
 */
package org.lanladex.x2005.gmd.impl;

import java.util.AbstractList;

import org.lanladex.x2005.gmd.DSAggregatePropertyType;

/**
 * List view backed by the superset elements of an AbstractDSAggregateTypeImpl.
 */
/*package*/ final class AbstractDSAggregateTypeImpl$1SupersetList extends AbstractList<DSAggregatePropertyType> {
  final AbstractDSAggregateTypeImpl impl;
  

  AbstractDSAggregateTypeImpl$1SupersetList( AbstractDSAggregateTypeImpl impl ) {
    this.impl = impl;
  }
  
  @Override
  public DSAggregatePropertyType get( int index ) {
    return impl.getSupersetArray( index );
  }
  
  @Override
  public DSAggregatePropertyType set( int index, DSAggregatePropertyType element ) {
    DSAggregatePropertyType temp = impl.getSupersetArray( index );
    // Replaces the element at this index in the backing object, after the current one has been
    // saved for the return value.
    impl.setSupersetArray( index, element );
    return temp;
  }
  
  @Override
  public void add( int index, DSAggregatePropertyType element ) {
    DSAggregatePropertyType newObj = impl.insertNewSuperset( index );
    newObj.set( element );
  }
  
  @Override
  public DSAggregatePropertyType remove( int index ) {
    DSAggregatePropertyType temp = impl.getSupersetArray( index );
    impl.removeSuperset( index );
    return temp;
  }
  
  @Override
  public int size() {
    return impl.sizeOfSupersetArray();
  }
}
