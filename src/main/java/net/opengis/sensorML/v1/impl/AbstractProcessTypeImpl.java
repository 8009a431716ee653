/*
 * Gives typed read and write access to the child elements of a SensorML process description held
 * in an XmlBeans store. It covers nine repeatable elements and two optional single ones, each
 * addressed by one of the QName constants below. Every accessor locks monitor() and calls
 * check_orphaned before touching get_store(), and no element values are kept in fields, so each
 * call sees the current document. For each repeatable element, the List from its get...List method
 * is a thin view whose operations call this class's own indexed accessors, so index rules and
 * locking stay in one place. Index lookups that find nothing throw IndexOutOfBoundsException,
 * while the two single-element getters return null instead.
 */
package net.opengis.sensorML.v1.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.sensorML.v1.AbstractProcessType;
import net.opengis.sensorML.v1.CapabilitiesDocument;
import net.opengis.sensorML.v1.CharacteristicsDocument;
import net.opengis.sensorML.v1.ClassificationDocument;
import net.opengis.sensorML.v1.ContactDocument;
import net.opengis.sensorML.v1.DocumentationDocument;
import net.opengis.sensorML.v1.HistoryDocument;
import net.opengis.sensorML.v1.IdentificationDocument;
import net.opengis.sensorML.v1.KeywordsDocument;
import net.opengis.sensorML.v1.LegalConstraintDocument;
import net.opengis.sensorML.v1.SecurityConstraintDocument;
import net.opengis.sensorML.v1.ValidTimeDocument;

import org.apache.xmlbeans.SchemaType;

/**
 *
 * An XML AbstractProcessType(@http://www.opengis.net/sensorML/1.0/gml32).
 *
 * This is a complex type.
 */
public class AbstractProcessTypeImpl extends AbstractSMLTypeImpl implements AbstractProcessType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type straight to the superclass. This class declares no instance fields,
     * so everything it reads or writes lives in the store reached through get_store().
     */
    public AbstractProcessTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names used as keys into the store. Each pairs the SensorML namespace with a local
     * name, and QName equality compares both parts, so a child with the right local name in
     * another namespace is not seen by these accessors.
     */
    private static final QName KEYWORDS = new QName("http://www.opengis.net/sensorML/1.0/gml32", "keywords");
    private static final QName IDENTIFICATION = new QName("http://www.opengis.net/sensorML/1.0/gml32", "identification");
    private static final QName CLASSIFICATION = new QName("http://www.opengis.net/sensorML/1.0/gml32", "classification");
    private static final QName VALIDTIME = new QName("http://www.opengis.net/sensorML/1.0/gml32", "validTime");
    private static final QName SECURITYCONSTRAINT = new QName("http://www.opengis.net/sensorML/1.0/gml32", "securityConstraint");
    private static final QName LEGALCONSTRAINT = new QName("http://www.opengis.net/sensorML/1.0/gml32", "legalConstraint");
    private static final QName CHARACTERISTICS = new QName("http://www.opengis.net/sensorML/1.0/gml32", "characteristics");
    private static final QName CAPABILITIES = new QName("http://www.opengis.net/sensorML/1.0/gml32", "capabilities");
    private static final QName CONTACT = new QName("http://www.opengis.net/sensorML/1.0/gml32", "contact");
    private static final QName DOCUMENTATION = new QName("http://www.opengis.net/sensorML/1.0/gml32", "documentation");
    private static final QName HISTORY = new QName("http://www.opengis.net/sensorML/1.0/gml32", "history");

    /**
     * Gets a List of "keywords" elements
     */
    @Override
    public List<KeywordsDocument.Keywords> getKeywordsList() {
        // Local list class, built fresh on each call. It keeps no copy of the elements and
        // forwards every operation to this object's keywords accessors, so its contents and size
        // track the store. AbstractList builds iteration, indexOf, contains and the like on top of
        // get and size, and the overrides of set, add and remove make the list modifiable.
        final class KeywordsList extends AbstractList<KeywordsDocument.Keywords> {
            KeywordsList() {
            }

            /**
             * Returns the element at index i. An index with no element throws
             * IndexOutOfBoundsException from getKeywordsArray(i), which is the failure List
             * callers expect.
             */
            @Override
            public KeywordsDocument.Keywords get(int i) {
                return getKeywordsArray(i);
            }

            /**
             * Fetches the element at i before writing so there is something to return, as List.set
             * requires. Fetching first also rejects a bad index before any write happens.
             */
            @Override
            public KeywordsDocument.Keywords set(int i, KeywordsDocument.Keywords o) {
                KeywordsDocument.Keywords result = getKeywordsArray(i);
                setKeywordsArray(i, o);
                return result;
            }

            /**
             * Inserts a new empty keywords element at position i and then copies o into it with
             * XmlObject.set. The document therefore holds a fresh element with o's content rather
             * than o itself, and later changes to o do not reach the document.
             */
            @Override
            public void add(int i, KeywordsDocument.Keywords o) {
                insertNewKeywords(i).set(o);
            }

            /**
             * Reads the element before removing it, because reading first is the only way to hand
             * the removed element back. It also makes an out-of-range index throw before anything
             * is removed.
             */
            @Override
            public KeywordsDocument.Keywords remove(int i) {
                KeywordsDocument.Keywords result = getKeywordsArray(i);
                removeKeywords(i);
                return result;
            }

            /**
             * Counts the keywords children in the store on every call, so size reflects inserts
             * and removals made through any accessor, not only through this list.
             */
            @Override
            public int size() {
                return sizeOfKeywordsArray();
            }
        }

        // Only the creation of the view happens under the lock. Each later list operation goes
        // through a public accessor that takes the monitor itself.
        synchronized (monitor()) {
            check_orphaned();
            return new KeywordsList();
        }
    }

    /**
     * Gets array of all "keywords" elements
     */
    @Override
    public KeywordsDocument.Keywords[] getKeywordsArray() {
        // Builds a snapshot array that is filled once from the store. Elements added or removed
        // afterwards do not change its length, unlike the view returned by getKeywordsList.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            // Collects every keywords child into targetList. Children with any other name are
            // skipped.
            get_store().find_all_element_users(KEYWORDS, targetList);
            // Sizing the array to targetList.size() lets List.toArray fill it in place. For
            // example, with three keywords children the result has length 3 and is the same array
            // returned below; with none it is an empty array, never null.
            KeywordsDocument.Keywords[] result = new KeywordsDocument.Keywords[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "keywords" element
     */
    @Override
    public KeywordsDocument.Keywords getKeywordsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            KeywordsDocument.Keywords target = null;
            // Asks for the i-th child named keywords, counting only elements of that name. For
            // example, with two keywords elements, i = 0 and i = 1 succeed and i = 2 yields null.
            target = (KeywordsDocument.Keywords) get_store().find_element_user(KEYWORDS, i);
            // A missing element becomes IndexOutOfBoundsException, so indexed access fails the way
            // a List does instead of handing back null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "keywords" element
     */
    @Override
    public int sizeOfKeywordsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children with the keywords name; other child elements of the same parent
            // do not change the result.
            return get_store().count_elements(KEYWORDS);
        }
    }

    /**
     * Sets array of all "keywords" element
     */
    @Override
    public void setKeywordsArray(KeywordsDocument.Keywords[] keywordsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Hands the whole array and the keywords name to the inherited arraySetterHelper. All
            // keywords children are thereby written in one call under the same lock as the other
            // accessors.
            arraySetterHelper(keywordsArray, KEYWORDS);
        }
    }

    /**
     * Sets ith "keywords" element
     */
    @Override
    public void setKeywordsArray(int i, KeywordsDocument.Keywords keywords) {
        synchronized (monitor()) {
            check_orphaned();
            KeywordsDocument.Keywords target = null;
            // Looks up an existing element first. This setter never creates one, so it can only
            // overwrite positions 0 to sizeOfKeywordsArray() - 1.
            target = (KeywordsDocument.Keywords) get_store().find_element_user(KEYWORDS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of keywords into the found element. The element keeps its place in
            // the tree, and the argument object itself is not attached.
            target.set(keywords);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "keywords" element
     */
    @Override
    public KeywordsDocument.Keywords insertNewKeywords(int i) {
        synchronized (monitor()) {
            check_orphaned();
            KeywordsDocument.Keywords target = null;
            // Creates an empty keywords child at position i and returns it for the caller to fill,
            // as the list view's add does with set.
            target = (KeywordsDocument.Keywords) get_store().insert_element_user(KEYWORDS, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "keywords" element
     */
    @Override
    public KeywordsDocument.Keywords addNewKeywords() {
        synchronized (monitor()) {
            check_orphaned();
            KeywordsDocument.Keywords target = null;
            // Appends after any existing keywords children. For example, with two already present
            // the new element becomes index 2.
            target = (KeywordsDocument.Keywords) get_store().add_element_user(KEYWORDS);
            return target;
        }
    }

    /**
     * Removes the ith "keywords" element
     */
    @Override
    public void removeKeywords(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later keywords children move down by one index after a removal, so a caller removing
            // several by index should go from the highest index to the lowest.
            get_store().remove_element(KEYWORDS, i);
        }
    }

    /**
     * Gets a List of "identification" elements
     */
    @Override
    public List<IdentificationDocument.Identification> getIdentificationList() {
        // Same view pattern as the keywords list, routed to the identification accessors. Because
        // get and size query the store on each call, the view stays current after changes made
        // through the array methods of this object.
        final class IdentificationList extends AbstractList<IdentificationDocument.Identification> {
            IdentificationList() {
            }

            @Override
            public IdentificationDocument.Identification get(int i) {
                return getIdentificationArray(i);
            }

            @Override
            public IdentificationDocument.Identification set(int i, IdentificationDocument.Identification o) {
                // Reading the old element first supplies the return value of List.set and raises
                // IndexOutOfBoundsException before anything is written.
                IdentificationDocument.Identification result = getIdentificationArray(i);
                setIdentificationArray(i, o);
                return result;
            }

            @Override
            public void add(int i, IdentificationDocument.Identification o) {
                // Insert-then-copy: the new empty child at i receives a copy of o, so o itself
                // never joins the document.
                insertNewIdentification(i).set(o);
            }

            @Override
            public IdentificationDocument.Identification remove(int i) {
                // The element is read while index i still names it. After removeIdentification,
                // index i refers to what was the next identification child.
                IdentificationDocument.Identification result = getIdentificationArray(i);
                removeIdentification(i);
                return result;
            }

            @Override
            public int size() {
                // Recomputed from the store on every call rather than cached, so AbstractList's
                // iteration stops at the current count.
                return sizeOfIdentificationArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new IdentificationList();
        }
    }

    /**
     * Gets array of all "identification" elements
     */
    @Override
    public IdentificationDocument.Identification[] getIdentificationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            // Gathers all identification children into a fresh list and then a fresh array, so the
            // caller may keep or change the array without affecting the document's child count.
            get_store().find_all_element_users(IDENTIFICATION, targetList);
            // With no identification children the array has length 0; with four it has length 4
            // and is filled in place by toArray.
            IdentificationDocument.Identification[] result = new IdentificationDocument.Identification[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "identification" element
     */
    @Override
    public IdentificationDocument.Identification getIdentificationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationDocument.Identification target = null;
            // Indexes only among identification children; for example, i = 1 finds the second
            // identification element even when other kinds of elements sit between the two.
            target = (IdentificationDocument.Identification) get_store().find_element_user(IDENTIFICATION, i);
            // No identification child at i is reported as IndexOutOfBoundsException rather than as
            // a null result.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "identification" element
     */
    @Override
    public int sizeOfIdentificationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IDENTIFICATION);
        }
    }

    /**
     * Sets array of all "identification" element
     */
    @Override
    public void setIdentificationArray(IdentificationDocument.Identification[] identificationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Delegates the replacement of all identification children to arraySetterHelper, keyed
            // by the IDENTIFICATION name.
            arraySetterHelper(identificationArray, IDENTIFICATION);
        }
    }

    /**
     * Sets ith "identification" element
     */
    @Override
    public void setIdentificationArray(int i, IdentificationDocument.Identification identification) {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationDocument.Identification target = null;
            // Existing-element lookup only; this setter cannot grow the sequence, which is what
            // insertNewIdentification and addNewIdentification are for.
            target = (IdentificationDocument.Identification) get_store().find_element_user(IDENTIFICATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the found element's value with a copy of identification.
            target.set(identification);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "identification" element
     */
    @Override
    public IdentificationDocument.Identification insertNewIdentification(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationDocument.Identification target = null;
            // The new empty child goes in at position i among identification children and is
            // returned for the caller to fill.
            target = (IdentificationDocument.Identification) get_store().insert_element_user(IDENTIFICATION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "identification" element
     */
    @Override
    public IdentificationDocument.Identification addNewIdentification() {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationDocument.Identification target = null;
            // Appends a new empty identification child as the last one; with none present it
            // becomes index 0.
            target = (IdentificationDocument.Identification) get_store().add_element_user(IDENTIFICATION);
            return target;
        }
    }

    /**
     * Removes the ith "identification" element
     */
    @Override
    public void removeIdentification(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the i-th identification child, and later ones shift down one index.
            get_store().remove_element(IDENTIFICATION, i);
        }
    }

    /**
     * Gets a List of "classification" elements
     */
    @Override
    public List<ClassificationDocument.Classification> getClassificationList() {
        // View over the classification children that forwards to the classification accessors
        // below and holds no state of its own. Two views obtained from separate calls therefore
        // always agree with each other and with the store.
        final class ClassificationList extends AbstractList<ClassificationDocument.Classification> {
            ClassificationList() {
            }

            @Override
            public ClassificationDocument.Classification get(int i) {
                return getClassificationArray(i);
            }

            @Override
            public ClassificationDocument.Classification set(int i, ClassificationDocument.Classification o) {
                // Fetches before overwriting: the fetch both checks the index and yields the
                // element that List.set returns.
                ClassificationDocument.Classification result = getClassificationArray(i);
                setClassificationArray(i, o);
                return result;
            }

            @Override
            public void add(int i, ClassificationDocument.Classification o) {
                // A new empty classification child is inserted at i, then o's value is copied into
                // it.
                insertNewClassification(i).set(o);
            }

            @Override
            public ClassificationDocument.Classification remove(int i) {
                // Read-then-remove order: after removeClassification(i) the element at i would be
                // the next one, so the fetch must come first.
                ClassificationDocument.Classification result = getClassificationArray(i);
                removeClassification(i);
                return result;
            }

            @Override
            public int size() {
                // Delegates to sizeOfClassificationArray, which counts classification children in
                // the store on each call.
                return sizeOfClassificationArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new ClassificationList();
        }
    }

    /**
     * Gets array of all "classification" elements
     */
    @Override
    public ClassificationDocument.Classification[] getClassificationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            // Fills targetList with the classification children only; the array built from it is a
            // snapshot of the moment of the call.
            get_store().find_all_element_users(CLASSIFICATION, targetList);
            ClassificationDocument.Classification[] result = new ClassificationDocument.Classification[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "classification" element
     */
    @Override
    public ClassificationDocument.Classification getClassificationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationDocument.Classification target = null;
            // Looks up the i-th classification child. For example, with one present, only i = 0
            // finds an element.
            target = (ClassificationDocument.Classification) get_store().find_element_user(CLASSIFICATION, i);
            // Null from the lookup means no such position and is turned into
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "classification" element
     */
    @Override
    public int sizeOfClassificationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLASSIFICATION);
        }
    }

    /**
     * Sets array of all "classification" element
     */
    @Override
    public void setClassificationArray(ClassificationDocument.Classification[] classificationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all classification children in one locked call through arraySetterHelper.
            arraySetterHelper(classificationArray, CLASSIFICATION);
        }
    }

    /**
     * Sets ith "classification" element
     */
    @Override
    public void setClassificationArray(int i, ClassificationDocument.Classification classification) {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationDocument.Classification target = null;
            // Requires an existing child at i; the setter never appends.
            target = (ClassificationDocument.Classification) get_store().find_element_user(CLASSIFICATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing classification element in place.
            target.set(classification);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "classification" element
     */
    @Override
    public ClassificationDocument.Classification insertNewClassification(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationDocument.Classification target = null;
            // Inserts an empty classification child at position i and returns it for filling.
            target = (ClassificationDocument.Classification) get_store().insert_element_user(CLASSIFICATION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "classification" element
     */
    @Override
    public ClassificationDocument.Classification addNewClassification() {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationDocument.Classification target = null;
            // Appends an empty classification child after the existing ones and returns it.
            target = (ClassificationDocument.Classification) get_store().add_element_user(CLASSIFICATION);
            return target;
        }
    }

    /**
     * Removes the ith "classification" element
     */
    @Override
    public void removeClassification(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th classification child; indexes above i drop by one.
            get_store().remove_element(CLASSIFICATION, i);
        }
    }

    /**
     * Gets the "validTime" element
     */
    @Override
    public ValidTimeDocument.ValidTime getValidTime() {
        // Takes the lock and checks the object before reading the first validTime child. Unlike
        // the indexed getters, absence is not an error here.
        synchronized (monitor()) {
            check_orphaned();
            ValidTimeDocument.ValidTime target = null;
            // Only index 0 is ever looked at, so getValidTime, setValidTime and unsetValidTime all
            // act on the first validTime child.
            target = (ValidTimeDocument.ValidTime) get_store().find_element_user(VALIDTIME, 0);
            // No validTime child yields null instead of an exception, so callers can test the
            // result or call isSetValidTime first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "validTime" element
     */
    @Override
    public boolean isSetValidTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count: any count above zero answers true, so a count of 1 and a
            // count of 2 both give true.
            return get_store().count_elements(VALIDTIME) != 0;
        }
    }

    /**
     * Sets the "validTime" element
     */
    @Override
    public void setValidTime(ValidTimeDocument.ValidTime validTime) {
        synchronized (monitor()) {
            check_orphaned();
            ValidTimeDocument.ValidTime target = null;
            // Reuses the first validTime child when there is one, so repeated calls overwrite it
            // rather than add more children.
            target = (ValidTimeDocument.ValidTime) get_store().find_element_user(VALIDTIME, 0);
            // With no validTime yet, an empty child is appended first so that the copy below has
            // somewhere to go. This lets setValidTime work on a process that has none.
            if (target == null) {
                target = (ValidTimeDocument.ValidTime) get_store().add_element_user(VALIDTIME);
            }
            // Copies the value of validTime into the child. The argument object itself is not
            // attached to the tree.
            target.set(validTime);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "validTime" element
     */
    @Override
    public ValidTimeDocument.ValidTime addNewValidTime() {
        synchronized (monitor()) {
            check_orphaned();
            ValidTimeDocument.ValidTime target = null;
            // Appends unconditionally, without checking isSetValidTime. Calling it after
            // setValidTime leaves two validTime children, of which the getter and setter see only
            // the first.
            target = (ValidTimeDocument.ValidTime) get_store().add_element_user(VALIDTIME);
            return target;
        }
    }

    /**
     * Unsets the "validTime" element
     */
    @Override
    public void unsetValidTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0, the same one getValidTime returns.
            get_store().remove_element(VALIDTIME, 0);
        }
    }

    /**
     * Gets the "securityConstraint" element
     */
    @Override
    public SecurityConstraintDocument.SecurityConstraint getSecurityConstraint() {
        // Reads the first securityConstraint child under the lock. Absence is reported as null,
        // not as an exception.
        synchronized (monitor()) {
            check_orphaned();
            SecurityConstraintDocument.SecurityConstraint target = null;
            // Index 0 is the only position read, matching setSecurityConstraint and
            // unsetSecurityConstraint.
            target = (SecurityConstraintDocument.SecurityConstraint) get_store().find_element_user(SECURITYCONSTRAINT, 0);
            // Returns null when the process has no securityConstraint child.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "securityConstraint" element
     */
    @Override
    public boolean isSetSecurityConstraint() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one securityConstraint child exists, whatever their number.
            return get_store().count_elements(SECURITYCONSTRAINT) != 0;
        }
    }

    /**
     * Sets the "securityConstraint" element
     */
    @Override
    public void setSecurityConstraint(SecurityConstraintDocument.SecurityConstraint securityConstraint) {
        synchronized (monitor()) {
            check_orphaned();
            SecurityConstraintDocument.SecurityConstraint target = null;
            // Finds the first securityConstraint child so that an existing one is overwritten
            // rather than duplicated.
            target = (SecurityConstraintDocument.SecurityConstraint) get_store().find_element_user(SECURITYCONSTRAINT, 0);
            // Creates an empty child only when none exists, which makes this setter usable on a
            // process without a securityConstraint.
            if (target == null) {
                target = (SecurityConstraintDocument.SecurityConstraint) get_store().add_element_user(SECURITYCONSTRAINT);
            }
            // Copies the argument's value into the child; the argument object itself stays outside
            // the tree.
            target.set(securityConstraint);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "securityConstraint" element
     */
    @Override
    public SecurityConstraintDocument.SecurityConstraint addNewSecurityConstraint() {
        synchronized (monitor()) {
            check_orphaned();
            SecurityConstraintDocument.SecurityConstraint target = null;
            // Appends a new empty securityConstraint child whether or not one already exists, and
            // returns it.
            target = (SecurityConstraintDocument.SecurityConstraint) get_store().add_element_user(SECURITYCONSTRAINT);
            return target;
        }
    }

    /**
     * Unsets the "securityConstraint" element
     */
    @Override
    public void unsetSecurityConstraint() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first securityConstraint child, the one the getter reads.
            get_store().remove_element(SECURITYCONSTRAINT, 0);
        }
    }

    /**
     * Gets a List of "legalConstraint" elements
     */
    @Override
    public List<LegalConstraintDocument.LegalConstraint> getLegalConstraintList() {
        // View over the legalConstraint children; get, set, add, remove and size all call the
        // legalConstraint accessors, which take the lock on every call.
        final class LegalConstraintList extends AbstractList<LegalConstraintDocument.LegalConstraint> {
            LegalConstraintList() {
            }

            @Override
            public LegalConstraintDocument.LegalConstraint get(int i) {
                return getLegalConstraintArray(i);
            }

            @Override
            public LegalConstraintDocument.LegalConstraint set(int i, LegalConstraintDocument.LegalConstraint o) {
                // Fetches the current element first; a bad index throws here, before
                // setLegalConstraintArray writes anything.
                LegalConstraintDocument.LegalConstraint result = getLegalConstraintArray(i);
                setLegalConstraintArray(i, o);
                return result;
            }

            @Override
            public void add(int i, LegalConstraintDocument.LegalConstraint o) {
                // Inserts an empty legalConstraint child at i and copies o into it, so o is not
                // itself added.
                insertNewLegalConstraint(i).set(o);
            }

            @Override
            public LegalConstraintDocument.LegalConstraint remove(int i) {
                // Captures the element before removal, since index i names a different element
                // afterwards.
                LegalConstraintDocument.LegalConstraint result = getLegalConstraintArray(i);
                removeLegalConstraint(i);
                return result;
            }

            @Override
            public int size() {
                return sizeOfLegalConstraintArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new LegalConstraintList();
        }
    }

    /**
     * Gets array of all "legalConstraint" elements
     */
    @Override
    public LegalConstraintDocument.LegalConstraint[] getLegalConstraintArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            // Collects the legalConstraint children into targetList; the array built from it does
            // not follow later changes.
            get_store().find_all_element_users(LEGALCONSTRAINT, targetList);
            // An array sized exactly to the count is filled in place by toArray. For example, two
            // legalConstraint children give a length-2 array.
            LegalConstraintDocument.LegalConstraint[] result = new LegalConstraintDocument.LegalConstraint[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "legalConstraint" element
     */
    @Override
    public LegalConstraintDocument.LegalConstraint getLegalConstraintArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LegalConstraintDocument.LegalConstraint target = null;
            // Looks only among legalConstraint children for position i.
            target = (LegalConstraintDocument.LegalConstraint) get_store().find_element_user(LEGALCONSTRAINT, i);
            // A null lookup result becomes IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "legalConstraint" element
     */
    @Override
    public int sizeOfLegalConstraintArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LEGALCONSTRAINT);
        }
    }

    /**
     * Sets array of all "legalConstraint" element
     */
    @Override
    public void setLegalConstraintArray(LegalConstraintDocument.LegalConstraint[] legalConstraintArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Writes all legalConstraint children from the array through arraySetterHelper in one
            // locked step.
            arraySetterHelper(legalConstraintArray, LEGALCONSTRAINT);
        }
    }

    /**
     * Sets ith "legalConstraint" element
     */
    @Override
    public void setLegalConstraintArray(int i, LegalConstraintDocument.LegalConstraint legalConstraint) {
        synchronized (monitor()) {
            check_orphaned();
            LegalConstraintDocument.LegalConstraint target = null;
            // Needs an element already at i; this method cannot add a new position.
            target = (LegalConstraintDocument.LegalConstraint) get_store().find_element_user(LEGALCONSTRAINT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing element in place.
            target.set(legalConstraint);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "legalConstraint" element
     */
    @Override
    public LegalConstraintDocument.LegalConstraint insertNewLegalConstraint(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LegalConstraintDocument.LegalConstraint target = null;
            // Inserts an empty legalConstraint child at position i and returns it for filling.
            target = (LegalConstraintDocument.LegalConstraint) get_store().insert_element_user(LEGALCONSTRAINT, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "legalConstraint" element
     */
    @Override
    public LegalConstraintDocument.LegalConstraint addNewLegalConstraint() {
        synchronized (monitor()) {
            check_orphaned();
            LegalConstraintDocument.LegalConstraint target = null;
            // Appends an empty legalConstraint child and returns it; with three present it becomes
            // index 3.
            target = (LegalConstraintDocument.LegalConstraint) get_store().add_element_user(LEGALCONSTRAINT);
            return target;
        }
    }

    /**
     * Removes the ith "legalConstraint" element
     */
    @Override
    public void removeLegalConstraint(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th legalConstraint child, and later ones move down one index.
            get_store().remove_element(LEGALCONSTRAINT, i);
        }
    }

    /**
     * Gets a List of "characteristics" elements
     */
    @Override
    public List<CharacteristicsDocument.Characteristics> getCharacteristicsList() {
        // View over the characteristics children that delegates to the characteristics accessors.
        // Nothing is cached, so size and contents follow the store between calls.
        final class CharacteristicsList extends AbstractList<CharacteristicsDocument.Characteristics> {
            CharacteristicsList() {
            }

            @Override
            public CharacteristicsDocument.Characteristics get(int i) {
                return getCharacteristicsArray(i);
            }

            @Override
            public CharacteristicsDocument.Characteristics set(int i, CharacteristicsDocument.Characteristics o) {
                // Reads the old element before the write to validate i and to supply the List.set
                // return value.
                CharacteristicsDocument.Characteristics result = getCharacteristicsArray(i);
                setCharacteristicsArray(i, o);
                return result;
            }

            @Override
            public void add(int i, CharacteristicsDocument.Characteristics o) {
                // New empty child at i, then a copy of o's value into it.
                insertNewCharacteristics(i).set(o);
            }

            @Override
            public CharacteristicsDocument.Characteristics remove(int i) {
                // Reads the element first because removal shifts the following characteristics
                // children down one index.
                CharacteristicsDocument.Characteristics result = getCharacteristicsArray(i);
                removeCharacteristics(i);
                return result;
            }

            @Override
            public int size() {
                return sizeOfCharacteristicsArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new CharacteristicsList();
        }
    }

    /**
     * Gets array of all "characteristics" elements
     */
    @Override
    public CharacteristicsDocument.Characteristics[] getCharacteristicsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            // Gathers every characteristics child into targetList for a one-time snapshot array.
            get_store().find_all_element_users(CHARACTERISTICS, targetList);
            // With no characteristics children the result is an empty array, not null.
            CharacteristicsDocument.Characteristics[] result = new CharacteristicsDocument.Characteristics[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "characteristics" element
     */
    @Override
    public CharacteristicsDocument.Characteristics getCharacteristicsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CharacteristicsDocument.Characteristics target = null;
            // Looks up the i-th characteristics child. For example, with three present, i = 2 is
            // the last valid index.
            target = (CharacteristicsDocument.Characteristics) get_store().find_element_user(CHARACTERISTICS, i);
            // No element at i raises IndexOutOfBoundsException instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "characteristics" element
     */
    @Override
    public int sizeOfCharacteristicsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CHARACTERISTICS);
        }
    }

    /**
     * Sets array of all "characteristics" element
     */
    @Override
    public void setCharacteristicsArray(CharacteristicsDocument.Characteristics[] characteristicsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the characteristics children from the given array via arraySetterHelper,
            // under the monitor.
            arraySetterHelper(characteristicsArray, CHARACTERISTICS);
        }
    }

    /**
     * Sets ith "characteristics" element
     */
    @Override
    public void setCharacteristicsArray(int i, CharacteristicsDocument.Characteristics characteristics) {
        synchronized (monitor()) {
            check_orphaned();
            CharacteristicsDocument.Characteristics target = null;
            // Lookup of an existing element; the setter fails rather than extends the sequence.
            target = (CharacteristicsDocument.Characteristics) get_store().find_element_user(CHARACTERISTICS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies characteristics into the located element in place.
            target.set(characteristics);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "characteristics" element
     */
    @Override
    public CharacteristicsDocument.Characteristics insertNewCharacteristics(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CharacteristicsDocument.Characteristics target = null;
            // Inserts an empty characteristics child at i and returns it.
            target = (CharacteristicsDocument.Characteristics) get_store().insert_element_user(CHARACTERISTICS, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "characteristics" element
     */
    @Override
    public CharacteristicsDocument.Characteristics addNewCharacteristics() {
        synchronized (monitor()) {
            check_orphaned();
            CharacteristicsDocument.Characteristics target = null;
            // Appends an empty characteristics child after any existing ones and returns it.
            target = (CharacteristicsDocument.Characteristics) get_store().add_element_user(CHARACTERISTICS);
            return target;
        }
    }

    /**
     * Removes the ith "characteristics" element
     */
    @Override
    public void removeCharacteristics(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th characteristics child; to remove several by index, go from high to
            // low.
            get_store().remove_element(CHARACTERISTICS, i);
        }
    }

    /**
     * Gets a List of "capabilities" elements
     */
    @Override
    public List<CapabilitiesDocument.Capabilities> getCapabilitiesList() {
        // View over the capabilities children, delegating to the capabilities accessors and
        // keeping no state of its own.
        final class CapabilitiesList extends AbstractList<CapabilitiesDocument.Capabilities> {
            CapabilitiesList() {
            }

            @Override
            public CapabilitiesDocument.Capabilities get(int i) {
                return getCapabilitiesArray(i);
            }

            @Override
            public CapabilitiesDocument.Capabilities set(int i, CapabilitiesDocument.Capabilities o) {
                // The fetch validates i and yields the value List.set returns, before the write
                // happens.
                CapabilitiesDocument.Capabilities result = getCapabilitiesArray(i);
                setCapabilitiesArray(i, o);
                return result;
            }

            @Override
            public void add(int i, CapabilitiesDocument.Capabilities o) {
                // Inserts an empty capabilities child at i and copies o's value into it; o stays
                // detached.
                insertNewCapabilities(i).set(o);
            }

            @Override
            public CapabilitiesDocument.Capabilities remove(int i) {
                // Fetch before removal so the removed element can be returned.
                CapabilitiesDocument.Capabilities result = getCapabilitiesArray(i);
                removeCapabilities(i);
                return result;
            }

            @Override
            public int size() {
                return sizeOfCapabilitiesArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new CapabilitiesList();
        }
    }

    /**
     * Gets array of all "capabilities" elements
     */
    @Override
    public CapabilitiesDocument.Capabilities[] getCapabilitiesArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            // Fills targetList with capabilities children only; the returned array is a
            // point-in-time copy of that list.
            get_store().find_all_element_users(CAPABILITIES, targetList);
            CapabilitiesDocument.Capabilities[] result = new CapabilitiesDocument.Capabilities[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "capabilities" element
     */
    @Override
    public CapabilitiesDocument.Capabilities getCapabilitiesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CapabilitiesDocument.Capabilities target = null;
            // Position i counts capabilities children only, not other sibling elements.
            target = (CapabilitiesDocument.Capabilities) get_store().find_element_user(CAPABILITIES, i);
            // Turns a missing element into IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "capabilities" element
     */
    @Override
    public int sizeOfCapabilitiesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CAPABILITIES);
        }
    }

    /**
     * Sets array of all "capabilities" element
     */
    @Override
    public void setCapabilitiesArray(CapabilitiesDocument.Capabilities[] capabilitiesArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites the capabilities children from the array in one call through
            // arraySetterHelper.
            arraySetterHelper(capabilitiesArray, CAPABILITIES);
        }
    }

    /**
     * Sets ith "capabilities" element
     */
    @Override
    public void setCapabilitiesArray(int i, CapabilitiesDocument.Capabilities capabilities) {
        synchronized (monitor()) {
            check_orphaned();
            CapabilitiesDocument.Capabilities target = null;
            // Finds the existing child at i; there is no append fallback here, unlike
            // setValidTime.
            target = (CapabilitiesDocument.Capabilities) get_store().find_element_user(CAPABILITIES, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the supplied value into that child.
            target.set(capabilities);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "capabilities" element
     */
    @Override
    public CapabilitiesDocument.Capabilities insertNewCapabilities(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CapabilitiesDocument.Capabilities target = null;
            // Empty capabilities child inserted at i and returned to be filled.
            target = (CapabilitiesDocument.Capabilities) get_store().insert_element_user(CAPABILITIES, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "capabilities" element
     */
    @Override
    public CapabilitiesDocument.Capabilities addNewCapabilities() {
        synchronized (monitor()) {
            check_orphaned();
            CapabilitiesDocument.Capabilities target = null;
            // Appends an empty capabilities child as the last one.
            target = (CapabilitiesDocument.Capabilities) get_store().add_element_user(CAPABILITIES);
            return target;
        }
    }

    /**
     * Removes the ith "capabilities" element
     */
    @Override
    public void removeCapabilities(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th capabilities child; the ones after it shift down.
            get_store().remove_element(CAPABILITIES, i);
        }
    }

    /**
     * Gets a List of "contact" elements
     */
    @Override
    public List<ContactDocument.Contact> getContactList() {
        // View over the contact children. Each operation calls a contact accessor that locks and
        // checks the object on its own.
        final class ContactList extends AbstractList<ContactDocument.Contact> {
            ContactList() {
            }

            @Override
            public ContactDocument.Contact get(int i) {
                return getContactArray(i);
            }

            @Override
            public ContactDocument.Contact set(int i, ContactDocument.Contact o) {
                // Reading first checks the index and captures the element that List.set reports as
                // replaced.
                ContactDocument.Contact result = getContactArray(i);
                setContactArray(i, o);
                return result;
            }

            @Override
            public void add(int i, ContactDocument.Contact o) {
                // Inserts an empty contact at i and copies o into it rather than attaching o.
                insertNewContact(i).set(o);
            }

            @Override
            public ContactDocument.Contact remove(int i) {
                // Captured before removal, because afterwards index i names the following contact,
                // if any.
                ContactDocument.Contact result = getContactArray(i);
                removeContact(i);
                return result;
            }

            @Override
            public int size() {
                return sizeOfContactArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new ContactList();
        }
    }

    /**
     * Gets array of all "contact" elements
     */
    @Override
    public ContactDocument.Contact[] getContactArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            // Collects all contact children; the array that follows is fixed at this moment.
            get_store().find_all_element_users(CONTACT, targetList);
            // One array slot per contact child. For example, five contacts give length 5, filled
            // in place by toArray.
            ContactDocument.Contact[] result = new ContactDocument.Contact[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "contact" element
     */
    @Override
    public ContactDocument.Contact getContactArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ContactDocument.Contact target = null;
            // Finds the i-th contact child among contact elements only.
            target = (ContactDocument.Contact) get_store().find_element_user(CONTACT, i);
            // No contact at i means IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "contact" element
     */
    @Override
    public int sizeOfContactArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTACT);
        }
    }

    /**
     * Sets array of all "contact" element
     */
    @Override
    public void setContactArray(ContactDocument.Contact[] contactArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Sets every contact child from the array through arraySetterHelper.
            arraySetterHelper(contactArray, CONTACT);
        }
    }

    /**
     * Sets ith "contact" element
     */
    @Override
    public void setContactArray(int i, ContactDocument.Contact contact) {
        synchronized (monitor()) {
            check_orphaned();
            ContactDocument.Contact target = null;
            // The existing contact at i must be present; this setter never appends.
            target = (ContactDocument.Contact) get_store().find_element_user(CONTACT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of contact into the found element.
            target.set(contact);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "contact" element
     */
    @Override
    public ContactDocument.Contact insertNewContact(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ContactDocument.Contact target = null;
            // Inserts an empty contact child at position i and returns it.
            target = (ContactDocument.Contact) get_store().insert_element_user(CONTACT, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "contact" element
     */
    @Override
    public ContactDocument.Contact addNewContact() {
        synchronized (monitor()) {
            check_orphaned();
            ContactDocument.Contact target = null;
            // Appends an empty contact child and returns it for the caller to fill.
            target = (ContactDocument.Contact) get_store().add_element_user(CONTACT);
            return target;
        }
    }

    /**
     * Removes the ith "contact" element
     */
    @Override
    public void removeContact(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th contact child; indexes after it drop by one.
            get_store().remove_element(CONTACT, i);
        }
    }

    /**
     * Gets a List of "documentation" elements
     */
    @Override
    public List<DocumentationDocument.Documentation> getDocumentationList() {
        // View over the documentation children with no cached state; each call reaches the store
        // through the documentation accessors.
        final class DocumentationList extends AbstractList<DocumentationDocument.Documentation> {
            DocumentationList() {
            }

            @Override
            public DocumentationDocument.Documentation get(int i) {
                return getDocumentationArray(i);
            }

            @Override
            public DocumentationDocument.Documentation set(int i, DocumentationDocument.Documentation o) {
                // Validates i and captures the current element before it is overwritten.
                DocumentationDocument.Documentation result = getDocumentationArray(i);
                setDocumentationArray(i, o);
                return result;
            }

            @Override
            public void add(int i, DocumentationDocument.Documentation o) {
                // Adds an empty documentation child at i, then copies o's value into it.
                insertNewDocumentation(i).set(o);
            }

            @Override
            public DocumentationDocument.Documentation remove(int i) {
                // Must read before removing, since the removal shifts later elements down.
                DocumentationDocument.Documentation result = getDocumentationArray(i);
                removeDocumentation(i);
                return result;
            }

            @Override
            public int size() {
                return sizeOfDocumentationArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new DocumentationList();
        }
    }

    /**
     * Gets array of all "documentation" elements
     */
    @Override
    public DocumentationDocument.Documentation[] getDocumentationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            // Gathers documentation children only, for a snapshot array.
            get_store().find_all_element_users(DOCUMENTATION, targetList);
            // With zero documentation children the result is a length-0 array.
            DocumentationDocument.Documentation[] result = new DocumentationDocument.Documentation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "documentation" element
     */
    @Override
    public DocumentationDocument.Documentation getDocumentationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentationDocument.Documentation target = null;
            // Looks up the i-th documentation child.
            target = (DocumentationDocument.Documentation) get_store().find_element_user(DOCUMENTATION, i);
            // A missing element is reported as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "documentation" element
     */
    @Override
    public int sizeOfDocumentationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DOCUMENTATION);
        }
    }

    /**
     * Sets array of all "documentation" element
     */
    @Override
    public void setDocumentationArray(DocumentationDocument.Documentation[] documentationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the documentation children from the array in one locked call.
            arraySetterHelper(documentationArray, DOCUMENTATION);
        }
    }

    /**
     * Sets ith "documentation" element
     */
    @Override
    public void setDocumentationArray(int i, DocumentationDocument.Documentation documentation) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentationDocument.Documentation target = null;
            // Requires an existing documentation element at i.
            target = (DocumentationDocument.Documentation) get_store().find_element_user(DOCUMENTATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies documentation's value into that element in place.
            target.set(documentation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "documentation" element
     */
    @Override
    public DocumentationDocument.Documentation insertNewDocumentation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentationDocument.Documentation target = null;
            // Inserts an empty documentation child at i and returns it.
            target = (DocumentationDocument.Documentation) get_store().insert_element_user(DOCUMENTATION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "documentation" element
     */
    @Override
    public DocumentationDocument.Documentation addNewDocumentation() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentationDocument.Documentation target = null;
            // Appends an empty documentation child after the existing ones.
            target = (DocumentationDocument.Documentation) get_store().add_element_user(DOCUMENTATION);
            return target;
        }
    }

    /**
     * Removes the ith "documentation" element
     */
    @Override
    public void removeDocumentation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th documentation child; the ones after it move down.
            get_store().remove_element(DOCUMENTATION, i);
        }
    }

    /**
     * Gets a List of "history" elements
     */
    @Override
    public List<HistoryDocument.History> getHistoryList() {
        // View over the history children, forwarding to the history accessors. It is the last of
        // the nine views, all built on the same pattern.
        final class HistoryList extends AbstractList<HistoryDocument.History> {
            HistoryList() {
            }

            @Override
            public HistoryDocument.History get(int i) {
                return getHistoryArray(i);
            }

            @Override
            public HistoryDocument.History set(int i, HistoryDocument.History o) {
                // Fetches the old element first, both to check i and to return it.
                HistoryDocument.History result = getHistoryArray(i);
                setHistoryArray(i, o);
                return result;
            }

            @Override
            public void add(int i, HistoryDocument.History o) {
                // Inserts an empty history child at i and copies o into it, so the document holds
                // a copy, not o.
                insertNewHistory(i).set(o);
            }

            @Override
            public HistoryDocument.History remove(int i) {
                // Read before removal so the removed element can be returned to the caller.
                HistoryDocument.History result = getHistoryArray(i);
                removeHistory(i);
                return result;
            }

            @Override
            public int size() {
                return sizeOfHistoryArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new HistoryList();
        }
    }

    /**
     * Gets array of all "history" elements
     */
    @Override
    public HistoryDocument.History[] getHistoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            // Collects history children into targetList for a snapshot array.
            get_store().find_all_element_users(HISTORY, targetList);
            // For example, two history children give a length-2 array filled in place.
            HistoryDocument.History[] result = new HistoryDocument.History[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "history" element
     */
    @Override
    public HistoryDocument.History getHistoryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HistoryDocument.History target = null;
            // Finds the i-th history child among history elements only.
            target = (HistoryDocument.History) get_store().find_element_user(HISTORY, i);
            // Null from the lookup becomes IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "history" element
     */
    @Override
    public int sizeOfHistoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HISTORY);
        }
    }

    /**
     * Sets array of all "history" element
     */
    @Override
    public void setHistoryArray(HistoryDocument.History[] historyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites all history children from the array through arraySetterHelper.
            arraySetterHelper(historyArray, HISTORY);
        }
    }

    /**
     * Sets ith "history" element
     */
    @Override
    public void setHistoryArray(int i, HistoryDocument.History history) {
        synchronized (monitor()) {
            check_orphaned();
            HistoryDocument.History target = null;
            // The setter needs an existing history child at i and does not append.
            target = (HistoryDocument.History) get_store().find_element_user(HISTORY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies history's value into the located element.
            target.set(history);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "history" element
     */
    @Override
    public HistoryDocument.History insertNewHistory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HistoryDocument.History target = null;
            // Inserts an empty history child at position i and returns it.
            target = (HistoryDocument.History) get_store().insert_element_user(HISTORY, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "history" element
     */
    @Override
    public HistoryDocument.History addNewHistory() {
        synchronized (monitor()) {
            check_orphaned();
            HistoryDocument.History target = null;
            // Appends an empty history child and returns it; with none present it becomes index 0.
            target = (HistoryDocument.History) get_store().add_element_user(HISTORY);
            return target;
        }
    }

    /**
     * Removes the ith "history" element
     */
    @Override
    public void removeHistory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th history child; later history children shift down by one.
            get_store().remove_element(HISTORY, i);
        }
    }
}
