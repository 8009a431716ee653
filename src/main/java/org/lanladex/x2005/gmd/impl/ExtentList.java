package org.lanladex.x2005.gmd.impl;

import java.util.AbstractList;

import org.lanladex.x2005.gmd.EXExtentPropertyType;

final class ExtentList extends AbstractList<EXExtentPropertyType>
{
	final MDDataIdentificationTypeImpl outer;

	ExtentList(MDDataIdentificationTypeImpl outer)
	{
		this.outer = outer;
	}

	@Override
	public EXExtentPropertyType get(int index)
	{
		return outer.getExtentArray(index );
	}

	@Override
	public EXExtentPropertyType set(int index, EXExtentPropertyType element)
	{
		EXExtentPropertyType old = outer.getExtentArray(index );
		outer.setExtentArray(index , element);
		return old;
	}

	@Override
	public void add(int index, EXExtentPropertyType element)
	{
		outer.insertNewExtent(index ).set(element);
	}

	@Override
	public EXExtentPropertyType remove(int index)
	{
		// Read before removing, since afterwards the index names the next entry.
		EXExtentPropertyType old = outer.getExtentArray(index );
		outer.removeExtent(index );
		return old;
	}

	@Override
	public int size()
	{
		return outer.sizeOfExtentArray();
	}
}
