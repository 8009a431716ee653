/*
 * XMLBeans binding for a SensorML connections element and the connection entries nested inside it,
 * in three layers: the document holds one connections child, that child holds an optional
 * ConnectionList, and the ConnectionList holds any number of connection elements indexed from 0 in
 * document order. Every accessor locks monitor() and calls check_orphaned() before touching the
 * underlying store, looking children up by qualified name. The innermost class offers index-based
 * methods plus a live java.util.List view that stores no copy and routes each get, set, add,
 * remove and size call back to those index methods, so it reflects the current XML.
 */
package net.opengis.sensorML.v1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one connections(@http://www.opengis.net/sensorML/1.0/gml32) element.
 *
 * This is a complex type.
 */
public class ConnectionsDocumentImpl extends XmlComplexContentImpl implements net.opengis.sensorML.v1.ConnectionsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConnectionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the single connections child; every find and add in the document uses it.
     */
    private static final javax.xml.namespace.QName CONNECTIONS$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML/1.0/gml32", "connections");
    
    
    /**
     * Gets the "connections" element
     */
    public net.opengis.sensorML.v1.ConnectionsDocument.Connections getConnections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.v1.ConnectionsDocument.Connections target = null;
            // Index 0 picks the first connections child; null comes back when the document has
            // none.
            target = (net.opengis.sensorML.v1.ConnectionsDocument.Connections)get_store().find_element_user(CONNECTIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "connections" element
     */
    public void setConnections(net.opengis.sensorML.v1.ConnectionsDocument.Connections connections)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.v1.ConnectionsDocument.Connections target = null;
            target = (net.opengis.sensorML.v1.ConnectionsDocument.Connections)get_store().find_element_user(CONNECTIONS$0, 0);
            // Find-or-create, so repeated calls overwrite the same connections child rather than
            // adding siblings.
            if (target == null)
            {
                target = (net.opengis.sensorML.v1.ConnectionsDocument.Connections)get_store().add_element_user(CONNECTIONS$0);
            }
            // Copies the argument's content into the stored element instead of linking the
            // argument object itself.
            target.set(connections);
        }
    }
    
    /**
     * Appends and returns a new empty "connections" element
     */
    public net.opengis.sensorML.v1.ConnectionsDocument.Connections addNewConnections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.v1.ConnectionsDocument.Connections target = null;
            // Appends without checking for an existing child, unlike setConnections.
            target = (net.opengis.sensorML.v1.ConnectionsDocument.Connections)get_store().add_element_user(CONNECTIONS$0);
            return target;
        }
    }
    /**
     * An XML connections(@http://www.opengis.net/sensorML/1.0/gml32).
     *
     * This is a complex type.
     */
    public static class ConnectionsImpl extends XmlComplexContentImpl implements net.opengis.sensorML.v1.ConnectionsDocument.Connections
    {
        private static final long serialVersionUID = 1L;
        
        public ConnectionsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the optional ConnectionList wrapper inside connections.
         */
        private static final javax.xml.namespace.QName CONNECTIONLIST$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sensorML/1.0/gml32", "ConnectionList");
        
        
        /**
         * Gets the "ConnectionList" element
         */
        public net.opengis.sensorML.v1.ConnectionsDocument.Connections.ConnectionList getConnectionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.v1.ConnectionsDocument.Connections.ConnectionList target = null;
                target = (net.opengis.sensorML.v1.ConnectionsDocument.Connections.ConnectionList)get_store().find_element_user(CONNECTIONLIST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ConnectionList" element
         */
        public boolean isSetConnectionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any non-zero count of ConnectionList children reports true.
                return get_store().count_elements(CONNECTIONLIST$0) != 0;
            }
        }
        
        /**
         * Sets the "ConnectionList" element
         */
        public void setConnectionList(net.opengis.sensorML.v1.ConnectionsDocument.Connections.ConnectionList connectionList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.v1.ConnectionsDocument.Connections.ConnectionList target = null;
                target = (net.opengis.sensorML.v1.ConnectionsDocument.Connections.ConnectionList)get_store().find_element_user(CONNECTIONLIST$0, 0);
                if (target == null)
                {
                    // Creates the wrapper only when absent, so set always has a target.
                    target = (net.opengis.sensorML.v1.ConnectionsDocument.Connections.ConnectionList)get_store().add_element_user(CONNECTIONLIST$0);
                }
                target.set(connectionList);
            }
        }
        
        /**
         * Appends and returns a new empty "ConnectionList" element
         */
        public net.opengis.sensorML.v1.ConnectionsDocument.Connections.ConnectionList addNewConnectionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.v1.ConnectionsDocument.Connections.ConnectionList target = null;
                target = (net.opengis.sensorML.v1.ConnectionsDocument.Connections.ConnectionList)get_store().add_element_user(CONNECTIONLIST$0);
                return target;
            }
        }
        
        /**
         * Unsets the "ConnectionList" element
         */
        public void unsetConnectionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first ConnectionList child.
                get_store().remove_element(CONNECTIONLIST$0, 0);
            }
        }
        /**
         * An XML ConnectionList(@http://www.opengis.net/sensorML/1.0/gml32).
         *
         * This is a complex type.
         */
        public static class ConnectionListImpl extends XmlComplexContentImpl implements net.opengis.sensorML.v1.ConnectionsDocument.Connections.ConnectionList
        {
            private static final long serialVersionUID = 1L;
            
            public ConnectionListImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Same namespace and local name as the single-connection document, and entries are
             * cast to that document's Connection type, so both files bind the same element.
             */
            private static final javax.xml.namespace.QName CONNECTION$0 = 
                new javax.xml.namespace.QName("http://www.opengis.net/sensorML/1.0/gml32", "connection");
            
            
            /**
             * Gets a List of "connection" elements
             */
            public java.util.List<net.opengis.sensorML.v1.ConnectionDocument.Connection> getConnectionList()
            {
                // Local class implementing the live view on AbstractList; it keeps no elements of
                // its own, only the enclosing instance reached through ConnectionListImpl.this.
                final class ConnectionList extends java.util.AbstractList<net.opengis.sensorML.v1.ConnectionDocument.Connection>
                {
                    public net.opengis.sensorML.v1.ConnectionDocument.Connection get(int i)
                        { return ConnectionListImpl.this.getConnectionArray(i); }
                    
                    /**
                     * Reads the old element before overwriting so it can be returned as List.set
                     * requires; both calls throw IndexOutOfBoundsException for an index with no
                     * element.
                     */
                    public net.opengis.sensorML.v1.ConnectionDocument.Connection set(int i, net.opengis.sensorML.v1.ConnectionDocument.Connection o)
                    {
                        net.opengis.sensorML.v1.ConnectionDocument.Connection old = ConnectionListImpl.this.getConnectionArray(i);
                        ConnectionListImpl.this.setConnectionArray(i, o);
                        return old;
                    }
                    
                    /**
                     * Inserts an empty connection at position i, then copies o into it;
                     * AbstractList.add(o) routes here with i equal to size(), for example 3 when
                     * the list holds three entries.
                     */
                    public void add(int i, net.opengis.sensorML.v1.ConnectionDocument.Connection o)
                        { ConnectionListImpl.this.insertNewConnection(i).set(o); }
                    
                    public net.opengis.sensorML.v1.ConnectionDocument.Connection remove(int i)
                    {
                        // The element is fetched before removal so the list can return it.
                        net.opengis.sensorML.v1.ConnectionDocument.Connection old = ConnectionListImpl.this.getConnectionArray(i);
                        ConnectionListImpl.this.removeConnection(i);
                        return old;
                    }
                    
                    /**
                     * Counts connection children in the store on each call, so size follows later
                     * edits made through either the view or the index methods.
                     */
                    public int size()
                        { return ConnectionListImpl.this.sizeOfConnectionArray(); }
                    
                }
                
                // Only creating the view is locked; each later call on the view takes the monitor
                // on its own, so the two steps inside set or remove are not one locked unit.
                synchronized (monitor())
                {
                    check_orphaned();
                    return new ConnectionList();
                }
            }
            
            /**
             * Gets array of all "connection" elements
             */
            public net.opengis.sensorML.v1.ConnectionDocument.Connection[] getConnectionArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List<net.opengis.sensorML.v1.ConnectionDocument.Connection> targetList = new java.util.ArrayList<net.opengis.sensorML.v1.ConnectionDocument.Connection>();
                    // Collects every connection child in document order.
                    get_store().find_all_element_users(CONNECTION$0, targetList);
                    // The array is sized exactly to the count, so no children gives a zero-length
                    // array rather than null.
                    net.opengis.sensorML.v1.ConnectionDocument.Connection[] result = new net.opengis.sensorML.v1.ConnectionDocument.Connection[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "connection" element
             */
            public net.opengis.sensorML.v1.ConnectionDocument.Connection getConnectionArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.sensorML.v1.ConnectionDocument.Connection target = null;
                    // Looks up the i-th connection child, counted from 0 among connection elements
                    // only.
                    target = (net.opengis.sensorML.v1.ConnectionDocument.Connection)get_store().find_element_user(CONNECTION$0, i);
                    // Unlike the single-element getters, a missing index throws
                    // IndexOutOfBoundsException instead of returning null; with two connections,
                    // index 2 throws.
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
                    return get_store().count_elements(CONNECTION$0);
                }
            }
            
            /**
             * Sets array of all "connection" element
             */
            public void setConnectionArray(net.opengis.sensorML.v1.ConnectionDocument.Connection[] connectionArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper replaces the whole run of connection children with the
                    // array's contents, in order.
                    arraySetterHelper(connectionArray, CONNECTION$0);
                }
            }
            
            /**
             * Sets ith "connection" element
             */
            public void setConnectionArray(int i, net.opengis.sensorML.v1.ConnectionDocument.Connection connection)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.sensorML.v1.ConnectionDocument.Connection target = null;
                    // Does not create an element, so only existing indices from 0 to size minus 1
                    // can be set.
                    target = (net.opengis.sensorML.v1.ConnectionDocument.Connection)get_store().find_element_user(CONNECTION$0, i);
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
            public net.opengis.sensorML.v1.ConnectionDocument.Connection insertNewConnection(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.sensorML.v1.ConnectionDocument.Connection target = null;
                    // Inserts a new empty connection at position i, shifting the existing ones
                    // from i upward by one.
                    target = (net.opengis.sensorML.v1.ConnectionDocument.Connection)get_store().insert_element_user(CONNECTION$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "connection" element
             */
            public net.opengis.sensorML.v1.ConnectionDocument.Connection addNewConnection()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.sensorML.v1.ConnectionDocument.Connection target = null;
                    // Appends after all existing connection children, so the new element's index
                    // equals the previous size.
                    target = (net.opengis.sensorML.v1.ConnectionDocument.Connection)get_store().add_element_user(CONNECTION$0);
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
                    // Removes the i-th connection; later entries shift down by one, so a list
                    // view's indices change with it.
                    get_store().remove_element(CONNECTION$0, i);
                }
            }
        }
    }
}
