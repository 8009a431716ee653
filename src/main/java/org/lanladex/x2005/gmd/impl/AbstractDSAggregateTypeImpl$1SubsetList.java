/*
 * Lists the subset elements of an AbstractDSAggregateTypeImpl through the List interface. Every
 * call is forwarded by index to the wrapped object, which holds the actual elements.
 */
package org.lanladex.x2005.gmd.impl;

import java.util.AbstractList;

import org.lanladex.x2005.gmd.DSAggregatePropertyType;

/**
 * List view backed by the subset elements of an AbstractDSAggregateTypeImpl.
 */
/*package*/ final class AbstractDSAggregateTypeImpl$1SubsetList extends AbstractList<DSAggregatePropertyType> {
  final AbstractDSAggregateTypeImpl impl;
  

  AbstractDSAggregateTypeImpl$1SubsetList( AbstractDSAggregateTypeImpl impl ) {
    this.impl = impl;
  }
  
  @Override
  public DSAggregatePropertyType get( int index ) {
    return impl.getSubsetArray( index );
  }
  
  @Override
  public DSAggregatePropertyType set( int index, DSAggregatePropertyType element ) {
    DSAggregatePropertyType temp = impl.getSubsetArray( index );
    impl.setSubsetArray( index, element );
    return temp;
  }
  
  @Override
  public void add( int index, DSAggregatePropertyType element ) {
    DSAggregatePropertyType newObj = impl.insertNewSubset( index );
    // The passed element's content is copied into the newly inserted slot, so the list holds that
    // slot and not the argument object.
    newObj.set( element );
  }
  
  @Override
  public DSAggregatePropertyType remove( int index ) {
    // Read before removeSubset runs so that the element being dropped can be returned to the
    // caller.
    DSAggregatePropertyType temp = impl.getSubsetArray( index );
    impl.removeSubset( index );
    return temp;
  }
  
  @Override
  public int size() {
    return impl.sizeOfSubsetArray();
  }
}
