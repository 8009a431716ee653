/*
 * Backs a complex XML type with an XMLBeans store, reading and writing four repeating child
 * elements and one single child element. Every accessor takes the monitor() lock, calls
 * check_orphaned(), and then asks get_store() to find, count, insert or remove elements by one of
 * the QName constants below. Each repeating element is offered as a whole-array snapshot, as
 * index-based getters and setters that throw IndexOutOfBoundsException past the end, and as a List
 * view whose operations call those index-based methods. Methods prefixed with x work on the typed
 * XML objects instead of the enum or String value those objects hold.
 */
package aero.fixm.fx.v10.impl;

import aero.fixm.base.v10.FreeTextType;
import aero.fixm.base.v10.RadioFrequencyType;
import aero.fixm.base.v10.impl.AbstractFeatureTypeImpl;
import aero.fixm.fx.v10.CommunicationCapabilityType;
import aero.fixm.fx.v10.CommunicationCodeType;
import aero.fixm.fx.v10.DataLinkType;
import aero.fixm.fx.v10.SelectiveCallingCodeType;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * XML Type.
 * An XML aero.fixm.fx.v10.CommunicationCapabilityType(@http://www.fixm.aero/fx/1.0).
 *
 * This is a complex type.
 */
public class CommunicationCapabilityTypeImpl extends AbstractFeatureTypeImpl implements CommunicationCapabilityType {

	private static final long serialVersionUID = 1L;
	/**
	 * Each QName pairs the fx namespace with an element's local name and is the only key the store
	 * lookups use. Changing either part makes every accessor of that element look for a different
	 * element.
	 */
	private static final QName COMMUNICATION_CODE_QNAME = new QName("http://www.fixm.aero/fx/1.0", "communicationCode");
    private static final QName DATA_LINK_QNAME = new QName("http://www.fixm.aero/fx/1.0", "dataLink");
    private static final QName EMERGENCY_FREQUENCY_QNAME = new QName("http://www.fixm.aero/fx/1.0", "emergencyFrequency");
    private static final QName SELECTIVE_CALLING_CODE_QNAME = new QName("http://www.fixm.aero/fx/1.0", "selectiveCallingCode");
    private static final QName OTHER_INFORMATION_QNAME = new QName("http://www.fixm.aero/fx/1.0", "otherInformation");

    /**
     * The SchemaType is passed straight to the superclass, which binds this object to its schema
     * type.
     */
    public CommunicationCapabilityTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns a List view of the communication code enum values with no copy taken: get, set, add,
     * remove and size each call the index-based methods below, so the view always shows the
     * store's current elements.
     */
    @Override
    public List<CommunicationCodeType.Enum> getCommunicationCodeList() {
        // Extending AbstractList and overriding get, set, add, remove and size gives a modifiable,
        // resizable list. The inherited iterator, contains and indexOf are built from get and
        // size.
        final class CommunicationCodeList extends AbstractList<CommunicationCodeType.Enum> {

            @Override
            public CommunicationCodeType.Enum get(final int i) {
                return getCommunicationCodeArray(i);
            }

            @Override
            public CommunicationCodeType.Enum set(final int i, final CommunicationCodeType.Enum o) {
                // The old value is read before the overwrite because List.set must return it, and
                // after setCommunicationCodeArray runs it can no longer be read. An index past the
                // end throws here, before anything is written.
                final CommunicationCodeType.Enum retval = getCommunicationCodeArray(i);
                setCommunicationCodeArray(i, o);
                return retval;
            }

            @Override
            public void add(final int i, final CommunicationCodeType.Enum o) {
                // Inserting at i shifts the elements at i and after it one place later. For
                // example, adding C at 1 to [A, B] gives [A, C, B].
                insertCommunicationCode(i, o);
            }

            @Override
            public CommunicationCodeType.Enum remove(final int i) {
                // As in set, the value is read first so it can be returned after the element is
                // gone from the store.
                final CommunicationCodeType.Enum retval = getCommunicationCodeArray(i);
                removeCommunicationCode(i);
                return retval;
            }

            @Override
            public int size() {
                // The size is counted fresh from the store on each call, so elements added through
                // other methods show up at once.
                return sizeOfCommunicationCodeArray();
            }

        }

        // The lock and orphan check cover only the creation of the view. Each later list call goes
        // through methods that take the lock again on their own.
        synchronized (monitor()) {
            check_orphaned();
            return new CommunicationCodeList();
        }
    }

    /**
     * Returns a snapshot array. Later changes to the store do not show in it, and writing into it
     * does not change the store.
     */
    @Override
    public CommunicationCodeType.Enum[] getCommunicationCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new java.util.ArrayList();
            // find_all_element_users fills targetList with every communicationCode element in
            // document order. An empty list gives an array of length zero.
            get_store().find_all_element_users(COMMUNICATION_CODE_QNAME, targetList);
            final CommunicationCodeType.Enum[] retval = new CommunicationCodeType.Enum[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                // Each element is read as a SimpleValue and its enum value is cast to
                // CommunicationCodeType.Enum.
                retval[i] = (CommunicationCodeType.Enum) ((SimpleValue) targetList.get(i)).getEnumValue();
            }
            return retval;
        }
    }

    @Override
    public CommunicationCodeType.Enum getCommunicationCodeArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns null when fewer than i + 1 such elements exist. For
            // example, with sizeOfCommunicationCodeArray() equal to 2, index 2 gets null and the
            // next line throws IndexOutOfBoundsException.
            target = (SimpleValue) get_store().find_element_user(COMMUNICATION_CODE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (CommunicationCodeType.Enum) target.getEnumValue();
        }
    }

    /**
     * Same live-view scheme as getCommunicationCodeList, but the elements are the
     * CommunicationCodeType objects held in the store, so changes made through them reach the
     * document.
     */
    @Override
    public List<CommunicationCodeType> xgetCommunicationCodeList() {
        final class CommunicationCodeList extends AbstractList<CommunicationCodeType> {

            @Override
            public CommunicationCodeType get(final int i) {
                return xgetCommunicationCodeArray(i);
            }

            @Override
            public CommunicationCodeType set(final int i, final CommunicationCodeType o) {
                final CommunicationCodeType retval = xgetCommunicationCodeArray(i);
                xsetCommunicationCodeArray(i, o);
                return retval;
            }

            @Override
            public void add(final int i, final CommunicationCodeType o) {
                // A new empty element is inserted at i first, and then set copies o's content into
                // it. The object passed in is never attached to this document.
                insertNewCommunicationCode(i).set(o);
            }

            @Override
            public CommunicationCodeType remove(final int i) {
                // Reads the object before removing its element so it can be returned.
                final CommunicationCodeType retval = xgetCommunicationCodeArray(i);
                removeCommunicationCode(i);
                return retval;
            }

            @Override
            public int size() {
                return sizeOfCommunicationCodeArray();
            }

        }

        synchronized (monitor()) {
            check_orphaned();
            return new CommunicationCodeList();
        }
    }

    @Override
    public CommunicationCodeType[] xgetCommunicationCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMUNICATION_CODE_QNAME, targetList);
            final CommunicationCodeType[] retval = new CommunicationCodeType[targetList.size()];
            // toArray fills the typed array, so the result holds the store's own element objects
            // even though the array itself is a separate snapshot.
            targetList.toArray(retval);
            return retval;
        }
    }

    @Override
    public CommunicationCodeType xgetCommunicationCodeArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommunicationCodeType target = null;
            target = (CommunicationCodeType) get_store().find_element_user(COMMUNICATION_CODE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Reports whether the element at i is marked nil in XML terms. A missing index throws instead
     * of returning false.
     */
    @Override
    public boolean isNilCommunicationCodeArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommunicationCodeType target = null;
            target = (CommunicationCodeType) get_store().find_element_user(COMMUNICATION_CODE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    @Override
    public int sizeOfCommunicationCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts only elements with this QName, so elements with other names
            // never change the indices used by the other methods.
            return get_store().count_elements(COMMUNICATION_CODE_QNAME);
        }
    }

    @Override
    public void setCommunicationCodeArray(final CommunicationCodeType.Enum[] communicationCodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper, inherited from the XMLBeans base, rewrites all communicationCode
            // elements so that they match the given array in count and order.
            arraySetterHelper(communicationCodeArray, COMMUNICATION_CODE_QNAME);
        }
    }

    @Override
    public void setCommunicationCodeArray(final int i, final CommunicationCodeType.Enum communicationCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMMUNICATION_CODE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the new enum value into the existing element at i. No element is added or
            // removed.
            target.setEnumValue(communicationCode);
        }
    }

    @Override
    public void xsetCommunicationCodeArray(final CommunicationCodeType[] xCommunicationCodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same replacement of all elements, but it copies from typed XML objects, so their
            // full content is taken rather than only an enum value.
            arraySetterHelper(xCommunicationCodeArray, COMMUNICATION_CODE_QNAME);
        }
    }

    @Override
    public void xsetCommunicationCodeArray(final int i, final CommunicationCodeType xCommunicationCode) {
        synchronized (monitor()) {
            check_orphaned();
            CommunicationCodeType target = null;
            target = (CommunicationCodeType) get_store().find_element_user(COMMUNICATION_CODE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies xCommunicationCode's content into the element already at i. The argument
            // stays separate from this document.
            target.set(xCommunicationCode);
        }
    }

    @Override
    public void setNilCommunicationCodeArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommunicationCodeType target = null;
            target = (CommunicationCodeType) get_store().find_element_user(COMMUNICATION_CODE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing element at i as nil without removing it, so the count and later
            // indices stay the same.
            target.setNil();
        }
    }

    @Override
    public void insertCommunicationCode(final int i, final CommunicationCodeType.Enum communicationCode) {
        synchronized (monitor()) {
            check_orphaned();
            // insert_element_user creates the new element so that it ends up at position i among
            // the communicationCode elements. The enum value is written into it only after it
            // exists.
            final SimpleValue target = (SimpleValue) get_store().insert_element_user(COMMUNICATION_CODE_QNAME, i);
            target.setEnumValue(communicationCode);
        }
    }

    @Override
    public void addCommunicationCode(final CommunicationCodeType.Enum communicationCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // add_element_user appends after the last communicationCode element, so the new one
            // takes index sizeOfCommunicationCodeArray() - 1.
            target = (SimpleValue) get_store().add_element_user(COMMUNICATION_CODE_QNAME);
            target.setEnumValue(communicationCode);
        }
    }

    @Override
    public CommunicationCodeType insertNewCommunicationCode(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommunicationCodeType target = null;
            // Returns the new, still empty element for the caller to fill. The x-list add relies
            // on this before it copies its argument in.
            target = (CommunicationCodeType) get_store().insert_element_user(COMMUNICATION_CODE_QNAME, i);
            return target;
        }
    }

    @Override
    public CommunicationCodeType addNewCommunicationCode() {
        synchronized (monitor()) {
            check_orphaned();
            CommunicationCodeType target = null;
            target = (CommunicationCodeType) get_store().add_element_user(COMMUNICATION_CODE_QNAME);
            return target;
        }
    }

    @Override
    public void removeCommunicationCode(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i moves each later element one index down. For example, removing 0
            // from [A, B, C] leaves B at 0 and C at 1.
            get_store().remove_element(COMMUNICATION_CODE_QNAME, i);
        }
    }

    /**
     * dataLink elements follow the same layout as communicationCode: a live enum list built on
     * getDataLinkArray(i), setDataLinkArray, insertDataLink, removeDataLink and
     * sizeOfDataLinkArray.
     */
    @Override
    public List<DataLinkType.Enum> getDataLinkList() {
        final class DataLinkList extends AbstractList<DataLinkType.Enum> {

            @Override
            public DataLinkType.Enum get(final int i) {
                return getDataLinkArray(i);
            }

            @Override
            public DataLinkType.Enum set(final int i, final DataLinkType.Enum o) {
                // Reads first so the replaced enum value can be returned. An out-of-range index
                // throws before any write.
                final DataLinkType.Enum retval = getDataLinkArray(i);
                setDataLinkArray(i, o);
                return retval;
            }

            @Override
            public void add(final int i, final DataLinkType.Enum o) {
                insertDataLink(i, o);
            }

            @Override
            public DataLinkType.Enum remove(final int i) {
                final DataLinkType.Enum retval = getDataLinkArray(i);
                removeDataLink(i);
                return retval;
            }

            @Override
            public int size() {
                return sizeOfDataLinkArray();
            }

        }

        synchronized (monitor()) {
            check_orphaned();
            return new DataLinkList();
        }
    }

    @Override
    public DataLinkType.Enum[] getDataLinkArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DATA_LINK_QNAME, targetList);
            final DataLinkType.Enum[] retval = new DataLinkType.Enum[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                // Each dataLink element is read as a SimpleValue and converted to
                // DataLinkType.Enum, in document order.
                retval[i] = (DataLinkType.Enum) ((SimpleValue) targetList.get(i)).getEnumValue();
            }
            return retval;
        }
    }

    @Override
    public DataLinkType.Enum getDataLinkArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A null result means index i is at or past the count of dataLink elements, and that
            // becomes an IndexOutOfBoundsException.
            target = (SimpleValue) get_store().find_element_user(DATA_LINK_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (DataLinkType.Enum) target.getEnumValue();
        }
    }

    /**
     * Typed view over the DataLinkType objects in the store. Its add inserts an empty element and
     * copies the argument into it.
     */
    @Override
    public List<DataLinkType> xgetDataLinkList() {
        final class DataLinkList extends AbstractList<DataLinkType> {

            @Override
            public DataLinkType get(final int i) {
                return xgetDataLinkArray(i);
            }

            @Override
            public DataLinkType set(final int i, final DataLinkType o) {
                final DataLinkType retval = xgetDataLinkArray(i);
                xsetDataLinkArray(i, o);
                return retval;
            }

            @Override
            public void add(final int i, final DataLinkType o) {
                insertNewDataLink(i).set(o);
            }

            @Override
            public DataLinkType remove(final int i) {
                final DataLinkType retval = xgetDataLinkArray(i);
                removeDataLink(i);
                return retval;
            }

            @Override
            public int size() {
                return sizeOfDataLinkArray();
            }

        }

        synchronized (monitor()) {
            check_orphaned();
            return new DataLinkList();
        }
    }

    @Override
    public DataLinkType[] xgetDataLinkArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DATA_LINK_QNAME, targetList);
            final DataLinkType[] retval = new DataLinkType[targetList.size()];
            // The array is new, but its entries are the store's own DataLinkType objects.
            targetList.toArray(retval);
            return retval;
        }
    }

    @Override
    public DataLinkType xgetDataLinkArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            DataLinkType target = null;
            target = (DataLinkType) get_store().find_element_user(DATA_LINK_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public boolean isNilDataLinkArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            DataLinkType target = null;
            target = (DataLinkType) get_store().find_element_user(DATA_LINK_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    @Override
    public int sizeOfDataLinkArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DATA_LINK_QNAME);
        }
    }

    @Override
    public void setDataLinkArray(final DataLinkType.Enum[] dataLinkArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all dataLink elements so that they match the enum array, using the
            // inherited helper.
            arraySetterHelper(dataLinkArray, DATA_LINK_QNAME);
        }
    }

    @Override
    public void setDataLinkArray(final int i, final DataLinkType.Enum dataLink) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATA_LINK_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(dataLink);
        }
    }

    @Override
    public void xsetDataLinkArray(final DataLinkType[] xDataLinkArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(xDataLinkArray, DATA_LINK_QNAME);
        }
    }

    @Override
    public void xsetDataLinkArray(final int i, final DataLinkType xDataLink) {
        synchronized (monitor()) {
            check_orphaned();
            DataLinkType target = null;
            target = (DataLinkType) get_store().find_element_user(DATA_LINK_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of xDataLink into the element that already exists at i.
            target.set(xDataLink);
        }
    }

    @Override
    public void setNilDataLinkArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            DataLinkType target = null;
            target = (DataLinkType) get_store().find_element_user(DATA_LINK_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Sets nil on the element at i and keeps its position, so sizeOfDataLinkArray() does
            // not change.
            target.setNil();
        }
    }

    @Override
    public void insertDataLink(final int i, final DataLinkType.Enum dataLink) {
        synchronized (monitor()) {
            check_orphaned();
            // The new element is placed at index i and filled with the enum value before the lock
            // is released.
            final SimpleValue target = (SimpleValue) get_store().insert_element_user(DATA_LINK_QNAME, i);
            target.setEnumValue(dataLink);
        }
    }

    @Override
    public void addDataLink(final DataLinkType.Enum dataLink) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(DATA_LINK_QNAME);
            target.setEnumValue(dataLink);
        }
    }

    @Override
    public DataLinkType insertNewDataLink(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            DataLinkType target = null;
            // Returns an empty element at i. Until it is filled, it counts toward
            // sizeOfDataLinkArray().
            target = (DataLinkType) get_store().insert_element_user(DATA_LINK_QNAME, i);
            return target;
        }
    }

    @Override
    public DataLinkType addNewDataLink() {
        synchronized (monitor()) {
            check_orphaned();
            DataLinkType target = null;
            target = (DataLinkType) get_store().add_element_user(DATA_LINK_QNAME);
            return target;
        }
    }

    @Override
    public void removeDataLink(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DATA_LINK_QNAME, i);
        }
    }

    /**
     * emergencyFrequency elements are complex RadioFrequencyType objects with no enum or string
     * form, so this one list already holds the typed objects and no separate x variant exists.
     */
    @Override
    public List<RadioFrequencyType> getEmergencyFrequencyList() {
        final class EmergencyFrequencyList extends AbstractList<RadioFrequencyType> {

            @Override
            public RadioFrequencyType get(final int i) {
                return getEmergencyFrequencyArray(i);
            }

            @Override
            public RadioFrequencyType set(final int i, final RadioFrequencyType o) {
                final RadioFrequencyType retval = getEmergencyFrequencyArray(i);
                setEmergencyFrequencyArray(i, o);
                return retval;
            }

            @Override
            public void add(final int i, final RadioFrequencyType o) {
                // There is no value-taking insert for this element, so add creates an empty
                // element at i and copies o into it with set.
                insertNewEmergencyFrequency(i).set(o);
            }

            @Override
            public RadioFrequencyType remove(final int i) {
                final RadioFrequencyType retval = getEmergencyFrequencyArray(i);
                removeEmergencyFrequency(i);
                return retval;
            }

            @Override
            public int size() {
                return sizeOfEmergencyFrequencyArray();
            }

        }

        synchronized (monitor()) {
            check_orphaned();
            return new EmergencyFrequencyList();
        }
    }

    @Override
    public RadioFrequencyType[] getEmergencyFrequencyArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EMERGENCY_FREQUENCY_QNAME, targetList);
            final RadioFrequencyType[] retval = new RadioFrequencyType[targetList.size()];
            // Returns the store's RadioFrequencyType objects in document order. Changing one of
            // them changes the document, but changing the array does not.
            targetList.toArray(retval);
            return retval;
        }
    }

    @Override
    public RadioFrequencyType getEmergencyFrequencyArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            RadioFrequencyType target = null;
            // The object found here is returned as is. A null result means the index is out of
            // range and leads to an IndexOutOfBoundsException.
            target = (RadioFrequencyType) get_store().find_element_user(EMERGENCY_FREQUENCY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfEmergencyFrequencyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EMERGENCY_FREQUENCY_QNAME);
        }
    }

    @Override
    public void setEmergencyFrequencyArray(final RadioFrequencyType[] emergencyFrequencyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The inherited helper makes the emergencyFrequency elements match the given array in
            // count and order.
            arraySetterHelper(emergencyFrequencyArray, EMERGENCY_FREQUENCY_QNAME);
        }
    }

    @Override
    public void setEmergencyFrequencyArray(final int i, final RadioFrequencyType emergencyFrequency) {
        synchronized (monitor()) {
            check_orphaned();
            RadioFrequencyType target = null;
            target = (RadioFrequencyType) get_store().find_element_user(EMERGENCY_FREQUENCY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies emergencyFrequency's content into the element at i, which keeps its place
            // among its siblings.
            target.set(emergencyFrequency);
        }
    }

    @Override
    public RadioFrequencyType insertNewEmergencyFrequency(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            RadioFrequencyType target = null;
            target = (RadioFrequencyType) get_store().insert_element_user(EMERGENCY_FREQUENCY_QNAME, i);
            return target;
        }
    }

    @Override
    public RadioFrequencyType addNewEmergencyFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            RadioFrequencyType target = null;
            // Appends a new empty emergencyFrequency element after the existing ones and returns
            // it to be filled.
            target = (RadioFrequencyType) get_store().add_element_user(EMERGENCY_FREQUENCY_QNAME);
            return target;
        }
    }

    @Override
    public void removeEmergencyFrequency(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later emergencyFrequency elements move down one index after the removal.
            get_store().remove_element(EMERGENCY_FREQUENCY_QNAME, i);
        }
    }

    /**
     * selectiveCallingCode elements are exposed here as plain Strings. The view reads and writes
     * each element's string value through the index-based methods.
     */
    @Override
    public List<String> getSelectiveCallingCodeList() {
        final class SelectiveCallingCodeList extends AbstractList<String> {

            @Override
            public String get(final int i) {
                return getSelectiveCallingCodeArray(i);
            }

            @Override
            public String set(final int i, final String o) {
                // Returns the previous string, read before the overwrite.
                final String retval = getSelectiveCallingCodeArray(i);
                setSelectiveCallingCodeArray(i, o);
                return retval;
            }

            @Override
            public void add(final int i, final String o) {
                // The string is inserted at i through insertSelectiveCallingCode, and the later
                // elements shift up by one.
                insertSelectiveCallingCode(i, o);
            }

            @Override
            public String remove(final int i) {
                final String retval = getSelectiveCallingCodeArray(i);
                removeSelectiveCallingCode(i);
                return retval;
            }

            @Override
            public int size() {
                return sizeOfSelectiveCallingCodeArray();
            }

        }

        synchronized (monitor()) {
            check_orphaned();
            return new SelectiveCallingCodeList();
        }
    }

    @Override
    public String[] getSelectiveCallingCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SELECTIVE_CALLING_CODE_QNAME, targetList);
            final String[] retval = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                // getStringValue returns each element's text content, in document order.
                retval[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return retval;
        }
    }

    @Override
    public String getSelectiveCallingCodeArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Past the last selectiveCallingCode element, find_element_user gives null, and that
            // becomes an IndexOutOfBoundsException.
            target = (SimpleValue) get_store().find_element_user(SELECTIVE_CALLING_CODE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view over the SelectiveCallingCodeType objects. Unlike the String view, its entries
     * are the store's own objects.
     */
    @Override
    public List<SelectiveCallingCodeType> xgetSelectiveCallingCodeList() {
        final class SelectiveCallingCodeList extends AbstractList<SelectiveCallingCodeType> {

            @Override
            public SelectiveCallingCodeType get(final int i) {
                return xgetSelectiveCallingCodeArray(i);
            }

            @Override
            public SelectiveCallingCodeType set(final int i, final SelectiveCallingCodeType o) {
                final SelectiveCallingCodeType retval = xgetSelectiveCallingCodeArray(i);
                xsetSelectiveCallingCodeArray(i, o);
                return retval;
            }

            @Override
            public void add(final int i, final SelectiveCallingCodeType o) {
                // Inserts an empty element and then copies o into it, so o is not attached to this
                // document.
                insertNewSelectiveCallingCode(i).set(o);
            }

            @Override
            public SelectiveCallingCodeType remove(final int i) {
                final SelectiveCallingCodeType retval = xgetSelectiveCallingCodeArray(i);
                removeSelectiveCallingCode(i);
                return retval;
            }

            @Override
            public int size() {
                return sizeOfSelectiveCallingCodeArray();
            }

        }

        synchronized (monitor()) {
            check_orphaned();
            return new SelectiveCallingCodeList();
        }
    }

    @Override
    public SelectiveCallingCodeType[] xgetSelectiveCallingCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SELECTIVE_CALLING_CODE_QNAME, targetList);
            final SelectiveCallingCodeType[] retval = new SelectiveCallingCodeType[targetList.size()];
            targetList.toArray(retval);
            return retval;
        }
    }

    @Override
    public SelectiveCallingCodeType xgetSelectiveCallingCodeArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SelectiveCallingCodeType target = null;
            target = (SelectiveCallingCodeType) get_store().find_element_user(SELECTIVE_CALLING_CODE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfSelectiveCallingCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SELECTIVE_CALLING_CODE_QNAME);
        }
    }

    @Override
    public void setSelectiveCallingCodeArray(final String[] selectiveCallingCodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every selectiveCallingCode element with the given strings, in order.
            arraySetterHelper(selectiveCallingCodeArray, SELECTIVE_CALLING_CODE_QNAME);
        }
    }

    @Override
    public void setSelectiveCallingCodeArray(final int i, final String selectiveCallingCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SELECTIVE_CALLING_CODE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the text of the element already at i. The element count does not change.
            target.setStringValue(selectiveCallingCode);
        }
    }

    @Override
    public void xsetSelectiveCallingCodeArray(final SelectiveCallingCodeType[] xSelectiveCallingCodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(xSelectiveCallingCodeArray, SELECTIVE_CALLING_CODE_QNAME);
        }
    }

    @Override
    public void xsetSelectiveCallingCodeArray(final int i, final SelectiveCallingCodeType xSelectiveCallingCode) {
        synchronized (monitor()) {
            check_orphaned();
            SelectiveCallingCodeType target = null;
            target = (SelectiveCallingCodeType) get_store().find_element_user(SELECTIVE_CALLING_CODE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the typed value into the existing element at i.
            target.set(xSelectiveCallingCode);
        }
    }

    @Override
    public void insertSelectiveCallingCode(final int i, final String selectiveCallingCode) {
        synchronized (monitor()) {
            check_orphaned();
            // Creates the element at position i first and then sets its text, so later elements
            // shift by one.
            final SimpleValue target = (SimpleValue) get_store().insert_element_user(SELECTIVE_CALLING_CODE_QNAME, i);
            target.setStringValue(selectiveCallingCode);
        }
    }

    @Override
    public void addSelectiveCallingCode(final String selectiveCallingCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(SELECTIVE_CALLING_CODE_QNAME);
            // Appends at the end, so the new string's index equals the count before the call.
            target.setStringValue(selectiveCallingCode);
        }
    }

    @Override
    public SelectiveCallingCodeType insertNewSelectiveCallingCode(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SelectiveCallingCodeType target = null;
            // Returns the new empty element at i for the caller to fill in.
            target = (SelectiveCallingCodeType) get_store().insert_element_user(SELECTIVE_CALLING_CODE_QNAME, i);
            return target;
        }
    }

    @Override
    public SelectiveCallingCodeType addNewSelectiveCallingCode() {
        synchronized (monitor()) {
            check_orphaned();
            SelectiveCallingCodeType target = null;
            target = (SelectiveCallingCodeType) get_store().add_element_user(SELECTIVE_CALLING_CODE_QNAME);
            return target;
        }
    }

    @Override
    public void removeSelectiveCallingCode(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SELECTIVE_CALLING_CODE_QNAME, i);
        }
    }

    /**
     * otherInformation is handled as one element at index 0, with no index parameters and no list
     * or array form.
     */
    @Override
    public FreeTextType getOtherInformation() {
        synchronized (monitor()) {
            check_orphaned();
            FreeTextType target = null;
            // find_element_user returns null when no otherInformation element exists. That null is
            // passed back to the caller instead of being turned into an exception.
            target = (FreeTextType) get_store().find_element_user(OTHER_INFORMATION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetOtherInformation() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one otherInformation element is present. This is the check to run
            // before relying on getOtherInformation returning non-null.
            return get_store().count_elements(OTHER_INFORMATION_QNAME) != 0;
        }
    }

    @Override
    public void setOtherInformation(final FreeTextType otherInformation) {
        synchronized (monitor()) {
            check_orphaned();
            FreeTextType target = null;
            target = (FreeTextType) get_store().find_element_user(OTHER_INFORMATION_QNAME, 0);
            // When the element is missing it is created first, so set always has a target. When it
            // exists, its content is overwritten in place.
            if (target == null) {
                target = (FreeTextType) get_store().add_element_user(OTHER_INFORMATION_QNAME);
            }
            target.set(otherInformation);
        }
    }

    /**
     * Appends a new empty otherInformation element without checking whether one already exists.
     * getOtherInformation and setOtherInformation only ever use the first such element, at index
     * 0.
     */
    @Override
    public FreeTextType addNewOtherInformation() {
        synchronized (monitor()) {
            check_orphaned();
            FreeTextType target = null;
            target = (FreeTextType) get_store().add_element_user(OTHER_INFORMATION_QNAME);
            return target;
        }
    }

    @Override
    public void unsetOtherInformation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index 0 only. Any further otherInformation elements stay in
            // place.
            get_store().remove_element(OTHER_INFORMATION_QNAME, 0);
        }
    }

}
