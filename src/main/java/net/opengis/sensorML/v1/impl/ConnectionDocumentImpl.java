/*
 * XMLBeans-backed binding for a SensorML connection element: the outer document holds a single
 * connection child, and the nested implementation exposes that connection's optional Link and
 * ArrayLink child elements and its optional name attribute. Every accessor takes the shared
 * monitor() lock and calls check_orphaned() before reading or writing the underlying store by
 * qualified name. Getters return null when the node is absent. Set methods reuse the first
 * matching node, or create one, before copying the given value in. addNew methods append a fresh
 * node, and unset methods remove one.
 */
package net.opengis.sensorML.v1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one connection(@http://www.opengis.net/sensorML/1.0/gml32) element.
 *
 * This is a complex type.
 */
public class ConnectionDocumentImpl extends XmlComplexContentImpl implements net.opengis.sensorML.v1.ConnectionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called with the schema type this instance represents, which is passed unchanged to
     * XmlComplexContentImpl to keep as this object's type.
     */
    public ConnectionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup of the child goes through this qualified name, so it must match the schema's
     * namespace and local name exactly; otherwise finds return nothing and adds create a
     * differently named element.
     */
    private static final javax.xml.namespace.QName CONNECTION$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML/1.0/gml32", "connection");
    
    
    /**
     * Gets the "connection" element
     */
    public net.opengis.sensorML.v1.ConnectionDocument.Connection getConnection()
    {
        // Holding the store's monitor makes the orphan check and the lookup one step with respect
        // to other threads working on the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its XML store, so a
            // stale reference fails loudly instead of reading nothing.
            check_orphaned();
            net.opengis.sensorML.v1.ConnectionDocument.Connection target = null;
            // Index 0 picks the first connection child, and the store returns null when there is
            // none, so callers of getConnection must check for null.
            target = (net.opengis.sensorML.v1.ConnectionDocument.Connection)get_store().find_element_user(CONNECTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "connection" element
     */
    public void setConnection(net.opengis.sensorML.v1.ConnectionDocument.Connection connection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.v1.ConnectionDocument.Connection target = null;
            // Find-or-create: reusing the first existing child means repeated calls overwrite one
            // connection instead of adding siblings.
            target = (net.opengis.sensorML.v1.ConnectionDocument.Connection)get_store().find_element_user(CONNECTION$0, 0);
            if (target == null)
            {
                target = (net.opengis.sensorML.v1.ConnectionDocument.Connection)get_store().add_element_user(CONNECTION$0);
            }
            // set copies the argument's content into the stored element rather than linking the
            // argument object itself into the tree.
            target.set(connection);
        }
    }
    
    /**
     * Appends and returns a new empty "connection" element
     */
    public net.opengis.sensorML.v1.ConnectionDocument.Connection addNewConnection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.v1.ConnectionDocument.Connection target = null;
            // Unlike setConnection, this appends without looking for an existing child, so calling
            // it twice leaves two connection elements.
            target = (net.opengis.sensorML.v1.ConnectionDocument.Connection)get_store().add_element_user(CONNECTION$0);
            return target;
        }
    }
    /**
     * An XML connection(@http://www.opengis.net/sensorML/1.0/gml32).
     *
     * This is a complex type.
     */
    public static class ConnectionImpl extends XmlComplexContentImpl implements net.opengis.sensorML.v1.ConnectionDocument.Connection
    {
        private static final long serialVersionUID = 1L;
        
        public ConnectionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two child elements, both in the SensorML namespace; they are stored
         * independently, so setting one leaves the other in place.
         */
        private static final javax.xml.namespace.QName LINK$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sensorML/1.0/gml32", "Link");
        private static final javax.xml.namespace.QName ARRAYLINK$2 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sensorML/1.0/gml32", "ArrayLink");
        /**
         * The empty namespace URI makes name an unqualified attribute, looked up with no prefix.
         */
        private static final javax.xml.namespace.QName NAME$4 = 
            new javax.xml.namespace.QName("", "name");
        
        
        /**
         * Gets the "Link" element
         */
        public net.opengis.sensorML.v1.LinkDocument.Link getLink()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.v1.LinkDocument.Link target = null;
                // Returns the first Link child or null when absent; the null branch just passes
                // that through.
                target = (net.opengis.sensorML.v1.LinkDocument.Link)get_store().find_element_user(LINK$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Link" element
         */
        public boolean isSetLink()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every Link child, so any non-zero count, for example 2,
                // reports true.
                return get_store().count_elements(LINK$0) != 0;
            }
        }
        
        /**
         * Sets the "Link" element
         */
        public void setLink(net.opengis.sensorML.v1.LinkDocument.Link link)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.v1.LinkDocument.Link target = null;
                target = (net.opengis.sensorML.v1.LinkDocument.Link)get_store().find_element_user(LINK$0, 0);
                if (target == null)
                {
                    // Creates the Link only when none exists, so the following set always has a
                    // target to copy into.
                    target = (net.opengis.sensorML.v1.LinkDocument.Link)get_store().add_element_user(LINK$0);
                }
                target.set(link);
            }
        }
        
        /**
         * Appends and returns a new empty "Link" element
         */
        public net.opengis.sensorML.v1.LinkDocument.Link addNewLink()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.v1.LinkDocument.Link target = null;
                // Appends another Link even if one is present, unlike setLink, which reuses the
                // first.
                target = (net.opengis.sensorML.v1.LinkDocument.Link)get_store().add_element_user(LINK$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Link" element
         */
        public void unsetLink()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Link child (index 0); any further Link children added
                // through addNewLink stay.
                get_store().remove_element(LINK$0, 0);
            }
        }
        
        /**
         * Gets the "ArrayLink" element
         */
        public net.opengis.sensorML.v1.ArrayLinkDocument.ArrayLink getArrayLink()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.v1.ArrayLinkDocument.ArrayLink target = null;
                target = (net.opengis.sensorML.v1.ArrayLinkDocument.ArrayLink)get_store().find_element_user(ARRAYLINK$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ArrayLink" element
         */
        public boolean isSetArrayLink()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same counting rule as isSetLink, applied to ArrayLink children only.
                return get_store().count_elements(ARRAYLINK$2) != 0;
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
                target = (net.opengis.sensorML.v1.ArrayLinkDocument.ArrayLink)get_store().find_element_user(ARRAYLINK$2, 0);
                if (target == null)
                {
                    // Find-or-create, as in setLink, so repeated calls overwrite the first
                    // ArrayLink.
                    target = (net.opengis.sensorML.v1.ArrayLinkDocument.ArrayLink)get_store().add_element_user(ARRAYLINK$2);
                }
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
                target = (net.opengis.sensorML.v1.ArrayLinkDocument.ArrayLink)get_store().add_element_user(ARRAYLINK$2);
                return target;
            }
        }
        
        /**
         * Unsets the "ArrayLink" element
         */
        public void unsetArrayLink()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just the first ArrayLink child.
                get_store().remove_element(ARRAYLINK$2, 0);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are single-valued, so find_attribute_user takes no index; null means
                // the attribute is not present, and getName then returns null rather than an empty
                // string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    return null;
                }
                // getStringValue gives the attribute's lexical text as a plain Java String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public org.apache.xmlbeans.XmlToken xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                // Returns the attribute as a typed XmlToken, or null when absent, for callers that
                // want to work with it as XML rather than as text.
                target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(NAME$4);
                return target;
            }
        }
        
        /**
         * True if has "name" attribute
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by lookup rather than count because an element carries at
                // most one attribute of a given name.
                return get_store().find_attribute_user(NAME$4) != null;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    // The attribute is created on first set, so later calls update it in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlToken name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(NAME$4);
                }
                // Copies the given XmlToken's value into the stored attribute rather than
                // attaching the argument itself.
                target.set(name);
            }
        }
        
        /**
         * Unsets the "name" attribute
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute entirely, after which getName and xgetName return null.
                get_store().remove_attribute(NAME$4);
            }
        }
    }
}
