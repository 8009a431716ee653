/*
 * Binds a SensorML XML document to Java objects: the outer class reaches the single root element,
 * SensorMLImpl exposes that element's child groups and its version attribute, and MemberImpl
 * exposes one member child with its process content, document and contact lists, and linking
 * attributes. None of these classes declare instance fields; every getter and setter reads or
 * writes the XMLBeans store reached through get_store(), finding children and attributes by the
 * static QName constants. Each accessor first locks monitor(), the lock of the whole XML tree, and
 * calls check_orphaned(), so calls from several threads on one document run one at a time, and an
 * object that has been detached fails before touching anything. Repeated children are offered
 * three ways: indexed methods, freshly built arrays, and live List views that send every call back
 * to the indexed methods.
 */
package net.opengis.sensorML.v1.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.sensorML.v1.AbstractProcessType;
import net.opengis.sensorML.v1.CapabilitiesDocument;
import net.opengis.sensorML.v1.CharacteristicsDocument;
import net.opengis.sensorML.v1.ClassificationDocument;
import net.opengis.sensorML.v1.ContactDocument;
import net.opengis.sensorML.v1.ContactListDocument;
import net.opengis.sensorML.v1.DocumentListDocument;
import net.opengis.sensorML.v1.DocumentationDocument;
import net.opengis.sensorML.v1.HistoryDocument;
import net.opengis.sensorML.v1.IdentificationDocument;
import net.opengis.sensorML.v1.KeywordsDocument;
import net.opengis.sensorML.v1.LegalConstraintDocument;
import net.opengis.sensorML.v1.SecurityConstraintDocument;
import net.opengis.sensorML.v1.SensorMLDocument;
import net.opengis.sensorML.v1.ValidTimeDocument;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * A XML document containing one SensorML element.
 *
 * This is a complex type.
 */
public class SensorMLDocumentImpl extends XmlComplexContentImpl implements SensorMLDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes the document and hands it to the XMLBeans base
     * class, which keeps it as this object's type; nothing else is set up here, because all
     * content lives in the store rather than in fields.
     */
    public SensorMLDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the one root child; every accessor of the outer class finds or creates
     * children by this exact namespace and local name, so a root element under any other name is
     * invisible to them.
     */
    private static final QName SENSORML$0 = 
        new QName("http://www.opengis.net/sensorML/1.0/gml32", "SensorML");
    
    
    /**
     * Gets the "SensorML" element
     */
    public SensorML getSensorML()
    {
        // Locking monitor() serializes this call with every other accessor on the same XML tree,
        // and check_orphaned() throws when this object no longer belongs to a live tree, for
        // example after its element was removed, so no read happens on a detached object.
        synchronized (monitor())
        {
            check_orphaned();
            SensorML target = null;
            // find_element_user asks the store for the child at position 0 with this name; the
            // cast is needed because the store hands back a general XML object of the type bound
            // to that name.
            target = (SensorML)get_store().find_element_user(SENSORML$0, 0);
            // An empty document is reported as null rather than an exception, so callers test the
            // result before use; this differs from the indexed getters of SensorMLImpl, which
            // throw when nothing is found.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SensorML" element
     */
    public void setSensorML(SensorML sensorML)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SensorML target = null;
            // Looks for an existing root first so that calling the setter twice overwrites the
            // same element instead of producing a second SensorML child.
            target = (SensorML)get_store().find_element_user(SENSORML$0, 0);
            if (target == null)
            {
                // Only when the document has no SensorML child yet is one appended, empty, ready
                // to receive the content below.
                target = (SensorML)get_store().add_element_user(SENSORML$0);
            }
            // set() writes the argument's content into the element held by the store; the object
            // the caller passed is not the one the document holds afterwards, so later edits must
            // go through getSensorML().
            target.set(sensorML);
        }
    }
    
    /**
     * Appends and returns a new empty "SensorML" element
     */
    public SensorML addNewSensorML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SensorML target = null;
            // Appends without looking for an existing root: if the document already has a SensorML
            // child, a second one is added, and getSensorML() keeps returning the first one, at
            // index 0.
            target = (SensorML)get_store().add_element_user(SENSORML$0);
            return target;
        }
    }
    /**
     * An XML SensorML(@http://www.opengis.net/sensorML/1.0/gml32).
     *
     * This is a complex type.
     */
    public static class SensorMLImpl extends XmlComplexContentImpl implements SensorML
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the XMLBeans type system for each SensorML element it meets; the schema type is
         * forwarded to the base class and no other state is set up.
         */
        public SensorMLImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names, all in the SensorML namespace; ten of them (keywords,
         * identification, classification, legalConstraint, characteristics, capabilities, contact,
         * documentation, history, member) key repeatable groups with indexed accessors, and two
         * (validTime, securityConstraint) key optional single children.
         */
        private static final QName KEYWORDS$0 = 
            new QName("http://www.opengis.net/sensorML/1.0/gml32", "keywords");
        private static final QName IDENTIFICATION$2 = 
            new QName("http://www.opengis.net/sensorML/1.0/gml32", "identification");
        private static final QName CLASSIFICATION$4 = 
            new QName("http://www.opengis.net/sensorML/1.0/gml32", "classification");
        private static final QName VALIDTIME$6 = 
            new QName("http://www.opengis.net/sensorML/1.0/gml32", "validTime");
        private static final QName SECURITYCONSTRAINT$8 = 
            new QName("http://www.opengis.net/sensorML/1.0/gml32", "securityConstraint");
        private static final QName LEGALCONSTRAINT$10 = 
            new QName("http://www.opengis.net/sensorML/1.0/gml32", "legalConstraint");
        private static final QName CHARACTERISTICS$12 = 
            new QName("http://www.opengis.net/sensorML/1.0/gml32", "characteristics");
        private static final QName CAPABILITIES$14 = 
            new QName("http://www.opengis.net/sensorML/1.0/gml32", "capabilities");
        private static final QName CONTACT$16 = 
            new QName("http://www.opengis.net/sensorML/1.0/gml32", "contact");
        private static final QName DOCUMENTATION$18 = 
            new QName("http://www.opengis.net/sensorML/1.0/gml32", "documentation");
        private static final QName HISTORY$20 = 
            new QName("http://www.opengis.net/sensorML/1.0/gml32", "history");
        private static final QName MEMBER$22 = 
            new QName("http://www.opengis.net/sensorML/1.0/gml32", "member");
        /**
         * The version attribute uses an empty namespace URI, so it matches an unqualified
         * attribute on the SensorML element, unlike the namespaced child elements above.
         */
        private static final QName VERSION$24 = 
            new QName("", "version");
        
        
        /**
         * Gets a List of all "keywords" elements
         */
        public List<KeywordsDocument.Keywords> getKeywordsList()
        {
            // The list returned here is a live view with no storage of its own: each of its
            // methods calls back into the indexed keywords accessors, which lock and check again,
            // so it always shows the store as it is at the moment of the call.
            synchronized (monitor())
            {
                check_orphaned();
                // A local class can call the enclosing instance's accessors directly; AbstractList
                // builds iteration, contains, indexOf and the one-argument add on top of the five
                // methods defined here, and since modCount is never changed, structural changes
                // made elsewhere are not detected by its iterators.
                final class KeywordsList extends AbstractList<KeywordsDocument.Keywords> implements List<KeywordsDocument.Keywords>
                {
                	/**
                	 * Delegates to the indexed getter, so an index outside 0..size()-1 raises
                	 * IndexOutOfBoundsException, as the List contract expects.
                	 */
                	@Override
                    public KeywordsDocument.Keywords get(int i)
				    { return getKeywordsArray(i); }
                	
                	/**
                	 * The count is taken from the store on each call, so it follows additions and
                	 * removals made through any path, including the array setter.
                	 */
                	@Override
    				public int size()
				    { return sizeOfKeywordsArray(); }
                	
				    /**
				     * Reads the slot before writing so an out-of-range index fails before anything
				     * changes; the value returned is the element object fetched from slot i.
				     */
				    public KeywordsDocument.Keywords set(int i, KeywordsDocument.Keywords o)
				    {
				        KeywordsDocument.Keywords old = getKeywordsArray(i);
				        setKeywordsArray(i, o);
				        return old;
				    }

				    /**
				     * Inserts a fresh empty element at position i and then copies o into it; with
				     * keywords [A, B] and i = 1 the result is [A, new, B]. AbstractList's add(o)
				     * reaches this method with i equal to size().
				     */
				    public void add(int i, KeywordsDocument.Keywords o)
				    { insertNewKeywords(i).set(o); }

				    /**
				     * Fetches the element first so the List contract of returning the removed item
				     * can be kept, and so a bad index fails in the getter before removeKeywords
				     * runs.
				     */
				    public KeywordsDocument.Keywords remove(int i)
				    {
				        KeywordsDocument.Keywords old = getKeywordsArray(i);
				        removeKeywords(i);
				        return old;
				    }
                };
                // Each call creates a new view object, but every view of this element reads and
                // writes the same underlying store.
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
                // find_all_element_users fills this list with every keywords child in document
                // order.
                List<KeywordsDocument.Keywords> targetList = new ArrayList<KeywordsDocument.Keywords>();
                get_store().find_all_element_users(KEYWORDS$0, targetList);
                // Sizing the array exactly lets toArray fill it in place; with no keywords
                // children the result is an empty array, not null. The array is a snapshot: its
                // length does not follow later changes, though its entries are the live element
                // objects.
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
                // The store yields null when no keywords child exists at position i, which covers
                // negative indexes and indexes at or past the count.
                target = (KeywordsDocument.Keywords)get_store().find_element_user(KEYWORDS$0, i);
                // For example, with three keywords children, i = 3 finds nothing and ends in
                // IndexOutOfBoundsException here rather than a null return, unlike the
                // single-child getters.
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
                // Counts only children named keywords, regardless of how many other elements sit
                // around them.
                return get_store().count_elements(KEYWORDS$0);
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
                // arraySetterHelper makes the keywords children match the given array in number
                // and content, in array order, removing surplus children or adding missing ones as
                // needed.
                arraySetterHelper(keywordsArray, KEYWORDS$0);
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
                // Only an existing slot can be overwritten; the method never appends, so i must
                // lie in 0..size()-1.
                target = (KeywordsDocument.Keywords)get_store().find_element_user(KEYWORDS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The element at position i keeps its place in the document; only its content is
                // replaced by that of the argument.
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
                // insert_element_user places the new empty element before the current i-th
                // keywords child; with [A, B, C] and i = 0 the new element becomes the first and A
                // moves to index 1.
                target = (KeywordsDocument.Keywords)get_store().insert_element_user(KEYWORDS$0, i);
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
                // Appends after the existing keywords children and returns the new element empty,
                // for the caller to fill in.
                target = (KeywordsDocument.Keywords)get_store().add_element_user(KEYWORDS$0);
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
                // Removes the i-th keywords child; every later one shifts down by one index, so
                // removing several by ascending index in a loop would skip elements.
                get_store().remove_element(KEYWORDS$0, i);
            }
        }
        
        /**
         * Gets a List of all "identification" elements
         */
        public List<IdentificationDocument.Identification> getIdentificationList()
        {
            // Same live-view arrangement as the keywords list, here over identification children;
            // the view keeps no count or cache, so it never goes stale.
            synchronized (monitor())
            {
                check_orphaned();
                final class IdentificationList extends AbstractList<IdentificationDocument.Identification> implements List<IdentificationDocument.Identification>
                {
                	/**
                	 * Every get re-enters the locked indexed getter, so reading n items through
                	 * the view takes the lock n times.
                	 */
                	@Override
                    public IdentificationDocument.Identification get(int i)
				    { return getIdentificationArray(i); }
                	
                	/**
                	 * Recomputed on every call, which keeps an iterator in step when
                	 * identification children are removed during iteration through this view.
                	 */
                	@Override
    				public int size()
				    { return sizeOfIdentificationArray(); }
                	
				    /**
				     * The index is checked by the getter before the setter writes anything, so a
				     * failed set leaves the document unchanged.
				     */
				    public IdentificationDocument.Identification set(int i, IdentificationDocument.Identification o)
				    {
				        IdentificationDocument.Identification old = getIdentificationArray(i);
				        setIdentificationArray(i, o);
				        return old;
				    }

				    /**
				     * A two-step insert: the empty element is placed first and then filled, so o
				     * itself never becomes part of the tree.
				     */
				    public void add(int i, IdentificationDocument.Identification o)
				    { insertNewIdentification(i).set(o); }

				    /**
				     * The returned object was fetched before its element was removed from the
				     * tree.
				     */
				    public IdentificationDocument.Identification remove(int i)
				    {
				        IdentificationDocument.Identification old = getIdentificationArray(i);
				        removeIdentification(i);
				        return old;
				    }
                };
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
                // Collects every identification child in document order before the array is built.
                List<IdentificationDocument.Identification> targetList = new ArrayList<IdentificationDocument.Identification>();
                get_store().find_all_element_users(IDENTIFICATION$2, targetList);
                // An array sized to the exact count; a later addNewIdentification does not grow an
                // array obtained earlier.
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
                // Null from the store means there is no identification child at position i.
                target = (IdentificationDocument.Identification)get_store().find_element_user(IDENTIFICATION$2, i);
                if (target == null)
                {
                    // Turned into an exception so that indexed access behaves like array indexing
                    // instead of returning null.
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
                // Counts identification children only; the result is the valid upper bound,
                // exclusive, for the indexed methods.
                return get_store().count_elements(IDENTIFICATION$2);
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
                // After this call the identification children equal the array in count and order;
                // an array of length zero leaves none.
                arraySetterHelper(identificationArray, IDENTIFICATION$2);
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
                // Locates the existing child at position i; nothing is created here.
                target = (IdentificationDocument.Identification)get_store().find_element_user(IDENTIFICATION$2, i);
                if (target == null)
                {
                    // Out-of-range writes fail rather than append; use addNewIdentification or
                    // insertNewIdentification to grow the group.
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
                // An index equal to the current count places the new element after the last
                // identification child; smaller indexes shift later children up by one.
                target = (IdentificationDocument.Identification)get_store().insert_element_user(IDENTIFICATION$2, i);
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
                // Always adds one more identification child, even if empty ones already exist.
                target = (IdentificationDocument.Identification)get_store().add_element_user(IDENTIFICATION$2);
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
                // Removing position i renumbers every later identification child.
                get_store().remove_element(IDENTIFICATION$2, i);
            }
        }
        
        /**
         * Gets a List of all "classification" elements
         */
        public List<ClassificationDocument.Classification> getClassificationList()
        {
            // Live view over classification children, built on the indexed methods that follow it.
            synchronized (monitor())
            {
                check_orphaned();
                final class ClassificationList extends AbstractList<ClassificationDocument.Classification> implements List<ClassificationDocument.Classification>
                {
                	/**
                	 * Throws for indexes outside the current range, as the indexed getter does.
                	 */
                	@Override
                    public ClassificationDocument.Classification get(int i)
				    { return getClassificationArray(i); }
                	
                	/**
                	 * Live count; an empty group gives 0, and the view is then empty without any
                	 * special case.
                	 */
                	@Override
    				public int size()
				    { return sizeOfClassificationArray(); }
                	
				    /**
				     * Writes through the indexed setter, so the position must already exist.
				     */
				    public ClassificationDocument.Classification set(int i, ClassificationDocument.Classification o)
				    {
				        ClassificationDocument.Classification old = getClassificationArray(i);
				        setClassificationArray(i, o);
				        return old;
				    }

				    /**
				     * insertNewClassification(i) creates the slot and set(o) fills it; both steps
				     * take the lock separately, so another thread may act between them.
				     */
				    public void add(int i, ClassificationDocument.Classification o)
				    { insertNewClassification(i).set(o); }

				    /**
				     * Fetch then remove, each taking the lock on its own.
				     */
				    public ClassificationDocument.Classification remove(int i)
				    {
				        ClassificationDocument.Classification old = getClassificationArray(i);
				        removeClassification(i);
				        return old;
				    }
                };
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
                // Gathers all classification children in document order.
                List<ClassificationDocument.Classification> targetList = new ArrayList<ClassificationDocument.Classification>();
                get_store().find_all_element_users(CLASSIFICATION$4, targetList);
                // With two classification children the array has length 2 and its entries are
                // those two live elements.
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
                // Looks up only the i-th classification child and ignores other element names when
                // counting positions.
                target = (ClassificationDocument.Classification)get_store().find_element_user(CLASSIFICATION$4, i);
                if (target == null)
                {
                    // Raised when i is negative or at least sizeOfClassificationArray().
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
                // The same count that the list view reports as its size.
                return get_store().count_elements(CLASSIFICATION$4);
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
                // Bulk replacement of the whole classification group in array order.
                arraySetterHelper(classificationArray, CLASSIFICATION$4);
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
                // The element at i must already exist; content is replaced while the position is
                // kept.
                target = (ClassificationDocument.Classification)get_store().find_element_user(CLASSIFICATION$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the argument's content into the element held at position i.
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
                // With classification children [X, Y] and i = 1, the result is [X, new, Y].
                target = (ClassificationDocument.Classification)get_store().insert_element_user(CLASSIFICATION$4, i);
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
                // Adds an empty classification child after the existing ones and returns it.
                target = (ClassificationDocument.Classification)get_store().add_element_user(CLASSIFICATION$4);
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
                // Later classification children move down one position.
                get_store().remove_element(CLASSIFICATION$4, i);
            }
        }
        
        /**
         * Gets the "validTime" element
         */
        public ValidTimeDocument.ValidTime getValidTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValidTimeDocument.ValidTime target = null;
                // validTime is a single optional child, so only position 0 is ever read.
                target = (ValidTimeDocument.ValidTime)get_store().find_element_user(VALIDTIME$6, 0);
                if (target == null)
                {
                    // An absent validTime gives null; isSetValidTime() answers the same question
                    // without fetching the element.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "validTime" element
         */
        public boolean isSetValidTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one validTime child exists; the count is compared with zero
                // rather than one, so extra copies also count as set.
                return get_store().count_elements(VALIDTIME$6) != 0;
            }
        }
        
        /**
         * Sets the "validTime" element
         */
        public void setValidTime(ValidTimeDocument.ValidTime validTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValidTimeDocument.ValidTime target = null;
                // Reuses the first validTime child when present, so repeated calls keep a single
                // one.
                target = (ValidTimeDocument.ValidTime)get_store().find_element_user(VALIDTIME$6, 0);
                if (target == null)
                {
                    // Creates the child only when none exists, then falls through to the content
                    // write.
                    target = (ValidTimeDocument.ValidTime)get_store().add_element_user(VALIDTIME$6);
                }
                // Replaces the content of the element found or created above.
                target.set(validTime);
            }
        }
        
        /**
         * Appends and returns a new empty "validTime" element
         */
        public ValidTimeDocument.ValidTime addNewValidTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValidTimeDocument.ValidTime target = null;
                // Appends unconditionally; if a validTime already exists this adds a second, while
                // the getter keeps returning the first.
                target = (ValidTimeDocument.ValidTime)get_store().add_element_user(VALIDTIME$6);
                return target;
            }
        }
        
        /**
         * Unsets the "validTime" element
         */
        public void unsetValidTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first validTime child, the one the getter returns.
                get_store().remove_element(VALIDTIME$6, 0);
            }
        }
        
        /**
         * Gets the "securityConstraint" element
         */
        public SecurityConstraintDocument.SecurityConstraint getSecurityConstraint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SecurityConstraintDocument.SecurityConstraint target = null;
                // securityConstraint is likewise a single optional child read at position 0.
                target = (SecurityConstraintDocument.SecurityConstraint)get_store().find_element_user(SECURITYCONSTRAINT$8, 0);
                if (target == null)
                {
                    // Absence is signalled by null, not by an exception.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "securityConstraint" element
         */
        public boolean isSetSecurityConstraint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Non-zero count means present; this reads no content.
                return get_store().count_elements(SECURITYCONSTRAINT$8) != 0;
            }
        }
        
        /**
         * Sets the "securityConstraint" element
         */
        public void setSecurityConstraint(SecurityConstraintDocument.SecurityConstraint securityConstraint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SecurityConstraintDocument.SecurityConstraint target = null;
                // Finds the existing securityConstraint first so the setter does not duplicate it.
                target = (SecurityConstraintDocument.SecurityConstraint)get_store().find_element_user(SECURITYCONSTRAINT$8, 0);
                if (target == null)
                {
                    // Added only when missing, so after this line target always refers to a child
                    // in the tree.
                    target = (SecurityConstraintDocument.SecurityConstraint)get_store().add_element_user(SECURITYCONSTRAINT$8);
                }
                // Copies the argument's content into that child.
                target.set(securityConstraint);
            }
        }
        
        /**
         * Appends and returns a new empty "securityConstraint" element
         */
        public SecurityConstraintDocument.SecurityConstraint addNewSecurityConstraint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SecurityConstraintDocument.SecurityConstraint target = null;
                // Adds another securityConstraint child regardless of whether one already exists.
                target = (SecurityConstraintDocument.SecurityConstraint)get_store().add_element_user(SECURITYCONSTRAINT$8);
                return target;
            }
        }
        
        /**
         * Unsets the "securityConstraint" element
         */
        public void unsetSecurityConstraint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at position 0.
                get_store().remove_element(SECURITYCONSTRAINT$8, 0);
            }
        }
        
        /**
         * Gets a List of all "legalConstraint" elements
         */
        public List<LegalConstraintDocument.LegalConstraint> getLegalConstraintList()
        {
            // Live view over legalConstraint children; all reads and writes go through the indexed
            // accessors.
            synchronized (monitor())
            {
                check_orphaned();
                final class LegalConstraintList extends AbstractList<LegalConstraintDocument.LegalConstraint> implements List<LegalConstraintDocument.LegalConstraint>
                {
                	/**
                	 * An out-of-range index surfaces as IndexOutOfBoundsException from the indexed
                	 * getter.
                	 */
                	@Override
                    public LegalConstraintDocument.LegalConstraint get(int i)
				    { return getLegalConstraintArray(i); }
                	
                	/**
                	 * Taken fresh from the store on each call.
                	 */
                	@Override
    				public int size()
				    { return sizeOfLegalConstraintArray(); }
                	
				    /**
				     * The old element is read before the write so the List contract of returning
				     * the previous entry can be met.
				     */
				    public LegalConstraintDocument.LegalConstraint set(int i, LegalConstraintDocument.LegalConstraint o)
				    {
				        LegalConstraintDocument.LegalConstraint old = getLegalConstraintArray(i);
				        setLegalConstraintArray(i, o);
				        return old;
				    }

				    /**
				     * Creates the slot at i, then copies o into it; for [P] and i = 0 the result
				     * is [new, P].
				     */
				    public void add(int i, LegalConstraintDocument.LegalConstraint o)
				    { insertNewLegalConstraint(i).set(o); }

				    /**
				     * Index validation comes from the getter, before removal.
				     */
				    public LegalConstraintDocument.LegalConstraint remove(int i)
				    {
				        LegalConstraintDocument.LegalConstraint old = getLegalConstraintArray(i);
				        removeLegalConstraint(i);
				        return old;
				    }
                };
                return new LegalConstraintList();
            }
        }
        
        /**
         * Gets array of all "legalConstraint" elements
         */
        public LegalConstraintDocument.LegalConstraint[] getLegalConstraintArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every legalConstraint child in document order.
                List<LegalConstraintDocument.LegalConstraint> targetList = new ArrayList<LegalConstraintDocument.LegalConstraint>();
                get_store().find_all_element_users(LEGALCONSTRAINT$10, targetList);
                // The array length equals the count at call time; it does not change if the group
                // changes later.
                LegalConstraintDocument.LegalConstraint[] result = new LegalConstraintDocument.LegalConstraint[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "legalConstraint" element
         */
        public LegalConstraintDocument.LegalConstraint getLegalConstraintArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LegalConstraintDocument.LegalConstraint target = null;
                // Null here means position i holds no legalConstraint child.
                target = (LegalConstraintDocument.LegalConstraint)get_store().find_element_user(LEGALCONSTRAINT$10, i);
                if (target == null)
                {
                    // Keeps indexed reads strict: callers must stay within 0..size()-1.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "legalConstraint" element
         */
        public int sizeOfLegalConstraintArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of legalConstraint children, used by the list view as its size.
                return get_store().count_elements(LEGALCONSTRAINT$10);
            }
        }
        
        /**
         * Sets array of all "legalConstraint" element
         */
        public void setLegalConstraintArray(LegalConstraintDocument.LegalConstraint[] legalConstraintArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Sets the whole group at once from the array, adding or removing children so the
                // counts match.
                arraySetterHelper(legalConstraintArray, LEGALCONSTRAINT$10);
            }
        }
        
        /**
         * Sets ith "legalConstraint" element
         */
        public void setLegalConstraintArray(int i, LegalConstraintDocument.LegalConstraint legalConstraint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LegalConstraintDocument.LegalConstraint target = null;
                // Finds the existing child; the setter never grows the group.
                target = (LegalConstraintDocument.LegalConstraint)get_store().find_element_user(LEGALCONSTRAINT$10, i);
                if (target == null)
                {
                    // Writing past the end fails rather than appending.
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the content at position i in place.
                target.set(legalConstraint);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "legalConstraint" element
         */
        public LegalConstraintDocument.LegalConstraint insertNewLegalConstraint(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LegalConstraintDocument.LegalConstraint target = null;
                // The new empty child is placed before the current i-th legalConstraint child.
                target = (LegalConstraintDocument.LegalConstraint)get_store().insert_element_user(LEGALCONSTRAINT$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "legalConstraint" element
         */
        public LegalConstraintDocument.LegalConstraint addNewLegalConstraint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LegalConstraintDocument.LegalConstraint target = null;
                // Appends an empty legalConstraint after the others and returns it to be filled.
                target = (LegalConstraintDocument.LegalConstraint)get_store().add_element_user(LEGALCONSTRAINT$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "legalConstraint" element
         */
        public void removeLegalConstraint(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later legalConstraint children shift down by one.
                get_store().remove_element(LEGALCONSTRAINT$10, i);
            }
        }
        
        /**
         * Gets a List of all "characteristics" elements
         */
        public List<CharacteristicsDocument.Characteristics> getCharacteristicsList()
        {
            // Live view over characteristics children; a view from an earlier call still sees
            // changes made since.
            synchronized (monitor())
            {
                check_orphaned();
                final class CharacteristicsList extends AbstractList<CharacteristicsDocument.Characteristics> implements List<CharacteristicsDocument.Characteristics>
                {
                	/**
                	 * Reads through the indexed getter under the lock.
                	 */
                	@Override
                    public CharacteristicsDocument.Characteristics get(int i)
				    { return getCharacteristicsArray(i); }
                	
                	/**
                	 * Current count, taken from the store.
                	 */
                	@Override
    				public int size()
				    { return sizeOfCharacteristicsArray(); }
                	
				    /**
				     * Overwrites slot i through the indexed setter after reading the element at
				     * that slot.
				     */
				    public CharacteristicsDocument.Characteristics set(int i, CharacteristicsDocument.Characteristics o)
				    {
				        CharacteristicsDocument.Characteristics old = getCharacteristicsArray(i);
				        setCharacteristicsArray(i, o);
				        return old;
				    }

				    /**
				     * Insert-then-fill: the fresh element at i receives o's content.
				     */
				    public void add(int i, CharacteristicsDocument.Characteristics o)
				    { insertNewCharacteristics(i).set(o); }

				    /**
				     * The element is read before removeCharacteristics(i) takes it out of the
				     * tree.
				     */
				    public CharacteristicsDocument.Characteristics remove(int i)
				    {
				        CharacteristicsDocument.Characteristics old = getCharacteristicsArray(i);
				        removeCharacteristics(i);
				        return old;
				    }
                };
                return new CharacteristicsList();
            }
        }
        
        /**
         * Gets array of all "characteristics" elements
         */
        public CharacteristicsDocument.Characteristics[] getCharacteristicsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // All characteristics children, in document order.
                List<CharacteristicsDocument.Characteristics> targetList = new ArrayList<CharacteristicsDocument.Characteristics>();
                get_store().find_all_element_users(CHARACTERISTICS$12, targetList);
                // With none present the result is an empty array, not null.
                CharacteristicsDocument.Characteristics[] result = new CharacteristicsDocument.Characteristics[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "characteristics" element
         */
        public CharacteristicsDocument.Characteristics getCharacteristicsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CharacteristicsDocument.Characteristics target = null;
                // Position-based lookup among characteristics children only.
                target = (CharacteristicsDocument.Characteristics)get_store().find_element_user(CHARACTERISTICS$12, i);
                if (target == null)
                {
                    // Thrown for any i outside 0..count-1.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "characteristics" element
         */
        public int sizeOfCharacteristicsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of characteristics children.
                return get_store().count_elements(CHARACTERISTICS$12);
            }
        }
        
        /**
         * Sets array of all "characteristics" element
         */
        public void setCharacteristicsArray(CharacteristicsDocument.Characteristics[] characteristicsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the characteristics children equal the array in number and content.
                arraySetterHelper(characteristicsArray, CHARACTERISTICS$12);
            }
        }
        
        /**
         * Sets ith "characteristics" element
         */
        public void setCharacteristicsArray(int i, CharacteristicsDocument.Characteristics characteristics)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CharacteristicsDocument.Characteristics target = null;
                // Requires an existing child at i.
                target = (CharacteristicsDocument.Characteristics)get_store().find_element_user(CHARACTERISTICS$12, i);
                if (target == null)
                {
                    // Grow the group with the add or insert methods instead; this one only
                    // overwrites.
                    throw new IndexOutOfBoundsException();
                }
                // Content of position i is replaced; its place in the document stays the same.
                target.set(characteristics);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "characteristics" element
         */
        public CharacteristicsDocument.Characteristics insertNewCharacteristics(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CharacteristicsDocument.Characteristics target = null;
                // With [C1, C2, C3] and i = 2 the result is [C1, C2, new, C3].
                target = (CharacteristicsDocument.Characteristics)get_store().insert_element_user(CHARACTERISTICS$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "characteristics" element
         */
        public CharacteristicsDocument.Characteristics addNewCharacteristics()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CharacteristicsDocument.Characteristics target = null;
                // Appends one empty characteristics child.
                target = (CharacteristicsDocument.Characteristics)get_store().add_element_user(CHARACTERISTICS$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "characteristics" element
         */
        public void removeCharacteristics(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes position i; indexes above it decrease by one.
                get_store().remove_element(CHARACTERISTICS$12, i);
            }
        }
        
        /**
         * Gets a List of all "capabilities" elements
         */
        public List<CapabilitiesDocument.Capabilities> getCapabilitiesList()
        {
            // Live view over capabilities children, backed only by the indexed methods.
            synchronized (monitor())
            {
                check_orphaned();
                final class CapabilitiesList extends AbstractList<CapabilitiesDocument.Capabilities> implements List<CapabilitiesDocument.Capabilities>
                {
                	/**
                	 * Indexed read under the lock; bad indexes throw.
                	 */
                	@Override
                    public CapabilitiesDocument.Capabilities get(int i)
				    { return getCapabilitiesArray(i); }
                	
                	/**
                	 * Follows the store's count on each call.
                	 */
                	@Override
    				public int size()
				    { return sizeOfCapabilitiesArray(); }
                	
				    /**
				     * Checked read at i, then overwrite at i.
				     */
				    public CapabilitiesDocument.Capabilities set(int i, CapabilitiesDocument.Capabilities o)
				    {
				        CapabilitiesDocument.Capabilities old = getCapabilitiesArray(i);
				        setCapabilitiesArray(i, o);
				        return old;
				    }

				    /**
				     * Index i may equal size() to append, which is how AbstractList's add(o)
				     * reaches it.
				     */
				    public void add(int i, CapabilitiesDocument.Capabilities o)
				    { insertNewCapabilities(i).set(o); }

				    /**
				     * Reads then removes, returning the element fetched first.
				     */
				    public CapabilitiesDocument.Capabilities remove(int i)
				    {
				        CapabilitiesDocument.Capabilities old = getCapabilitiesArray(i);
				        removeCapabilities(i);
				        return old;
				    }
                };
                return new CapabilitiesList();
            }
        }
        
        /**
         * Gets array of all "capabilities" elements
         */
        public CapabilitiesDocument.Capabilities[] getCapabilitiesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects all capabilities children.
                List<CapabilitiesDocument.Capabilities> targetList = new ArrayList<CapabilitiesDocument.Capabilities>();
                get_store().find_all_element_users(CAPABILITIES$14, targetList);
                // Exact-size snapshot of the capabilities children.
                CapabilitiesDocument.Capabilities[] result = new CapabilitiesDocument.Capabilities[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "capabilities" element
         */
        public CapabilitiesDocument.Capabilities getCapabilitiesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CapabilitiesDocument.Capabilities target = null;
                // Returns the i-th capabilities child or null when there is none.
                target = (CapabilitiesDocument.Capabilities)get_store().find_element_user(CAPABILITIES$14, i);
                if (target == null)
                {
                    // Null is converted to IndexOutOfBoundsException for indexed reads.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "capabilities" element
         */
        public int sizeOfCapabilitiesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of capabilities children.
                return get_store().count_elements(CAPABILITIES$14);
            }
        }
        
        /**
         * Sets array of all "capabilities" element
         */
        public void setCapabilitiesArray(CapabilitiesDocument.Capabilities[] capabilitiesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the entire capabilities group from the array.
                arraySetterHelper(capabilitiesArray, CAPABILITIES$14);
            }
        }
        
        /**
         * Sets ith "capabilities" element
         */
        public void setCapabilitiesArray(int i, CapabilitiesDocument.Capabilities capabilities)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CapabilitiesDocument.Capabilities target = null;
                // Looks up the existing capabilities child at i.
                target = (CapabilitiesDocument.Capabilities)get_store().find_element_user(CAPABILITIES$14, i);
                if (target == null)
                {
                    // Missing position means an invalid index; nothing is written.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into position i.
                target.set(capabilities);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "capabilities" element
         */
        public CapabilitiesDocument.Capabilities insertNewCapabilities(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CapabilitiesDocument.Capabilities target = null;
                // The new child goes in before the existing i-th capabilities child.
                target = (CapabilitiesDocument.Capabilities)get_store().insert_element_user(CAPABILITIES$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "capabilities" element
         */
        public CapabilitiesDocument.Capabilities addNewCapabilities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CapabilitiesDocument.Capabilities target = null;
                // Adds an empty capabilities child after the existing ones.
                target = (CapabilitiesDocument.Capabilities)get_store().add_element_user(CAPABILITIES$14);
                return target;
            }
        }
        
        /**
         * Removes the ith "capabilities" element
         */
        public void removeCapabilities(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes position i and renumbers the rest.
                get_store().remove_element(CAPABILITIES$14, i);
            }
        }
        
        /**
         * Gets a List of all "contact" elements
         */
        public List<ContactDocument.Contact> getContactList()
        {
            // Live view over contact children of this SensorML element.
            synchronized (monitor())
            {
                check_orphaned();
                final class ContactList extends AbstractList<ContactDocument.Contact> implements List<ContactDocument.Contact>
                {
                	/**
                	 * Delegates to the indexed contact getter.
                	 */
                	@Override
                    public ContactDocument.Contact get(int i)
				    { return getContactArray(i); }
                	
                	/**
                	 * Size comes from the store each time.
                	 */
                	@Override
    				public int size()
				    { return sizeOfContactArray(); }
                	
				    /**
				     * Overwrites an existing contact slot and returns the object read from it.
				     */
				    public ContactDocument.Contact set(int i, ContactDocument.Contact o)
				    {
				        ContactDocument.Contact old = getContactArray(i);
				        setContactArray(i, o);
				        return old;
				    }

				    /**
				     * Inserts a fresh contact at i and fills it from o.
				     */
				    public void add(int i, ContactDocument.Contact o)
				    { insertNewContact(i).set(o); }

				    /**
				     * Fetch, then remove; the index is validated by the fetch.
				     */
				    public ContactDocument.Contact remove(int i)
				    {
				        ContactDocument.Contact old = getContactArray(i);
				        removeContact(i);
				        return old;
				    }
                };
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
                // Every contact child in document order.
                List<ContactDocument.Contact> targetList = new ArrayList<ContactDocument.Contact>();
                get_store().find_all_element_users(CONTACT$16, targetList);
                // Exact-size array; its length is fixed at call time.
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
                // Position i counts contact children only.
                target = (ContactDocument.Contact)get_store().find_element_user(CONTACT$16, i);
                if (target == null)
                {
                    // No contact at i means the index is out of range.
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
                // Number of contact children.
                return get_store().count_elements(CONTACT$16);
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
                // Bulk setter: the contact children end up matching the array in count and order.
                arraySetterHelper(contactArray, CONTACT$16);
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
                // Finds the contact at i; nothing is added.
                target = (ContactDocument.Contact)get_store().find_element_user(CONTACT$16, i);
                if (target == null)
                {
                    // Invalid index is reported before any write.
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the content of the contact at i.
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
                // With contacts [K1, K2] and i = 0 the result is [new, K1, K2].
                target = (ContactDocument.Contact)get_store().insert_element_user(CONTACT$16, i);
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
                // Appends an empty contact child.
                target = (ContactDocument.Contact)get_store().add_element_user(CONTACT$16);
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
                // Removes the i-th contact; later ones shift down.
                get_store().remove_element(CONTACT$16, i);
            }
        }
        
        /**
         * Gets a List of all "documentation" elements
         */
        public List<DocumentationDocument.Documentation> getDocumentationList()
        {
            // Live view over documentation children.
            synchronized (monitor())
            {
                check_orphaned();
                final class DocumentationList extends AbstractList<DocumentationDocument.Documentation> implements List<DocumentationDocument.Documentation>
                {
                	/**
                	 * Read-through to the indexed getter.
                	 */
                	@Override
                    public DocumentationDocument.Documentation get(int i)
				    { return getDocumentationArray(i); }
                	
                	/**
                	 * Live count from the store.
                	 */
                	@Override
    				public int size()
				    { return sizeOfDocumentationArray(); }
                	
				    /**
				     * Read at i for the return value, then write at i.
				     */
				    public DocumentationDocument.Documentation set(int i, DocumentationDocument.Documentation o)
				    {
				        DocumentationDocument.Documentation old = getDocumentationArray(i);
				        setDocumentationArray(i, o);
				        return old;
				    }

				    /**
				     * New element inserted at i, then filled with o.
				     */
				    public void add(int i, DocumentationDocument.Documentation o)
				    { insertNewDocumentation(i).set(o); }

				    /**
				     * Removes via removeDocumentation after fetching the element.
				     */
				    public DocumentationDocument.Documentation remove(int i)
				    {
				        DocumentationDocument.Documentation old = getDocumentationArray(i);
				        removeDocumentation(i);
				        return old;
				    }
                };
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
                // Collects every documentation child.
                List<DocumentationDocument.Documentation> targetList = new ArrayList<DocumentationDocument.Documentation>();
                get_store().find_all_element_users(DOCUMENTATION$18, targetList);
                // Array sized to the current count.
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
                // Null when no documentation child sits at position i.
                target = (DocumentationDocument.Documentation)get_store().find_element_user(DOCUMENTATION$18, i);
                if (target == null)
                {
                    // Strict bounds for indexed access.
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
                // Count of documentation children.
                return get_store().count_elements(DOCUMENTATION$18);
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
                // Whole-group replacement from the array.
                arraySetterHelper(documentationArray, DOCUMENTATION$18);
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
                // The child at i must already exist.
                target = (DocumentationDocument.Documentation)get_store().find_element_user(DOCUMENTATION$18, i);
                if (target == null)
                {
                    // Out-of-range index: no write happens.
                    throw new IndexOutOfBoundsException();
                }
                // Content of the i-th documentation child is replaced.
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
                // Placed before the current i-th documentation child.
                target = (DocumentationDocument.Documentation)get_store().insert_element_user(DOCUMENTATION$18, i);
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
                // Appends one empty documentation child.
                target = (DocumentationDocument.Documentation)get_store().add_element_user(DOCUMENTATION$18);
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
                // Later documentation children shift down by one index.
                get_store().remove_element(DOCUMENTATION$18, i);
            }
        }
        
        /**
         * Gets a List of all "history" elements
         */
        public List<HistoryDocument.History> getHistoryList()
        {
            // Live view over history children.
            synchronized (monitor())
            {
                check_orphaned();
                final class HistoryList extends AbstractList<HistoryDocument.History> implements List<HistoryDocument.History>
                {
                	/**
                	 * Indexed read through the view.
                	 */
                	@Override
                    public HistoryDocument.History get(int i)
				    { return getHistoryArray(i); }
                	
                	/**
                	 * Count read from the store on each call.
                	 */
                	@Override
    				public int size()
				    { return sizeOfHistoryArray(); }
                	
				    /**
				     * Returns the element read at i before the overwrite.
				     */
				    public HistoryDocument.History set(int i, HistoryDocument.History o)
				    {
				        HistoryDocument.History old = getHistoryArray(i);
				        setHistoryArray(i, o);
				        return old;
				    }

				    /**
				     * Insert at i, then fill from o.
				     */
				    public void add(int i, HistoryDocument.History o)
				    { insertNewHistory(i).set(o); }

				    /**
				     * Fetch then remove.
				     */
				    public HistoryDocument.History remove(int i)
				    {
				        HistoryDocument.History old = getHistoryArray(i);
				        removeHistory(i);
				        return old;
				    }
                };
                return new HistoryList();
            }
        }
        
        /**
         * Gets array of all "history" elements
         */
        public HistoryDocument.History[] getHistoryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // All history children, in document order.
                List<HistoryDocument.History> targetList = new ArrayList<HistoryDocument.History>();
                get_store().find_all_element_users(HISTORY$20, targetList);
                // Snapshot sized to the count at call time.
                HistoryDocument.History[] result = new HistoryDocument.History[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "history" element
         */
        public HistoryDocument.History getHistoryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryDocument.History target = null;
                // Position-based lookup among history children.
                target = (HistoryDocument.History)get_store().find_element_user(HISTORY$20, i);
                if (target == null)
                {
                    // Raised when i is outside 0..count-1.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "history" element
         */
        public int sizeOfHistoryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of history children.
                return get_store().count_elements(HISTORY$20);
            }
        }
        
        /**
         * Sets array of all "history" element
         */
        public void setHistoryArray(HistoryDocument.History[] historyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Sets all history children from the array.
                arraySetterHelper(historyArray, HISTORY$20);
            }
        }
        
        /**
         * Sets ith "history" element
         */
        public void setHistoryArray(int i, HistoryDocument.History history)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryDocument.History target = null;
                // Finds the existing history child at i.
                target = (HistoryDocument.History)get_store().find_element_user(HISTORY$20, i);
                if (target == null)
                {
                    // Only existing positions can be written.
                    throw new IndexOutOfBoundsException();
                }
                // Replaces that child's content in place.
                target.set(history);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "history" element
         */
        public HistoryDocument.History insertNewHistory(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryDocument.History target = null;
                // With [H1] and i = 1 the new element goes after H1.
                target = (HistoryDocument.History)get_store().insert_element_user(HISTORY$20, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "history" element
         */
        public HistoryDocument.History addNewHistory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryDocument.History target = null;
                // Appends an empty history child.
                target = (HistoryDocument.History)get_store().add_element_user(HISTORY$20);
                return target;
            }
        }
        
        /**
         * Removes the ith "history" element
         */
        public void removeHistory(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th history child.
                get_store().remove_element(HISTORY$20, i);
            }
        }
        
        /**
         * Gets a List of all "member" elements
         */
        public List<SensorMLDocument.SensorML.Member> getMemberList()
        {
            // Live view over member children, each handled by MemberImpl below.
            synchronized (monitor())
            {
                check_orphaned();
                final class MemberList extends AbstractList<SensorMLDocument.SensorML.Member> implements List<SensorMLDocument.SensorML.Member>
                {
                	/**
                	 * Indexed read of a member child.
                	 */
                	@Override
                    public SensorMLDocument.SensorML.Member get(int i)
				    { return getMemberArray(i); }
                	
                	/**
                	 * Live member count.
                	 */
                	@Override
    				public int size()
				    { return sizeOfMemberArray(); }
                	
				    /**
				     * Reads the member at i, then overwrites its content.
				     */
				    public SensorMLDocument.SensorML.Member set(int i, SensorMLDocument.SensorML.Member o)
				    {
				    	SensorMLDocument.SensorML.Member old = getMemberArray(i);
				        setMemberArray(i, o);
				        return old;
				    }

				    /**
				     * Inserts an empty member at i and copies o into it.
				     */
				    public void add(int i, SensorMLDocument.SensorML.Member o)
				    { insertNewMember(i).set(o); }

				    /**
				     * Returns the member fetched before removal.
				     */
				    public SensorMLDocument.SensorML.Member remove(int i)
				    {
				    	SensorMLDocument.SensorML.Member old = getMemberArray(i);
				        removeMember(i);
				        return old;
				    }
                };
                return new MemberList();
            }
        }
        
        /**
         * Gets array of all "member" elements
         */
        public SensorMLDocument.SensorML.Member[] getMemberArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // All member children in document order.
                List<SensorMLDocument.SensorML.Member> targetList = new ArrayList<SensorMLDocument.SensorML.Member>();
                get_store().find_all_element_users(MEMBER$22, targetList);
                // Exact-size snapshot of the members.
                SensorMLDocument.SensorML.Member[] result = new SensorMLDocument.SensorML.Member[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "member" element
         */
        public SensorMLDocument.SensorML.Member getMemberArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SensorMLDocument.SensorML.Member target = null;
                // Looks up the i-th member child.
                target = (SensorMLDocument.SensorML.Member)get_store().find_element_user(MEMBER$22, i);
                if (target == null)
                {
                    // Null turns into IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "member" element
         */
        public int sizeOfMemberArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of member children.
                return get_store().count_elements(MEMBER$22);
            }
        }
        
        /**
         * Sets array of all "member" element
         */
        public void setMemberArray(SensorMLDocument.SensorML.Member[] memberArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all member children from the array.
                arraySetterHelper(memberArray, MEMBER$22);
            }
        }
        
        /**
         * Sets ith "member" element
         */
        public void setMemberArray(int i, SensorMLDocument.SensorML.Member member)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SensorMLDocument.SensorML.Member target = null;
                // The member at i must exist; the group does not grow here.
                target = (SensorMLDocument.SensorML.Member)get_store().find_element_user(MEMBER$22, i);
                if (target == null)
                {
                    // Invalid index: nothing is written.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the member at i.
                target.set(member);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "member" element
         */
        public SensorMLDocument.SensorML.Member insertNewMember(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SensorMLDocument.SensorML.Member target = null;
                // The new member is placed before the current i-th member.
                target = (SensorMLDocument.SensorML.Member)get_store().insert_element_user(MEMBER$22, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "member" element
         */
        public SensorMLDocument.SensorML.Member addNewMember()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SensorMLDocument.SensorML.Member target = null;
                // Appends an empty member child.
                target = (SensorMLDocument.SensorML.Member)get_store().add_element_user(MEMBER$22);
                return target;
            }
        }
        
        /**
         * Removes the ith "member" element
         */
        public void removeMember(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th member; later members shift down.
                get_store().remove_element(MEMBER$22, i);
            }
        }
        
        /**
         * Gets the "version" attribute
         */
        public java.lang.String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks only at an attribute written on this element.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$24);
                if (target == null)
                {
                    // When the attribute is absent, the schema's default value is used if one is
                    // declared, so the getter can return a value the document never states.
                    target = (SimpleValue)get_default_attribute_value(VERSION$24);
                }
                if (target == null)
                {
                    // Null only when the attribute is absent and the schema declares no default.
                    return null;
                }
                // The stored value is read back as its lexical string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "version" attribute
         */
        public org.apache.xmlbeans.XmlToken xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(VERSION$24);
                if (target == null)
                {
                    // Same default fallback as getVersion, but the typed XmlToken is returned, or
                    // null when no default exists.
                    target = (org.apache.xmlbeans.XmlToken)get_default_attribute_value(VERSION$24);
                }
                return target;
            }
        }
        
        /**
         * Sets the "version" attribute
         */
        public void setVersion(java.lang.String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing version attribute so the element never carries two.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$24);
                if (target == null)
                {
                    // Adds the attribute only when it is absent, so the line below always has a
                    // target.
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$24);
                }
                // Stored from the plain string; no separate typed value is kept.
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlToken version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                // Same find-or-add pattern as setVersion, but the whole typed token is copied in.
                target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(VERSION$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(VERSION$24);
                }
                target.set(version);
            }
        }
        /**
         * An XML member(@http://www.opengis.net/sensorML/1.0/gml32).
         *
         * This is a complex type.
         */
        public static class MemberImpl extends XmlComplexContentImpl implements SensorMLDocument.SensorML.Member
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Created by the XMLBeans type system for each member element; the schema type goes to
             * the base class.
             */
            public MemberImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Head name used when a new process element has to be created; lookups use the wider
             * set below instead.
             */
            private static final QName ABSTRACTPROCESS$0 = 
                new QName("http://www.opengis.net/sensorML/1.0/gml32", "AbstractProcess");
            /**
             * The seven element names that count as the process content of a member; finding,
             * counting and removing match any of them, so a child named System or ProcessChain is
             * returned by getAbstractProcess just as an AbstractProcess child would be.
             */
            private static final QNameSet ABSTRACTPROCESS$1 =
            		QNameSet.forArray(new QName[] { 
            			new QName("http://www.opengis.net/sensorML/1.0/gml32", "DataSource"),
            			new QName("http://www.opengis.net/sensorML/1.0/gml32", "AbstractProcess"),
            			new QName("http://www.opengis.net/sensorML/1.0/gml32", "Component"),
            			new QName("http://www.opengis.net/sensorML/1.0/gml32", "ProcessModel"),
            			new QName("http://www.opengis.net/sensorML/1.0/gml32", "ComponentArray"),
                    	new QName("http://www.opengis.net/sensorML/1.0/gml32", "ProcessChain"),
                    	new QName("http://www.opengis.net/sensorML/1.0/gml32", "System")
            		});
            /**
             * DocumentList and ContactList are optional single children in the SensorML namespace.
             */
            private static final QName DOCUMENTLIST$2 = 
                new QName("http://www.opengis.net/sensorML/1.0/gml32", "DocumentList");
            private static final QName CONTACTLIST$4 = 
                new QName("http://www.opengis.net/sensorML/1.0/gml32", "ContactList");
            /**
             * Linking attributes type, href, role, arcrole, title, show and actuate are qualified
             * with the XLink namespace.
             */
            private static final QName TYPE$6 = 
                new QName("http://www.w3.org/1999/xlink", "type");
            private static final QName HREF$8 = 
                new QName("http://www.w3.org/1999/xlink", "href");
            private static final QName ROLE$10 = 
                new QName("http://www.w3.org/1999/xlink", "role");
            private static final QName ARCROLE$12 = 
                new QName("http://www.w3.org/1999/xlink", "arcrole");
            private static final QName TITLE$14 = 
                new QName("http://www.w3.org/1999/xlink", "title");
            private static final QName SHOW$16 = 
                new QName("http://www.w3.org/1999/xlink", "show");
            private static final QName ACTUATE$18 = 
                new QName("http://www.w3.org/1999/xlink", "actuate");
            /**
             * nilReason carries an empty namespace, so it is matched as an unqualified attribute.
             */
            private static final QName NILREASON$20 = 
                new QName("", "nilReason");
            /**
             * remoteSchema is qualified with the GML namespace rather than the SensorML one.
             */
            private static final QName REMOTESCHEMA$22 = 
                new QName("http://www.opengis.net/gml/3.2", "remoteSchema");
            
            
            /**
             * Gets the "AbstractProcess" element
             */
            public AbstractProcessType getAbstractProcess()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AbstractProcessType target = null;
                    // Searches with the name set, so the first child whose name is any of the
                    // seven is returned.
                    target = (AbstractProcessType)get_store().find_element_user(ABSTRACTPROCESS$1, 0);
                    if (target == null)
                    {
                        // Null when no child matches any of the seven names.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "AbstractProcess" element
             */
            public boolean isSetAbstractProcess()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts children under all seven names together, so a ProcessModel child
                    // makes this true.
                    return get_store().count_elements(ABSTRACTPROCESS$1) != 0;
                }
            }
            
            /**
             * Sets the "AbstractProcess" element
             */
            public void setAbstractProcess(AbstractProcessType abstractProcess)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AbstractProcessType target = null;
                    // Matches any of the seven names, so an existing Component child, for example,
                    // is reused and overwritten.
                    target = (AbstractProcessType)get_store().find_element_user(ABSTRACTPROCESS$1, 0);
                    if (target == null)
                    {
                        // Only when no match exists is a new child created, and it is always
                        // created under the AbstractProcess name.
                        target = (AbstractProcessType)get_store().add_element_user(ABSTRACTPROCESS$0);
                    }
                    // The content goes into whichever element was found or created above, keeping
                    // its element name.
                    target.set(abstractProcess);
                }
            }
            
            /**
             * Appends and returns a new empty "AbstractProcess" element
             */
            public AbstractProcessType addNewAbstractProcess()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AbstractProcessType target = null;
                    // Always creates an AbstractProcess-named child, even when a child under
                    // another of the seven names is present.
                    target = (AbstractProcessType)get_store().add_element_user(ABSTRACTPROCESS$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "AbstractProcess" element
             */
            public void unsetAbstractProcess()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first child matching any of the seven names.
                    get_store().remove_element(ABSTRACTPROCESS$1, 0);
                }
            }
            
            /**
             * Gets the "DocumentList" element
             */
            public DocumentListDocument.DocumentList getDocumentList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DocumentListDocument.DocumentList target = null;
                    // Reads the single DocumentList child at position 0.
                    target = (DocumentListDocument.DocumentList)get_store().find_element_user(DOCUMENTLIST$2, 0);
                    if (target == null)
                    {
                        // Absent DocumentList gives null.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "DocumentList" element
             */
            public boolean isSetDocumentList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Non-zero count means present.
                    return get_store().count_elements(DOCUMENTLIST$2) != 0;
                }
            }
            
            /**
             * Sets the "DocumentList" element
             */
            public void setDocumentList(DocumentListDocument.DocumentList documentList)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DocumentListDocument.DocumentList target = null;
                    // Reuses an existing DocumentList so the setter keeps a single one.
                    target = (DocumentListDocument.DocumentList)get_store().find_element_user(DOCUMENTLIST$2, 0);
                    if (target == null)
                    {
                        // Created only when missing.
                        target = (DocumentListDocument.DocumentList)get_store().add_element_user(DOCUMENTLIST$2);
                    }
                    // Copies the argument's content into the element found or created.
                    target.set(documentList);
                }
            }
            
            /**
             * Appends and returns a new empty "DocumentList" element
             */
            public DocumentListDocument.DocumentList addNewDocumentList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DocumentListDocument.DocumentList target = null;
                    // Appends without checking for an existing DocumentList.
                    target = (DocumentListDocument.DocumentList)get_store().add_element_user(DOCUMENTLIST$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "DocumentList" element
             */
            public void unsetDocumentList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the DocumentList at position 0.
                    get_store().remove_element(DOCUMENTLIST$2, 0);
                }
            }
            
            /**
             * Gets the "ContactList" element
             */
            public ContactListDocument.ContactList getContactList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ContactListDocument.ContactList target = null;
                    // Reads the single ContactList child.
                    target = (ContactListDocument.ContactList)get_store().find_element_user(CONTACTLIST$4, 0);
                    if (target == null)
                    {
                        // Null when no ContactList exists.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "ContactList" element
             */
            public boolean isSetContactList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one ContactList child exists.
                    return get_store().count_elements(CONTACTLIST$4) != 0;
                }
            }
            
            /**
             * Sets the "ContactList" element
             */
            public void setContactList(ContactListDocument.ContactList contactList)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ContactListDocument.ContactList target = null;
                    // Finds the existing ContactList to overwrite.
                    target = (ContactListDocument.ContactList)get_store().find_element_user(CONTACTLIST$4, 0);
                    if (target == null)
                    {
                        // Added only when absent.
                        target = (ContactListDocument.ContactList)get_store().add_element_user(CONTACTLIST$4);
                    }
                    // Writes the argument's content into it.
                    target.set(contactList);
                }
            }
            
            /**
             * Appends and returns a new empty "ContactList" element
             */
            public ContactListDocument.ContactList addNewContactList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ContactListDocument.ContactList target = null;
                    // Appends a ContactList even if one exists.
                    target = (ContactListDocument.ContactList)get_store().add_element_user(CONTACTLIST$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "ContactList" element
             */
            public void unsetContactList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the ContactList at position 0.
                    get_store().remove_element(CONTACTLIST$4, 0);
                }
            }
            
            /**
             * Gets the "type" attribute
             */
            public java.lang.String getType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the type attribute written on this element.
                    target = (SimpleValue)get_store().find_attribute_user(TYPE$6);
                    if (target == null)
                    {
                        // Falls back to the schema default, as the version getter does; the other
                        // linking getters here have no such fallback and return null when the
                        // attribute is missing.
                        target = (SimpleValue)get_default_attribute_value(TYPE$6);
                    }
                    if (target == null)
                    {
                        // Null only when neither a written value nor a default exists.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "type" attribute
             */
            public org.apache.xmlbeans.XmlString xgetType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$6);
                    if (target == null)
                    {
                        // The typed form also falls back to the default value object.
                        target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TYPE$6);
                    }
                    return target;
                }
            }
            
            /**
             * True if has "type" attribute
             */
            public boolean isSetType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Checks only the written attribute, so it can be false while getType() still
                    // returns the schema default.
                    return get_store().find_attribute_user(TYPE$6) != null;
                }
            }
            
            /**
             * Sets the "type" attribute
             */
            public void setType(java.lang.String type)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses an existing type attribute.
                    target = (SimpleValue)get_store().find_attribute_user(TYPE$6);
                    if (target == null)
                    {
                        // Adds it when missing.
                        target = (SimpleValue)get_store().add_attribute_user(TYPE$6);
                    }
                    // Stores the given string as the attribute's value.
                    target.setStringValue(type);
                }
            }
            
            /**
             * Sets (as xml) the "type" attribute
             */
            public void xsetType(org.apache.xmlbeans.XmlString type)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Find-or-add, then a typed copy of the XmlString.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$6);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$6);
                    }
                    target.set(type);
                }
            }
            
            /**
             * Unsets the "type" attribute
             */
            public void unsetType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, getType() falls back to the default again, if one is
                    // declared.
                    get_store().remove_attribute(TYPE$6);
                }
            }
            
            /**
             * Gets the "href" attribute
             */
            public java.lang.String getHref()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // No default fallback here: a missing href gives null.
                    target = (SimpleValue)get_store().find_attribute_user(HREF$8);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returned as its lexical string.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "href" attribute
             */
            public org.apache.xmlbeans.XmlAnyURI xgetHref()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnyURI target = null;
                    // The typed XmlAnyURI, or null when absent.
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(HREF$8);
                    return target;
                }
            }
            
            /**
             * True if has "href" attribute
             */
            public boolean isSetHref()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only when href is written on the element.
                    return get_store().find_attribute_user(HREF$8) != null;
                }
            }
            
            /**
             * Sets the "href" attribute
             */
            public void setHref(java.lang.String href)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds an existing href before adding one.
                    target = (SimpleValue)get_store().find_attribute_user(HREF$8);
                    if (target == null)
                    {
                        // Created only when absent.
                        target = (SimpleValue)get_store().add_attribute_user(HREF$8);
                    }
                    // Stores the given string as the value.
                    target.setStringValue(href);
                }
            }
            
            /**
             * Sets (as xml) the "href" attribute
             */
            public void xsetHref(org.apache.xmlbeans.XmlAnyURI href)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnyURI target = null;
                    // Same find-or-add pattern for the typed setter.
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(HREF$8);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(HREF$8);
                    }
                    // Copies the typed URI into the attribute.
                    target.set(href);
                }
            }
            
            /**
             * Unsets the "href" attribute
             */
            public void unsetHref()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes href from the element.
                    get_store().remove_attribute(HREF$8);
                }
            }
            
            /**
             * Gets the "role" attribute
             */
            public java.lang.String getRole()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // A missing role gives null, with no default fallback.
                    target = (SimpleValue)get_store().find_attribute_user(ROLE$10);
                    if (target == null)
                    {
                        return null;
                    }
                    // The role value as a string.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "role" attribute
             */
            public org.apache.xmlbeans.XmlAnyURI xgetRole()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnyURI target = null;
                    // Typed role or null.
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ROLE$10);
                    return target;
                }
            }
            
            /**
             * True if has "role" attribute
             */
            public boolean isSetRole()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test without reading the value.
                    return get_store().find_attribute_user(ROLE$10) != null;
                }
            }
            
            /**
             * Sets the "role" attribute
             */
            public void setRole(java.lang.String role)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses an existing role attribute.
                    target = (SimpleValue)get_store().find_attribute_user(ROLE$10);
                    if (target == null)
                    {
                        // Added when missing.
                        target = (SimpleValue)get_store().add_attribute_user(ROLE$10);
                    }
                    // String value stored as given.
                    target.setStringValue(role);
                }
            }
            
            /**
             * Sets (as xml) the "role" attribute
             */
            public void xsetRole(org.apache.xmlbeans.XmlAnyURI role)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnyURI target = null;
                    // Typed find-or-add.
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ROLE$10);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(ROLE$10);
                    }
                    // Copies the typed URI in.
                    target.set(role);
                }
            }
            
            /**
             * Unsets the "role" attribute
             */
            public void unsetRole()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes role.
                    get_store().remove_attribute(ROLE$10);
                }
            }
            
            /**
             * Gets the "arcrole" attribute
             */
            public java.lang.String getArcrole()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Missing arcrole gives null.
                    target = (SimpleValue)get_store().find_attribute_user(ARCROLE$12);
                    if (target == null)
                    {
                        return null;
                    }
                    // The arcrole value as a string.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "arcrole" attribute
             */
            public org.apache.xmlbeans.XmlAnyURI xgetArcrole()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnyURI target = null;
                    // Typed arcrole, or null when absent.
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ARCROLE$12);
                    return target;
                }
            }
            
            /**
             * True if has "arcrole" attribute
             */
            public boolean isSetArcrole()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when arcrole is written on the element.
                    return get_store().find_attribute_user(ARCROLE$12) != null;
                }
            }
            
            /**
             * Sets the "arcrole" attribute
             */
            public void setArcrole(java.lang.String arcrole)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds an existing arcrole first.
                    target = (SimpleValue)get_store().find_attribute_user(ARCROLE$12);
                    if (target == null)
                    {
                        // Adds one when absent.
                        target = (SimpleValue)get_store().add_attribute_user(ARCROLE$12);
                    }
                    // Stores the string value.
                    target.setStringValue(arcrole);
                }
            }
            
            /**
             * Sets (as xml) the "arcrole" attribute
             */
            public void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnyURI target = null;
                    // Typed find-or-add for arcrole.
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ARCROLE$12);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(ARCROLE$12);
                    }
                    // Copies the typed value in.
                    target.set(arcrole);
                }
            }
            
            /**
             * Unsets the "arcrole" attribute
             */
            public void unsetArcrole()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes arcrole.
                    get_store().remove_attribute(ARCROLE$12);
                }
            }
            
            /**
             * Gets the "title" attribute
             */
            public java.lang.String getTitle()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Missing title gives null.
                    target = (SimpleValue)get_store().find_attribute_user(TITLE$14);
                    if (target == null)
                    {
                        return null;
                    }
                    // The title as a string.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "title" attribute
             */
            public org.apache.xmlbeans.XmlString xgetTitle()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed XmlString form, or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE$14);
                    return target;
                }
            }
            
            /**
             * True if has "title" attribute
             */
            public boolean isSetTitle()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for title.
                    return get_store().find_attribute_user(TITLE$14) != null;
                }
            }
            
            /**
             * Sets the "title" attribute
             */
            public void setTitle(java.lang.String title)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses an existing title attribute.
                    target = (SimpleValue)get_store().find_attribute_user(TITLE$14);
                    if (target == null)
                    {
                        // Added when absent.
                        target = (SimpleValue)get_store().add_attribute_user(TITLE$14);
                    }
                    // Stores the given string.
                    target.setStringValue(title);
                }
            }
            
            /**
             * Sets (as xml) the "title" attribute
             */
            public void xsetTitle(org.apache.xmlbeans.XmlString title)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed find-or-add for title.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE$14);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TITLE$14);
                    }
                    // Copies the typed string in.
                    target.set(title);
                }
            }
            
            /**
             * Unsets the "title" attribute
             */
            public void unsetTitle()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes title.
                    get_store().remove_attribute(TITLE$14);
                }
            }
            
            /**
             * Gets the "show" attribute
             */
            public ShowAttribute.Show.Enum getShow()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the show attribute.
                    target = (SimpleValue)get_store().find_attribute_user(SHOW$16);
                    if (target == null)
                    {
                        // Missing show gives null rather than an enum constant.
                        return null;
                    }
                    // getEnumValue returns the matched enumeration entry, cast to the Show enum
                    // type.
                    return (ShowAttribute.Show.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "show" attribute
             */
            public ShowAttribute.Show xgetShow()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ShowAttribute.Show target = null;
                    // Typed Show object, or null when absent.
                    target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$16);
                    return target;
                }
            }
            
            /**
             * True if has "show" attribute
             */
            public boolean isSetShow()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for show.
                    return get_store().find_attribute_user(SHOW$16) != null;
                }
            }
            
            /**
             * Sets the "show" attribute
             */
            public void setShow(ShowAttribute.Show.Enum show)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses an existing show attribute.
                    target = (SimpleValue)get_store().find_attribute_user(SHOW$16);
                    if (target == null)
                    {
                        // Added when missing.
                        target = (SimpleValue)get_store().add_attribute_user(SHOW$16);
                    }
                    // Stored as an enumeration value, not a free string.
                    target.setEnumValue(show);
                }
            }
            
            /**
             * Sets (as xml) the "show" attribute
             */
            public void xsetShow(ShowAttribute.Show show)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ShowAttribute.Show target = null;
                    // Typed find-or-add for show.
                    target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$16);
                    if (target == null)
                    {
                        target = (ShowAttribute.Show)get_store().add_attribute_user(SHOW$16);
                    }
                    // Copies the typed Show value in.
                    target.set(show);
                }
            }
            
            /**
             * Unsets the "show" attribute
             */
            public void unsetShow()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes show.
                    get_store().remove_attribute(SHOW$16);
                }
            }
            
            /**
             * Gets the "actuate" attribute
             */
            public ActuateAttribute.Actuate.Enum getActuate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the actuate attribute.
                    target = (SimpleValue)get_store().find_attribute_user(ACTUATE$18);
                    if (target == null)
                    {
                        // Missing actuate gives null.
                        return null;
                    }
                    // Cast of the matched enumeration entry to the Actuate enum type.
                    return (ActuateAttribute.Actuate.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "actuate" attribute
             */
            public ActuateAttribute.Actuate xgetActuate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ActuateAttribute.Actuate target = null;
                    // Typed Actuate object, or null.
                    target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$18);
                    return target;
                }
            }
            
            /**
             * True if has "actuate" attribute
             */
            public boolean isSetActuate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for actuate.
                    return get_store().find_attribute_user(ACTUATE$18) != null;
                }
            }
            
            /**
             * Sets the "actuate" attribute
             */
            public void setActuate(ActuateAttribute.Actuate.Enum actuate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses an existing actuate attribute.
                    target = (SimpleValue)get_store().find_attribute_user(ACTUATE$18);
                    if (target == null)
                    {
                        // Added when missing.
                        target = (SimpleValue)get_store().add_attribute_user(ACTUATE$18);
                    }
                    // Stored as an enumeration value.
                    target.setEnumValue(actuate);
                }
            }
            
            /**
             * Sets (as xml) the "actuate" attribute
             */
            public void xsetActuate(ActuateAttribute.Actuate actuate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ActuateAttribute.Actuate target = null;
                    // Typed find-or-add for actuate.
                    target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$18);
                    if (target == null)
                    {
                        target = (ActuateAttribute.Actuate)get_store().add_attribute_user(ACTUATE$18);
                    }
                    // Copies the typed Actuate value in.
                    target.set(actuate);
                }
            }
            
            /**
             * Unsets the "actuate" attribute
             */
            public void unsetActuate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes actuate.
                    get_store().remove_attribute(ACTUATE$18);
                }
            }
            
            /**
             * Gets the "nilReason" attribute
             */
            public java.lang.Object getNilReason()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the unqualified nilReason attribute.
                    target = (SimpleValue)get_store().find_attribute_user(NILREASON$20);
                    if (target == null)
                    {
                        // Missing nilReason gives null.
                        return null;
                    }
                    // Returned as a general Object, since the value is not read as a plain string
                    // here; callers must check its runtime type.
                    return target.getObjectValue();
                }
            }
            
            /**
             * Gets (as xml) the "nilReason" attribute
             */
            public net.opengis.gml.v3.NilReasonType xgetNilReason()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.gml.v3.NilReasonType target = null;
                    // Typed NilReasonType, or null when absent.
                    target = (net.opengis.gml.v3.NilReasonType)get_store().find_attribute_user(NILREASON$20);
                    return target;
                }
            }
            
            /**
             * True if has "nilReason" attribute
             */
            public boolean isSetNilReason()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for nilReason.
                    return get_store().find_attribute_user(NILREASON$20) != null;
                }
            }
            
            /**
             * Sets the "nilReason" attribute
             */
            public void setNilReason(java.lang.Object nilReason)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses an existing nilReason attribute.
                    target = (SimpleValue)get_store().find_attribute_user(NILREASON$20);
                    if (target == null)
                    {
                        // Added when missing.
                        target = (SimpleValue)get_store().add_attribute_user(NILREASON$20);
                    }
                    // setObjectValue accepts a general Object and stores it as the attribute's
                    // value.
                    target.setObjectValue(nilReason);
                }
            }
            
            /**
             * Sets (as xml) the "nilReason" attribute
             */
            public void xsetNilReason(net.opengis.gml.v3.NilReasonType nilReason)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.gml.v3.NilReasonType target = null;
                    // Typed find-or-add for nilReason.
                    target = (net.opengis.gml.v3.NilReasonType)get_store().find_attribute_user(NILREASON$20);
                    if (target == null)
                    {
                        target = (net.opengis.gml.v3.NilReasonType)get_store().add_attribute_user(NILREASON$20);
                    }
                    // Copies the typed NilReasonType value in.
                    target.set(nilReason);
                }
            }
            
            /**
             * Unsets the "nilReason" attribute
             */
            public void unsetNilReason()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes nilReason.
                    get_store().remove_attribute(NILREASON$20);
                }
            }
            
            /**
             * Gets the "remoteSchema" attribute
             */
            public java.lang.String getRemoteSchema()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads remoteSchema from the GML namespace.
                    target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$22);
                    if (target == null)
                    {
                        // Missing remoteSchema gives null.
                        return null;
                    }
                    // Returned as a string.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "remoteSchema" attribute
             */
            public org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnyURI target = null;
                    // Typed XmlAnyURI, or null.
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$22);
                    return target;
                }
            }
            
            /**
             * True if has "remoteSchema" attribute
             */
            public boolean isSetRemoteSchema()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for remoteSchema.
                    return get_store().find_attribute_user(REMOTESCHEMA$22) != null;
                }
            }
            
            /**
             * Sets the "remoteSchema" attribute
             */
            public void setRemoteSchema(java.lang.String remoteSchema)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses an existing remoteSchema attribute.
                    target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$22);
                    if (target == null)
                    {
                        // Added when missing.
                        target = (SimpleValue)get_store().add_attribute_user(REMOTESCHEMA$22);
                    }
                    // Stores the string value.
                    target.setStringValue(remoteSchema);
                }
            }
            
            /**
             * Sets (as xml) the "remoteSchema" attribute
             */
            public void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnyURI target = null;
                    // Typed find-or-add for remoteSchema.
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$22);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA$22);
                    }
                    // Copies the typed URI in.
                    target.set(remoteSchema);
                }
            }
            
            /**
             * Unsets the "remoteSchema" attribute
             */
            public void unsetRemoteSchema()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes remoteSchema; the element keeps its other attributes.
                    get_store().remove_attribute(REMOTESCHEMA$22);
                }
            }
        }
    }
}
