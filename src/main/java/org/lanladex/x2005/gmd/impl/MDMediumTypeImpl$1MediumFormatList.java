/*
 * Adapts the owner's indexed mediumFormat accessors to java.util.List without holding elements, so
 * each call reads or writes the owner's XML and AbstractList builds iteration and add(E) on top.
 */
package org.lanladex.x2005.gmd.impl;

import java.util.AbstractList;

import org.lanladex.x2005.gmd.MDMediumFormatCodePropertyType;

/**
 * Live list view over the "mediumFormat" elements of an MD_Medium type.
 */
final class MDMediumTypeImpl$1MediumFormatList extends AbstractList<MDMediumFormatCodePropertyType>
	{
	final MDMediumTypeImpl owner;

	MDMediumTypeImpl$1MediumFormatList(MDMediumTypeImpl instance) {
		this.owner = instance;
	}

	@Override
	public MDMediumFormatCodePropertyType get(int i)
	    { return this.owner.getMediumFormatArray(i); }
	    
	@Override
	public MDMediumFormatCodePropertyType set(int i, MDMediumFormatCodePropertyType o)
	    { 
	    MDMediumFormatCodePropertyType old = owner.getMediumFormatArray(i);
	    owner.setMediumFormatArray(i, o);
	    return old;
	    }
	/**
	 * Inserts an empty element at i, then sets it from o; add(E) reaches here with i equal to
	 * size(), appending.
	 */
	@Override    
	public void add(int i, MDMediumFormatCodePropertyType o)
	    { owner.insertNewMediumFormat(i).set(o);
	   }
	@Override
	
	public MDMediumFormatCodePropertyType remove(int i)
	    {
	    // Fetched before removal so it can be returned, as List.remove requires.
	    MDMediumFormatCodePropertyType old = owner.getMediumFormatArray(i);
	    owner.removeMediumFormat(i);
	    return old;
	    }
	@Override
	
	public int size()
	    { return owner.sizeOfMediumFormatArray(); }
	
	}
