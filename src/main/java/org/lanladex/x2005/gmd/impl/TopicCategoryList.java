package org.lanladex.x2005.gmd.impl;

import java.util.AbstractList;

import org.lanladex.x2005.gmd.MDTopicCategoryCodePropertyType;

final class TopicCategoryList extends AbstractList<MDTopicCategoryCodePropertyType>
{
	final MDDataIdentificationTypeImpl outer;

	TopicCategoryList(MDDataIdentificationTypeImpl outer)
	{
		this.outer = outer;
	}

	@Override
	public MDTopicCategoryCodePropertyType get(int index)
	{
		return outer.getTopicCategoryArray(index );
	}

	@Override
	public MDTopicCategoryCodePropertyType set(int index, MDTopicCategoryCodePropertyType element)
	{
		MDTopicCategoryCodePropertyType old = outer.getTopicCategoryArray(index );
		outer.setTopicCategoryArray(index , element);
		return old;
	}

	@Override
	public void add(int index, MDTopicCategoryCodePropertyType element)
	{
		outer.insertNewTopicCategory(index ).set(element);
	}

	@Override
	public MDTopicCategoryCodePropertyType remove(int index)
	{
		// Captured before removal so the returned value is the entry that was at index, not the
		// one that shifts into its place.
		MDTopicCategoryCodePropertyType old = outer.getTopicCategoryArray(index );
		outer.removeTopicCategory(index );
		return old;
	}

	@Override
	public int size()
	{
		// Inherited iteration stops at this count, calling get for each index from 0 up to one
		// below it.
		return outer.sizeOfTopicCategoryArray();
	}
}
