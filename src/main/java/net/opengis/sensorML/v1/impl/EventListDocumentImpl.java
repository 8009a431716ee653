/*
 * Binds the EventList element of the SensorML gml32 namespace to Java objects on top of the
 * XmlBeans runtime. The outer type reaches the EventList child of a document. EventListImpl
 * manages that child's repeated member elements and its GML id attribute. MemberImpl manages one
 * member's Event child and its link, name, nilReason and remoteSchema attributes. No field holds
 * document data: the accessors read and write the store returned by get_store(), so results
 * reflect the document at the time of the call. Each accessor first locks monitor() and calls
 * check_orphaned(), so a call on a node detached from its document fails instead of touching stale
 * content.
 */
package net.opengis.sensorML.v1.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.sensorML.v1.EventDocument;
import net.opengis.sensorML.v1.EventListDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * An XML document type.
 * Localname: EventList
 * Namespace: http://www.opengis.net/sensorML/1.0/gml32
 * Java type: net.opengis.sensorML.v1.EventListDocument
 */
public class EventListDocumentImpl extends XmlComplexContentImpl implements EventListDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here is kept by the base class and describes which children and
     * attributes this document node may have.
     */
    public EventListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match both the namespace and the local part of this name, so an EventList
     * element in any other namespace is not found by the accessors below.
     */
    private static final QName EVENTLIST$0 = new QName("http://www.opengis.net/sensorML/1.0/gml32", "EventList");
    
    
    /**
     * Gets the "EventList" element
     * @return 
     *     the element
     */
    public EventListDocument.EventList getEventList()
    {
        // Locking the shared monitor keeps the find and the return on one consistent store state,
        // and check_orphaned then rejects a node that is no longer attached to its document.
        synchronized (monitor())
        {
            check_orphaned();
            EventListDocument.EventList r = null;
            // Index 0 selects the first EventList child, and find_element_user gives null when
            // there is none, so a document whose root element has not been created yet yields null
            // here.
            r = (EventListDocument.EventList) get_store().find_element_user(EVENTLIST$0, 0);
            if (r == null)
                return null;
            return r;
        }
    }
    
    /**
     * Sets the "EventList" element
     * @param eventList 
     *     the element to set
     */
    public void setEventList(EventListDocument.EventList eventList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventListDocument.EventList r = null;
            // Find-or-create: the first EventList child is reused if present and appended
            // otherwise, so repeated calls keep a single EventList instead of adding more.
            r = (EventListDocument.EventList) get_store().find_element_user(EVENTLIST$0, 0);
            if (r == null)
                r = (EventListDocument.EventList)get_store().add_element_user(EVENTLIST$0);
            // set fills the element held in the store from the argument, so the argument object
            // itself does not become part of this document; later edits should go through
            // getEventList.
            r.set(eventList);
        }
    }
    
    /**
     * Appends and returns a new empty "EventList" element
     * @return 
     *     the element
     */
    public EventListDocument.EventList addNewEventList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventListDocument.EventList target = null;
            // add_element_user appends without looking for an existing EventList, so calling this
            // on a document that already has one yields a second, while getEventList and
            // setEventList keep working on the first.
            target = (EventListDocument.EventList)get_store().add_element_user(EVENTLIST$0);
            return target;
        }
    }
    
    /**
     * An XML EventList(@http://www.opengis.net/sensorML/1.0/gml32).
     *
     * This is a complex type.
     */
    public static class EventListImpl extends XmlComplexContentImpl implements EventListDocument.EventList
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Each EventListImpl stands for one EventList element in the store; like the outer type,
         * it keeps only its schema type and reads everything else from the store.
         */
        public EventListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * member children are in the SensorML namespace while the id attribute is in the GML 3.2
         * namespace, and each lookup needs the exact pair.
         */
        private static final QName MEMBER$0 = new QName("http://www.opengis.net/sensorML/1.0/gml32", "member");
        private static final QName ID$2 = new QName("http://www.opengis.net/gml/3.2", "id");
        
        
        /**
         * Gets a List of "member" elements
         * @return
         *     live list view of the "member" elements
         */
        public List<EventListDocument.EventList.Member> getMemberList()
        {
            // Live view that holds no elements of its own: every operation calls back into the
            // indexed accessors of the enclosing EventListImpl, so the list reflects the store at
            // each call. Because get, set, add, remove and size are overridden, AbstractList
            // supplies the rest; for example add(o) becomes add(size(), o), and iteration walks
            // get(0) up to get(size() - 1).
            final class MemberList extends AbstractList<EventListDocument.EventList.Member>
            {
                @Override
                public EventListDocument.EventList.Member get(int i)
                {
                    // An out-of-range index surfaces as the IndexOutOfBoundsException thrown by
                    // getMemberArray(int), which is what the List contract expects.
                    return EventListImpl.this.getMemberArray(i);
                }
                
                @Override
                public EventListDocument.EventList.Member set(int i, EventListDocument.EventList.Member o)
                {
                    // The element at i is read before the write. The two calls take the lock
                    // separately, so the pair is not one atomic step if another thread edits the
                    // members in between.
                    EventListDocument.EventList.Member old = EventListImpl.this.getMemberArray(i);
                    EventListImpl.this.setMemberArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, EventListDocument.EventList.Member o)
                {
                    // A new empty member is inserted before the one at position i and then filled
                    // from o, so later members move up by one; with members [a, b], add(1, c)
                    // gives [a, c, b].
                    EventListImpl.this.insertNewMember(i).set(o);
                }
                
                @Override
                public EventListDocument.EventList.Member remove(int i)
                {
                    // The member is read first so it can be returned as List.remove requires, and
                    // is then removed from the store; the members after it move down one index.
                    EventListDocument.EventList.Member old = EventListImpl.this.getMemberArray(i);
                    EventListImpl.this.removeMember(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // The size is counted in the store on every call, so it changes as soon as
                    // members are added or removed through any accessor, not just through this
                    // list.
                    return EventListImpl.this.sizeOfMemberArray();
                }
            }
            
            // The lock and the orphan check here cover only the creation of the view; every later
            // list call is checked again by the method it delegates to.
            synchronized (monitor())
            {
                check_orphaned();
                return new MemberList();
            }
        }
        
        /**
         * Gets array of all "member" elements
         * @return 
         *     array of "member" elements
         */
        public EventListDocument.EventList.Member[] getMemberArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills targetList with the member elements in document
                // order; an EventList without members yields an empty list and so a zero-length
                // array.
                List<EventListDocument.EventList.Member> targetList = new ArrayList<EventListDocument.EventList.Member>();
                get_store().find_all_element_users(MEMBER$0, targetList);
                // The array is a snapshot sized from the list, so members added or removed later
                // do not change it, although its entries are the store's element objects.
                EventListDocument.EventList.Member[] result = new EventListDocument.EventList.Member[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "member" element
         * @param i index of the element to get     
         * @return
         *     the ith "member" element
         * @throws IndexOutOfBoundsException when i is out of range
         */
        public EventListDocument.EventList.Member getMemberArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EventListDocument.EventList.Member r = null;
                // With three members, indices 0 to 2 are found, while getMemberArray(3) gets null
                // from the store and throws below.
                r = (EventListDocument.EventList.Member) get_store().find_element_user(MEMBER$0, i);
                if (r == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return r;
            }
        }
        
        /**
         * Returns number of "member" element
         * @return 
         *     number of "member" element
         */
        public int sizeOfMemberArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only children named MEMBER$0 are counted, so other children of EventList do not
                // change the result.
                return get_store().count_elements(MEMBER$0);
            }
        }
        
        /**
         * Sets array of all "member" element
         * @param memberArray 
         *     array of "member" element
         */
        public void setMemberArray(EventListDocument.EventList.Member[] memberArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole run of member children with the array's
                // contents, in array order.
                arraySetterHelper(memberArray, MEMBER$0);
            }
        }
        
        /**
         * Sets ith "member" element
         * @param member 
         *     the element to set
         * @param i 
         *     index of the element to set
         * @throws IndexOutOfBoundsException when i is out of range
         */
        public void setMemberArray(int i, EventListDocument.EventList.Member member)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EventListDocument.EventList.Member r = null;
                // Unlike setEventList, a missing element is not created here: member i must
                // already exist, otherwise IndexOutOfBoundsException is thrown, so insertNewMember
                // or addNewMember must be used to grow the list.
                r = (EventListDocument.EventList.Member) get_store().find_element_user(MEMBER$0, i);
                if (r == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                r.set(member);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "member" element
         * @param i index of the value to get  
         * @return
         *     the new value
         */
        public EventListDocument.EventList.Member insertNewMember(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EventListDocument.EventList.Member r = null;
                // The new empty member goes before the one currently at i and is returned for the
                // caller to fill; MemberList.add depends on this to place an element and then set
                // it.
                r = (EventListDocument.EventList.Member) get_store().insert_element_user(MEMBER$0, i);
                return r;
            }
        }
        
        /**
         * Appends and returns a new empty "member" element
         * @return
         *     the new element
         */
        public EventListDocument.EventList.Member addNewMember()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EventListDocument.EventList.Member r = null;
                // Appends after the last member; the returned element stays empty until the caller
                // sets its Event or attributes.
                r = (EventListDocument.EventList.Member) get_store().add_element_user(MEMBER$0);
                return r;
            }
        }
        
        /**
         * Removes ith "member" element
         * @param i index of the value to remove      
         */
        public void removeMember(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later members shift down one index, so removing several members by ascending
                // index in a loop skips every second one unless the index is held still.
                get_store().remove_element(MEMBER$0, i);
            }
        }
        
        /**
         * Gets the "id" attribute
         * @return 
         *     the value
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue r = null;
                // The attribute is read as plain text, and a missing id yields null.
                r = (SimpleValue) get_store().find_attribute_user(ID$2);
                if (r == null)
                    return null;
                return r.getStringValue();
            }
        }
        
        /**
         * Gets the (attribute) "id" attribute
         * @return 
         *     the value
         */
        public org.apache.xmlbeans.XmlID xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID r = null;
                // Returns the typed XmlID object held by the store, or null when absent; changing
                // the returned object changes the attribute itself.
                r = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID$2);
                return r;
            }
        }
        
        /**
         * True if has "id" attribute
         * @return
         *      true if has attribute
         */
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test: true whenever the attribute exists, whatever its value.
                return get_store().find_attribute_user(ID$2) != null;
            }
        }
        
        /**
         * Sets the "id" attribute
         * @param id 
         *     the value to set
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue v = null;
                // Find-or-create, as in setEventList: an existing id attribute is overwritten in
                // place, otherwise one is added before the value is written.
                v = (SimpleValue) get_store().find_attribute_user(ID$2);
                if (v == null)
                    v = (SimpleValue) get_store().add_attribute_user(ID$2);
                v.setStringValue(id);
            }
        }
        
        /**
         * Sets the (attribute) "id" attribute
         * @param id 
         *     the value to set
         */
        public void xsetId(org.apache.xmlbeans.XmlID id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID t = null;
                // Typed counterpart of setId: t.set takes the value from the XmlID argument
                // instead of from a plain string.
                t = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID$2);
                if (t == null)
                    t = (org.apache.xmlbeans.XmlID) get_store().add_attribute_user(ID$2);
                t.set(id);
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
                get_store().remove_attribute(ID$2);
            }
        }
        
        /**
         * An XML EventList/Member(@http://www.opengis.net/sensorML/1.0/gml32).
         *
         * This is a complex type.
         */
        public static class MemberImpl extends XmlComplexContentImpl implements EventListDocument.EventList.Member
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Each MemberImpl stands for one member element; EventListImpl's accessors hand it out
             * cast to the Member interface.
             */
            public MemberImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The Event child is in the SensorML namespace. name and nilReason use the empty
             * namespace, so they match only unprefixed attributes, while the link attributes are
             * in the XLink namespace and remoteSchema is in the GML 3.2 namespace.
             */
            private static final QName EVENT$0 = new QName("http://www.opengis.net/sensorML/1.0/gml32", "Event");
            private static final QName NAME$2 = new QName("", "name");
            private static final QName TYPE$4 = new QName("http://www.w3.org/1999/xlink", "type");
            private static final QName HREF$6 = new QName("http://www.w3.org/1999/xlink", "href");
            private static final QName ROLE$8 = new QName("http://www.w3.org/1999/xlink", "role");
            private static final QName ARCROLE$10 = new QName("http://www.w3.org/1999/xlink", "arcrole");
            private static final QName TITLE$12 = new QName("http://www.w3.org/1999/xlink", "title");
            private static final QName SHOW$14 = new QName("http://www.w3.org/1999/xlink", "show");
            private static final QName ACTUATE$16 = new QName("http://www.w3.org/1999/xlink", "actuate");
            private static final QName NILREASON$18 = new QName("", "nilReason");
            private static final QName REMOTESCHEMA$20 = new QName("http://www.opengis.net/gml/3.2", "remoteSchema");
            
            
            /**
             * Gets the "Event" element
             * @return 
             *     the element
             */
            public EventDocument.Event getEvent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EventDocument.Event r = null;
                    // Index 0 is the first Event child; null means the member has no Event child,
                    // which is the same case in which isSetEvent returns false.
                    r = (EventDocument.Event) get_store().find_element_user(EVENT$0, 0);
                    if (r == null)
                    return null;
                    return r;
                }
            }
            
            /**
             * True if has "Event" element
             * @return
             *      true if has element
             */
            public boolean isSetEvent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts Event children instead of fetching one; any count above zero means
                    // the Event is set.
                    return get_store().count_elements(EVENT$0) != 0;
                }
            }
            
            /**
             * Sets the "Event" element
             * @param event 
             *     the element to set
             */
            public void setEvent(EventDocument.Event event)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EventDocument.Event r = null;
                    // Find-or-create: the first Event is overwritten if present and appended
                    // otherwise, so setEvent on its own never leaves two Event children.
                    r = (EventDocument.Event) get_store().find_element_user(EVENT$0, 0);
                    if (r == null)
                        r = (EventDocument.Event)get_store().add_element_user(EVENT$0);
                    r.set(event);
                }
            }
            
            /**
             * Appends and returns a new empty "Event" element
             * @return
             *     the element
             */
            public EventDocument.Event addNewEvent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EventDocument.Event r = null;
                    // Appends even if an Event already exists; getEvent, setEvent and unsetEvent
                    // all address index 0, so a second Event added this way is not reached by
                    // those methods.
                    r = (EventDocument.Event) get_store().add_element_user(EVENT$0);
                    return r;
                }
            }
            
            /**
             * Unsets the "Event" element
             */
            public void unsetEvent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Event child; after that, isSetEvent reflects whether any
                    // further Event child remains.
                    get_store().remove_element(EVENT$0, 0);
                }
            }
            
            /**
             * Gets the "name" attribute
             * @return 
             *     the value
             */
            public java.lang.String getName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue r = null;
                    // name is read as plain text and is null when absent; this class has no
                    // isSetName or unsetName, so presence is tested by comparing the result with
                    // null.
                    r = (SimpleValue) get_store().find_attribute_user(NAME$2);
                    if (r == null)
                        return null;
                    return r.getStringValue();
                }
            }
            
            /**
             * Gets the (attribute) "name" attribute
             * @return 
             *     the value
             */
            public org.apache.xmlbeans.XmlToken xgetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlToken r = null;
                    // Typed XmlToken view of the same attribute, or null when absent.
                    r = (org.apache.xmlbeans.XmlToken) get_store().find_attribute_user(NAME$2);
                    return r;
                }
            }
            
            /**
             * Sets the "name" attribute
             * @param name 
             *     the value to set
             */
            public void setName(java.lang.String name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue v = null;
                    // The attribute is created on first use, and later calls overwrite its value
                    // in place.
                    v = (SimpleValue) get_store().find_attribute_user(NAME$2);
                    if (v == null)
                        v = (SimpleValue) get_store().add_attribute_user(NAME$2);
                    v.setStringValue(name);
                }
            }
            
            /**
             * Sets the (attribute) "name" attribute
             * @param name 
             *     the value to set
             */
            public void xsetName(org.apache.xmlbeans.XmlToken name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlToken r = null;
                    // Same find-or-create as setName, but the value comes from an XmlToken instead
                    // of a string.
                    r = (org.apache.xmlbeans.XmlToken) get_store().find_attribute_user(NAME$2);
                    if (r == null)
                        r = (org.apache.xmlbeans.XmlToken) get_store().add_attribute_user(NAME$2);
                    r.set(name);
                }
            }
            
            /**
             * Gets the "type" attribute
             * @return
             *    the value
             */
            public java.lang.String getType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue r = null;
                    // type differs from the other attributes here: when the element lacks it,
                    // get_default_attribute_value looks up a default declared for it in the
                    // schema. So getType can return a value while isSetType is false, and it
                    // returns null only when neither the document nor the schema supplies one.
                    r = (SimpleValue) get_store().find_attribute_user(TYPE$4);
                    if (r == null)
                    {
                        r = (SimpleValue) get_default_attribute_value(TYPE$4);
                    }
                    if (r == null)
                        return null;
                    return r.getStringValue();
                }
            }
            
            /**
             * Gets the (attribute) "type" attribute
             * @return
             *     the value
             */
            public org.apache.xmlbeans.XmlString xgetType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString r = null;
                    r = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TYPE$4);
                    if (r == null)
                    {
                        // Same fallback as getType, but the result is the typed XmlString; with no
                        // attribute and no schema default it is null.
                        r = (org.apache.xmlbeans.XmlString) get_default_attribute_value(TYPE$4);
                    }
                    return r;
                }
            }
            
            /**
             * True if has "type" attribute
             * @return
             *      true if has "type" attribute
             */
            public boolean isSetType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Looks only at the document, so a schema default alone does not make this
                    // true.
                    return get_store().find_attribute_user(TYPE$4) != null;
                }
            }
            
            /**
             * Sets the "type" attribute
             * @param type
             *     the value to set
             */
            public void setType(java.lang.String type)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue v = null;
                    // Writing a value adds the attribute explicitly, even if it equals the schema
                    // default, and from then on isSetType is true.
                    v = (SimpleValue) get_store().find_attribute_user(TYPE$4);
                    if (v == null)
                        v = (SimpleValue) get_store().add_attribute_user(TYPE$4);
                    v.setStringValue(type);
                }
            }
            
            /**
             * Sets the (attribute) "type" attribute
             * @param type 
             *     the value to set
             */
            public void xsetType(org.apache.xmlbeans.XmlString type)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString t = null;
                    // Typed counterpart of setType, using the same find-or-create on the
                    // attribute.
                    t = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TYPE$4);
                    if (t == null)
                        t = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TYPE$4);
                    t.set(type);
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
                    // After removal, getType falls back to the schema default again instead of
                    // returning null, if such a default exists.
                    get_store().remove_attribute(TYPE$4);
                }
            }
            
            /**
             * Gets the "href" attribute
             * @return 
             *     the value
             */
            public java.lang.String getHref()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue r = null;
                    // href is read as raw text, and unlike type it has no default fallback, so a
                    // missing attribute yields null.
                    r = (SimpleValue) get_store().find_attribute_user(HREF$6);
                    if (r == null)
                        return null;
                    return r.getStringValue();
                }
            }
            
            /**
             * Gets the (attribute) "href" attribute
             * @return
             *     the value
             */
            public org.apache.xmlbeans.XmlAnyURI xgetHref()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnyURI r = null;
                    // Typed XmlAnyURI view of the same attribute, or null when absent.
                    r = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(HREF$6);
                    return r;
                }
            }
            
            /**
             * True if has "href" attribute
             * @return
             *     true if has "href" attribute
             */
            public boolean isSetHref()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test against the document only.
                    return get_store().find_attribute_user(HREF$6) != null;
                }
            }
            
            /**
             * Sets the "href" attribute
             * @param href
             *     the value to set
             */
            public void setHref(java.lang.String href)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue v = null;
                    // Find-or-create: the first call adds the attribute, and later calls overwrite
                    // it.
                    v = (SimpleValue) get_store().find_attribute_user(HREF$6);
                    if (v == null)
                        v = (SimpleValue) get_store().add_attribute_user(HREF$6);
                    v.setStringValue(href);
                }
            }
            
            /**
             * Sets the (attribute) "href" attribute
             * @param href 
             *     the value to set
             */
            public void xsetHref(org.apache.xmlbeans.XmlAnyURI href)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnyURI t = null;
                    // Typed counterpart of setHref; the value comes from the XmlAnyURI argument.
                    t = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(HREF$6);
                    if (t == null)
                        t = (org.apache.xmlbeans.XmlAnyURI) get_store().add_attribute_user(HREF$6);
                    t.set(href);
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
                    // After removal, isSetHref is false and getHref returns null.
                    get_store().remove_attribute(HREF$6);
                }
            }
            
            /**
             * Gets the "role" attribute
             * @return
             *     the value
             */
            public java.lang.String getRole()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue r = null;
                    // role follows the same pattern as href: raw text when present, null when
                    // absent, no default.
                    r = (SimpleValue) get_store().find_attribute_user(ROLE$8);
                    if (r == null)
                        return null;
                    return r.getStringValue();
                }
            }
            
            /**
             * Gets the (attribute) "role" attribute
             * @return
             *     the value
             */
            public org.apache.xmlbeans.XmlAnyURI xgetRole()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnyURI r = null;
                    // Typed XmlAnyURI view of role, or null when absent.
                    r = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(ROLE$8);
                    return r;
                }
            }
            
            /**
             * True if has "role" attribute
             * @return
             *     true if has "role" attribute
             */
            public boolean isSetRole()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(ROLE$8) != null;
                }
            }
            
            /**
             * Sets the "role" attribute
             * @param role
             *     the value to set
             */
            public void setRole(java.lang.String role)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue v = null;
                    // Find-or-create, then the string is written into the attribute.
                    v = (SimpleValue) get_store().find_attribute_user(ROLE$8);
                    if (v == null)
                        v = (SimpleValue) get_store().add_attribute_user(ROLE$8);
                    v.setStringValue(role);
                }
            }
            
            /**
             * Sets the (attribute) "role" attribute
             * @param role
             *     the value to set
             */
            public void xsetRole(org.apache.xmlbeans.XmlAnyURI role)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnyURI t = null;
                    t = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(ROLE$8);
                    if (t == null)
                        t = (org.apache.xmlbeans.XmlAnyURI) get_store().add_attribute_user(ROLE$8);
                    t.set(role);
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
                    // After removal, getRole returns null.
                    get_store().remove_attribute(ROLE$8);
                }
            }
            
            /**
             * Gets the "arcrole" attribute
             * @return
             *     the value
             */
            public java.lang.String getArcrole()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue r = null;
                    // arcrole follows the same pattern as role: raw text or null, with no default.
                    r = (SimpleValue) get_store().find_attribute_user(ARCROLE$10);
                    if (r == null)
                        return null;
                    return r.getStringValue();
                }
            }
            
            /**
             * Gets the (attribute) "arcrole" attribute
             * @return
             *     the value
             */
            public org.apache.xmlbeans.XmlAnyURI xgetArcrole()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnyURI r = null;
                    r = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(ARCROLE$10);
                    return r;
                }
            }
            
            /**
             * True if has "arcrole" attribute
             * @return
             *     true if has "arcrole" attribute
             */
            public boolean isSetArcrole()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(ARCROLE$10) != null;
                }
            }
            
            /**
             * Sets the "arcrole" attribute
             * @param arcrole
             *     the value to set
             */
            public void setArcrole(java.lang.String arcrole)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue v = null;
                    // Adds the attribute on first use, otherwise overwrites it.
                    v = (SimpleValue) get_store().find_attribute_user(ARCROLE$10);
                    if (v == null)
                        v = (SimpleValue) get_store().add_attribute_user(ARCROLE$10);
                    v.setStringValue(arcrole);
                }
            }
            
            /**
             * Sets the (attribute) "arcrole" attribute
             * @param arcrole
             *     the value to set
             */
            public void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnyURI t = null;
                    t = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(ARCROLE$10);
                    if (t == null)
                        t = (org.apache.xmlbeans.XmlAnyURI) get_store().add_attribute_user(ARCROLE$10);
                    t.set(arcrole);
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
                    // After removal, isSetArcrole is false.
                    get_store().remove_attribute(ARCROLE$10);
                }
            }
            
            /**
             * Gets the "title" attribute
             * @return
             *     the value
             */
            public java.lang.String getTitle()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue r = null;
                    // title is also read as raw text or null, but its typed view is XmlString
                    // rather than XmlAnyURI.
                    r = (SimpleValue) get_store().find_attribute_user(TITLE$12);
                    if (r == null)
                        return null;
                    return r.getStringValue();
                }
            }
            
            /**
             * Gets the (attribute) "title" attribute
             * @return
             *     the value
             */
            public org.apache.xmlbeans.XmlString xgetTitle()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString r = null;
                    // Typed XmlString view of title, or null when absent.
                    r = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TITLE$12);
                    return r;
                }
            }
            
            /**
             * True if has "title" attribute
             * @return
             *     true if has "title" attribute
             */
            public boolean isSetTitle()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(TITLE$12) != null;
                }
            }
            
            /**
             * Sets the "title" attribute
             * @param title
             *     the value to set
             */
            public void setTitle(java.lang.String title)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue v = null;
                    // Find-or-create, then the string is written into the attribute.
                    v = (SimpleValue) get_store().find_attribute_user(TITLE$12);
                    if (v == null)
                        v = (SimpleValue) get_store().add_attribute_user(TITLE$12);
                    v.setStringValue(title);
                }
            }
            
            /**
             * Sets the (attribute) "title" attribute
             * @param title
             *     the value to set
             */
            public void xsetTitle(org.apache.xmlbeans.XmlString title)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString t = null;
                    t = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TITLE$12);
                    if (t == null)
                        t = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TITLE$12);
                    t.set(title);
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
                    // After removal, getTitle returns null.
                    get_store().remove_attribute(TITLE$12);
                }
            }
            
            /**
             * Gets the "show" attribute
             * @return
             *     the value
             */
            public ShowAttribute.Show.Enum getShow()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue r = null;
                    // show is an enumeration: getEnumValue maps the stored text to one of the
                    // Show.Enum constants and the cast narrows it to that type, while a missing
                    // attribute yields null.
                    r = (SimpleValue) get_store().find_attribute_user(SHOW$14);
                    if (r == null)
                        return null;
                    return (ShowAttribute.Show.Enum) r.getEnumValue();
                }
            }
            
            /**
             * Gets the (attribute) "show" attribute
             * @return
             *     the value
             */
            public ShowAttribute.Show xgetShow()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ShowAttribute.Show r = null;
                    // Typed Show view of the attribute, which also gives access to its enumeration
                    // value.
                    r = (ShowAttribute.Show) get_store().find_attribute_user(SHOW$14);
                    return r;
                }
            }
            
            /**
             * True if has "show" attribute
             * @return
             *     true if has "show" attribute
             */
            public boolean isSetShow()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(SHOW$14) != null;
                }
            }
            
            /**
             * Sets the "show" attribute
             * @param show
             *     the value to set
             */
            public void setShow(ShowAttribute.Show.Enum show)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue v = null;
                    v = (SimpleValue) get_store().find_attribute_user(SHOW$14);
                    if (v == null)
                        v = (SimpleValue) get_store().add_attribute_user(SHOW$14);
                    // setEnumValue writes the constant's text into the attribute, which was
                    // created just above if needed.
                    v.setEnumValue(show);
                }
            }
            
            /**
             * Sets the (attribute) "show" attribute
             * @param show
             *     the value to set
             */
            public void xsetShow(ShowAttribute.Show show)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ShowAttribute.Show t = null;
                    t = (ShowAttribute.Show) get_store().find_attribute_user(SHOW$14);
                    if (t == null)
                        t = (ShowAttribute.Show) get_store().add_attribute_user(SHOW$14);
                    t.set(show);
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
                    // After removal, getShow returns null.
                    get_store().remove_attribute(SHOW$14);
                }
            }
            
            /**
             * Gets the "actuate" attribute
             * @return
             *     the value
             */
            public ActuateAttribute.Actuate.Enum getActuate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue r = null;
                    // actuate works like show: getEnumValue yields an
                    // ActuateAttribute.Actuate.Enum constant, and a missing attribute gives null.
                    r = (SimpleValue) get_store().find_attribute_user(ACTUATE$16);
                    if (r == null)
                        return null;
                    return (ActuateAttribute.Actuate.Enum) r.getEnumValue();
                }
            }
            
            /**
             * Gets the (attribute) "actuate" attribute
             * @return 
             *     the value
             */
            public ActuateAttribute.Actuate xgetActuate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ActuateAttribute.Actuate r = null;
                    r = (ActuateAttribute.Actuate) get_store().find_attribute_user(ACTUATE$16);
                    return r;
                }
            }
            
            /**
             * True if has "actuate" attribute
             * @return
             *     true if has "actuate" attribute
             */
            public boolean isSetActuate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(ACTUATE$16) != null;
                }
            }
            
            /**
             * Sets the "actuate" attribute
             * @param actuate
             *     the value to set
             */
            public void setActuate(ActuateAttribute.Actuate.Enum actuate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue v = null;
                    v = (SimpleValue) get_store().find_attribute_user(ACTUATE$16);
                    if (v == null)
                        v = (SimpleValue) get_store().add_attribute_user(ACTUATE$16);
                    // The enumeration constant's text is written into the attribute, which was
                    // found or created just above.
                    v.setEnumValue(actuate);
                }
            }
            
            /**
             * Sets the (attribute) "actuate" attribute
             * @param actuate
             *     the value to set
             */
            public void xsetActuate(ActuateAttribute.Actuate actuate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ActuateAttribute.Actuate t = null;
                    t = (ActuateAttribute.Actuate) get_store().find_attribute_user(ACTUATE$16);
                    if (t == null)
                        t = (ActuateAttribute.Actuate) get_store().add_attribute_user(ACTUATE$16);
                    t.set(actuate);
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
                    // After removal, getActuate returns null.
                    get_store().remove_attribute(ACTUATE$16);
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
                    SimpleValue r = null;
                    // nilReason is read through getObjectValue, so the Java class of the result
                    // depends on the value held and is not fixed by this signature; callers need
                    // to test it with instanceof before use.
                    r = (SimpleValue) get_store().find_attribute_user(NILREASON$18);
                    if (r == null)
                        return null;
                    return r.getObjectValue();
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
                    net.opengis.gml.v3.NilReasonType r = null;
                    // Typed NilReasonType view of the same attribute, or null when absent.
                    r = (net.opengis.gml.v3.NilReasonType) get_store().find_attribute_user(NILREASON$18);
                    return r;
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
                    return get_store().find_attribute_user(NILREASON$18) != null;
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
                    SimpleValue v = null;
                    v = (SimpleValue) get_store().find_attribute_user(NILREASON$18);
                    if (v == null)
                        v = (SimpleValue) get_store().add_attribute_user(NILREASON$18);
                    // setObjectValue takes the value as an Object; how a given class is turned
                    // into the attribute's schema type is decided there, not in this class.
                    v.setObjectValue(nilReason);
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
                    net.opengis.gml.v3.NilReasonType r = null;
                    r = (net.opengis.gml.v3.NilReasonType) get_store().find_attribute_user(NILREASON$18);
                    if (r == null)
                        r = (net.opengis.gml.v3.NilReasonType) get_store().add_attribute_user(NILREASON$18);
                    // Typed counterpart of setNilReason; the value comes from the NilReasonType
                    // argument.
                    r.set(nilReason);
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
                    // After removal, getNilReason returns null and isSetNilReason returns false.
                    get_store().remove_attribute(NILREASON$18);
                }
            }
            
            /**
             * Gets the "remoteSchema" attribute
             * @return
             *     the value
             */
            public java.lang.String getRemoteSchema()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue r = null;
                    // remoteSchema is read as raw text, null when absent, with no default
                    // fallback.
                    r = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA$20);
                    if (r == null)
                        return null;
                    return r.getStringValue();
                }
            }
            
            /**
             * Gets the (attribute) "remoteSchema" attribute
             * @return
             *     the value
             */
            public org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnyURI r = null;
                    // Typed XmlAnyURI view of remoteSchema, or null when absent.
                    r = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA$20);
                    return r;
                }
            }
            
            /**
             * True if has "remoteSchema" attribute
             * @return
             *     true if has "remoteSchema" attribute
             */
            public boolean isSetRemoteSchema()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(REMOTESCHEMA$20) != null;
                }
            }
            
            /**
             * Sets the "remoteSchema" attribute
             * @param remoteSchema
             *     the value to set
             */
            public void setRemoteSchema(java.lang.String remoteSchema)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue v = null;
                    // Find-or-create: the first call adds the attribute, and later calls overwrite
                    // it.
                    v = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA$20);
                    if (v == null)
                        v = (SimpleValue) get_store().add_attribute_user(REMOTESCHEMA$20);
                    v.setStringValue(remoteSchema);
                }
            }
            
            /**
             * Sets the (attribute) "remoteSchema" attribute
             * @param remoteSchema
             *     the value to set
             */
            public void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnyURI t = null;
                    // Typed counterpart of setRemoteSchema, using the same find-or-create on the
                    // attribute.
                    t = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA$20);
                    if (t == null)
                        t = (org.apache.xmlbeans.XmlAnyURI) get_store().add_attribute_user(REMOTESCHEMA$20);
                    t.set(remoteSchema);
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
                    // After removal, getRemoteSchema returns null and isSetRemoteSchema returns
                    // false.
                    get_store().remove_attribute(REMOTESCHEMA$20);
                }
            }
        }
    }
}
