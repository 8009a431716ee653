/*
 * Connects a document whose root is a SensorML Event element to the Apache XmlBeans typed-object
 * model. The outer class reaches that root, and the nested EventImpl reads and edits the Event's
 * child elements and its GML id attribute. Each accessor takes the lock from monitor(), calls
 * check_orphaned(), and then works through get_store(), the XmlBeans store that holds the actual
 * XML, so no field here keeps a copy of the data. Single children use find-then-add setters.
 * Repeated children are addressed by index and are also exposed as List views that call back into
 * those indexed methods.
 */
package net.opengis.sensorML.v1.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.v3.StringOrRefType;
import net.opengis.sensorML.v1.ClassificationDocument;
import net.opengis.sensorML.v1.ContactDocument;
import net.opengis.sensorML.v1.DocumentationDocument;
import net.opengis.sensorML.v1.EventDocument;
import net.opengis.sensorML.v1.IdentificationDocument;
import net.opengis.sensorML.v1.KeywordsDocument;
import net.opengis.swe.v1.DataComponentPropertyType;
import net.opengis.swe.v1.TimeIso8601;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Event(@http://www.opengis.net/sensorML/1.0/gml32) element.
 *
 * This is a complex type.
 */
public class EventDocumentImpl extends XmlComplexContentImpl implements EventDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only passes the schema type to the base class. All content is reached through get_store(),
     * not through fields, so nothing else needs setting up here.
     */
    public EventDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used as the store key for the root. All three document accessors search for
     * or create children by this exact namespace and local name, so an Event element in any other
     * namespace is never found or reused.
     */
    private static final QName EVENT$0 =
        new QName("http://www.opengis.net/sensorML/1.0/gml32", "Event");
    
    
    /**
     * Gets the "Event" element
     */
    public EventDocument.Event getEvent()
    {
        // Locks on the object's monitor so that the find and the return see one consistent state
        // of the store while other code edits the same document.
        synchronized (monitor())
        {
            // check_orphaned fails before any store call is made if this object is no longer
            // attached to its document.
            check_orphaned();
            EventDocument.Event target = null;
            // Index 0 asks for the first Event child. find_element_user returns null when there is
            // none, so a document without an Event yields null rather than an exception.
            target = (EventDocument.Event)get_store().find_element_user(EVENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Event" element
     */
    public void setEvent(EventDocument.Event event)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventDocument.Event target = null;
            // Reuses the existing root if there is one and otherwise appends one, so repeated
            // calls overwrite a single Event instead of adding more.
            target = (EventDocument.Event)get_store().find_element_user(EVENT$0, 0);
            if (target == null)
            {
                target = (EventDocument.Event)get_store().add_element_user(EVENT$0);
            }
            // set copies the argument's content into the store-owned element, so later changes to
            // the argument do not reach this document.
            target.set(event);
        }
    }
    
    /**
     * Appends and returns a new empty "Event" element
     */
    public EventDocument.Event addNewEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventDocument.Event target = null;
            // Appends without checking for an existing root, unlike setEvent, so calling this when
            // an Event is already present leaves two Event children. getEvent keeps returning the
            // first of them. The returned element is empty and owned by the store.
            target = (EventDocument.Event)get_store().add_element_user(EVENT$0);
            return target;
        }
    }
    /**
     * An XML Event(@http://www.opengis.net/sensorML/1.0/gml32).
     *
     * This is a complex type.
     */
    public static class EventImpl extends XmlComplexContentImpl implements EventDocument.Event
    {
        /**
         * Fixed serialization version for the nested Event object. The Event's date, description,
         * repeated children and id attribute are all held in the store, not in fields of this
         * object.
         */
        private static final long serialVersionUID = 1L;
        
        public EventImpl(SchemaType sType)
        {
            // Only records the schema type. The element and attribute names below select which
            // parts of the store each accessor touches.
            super(sType);
        }
        
        /**
         * Store keys for the Event's children. date and the other SensorML children use the
         * SensorML namespace, while description uses the GML 3.2 namespace, so each lookup must
         * use its matching QName or it finds nothing.
         */
        private static final QName DATE$0 =
            new QName("http://www.opengis.net/sensorML/1.0/gml32", "date");
        /**
         * description is the only child taken from GML 3.2. A description element written under
         * the SensorML namespace would be invisible to every description accessor.
         */
        private static final QName DESCRIPTION$2 =
            new QName("http://www.opengis.net/gml/3.2", "description");
        private static final QName KEYWORDS$4 =
            new QName("http://www.opengis.net/sensorML/1.0/gml32", "keywords");
        private static final QName IDENTIFICATION$6 =
            new QName("http://www.opengis.net/sensorML/1.0/gml32", "identification");
        private static final QName CLASSIFICATION$8 =
            new QName("http://www.opengis.net/sensorML/1.0/gml32", "classification");
        private static final QName CONTACT$10 =
            new QName("http://www.opengis.net/sensorML/1.0/gml32", "contact");
        private static final QName DOCUMENTATION$12 =
            new QName("http://www.opengis.net/sensorML/1.0/gml32", "documentation");
        /**
         * property children are typed as the SWE DataComponentPropertyType rather than as a
         * SensorML type. That type is what the casts in the property methods below rely on.
         */
        private static final QName PROPERTY$14 =
            new QName("http://www.opengis.net/sensorML/1.0/gml32", "property");
        /**
         * id names an attribute, not an element. It is therefore only used with the store's
         * attribute calls (find_attribute_user, add_attribute_user and remove_attribute) and never
         * with the element calls.
         */
        private static final QName ID$16 =
            new QName("http://www.opengis.net/gml/3.2", "id");
        
        
        /**
         * Gets the "date" element
         */
        public Object getDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first date child through SimpleValue so that its typed content can
                // come back as a plain Java object. A missing date gives null.
                target = (SimpleValue)get_store().find_element_user(DATE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getObjectValue returns the Java representation that XmlBeans uses for the stored
                // simple value. Callers must check its runtime type before casting it.
                return target.getObjectValue();
            }
        }
        
        /**
         * Gets (as xml) the "date" element
         */
        public TimeIso8601 xgetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeIso8601 target = null;
                // Returns the store-owned TimeIso8601 itself, or null when there is no date. Edits
                // made on the returned object change the document directly.
                target = (TimeIso8601)get_store().find_element_user(DATE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "date" element
         */
        public boolean isSetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by counting date children, so a date element that is present
                // but empty still counts as set.
                return get_store().count_elements(DATE$0) != 0;
            }
        }
        
        /**
         * Sets the "date" element
         */
        public void setDate(Object date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add means this setter never creates a second date. An existing date is
                // overwritten in place, and a missing one is appended.
                target = (SimpleValue)get_store().find_element_user(DATE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DATE$0);
                }
                // setObjectValue converts the given object to the element's simple type. How the
                // conversion is done is decided by XmlBeans from the schema type.
                target.setObjectValue(date);
            }
        }
        
        /**
         * Sets (as xml) the "date" element
         */
        public void xsetDate(TimeIso8601 date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeIso8601 target = null;
                // Uses the same find-or-add as setDate, but set copies a whole TimeIso8601 value
                // instead of converting a Java object.
                target = (TimeIso8601)get_store().find_element_user(DATE$0, 0);
                if (target == null)
                {
                    target = (TimeIso8601)get_store().add_element_user(DATE$0);
                }
                target.set(date);
            }
        }
        
        /**
         * Unsets the "date" element
         */
        public void unsetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first date child, the one at index 0.
                get_store().remove_element(DATE$0, 0);
            }
        }
        
        /**
         * Gets the "description" element
         */
        public StringOrRefType getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringOrRefType target = null;
                // Returns the live GML description element, or null when it is absent. Changes
                // made on the returned object go straight into the document.
                target = (StringOrRefType)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "description" element
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts description children in the GML namespace only.
                return get_store().count_elements(DESCRIPTION$2) != 0;
            }
        }
        
        /**
         * Sets the "description" element
         */
        public void setDescription(StringOrRefType description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringOrRefType target = null;
                // Reuses the first description or appends one, so setDescription alone keeps a
                // single description.
                target = (StringOrRefType)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    target = (StringOrRefType)get_store().add_element_user(DESCRIPTION$2);
                }
                // Copies the argument's content into the store-owned description rather than
                // keeping a reference to the argument.
                target.set(description);
            }
        }
        
        /**
         * Appends and returns a new empty "description" element
         */
        public StringOrRefType addNewDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringOrRefType target = null;
                // Appends unconditionally. After setDescription, a call here leaves two
                // description children, and getDescription still returns the first.
                target = (StringOrRefType)get_store().add_element_user(DESCRIPTION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "description" element
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first description only. Any later description children move down to
                // index 0.
                get_store().remove_element(DESCRIPTION$2, 0);
            }
        }
        
        /**
         * Gets a List of "keywords" elements
         */
        public java.util.List<KeywordsDocument.Keywords> getKeywordsList()
        {
            // The local class keeps no state of its own. Every operation calls back into the
            // indexed keywords methods of the enclosing EventImpl, so the list always reflects the
            // store at the moment of the call, and each call takes the lock separately.
            final class KeywordsList extends java.util.AbstractList<KeywordsDocument.Keywords>
            {
                /**
                 * get delegates to getKeywordsArray(int), so an index with no keywords child
                 * throws IndexOutOfBoundsException, as the List contract expects.
                 */
                @Override
                public KeywordsDocument.Keywords get(int i)
                    { return EventImpl.this.getKeywordsArray(i); }
                
                /**
                 * Reads the element at i before overwriting it there in place. Both calls throw
                 * IndexOutOfBoundsException for a position that does not exist.
                 */
                @Override
                public KeywordsDocument.Keywords set(int i, KeywordsDocument.Keywords o)
                {
                    KeywordsDocument.Keywords old = EventImpl.this.getKeywordsArray(i);
                    EventImpl.this.setKeywordsArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts a fresh empty keywords element at i and copies o into it, so the list
                 * never holds o itself. With [a, b, c], add(1, x) gives [a, copy of x, b, c].
                 * AbstractList's add(Object) reaches this method with i equal to size().
                 */
                @Override
                public void add(int i, KeywordsDocument.Keywords o)
                    { EventImpl.this.insertNewKeywords(i).set(o); }
                
                /**
                 * Fetches the element before deleting it, because afterwards index i refers to the
                 * next keyword. With [a, b, c], remove(1) returns b and leaves [a, c]. The
                 * returned b is no longer part of this document.
                 */
                @Override
                public KeywordsDocument.Keywords remove(int i)
                {
                    KeywordsDocument.Keywords old = EventImpl.this.getKeywordsArray(i);
                    EventImpl.this.removeKeywords(i);
                    return old;
                }
                
                /**
                 * Counts keywords children anew on every call, so the list length also follows
                 * changes made through the array methods.
                 */
                @Override
                public int size()
                    { return EventImpl.this.sizeOfKeywordsArray(); }
                
            }
            
            // Only the creation of the list is locked. Later list calls lock one at a time, so
            // iterating the list is not atomic with respect to edits from other threads.
            synchronized (monitor())
            {
                check_orphaned();
                return new KeywordsList();
            }
        }
        
        /**
         * Gets array of all "keywords" elements
         */
        public KeywordsDocument.Keywords[] getKeywordsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects all keywords children in document order into a fresh list and copies
                // them into an array of exactly that size. The array is a snapshot of which
                // elements exist, but each entry is still the live store element.
                java.util.List<KeywordsDocument.Keywords> targetList = new java.util.ArrayList<KeywordsDocument.Keywords>();
                get_store().find_all_element_users(KEYWORDS$4, targetList);
                KeywordsDocument.Keywords[] result = new KeywordsDocument.Keywords[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "keywords" element
         */
        public KeywordsDocument.Keywords getKeywordsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KeywordsDocument.Keywords target = null;
                // find_element_user returns null for an index with no child. The null is turned
                // into IndexOutOfBoundsException so that indexed reads never return null.
                target = (KeywordsDocument.Keywords)get_store().find_element_user(KEYWORDS$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "keywords" element
         */
        public int sizeOfKeywordsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only keywords children in the SensorML namespace.
                return get_store().count_elements(KEYWORDS$4);
            }
        }
        
        /**
         * Sets array of all "keywords" element
         */
        public void setKeywordsArray(KeywordsDocument.Keywords[] keywordsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces all keywords children with copies of the array's
                // entries, so the count afterwards equals the array length. For example, passing
                // an empty array leaves no keywords.
                arraySetterHelper(keywordsArray, KEYWORDS$4);
            }
        }
        
        /**
         * Sets ith "keywords" element
         */
        public void setKeywordsArray(int i, KeywordsDocument.Keywords keywords)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KeywordsDocument.Keywords target = null;
                // Unlike setDate, the indexed setter never creates an element. It can only
                // overwrite a position that already exists and throws for any other index.
                target = (KeywordsDocument.Keywords)get_store().find_element_user(KEYWORDS$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(keywords);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "keywords" element
         */
        public KeywordsDocument.Keywords insertNewKeywords(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KeywordsDocument.Keywords target = null;
                // Places a new empty keywords child at position i, shifting the child previously
                // at i and all later ones up by one. The caller fills in the returned element.
                target = (KeywordsDocument.Keywords)get_store().insert_element_user(KEYWORDS$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "keywords" element
         */
        public KeywordsDocument.Keywords addNewKeywords()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KeywordsDocument.Keywords target = null;
                // Appends after the last keywords child. With two already present, the new element
                // ends up at index 2.
                target = (KeywordsDocument.Keywords)get_store().add_element_user(KEYWORDS$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "keywords" element
         */
        public void removeKeywords(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th keywords child, and later ones shift down by one. Removing by
                // rising index in a loop therefore skips every other element: with [a, b, c],
                // removing 0 and then 1 leaves [b].
                get_store().remove_element(KEYWORDS$4, i);
            }
        }
        
        /**
         * Gets a List of "identification" elements
         */
        public java.util.List<IdentificationDocument.Identification> getIdentificationList()
        {
            // Follows the same view pattern as the keywords list, but delegates to the
            // identification methods below. It caches neither size nor elements.
            final class IdentificationList extends java.util.AbstractList<IdentificationDocument.Identification>
            {
                /**
                 * Out-of-range indexes surface as IndexOutOfBoundsException from
                 * getIdentificationArray(int).
                 */
                @Override
                public IdentificationDocument.Identification get(int i)
                    { return EventImpl.this.getIdentificationArray(i); }
                
                /**
                 * Keeps the element read at i before delegating the overwrite to
                 * setIdentificationArray, which writes into that same position.
                 */
                @Override
                public IdentificationDocument.Identification set(int i, IdentificationDocument.Identification o)
                {
                    IdentificationDocument.Identification old = EventImpl.this.getIdentificationArray(i);
                    EventImpl.this.setIdentificationArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty identification element at i and copies o into it. The list
                 * stores a copy of o, never o itself.
                 */
                @Override
                public void add(int i, IdentificationDocument.Identification o)
                    { EventImpl.this.insertNewIdentification(i).set(o); }
                
                /**
                 * Reads before removing, because after removeIdentification the index already
                 * names the following element.
                 */
                @Override
                public IdentificationDocument.Identification remove(int i)
                {
                    IdentificationDocument.Identification old = EventImpl.this.getIdentificationArray(i);
                    EventImpl.this.removeIdentification(i);
                    return old;
                }
                
                /**
                 * Size is recounted from the store on each call.
                 */
                @Override
                public int size()
                    { return EventImpl.this.sizeOfIdentificationArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // Returns a new view each time. Two views taken from the same Event see the same
                // children, because neither holds any data.
                return new IdentificationList();
            }
        }
        
        /**
         * Gets array of all "identification" elements
         */
        public IdentificationDocument.Identification[] getIdentificationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every identification child in document order into an exactly sized
                // array. Removing entries from the array does not change the document.
                java.util.List<IdentificationDocument.Identification> targetList = new java.util.ArrayList<IdentificationDocument.Identification>();
                get_store().find_all_element_users(IDENTIFICATION$6, targetList);
                IdentificationDocument.Identification[] result = new IdentificationDocument.Identification[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "identification" element
         */
        public IdentificationDocument.Identification getIdentificationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdentificationDocument.Identification target = null;
                // A missing index becomes IndexOutOfBoundsException rather than null.
                target = (IdentificationDocument.Identification)get_store().find_element_user(IDENTIFICATION$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "identification" element
         */
        public int sizeOfIdentificationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts identification children under the SensorML namespace only.
                return get_store().count_elements(IDENTIFICATION$6);
            }
        }
        
        /**
         * Sets array of all "identification" element
         */
        public void setIdentificationArray(IdentificationDocument.Identification[] identificationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole set of identification children so that their count matches
                // the array length. Entries are copied, not adopted.
                arraySetterHelper(identificationArray, IDENTIFICATION$6);
            }
        }
        
        /**
         * Sets ith "identification" element
         */
        public void setIdentificationArray(int i, IdentificationDocument.Identification identification)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdentificationDocument.Identification target = null;
                // Overwrites an existing identification in place and refuses an index that has no
                // element yet.
                target = (IdentificationDocument.Identification)get_store().find_element_user(IDENTIFICATION$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(identification);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "identification" element
         */
        public IdentificationDocument.Identification insertNewIdentification(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdentificationDocument.Identification target = null;
                // The new empty element takes index i, and the former element at i moves to i + 1.
                target = (IdentificationDocument.Identification)get_store().insert_element_user(IDENTIFICATION$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "identification" element
         */
        public IdentificationDocument.Identification addNewIdentification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdentificationDocument.Identification target = null;
                // Appends at the end, so the new element's index equals the count before the call.
                target = (IdentificationDocument.Identification)get_store().add_element_user(IDENTIFICATION$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "identification" element
         */
        public void removeIdentification(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes one identification, and later indexes drop by one.
                get_store().remove_element(IDENTIFICATION$6, i);
            }
        }
        
        /**
         * Gets a List of "classification" elements
         */
        public java.util.List<ClassificationDocument.Classification> getClassificationList()
        {
            // The classification view keeps no data. Each call is forwarded to the classification
            // methods of the enclosing Event and locks separately.
            final class ClassificationList extends java.util.AbstractList<ClassificationDocument.Classification>
            {
                /**
                 * Index checks come from getClassificationArray(int), which throws for a missing
                 * position.
                 */
                @Override
                public ClassificationDocument.Classification get(int i)
                    { return EventImpl.this.getClassificationArray(i); }
                
                /**
                 * Returns the element that was at i, after delegating the overwrite to
                 * setClassificationArray.
                 */
                @Override
                public ClassificationDocument.Classification set(int i, ClassificationDocument.Classification o)
                {
                    ClassificationDocument.Classification old = EventImpl.this.getClassificationArray(i);
                    EventImpl.this.setClassificationArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty classification at i and copies o into it.
                 */
                @Override
                public void add(int i, ClassificationDocument.Classification o)
                    { EventImpl.this.insertNewClassification(i).set(o); }
                
                /**
                 * Captures the element before it is removed, so the caller gets the removed
                 * classification rather than its successor.
                 */
                @Override
                public ClassificationDocument.Classification remove(int i)
                {
                    ClassificationDocument.Classification old = EventImpl.this.getClassificationArray(i);
                    EventImpl.this.removeClassification(i);
                    return old;
                }
                
                /**
                 * Recounted from the store on every call.
                 */
                @Override
                public int size()
                    { return EventImpl.this.sizeOfClassificationArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new ClassificationList();
            }
        }
        
        /**
         * Gets array of all "classification" elements
         */
        public ClassificationDocument.Classification[] getClassificationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Snapshot of every classification child in document order, copied into an array
                // of exactly the counted size.
                java.util.List<ClassificationDocument.Classification> targetList = new java.util.ArrayList<ClassificationDocument.Classification>();
                get_store().find_all_element_users(CLASSIFICATION$8, targetList);
                ClassificationDocument.Classification[] result = new ClassificationDocument.Classification[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "classification" element
         */
        public ClassificationDocument.Classification getClassificationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClassificationDocument.Classification target = null;
                // A null from the store means no child exists at i, and it is reported as
                // IndexOutOfBoundsException.
                target = (ClassificationDocument.Classification)get_store().find_element_user(CLASSIFICATION$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "classification" element
         */
        public int sizeOfClassificationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only classification children in the SensorML namespace.
                return get_store().count_elements(CLASSIFICATION$8);
            }
        }
        
        /**
         * Sets array of all "classification" element
         */
        public void setClassificationArray(ClassificationDocument.Classification[] classificationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all classification children with copies of the array's entries.
                arraySetterHelper(classificationArray, CLASSIFICATION$8);
            }
        }
        
        /**
         * Sets ith "classification" element
         */
        public void setClassificationArray(int i, ClassificationDocument.Classification classification)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClassificationDocument.Classification target = null;
                // Only an existing classification can be overwritten here, so an index equal to
                // the count throws instead of appending.
                target = (ClassificationDocument.Classification)get_store().find_element_user(CLASSIFICATION$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(classification);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "classification" element
         */
        public ClassificationDocument.Classification insertNewClassification(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClassificationDocument.Classification target = null;
                // Inserts before the current element at i, shifting it and later ones up by one.
                target = (ClassificationDocument.Classification)get_store().insert_element_user(CLASSIFICATION$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "classification" element
         */
        public ClassificationDocument.Classification addNewClassification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClassificationDocument.Classification target = null;
                // Appends a new empty classification after the last one.
                target = (ClassificationDocument.Classification)get_store().add_element_user(CLASSIFICATION$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "classification" element
         */
        public void removeClassification(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th classification, and later ones shift down by one.
                get_store().remove_element(CLASSIFICATION$8, i);
            }
        }
        
        /**
         * Gets a List of "contact" elements
         */
        public java.util.List<ContactDocument.Contact> getContactList()
        {
            // The contact view is stateless. Reads, writes and size all go back through the
            // enclosing Event's contact methods.
            final class ContactList extends java.util.AbstractList<ContactDocument.Contact>
            {
                /**
                 * Fails with IndexOutOfBoundsException for an index that has no contact.
                 */
                @Override
                public ContactDocument.Contact get(int i)
                    { return EventImpl.this.getContactArray(i); }
                
                /**
                 * Reads the contact at i, then has setContactArray copy o into that same position.
                 */
                @Override
                public ContactDocument.Contact set(int i, ContactDocument.Contact o)
                {
                    ContactDocument.Contact old = EventImpl.this.getContactArray(i);
                    EventImpl.this.setContactArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty contact at i and copies o into it. With [p, q], add(0, r) gives
                 * [copy of r, p, q].
                 */
                @Override
                public void add(int i, ContactDocument.Contact o)
                    { EventImpl.this.insertNewContact(i).set(o); }
                
                /**
                 * Reads before removing, because removal renumbers every later contact.
                 */
                @Override
                public ContactDocument.Contact remove(int i)
                {
                    ContactDocument.Contact old = EventImpl.this.getContactArray(i);
                    EventImpl.this.removeContact(i);
                    return old;
                }
                
                /**
                 * Recounted from the store on every call.
                 */
                @Override
                public int size()
                    { return EventImpl.this.sizeOfContactArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new ContactList();
            }
        }
        
        /**
         * Gets array of all "contact" elements
         */
        public ContactDocument.Contact[] getContactArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects all contact children in document order and returns them as an exactly
                // sized array.
                java.util.List<ContactDocument.Contact> targetList = new java.util.ArrayList<ContactDocument.Contact>();
                get_store().find_all_element_users(CONTACT$10, targetList);
                ContactDocument.Contact[] result = new ContactDocument.Contact[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "contact" element
         */
        public ContactDocument.Contact getContactArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactDocument.Contact target = null;
                // An index beyond the last contact yields null from the store, which is reported
                // as IndexOutOfBoundsException.
                target = (ContactDocument.Contact)get_store().find_element_user(CONTACT$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "contact" element
         */
        public int sizeOfContactArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only contact children in the SensorML namespace.
                return get_store().count_elements(CONTACT$10);
            }
        }
        
        /**
         * Sets array of all "contact" element
         */
        public void setContactArray(ContactDocument.Contact[] contactArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites all contact children to match the given array, copying each entry.
                arraySetterHelper(contactArray, CONTACT$10);
            }
        }
        
        /**
         * Sets ith "contact" element
         */
        public void setContactArray(int i, ContactDocument.Contact contact)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactDocument.Contact target = null;
                // Overwrites an existing contact in place and never creates one.
                target = (ContactDocument.Contact)get_store().find_element_user(CONTACT$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(contact);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "contact" element
         */
        public ContactDocument.Contact insertNewContact(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactDocument.Contact target = null;
                // Inserts an empty contact at index i, shifting later contacts up by one.
                target = (ContactDocument.Contact)get_store().insert_element_user(CONTACT$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "contact" element
         */
        public ContactDocument.Contact addNewContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactDocument.Contact target = null;
                // Appends an empty contact at the end.
                target = (ContactDocument.Contact)get_store().add_element_user(CONTACT$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "contact" element
         */
        public void removeContact(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th contact, and later ones shift down by one.
                get_store().remove_element(CONTACT$10, i);
            }
        }
        
        /**
         * Gets a List of "documentation" elements
         */
        public java.util.List<DocumentationDocument.Documentation> getDocumentationList()
        {
            // The documentation view keeps no copy. Each call is forwarded to the documentation
            // methods of the enclosing Event.
            final class DocumentationList extends java.util.AbstractList<DocumentationDocument.Documentation>
            {
                /**
                 * Out-of-range indexes throw IndexOutOfBoundsException from
                 * getDocumentationArray(int).
                 */
                @Override
                public DocumentationDocument.Documentation get(int i)
                    { return EventImpl.this.getDocumentationArray(i); }
                
                /**
                 * Returns the element that was at i, after the indexed setter has copied o there.
                 */
                @Override
                public DocumentationDocument.Documentation set(int i, DocumentationDocument.Documentation o)
                {
                    DocumentationDocument.Documentation old = EventImpl.this.getDocumentationArray(i);
                    EventImpl.this.setDocumentationArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty documentation element at i and copies o into it.
                 */
                @Override
                public void add(int i, DocumentationDocument.Documentation o)
                    { EventImpl.this.insertNewDocumentation(i).set(o); }
                
                /**
                 * Reads before removing, because removal shifts the later entries down.
                 */
                @Override
                public DocumentationDocument.Documentation remove(int i)
                {
                    DocumentationDocument.Documentation old = EventImpl.this.getDocumentationArray(i);
                    EventImpl.this.removeDocumentation(i);
                    return old;
                }
                
                /**
                 * Recounted from the store on every call.
                 */
                @Override
                public int size()
                    { return EventImpl.this.sizeOfDocumentationArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new DocumentationList();
            }
        }
        
        /**
         * Gets array of all "documentation" elements
         */
        public DocumentationDocument.Documentation[] getDocumentationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Snapshot of the documentation children in document order, copied into an exactly
                // sized array.
                java.util.List<DocumentationDocument.Documentation> targetList = new java.util.ArrayList<DocumentationDocument.Documentation>();
                get_store().find_all_element_users(DOCUMENTATION$12, targetList);
                DocumentationDocument.Documentation[] result = new DocumentationDocument.Documentation[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "documentation" element
         */
        public DocumentationDocument.Documentation getDocumentationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentationDocument.Documentation target = null;
                // A missing position is reported as IndexOutOfBoundsException instead of null.
                target = (DocumentationDocument.Documentation)get_store().find_element_user(DOCUMENTATION$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "documentation" element
         */
        public int sizeOfDocumentationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only documentation children in the SensorML namespace.
                return get_store().count_elements(DOCUMENTATION$12);
            }
        }
        
        /**
         * Sets array of all "documentation" element
         */
        public void setDocumentationArray(DocumentationDocument.Documentation[] documentationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all documentation children with copies of the array's entries, so the
                // count afterwards equals the array length.
                arraySetterHelper(documentationArray, DOCUMENTATION$12);
            }
        }
        
        /**
         * Sets ith "documentation" element
         */
        public void setDocumentationArray(int i, DocumentationDocument.Documentation documentation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentationDocument.Documentation target = null;
                // Overwrites an existing documentation element and throws for any index that has
                // none.
                target = (DocumentationDocument.Documentation)get_store().find_element_user(DOCUMENTATION$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(documentation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "documentation" element
         */
        public DocumentationDocument.Documentation insertNewDocumentation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentationDocument.Documentation target = null;
                // Inserts an empty element at i, and the one formerly at i moves to i + 1.
                target = (DocumentationDocument.Documentation)get_store().insert_element_user(DOCUMENTATION$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "documentation" element
         */
        public DocumentationDocument.Documentation addNewDocumentation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentationDocument.Documentation target = null;
                // Appends an empty documentation element after the last one.
                target = (DocumentationDocument.Documentation)get_store().add_element_user(DOCUMENTATION$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "documentation" element
         */
        public void removeDocumentation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th documentation element, and later ones shift down by one.
                get_store().remove_element(DOCUMENTATION$12, i);
            }
        }
        
        /**
         * Gets a List of "property" elements
         */
        public java.util.List<DataComponentPropertyType> getPropertyList()
        {
            // The property view is stateless. It delegates to the property methods, whose elements
            // are SWE DataComponentPropertyType values.
            final class PropertyList extends java.util.AbstractList<DataComponentPropertyType>
            {
                /**
                 * Throws IndexOutOfBoundsException when no property child exists at i.
                 */
                @Override
                public DataComponentPropertyType get(int i)
                    { return EventImpl.this.getPropertyArray(i); }
                
                /**
                 * Reads the property at i, then has setPropertyArray copy o into that position.
                 */
                @Override
                public DataComponentPropertyType set(int i, DataComponentPropertyType o)
                {
                    DataComponentPropertyType old = EventImpl.this.getPropertyArray(i);
                    EventImpl.this.setPropertyArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty property at i and copies o into it. The list never holds o
                 * itself.
                 */
                @Override
                public void add(int i, DataComponentPropertyType o)
                    { EventImpl.this.insertNewProperty(i).set(o); }
                
                /**
                 * Captures the property before removal so that the one returned is the removed one
                 * and not its successor.
                 */
                @Override
                public DataComponentPropertyType remove(int i)
                {
                    DataComponentPropertyType old = EventImpl.this.getPropertyArray(i);
                    EventImpl.this.removeProperty(i);
                    return old;
                }
                
                /**
                 * Recounted from the store on every call.
                 */
                @Override
                public int size()
                    { return EventImpl.this.sizeOfPropertyArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new PropertyList();
            }
        }
        
        /**
         * Gets array of all "property" elements
         */
        public DataComponentPropertyType[] getPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every property child in document order and copies the references into
                // an exactly sized array.
                java.util.List<DataComponentPropertyType> targetList = new java.util.ArrayList<DataComponentPropertyType>();
                get_store().find_all_element_users(PROPERTY$14, targetList);
                DataComponentPropertyType[] result = new DataComponentPropertyType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "property" element
         */
        public DataComponentPropertyType getPropertyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataComponentPropertyType target = null;
                // A null from the store for index i is reported as IndexOutOfBoundsException.
                target = (DataComponentPropertyType)get_store().find_element_user(PROPERTY$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "property" element
         */
        public int sizeOfPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only property children in the SensorML namespace.
                return get_store().count_elements(PROPERTY$14);
            }
        }
        
        /**
         * Sets array of all "property" element
         */
        public void setPropertyArray(DataComponentPropertyType[] propertyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all property children with copies of the array's entries.
                arraySetterHelper(propertyArray, PROPERTY$14);
            }
        }
        
        /**
         * Sets ith "property" element
         */
        public void setPropertyArray(int i, DataComponentPropertyType property)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataComponentPropertyType target = null;
                // Overwrites an existing property and never appends one.
                target = (DataComponentPropertyType)get_store().find_element_user(PROPERTY$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(property);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "property" element
         */
        public DataComponentPropertyType insertNewProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataComponentPropertyType target = null;
                // Inserts an empty property at index i, shifting later ones up by one.
                target = (DataComponentPropertyType)get_store().insert_element_user(PROPERTY$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "property" element
         */
        public DataComponentPropertyType addNewProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataComponentPropertyType target = null;
                // Appends an empty property at the end. Its index equals the count before the
                // call.
                target = (DataComponentPropertyType)get_store().add_element_user(PROPERTY$14);
                return target;
            }
        }
        
        /**
         * Removes the ith "property" element
         */
        public void removeProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th property, and later ones shift down by one.
                get_store().remove_element(PROPERTY$14, i);
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the GML id attribute as a SimpleValue and returns its string form. A
                // missing attribute gives null, not an empty string.
                target = (SimpleValue)get_store().find_attribute_user(ID$16);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public XmlID xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                // Returns the store-owned XmlID attribute, or null when it is absent. Nothing here
                // checks that the value is unique within the document.
                target = (XmlID)get_store().find_attribute_user(ID$16);
                return target;
            }
        }
        
        /**
         * True if has "id" attribute
         */
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence by direct lookup rather than by counting, since an attribute can
                // occur at most once on an element.
                return get_store().find_attribute_user(ID$16) != null;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing attribute or adds one, so the element keeps a single id.
                target = (SimpleValue)get_store().find_attribute_user(ID$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ID$16);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(XmlID id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                // Same find-or-add as setId, but set copies a whole XmlID value instead of a plain
                // string.
                target = (XmlID)get_store().find_attribute_user(ID$16);
                if (target == null)
                {
                    target = (XmlID)get_store().add_attribute_user(ID$16);
                }
                target.set(id);
            }
        }
        
        /**
         * Unsets the "id" attribute
         */
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Takes no index, because the element can carry at most one id attribute.
                get_store().remove_attribute(ID$16);
            }
        }
    }
}
