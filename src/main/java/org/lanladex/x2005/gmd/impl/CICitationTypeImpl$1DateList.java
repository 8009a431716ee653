/*
 * Gives the citation's date entries a java.util.List face by forwarding index-based reads,
 * replacements, insertions and removals to the owner's date-array methods.
 */
package org.lanladex.x2005.gmd.impl;

import java.util.AbstractList;

import org.lanladex.x2005.gmd.CIDatePropertyType;

final class CICitationTypeImpl$1DateList
    extends AbstractList<CIDatePropertyType>
{
    CICitationTypeImpl$1DateList(CICitationTypeImpl citation) {
	owner = citation;
    }

    public CIDatePropertyType get(int i) {
        return owner.getDateArray(i);
    }

    public CIDatePropertyType set(int i, CIDatePropertyType o) {
        CIDatePropertyType old = get(i);
        owner.setDateArray(i, o);
        return old;
    }

    public void add(int i, CIDatePropertyType o) {
        owner.insertNewDate(i).set(o);
    }

    public CIDatePropertyType remove(int i) {
        // The entry is captured before removal because List.remove must return the element it took
        // out.
        CIDatePropertyType old = get(i);
        owner.removeDate(i);
        return old;
    }

    public int size() {
        return owner.sizeOfDateArray();
    }

    final CICitationTypeImpl owner;
}
