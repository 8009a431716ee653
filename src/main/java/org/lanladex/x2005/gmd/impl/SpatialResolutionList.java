package org.lanladex.x2005.gmd.impl;

import java.util.AbstractList;

import org.lanladex.x2005.gmd.MDResolutionPropertyType;

final class SpatialResolutionList extends AbstractList<MDResolutionPropertyType>
{
	final MDDataIdentificationTypeImpl outer;

	SpatialResolutionList(MDDataIdentificationTypeImpl outer)
	{
		this.outer = outer;
	}

	@Override
	public MDResolutionPropertyType get(int index)
	{
		return outer.getSpatialResolutionArray(index );
	}

	@Override
	public MDResolutionPropertyType set(int index, MDResolutionPropertyType element)
	{
		MDResolutionPropertyType old = outer.getSpatialResolutionArray(index );
		outer.setSpatialResolutionArray(index , element);
		return old;
	}

	@Override
	public void add(int index, MDResolutionPropertyType element)
	{
		// An index equal to size() appends at the end, which is the case AbstractList.add(element)
		// uses. The new entry is created first and then set from element.
		outer.insertNewSpatialResolution(index ).set(element);
	}

	@Override
	public MDResolutionPropertyType remove(int index)
	{
		MDResolutionPropertyType old = outer.getSpatialResolutionArray(index );
		outer.removeSpatialResolution(index );
		return old;
	}

	@Override
	public int size()
	{
		return outer.sizeOfSpatialResolutionArray();
	}
}
