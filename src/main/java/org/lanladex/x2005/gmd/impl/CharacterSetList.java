/*
 * Exposes the character-set entries of an MDDataIdentificationTypeImpl as a modifiable
 * java.util.List that has no storage of its own. Every read, write, insert, removal and size query
 * goes straight to the outer object, so the list always reflects its current state. AbstractList
 * builds iteration and add(element) on these five methods.
 */
package org.lanladex.x2005.gmd.impl;

import java.util.AbstractList;

import org.lanladex.x2005.gmd.MDCharacterSetCodePropertyType;

final class CharacterSetList extends AbstractList<MDCharacterSetCodePropertyType>
{
	final MDDataIdentificationTypeImpl outer;

	CharacterSetList(MDDataIdentificationTypeImpl outer)
	{
		this.outer = outer;
	}

	@Override
	public MDCharacterSetCodePropertyType get(int index)
	{
		return outer.getCharacterSetArray(index );
	}

	@Override
	public MDCharacterSetCodePropertyType set(int index, MDCharacterSetCodePropertyType element)
	{
		MDCharacterSetCodePropertyType old = outer.getCharacterSetArray(index );
		outer.setCharacterSetArray(index , element);
		return old;
	}

	@Override
	public void add(int index, MDCharacterSetCodePropertyType element)
	{
		outer.insertNewCharacterSet(index ).set(element);
	}

	@Override
	public MDCharacterSetCodePropertyType remove(int index)
	{
		MDCharacterSetCodePropertyType old = outer.getCharacterSetArray(index );
		outer.removeCharacterSet(index );
		return old;
	}

	@Override
	public int size()
	{
		return outer.sizeOfCharacterSetArray();
	}
}
