/*
 * Binds the ArrayLink element of the sensorML gml32 namespace to typed Java objects on top of
 * XMLBeans, so callers read and edit the XML tree through getters and setters instead of raw
 * nodes. The outer document class holds the root ArrayLink element. The nested ArrayLinkImpl holds
 * optional sourceArray, destinationArray and sourceIndex children, plus repeating destinationIndex
 * and connection children. Four small nested classes each carry one unqualified ref attribute.
 * Every accessor locks the object's monitor, checks that the node is still attached, and then
 * finds, adds or removes children in the underlying store by qualified name and position; two
 * private list classes turn the indexed accessors into live java.util.List views.
 */
package net.opengis.sensorML.v1.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorML.v1.ArrayLinkDocument;
import net.opengis.sensorML.v1.ConnectionDocument;
import net.opengis.sensorML.v1.LinkRef;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: ArrayLink
 * Namespace: http://www.opengis.net/sensorML/1.0/gml32
 * Java type: net.opengis.sensorML.v1.ArrayLinkDocument
 */
public class ArrayLinkDocumentImpl extends XmlComplexContentImpl implements ArrayLinkDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance stands for and hands it to the XMLBeans base class,
     * which uses it to resolve the types of child elements and attributes found in the store.
     */
    public ArrayLinkDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; every store call in this class is keyed by it, so the
     * namespace URI must match the document's exactly or finds return null and adds create an
     * element the schema does not expect here.
     */
    private static final QName ARRAYLINK$0 = 
        new QName("http://www.opengis.net/sensorML/1.0/gml32", "ArrayLink");
    
    
    /**
     * Gets the "ArrayLink" element
     */
    public net.opengis.sensorML.v1.ArrayLinkDocument.ArrayLink getArrayLink()
    {
        // Locks the object's monitor so the lookup below cannot interleave with another thread
        // editing the same tree through another accessor.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, for example after its element
            // was removed, so a stale handle fails here instead of reading a store it no longer
            // belongs to.
            check_orphaned();
            net.opengis.sensorML.v1.ArrayLinkDocument.ArrayLink target = null;
            // Position 0 picks the first ArrayLink child; the store yields null when there is
            // none, and that null is passed straight back, so callers must check before use.
            target = (net.opengis.sensorML.v1.ArrayLinkDocument.ArrayLink)get_store().find_element_user(ARRAYLINK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ArrayLink" element
     */
    public void setArrayLink(net.opengis.sensorML.v1.ArrayLinkDocument.ArrayLink arrayLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.v1.ArrayLinkDocument.ArrayLink target = null;
            // Looks for an existing root first so that a repeated call overwrites the one element
            // rather than appending a second ArrayLink.
            target = (net.opengis.sensorML.v1.ArrayLinkDocument.ArrayLink)get_store().find_element_user(ARRAYLINK$0, 0);
            if (target == null)
            {
                // Reached only when the document has no ArrayLink yet; creates an empty one so
                // that set() below always has a target.
                target = (net.opengis.sensorML.v1.ArrayLinkDocument.ArrayLink)get_store().add_element_user(ARRAYLINK$0);
            }
            // set() gives the stored element the argument's value; the node kept in the tree is
            // the one found or added above, not the caller's object.
            target.set(arrayLink);
        }
    }
    
    /**
     * Appends and returns a new empty "ArrayLink" element
     */
    public net.opengis.sensorML.v1.ArrayLinkDocument.ArrayLink addNewArrayLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.v1.ArrayLinkDocument.ArrayLink target = null;
            // Appends without checking for an existing ArrayLink; the returned object is the
            // element now in the tree, so values set on it land directly in the document.
            target = (net.opengis.sensorML.v1.ArrayLinkDocument.ArrayLink)get_store().add_element_user(ARRAYLINK$0);
            return target;
        }
    }
    /**
     * An XML ArrayLink(@http://www.opengis.net/sensorML/1.0/gml32).
     *
     * This is a complex type.
     */
    public static class ArrayLinkImpl extends XmlComplexContentImpl implements ArrayLink
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction path as the outer class: the schema type decides which Java types the
         * store hands back for each child name below.
         */
        public ArrayLinkImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names, all qualified in the sensorML namespace; positions passed to the
         * store count only children carrying the given name, so index 0 of destinationIndex is the
         * first destinationIndex however other children are interleaved with it.
         */
        private static final QName SOURCEARRAY1$0 = 
            new QName("http://www.opengis.net/sensorML/1.0/gml32", "sourceArray");
        private static final QName DESTINATIONINDEX$2 = 
            new QName("http://www.opengis.net/sensorML/1.0/gml32", "destinationIndex");
        private static final QName DESTINATIONARRAY1$4 = 
            new QName("http://www.opengis.net/sensorML/1.0/gml32", "destinationArray");
        private static final QName SOURCEINDEX$6 = 
            new QName("http://www.opengis.net/sensorML/1.0/gml32", "sourceIndex");
        private static final QName CONNECTION$8 = 
            new QName("http://www.opengis.net/sensorML/1.0/gml32", "connection");
        
        
        /**
         * Gets the "sourceArray" element
         */
        public net.opengis.sensorML.v1.ArrayLinkDocument.ArrayLink.SourceArray getSourceArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.v1.ArrayLinkDocument.ArrayLink.SourceArray target = null;
                // Returns the first sourceArray child, or null when the element has none, so an
                // absent optional child and a present one can be told apart.
                target = (net.opengis.sensorML.v1.ArrayLinkDocument.ArrayLink.SourceArray)get_store().find_element_user(SOURCEARRAY1$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "sourceArray" element
         */
        public boolean isSetSourceArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts instead of fetching, so presence is reported without building a typed
                // object; any count above zero, including duplicates left by repeated addNew
                // calls, reads as true.
                return get_store().count_elements(SOURCEARRAY1$0) != 0;
            }
        }
        
        /**
         * Sets the "sourceArray" element
         */
        public void setSourceArray1(net.opengis.sensorML.v1.ArrayLinkDocument.ArrayLink.SourceArray sourceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.v1.ArrayLinkDocument.ArrayLink.SourceArray target = null;
                // Reuses the first existing sourceArray so the setter replaces its value instead
                // of adding another child.
                target = (net.opengis.sensorML.v1.ArrayLinkDocument.ArrayLink.SourceArray)get_store().find_element_user(SOURCEARRAY1$0, 0);
                if (target == null)
                {
                    // Only when no sourceArray exists is a new one appended, keeping at most one
                    // created through this setter.
                    target = (net.opengis.sensorML.v1.ArrayLinkDocument.ArrayLink.SourceArray)get_store().add_element_user(SOURCEARRAY1$0);
                }
                target.set(sourceArray);
            }
        }
        
        /**
         * Appends and returns a new empty "sourceArray" element
         */
        public net.opengis.sensorML.v1.ArrayLinkDocument.ArrayLink.SourceArray addNewSourceArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.v1.ArrayLinkDocument.ArrayLink.SourceArray target = null;
                // Always appends, so calling it while a sourceArray exists leaves two, and
                // getSourceArray1 keeps returning the first of them.
                target = (net.opengis.sensorML.v1.ArrayLinkDocument.ArrayLink.SourceArray)get_store().add_element_user(SOURCEARRAY1$0);
                return target;
            }
        }
        
        /**
         * Unsets the "sourceArray" element
         */
        public void unsetSourceArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at position 0; with two sourceArray children present, the
                // second moves up to position 0 and isSetSourceArray1 still returns true.
                get_store().remove_element(SOURCEARRAY1$0, 0);
            }
        }
        
        /**
         * Gets a List of "destinationIndex" elements
         */
        public java.util.List<net.opengis.sensorML.v1.ArrayLinkDocument.ArrayLink.DestinationIndex> getDestinationIndexList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A new view object is built on each call but holds no elements of its own; every
                // get, set, add, remove and size on it calls back into the indexed methods below,
                // so it always reflects the current tree.
                return new DestinationIndexList();
            }
        }
        
        /**
         * Gets array of all "destinationIndex" elements
         */
        public net.opengis.sensorML.v1.ArrayLinkDocument.ArrayLink.DestinationIndex[] getDestinationIndexArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects the current destinationIndex children in document order into a plain
                // list that is then copied into a typed array.
                get_store().find_all_element_users(DESTINATIONINDEX$2, targetList);
                // The array is sized from the list so toArray fills it in place; with three
                // children the result has length 3, and a later addNewDestinationIndex does not
                // grow it, unlike the list view.
                net.opengis.sensorML.v1.ArrayLinkDocument.ArrayLink.DestinationIndex[] result = new net.opengis.sensorML.v1.ArrayLinkDocument.ArrayLink.DestinationIndex[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "destinationIndex" element
         */
        public net.opengis.sensorML.v1.ArrayLinkDocument.ArrayLink.DestinationIndex getDestinationIndexArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.v1.ArrayLinkDocument.ArrayLink.DestinationIndex target = null;
                // Unlike the single-child getters, a missing position counts as an error here:
                // when the store finds nothing at position i, for example i equal to the current
                // count, this throws IndexOutOfBoundsException.
                target = (net.opengis.sensorML.v1.ArrayLinkDocument.ArrayLink.DestinationIndex)get_store().find_element_user(DESTINATIONINDEX$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "destinationIndex" element
         */
        public int sizeOfDestinationIndexArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of destinationIndex children only; the list view's size() is this value,
                // so it changes as soon as children are added or removed anywhere.
                return get_store().count_elements(DESTINATIONINDEX$2);
            }
        }
        
        /**
         * Sets array of all "destinationIndex" element
         */
        public void setDestinationIndexArray(net.opengis.sensorML.v1.ArrayLinkDocument.ArrayLink.DestinationIndex[] destinationIndexArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the whole array to the inherited helper, which rewrites the
                // destinationIndex children from it in one call while the monitor is held.
                arraySetterHelper(destinationIndexArray, DESTINATIONINDEX$2);
            }
        }
        
        /**
         * Sets ith "destinationIndex" element
         */
        public void setDestinationIndexArray(int i, net.opengis.sensorML.v1.ArrayLinkDocument.ArrayLink.DestinationIndex destinationIndex)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.v1.ArrayLinkDocument.ArrayLink.DestinationIndex target = null;
                // Replaces an existing child only and never appends: with two children, i of 2
                // throws, so callers growing the sequence must use insertNewDestinationIndex or
                // addNewDestinationIndex first.
                target = (net.opengis.sensorML.v1.ArrayLinkDocument.ArrayLink.DestinationIndex)get_store().find_element_user(DESTINATIONINDEX$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(destinationIndex);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "destinationIndex" element
         */
        public net.opengis.sensorML.v1.ArrayLinkDocument.ArrayLink.DestinationIndex insertNewDestinationIndex(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.v1.ArrayLinkDocument.ArrayLink.DestinationIndex target = null;
                // Creates an empty destinationIndex at position i, shifting the child previously
                // there and those after it up by one; the returned node is live, so its ref can be
                // set afterwards.
                target = (net.opengis.sensorML.v1.ArrayLinkDocument.ArrayLink.DestinationIndex)get_store().insert_element_user(DESTINATIONINDEX$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "destinationIndex" element
         */
        public net.opengis.sensorML.v1.ArrayLinkDocument.ArrayLink.DestinationIndex addNewDestinationIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.v1.ArrayLinkDocument.ArrayLink.DestinationIndex target = null;
                // Appends an empty destinationIndex after the last existing one and returns it for
                // the caller to fill in.
                target = (net.opengis.sensorML.v1.ArrayLinkDocument.ArrayLink.DestinationIndex)get_store().add_element_user(DESTINATIONINDEX$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "destinationIndex" element
         */
        public void removeDestinationIndex(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at position i; later children shift down by one, so removing
                // several by ascending index must account for that shift.
                get_store().remove_element(DESTINATIONINDEX$2, i);
            }
        }
        
        /**
         * Gets the "destinationArray" element
         */
        public net.opengis.sensorML.v1.ArrayLinkDocument.ArrayLink.DestinationArray getDestinationArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.v1.ArrayLinkDocument.ArrayLink.DestinationArray target = null;
                // Looks up the first destinationArray child; absence is reported as null rather
                // than an exception.
                target = (net.opengis.sensorML.v1.ArrayLinkDocument.ArrayLink.DestinationArray)get_store().find_element_user(DESTINATIONARRAY1$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "destinationArray" element
         */
        public boolean isSetDestinationArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one destinationArray child exists, whether it was read
                // from a document or added through this class.
                return get_store().count_elements(DESTINATIONARRAY1$4) != 0;
            }
        }
        
        /**
         * Sets the "destinationArray" element
         */
        public void setDestinationArray1(net.opengis.sensorML.v1.ArrayLinkDocument.ArrayLink.DestinationArray destinationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.v1.ArrayLinkDocument.ArrayLink.DestinationArray target = null;
                // Find-or-add: an existing destinationArray is overwritten, otherwise one is
                // appended and then given the value.
                target = (net.opengis.sensorML.v1.ArrayLinkDocument.ArrayLink.DestinationArray)get_store().find_element_user(DESTINATIONARRAY1$4, 0);
                if (target == null)
                {
                    target = (net.opengis.sensorML.v1.ArrayLinkDocument.ArrayLink.DestinationArray)get_store().add_element_user(DESTINATIONARRAY1$4);
                }
                target.set(destinationArray);
            }
        }
        
        /**
         * Appends and returns a new empty "destinationArray" element
         */
        public net.opengis.sensorML.v1.ArrayLinkDocument.ArrayLink.DestinationArray addNewDestinationArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.v1.ArrayLinkDocument.ArrayLink.DestinationArray target = null;
                // Appends regardless of existing children; combined with getDestinationArray1,
                // which reads position 0, a second appended child is not what the getter returns.
                target = (net.opengis.sensorML.v1.ArrayLinkDocument.ArrayLink.DestinationArray)get_store().add_element_user(DESTINATIONARRAY1$4);
                return target;
            }
        }
        
        /**
         * Unsets the "destinationArray" element
         */
        public void unsetDestinationArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first destinationArray only; further children, if any were appended,
                // remain.
                get_store().remove_element(DESTINATIONARRAY1$4, 0);
            }
        }
        
        /**
         * Gets the "sourceIndex" element
         */
        public net.opengis.sensorML.v1.ArrayLinkDocument.ArrayLink.SourceIndex getSourceIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.v1.ArrayLinkDocument.ArrayLink.SourceIndex target = null;
                // Reads the first sourceIndex child and returns null when there is none.
                target = (net.opengis.sensorML.v1.ArrayLinkDocument.ArrayLink.SourceIndex)get_store().find_element_user(SOURCEINDEX$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "sourceIndex" element
         */
        public boolean isSetSourceIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check by count, matching the other optional children so callers can
                // test before reading.
                return get_store().count_elements(SOURCEINDEX$6) != 0;
            }
        }
        
        /**
         * Sets the "sourceIndex" element
         */
        public void setSourceIndex(net.opengis.sensorML.v1.ArrayLinkDocument.ArrayLink.SourceIndex sourceIndex)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.v1.ArrayLinkDocument.ArrayLink.SourceIndex target = null;
                // Overwrites the first sourceIndex if present; otherwise the add below creates it
                // so the value has somewhere to go.
                target = (net.opengis.sensorML.v1.ArrayLinkDocument.ArrayLink.SourceIndex)get_store().find_element_user(SOURCEINDEX$6, 0);
                if (target == null)
                {
                    target = (net.opengis.sensorML.v1.ArrayLinkDocument.ArrayLink.SourceIndex)get_store().add_element_user(SOURCEINDEX$6);
                }
                target.set(sourceIndex);
            }
        }
        
        /**
         * Appends and returns a new empty "sourceIndex" element
         */
        public net.opengis.sensorML.v1.ArrayLinkDocument.ArrayLink.SourceIndex addNewSourceIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.v1.ArrayLinkDocument.ArrayLink.SourceIndex target = null;
                // Always appends a new empty sourceIndex; to replace an existing one, use
                // setSourceIndex instead.
                target = (net.opengis.sensorML.v1.ArrayLinkDocument.ArrayLink.SourceIndex)get_store().add_element_user(SOURCEINDEX$6);
                return target;
            }
        }
        
        /**
         * Unsets the "sourceIndex" element
         */
        public void unsetSourceIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the sourceIndex at position 0, leaving any other children of this
                // ArrayLink untouched.
                get_store().remove_element(SOURCEINDEX$6, 0);
            }
        }
        
        /**
         * Gets a List of "connection" elements
         */
        public java.util.List<ConnectionDocument.Connection> getConnectionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live view over the connection children, built the same way as the
                // destinationIndex view and just as cheap to create, since it stores nothing.
                return new ConnectionList();
            }
        }
        
        /**
         * Gets array of all "connection" elements
         */
        public ConnectionDocument.Connection[] getConnectionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Snapshot of all connection children in document order; edits made to the tree
                // after this call do not change the returned array's length.
                get_store().find_all_element_users(CONNECTION$8, targetList);
                ConnectionDocument.Connection[] result = new ConnectionDocument.Connection[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "connection" element
         */
        public ConnectionDocument.Connection getConnectionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConnectionDocument.Connection target = null;
                // Positions count only connection children; when none exists at i,
                // IndexOutOfBoundsException is thrown so the list view meets the List contract.
                target = (ConnectionDocument.Connection)get_store().find_element_user(CONNECTION$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "connection" element
         */
        public int sizeOfConnectionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Current number of connection children, recounted from the store on each call.
                return get_store().count_elements(CONNECTION$8);
            }
        }
        
        /**
         * Sets array of all "connection" element
         */
        public void setConnectionArray(ConnectionDocument.Connection[] connectionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites the connection children from the given array through the inherited
                // helper, all under one lock.
                arraySetterHelper(connectionArray, CONNECTION$8);
            }
        }
        
        /**
         * Sets ith "connection" element
         */
        public void setConnectionArray(int i, ConnectionDocument.Connection connection)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConnectionDocument.Connection target = null;
                // Writes into an existing connection at position i; it never creates one, so an
                // index equal to the count throws.
                target = (ConnectionDocument.Connection)get_store().find_element_user(CONNECTION$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(connection);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "connection" element
         */
        public ConnectionDocument.Connection insertNewConnection(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConnectionDocument.Connection target = null;
                // Inserts an empty connection at position i, moving the existing child at i and
                // all following ones back by one position.
                target = (ConnectionDocument.Connection)get_store().insert_element_user(CONNECTION$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "connection" element
         */
        public ConnectionDocument.Connection addNewConnection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConnectionDocument.Connection target = null;
                // Adds an empty connection after the existing ones; the returned node is already
                // part of the tree.
                target = (ConnectionDocument.Connection)get_store().add_element_user(CONNECTION$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "connection" element
         */
        public void removeConnection(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the connection at position i; indices of later connections drop by one.
                get_store().remove_element(CONNECTION$8, i);
            }
        }
        /**
         * An XML sourceArray(@http://www.opengis.net/sensorML/1.0/gml32).
         *
         * This is a complex type.
         */
        public static class SourceArrayImpl extends XmlComplexContentImpl implements SourceArray
        {
            private static final long serialVersionUID = 1L;
            
            public SourceArrayImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Attribute name with an empty namespace URI, so it matches a ref attribute written
             * without a prefix; a namespaced ref would not be found by this lookup.
             */
            private static final QName REF$0 = 
                new QName("", "ref");
            
            
            /**
             * Gets the "ref" attribute
             */
            public java.lang.String getRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Attributes are found by name alone since an element carries at most one
                    // attribute of a given name.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$0);
                    if (target == null)
                    {
                        // Null here means the attribute is absent, which differs from an empty
                        // string value for a ref written as empty text.
                        return null;
                    }
                    // Returns the lexical text of the attribute, without the LinkRef type wrapper
                    // that xgetRef gives.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ref" attribute
             */
            public LinkRef xgetRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LinkRef target = null;
                    // Returns the typed LinkRef node itself, or null when absent, so callers can
                    // inspect or change the attribute as a schema value rather than as a string.
                    target = (LinkRef)get_store().find_attribute_user(REF$0);
                    return target;
                }
            }
            
            /**
             * True if has "ref" attribute
             */
            public boolean isSetRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence is tested by lookup rather than by count, because the attribute
                    // occurs at most once.
                    return get_store().find_attribute_user(REF$0) != null;
                }
            }
            
            /**
             * Sets the "ref" attribute
             */
            public void setRef(java.lang.String ref)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add, as for elements: an existing ref is overwritten and a missing
                    // one is created before its value is set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REF$0);
                    }
                    // Sets the value from a string; the store interprets it according to the
                    // LinkRef type.
                    target.setStringValue(ref);
                }
            }
            
            /**
             * Sets (as xml) the "ref" attribute
             */
            public void xsetRef(LinkRef ref)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LinkRef target = null;
                    target = (LinkRef)get_store().find_attribute_user(REF$0);
                    if (target == null)
                    {
                        // Creates the attribute only when absent, so xsetRef never yields two ref
                        // attributes.
                        target = (LinkRef)get_store().add_attribute_user(REF$0);
                    }
                    // Takes the value of another LinkRef object instead of a plain string.
                    target.set(ref);
                }
            }
            
            /**
             * Unsets the "ref" attribute
             */
            public void unsetRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Drops the ref attribute from this sourceArray; isSetRef returns false
                    // afterwards.
                    get_store().remove_attribute(REF$0);
                }
            }
        }

        /**
         * An XML destinationIndex(@http://www.opengis.net/sensorML/1.0/gml32).
         *
         * This is a complex type.
         */
        public static class DestinationIndexImpl extends XmlComplexContentImpl implements DestinationIndex
        {
            private static final long serialVersionUID = 1L;
            
            public DestinationIndexImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Same unqualified ref name as in SourceArrayImpl, each nested class keeping its own
             * constant.
             */
            private static final QName REF$0 = 
                new QName("", "ref");
            
            
            /**
             * Gets the "ref" attribute
             */
            public java.lang.String getRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up ref on this destinationIndex; absent gives null, present gives its
                    // string text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ref" attribute
             */
            public LinkRef xgetRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LinkRef target = null;
                    // Typed access to the same attribute; null when unset, otherwise the live
                    // LinkRef node.
                    target = (LinkRef)get_store().find_attribute_user(REF$0);
                    return target;
                }
            }
            
            /**
             * True if has "ref" attribute
             */
            public boolean isSetRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True once setRef or xsetRef has run, or when the parsed document carried
                    // ref.
                    return get_store().find_attribute_user(REF$0) != null;
                }
            }
            
            /**
             * Sets the "ref" attribute
             */
            public void setRef(java.lang.String ref)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing ref so repeated calls replace its value in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REF$0);
                    }
                    target.setStringValue(ref);
                }
            }
            
            /**
             * Sets (as xml) the "ref" attribute
             */
            public void xsetRef(LinkRef ref)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LinkRef target = null;
                    // Typed setter following the same find-or-add order as setRef.
                    target = (LinkRef)get_store().find_attribute_user(REF$0);
                    if (target == null)
                    {
                        target = (LinkRef)get_store().add_attribute_user(REF$0);
                    }
                    target.set(ref);
                }
            }
            
            /**
             * Unsets the "ref" attribute
             */
            public void unsetRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes ref from this destinationIndex only; other destinationIndex children
                    // keep theirs.
                    get_store().remove_attribute(REF$0);
                }
            }
        }
        /**
         * An XML destinationArray(@http://www.opengis.net/sensorML/1.0/gml32).
         *
         * This is a complex type.
         */
        public static class DestinationArrayImpl extends XmlComplexContentImpl implements DestinationArray
        {
            private static final long serialVersionUID = 1L;
            
            public DestinationArrayImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Unqualified ref attribute name for destinationArray, identical in form to the other
             * nested classes.
             */
            private static final QName REF$0 = 
                new QName("", "ref");
            
            
            /**
             * Gets the "ref" attribute
             */
            public java.lang.String getRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns the ref text of this destinationArray, or null when the attribute is
                    // missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ref" attribute
             */
            public LinkRef xgetRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LinkRef target = null;
                    // Returns the LinkRef attribute node, or null if none exists.
                    target = (LinkRef)get_store().find_attribute_user(REF$0);
                    return target;
                }
            }
            
            /**
             * True if has "ref" attribute
             */
            public boolean isSetRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test without reading the value.
                    return get_store().find_attribute_user(REF$0) != null;
                }
            }
            
            /**
             * Sets the "ref" attribute
             */
            public void setRef(java.lang.String ref)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Existing attribute is updated; otherwise one is added before the string
                    // value is written.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REF$0);
                    }
                    target.setStringValue(ref);
                }
            }
            
            /**
             * Sets (as xml) the "ref" attribute
             */
            public void xsetRef(LinkRef ref)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LinkRef target = null;
                    // Same lookup as setRef, but the value is taken from a LinkRef object.
                    target = (LinkRef)get_store().find_attribute_user(REF$0);
                    if (target == null)
                    {
                        target = (LinkRef)get_store().add_attribute_user(REF$0);
                    }
                    target.set(ref);
                }
            }
            
            /**
             * Unsets the "ref" attribute
             */
            public void unsetRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the attribute; getRef returns null afterwards.
                    get_store().remove_attribute(REF$0);
                }
            }
        }
        /**
         * An XML sourceIndex(@http://www.opengis.net/sensorML/1.0/gml32).
         *
         * This is a complex type.
         */
        public static class SourceIndexImpl extends XmlComplexContentImpl implements SourceIndex
        {
            private static final long serialVersionUID = 1L;
            
            public SourceIndexImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Unqualified ref attribute name for sourceIndex.
             */
            private static final QName REF$0 = 
                new QName("", "ref");
            
            
            /**
             * Gets the "ref" attribute
             */
            public java.lang.String getRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads ref on this sourceIndex, returning null when unset.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ref" attribute
             */
            public LinkRef xgetRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LinkRef target = null;
                    // Typed counterpart of getRef for sourceIndex.
                    target = (LinkRef)get_store().find_attribute_user(REF$0);
                    return target;
                }
            }
            
            /**
             * True if has "ref" attribute
             */
            public boolean isSetRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Reports whether ref is currently present on this element.
                    return get_store().find_attribute_user(REF$0) != null;
                }
            }
            
            /**
             * Sets the "ref" attribute
             */
            public void setRef(java.lang.String ref)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Updates the ref found here, or adds the attribute first when it is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REF$0);
                    }
                    target.setStringValue(ref);
                }
            }
            
            /**
             * Sets (as xml) the "ref" attribute
             */
            public void xsetRef(LinkRef ref)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LinkRef target = null;
                    // Find-or-add for the typed setter, so the attribute exists before set is
                    // called on it.
                    target = (LinkRef)get_store().find_attribute_user(REF$0);
                    if (target == null)
                    {
                        target = (LinkRef)get_store().add_attribute_user(REF$0);
                    }
                    target.set(ref);
                }
            }
            
            /**
             * Unsets the "ref" attribute
             */
            public void unsetRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes the ref attribute of this sourceIndex.
                    get_store().remove_attribute(REF$0);
                }
            }
        }

        /**
         * Live list view over the "connection" elements of this ArrayLink.
         */
        private class ConnectionList extends java.util.AbstractList<ConnectionDocument.Connection>
        {
            /**
             * Delegates to the indexed getter, so an index outside the current children surfaces
             * as IndexOutOfBoundsException as the List contract requires.
             */
            @Override
			public ConnectionDocument.Connection get(int i)
                { return getConnectionArray(i); }

            /**
             * Fetches the element at i before writing, so a bad index throws before any change is
             * attempted; the write then goes through setConnectionArray.
             */
            @Override
			public ConnectionDocument.Connection set(int i, ConnectionDocument.Connection o)
                { ConnectionDocument.Connection old = getConnectionArray(i);
                  setConnectionArray(i, o);
                  return old; }

            /**
             * Inserts an empty connection at i and gives it o's value; AbstractList's add(o) calls
             * this with i equal to size(), so with two connections add(o) targets position 2.
             */
            @Override
			public void add(int i, ConnectionDocument.Connection o)
                { insertNewConnection(i).set(o); }

            /**
             * Gets the element first, which throws for a bad index, then removes it from the tree
             * and returns the object fetched beforehand.
             */
            @Override
			public ConnectionDocument.Connection remove(int i)
                { ConnectionDocument.Connection old = getConnectionArray(i);
                  removeConnection(i);
                  return old; }

            /**
             * Recounts from the store on every call, so size and iteration see connections added
             * or removed through any other accessor.
             */
            @Override
			public int size()
                { return sizeOfConnectionArray(); }
        }

        /**
         * Live list view over the "destinationIndex" elements of this ArrayLink.
         */
        private class DestinationIndexList extends java.util.AbstractList<ArrayLinkDocument.ArrayLink.DestinationIndex>
        {
            /**
             * Reads the destinationIndex at position i straight from the tree on each call;
             * nothing is cached in the view.
             */
            @Override
			public ArrayLinkDocument.ArrayLink.DestinationIndex get(int i)
                { return getDestinationIndexArray(i); }

            /**
             * Looks up the current element before replacing its value, which rejects an
             * out-of-range index before setDestinationIndexArray runs.
             */
            @Override
			public ArrayLinkDocument.ArrayLink.DestinationIndex set(int i, ArrayLinkDocument.ArrayLink.DestinationIndex o)
                { ArrayLinkDocument.ArrayLink.DestinationIndex old = getDestinationIndexArray(i);
                  setDestinationIndexArray(i, o);
                  return old; }

            /**
             * Creates an empty destinationIndex at i through insertNewDestinationIndex and then
             * gives it o's value, so the list's add methods grow the XML sequence.
             */
            @Override
			public void add(int i, ArrayLinkDocument.ArrayLink.DestinationIndex o)
                { insertNewDestinationIndex(i).set(o); }

            /**
             * Captures the element at i, removes that child from the tree, and returns the
             * captured object; later elements shift down by one.
             */
            @Override
			public ArrayLinkDocument.ArrayLink.DestinationIndex remove(int i)
                { ArrayLinkDocument.ArrayLink.DestinationIndex old = getDestinationIndexArray(i);
                  removeDestinationIndex(i);
                  return old; }

            /**
             * Size comes from the live count of destinationIndex children, which bounds iteration
             * by the inherited AbstractList iterator.
             */
            @Override
			public int size()
                { return sizeOfDestinationIndexArray(); }
        }
    }
}
