/*
 * Gives typed access to the child elements of an observation record held in an Apache XMLBeans
 * store: metadata, sampling and result times, procedure, result quality, observed property,
 * feature of interest, a repeating parameter list and a free-form result. Every accessor locks the
 * store's monitor and then calls check_orphaned before it reads or changes the store, so each
 * single call is atomic with respect to other accessors on the same document. Single elements are
 * always read and replaced at index 0. Parameters are addressed by position, and getParameterList
 * returns a live list view that calls back into the indexed parameter methods.
 */
package net.opengis.om.v1.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.v3.FeaturePropertyType;
import net.opengis.gml.v3.impl.AbstractFeatureTypeImpl;
import net.opengis.om.v1.ObservationType;
import net.opengis.om.v1.ProcessPropertyType;
import net.opengis.swe.v1.AnyDataPropertyType;
import net.opengis.swe.v1.PhenomenonPropertyType;
import net.opengis.swe.v1.TimeObjectPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.lanladex.x2005.gmd.DQElementPropertyType;
import org.lanladex.x2005.gmd.MDMetadataPropertyType;

/**
 * An XML ObservationType(@http://www.opengis.net/om/1.0/gml32).
 *
 * This is a complex type.
 */
public class ObservationTypeImpl extends AbstractFeatureTypeImpl implements ObservationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Each name pairs the shared observation namespace with a local element name, and every
     * accessor below finds its children in the store by these QNames alone. If a local name did
     * not match the schema, the matching getters would return null and the setters would write
     * elements under the wrong name.
     */
    private static final QName METADATA$0 = 
        new QName("http://www.opengis.net/om/1.0/gml32", "metadata");
    private static final QName SAMPLINGTIME$2 = 
        new QName("http://www.opengis.net/om/1.0/gml32", "samplingTime");
    private static final QName RESULTTIME$4 = 
        new QName("http://www.opengis.net/om/1.0/gml32", "resultTime");
    private static final QName PROCEDURE$6 = 
        new QName("http://www.opengis.net/om/1.0/gml32", "procedure");
    private static final QName RESULTQUALITY$8 = 
        new QName("http://www.opengis.net/om/1.0/gml32", "resultQuality");
    private static final QName OBSERVEDPROPERTY$10 = 
        new QName("http://www.opengis.net/om/1.0/gml32", "observedProperty");
    private static final QName FEATUREOFINTEREST$12 = 
        new QName("http://www.opengis.net/om/1.0/gml32", "featureOfInterest");
    private static final QName PARAMETER$14 = 
        new QName("http://www.opengis.net/om/1.0/gml32", "parameter");
    private static final QName RESULT$16 = 
        new QName("http://www.opengis.net/om/1.0/gml32", "result");
    
    /**
     * Creates an instance of the given schema type
     */
    public ObservationTypeImpl(SchemaType sType)
    {
        // The schema type passed in is handed to the base class, which ties this instance to the
        // complex type it represents in the store.
        super(sType);
    }
    
    /**
     * Gets the "metadata" element
     */
    public MDMetadataPropertyType getMetadata()
    {
        // Taking the store's monitor makes the orphan check and the lookup happen as one step, so
        // another thread using the same document cannot remove the element between them.
        synchronized (monitor())
        {
            // This fails if the object has been detached from its store, for example after its
            // element was removed, so a stale reference is never read or written.
            check_orphaned();
            MDMetadataPropertyType target = null;
            // Only the first metadata element is returned; find_element_user gives null when none
            // exists, and that null is passed on to the caller.
            target = (MDMetadataPropertyType)get_store().find_element_user(METADATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "metadata" element
     */
    public boolean isSetMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting matches, so zero elements gives false and any count
            // of one or more gives true.
            return get_store().count_elements(METADATA$0) != 0;
        }
    }
    
    /**
     * Sets the "metadata" element
     */
    public void setMetadata(MDMetadataPropertyType metadata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDMetadataPropertyType target = null;
            // The first existing element is reused and overwritten in place, so a repeated set
            // leaves one element rather than stacking new ones.
            target = (MDMetadataPropertyType)get_store().find_element_user(METADATA$0, 0);
            if (target == null)
            {
                target = (MDMetadataPropertyType)get_store().add_element_user(METADATA$0);
            }
            // set copies the argument's content into the stored element, so the caller's object
            // stays separate and later changes to it do not reach the document.
            target.set(metadata);
        }
    }
    
    /**
     * Appends and returns a new empty "metadata" element
     */
    public MDMetadataPropertyType addNewMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDMetadataPropertyType target = null;
            // Unlike setMetadata, this always appends and never looks for an existing element, so
            // calling it while metadata is present leaves two metadata elements.
            target = (MDMetadataPropertyType)get_store().add_element_user(METADATA$0);
            return target;
        }
    }
    
    /**
     * Unsets the "metadata" element
     */
    public void unsetMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed, which matches the index that the getter and
            // setter use.
            get_store().remove_element(METADATA$0, 0);
        }
    }
    
    /**
     * Gets the "samplingTime" element
     */
    public TimeObjectPropertyType getSamplingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeObjectPropertyType target = null;
            // Sampling time has no isSet or unset method in this class, so callers test for
            // absence through a null return, and once the element exists it can only be replaced.
            target = (TimeObjectPropertyType)get_store().find_element_user(SAMPLINGTIME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "samplingTime" element
     */
    public void setSamplingTime(TimeObjectPropertyType samplingTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeObjectPropertyType target = null;
            target = (TimeObjectPropertyType)get_store().find_element_user(SAMPLINGTIME$2, 0);
            if (target == null)
            {
                target = (TimeObjectPropertyType)get_store().add_element_user(SAMPLINGTIME$2);
            }
            target.set(samplingTime);
        }
    }
    
    /**
     * Appends and returns a new empty "samplingTime" element
     */
    public TimeObjectPropertyType addNewSamplingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeObjectPropertyType target = null;
            target = (TimeObjectPropertyType)get_store().add_element_user(SAMPLINGTIME$2);
            return target;
        }
    }
    
    /**
     * Gets the "resultTime" element
     */
    public TimeObjectPropertyType getResultTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeObjectPropertyType target = null;
            target = (TimeObjectPropertyType)get_store().find_element_user(RESULTTIME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "resultTime" element
     */
    public boolean isSetResultTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESULTTIME$4) != 0;
        }
    }
    
    /**
     * Sets the "resultTime" element
     */
    public void setResultTime(TimeObjectPropertyType resultTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeObjectPropertyType target = null;
            target = (TimeObjectPropertyType)get_store().find_element_user(RESULTTIME$4, 0);
            if (target == null)
            {
                // The element is created only when the lookup at index 0 found nothing, and it is
                // then filled by the set call below.
                target = (TimeObjectPropertyType)get_store().add_element_user(RESULTTIME$4);
            }
            target.set(resultTime);
        }
    }
    
    /**
     * Appends and returns a new empty "resultTime" element
     */
    public TimeObjectPropertyType addNewResultTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeObjectPropertyType target = null;
            target = (TimeObjectPropertyType)get_store().add_element_user(RESULTTIME$4);
            return target;
        }
    }
    
    /**
     * Unsets the "resultTime" element
     */
    public void unsetResultTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetResultTime reports false unless a second resultTime element had
            // been appended before.
            get_store().remove_element(RESULTTIME$4, 0);
        }
    }
    
    /**
     * Gets the "procedure" element
     */
    public ProcessPropertyType getProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessPropertyType target = null;
            target = (ProcessPropertyType)get_store().find_element_user(PROCEDURE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "procedure" element
     */
    public void setProcedure(ProcessPropertyType procedure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessPropertyType target = null;
            target = (ProcessPropertyType)get_store().find_element_user(PROCEDURE$6, 0);
            if (target == null)
            {
                // The procedure, observed property and feature of interest setters all follow this
                // find-or-add pattern, and none of them has a matching unset method here.
                target = (ProcessPropertyType)get_store().add_element_user(PROCEDURE$6);
            }
            target.set(procedure);
        }
    }
    
    /**
     * Appends and returns a new empty "procedure" element
     */
    public ProcessPropertyType addNewProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessPropertyType target = null;
            target = (ProcessPropertyType)get_store().add_element_user(PROCEDURE$6);
            return target;
        }
    }
    
    /**
     * Gets the "resultQuality" element
     */
    public DQElementPropertyType getResultQuality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DQElementPropertyType target = null;
            target = (DQElementPropertyType)get_store().find_element_user(RESULTQUALITY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "resultQuality" element
     */
    public boolean isSetResultQuality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESULTQUALITY$8) != 0;
        }
    }
    
    /**
     * Sets the "resultQuality" element
     */
    public void setResultQuality(DQElementPropertyType resultQuality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DQElementPropertyType target = null;
            target = (DQElementPropertyType)get_store().find_element_user(RESULTQUALITY$8, 0);
            if (target == null)
            {
                // The quality element is added only when absent, then overwritten with a copy of
                // the argument.
                target = (DQElementPropertyType)get_store().add_element_user(RESULTQUALITY$8);
            }
            target.set(resultQuality);
        }
    }
    
    /**
     * Appends and returns a new empty "resultQuality" element
     */
    public DQElementPropertyType addNewResultQuality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DQElementPropertyType target = null;
            target = (DQElementPropertyType)get_store().add_element_user(RESULTQUALITY$8);
            return target;
        }
    }
    
    /**
     * Unsets the "resultQuality" element
     */
    public void unsetResultQuality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getResultQuality returns null unless further resultQuality elements
            // remain.
            get_store().remove_element(RESULTQUALITY$8, 0);
        }
    }
    
    /**
     * Gets the "observedProperty" element
     */
    public PhenomenonPropertyType getObservedProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhenomenonPropertyType target = null;
            target = (PhenomenonPropertyType)get_store().find_element_user(OBSERVEDPROPERTY$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "observedProperty" element
     */
    public void setObservedProperty(PhenomenonPropertyType observedProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhenomenonPropertyType target = null;
            target = (PhenomenonPropertyType)get_store().find_element_user(OBSERVEDPROPERTY$10, 0);
            if (target == null)
            {
                // The add is reached only when no observedProperty element exists yet.
                target = (PhenomenonPropertyType)get_store().add_element_user(OBSERVEDPROPERTY$10);
            }
            target.set(observedProperty);
        }
    }
    
    /**
     * Appends and returns a new empty "observedProperty" element
     */
    public PhenomenonPropertyType addNewObservedProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhenomenonPropertyType target = null;
            target = (PhenomenonPropertyType)get_store().add_element_user(OBSERVEDPROPERTY$10);
            return target;
        }
    }
    
    /**
     * Gets the "featureOfInterest" element
     */
    public FeaturePropertyType getFeatureOfInterest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeaturePropertyType target = null;
            target = (FeaturePropertyType)get_store().find_element_user(FEATUREOFINTEREST$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "featureOfInterest" element
     */
    public void setFeatureOfInterest(FeaturePropertyType featureOfInterest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeaturePropertyType target = null;
            target = (FeaturePropertyType)get_store().find_element_user(FEATUREOFINTEREST$12, 0);
            if (target == null)
            {
                target = (FeaturePropertyType)get_store().add_element_user(FEATUREOFINTEREST$12);
            }
            // The feature reference is copied into the stored element, not linked, so the argument
            // can be reused for other observations.
            target.set(featureOfInterest);
        }
    }
    
    /**
     * Appends and returns a new empty "featureOfInterest" element
     */
    public FeaturePropertyType addNewFeatureOfInterest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeaturePropertyType target = null;
            target = (FeaturePropertyType)get_store().add_element_user(FEATUREOFINTEREST$12);
            return target;
        }
    }
    
    /**
     * Gets a List of "parameter" elements
     */
    public java.util.List<AnyDataPropertyType> getParameterList()
    {
        // The list view keeps no elements of its own; each operation calls back into the indexed
        // parameter methods, so it always reflects the current store contents. Only the single
        // calls it makes are locked, so a compound operation such as set or remove reads and
        // writes under two separate locks.
        final class ParameterList extends java.util.AbstractList<AnyDataPropertyType>
        {
            /**
             * An index with no parameter element makes getParameterArray(int) throw
             * IndexOutOfBoundsException, which matches the contract of List.get.
             */
            public AnyDataPropertyType get(int i)
                { return ObservationTypeImpl.this.getParameterArray(i); }
            
            public AnyDataPropertyType set(int i, final AnyDataPropertyType o)
            {
                // The old value is fetched before the overwrite so that it can be returned, as
                // List.set requires.
                AnyDataPropertyType old = ObservationTypeImpl.this.getParameterArray(i);
                ObservationTypeImpl.this.setParameterArray(i, o);
                return old;
            }
            
            /**
             * A new empty element is inserted at position i and then filled with a copy of o; with
             * parameters [a, b], add(1, c) gives [a, c, b].
             */
            public void add(int i, final AnyDataPropertyType o)
                { ObservationTypeImpl.this.insertNewParameter(i).set(o); }
            
            public AnyDataPropertyType remove(int i)
            {
                // The element is read before it is removed so that List.remove can return the
                // value that was taken out.
                AnyDataPropertyType old = ObservationTypeImpl.this.getParameterArray(i);
                ObservationTypeImpl.this.removeParameter(i);
                return old;
            }
            
            /**
             * Size is counted in the store on every call, so it reflects parameters added or
             * removed through any accessor, not only through this view.
             */
            public int size()
                { return ObservationTypeImpl.this.sizeOfParameterArray(); }
            
        }
        
        // The lock here covers only the orphan check and the creation of the view; later list
        // calls lock separately through the methods they delegate to.
        synchronized (monitor())
        {
            check_orphaned();
            return new ParameterList();
        }
    }
    
    /**
     * Gets array of all "parameter" elements
     */
    public AnyDataPropertyType[] getParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<AnyDataPropertyType> targetList = new java.util.ArrayList<AnyDataPropertyType>();
            // All parameter elements are gathered in document order, and an observation with none
            // gives an empty list.
            get_store().find_all_element_users(PARAMETER$14, targetList);
            // The returned array is a snapshot sized to the count at this moment; parameters added
            // or removed later do not change it.
            AnyDataPropertyType[] result = new AnyDataPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "parameter" element
     */
    public AnyDataPropertyType getParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyDataPropertyType target = null;
            // A lookup past the last parameter returns null, which becomes an exception here: with
            // two parameters, i equal to 2 throws.
            target = (AnyDataPropertyType)get_store().find_element_user(PARAMETER$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "parameter" element
     */
    public int sizeOfParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count gives the valid index range for the indexed methods: 0 up to this value
            // minus one.
            return get_store().count_elements(PARAMETER$14);
        }
    }
    
    /**
     * Sets array of all "parameter" element
     */
    public void setParameterArray(AnyDataPropertyType[] parameterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replacing the whole parameter set is handed to arraySetterHelper from the base
            // class, under the same lock, instead of looping over the indexed setters.
            arraySetterHelper(parameterArray, PARAMETER$14);
        }
    }
    
    /**
     * Sets ith "parameter" element
     */
    public void setParameterArray(int i, AnyDataPropertyType parameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyDataPropertyType target = null;
            // Unlike the single-element setters, this never creates a missing element: an index at
            // or beyond the current count throws instead of appending.
            target = (AnyDataPropertyType)get_store().find_element_user(PARAMETER$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(parameter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameter" element
     */
    public AnyDataPropertyType insertNewParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyDataPropertyType target = null;
            // The new element goes in at position i and later parameters move up by one; the list
            // view's add relies on this to keep List.add semantics.
            target = (AnyDataPropertyType)get_store().insert_element_user(PARAMETER$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "parameter" element
     */
    public AnyDataPropertyType addNewParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyDataPropertyType target = null;
            // Appending places the new parameter after all existing ones, so its index equals the
            // count taken just before the call.
            target = (AnyDataPropertyType)get_store().add_element_user(PARAMETER$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "parameter" element
     */
    public void removeParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts each later parameter down by one, so a loop removing by
            // index must walk from the end or re-read the count.
            get_store().remove_element(PARAMETER$14, i);
        }
    }
    
    /**
     * Gets the "result" element
     */
    public XmlObject getResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // The result is typed only as XmlObject because its content is left open, so callers
            // must check or cast it to the type they expect.
            target = (XmlObject)get_store().find_element_user(RESULT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "result" element
     */
    public void setResult(XmlObject result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // As with the other single elements, an existing result at index 0 is reused, and one
            // is created only when none exists.
            target = (XmlObject)get_store().find_element_user(RESULT$16, 0);
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(RESULT$16);
            }
            target.set(result);
        }
    }
    
    /**
     * Appends and returns a new empty "result" element
     */
    public XmlObject addNewResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // This appends without checking for an existing result, so it should only be used when
            // getResult returns null if exactly one result is wanted.
            target = (XmlObject)get_store().add_element_user(RESULT$16);
            return target;
        }
    }
}
