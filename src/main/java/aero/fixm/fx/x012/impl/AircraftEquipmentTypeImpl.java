/*
 * Exposes the repeated "equipment" child elements of an XML AircraftEquipmentType value, which
 * live in the XMLBeans store, through index-based accessors and a live List view. Every accessor
 * takes the object's monitor and checks that the object is not orphaned before touching the store,
 * so reads and writes of the element sequence are serialized per document. The List view holds no
 * data of its own. Each of its operations calls back into the indexed accessors, so changes made
 * through it show up in the XML at once.
 */
package aero.fixm.fx.x012.impl;

/**
 * An XML AircraftEquipmentType(@http://www.fixm.aero/fx/0.1.2).
 *
 * This is a complex type.
 */
public class AircraftEquipmentTypeImpl extends net.opengis.gml.v3.impl.AbstractGMLTypeImpl implements aero.fixm.fx.x012.AircraftEquipmentType {
    private static final long serialVersionUID = 1L;

    public AircraftEquipmentTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name in the FIXM fx namespace that keys every store lookup of the equipment
     * children; if the namespace or local name differed from the XML, all accessors would see zero
     * elements.
     */
    private static final javax.xml.namespace.QName EQUIPMENT$0 =
            new javax.xml.namespace.QName("http://www.fixm.aero/fx/0.1.2", "equipment");


    /**
     * Gets a List of "equipment" elements
     */
    public java.util.List<aero.fixm.fx.x012.EquipmentPropertyType> getEquipmentList() {
        // View with no copy of its own: get, set, add, remove and size each delegate to the
        // enclosing object, so iteration and the other AbstractList methods always reflect the
        // current XML. Each delegated call takes the monitor separately, so a run of list
        // operations is not locked as a whole.
        final class EquipmentList extends java.util.AbstractList<aero.fixm.fx.x012.EquipmentPropertyType> {
            @Override
            public aero.fixm.fx.x012.EquipmentPropertyType get(int i) {
                return AircraftEquipmentTypeImpl.this.getEquipmentArray(i);
            }

            @Override
            public aero.fixm.fx.x012.EquipmentPropertyType set(int i, aero.fixm.fx.x012.EquipmentPropertyType o) {
                // Reading the element first means an out-of-range index throws
                // IndexOutOfBoundsException before anything is written.
                aero.fixm.fx.x012.EquipmentPropertyType old = AircraftEquipmentTypeImpl.this.getEquipmentArray(i);
                AircraftEquipmentTypeImpl.this.setEquipmentArray(i, o);
                return old;
            }

            @Override
            public void add(int i, aero.fixm.fx.x012.EquipmentPropertyType o) {
                // Inserts an empty element at position i and then copies o's content into it;
                // adding at index 2 of a three-element list moves the old third element to index
                // 3.
                AircraftEquipmentTypeImpl.this.insertNewEquipment(i).set(o);
            }

            @Override
            public aero.fixm.fx.x012.EquipmentPropertyType remove(int i) {
                // The lookup comes first so that a bad index fails before removal and the removed
                // element can be returned.
                aero.fixm.fx.x012.EquipmentPropertyType old = AircraftEquipmentTypeImpl.this.getEquipmentArray(i);
                AircraftEquipmentTypeImpl.this.removeEquipment(i);
                return old;
            }

            @Override
            public int size() {
                return AircraftEquipmentTypeImpl.this.sizeOfEquipmentArray();
            }

        }

        // The monitor is held here only for the orphan check; the returned view locks again on
        // each of its calls.
        synchronized (monitor()) {
            check_orphaned();
            return new EquipmentList();
        }
    }

    /**
     * Gets array of all "equipment" elements
     */
    public aero.fixm.fx.x012.EquipmentPropertyType[] getEquipmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every matching child in document order; the returned array has a fixed
            // length, so later inserts or removals do not change it.
            get_store().find_all_element_users(EQUIPMENT$0, targetList);
            aero.fixm.fx.x012.EquipmentPropertyType[] result = new aero.fixm.fx.x012.EquipmentPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "equipment" element
     */
    public aero.fixm.fx.x012.EquipmentPropertyType getEquipmentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.fixm.fx.x012.EquipmentPropertyType target = null;
            target = (aero.fixm.fx.x012.EquipmentPropertyType) get_store().find_element_user(EQUIPMENT$0, i);
            // The store gives null when there are fewer than i+1 equipment elements, for example i
            // = 3 with three present; this becomes IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "equipment" element
     */
    public int sizeOfEquipmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EQUIPMENT$0);
        }
    }

    /**
     * Sets array of all "equipment" element 
     */
    public void setEquipmentArray(aero.fixm.fx.x012.EquipmentPropertyType[] equipmentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole equipment sequence with the array's contents, adding or removing
            // elements so that the counts match.
            arraySetterHelper(equipmentArray, EQUIPMENT$0);
        }
    }

    /**
     * Sets ith "equipment" element
     */
    public void setEquipmentArray(int i, aero.fixm.fx.x012.EquipmentPropertyType equipment) {
        synchronized (monitor()) {
            check_orphaned();
            aero.fixm.fx.x012.EquipmentPropertyType target = null;
            target = (aero.fixm.fx.x012.EquipmentPropertyType) get_store().find_element_user(EQUIPMENT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the existing element at i rather than swapping
            // in the argument object.
            target.set(equipment);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "equipment" element
     */
    public aero.fixm.fx.x012.EquipmentPropertyType insertNewEquipment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.fixm.fx.x012.EquipmentPropertyType target = null;
            // No bounds check is made here; the store handles an out-of-range i.
            target = (aero.fixm.fx.x012.EquipmentPropertyType) get_store().insert_element_user(EQUIPMENT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "equipment" element
     */
    public aero.fixm.fx.x012.EquipmentPropertyType addNewEquipment() {
        synchronized (monitor()) {
            check_orphaned();
            aero.fixm.fx.x012.EquipmentPropertyType target = null;
            // Appends after the last equipment element and returns the new empty element for the
            // caller to fill.
            target = (aero.fixm.fx.x012.EquipmentPropertyType) get_store().add_element_user(EQUIPMENT$0);
            return target;
        }
    }

    /**
     * Removes the ith "equipment" element
     */
    public void removeEquipment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EQUIPMENT$0, i);
        }
    }
}
