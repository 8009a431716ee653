/*
 * Adapts the citation's presentation-form code entries to the java.util.List interface. Get, set,
 * add, remove and size each delegate to the matching owner method. Inherited operations such as
 * add(e), which calls add(size(), e), therefore append a new entry at the end of the owner's
 * array.
 */
package org.lanladex.x2005.gmd.impl;

import java.util.AbstractList;

import org.lanladex.x2005.gmd.CIPresentationFormCodePropertyType;

final class CICitationTypeImpl$1PresentationFormList
    extends AbstractList<CIPresentationFormCodePropertyType>
{
    CICitationTypeImpl$1PresentationFormList(CICitationTypeImpl citation) {
	owner = citation;
    }

    public CIPresentationFormCodePropertyType get(int i) {
        return owner.getPresentationFormArray(i);
    }

    public CIPresentationFormCodePropertyType set(int i, CIPresentationFormCodePropertyType o) {
        // Taken first so the returned value is the element held before the replacement, as
        // List.set requires.
        CIPresentationFormCodePropertyType old = get(i);
        owner.setPresentationFormArray(i, o);
        return old;
    }

    public void add(int i, CIPresentationFormCodePropertyType o) {
        owner.insertNewPresentationForm(i).set(o);
    }

    public CIPresentationFormCodePropertyType remove(int i) {
        CIPresentationFormCodePropertyType old = get(i);
        owner.removePresentationForm(i);
        return old;
    }

    public int size() {
        return owner.sizeOfPresentationFormArray();
    }

    /**
     * Fixed at construction; one view serves exactly one citation.
     */
    final CICitationTypeImpl owner;
}
