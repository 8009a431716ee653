/*
 * Adapts the seriesMetadata elements of an AbstractDSAggregateTypeImpl to java.util.List. Gets,
 * replacements, insertions and removals are each passed by position to the wrapped object's array
 * methods.
 */
package org.lanladex.x2005.gmd.impl;

import java.util.AbstractList;

import org.lanladex.x2005.gmd.MDMetadataPropertyType;

/**
 * List view backed by the seriesMetadata elements of an AbstractDSAggregateTypeImpl.
 */
/*package*/ final class AbstractDSAggregateTypeImpl$1SeriesMetadataList extends AbstractList<MDMetadataPropertyType> {
  final AbstractDSAggregateTypeImpl impl;
  

  AbstractDSAggregateTypeImpl$1SeriesMetadataList( AbstractDSAggregateTypeImpl impl ) {
    this.impl = impl;
  }
  
  @Override
  public MDMetadataPropertyType get( int index ) {
    return impl.getSeriesMetadataArray( index );
  }
  
  @Override
  public MDMetadataPropertyType set( int index, MDMetadataPropertyType element ) {
    MDMetadataPropertyType temp = impl.getSeriesMetadataArray( index );
    impl.setSeriesMetadataArray( index, element );
    return temp;
  }
  
  @Override
  public void add( int index, MDMetadataPropertyType element ) {
    // Insertion takes two steps: insertNewSeriesMetadata creates an empty element at the index,
    // and set then copies the argument's content into it.
    MDMetadataPropertyType newObj = impl.insertNewSeriesMetadata( index );
    newObj.set( element );
  }
  
  @Override
  public MDMetadataPropertyType remove( int index ) {
    MDMetadataPropertyType temp = impl.getSeriesMetadataArray( index );
    impl.removeSeriesMetadata( index );
    return temp;
  }
  
  @Override
  public int size() {
    // Read from the backing object each time, so the list always reflects its current element
    // count.
    return impl.sizeOfSeriesMetadataArray();
  }
}
