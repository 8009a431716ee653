package org.lanladex.x2005.gmd.impl;

import java.util.AbstractList;

import org.lanladex.x2005.gco.CharacterStringPropertyType;

final class LanguageList extends AbstractList<CharacterStringPropertyType>
{
	final MDDataIdentificationTypeImpl outer;

	LanguageList(MDDataIdentificationTypeImpl outer)
	{
		this.outer = outer;
	}

	@Override
	public CharacterStringPropertyType get(int index)
	{
		return outer.getLanguageArray(index );
	}

	@Override
	public CharacterStringPropertyType set(int index, CharacterStringPropertyType element)
	{
		CharacterStringPropertyType old = outer.getLanguageArray(index );
		outer.setLanguageArray(index , element);
		return old;
	}

	@Override
	public void add(int index, CharacterStringPropertyType element)
	{
		// Inserts a fresh entry at index and then fills it from element. The add(element) method
		// inherited from AbstractList arrives here with index equal to size(), which appends at
		// the end.
		outer.insertNewLanguage(index ).set(element);
	}

	@Override
	public CharacterStringPropertyType remove(int index)
	{
		CharacterStringPropertyType old = outer.getLanguageArray(index );
		outer.removeLanguage(index );
		return old;
	}

	@Override
	public int size()
	{
		return outer.sizeOfLanguageArray();
	}
}
