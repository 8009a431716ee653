/*
 * Adapts the owner's indexed density accessors to java.util.List without holding elements, so each
 * call reads or writes the owner's XML and AbstractList builds iteration and add(E) on top.
 */
package org.lanladex.x2005.gmd.impl;

import java.util.AbstractList;

import org.lanladex.x2005.gco.RealPropertyType;

/**
 * Live list view over the "density" elements of an MD_Medium type.
 */
final class MDMediumTypeImpl$1DensityList extends AbstractList<RealPropertyType>
	{
	final MDMediumTypeImpl owner;

	MDMediumTypeImpl$1DensityList(MDMediumTypeImpl instance) {
		this.owner = instance;
	}

	@Override
	public RealPropertyType get(int i)
	    { return this.owner.getDensityArray(i); }
	    
	@Override
	public RealPropertyType set(int i, RealPropertyType o)
	    { 
	    RealPropertyType old = owner.getDensityArray(i);
	    owner.setDensityArray(i, o);
	    return old;
	    }
	/**
	 * Inserts an empty element at i, then sets it from o; add(E) reaches here with i equal to
	 * size().
	 */
	@Override    
	public void add(int i, RealPropertyType o)
	    { owner.insertNewDensity(i).set(o);
	   }
	@Override
	
	public RealPropertyType remove(int i)
	    {
	    RealPropertyType old = owner.getDensityArray(i);
	    owner.removeDensity(i);
	    return old;
	    }
	@Override
	
	public int size()
	    { return owner.sizeOfDensityArray(); }
	
	}
