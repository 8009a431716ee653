/*
 * Wraps the citation's cited-responsible-party entries in a java.util.List view that holds only a
 * reference to the owner. Each read, write, insert and removal passes straight through, and the
 * size is asked for afresh on every call, so the list tracks the owner's current contents.
 */
package org.lanladex.x2005.gmd.impl;

import java.util.AbstractList;

import org.lanladex.x2005.gmd.CIResponsiblePartyPropertyType;

final class CICitationTypeImpl$1CitedResponsiblePartyList
    extends AbstractList<CIResponsiblePartyPropertyType>
{
    CICitationTypeImpl$1CitedResponsiblePartyList(CICitationTypeImpl citation) {
	owner = citation;
    }

    public CIResponsiblePartyPropertyType get(int i) {
        return owner.getCitedResponsiblePartyArray(i);
    }

    public CIResponsiblePartyPropertyType set(int i, CIResponsiblePartyPropertyType o) {
        CIResponsiblePartyPropertyType old = get(i);
        owner.setCitedResponsiblePartyArray(i, o);
        return old;
    }

    public void add(int i, CIResponsiblePartyPropertyType o) {
        // Insertion takes two steps: the owner first creates an empty entry at index i, then that
        // new entry's set is called with o.
        owner.insertNewCitedResponsibleParty(i).set(o);
    }

    public CIResponsiblePartyPropertyType remove(int i) {
        CIResponsiblePartyPropertyType old = get(i);
        owner.removeCitedResponsibleParty(i);
        return old;
    }

    public int size() {
        return owner.sizeOfCitedResponsiblePartyArray();
    }

    final CICitationTypeImpl owner;
}
