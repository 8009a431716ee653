/*
 * Binds a transformation XML element to typed Java accessors for one operation-method child and a
 * repeatable list of parameter-value children, all read and written through the inherited backing
 * store. Reads match a set of alternative element names, but elements created here are always
 * named method or parameterValue, so an existing substitute keeps its name when overwritten in
 * place. Each accessor holds the object's monitor and checks that the object is still attached
 * before touching the store, so calls on one document from several threads run one at a time.
 */
package net.opengis.gml.v3.xmlbeans.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.v3.xmlbeans.AbstractGeneralParameterValuePropertyType;
import net.opengis.gml.v3.xmlbeans.OperationMethodPropertyType;
import net.opengis.gml.v3.xmlbeans.TransformationType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class TransformationTypeImpl extends AbstractGeneralTransformationTypeImpl implements TransformationType {

	private static final long serialVersionUID = 1L;

	public TransformationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name given to a method element when one has to be created; lookups use the wider name set
     * below instead.
     */
    private static final QName METHOD$0 = new QName(
            "http://www.opengis.net/gml/3.2", "method");
    /**
     * Names that count as the method child on read, so a usesMethod child is found at index 0 just
     * like a method child.
     */
    private static final QNameSet METHOD$1 = QNameSet.forArray(new QName[]{new QName(
            "http://www.opengis.net/gml/3.2", "method"), new QName(
            "http://www.opengis.net/gml/3.2", "usesMethod")});
    /**
     * Name given to every parameter-value element created by add, insert or the array setter.
     */
    private static final QName PARAMETERVALUE$2 = new QName(
            "http://www.opengis.net/gml/3.2", "parameterValue");
    /**
     * Names that count as parameter values for get, count, set, insert and remove; for example,
     * children usesValue, parameterValue, includesValue in that order give a size of 3, with index
     * 1 being the parameterValue one.
     */
    private static final QNameSet PARAMETERVALUE$3 = QNameSet.forArray(new QName[]{new QName(
            "http://www.opengis.net/gml/3.2", "usesValue"), new QName(
            "http://www.opengis.net/gml/3.2", "parameterValue"), new QName(
            "http://www.opengis.net/gml/3.2", "includesValue")});

    /**
     * Gets the "method" element
     */
    @Override
    public OperationMethodPropertyType getMethod() {
        synchronized (monitor()) {
            // Throws if this object no longer belongs to a live store, before any store call is
            // made.
            check_orphaned();
            OperationMethodPropertyType target = null;
            // Index 0 of the name set is the first method or usesMethod child in document order,
            // or null when neither is present.
            target = (OperationMethodPropertyType) get_store().find_element_user(
                    METHOD$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "method" element
     */
    @Override
    public void setMethod(OperationMethodPropertyType method) {
        synchronized (monitor()) {
            check_orphaned();
            OperationMethodPropertyType target = null;
            // An existing usesMethod child is overwritten in place and keeps its name; only when
            // no match exists is a new method element appended.
            target = (OperationMethodPropertyType) get_store().find_element_user(
                    METHOD$1, 0);
            if (target == null) {
                target = (OperationMethodPropertyType) get_store().add_element_user(
                        METHOD$0);
            }
            target.set(method);
        }
    }

    /**
     * Appends and returns a new empty "method" element
     */
    @Override
    public OperationMethodPropertyType addNewMethod() {
        synchronized (monitor()) {
            check_orphaned();
            OperationMethodPropertyType target = null;
            // Appends even if a method child already exists; getMethod and setMethod keep working
            // on the first match only.
            target = (OperationMethodPropertyType) get_store().add_element_user(
                    METHOD$0);
            return target;
        }
    }

    /**
     * Gets array of all "parameterValue" elements
     */
    @Override
    public AbstractGeneralParameterValuePropertyType[] getParameterValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every child matching any of the three names in document order; with none
            // present the result is a zero-length array, not null.
            get_store().find_all_element_users(PARAMETERVALUE$3, targetList);
            AbstractGeneralParameterValuePropertyType[] result = new AbstractGeneralParameterValuePropertyType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "parameterValue" element
     */
    @Override
    public AbstractGeneralParameterValuePropertyType getParameterValueArray(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractGeneralParameterValuePropertyType target = null;
            target = (AbstractGeneralParameterValuePropertyType) get_store().find_element_user(
                    PARAMETERVALUE$3, i);
            // A missing ith match is reported as an exception here, unlike getMethod, which
            // returns null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "parameterValue" element
     */
    @Override
    public int sizeOfParameterValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all three names together, so the count matches the indices used by the
            // indexed getter, setter, insert and remove.
            return get_store().count_elements(PARAMETERVALUE$3);
        }
    }

    /**
     * Sets array of all "parameterValue" element
     */
    @Override
    public void setParameterValueArray(
            AbstractGeneralParameterValuePropertyType[] parameterValueArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole matched list with the given array; any elements the helper has to
            // create get the parameterValue name from the second argument.
            arraySetterHelper(parameterValueArray, PARAMETERVALUE$2, PARAMETERVALUE$3);
        }
    }

    /**
     * Sets ith "parameterValue" element
     */
    @Override
    public void setParameterValueArray(
            int i,
            AbstractGeneralParameterValuePropertyType parameterValue) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractGeneralParameterValuePropertyType target = null;
            target = (AbstractGeneralParameterValuePropertyType) get_store().find_element_user(
                    PARAMETERVALUE$3, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Content is replaced in place, so a child named usesValue or includesValue keeps that
            // name.
            target.set(parameterValue);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "parameterValue" element
     */
    @Override
    public AbstractGeneralParameterValuePropertyType insertNewParameterValue(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractGeneralParameterValuePropertyType target = null;
            // The new element is named parameterValue and is placed at position i among the
            // children matched by any of the three names.
            target = (AbstractGeneralParameterValuePropertyType) get_store().insert_element_user(
                    PARAMETERVALUE$3, PARAMETERVALUE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "parameterValue"
     * element
     */
    @Override
    public AbstractGeneralParameterValuePropertyType addNewParameterValue() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractGeneralParameterValuePropertyType target = null;
            // Creates a new parameterValue element each call rather than reusing an existing
            // child.
            target = (AbstractGeneralParameterValuePropertyType) get_store().add_element_user(
                    PARAMETERVALUE$2);
            return target;
        }
    }

    /**
     * Removes the ith "parameterValue" element
     */
    @Override
    public void removeParameterValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Index i counts across all three names, so later children shift down by one after
            // removal.
            get_store().remove_element(PARAMETERVALUE$3, i);
        }
    }
}
