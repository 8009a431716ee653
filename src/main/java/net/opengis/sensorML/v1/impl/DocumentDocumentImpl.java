/*
 * Binds an XML document whose single root element, Document, to Java objects through the XmlBeans
 * runtime. The outer class reaches that root, and the nested DocumentImpl reads and writes the
 * root's child elements and attributes. Every accessor takes the object's monitor, checks that the
 * object is still attached, and then works on the backing store by qualified name, so no field
 * here holds XML content. Single-valued setters reuse the first matching child and create one only
 * when none exists, while add and insert methods always create a new child. The repeating
 * onlineResource children are exposed both as index methods and as a live List view built on those
 * methods.
 */
package net.opengis.sensorML.v1.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.v3.StringOrRefType;
import net.opengis.sensorML.v1.ContactDocument;
import net.opengis.sensorML.v1.DocumentDocument;
import net.opengis.sensorML.v1.OnlineResourceDocument;
import net.opengis.swe.v1.TimeIso8601;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
 * An XML document type.
 * Localname: Document
 * Namespace: http://www.opengis.net/sensorML/1.0/gml32
 * Java type: net.opengis.sensorML.v1.DocumentDocument
 */
public class DocumentDocumentImpl extends XmlComplexContentImpl implements DocumentDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class and nothing else is set up here, so all
     * content lives in the store that the base class provides through get_store.
     */
    public DocumentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup for the root uses this qualified name as its key, and a lookup matches
     * only when both the namespace and the local name agree.
     */
    private static final QName DOCUMENT$0 = 
        new QName("http://www.opengis.net/sensorML/1.0/gml32", "Document");
    
    
    /**
     * Gets the "Document" element
     */
    public DocumentDocument.Document getDocument()
    {
        // Reads and writes all lock the same monitor, so another thread's change to this document
        // cannot slip in between a setter's lookup and its add.
        synchronized (monitor())
        {
            check_orphaned();
            DocumentDocument.Document target = null;
            // Index 0 selects the first Document child, the one that every single-valued method in
            // this class acts on.
            target = (DocumentDocument.Document)get_store().find_element_user(DOCUMENT$0, 0);
            // An absent root gives null rather than an exception, so callers must check the result
            // before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Document" element
     */
    public void setDocument(DocumentDocument.Document document)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentDocument.Document target = null;
            target = (DocumentDocument.Document)get_store().find_element_user(DOCUMENT$0, 0);
            // On an empty document setDocument first creates the root and then fills it; when a
            // root already exists, its content is replaced in place at the same position.
            if (target == null)
            {
                target = (DocumentDocument.Document)get_store().add_element_user(DOCUMENT$0);
            }
            target.set(document);
        }
    }
    
    /**
     * Appends and returns a new empty "Document" element
     */
    public DocumentDocument.Document addNewDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentDocument.Document target = null;
            // This never looks for an existing root, so calling it when a root is present adds a
            // second Document child; getDocument keeps returning the first.
            target = (DocumentDocument.Document)get_store().add_element_user(DOCUMENT$0);
            return target;
        }
    }
    /**
     * An XML Document(@http://www.opengis.net/sensorML/1.0/gml32).
     *
     * This is a complex type.
     */
    public static class DocumentImpl extends XmlComplexContentImpl implements DocumentDocument.Document
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Like the outer constructor, this only forwards the schema type; every property below
         * reads and writes through the base class's store.
         */
        public DocumentImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The description element and the id attribute use a different namespace from the date,
         * contact, format and onlineResource children, and each lookup must use the matching one.
         */
        private static final QName DESCRIPTION$0 = 
            new QName("http://www.opengis.net/gml/3.2", "description");
        private static final QName DATE$2 = 
            new QName("http://www.opengis.net/sensorML/1.0/gml32", "date");
        private static final QName CONTACT$4 = 
            new QName("http://www.opengis.net/sensorML/1.0/gml32", "contact");
        private static final QName FORMAT$6 = 
            new QName("http://www.opengis.net/sensorML/1.0/gml32", "format");
        private static final QName ONLINERESOURCE$8 = 
            new QName("http://www.opengis.net/sensorML/1.0/gml32", "onlineResource");
        private static final QName ID$10 = 
            new QName("http://www.opengis.net/gml/3.2", "id");
        /**
         * An empty namespace makes version an unqualified attribute, so it matches version written
         * without a prefix.
         */
        private static final QName VERSION$12 = 
            new QName("", "version");
        
        
        /**
         * Gets the "description" element
         */
        public StringOrRefType getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringOrRefType target = null;
                // Only the first description child is read; any later description children are
                // never reached by the description methods.
                target = (StringOrRefType)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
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
                // When no description exists, one is appended first; otherwise the first one is
                // overwritten, so repeated calls never raise the count above one.
                target = (StringOrRefType)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    target = (StringOrRefType)get_store().add_element_user(DESCRIPTION$0);
                }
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
                // This always appends, even when a description already exists, so two calls leave
                // two description children while getDescription still returns the first.
                target = (StringOrRefType)get_store().add_element_user(DESCRIPTION$0);
                return target;
            }
        }
        
        /**
         * Gets the "date" element
         */
        public java.lang.Object getDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The same stored date element is cast to SimpleValue here and to TimeIso8601 in
                // xgetDate; both are views of one object.
                target = (SimpleValue)get_store().find_element_user(DATE$2, 0);
                if (target == null)
                {
                    return null;
                }
                // getObjectValue gives the value as a Java object whose class depends on the
                // stored value, which is why this getter returns Object rather than a fixed type.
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
                // No separate null branch is needed: the lookup itself yields null when no date
                // exists.
                target = (TimeIso8601)get_store().find_element_user(DATE$2, 0);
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
                // Presence is tested by counting date children, so any count above zero means set.
                return get_store().count_elements(DATE$2) != 0;
            }
        }
        
        /**
         * Sets the "date" element
         */
        public void setDate(java.lang.Object date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DATE$2);
                }
                // setObjectValue is the counterpart of getObjectValue in getDate: it accepts a
                // plain Java object and stores it as the date's value.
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
                // This uses the same find-then-add steps as setDate, but the input is a typed XML
                // value copied in with set rather than a Java object.
                target = (TimeIso8601)get_store().find_element_user(DATE$2, 0);
                if (target == null)
                {
                    target = (TimeIso8601)get_store().add_element_user(DATE$2);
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
                // Removes the first date child, the one that getDate, xgetDate and the setters act
                // on.
                get_store().remove_element(DATE$2, 0);
            }
        }
        
        /**
         * Gets the "contact" element
         */
        public ContactDocument.Contact getContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactDocument.Contact target = null;
                // As with the other single-valued getters, only index 0 is read, and an absent
                // contact yields null.
                target = (ContactDocument.Contact)get_store().find_element_user(CONTACT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "contact" element
         */
        public boolean isSetContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is counted the same way as for date, so it stays true while at least
                // one contact child remains.
                return get_store().count_elements(CONTACT$4) != 0;
            }
        }
        
        /**
         * Sets the "contact" element
         */
        public void setContact(ContactDocument.Contact contact)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactDocument.Contact target = null;
                // Finding before adding keeps setContact from growing the number of contact
                // children; only an empty slot triggers add_element_user.
                target = (ContactDocument.Contact)get_store().find_element_user(CONTACT$4, 0);
                if (target == null)
                {
                    target = (ContactDocument.Contact)get_store().add_element_user(CONTACT$4);
                }
                target.set(contact);
            }
        }
        
        /**
         * Appends and returns a new empty "contact" element
         */
        public ContactDocument.Contact addNewContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactDocument.Contact target = null;
                // A second call leaves two contact children, and getContact, setContact and
                // unsetContact act only on the first of them.
                target = (ContactDocument.Contact)get_store().add_element_user(CONTACT$4);
                return target;
            }
        }
        
        /**
         * Unsets the "contact" element
         */
        public void unsetContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index 0 means that, if addNewContact created extras, the next one moves
                // up and becomes the one getContact returns.
                get_store().remove_element(CONTACT$4, 0);
            }
        }
        
        /**
         * Gets the "format" element
         */
        public java.lang.String getFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FORMAT$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text of the first format child, or null when there is none; the
                // typed XmlToken form comes from xgetFormat.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "format" element
         */
        public XmlToken xgetFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlToken target = null;
                // As with xgetDate, the typed view is returned as-is, so a missing format gives
                // null.
                target = (XmlToken)get_store().find_element_user(FORMAT$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "format" element
         */
        public boolean isSetFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence uses a count of format children, so it matches what getFormat finds at
                // index 0.
                return get_store().count_elements(FORMAT$6) != 0;
            }
        }
        
        /**
         * Sets the "format" element
         */
        public void setFormat(java.lang.String format)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FORMAT$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FORMAT$6);
                }
                // setStringValue writes plain text, while xsetFormat is the variant that takes an
                // XmlToken; both target the same first format child.
                target.setStringValue(format);
            }
        }
        
        /**
         * Sets (as xml) the "format" element
         */
        public void xsetFormat(XmlToken format)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlToken target = null;
                target = (XmlToken)get_store().find_element_user(FORMAT$6, 0);
                if (target == null)
                {
                    target = (XmlToken)get_store().add_element_user(FORMAT$6);
                }
                target.set(format);
            }
        }
        
        /**
         * Unsets the "format" element
         */
        public void unsetFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first format child is removed, so after an unset isSetFormat can still
                // be true if more than one existed.
                get_store().remove_element(FORMAT$6, 0);
            }
        }
        
        /**
         * Gets a List of "onlineResource" elements
         */
        public List<OnlineResourceDocument.OnlineResource> getOnlineResourceList()
        {
            // A local List class that holds no elements of its own; each operation calls the
            // matching index method of the enclosing object, so the view always shows the current
            // store, and each call takes the monitor on its own.
            final class OnlineResourceList extends AbstractList<OnlineResourceDocument.OnlineResource>
            {
                /**
                 * An out-of-range index surfaces as the IndexOutOfBoundsException thrown by
                 * getOnlineResourceArray(int).
                 */
                public OnlineResourceDocument.OnlineResource get(int i)
                    { return DocumentImpl.this.getOnlineResourceArray(i); }
                
                public OnlineResourceDocument.OnlineResource set(int i, OnlineResourceDocument.OnlineResource o)
                {
                    // The element at i is read before writing so it can be returned as the
                    // previous value; a missing index throws here before anything is changed.
                    OnlineResourceDocument.OnlineResource old = DocumentImpl.this.getOnlineResourceArray(i);
                    DocumentImpl.this.setOnlineResourceArray(i, o);
                    return old;
                }
                
                /**
                 * A new empty element is inserted at i and then filled from o, so the element that
                 * was at i, and those after it, move up one position.
                 */
                public void add(int i, OnlineResourceDocument.OnlineResource o)
                    { DocumentImpl.this.insertNewOnlineResource(i).set(o); }
                
                public OnlineResourceDocument.OnlineResource remove(int i)
                {
                    // The element is fetched before removal because it can no longer be reached by
                    // index once removeOnlineResource has run.
                    OnlineResourceDocument.OnlineResource old = DocumentImpl.this.getOnlineResourceArray(i);
                    DocumentImpl.this.removeOnlineResource(i);
                    return old;
                }
                
                /**
                 * The size is recounted on every call, so the view follows additions and removals
                 * made through any other method.
                 */
                public int size()
                    { return DocumentImpl.this.sizeOfOnlineResourceArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // The lock covers only the orphan check and the creation of the view; the view is
                // used later, outside this block.
                return new OnlineResourceList();
            }
        }
        
        /**
         * Gets array of all "onlineResource" elements
         */
        public OnlineResourceDocument.OnlineResource[] getOnlineResourceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every onlineResource child into a new list and copies it into an array
                // of the same size; the array's length and members are fixed at call time.
                List targetList = new ArrayList();
                get_store().find_all_element_users(ONLINERESOURCE$8, targetList);
                OnlineResourceDocument.OnlineResource[] result = new OnlineResourceDocument.OnlineResource[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "onlineResource" element
         */
        public OnlineResourceDocument.OnlineResource getOnlineResourceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OnlineResourceDocument.OnlineResource target = null;
                // Position i counts only onlineResource children, not the other children of the
                // element.
                target = (OnlineResourceDocument.OnlineResource)get_store().find_element_user(ONLINERESOURCE$8, i);
                if (target == null)
                {
                    // A missing child becomes an exception instead of a null return: for example,
                    // with 3 children at indices 0 to 2, asking for index 3 throws here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "onlineResource" element
         */
        public int sizeOfOnlineResourceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count is what the List view reports as its size, so it is the exclusive
                // upper bound for every index method.
                return get_store().count_elements(ONLINERESOURCE$8);
            }
        }
        
        /**
         * Sets array of all "onlineResource" element
         */
        public void setOnlineResourceArray(OnlineResourceDocument.OnlineResource[] onlineResourceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper, from the XmlBeans base class, makes the onlineResource
                // children match the given array in number and order.
                arraySetterHelper(onlineResourceArray, ONLINERESOURCE$8);
            }
        }
        
        /**
         * Sets ith "onlineResource" element
         */
        public void setOnlineResourceArray(int i, OnlineResourceDocument.OnlineResource onlineResource)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OnlineResourceDocument.OnlineResource target = null;
                target = (OnlineResourceDocument.OnlineResource)get_store().find_element_user(ONLINERESOURCE$8, i);
                if (target == null)
                {
                    // Unlike the single-valued setters, this does not create a missing child:
                    // index i must already exist, or the call throws.
                    throw new IndexOutOfBoundsException();
                }
                target.set(onlineResource);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "onlineResource" element
         */
        public OnlineResourceDocument.OnlineResource insertNewOnlineResource(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OnlineResourceDocument.OnlineResource target = null;
                // The new empty child takes position i among the onlineResource children and the
                // later ones shift up; the caller must then fill it, as the List view's add does.
                target = (OnlineResourceDocument.OnlineResource)get_store().insert_element_user(ONLINERESOURCE$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "onlineResource" element
         */
        public OnlineResourceDocument.OnlineResource addNewOnlineResource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OnlineResourceDocument.OnlineResource target = null;
                // Appends after all existing onlineResource children, giving the same result as
                // inserting at the current size.
                target = (OnlineResourceDocument.OnlineResource)get_store().add_element_user(ONLINERESOURCE$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "onlineResource" element
         */
        public void removeOnlineResource(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing at i shifts later children down by one, so a loop that removes at
                // increasing indices skips elements; removing from the last index backwards avoids
                // this.
                get_store().remove_element(ONLINERESOURCE$8, i);
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, because an element
                // carries at most one attribute of a given name.
                target = (SimpleValue)get_store().find_attribute_user(ID$10);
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
                // The raw attribute is returned as an XmlID, or null when the attribute is absent.
                target = (XmlID)get_store().find_attribute_user(ID$10);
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
                // Attribute presence is a null test on the lookup, not the count used for
                // elements.
                return get_store().find_attribute_user(ID$10) != null;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ID$10);
                }
                // The first call adds the id attribute and later calls overwrite it, so there is
                // never more than one id.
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
                // Same find-then-add steps as setId, but the value arrives as a typed XmlID and is
                // copied in with set.
                target = (XmlID)get_store().find_attribute_user(ID$10);
                if (target == null)
                {
                    target = (XmlID)get_store().add_attribute_user(ID$10);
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
                // After this, getId returns null and isSetId returns false until id is set again.
                get_store().remove_attribute(ID$10);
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
                // Reads version the same way as id, returning null when the attribute is missing.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "version" attribute
         */
        public XmlToken xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlToken target = null;
                // The typed XmlToken view, or null when no version attribute exists.
                target = (XmlToken)get_store().find_attribute_user(VERSION$12);
                return target;
            }
        }
        
        /**
         * True if has "version" attribute
         */
        public boolean isSetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // As with id, presence is a null test on the attribute lookup.
                return get_store().find_attribute_user(VERSION$12) != null;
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
                // Creates the version attribute on first use and overwrites it afterwards, so
                // repeated calls keep a single attribute.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$12);
                }
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion(XmlToken version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlToken target = null;
                // Mirrors xsetId, using the same find-then-add steps with an XmlToken input.
                target = (XmlToken)get_store().find_attribute_user(VERSION$12);
                if (target == null)
                {
                    target = (XmlToken)get_store().add_attribute_user(VERSION$12);
                }
                target.set(version);
            }
        }
        
        /**
         * Unsets the "version" attribute
         */
        public void unsetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the unqualified version attribute, after which getVersion returns null.
                get_store().remove_attribute(VERSION$12);
            }
        }
    }
}
