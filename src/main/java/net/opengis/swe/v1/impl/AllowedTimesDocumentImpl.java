/*
 * Maps an XML document that holds one AllowedTimes element in the SWE 1.0 GML 3.2 namespace to
 * Java accessors backed by an XMLBeans store. The outer class reaches that root child. The nested
 * AllowedTimesImpl exposes its optional min and max time positions, its repeated interval and
 * valueList children, and an optional id attribute. Every accessor takes the object's monitor,
 * calls check_orphaned, then reads or edits the store by qualified name and position, so no value
 * is kept in Java fields. Each repeated child has a plain form that works on list values and an
 * xml form that works on TimePair or TimeList objects, and the List views send every operation
 * back through the indexed methods.
 */
package net.opengis.swe.v1.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.swe.v1.AllowedTimesDocument;
import net.opengis.swe.v1.TimeList;
import net.opengis.swe.v1.TimePair;
import net.opengis.swe.v1.TimePositionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AllowedTimes(@http://www.opengis.net/swe/1.0/gml32) element.
 *
 * This is a complex type.
 */
public class AllowedTimesDocumentImpl extends XmlComplexContentImpl implements AllowedTimesDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The instance keeps no state of its own; all content sits in the store reached through
     * get_store(), and the schema type is handed to the base class.
     */
    public AllowedTimesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Every lookup in the outer class uses it with index 0, so
     * only the first AllowedTimes child is ever read or replaced.
     */
    private static final QName ALLOWEDTIMES$0 = new QName("http://www.opengis.net/swe/1.0/gml32", "AllowedTimes");
    
    
    /**
     * Gets the "AllowedTimes" element
     */
    public AllowedTimesDocument.AllowedTimes getAllowedTimes()
    {
        // Locking on monitor() rather than on this ties the lock to the XMLBeans store, so this
        // read cannot interleave with an edit made through another accessor that takes the same
        // monitor.
        synchronized (monitor())
        {
            // check_orphaned fails fast if this object is no longer attached to its store, before
            // get_store() is used.
            check_orphaned();
            AllowedTimesDocument.AllowedTimes target = null;
            // Index 0 selects the first AllowedTimes child; find_element_user yields null when
            // there is none, and that null is what the caller gets.
            target = (AllowedTimesDocument.AllowedTimes)get_store().find_element_user(ALLOWEDTIMES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AllowedTimes" element
     */
    public void setAllowedTimes(AllowedTimesDocument.AllowedTimes allowedTimes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowedTimesDocument.AllowedTimes target = null;
            // Find-or-create: an existing first element is overwritten in place, otherwise one is
            // appended, so repeated calls leave a single AllowedTimes element rather than adding
            // more.
            target = (AllowedTimesDocument.AllowedTimes)get_store().find_element_user(ALLOWEDTIMES$0, 0);
            if (target == null)
            {
                target = (AllowedTimesDocument.AllowedTimes)get_store().add_element_user(ALLOWEDTIMES$0);
            }
            // The element found or created above receives the argument's content through
            // XmlObject.set.
            target.set(allowedTimes);
        }
    }
    
    /**
     * Appends and returns a new empty "AllowedTimes" element
     */
    public AllowedTimesDocument.AllowedTimes addNewAllowedTimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowedTimesDocument.AllowedTimes target = null;
            // Unlike setAllowedTimes, this appends every time, so calling it while an AllowedTimes
            // element exists leaves two, and getAllowedTimes still returns the first one.
            target = (AllowedTimesDocument.AllowedTimes)get_store().add_element_user(ALLOWEDTIMES$0);
            return target;
        }
    }
    /**
     * An XML AllowedTimes(@http://www.opengis.net/swe/1.0/gml32).
     *
     * This is a complex type.
     */
    public static class AllowedTimesImpl extends XmlComplexContentImpl implements AllowedTimesDocument.AllowedTimes
    {
        private static final long serialVersionUID = 1L;
        
        public AllowedTimesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The four child element names share the SWE GML 3.2 namespace. The store matches children
         * by exact QName, so a min or interval child in any other namespace is invisible to these
         * accessors.
         */
        private static final QName MIN$0 = new QName("http://www.opengis.net/swe/1.0/gml32", "min");
        private static final QName MAX$2 = new QName("http://www.opengis.net/swe/1.0/gml32", "max");
        private static final QName INTERVAL$4 = new QName("http://www.opengis.net/swe/1.0/gml32", "interval");
        private static final QName VALUELIST$6 = new QName("http://www.opengis.net/swe/1.0/gml32", "valueList");
        /**
         * The id attribute is matched with an empty namespace, so it must appear unqualified on
         * the element, unlike the namespaced child elements.
         */
        private static final QName ID$8 = new QName("", "id");
        
        
        /**
         * Gets the "min" element
         */
        public Object getMin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing min element gives null. Otherwise getObjectValue turns the element's
                // content into a Java object whose class depends on the value held, so callers
                // must not assume a single type.
                target = (SimpleValue)get_store().find_element_user(MIN$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getObjectValue();
            }
        }
        
        /**
         * Gets (as xml) the "min" element
         */
        public TimePositionType xgetMin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimePositionType target = null;
                // No existence check is needed because a missing element yields null, which the
                // cast passes through. Callers must test for null or call isSetMin first.
                target = (TimePositionType)get_store().find_element_user(MIN$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "min" element
         */
        public boolean isSetMin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children instead of fetching one, so any count above zero
                // reports true, including input that carries more than one min element.
                return get_store().count_elements(MIN$0) != 0;
            }
        }
        
        /**
         * Sets the "min" element
         */
        public void setMin(Object min)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first min element if present, otherwise appends one. For example,
                // calling setMin twice with different values leaves one min element that holds the
                // second value.
                target = (SimpleValue)get_store().find_element_user(MIN$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MIN$0);
                }
                // setObjectValue converts the Java object into the element's content according to
                // the element's schema type.
                target.setObjectValue(min);
            }
        }
        
        /**
         * Sets (as xml) the "min" element
         */
        public void xsetMin(TimePositionType min)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimePositionType target = null;
                // Same find-or-create rule as setMin, but the new content comes from a
                // TimePositionType through set instead of a plain Java object.
                target = (TimePositionType)get_store().find_element_user(MIN$0, 0);
                if (target == null)
                {
                    target = (TimePositionType)get_store().add_element_user(MIN$0);
                }
                target.set(min);
            }
        }
        
        /**
         * Unsets the "min" element
         */
        public void unsetMin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0. If parsed input held two min elements, the
                // second becomes first and isSetMin stays true.
                get_store().remove_element(MIN$0, 0);
            }
        }
        
        /**
         * Gets the "max" element
         */
        public Object getMax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Mirrors getMin for the max element: null when absent, otherwise the converted
                // object value of the first max child.
                target = (SimpleValue)get_store().find_element_user(MAX$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getObjectValue();
            }
        }
        
        /**
         * Gets (as xml) the "max" element
         */
        public TimePositionType xgetMax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimePositionType target = null;
                // Returns the store's own TimePositionType or null; edits on the returned object
                // change the max element in the document.
                target = (TimePositionType)get_store().find_element_user(MAX$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "max" element
         */
        public boolean isSetMax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count above zero, the same rule as isSetMin.
                return get_store().count_elements(MAX$2) != 0;
            }
        }
        
        /**
         * Sets the "max" element
         */
        public void setMax(Object max)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create on the first max element, so repeated calls replace the value
                // rather than add max elements.
                target = (SimpleValue)get_store().find_element_user(MAX$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MAX$2);
                }
                target.setObjectValue(max);
            }
        }
        
        /**
         * Sets (as xml) the "max" element
         */
        public void xsetMax(TimePositionType max)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimePositionType target = null;
                // Like xsetMin: reuses the first max element or appends one, then fills it from
                // the given TimePositionType.
                target = (TimePositionType)get_store().find_element_user(MAX$2, 0);
                if (target == null)
                {
                    target = (TimePositionType)get_store().add_element_user(MAX$2);
                }
                target.set(max);
            }
        }
        
        /**
         * Unsets the "max" element
         */
        public void unsetMax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first max element; any later duplicate moves to index 0.
                get_store().remove_element(MAX$2, 0);
            }
        }
        
        /**
         * Gets a List of "interval" elements
         */
        public List<List> getIntervalList()
        {
            // The view keeps no copy. Each call goes back to the store through the indexed
            // interval methods, so the list shows later edits made by any path and its writes go
            // straight into the XML.
            final class IntervalList extends AbstractList<List>
            {
                public List get(int i)
                    { return AllowedTimesImpl.this.getIntervalArray(i); }
                
                /**
                 * The current value is read before the overwrite so that set returns the replaced
                 * element, as the List contract requires. An index past the end throws from
                 * getIntervalArray before anything is written.
                 */
                public List set(int i, List o)
                {
                    List old = AllowedTimesImpl.this.getIntervalArray(i);
                    AllowedTimesImpl.this.setIntervalArray(i, o);
                    return old;
                }
                
                /**
                 * AbstractList's add(Object) calls add(size(), o), so appending through the view
                 * also ends up in insertInterval at the end position.
                 */
                public void add(int i, List o)
                    { AllowedTimesImpl.this.insertInterval(i, o); }
                
                /**
                 * Fetches the value first, then deletes the element. With three intervals,
                 * remove(0) returns the first list and the other two move to indexes 0 and 1.
                 */
                public List remove(int i)
                {
                    List old = AllowedTimesImpl.this.getIntervalArray(i);
                    AllowedTimesImpl.this.removeInterval(i);
                    return old;
                }
                
                /**
                 * AbstractList's iterator and bounds checks rely on size(), so iteration covers
                 * the store's interval elements as they stand at each step.
                 */
                public int size()
                    { return AllowedTimesImpl.this.sizeOfIntervalArray(); }
                
            }
            
            // The lock and the orphan check cover only the creation of the view. Each later list
            // operation takes the monitor again inside the method it calls.
            synchronized (monitor())
            {
                check_orphaned();
                return new IntervalList();
            }
        }
        
        /**
         * Gets array of all "interval" elements
         */
        public List[] getIntervalArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers every interval element in document order. Each one is then turned into
                // its list value, so the array index matches the element position; with no
                // intervals the result is an empty array.
                get_store().find_all_element_users(INTERVAL$4, targetList);
                List[] result = new List[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                {
                    SimpleValue targ = (SimpleValue)targetList.get(i);
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targ).getListValue();
                }
                return result;
            }
        }
        
        /**
         * Gets ith "interval" element
         */
        public List getIntervalArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_element_user returns null for an index at or past the count, which becomes
                // IndexOutOfBoundsException. With two intervals, index 2 throws.
                target = (SimpleValue)get_store().find_element_user(INTERVAL$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "interval" elements
         */
        public List<TimePair> xgetIntervalList()
        {
            // Same live view as getIntervalList, but its items are the TimePair objects held in
            // the store, so changes made on a returned TimePair alter the document directly.
            final class IntervalList extends AbstractList<TimePair>
            {
                public TimePair get(int i)
                    { return AllowedTimesImpl.this.xgetIntervalArray(i); }
                
                public TimePair set(int i, TimePair o)
                {
                    TimePair old = AllowedTimesImpl.this.xgetIntervalArray(i);
                    AllowedTimesImpl.this.xsetIntervalArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts a new empty TimePair at i and fills it from o with set. A later get(i)
                 * returns that store element, not o.
                 */
                public void add(int i, TimePair o)
                    { AllowedTimesImpl.this.insertNewInterval(i).set(o); }
                
                public TimePair remove(int i)
                {
                    // The TimePair is captured before removeInterval so the List contract of
                    // returning the removed item holds.
                    TimePair old = AllowedTimesImpl.this.xgetIntervalArray(i);
                    AllowedTimesImpl.this.removeInterval(i);
                    return old;
                }
                
                public int size()
                    { return AllowedTimesImpl.this.sizeOfIntervalArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new IntervalList();
            }
        }
        
        /**
         * Gets (as xml) array of all "interval" elements
         */
        public TimePair[] xgetIntervalArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(INTERVAL$4, targetList);
                // toArray into an array of exactly the found size fills that array in place with
                // the store's TimePair objects in document order.
                TimePair[] result = new TimePair[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "interval" element
         */
        public TimePair xgetIntervalArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimePair target = null;
                // Out-of-range indexes turn the null lookup into IndexOutOfBoundsException, the
                // same rule as getIntervalArray(int).
                target = (TimePair)get_store().find_element_user(INTERVAL$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "interval" element
         */
        public int sizeOfIntervalArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the interval children now in the store; both List views report this as
                // their size.
                return get_store().count_elements(INTERVAL$4);
            }
        }
        
        /**
         * Sets array of all "interval" element
         */
        public void setIntervalArray(List[] intervalArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper brings the interval children into line with the array, one
                // element per entry in order, adding or removing elements so the count matches the
                // array length.
                arraySetterHelper(intervalArray, INTERVAL$4);
            }
        }
        
        /**
         * Sets ith "interval" element
         */
        public void setIntervalArray(int i, List interval)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only replaces an existing interval and never appends, unlike setMin. An index
                // equal to the size throws, so use addInterval or insertInterval to grow the
                // sequence.
                target = (SimpleValue)get_store().find_element_user(INTERVAL$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setListValue(interval);
            }
        }
        
        /**
         * Sets (as xml) array of all "interval" element
         */
        public void xsetIntervalArray(TimePair[] intervalArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same replacement of all interval children as setIntervalArray, but each entry is
                // XML content taken from a TimePair.
                arraySetterHelper(intervalArray, INTERVAL$4);
            }
        }
        
        /**
         * Sets (as xml) ith "interval" element
         */
        public void xsetIntervalArray(int i, TimePair interval)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimePair target = null;
                // Replaces the content of an existing TimePair only; a missing index throws before
                // anything changes.
                target = (TimePair)get_store().find_element_user(INTERVAL$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(interval);
            }
        }
        
        /**
         * Inserts the value as the ith "interval" element
         */
        public void insertInterval(int i, List interval)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The new element goes before the current ith interval. With intervals A, B, C,
                // insertInterval(1, X) gives A, X, B, C, and the new element then takes the list
                // value.
                SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(INTERVAL$4, i);
                target.setListValue(interval);
            }
        }
        
        /**
         * Appends the value as the last "interval" element
         */
        public void addInterval(List interval)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last interval element, then sets its list value, so the new
                // entry's index equals the old size.
                target = (SimpleValue)get_store().add_element_user(INTERVAL$4);
                target.setListValue(interval);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "interval" element
         */
        public TimePair insertNewInterval(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimePair target = null;
                // The new element is returned empty for the caller to fill in; until then an
                // interval with no content sits at position i in the document.
                target = (TimePair)get_store().insert_element_user(INTERVAL$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "interval" element
         */
        public TimePair addNewInterval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimePair target = null;
                // Appended at the end and returned empty, so its index is sizeOfIntervalArray()
                // minus one once the call returns.
                target = (TimePair)get_store().add_element_user(INTERVAL$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "interval" element
         */
        public void removeInterval(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later intervals shift down by one. Indexes held from before the call then point
                // at different elements.
                get_store().remove_element(INTERVAL$4, i);
            }
        }
        
        /**
         * Gets a List of "valueList" elements
         */
        public List<List> getValueListList()
        {
            // Live view over the valueList children that works just like the interval view. Every
            // operation goes through the indexed valueList methods, with no cached state.
            final class ValueListList extends AbstractList<List>
            {
                public List get(int i)
                    { return AllowedTimesImpl.this.getValueListArray(i); }
                
                public List set(int i, List o)
                {
                    List old = AllowedTimesImpl.this.getValueListArray(i);
                    AllowedTimesImpl.this.setValueListArray(i, o);
                    return old;
                }
                
                /**
                 * Reached by AbstractList's add(Object) with i equal to size(), so appends through
                 * the view land at the end.
                 */
                public void add(int i, List o)
                    { AllowedTimesImpl.this.insertValueList(i, o); }
                
                public List remove(int i)
                {
                    // The list value is read before the removal so it can be returned. The
                    // following valueList entries then shift down by one.
                    List old = AllowedTimesImpl.this.getValueListArray(i);
                    AllowedTimesImpl.this.removeValueList(i);
                    return old;
                }
                
                public int size()
                    { return AllowedTimesImpl.this.sizeOfValueListArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new ValueListList();
            }
        }
        
        /**
         * Gets array of all "valueList" elements
         */
        public List[] getValueListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every valueList child in document order and converts each one to its
                // list value; with none present the array is empty.
                get_store().find_all_element_users(VALUELIST$6, targetList);
                List[] result = new List[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                {
                    SimpleValue targ = (SimpleValue)targetList.get(i);
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targ).getListValue();
                }
                return result;
            }
        }
        
        /**
         * Gets ith "valueList" element
         */
        public List getValueListArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A null lookup, meaning an index at or past the count, becomes
                // IndexOutOfBoundsException.
                target = (SimpleValue)get_store().find_element_user(VALUELIST$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "valueList" elements
         */
        public List<TimeList> xgetValueListList()
        {
            // Same live view, but its items are the store's TimeList objects, so edits on a
            // returned TimeList write into the document.
            final class ValueListList extends AbstractList<TimeList>
            {
                public TimeList get(int i)
                    { return AllowedTimesImpl.this.xgetValueListArray(i); }
                
                public TimeList set(int i, TimeList o)
                {
                    TimeList old = AllowedTimesImpl.this.xgetValueListArray(i);
                    AllowedTimesImpl.this.xsetValueListArray(i, o);
                    return old;
                }
                
                /**
                 * A fresh empty TimeList is inserted at i and then filled from o, so the list
                 * holds the store element and not o itself.
                 */
                public void add(int i, TimeList o)
                    { AllowedTimesImpl.this.insertNewValueList(i).set(o); }
                
                public TimeList remove(int i)
                {
                    TimeList old = AllowedTimesImpl.this.xgetValueListArray(i);
                    AllowedTimesImpl.this.removeValueList(i);
                    return old;
                }
                
                public int size()
                    { return AllowedTimesImpl.this.sizeOfValueListArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new ValueListList();
            }
        }
        
        /**
         * Gets (as xml) array of all "valueList" elements
         */
        public TimeList[] xgetValueListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(VALUELIST$6, targetList);
                TimeList[] result = new TimeList[targetList.size()];
                // Fills the exact-size array in place with the store's TimeList objects, in
                // document order.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "valueList" element
         */
        public TimeList xgetValueListArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeList target = null;
                target = (TimeList)get_store().find_element_user(VALUELIST$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "valueList" element
         */
        public int sizeOfValueListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count used as size by both valueList views.
                return get_store().count_elements(VALUELIST$6);
            }
        }
        
        /**
         * Sets array of all "valueList" element
         */
        public void setValueListArray(List[] valueListArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the valueList children match the array entry by entry,
                // changing their count to the array length.
                arraySetterHelper(valueListArray, VALUELIST$6);
            }
        }
        
        /**
         * Sets ith "valueList" element
         */
        public void setValueListArray(int i, List valueList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Replaces an existing valueList only; an index equal to the size throws instead
                // of appending.
                target = (SimpleValue)get_store().find_element_user(VALUELIST$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setListValue(valueList);
            }
        }
        
        /**
         * Sets (as xml) array of all "valueList" element
         */
        public void xsetValueListArray(TimeList[] valueListArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(valueListArray, VALUELIST$6);
            }
        }
        
        /**
         * Sets (as xml) ith "valueList" element
         */
        public void xsetValueListArray(int i, TimeList valueList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeList target = null;
                // Same index rule as setValueListArray(int, List), but the content comes from a
                // TimeList through set.
                target = (TimeList)get_store().find_element_user(VALUELIST$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(valueList);
            }
        }
        
        /**
         * Inserts the value as the ith "valueList" element
         */
        public void insertValueList(int i, List valueList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts before the current ith valueList. With two entries, insertValueList(0,
                // v) makes v first and moves both old entries up one index.
                SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(VALUELIST$6, i);
                target.setListValue(valueList);
            }
        }
        
        /**
         * Appends the value as the last "valueList" element
         */
        public void addValueList(List valueList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(VALUELIST$6);
                // The appended element takes the given list value, so it ends up at index equal to
                // the old size.
                target.setListValue(valueList);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "valueList" element
         */
        public TimeList insertNewValueList(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeList target = null;
                // Returned empty for the caller to fill in; it already occupies position i in the
                // document.
                target = (TimeList)get_store().insert_element_user(VALUELIST$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "valueList" element
         */
        public TimeList addNewValueList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeList target = null;
                target = (TimeList)get_store().add_element_user(VALUELIST$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "valueList" element
         */
        public void removeValueList(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later valueList entries shift down by one index after the removal.
                get_store().remove_element(VALUELIST$6, i);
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
                // An absent attribute gives null. Otherwise getStringValue returns the attribute
                // text.
                target = (SimpleValue)get_store().find_attribute_user(ID$8);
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
                // Returns the store's XmlID for the attribute, or null when it is absent; changes
                // made to it alter the attribute in place.
                target = (XmlID)get_store().find_attribute_user(ID$8);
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
                // Tests presence by lookup rather than by count, since XML allows an element at
                // most one attribute with a given name.
                return get_store().find_attribute_user(ID$8) != null;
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
                // Find-or-create: an existing id attribute is overwritten, otherwise one is added,
                // so the element never ends up with two.
                target = (SimpleValue)get_store().find_attribute_user(ID$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ID$8);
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
                target = (XmlID)get_store().find_attribute_user(ID$8);
                if (target == null)
                {
                    // The attribute is created only when missing, then filled from the given XmlID
                    // with set.
                    target = (XmlID)get_store().add_attribute_user(ID$8);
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
                // After removal, getId and xgetId return null and isSetId returns false.
                get_store().remove_attribute(ID$8);
            }
        }
    }
}
