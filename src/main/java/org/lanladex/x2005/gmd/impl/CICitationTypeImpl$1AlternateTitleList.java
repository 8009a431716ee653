/*
 * Exposes the owning citation's alternate-title entries as a modifiable java.util.List that keeps
 * no copy of them. Each override forwards to the owner, so changes through the list or the owner
 * show in both, and AbstractList builds iteration and appending on these overrides.
 */
package org.lanladex.x2005.gmd.impl;

import java.util.AbstractList;

import org.lanladex.x2005.gco.CharacterStringPropertyType;

final class CICitationTypeImpl$1AlternateTitleList
    extends AbstractList<CharacterStringPropertyType>
{
    CICitationTypeImpl$1AlternateTitleList(CICitationTypeImpl citation) {
	owner = citation;
    }

    public CharacterStringPropertyType get(int i) {
        return owner.getAlternateTitleArray(i);
    }

    public CharacterStringPropertyType set(int i, CharacterStringPropertyType o) {
        // Read before the owner is changed, so the caller gets back the entry that was replaced.
        CharacterStringPropertyType old = get(i);
        owner.setAlternateTitleArray(i, o);
        return old;
    }

    public void add(int i, CharacterStringPropertyType o) {
        owner.insertNewAlternateTitle(i).set(o);
    }

    public CharacterStringPropertyType remove(int i) {
        CharacterStringPropertyType old = get(i);
        owner.removeAlternateTitle(i);
        return old;
    }

    public int size() {
        return owner.sizeOfAlternateTitleArray();
    }

    final CICitationTypeImpl owner;
}
