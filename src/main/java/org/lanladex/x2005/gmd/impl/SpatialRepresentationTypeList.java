package org.lanladex.x2005.gmd.impl;

import java.util.AbstractList;

import org.lanladex.x2005.gmd.MDSpatialRepresentationTypeCodePropertyType;

final class SpatialRepresentationTypeList extends AbstractList<MDSpatialRepresentationTypeCodePropertyType>
{
	final MDDataIdentificationTypeImpl outer;

	SpatialRepresentationTypeList(MDDataIdentificationTypeImpl outer)
	{
		this.outer = outer;
	}

	@Override
	public MDSpatialRepresentationTypeCodePropertyType get(int index)
	{
		return outer.getSpatialRepresentationTypeArray(index );
	}

	@Override
	public MDSpatialRepresentationTypeCodePropertyType set(int index, MDSpatialRepresentationTypeCodePropertyType element)
	{
		// The old entry is fetched before the overwrite so that it can be returned, as List.set
		// requires.
		MDSpatialRepresentationTypeCodePropertyType old = outer.getSpatialRepresentationTypeArray(index );
		outer.setSpatialRepresentationTypeArray(index , element);
		return old;
	}

	@Override
	public void add(int index, MDSpatialRepresentationTypeCodePropertyType element)
	{
		outer.insertNewSpatialRepresentationType(index ).set(element);
	}

	@Override
	public MDSpatialRepresentationTypeCodePropertyType remove(int index)
	{
		// Fetched first because removal shifts later entries down, so afterwards the index names a
		// different entry or none.
		MDSpatialRepresentationTypeCodePropertyType old = outer.getSpatialRepresentationTypeArray(index );
		outer.removeSpatialRepresentationType(index );
		return old;
	}

	@Override
	public int size()
	{
		return outer.sizeOfSpatialRepresentationTypeArray();
	}
}
