/*
 * Maps a DeltaMessageType: an optional referenceMessage held as a GumiType, a repeating sequence
 * of delta children, and the metadata inherited from AbstractMessageTypeImpl. get and set work on
 * the referenceMessage text, while xget and xset work on the GumiType object over the same
 * element. Delta children are reached three ways over one store: a live List view, a snapshot
 * array, and index methods that the List delegates to. Every store access runs inside
 * synchronized(monitor()) after check_orphaned.
 */
package aero.fixm.msg.v10.impl;

import aero.fixm.msg.v10.DeltaMessageType;
import aero.fixm.msg.v10.DeltaType;
import aero.fixm.msg.v10.GumiType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML DeltaMessageType(@http://www.fixm.aero/msg/1.0).
 *
 * This is a complex type.
 */
public class DeltaMessageTypeImpl extends AbstractMessageTypeImpl implements DeltaMessageType {
    private static final long serialVersionUID = 1L;

    public DeltaMessageTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName REFERENCE_MESSAGE = new QName("http://www.fixm.aero/msg/1.0",
            "referenceMessage");
    private static final QName DELTA = new QName("http://www.fixm.aero/msg/1.0",
            "delta");

    /**
     * Gets the &quot;referenceMessage&quot; element
     */
    public String getReferenceMessage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REFERENCE_MESSAGE,
                    0);

            if (target == null) {
                // A missing element gives null; a present one gives its text.
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the &quot;referenceMessage&quot; element
     */
    public GumiType xgetReferenceMessage() {
        synchronized (monitor()) {
            check_orphaned();
            GumiType target = null;
            target = (GumiType)get_store().find_element_user(REFERENCE_MESSAGE,
                    0);
            // No null check is needed because the store's null for a missing element is passed
            // straight through.
            return target;
        }
    }

    /**
     * Sets the &quot;referenceMessage&quot; element
     */
    public void setReferenceMessage(String referenceMessage) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REFERENCE_MESSAGE,
                    0);

            // Both setters create the element on first use and reuse it afterwards, so neither
            // adds a second referenceMessage.
            if (target == null) {
                target = (SimpleValue)get_store()
                                          .add_element_user(REFERENCE_MESSAGE);
            }

            target.setStringValue(referenceMessage);
        }
    }

    /**
     * Sets (as xml) the &quot;referenceMessage&quot; element
     */
    public void xsetReferenceMessage(GumiType referenceMessage) {
        synchronized (monitor()) {
            check_orphaned();

            GumiType target = null;
            target = (GumiType)get_store().find_element_user(REFERENCE_MESSAGE,
                    0);

            if (target == null) {
                target = (GumiType)get_store().add_element_user(REFERENCE_MESSAGE);
            }

            target.set(referenceMessage);
        }
    }

    /**
     * Gets a List of &quot;delta&quot; elements
     */
    public List<DeltaType> getDeltaList() {
        // Live view in which each operation calls the outer index methods, which lock and re-read
        // the store, so the list tracks the current delta children and writes through to the XML.
        // Each call takes the lock on its own, so a sequence of list operations is not one locked
        // step.
        final class DeltaList extends AbstractList<DeltaType> {
            public DeltaType get(int i) {
                return DeltaMessageTypeImpl.this.getDeltaArray(i);
            }

            public DeltaType set(int i, DeltaType o) {
                // The old value is read before the overwrite so it can be returned; an
                // out-of-range index throws here before anything changes.
                DeltaType old = DeltaMessageTypeImpl.this.getDeltaArray(i);
                DeltaMessageTypeImpl.this.setDeltaArray(i, o);

                return old;
            }

            public void add(int i, DeltaType o) {
                // Inserts an empty delta at i and then fills it from o, so for [a, b], add(1, c)
                // gives [a, c, b].
                DeltaMessageTypeImpl.this.insertNewDelta(i).set(o);
            }

            public DeltaType remove(int i) {
                // Read before removal because afterwards the index points at the next element; for
                // [a, b, c], remove(1) returns b and leaves [a, c].
                DeltaType old = DeltaMessageTypeImpl.this.getDeltaArray(i);
                DeltaMessageTypeImpl.this.removeDelta(i);

                return old;
            }

            public int size() {
                return DeltaMessageTypeImpl.this.sizeOfDeltaArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            // The list keeps no state of its own, so the lock here only covers the orphan check.
            return new DeltaList();
        }
    }

    /**
     * Gets array of all &quot;delta&quot; elements
     */
    public DeltaType[] getDeltaArray() {
        synchronized (monitor()) {
            check_orphaned();

            List targetList = new ArrayList();
            // Collects the delta children in document order into a fixed-length array: with two
            // deltas the length is 2, and it does not grow if a third is added later.
            get_store().find_all_element_users(DELTA, targetList);

            DeltaType[] result = new DeltaType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith &quot;delta&quot; element
     */
    public DeltaType getDeltaArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            DeltaType target = null;
            target = (DeltaType)get_store().find_element_user(DELTA, i);

            // Null from the store means i is past the last delta; with two deltas, i = 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of &quot;delta&quot; element
     */
    public int sizeOfDeltaArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(DELTA);
        }
    }

    /**
     * Sets array of all &quot;delta&quot; element
     */
    public void setDeltaArray(DeltaType[] deltaArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the delta children match the array as a whole, under the
            // same lock.
            arraySetterHelper(deltaArray, DELTA);
        }
    }

    /**
     * Sets ith &quot;delta&quot; element
     */
    public void setDeltaArray(int i, DeltaType delta) {
        synchronized (monitor()) {
            check_orphaned();

            DeltaType target = null;
            target = (DeltaType)get_store().find_element_user(DELTA, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(delta);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith &quot;delta&quot; element
     */
    public DeltaType insertNewDelta(int i) {
        synchronized (monitor()) {
            check_orphaned();

            DeltaType target = null;
            // The new empty delta takes position i, and the former ith and later ones move up by
            // one.
            target = (DeltaType)get_store().insert_element_user(DELTA, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last &quot;delta&quot; element
     */
    public DeltaType addNewDelta() {
        synchronized (monitor()) {
            check_orphaned();

            DeltaType target = null;
            target = (DeltaType)get_store().add_element_user(DELTA);
            return target;
        }
    }

    /**
     * Removes the ith &quot;delta&quot; element
     */
    public void removeDelta(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DELTA, i);
        }
    }
}
