/*
 * Binds the sensorML ComponentArray complex type to Java: six single child elements, plus a nested
 * parameter list whose entries hold repeating index and parameter children. Each get, set, add,
 * insert and remove method follows the same path: it locks the monitor() shared with the rest of
 * the document, calls check_orphaned() to refuse work on a detached node, and then reads or edits
 * the backing store by element or attribute name. Single children are read at position 0, and
 * their setters find or create the element. Repeating children are addressed by position, and the
 * List views delegate each operation to those positional methods, so they read the current store
 * rather than a copy.
 */
package net.opengis.sensorML.v1.impl;

/**
 * An XML ComponentArrayType(@http://www.opengis.net/sensorML/1.0/gml32).
 *
 * This is a complex type.
 */
public class ComponentArrayTypeImpl extends AbstractDerivableComponentTypeImpl implements net.opengis.sensorML.v1.ComponentArrayType
{
    private static final long serialVersionUID = 1L;
    /**
     * All six child element names share the sensorML gml32 namespace. Each store call below is
     * keyed on one of these QNames, so a name that does not match the content just finds no
     * element.
     */
    private static final javax.xml.namespace.QName INPUTS$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML/1.0/gml32", "inputs");
    private static final javax.xml.namespace.QName OUTPUTS$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML/1.0/gml32", "outputs");
    private static final javax.xml.namespace.QName PARAMETERS$4 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML/1.0/gml32", "parameters");
    private static final javax.xml.namespace.QName COMPONENTS$6 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML/1.0/gml32", "components");
    private static final javax.xml.namespace.QName POSITIONS$8 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML/1.0/gml32", "positions");
    private static final javax.xml.namespace.QName CONNECTIONS$10 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML/1.0/gml32", "connections");
    
    
    /**
     * Only forwards the schema type. No child element exists until a setter or addNew method
     * creates one.
     */
    public ComponentArrayTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "inputs" element
     */
    public net.opengis.sensorML.v1.InputsDocument.Inputs getInputs()
    {
        // Holding the monitor across the orphan check and the lookup keeps another thread that
        // edits the same document from changing the store between the two steps.
        synchronized (monitor())
        {
            // check_orphaned fails once this object has been removed from its document, so none of
            // the methods below act on a detached node.
            check_orphaned();
            net.opengis.sensorML.v1.InputsDocument.Inputs target = null;
            // Position 0 selects the first inputs child. The null branch that follows maps a
            // missing element to a null result, not an exception.
            target = (net.opengis.sensorML.v1.InputsDocument.Inputs)get_store().find_element_user(INPUTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "inputs" element
     */
    public boolean isSetInputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count reports true, including a count of two left by calling
            // addNewInputs twice.
            return get_store().count_elements(INPUTS$0) != 0;
        }
    }
    
    /**
     * Sets the "inputs" element
     */
    public void setInputs(net.opengis.sensorML.v1.InputsDocument.Inputs inputs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.v1.InputsDocument.Inputs target = null;
            // Find-or-create: if an inputs child exists, its content is replaced in place and its
            // position is kept. If none exists, one is appended first, so target is never null
            // when set runs.
            target = (net.opengis.sensorML.v1.InputsDocument.Inputs)get_store().find_element_user(INPUTS$0, 0);
            if (target == null)
            {
                target = (net.opengis.sensorML.v1.InputsDocument.Inputs)get_store().add_element_user(INPUTS$0);
            }
            target.set(inputs);
        }
    }
    
    /**
     * Appends and returns a new empty "inputs" element
     */
    public net.opengis.sensorML.v1.InputsDocument.Inputs addNewInputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.v1.InputsDocument.Inputs target = null;
            // This always appends, unlike setInputs. A second call therefore leaves two inputs
            // children, while getInputs and unsetInputs only ever touch the first.
            target = (net.opengis.sensorML.v1.InputsDocument.Inputs)get_store().add_element_user(INPUTS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "inputs" element
     */
    public void unsetInputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at position 0. After two addNewInputs calls, one inputs
            // child remains and isSetInputs still returns true.
            get_store().remove_element(INPUTS$0, 0);
        }
    }
    
    /**
     * Gets the "outputs" element
     */
    public net.opengis.sensorML.v1.OutputsDocument.Outputs getOutputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.v1.OutputsDocument.Outputs target = null;
            // Works the same way as getInputs, keyed on OUTPUTS$2. Absence gives null, so callers
            // must check before dereferencing.
            target = (net.opengis.sensorML.v1.OutputsDocument.Outputs)get_store().find_element_user(OUTPUTS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "outputs" element
     */
    public boolean isSetOutputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by count, so it agrees with getOutputs returning non-null.
            return get_store().count_elements(OUTPUTS$2) != 0;
        }
    }
    
    /**
     * Sets the "outputs" element
     */
    public void setOutputs(net.opengis.sensorML.v1.OutputsDocument.Outputs outputs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.v1.OutputsDocument.Outputs target = null;
            // If an outputs child already exists it is overwritten, so the number of outputs
            // children never grows through this setter.
            target = (net.opengis.sensorML.v1.OutputsDocument.Outputs)get_store().find_element_user(OUTPUTS$2, 0);
            if (target == null)
            {
                target = (net.opengis.sensorML.v1.OutputsDocument.Outputs)get_store().add_element_user(OUTPUTS$2);
            }
            target.set(outputs);
        }
    }
    
    /**
     * Appends and returns a new empty "outputs" element
     */
    public net.opengis.sensorML.v1.OutputsDocument.Outputs addNewOutputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.v1.OutputsDocument.Outputs target = null;
            // Adds a fresh empty outputs element on every call. Use setOutputs instead to keep a
            // single one.
            target = (net.opengis.sensorML.v1.OutputsDocument.Outputs)get_store().add_element_user(OUTPUTS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "outputs" element
     */
    public void unsetOutputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first outputs element. Any later duplicates stay.
            get_store().remove_element(OUTPUTS$2, 0);
        }
    }
    
    /**
     * Gets the "parameters" element
     */
    public net.opengis.sensorML.v1.ComponentArrayType.Parameters getParameters()
    {
        synchronized (monitor())
        {
            // Parameters differs from the other five children: no isSet or unset method is defined
            // for it here. Presence is tested by comparing this getter's result with null.
            check_orphaned();
            net.opengis.sensorML.v1.ComponentArrayType.Parameters target = null;
            // The result has the nested Parameters type declared in this file, not a shared
            // document type. The store returns an instance whose class is ParametersImpl below.
            target = (net.opengis.sensorML.v1.ComponentArrayType.Parameters)get_store().find_element_user(PARAMETERS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "parameters" element
     */
    public void setParameters(net.opengis.sensorML.v1.ComponentArrayType.Parameters parameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.v1.ComponentArrayType.Parameters target = null;
            // Same find-or-create order as the other setters. The element is created only when it
            // is missing, then its content is taken from parameters.
            target = (net.opengis.sensorML.v1.ComponentArrayType.Parameters)get_store().find_element_user(PARAMETERS$4, 0);
            if (target == null)
            {
                target = (net.opengis.sensorML.v1.ComponentArrayType.Parameters)get_store().add_element_user(PARAMETERS$4);
            }
            target.set(parameters);
        }
    }
    
    /**
     * Appends and returns a new empty "parameters" element
     */
    public net.opengis.sensorML.v1.ComponentArrayType.Parameters addNewParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.v1.ComponentArrayType.Parameters target = null;
            // Appends a new parameters element. With no unset method defined for parameters here,
            // a duplicate made this way cannot be removed through this class's own methods.
            target = (net.opengis.sensorML.v1.ComponentArrayType.Parameters)get_store().add_element_user(PARAMETERS$4);
            return target;
        }
    }
    
    /**
     * Gets the "components" element
     */
    public net.opengis.sensorML.v1.ComponentsDocument.Components getComponents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.v1.ComponentsDocument.Components target = null;
            // Reads the first components child, or null when it is absent.
            target = (net.opengis.sensorML.v1.ComponentsDocument.Components)get_store().find_element_user(COMPONENTS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "components" element
     */
    public boolean isSetComponents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells an absent components element apart from a present but empty one, since an
            // empty element still counts as one.
            return get_store().count_elements(COMPONENTS$6) != 0;
        }
    }
    
    /**
     * Sets the "components" element
     */
    public void setComponents(net.opengis.sensorML.v1.ComponentsDocument.Components components)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.v1.ComponentsDocument.Components target = null;
            // Keeps at most the one existing components element in place. Its content is replaced,
            // not merged.
            target = (net.opengis.sensorML.v1.ComponentsDocument.Components)get_store().find_element_user(COMPONENTS$6, 0);
            if (target == null)
            {
                target = (net.opengis.sensorML.v1.ComponentsDocument.Components)get_store().add_element_user(COMPONENTS$6);
            }
            target.set(components);
        }
    }
    
    /**
     * Appends and returns a new empty "components" element
     */
    public net.opengis.sensorML.v1.ComponentsDocument.Components addNewComponents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.v1.ComponentsDocument.Components target = null;
            // Returns the new element so the caller can fill it in directly. It is already
            // attached to the store.
            target = (net.opengis.sensorML.v1.ComponentsDocument.Components)get_store().add_element_user(COMPONENTS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "components" element
     */
    public void unsetComponents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only position 0 is removed. Later components children, if any, move up, and the next
            // getComponents returns them.
            get_store().remove_element(COMPONENTS$6, 0);
        }
    }
    
    /**
     * Gets the "positions" element
     */
    public net.opengis.sensorML.v1.PositionsDocument.Positions getPositions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.v1.PositionsDocument.Positions target = null;
            // Looks up the first positions child. A missing child gives null rather than an
            // exception.
            target = (net.opengis.sensorML.v1.PositionsDocument.Positions)get_store().find_element_user(POSITIONS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "positions" element
     */
    public boolean isSetPositions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for one or more positions children.
            return get_store().count_elements(POSITIONS$8) != 0;
        }
    }
    
    /**
     * Sets the "positions" element
     */
    public void setPositions(net.opengis.sensorML.v1.PositionsDocument.Positions positions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.v1.PositionsDocument.Positions target = null;
            // Creates the positions element only when the lookup finds none. Otherwise the
            // existing one takes the new content.
            target = (net.opengis.sensorML.v1.PositionsDocument.Positions)get_store().find_element_user(POSITIONS$8, 0);
            if (target == null)
            {
                target = (net.opengis.sensorML.v1.PositionsDocument.Positions)get_store().add_element_user(POSITIONS$8);
            }
            target.set(positions);
        }
    }
    
    /**
     * Appends and returns a new empty "positions" element
     */
    public net.opengis.sensorML.v1.PositionsDocument.Positions addNewPositions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.v1.PositionsDocument.Positions target = null;
            // Each call adds another positions element after any existing ones.
            target = (net.opengis.sensorML.v1.PositionsDocument.Positions)get_store().add_element_user(POSITIONS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "positions" element
     */
    public void unsetPositions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first positions element only.
            get_store().remove_element(POSITIONS$8, 0);
        }
    }
    
    /**
     * Gets the "connections" element
     */
    public net.opengis.sensorML.v1.ConnectionsDocument.Connections getConnections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.v1.ConnectionsDocument.Connections target = null;
            // Looks up the first connections child. A missing child gives null.
            target = (net.opengis.sensorML.v1.ConnectionsDocument.Connections)get_store().find_element_user(CONNECTIONS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "connections" element
     */
    public boolean isSetConnections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check that matches getConnections returning non-null.
            return get_store().count_elements(CONNECTIONS$10) != 0;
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
            // Find-or-create, as with the other single children. Repeated calls rewrite one
            // element instead of adding more.
            target = (net.opengis.sensorML.v1.ConnectionsDocument.Connections)get_store().find_element_user(CONNECTIONS$10, 0);
            if (target == null)
            {
                target = (net.opengis.sensorML.v1.ConnectionsDocument.Connections)get_store().add_element_user(CONNECTIONS$10);
            }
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
            // Appends a new, empty connections element and returns it attached to the store.
            target = (net.opengis.sensorML.v1.ConnectionsDocument.Connections)get_store().add_element_user(CONNECTIONS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "connections" element
     */
    public void unsetConnections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first connections element. Duplicates added through
            // addNewConnections stay behind.
            get_store().remove_element(CONNECTIONS$10, 0);
        }
    }
    /**
     * An XML parameters(@http://www.opengis.net/sensorML/1.0/gml32).
     *
     * This is a complex type.
     */
    public static class ParametersImpl extends net.opengis.sensorML.v1.impl.ParametersPropertyTypeImpl implements net.opengis.sensorML.v1.ComponentArrayType.Parameters
    {
        /**
         * Declares no accessors of its own. Everything it exposes is inherited from
         * ParametersPropertyTypeImpl, and ParameterListImpl below is a separate nested type.
         */
        private static final long serialVersionUID = 1L;
        
        public ParametersImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        /**
         * An XML ParameterList(@http://www.opengis.net/sensorML/1.0/gml32).
         *
         * This is a complex type.
         */
        public static class ParameterListImpl extends net.opengis.sensorML.v1.impl.AbstractListTypeImpl implements net.opengis.sensorML.v1.ComponentArrayType.Parameters.ParameterList
        {
            private static final long serialVersionUID = 1L;
            /**
             * The list holds two repeating child sequences, index and parameter, both in the
             * sensorML gml32 namespace. Each is read and written by position.
             */
            private static final javax.xml.namespace.QName INDEX$0 = 
                new javax.xml.namespace.QName("http://www.opengis.net/sensorML/1.0/gml32", "index");
            private static final javax.xml.namespace.QName PARAMETER$2 = 
                new javax.xml.namespace.QName("http://www.opengis.net/sensorML/1.0/gml32", "parameter");
            
            
            /**
             * Creates no index or parameter elements. Both sequences start empty until something
             * is added.
             */
            public ParameterListImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            
            /**
             * Gets a List of "index" elements
             */
            public java.util.List<net.opengis.sensorML.v1.ComponentArrayType.Parameters.ParameterList.Index> getIndexList()
            {
                // A live view, not a snapshot: each List call goes back to the store through the
                // positional methods of ParameterListImpl. Edits made through those methods show
                // up here at once.
                final class IndexList extends java.util.AbstractList<net.opengis.sensorML.v1.ComponentArrayType.Parameters.ParameterList.Index>
                {
                    /**
                     * An i with no element at that position ends in the IndexOutOfBoundsException
                     * thrown by getIndexArray(int).
                     */
                    @Override
                    public net.opengis.sensorML.v1.ComponentArrayType.Parameters.ParameterList.Index get(int i)
                    { return getIndexArray(i); }

                    @Override
                    public net.opengis.sensorML.v1.ComponentArrayType.Parameters.ParameterList.Index set(int i, final net.opengis.sensorML.v1.ComponentArrayType.Parameters.ParameterList.Index o)
                    {
                        final net.opengis.sensorML.v1.ComponentArrayType.Parameters.ParameterList.Index old = getIndexArray(i);
                        setIndexArray(i, o);
                        return old;
                    }

                    /**
                     * Creates an empty index element at position i, then fills it from o.
                     * AbstractList.add(E) routes here with i equal to size(): with 3 elements,
                     * add(o) calls add(3, o) and the new element lands at the end.
                     */
                    @Override
                    public void add(int i, net.opengis.sensorML.v1.ComponentArrayType.Parameters.ParameterList.Index o)
                    { insertNewIndex(i).set(o); }

                    @Override
                    public net.opengis.sensorML.v1.ComponentArrayType.Parameters.ParameterList.Index remove(int i)
                    {
                        // Fetching first checks that i exists, throwing if it does not, and
                        // provides the value List.remove returns.
                        net.opengis.sensorML.v1.ComponentArrayType.Parameters.ParameterList.Index old = getIndexArray(i);
                        removeIndex(i);
                        return old;
                    }

                    @Override
                    public int size()
                    { return sizeOfIndexArray(); }

                }
                
                // Only the creation of the view is locked. Each later List call takes the monitor
                // separately through the method it delegates to, so a sequence of list calls is
                // not one atomic step.
                synchronized (monitor())
                {
                    check_orphaned();
                    return new IndexList();
                }
            }
            
            /**
             * Gets array of all "index" elements
             */
            public net.opengis.sensorML.v1.ComponentArrayType.Parameters.ParameterList.Index[] getIndexArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects every index child into a new list, then copies it into an array of
                    // exactly that size. With no index children the result is a zero-length array,
                    // never null.
                    java.util.List<net.opengis.sensorML.v1.ComponentArrayType.Parameters.ParameterList.Index> targetList = new java.util.ArrayList<net.opengis.sensorML.v1.ComponentArrayType.Parameters.ParameterList.Index>();
                    get_store().find_all_element_users(INDEX$0, targetList);
                    net.opengis.sensorML.v1.ComponentArrayType.Parameters.ParameterList.Index[] result = new net.opengis.sensorML.v1.ComponentArrayType.Parameters.ParameterList.Index[targetList.size()];
                    // Replacing slots in the returned array does not change the document, because
                    // the array is newly built on each call.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "index" element
             */
            public net.opengis.sensorML.v1.ComponentArrayType.Parameters.ParameterList.Index getIndexArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.sensorML.v1.ComponentArrayType.Parameters.ParameterList.Index target = null;
                    // A null lookup means no index element exists at i. For example, with two
                    // index children, i = 2 finds nothing and throws here.
                    target = (net.opengis.sensorML.v1.ComponentArrayType.Parameters.ParameterList.Index)get_store().find_element_user(INDEX$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "index" element
             */
            public int sizeOfIndexArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This count is what IndexList.size() reports.
                    return get_store().count_elements(INDEX$0);
                }
            }
            
            /**
             * Sets array of all "index" element
             */
            public void setIndexArray(net.opengis.sensorML.v1.ComponentArrayType.Parameters.ParameterList.Index[] indexArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper replaces the whole run of index children with the array's
                    // entries, so afterwards the count equals the array length.
                    arraySetterHelper(indexArray, INDEX$0);
                }
            }
            
            /**
             * Sets ith "index" element
             */
            public void setIndexArray(int i, net.opengis.sensorML.v1.ComponentArrayType.Parameters.ParameterList.Index index)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.sensorML.v1.ComponentArrayType.Parameters.ParameterList.Index target = null;
                    // Unlike the single-child setters, this never creates a missing element:
                    // position i must already exist. Growing the sequence goes through
                    // insertNewIndex or addNewIndex.
                    target = (net.opengis.sensorML.v1.ComponentArrayType.Parameters.ParameterList.Index)get_store().find_element_user(INDEX$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(index);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "index" element
             */
            public net.opengis.sensorML.v1.ComponentArrayType.Parameters.ParameterList.Index insertNewIndex(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.sensorML.v1.ComponentArrayType.Parameters.ParameterList.Index target = null;
                    // Elements at i and after move back by one. Inserting at 0 into two elements
                    // makes the former first element sit at position 1.
                    target = (net.opengis.sensorML.v1.ComponentArrayType.Parameters.ParameterList.Index)get_store().insert_element_user(INDEX$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "index" element
             */
            public net.opengis.sensorML.v1.ComponentArrayType.Parameters.ParameterList.Index addNewIndex()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.sensorML.v1.ComponentArrayType.Parameters.ParameterList.Index target = null;
                    // Adds the new element after all existing index children. It has the same
                    // effect as insertNewIndex(sizeOfIndexArray()).
                    target = (net.opengis.sensorML.v1.ComponentArrayType.Parameters.ParameterList.Index)get_store().add_element_user(INDEX$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "index" element
             */
            public void removeIndex(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later index children move down by one. A forward loop that removes at
                    // increasing i therefore skips the element that slides into the freed slot.
                    get_store().remove_element(INDEX$0, i);
                }
            }
            
            /**
             * Gets a List of "parameter" elements
             */
            public java.util.List<net.opengis.swe.v1.DataComponentPropertyType> getParameterList()
            {
                // A live List over the parameter children, built the same way as the index view.
                // Each call delegates to the positional parameter methods below.
                final class ParameterList extends java.util.AbstractList<net.opengis.swe.v1.DataComponentPropertyType>
                {
                    /**
                     * An i with no element at that position ends in the IndexOutOfBoundsException
                     * thrown by getParameterArray(int).
                     */
                    @Override
                    public net.opengis.swe.v1.DataComponentPropertyType get(int i)
                    { return getParameterArray(i); }

                    @Override
                    public net.opengis.swe.v1.DataComponentPropertyType set(int i, final net.opengis.swe.v1.DataComponentPropertyType o)
                    {
                        final net.opengis.swe.v1.DataComponentPropertyType old = getParameterArray(i);
                        setParameterArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, net.opengis.swe.v1.DataComponentPropertyType o)
                    { insertNewParameter(i).set(o); }

                    @Override
                    public net.opengis.swe.v1.DataComponentPropertyType remove(int i)
                    {
                        // The lookup before removal both checks i and supplies the returned
                        // element.
                        net.opengis.swe.v1.DataComponentPropertyType old = getParameterArray(i);
                        removeParameter(i);
                        return old;
                    }

                    @Override
                    public int size()
                    { return sizeOfParameterArray(); }

                }
                
                synchronized (monitor())
                {
                    check_orphaned();
                    // The view is created under the lock, but it holds no state of its own beyond
                    // its link to this list.
                    return new ParameterList();
                }
            }
            
            /**
             * Gets array of all "parameter" elements
             */
            public net.opengis.swe.v1.DataComponentPropertyType[] getParameterArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List<net.opengis.swe.v1.DataComponentPropertyType> targetList = new java.util.ArrayList<net.opengis.swe.v1.DataComponentPropertyType>();
                    // Entries keep the store's order. An empty sequence yields a zero-length
                    // array.
                    get_store().find_all_element_users(PARAMETER$2, targetList);
                    net.opengis.swe.v1.DataComponentPropertyType[] result = new net.opengis.swe.v1.DataComponentPropertyType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "parameter" element
             */
            public net.opengis.swe.v1.DataComponentPropertyType getParameterArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.swe.v1.DataComponentPropertyType target = null;
                    // Parameters are typed as the swe DataComponentPropertyType, although the
                    // element name itself is in the sensorML namespace. A missing position throws
                    // instead of returning null.
                    target = (net.opengis.swe.v1.DataComponentPropertyType)get_store().find_element_user(PARAMETER$2, i);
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
                    // Gives the bound that valid positions must stay below: 0 through this value
                    // minus one.
                    return get_store().count_elements(PARAMETER$2);
                }
            }
            
            /**
             * Sets array of all "parameter" element
             */
            public void setParameterArray(net.opengis.swe.v1.DataComponentPropertyType[] parameterArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces every parameter child at once. The count afterwards matches the
                    // array's length.
                    arraySetterHelper(parameterArray, PARAMETER$2);
                }
            }
            
            /**
             * Sets ith "parameter" element
             */
            public void setParameterArray(int i, net.opengis.swe.v1.DataComponentPropertyType parameter)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.swe.v1.DataComponentPropertyType target = null;
                    // The element at i must already exist. Setting past the end throws here, and
                    // nothing is appended.
                    target = (net.opengis.swe.v1.DataComponentPropertyType)get_store().find_element_user(PARAMETER$2, i);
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
            public net.opengis.swe.v1.DataComponentPropertyType insertNewParameter(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.swe.v1.DataComponentPropertyType target = null;
                    // Opens a slot at i and shifts later parameters back by one. It returns the
                    // new empty element for the caller to fill.
                    target = (net.opengis.swe.v1.DataComponentPropertyType)get_store().insert_element_user(PARAMETER$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "parameter" element
             */
            public net.opengis.swe.v1.DataComponentPropertyType addNewParameter()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.swe.v1.DataComponentPropertyType target = null;
                    // Always adds after the last parameter child.
                    target = (net.opengis.swe.v1.DataComponentPropertyType)get_store().add_element_user(PARAMETER$2);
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
                    // Positions after i close up by one, so indexes the caller saved earlier for
                    // later parameters become off by one.
                    get_store().remove_element(PARAMETER$2, i);
                }
            }
            /**
             * An XML index(@http://www.opengis.net/sensorML/1.0/gml32).
             *
             * This is a complex type.
             */
            public static class IndexImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.sensorML.v1.ComponentArrayType.Parameters.ParameterList.Index
            {
                private static final long serialVersionUID = 1L;
                /**
                 * Count is a child element in the swe gml32 namespace. Name is an attribute, so
                 * the two are stored and looked up through different store calls.
                 */
                private static final javax.xml.namespace.QName COUNT$0 = 
                    new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0/gml32", "Count");
                private static final javax.xml.namespace.QName NAME$2 = 
                    new javax.xml.namespace.QName("", "name");
                
                
                /**
                 * Starts with neither Count nor a name attribute.
                 */
                public IndexImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                
                /**
                 * Gets the "Count" element
                 */
                public net.opengis.swe.v1.CountDocument.Count getCount()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.opengis.swe.v1.CountDocument.Count target = null;
                        // Takes the first Count child. If there is none, the caller gets null.
                        target = (net.opengis.swe.v1.CountDocument.Count)get_store().find_element_user(COUNT$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "Count" element
                 */
                public void setCount(net.opengis.swe.v1.CountDocument.Count count)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.opengis.swe.v1.CountDocument.Count target = null;
                        // Reuses the existing Count element when there is one, and creates it only
                        // if it is missing, so repeated calls keep a single Count.
                        target = (net.opengis.swe.v1.CountDocument.Count)get_store().find_element_user(COUNT$0, 0);
                        if (target == null)
                        {
                            target = (net.opengis.swe.v1.CountDocument.Count)get_store().add_element_user(COUNT$0);
                        }
                        target.set(count);
                    }
                }
                
                /**
                 * Appends and returns a new empty "Count" element
                 */
                public net.opengis.swe.v1.CountDocument.Count addNewCount()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.opengis.swe.v1.CountDocument.Count target = null;
                        // Appends another Count element without checking for an existing one.
                        target = (net.opengis.swe.v1.CountDocument.Count)get_store().add_element_user(COUNT$0);
                        return target;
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
                        // Attributes are looked up by name only, with no position. A missing name
                        // attribute gives null; otherwise its text value is returned.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                        if (target == null)
                        {
                            return null;
                        }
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
                        // Returns the typed token itself, or null when the attribute is absent. No
                        // separate null branch is needed because nothing is read from it.
                        target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(NAME$2);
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
                        // A presence test by lookup is enough, since XML allows an attribute at
                        // most once on an element.
                        return get_store().find_attribute_user(NAME$2) != null;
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
                        // Creates the name attribute on first use, then writes its text. Later
                        // calls overwrite that same attribute.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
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
                        // The typed counterpart of setName. It finds or creates the attribute,
                        // then takes its value from the given token.
                        target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(NAME$2);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(NAME$2);
                        }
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
                        // Removes the name attribute, after which getName and xgetName return null
                        // and isSetName returns false.
                        get_store().remove_attribute(NAME$2);
                    }
                }
            }
        }
    }
}
