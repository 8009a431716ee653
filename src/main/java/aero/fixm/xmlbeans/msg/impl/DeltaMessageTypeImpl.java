/*
 * Models a delta message: a reference to an earlier message plus an ordered list of delta
 * children, on top of the inherited metadata. The reference can be read or written as a plain
 * string (get/set) or as its typed URI wrapper (xget/xset). Both forms share the same single
 * referenceMessage element. The delta list is index-based over the store, and inserts and removals
 * shift the positions of later elements.
 */
package aero.fixm.xmlbeans.msg.impl;

import aero.fixm.xmlbeans.msg.DeltaMessageType;
import aero.fixm.xmlbeans.msg.DeltaType;
import aero.fixm.xmlbeans.msg.GlobalUniqueMessageIdentifierType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML Type(@http://www.fixm.aero/msg/1.0).
 * 
 * A delta message, holding the identifier of the referenced message and a list of deltas.
 */
public class DeltaMessageTypeImpl extends AbstractMessageTypeImpl implements DeltaMessageType {

    private static final long serialVersionUID = 1L;
    
    public DeltaMessageTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element holding the identifier of the message this delta refers to.
     */
    private static final QName REFERENCEMESSAGE$0 = new QName("http://www.fixm.aero/msg/1.0", "referenceMessage");

    /**
     * Repeated element. Each occurrence is one DeltaType entry of the list.
     */
    private static final QName DELTA$2 = new QName("http://www.fixm.aero/msg/1.0", "delta");


    @Override
    public String getReferenceMessage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REFERENCEMESSAGE$0, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text as a string. The result is null only when the element is
            // absent.
            return target.getStringValue();
        }
    }

    @Override
    public GlobalUniqueMessageIdentifierType xgetReferenceMessage() {
        synchronized (monitor()) {
            check_orphaned();
            GlobalUniqueMessageIdentifierType target = null;
            // Unlike the string getter, this returns the typed element itself, and it is null when
            // the element is absent.
            target = (GlobalUniqueMessageIdentifierType)get_store().find_element_user(REFERENCEMESSAGE$0, 0);
            return target;
        }
    }

    @Override
    public void setReferenceMessage(String referenceMessage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REFERENCEMESSAGE$0, 0);
            if (target == null) {
                // The element is created on the first call, and later calls only replace its text.
                target = (SimpleValue)get_store().add_element_user(REFERENCEMESSAGE$0);
            }
            target.setStringValue(referenceMessage);
        }
    }

    /**
     * Typed counterpart of setReferenceMessage that writes the same element.
     */
    @Override
    public void xsetReferenceMessage(GlobalUniqueMessageIdentifierType referenceMessage) {
        synchronized (monitor()) {
            check_orphaned();
            GlobalUniqueMessageIdentifierType target = null;
            target = (GlobalUniqueMessageIdentifierType)get_store().find_element_user(REFERENCEMESSAGE$0, 0);
            if (target == null) {
                target = (GlobalUniqueMessageIdentifierType)get_store().add_element_user(REFERENCEMESSAGE$0);
            }
            target.set(referenceMessage);
        }
    }

    @Override
    public DeltaType[] getDeltaArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every delta child in document order. The array is empty, never null, when
            // there are none.
            get_store().find_all_element_users(DELTA$2, targetList);
            DeltaType[] result = new DeltaType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public DeltaType getDeltaArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DeltaType target = null;
            target = (DeltaType)get_store().find_element_user(DELTA$2, i);
            // A missing position is reported as an exception rather than null. For example, with 2
            // deltas, index 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfDeltaArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the delta children currently in the store, so it reflects any insert or
            // remove made before the call.
            return get_store().count_elements(DELTA$2);
        }
    }

    @Override
    public void setDeltaArray(DeltaType[] deltaArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the whole delta list match the given array in one step, instead of editing it
            // entry by entry.
            arraySetterHelper(deltaArray, DELTA$2);
        }
    }

    @Override
    public void setDeltaArray(int i, DeltaType delta) {
        synchronized (monitor()) {
            check_orphaned();
            DeltaType target = null;
            target = (DeltaType)get_store().find_element_user(DELTA$2, i);
            // Only replaces an existing entry and never grows the list. For example, with 3
            // deltas, index 3 throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(delta);
        }
    }

    @Override
    public DeltaType insertNewDelta(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DeltaType target = null;
            // Places the new delta at position i. For example, with 3 deltas, inserting at 1 moves
            // the old entries at 1 and 2 to 2 and 3.
            target = (DeltaType)get_store().insert_element_user(DELTA$2, i);
            return target;
        }
    }

    @Override
    public DeltaType addNewDelta() {
        synchronized (monitor()) {
            check_orphaned();
            DeltaType target = null;
            // Appends after the last delta, so its index equals the previous size.
            target = (DeltaType)get_store().add_element_user(DELTA$2);
            return target;
        }
    }

    @Override
    public void removeDelta(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later deltas shift down by one. Removing index 0 from [a, b] leaves b at index 0.
            get_store().remove_element(DELTA$2, i);
        }
    }
}
