/*
 * Lets callers treat the citation's identifier entries as a java.util.List. Every element
 * operation and size query goes to the owner, so the view never goes stale.
 */
package org.lanladex.x2005.gmd.impl;

import java.util.AbstractList;

import org.lanladex.x2005.gmd.MDIdentifierPropertyType;

final class CICitationTypeImpl$1IdentifierList
    extends AbstractList<MDIdentifierPropertyType>
{
    CICitationTypeImpl$1IdentifierList(CICitationTypeImpl citation) {
	owner = citation;
    }

    public MDIdentifierPropertyType get(int i) {
        return owner.getIdentifierArray(i);
    }

    public MDIdentifierPropertyType set(int i, MDIdentifierPropertyType o) {
        MDIdentifierPropertyType old = get(i);
        owner.setIdentifierArray(i, o);
        return old;
    }

    public void add(int i, MDIdentifierPropertyType o) {
        owner.insertNewIdentifier(i).set(o);
    }

    public MDIdentifierPropertyType remove(int i) {
        MDIdentifierPropertyType old = get(i);
        owner.removeIdentifier(i);
        return old;
    }

    public int size() {
        return owner.sizeOfIdentifierArray();
    }

    /**
     * The only state; all operations read and write through it, so the list's contents are always
     * the owner's.
     */
    final CICitationTypeImpl owner;
}
