/*
 * Binds one XML complex type element by element: each accessor reads or writes a child element of
 * the underlying XMLBeans store, picked out by one of six qualified names. GUMI and msgSource
 * (URIs) and generationTime (a date-time) each have a getter returning a Java value, an xget
 * returning the live typed node, and matching set and xset methods. validTime, sourceLocation and
 * deltaSet are read and written as nested typed nodes. Every accessor locks the object's monitor,
 * checks the object is still attached, then acts on the first child with that name. Getters return
 * null for an absent child, and setters create the child on first use.
 */
package aero.base.base.x012.impl;

/**
 * An XML MessageMetadataType(@http://www.base.aero/base/0.1.2).
 *
 * This is a complex type.
 */
public class MessageMetadataTypeImpl extends net.opengis.gml.v3.impl.AbstractFeatureTypeImpl implements aero.base.base.x012.MessageMetadataType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only passes the schema type up to the feature base class; the content comes from the
     * attached store, so on an empty object every getter returns null until a setter or an addNew
     * method adds children.
     */
    public MessageMetadataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names key the child elements in the store, and all share one namespace. The getters,
     * setters and unset methods below pass one of them with index 0, so they read, replace or
     * remove only the first child with that name.
     */
    private static final javax.xml.namespace.QName GUMI$0 = 
        new javax.xml.namespace.QName("http://www.base.aero/base/0.1.2", "GUMI");
    private static final javax.xml.namespace.QName GENERATIONTIME$2 = 
        new javax.xml.namespace.QName("http://www.base.aero/base/0.1.2", "generationTime");
    private static final javax.xml.namespace.QName MSGSOURCE$4 = 
        new javax.xml.namespace.QName("http://www.base.aero/base/0.1.2", "msgSource");
    private static final javax.xml.namespace.QName VALIDTIME$6 = 
        new javax.xml.namespace.QName("http://www.base.aero/base/0.1.2", "validTime");
    private static final javax.xml.namespace.QName SOURCELOCATION$8 = 
        new javax.xml.namespace.QName("http://www.base.aero/base/0.1.2", "sourceLocation");
    private static final javax.xml.namespace.QName DELTASET$10 = 
        new javax.xml.namespace.QName("http://www.base.aero/base/0.1.2", "deltaSet");
    
    
    /**
     * Gets the "GUMI" element
     */
    public java.lang.String getGUMI()
    {
        // Holding the monitor keeps the lookup and the read atomic with respect to other accessors
        // on the same document. check_orphaned then rejects use of an object that has been
        // disconnected from its store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user gives the first GUMI child or null, so a missing element becomes a
            // null return rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GUMI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GUMI" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetGUMI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the live node, not a copy: changing it changes the document. A null result
            // means there is no GUMI child.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(GUMI$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "GUMI" element
     */
    public void setGUMI(java.lang.String gumi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first GUMI child if there is one, otherwise appends one. Calling it with
            // "a" and then "b" leaves that first child holding "b" instead of adding a second
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GUMI$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GUMI$0);
            }
            target.setStringValue(gumi);
        }
    }
    
    /**
     * Sets (as xml) the "GUMI" element
     */
    public void xsetGUMI(org.apache.xmlbeans.XmlAnyURI gumi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(GUMI$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(GUMI$0);
            }
            // XmlObject.set copies the value of the given node into the document's node, so the
            // argument object itself is not inserted.
            target.set(gumi);
        }
    }
    
    /**
     * Gets the "generationTime" element
     */
    public java.util.Calendar getGenerationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENERATIONTIME$2, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's date-time text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "generationTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetGenerationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(GENERATIONTIME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "generationTime" element
     */
    public void setGenerationTime(java.util.Calendar generationTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENERATIONTIME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GENERATIONTIME$2);
            }
            target.setCalendarValue(generationTime);
        }
    }
    
    /**
     * Sets (as xml) the "generationTime" element
     */
    public void xsetGenerationTime(org.apache.xmlbeans.XmlDateTime generationTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(GENERATIONTIME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(GENERATIONTIME$2);
            }
            target.set(generationTime);
        }
    }
    
    /**
     * Gets the "msgSource" element
     */
    public java.lang.String getMsgSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGSOURCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "msgSource" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetMsgSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(MSGSOURCE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "msgSource" element
     */
    public void setMsgSource(java.lang.String msgSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same find-or-append rule as setGUMI, so repeated calls rewrite the first
            // msgSource child rather than adding one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGSOURCE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSGSOURCE$4);
            }
            target.setStringValue(msgSource);
        }
    }
    
    /**
     * Sets (as xml) the "msgSource" element
     */
    public void xsetMsgSource(org.apache.xmlbeans.XmlAnyURI msgSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(MSGSOURCE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(MSGSOURCE$4);
            }
            target.set(msgSource);
        }
    }
    
    /**
     * Gets the "validTime" element
     */
    public net.opengis.gml.v3.TimePeriodPropertyType getValidTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.v3.TimePeriodPropertyType target = null;
            // Returns the nested period node itself, so callers can edit its content in place;
            // null means there is no validTime child.
            target = (net.opengis.gml.v3.TimePeriodPropertyType)get_store().find_element_user(VALIDTIME$6, 0);
            if (target == null)
            {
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
            // Counts every validTime child, so this is true whenever at least one exists,
            // including after several addNewValidTime calls.
            return get_store().count_elements(VALIDTIME$6) != 0;
        }
    }
    
    /**
     * Sets the "validTime" element
     */
    public void setValidTime(net.opengis.gml.v3.TimePeriodPropertyType validTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.v3.TimePeriodPropertyType target = null;
            target = (net.opengis.gml.v3.TimePeriodPropertyType)get_store().find_element_user(VALIDTIME$6, 0);
            if (target == null)
            {
                target = (net.opengis.gml.v3.TimePeriodPropertyType)get_store().add_element_user(VALIDTIME$6);
            }
            // Copies the content of validTime into the first validTime child, creating that child
            // when it is absent. Later edits to the argument do not reach the document.
            target.set(validTime);
        }
    }
    
    /**
     * Appends and returns a new empty "validTime" element
     */
    public net.opengis.gml.v3.TimePeriodPropertyType addNewValidTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.v3.TimePeriodPropertyType target = null;
            // Always appends, even when a validTime child already exists. A second call leaves two
            // children, and getValidTime, setValidTime and unsetValidTime still act only on the
            // first.
            target = (net.opengis.gml.v3.TimePeriodPropertyType)get_store().add_element_user(VALIDTIME$6);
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
            // Removes only the first validTime child. Any further one added through
            // addNewValidTime remains, and isSetValidTime would still report true.
            get_store().remove_element(VALIDTIME$6, 0);
        }
    }
    
    /**
     * Gets the "sourceLocation" element
     */
    public net.opengis.gml.v3.PointPropertyType getSourceLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.v3.PointPropertyType target = null;
            // Unlike validTime and deltaSet, sourceLocation has no isSet or unset method in this
            // class, so once added it can be replaced but not removed through these accessors.
            target = (net.opengis.gml.v3.PointPropertyType)get_store().find_element_user(SOURCELOCATION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sourceLocation" element
     */
    public void setSourceLocation(net.opengis.gml.v3.PointPropertyType sourceLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.v3.PointPropertyType target = null;
            target = (net.opengis.gml.v3.PointPropertyType)get_store().find_element_user(SOURCELOCATION$8, 0);
            if (target == null)
            {
                target = (net.opengis.gml.v3.PointPropertyType)get_store().add_element_user(SOURCELOCATION$8);
            }
            target.set(sourceLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "sourceLocation" element
     */
    public net.opengis.gml.v3.PointPropertyType addNewSourceLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.v3.PointPropertyType target = null;
            // Appends just as addNewValidTime does, so calling it while a sourceLocation exists
            // gives two, and the getter and setter keep using the first.
            target = (net.opengis.gml.v3.PointPropertyType)get_store().add_element_user(SOURCELOCATION$8);
            return target;
        }
    }
    
    /**
     * Gets the "deltaSet" element
     */
    public aero.base.base.x012.InformationDeltaSetPropertyType getDeltaSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.base.base.x012.InformationDeltaSetPropertyType target = null;
            target = (aero.base.base.x012.InformationDeltaSetPropertyType)get_store().find_element_user(DELTASET$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "deltaSet" element
     */
    public boolean isSetDeltaSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Applies the same count test as isSetValidTime, here to deltaSet children.
            return get_store().count_elements(DELTASET$10) != 0;
        }
    }
    
    /**
     * Sets the "deltaSet" element
     */
    public void setDeltaSet(aero.base.base.x012.InformationDeltaSetPropertyType deltaSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.base.base.x012.InformationDeltaSetPropertyType target = null;
            target = (aero.base.base.x012.InformationDeltaSetPropertyType)get_store().find_element_user(DELTASET$10, 0);
            if (target == null)
            {
                target = (aero.base.base.x012.InformationDeltaSetPropertyType)get_store().add_element_user(DELTASET$10);
            }
            target.set(deltaSet);
        }
    }
    
    /**
     * Appends and returns a new empty "deltaSet" element
     */
    public aero.base.base.x012.InformationDeltaSetPropertyType addNewDeltaSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.base.base.x012.InformationDeltaSetPropertyType target = null;
            target = (aero.base.base.x012.InformationDeltaSetPropertyType)get_store().add_element_user(DELTASET$10);
            return target;
        }
    }
    
    /**
     * Unsets the "deltaSet" element
     */
    public void unsetDeltaSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first deltaSet child only, as unsetValidTime does for validTime.
            get_store().remove_element(DELTASET$10, 0);
        }
    }
}
