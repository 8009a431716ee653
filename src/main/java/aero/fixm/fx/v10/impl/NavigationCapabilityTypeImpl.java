/*
 * Binds one complex XML type to four repeating child elements, navigation, approach, performance
 * and other, and reads and writes each of them directly in the XMLBeans store that holds this
 * object's content. Each property has two parallel views. One works on plain values: an Enum for
 * the first three and a String for other. The x-prefixed view works on the typed XML objects for
 * the same elements. Both views offer a whole-array snapshot, indexed get and set, insert, append,
 * remove, a count, and a live java.util.List whose methods call back into the indexed accessors.
 * Every outer accessor locks on monitor() and calls check_orphaned() before it uses get_store().
 */
package aero.fixm.fx.v10.impl;

/**
 * An XML navigationCapabilityType(@http://www.fixm.aero/fx/1.0).
 *
 * This is a complex type.
 */
public class NavigationCapabilityTypeImpl extends aero.fixm.base.v10.impl.AbstractFeatureTypeImpl implements aero.fixm.fx.v10.NavigationCapabilityType
{
    private static final long serialVersionUID = 1L;

    /**
     * Qualified names of the four child elements, all in one namespace. Every store call below
     * passes one of these names, so an index i counts only the children with that name, never all
     * children of this element.
     */
    private static final javax.xml.namespace.QName NAVIGATION$0 = new javax.xml.namespace.QName("http://www.fixm.aero/fx/1.0", "navigation");
    private static final javax.xml.namespace.QName APPROACH$2 = new javax.xml.namespace.QName("http://www.fixm.aero/fx/1.0", "approach");
    private static final javax.xml.namespace.QName PERFORMANCE$4 = new javax.xml.namespace.QName("http://www.fixm.aero/fx/1.0", "performance");
    private static final javax.xml.namespace.QName OTHER$6 = new javax.xml.namespace.QName("http://www.fixm.aero/fx/1.0", "other");

    /**
     * Takes the schema type this instance represents and hands it to the superclass. No state of
     * its own is set here, because all element data lives in the store.
     */
    public NavigationCapabilityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns a live view, not a copy. The list holds no elements itself, and each call on it goes
     * back to the store through the indexed accessors, so changes made through this object and
     * through the list show up in both. Only the creation of the list runs under the lock. Each
     * later list call takes the lock on its own, inside the accessor it delegates to.
     */
    @Override
    public java.util.List<aero.fixm.fx.v10.NavigationTypeType.Enum> getNavigationList()
    {
        // AbstractList builds iteration, contains, add(e) and clear on top of these five
        // overrides. add(e) becomes add(size(), e), so appending goes through insertNavigation at
        // index size().
        final class NavigationList extends java.util.AbstractList<aero.fixm.fx.v10.NavigationTypeType.Enum>
        {
            @Override
            public aero.fixm.fx.v10.NavigationTypeType.Enum get(int i)
                { return getNavigationArray(i); }

            /**
             * Reads the old value and writes the new one as two separately locked calls, not one
             * locked step. An index out of range fails in the read with IndexOutOfBoundsException
             * before anything is written.
             */
            @Override
            public aero.fixm.fx.v10.NavigationTypeType.Enum set(int i, aero.fixm.fx.v10.NavigationTypeType.Enum o)
            {
                aero.fixm.fx.v10.NavigationTypeType.Enum old = getNavigationArray(i);
                setNavigationArray(i, o);
                return old;
            }

            @Override
            public void add(int i, aero.fixm.fx.v10.NavigationTypeType.Enum o)
                { insertNavigation(i, o); }

            /**
             * The value is read first because index i names a different element, or none, once
             * removeNavigation has run. Later elements shift down: removing index 0 of three makes
             * the former index 1 the new index 0.
             */
            @Override
            public aero.fixm.fx.v10.NavigationTypeType.Enum remove(int i)
            {
                aero.fixm.fx.v10.NavigationTypeType.Enum old = getNavigationArray(i);
                removeNavigation(i);
                return old;
            }

            /**
             * Counts the stored elements on every call, so an iteration sees additions and
             * removals made elsewhere between its steps.
             */
            @Override
            public int size()
                { return sizeOfNavigationArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new NavigationList();
        }
    }

    /**
     * Builds a fresh array on each call from all navigation children, in the order the store lists
     * them. Writing into the returned array has no effect on the XML. With no such children the
     * result is an empty array, not null.
     */
    @Override
    public aero.fixm.fx.v10.NavigationTypeType.Enum[] getNavigationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            // Fills targetList with the object for every child named NAVIGATION$0. The result
            // array is sized only after this call, so its length matches that count exactly.
            get_store().find_all_element_users(NAVIGATION$0, targetList);
            aero.fixm.fx.v10.NavigationTypeType.Enum[] result = new aero.fixm.fx.v10.NavigationTypeType.Enum[targetList.size()];

            // getEnumValue yields the general enum base type, which is why each entry is cast to
            // the navigation Enum.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (aero.fixm.fx.v10.NavigationTypeType.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();

            return result;
        }
    }

    @Override
    public aero.fixm.fx.v10.NavigationTypeType.Enum getNavigationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAVIGATION$0, i);

            // find_element_user gives null when fewer than i + 1 navigation children exist. With
            // two children, i = 1 returns the second and i = 2 throws here instead of returning
            // null.
            if (target == null)
                throw new IndexOutOfBoundsException();

            return (aero.fixm.fx.v10.NavigationTypeType.Enum)target.getEnumValue();
        }
    }

    /**
     * Same live view as getNavigationList, but its items are the typed XML objects for the
     * elements, so a caller can work on the element itself rather than only its enum value.
     */
    @Override
    public java.util.List<aero.fixm.fx.v10.NavigationTypeType> xgetNavigationList()
    {
        final class NavigationList extends java.util.AbstractList<aero.fixm.fx.v10.NavigationTypeType>
        {
            @Override
            public aero.fixm.fx.v10.NavigationTypeType get(int i)
                { return xgetNavigationArray(i); }

            @Override
            public aero.fixm.fx.v10.NavigationTypeType set(int i, aero.fixm.fx.v10.NavigationTypeType o)
            {
                aero.fixm.fx.v10.NavigationTypeType old = xgetNavigationArray(i);
                xsetNavigationArray(i, o);
                return old;
            }

            /**
             * Creates an empty element at index i, then gives it o's value with set. The new
             * element belongs to this document; o itself is not inserted.
             */
            @Override
            public void add(int i, aero.fixm.fx.v10.NavigationTypeType o)
                { insertNewNavigation(i).set(o); }

            /**
             * Fetches the typed object before removeNavigation runs, because afterwards index i
             * names the next element or none.
             */
            @Override
            public aero.fixm.fx.v10.NavigationTypeType remove(int i)
            {
                aero.fixm.fx.v10.NavigationTypeType old = xgetNavigationArray(i);
                removeNavigation(i);
                return old;
            }

            @Override
            public int size()
                { return sizeOfNavigationArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new NavigationList();
        }
    }

    /**
     * Snapshot of the typed objects. Each item is the store's object for its element, so changing
     * an item changes the XML. Adding to or removing from the array changes nothing.
     */
    @Override
    public aero.fixm.fx.v10.NavigationTypeType[] xgetNavigationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<aero.fixm.fx.v10.NavigationTypeType> targetList = new java.util.ArrayList<aero.fixm.fx.v10.NavigationTypeType>();
            get_store().find_all_element_users(NAVIGATION$0, targetList);
            aero.fixm.fx.v10.NavigationTypeType[] result = new aero.fixm.fx.v10.NavigationTypeType[targetList.size()];
            // toArray fills result in place, because result was sized to exactly the list's
            // length.
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public aero.fixm.fx.v10.NavigationTypeType xgetNavigationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.fx.v10.NavigationTypeType target = null;
            // Index i again counts only navigation children, starting at 0. The null check below
            // turns a missing element into IndexOutOfBoundsException.
            target = (aero.fixm.fx.v10.NavigationTypeType)get_store().find_element_user(NAVIGATION$0, i);

            if (target == null)
                throw new IndexOutOfBoundsException();

            return target;
        }
    }

    /**
     * The count every navigation list view reports as its size. It includes only children named
     * NAVIGATION$0.
     */
    @Override
    public int sizeOfNavigationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAVIGATION$0);
        }
    }

    /**
     * Replaces the whole run of navigation children with the array's values through
     * arraySetterHelper, one element per item, so afterwards the count equals the array length.
     */
    @Override
    public void setNavigationArray(aero.fixm.fx.v10.NavigationTypeType.Enum[] navigationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(navigationArray, NAVIGATION$0);
        }
    }

    /**
     * Overwrites the value of an element that already exists and never creates one. So i must be
     * below sizeOfNavigationArray(): i equal to the size throws rather than appending.
     */
    @Override
    public void setNavigationArray(int i, aero.fixm.fx.v10.NavigationTypeType.Enum navigation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAVIGATION$0, i);

            if (target == null)
                throw new IndexOutOfBoundsException();

            target.setEnumValue(navigation);
        }
    }

    /**
     * Same whole-run replacement as the Enum overload, but each element takes the value of the
     * matching typed object.
     */
    @Override
    public void xsetNavigationArray(aero.fixm.fx.v10.NavigationTypeType[] navigationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(navigationArray, NAVIGATION$0);
        }
    }

    @Override
    public void xsetNavigationArray(int i, aero.fixm.fx.v10.NavigationTypeType navigation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.fx.v10.NavigationTypeType target = null;
            target = (aero.fixm.fx.v10.NavigationTypeType)get_store().find_element_user(NAVIGATION$0, i);

            if (target == null)
                throw new IndexOutOfBoundsException();

            // set gives the element already at i the value of navigation. The object passed in is
            // not itself placed in the document.
            target.set(navigation);
        }
    }

    /**
     * Creates a new element at index i among the navigation children and moves the one at i, and
     * every later one, up by one. With [A, B], inserting C at 1 gives [A, C, B].
     */
    @Override
    public void insertNavigation(int i, aero.fixm.fx.v10.NavigationTypeType.Enum navigation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element is created empty and then given its value. Both steps run under one
            // lock, so no other caller holding the monitor sees it empty.
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(NAVIGATION$0, i);
            target.setEnumValue(navigation);
        }
    }

    /**
     * Appends after the current last navigation child. With two children, the new one gets index
     * 2.
     */
    @Override
    public void addNavigation(aero.fixm.fx.v10.NavigationTypeType.Enum navigation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAVIGATION$0);
            target.setEnumValue(navigation);
        }
    }

    /**
     * Returns the new typed element so the caller can fill it. It is already in the document and
     * holds no value until the caller sets one.
     */
    @Override
    public aero.fixm.fx.v10.NavigationTypeType insertNewNavigation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.fx.v10.NavigationTypeType target = null;
            target = (aero.fixm.fx.v10.NavigationTypeType)get_store().insert_element_user(NAVIGATION$0, i);
            return target;
        }
    }

    /**
     * Like insertNewNavigation, but the new element goes after the last navigation child.
     */
    @Override
    public aero.fixm.fx.v10.NavigationTypeType addNewNavigation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.fx.v10.NavigationTypeType target = null;
            target = (aero.fixm.fx.v10.NavigationTypeType)get_store().add_element_user(NAVIGATION$0);
            return target;
        }
    }

    /**
     * Removes the i-th navigation child and shifts later ones down by one. Both navigation list
     * views call this for remove.
     */
    @Override
    public void removeNavigation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAVIGATION$0, i);
        }
    }

    /**
     * Approach mirrors navigation member for member, over ApproachAidTypeType values and children
     * named APPROACH$2. Its indices count only approach children, so inserting or removing a
     * navigation element never moves an approach index.
     */
    @Override
    public java.util.List<aero.fixm.fx.v10.ApproachAidTypeType.Enum> getApproachList()
    {
        final class ApproachList extends java.util.AbstractList<aero.fixm.fx.v10.ApproachAidTypeType.Enum>
        {
            @Override
            public aero.fixm.fx.v10.ApproachAidTypeType.Enum get(int i)
                { return getApproachArray(i); }

            /**
             * Two locked calls: a bad index throws in getApproachArray(i) before setApproachArray
             * is reached.
             */
            @Override
            public aero.fixm.fx.v10.ApproachAidTypeType.Enum set(int i, aero.fixm.fx.v10.ApproachAidTypeType.Enum o)
            {
                aero.fixm.fx.v10.ApproachAidTypeType.Enum old = getApproachArray(i);
                setApproachArray(i, o);
                return old;
            }

            @Override
            public void add(int i, aero.fixm.fx.v10.ApproachAidTypeType.Enum o)
                { insertApproach(i, o); }

            /**
             * Reads before removing, since afterwards index i points at the next approach child or
             * none.
             */
            @Override
            public aero.fixm.fx.v10.ApproachAidTypeType.Enum remove(int i)
            {
                aero.fixm.fx.v10.ApproachAidTypeType.Enum old = getApproachArray(i);
                removeApproach(i);
                return old;
            }

            @Override
            public int size()
                { return sizeOfApproachArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new ApproachList();
        }
    }

    /**
     * Fresh array on each call. Changing it does not change the approach children, and with none
     * present it is empty.
     */
    @Override
    public aero.fixm.fx.v10.ApproachAidTypeType.Enum[] getApproachArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            get_store().find_all_element_users(APPROACH$2, targetList);
            aero.fixm.fx.v10.ApproachAidTypeType.Enum[] result = new aero.fixm.fx.v10.ApproachAidTypeType.Enum[targetList.size()];

            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (aero.fixm.fx.v10.ApproachAidTypeType.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();

            return result;
        }
    }

    @Override
    public aero.fixm.fx.v10.ApproachAidTypeType.Enum getApproachArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPROACH$2, i);

            // With three approach children, valid indices are 0 to 2, and any other index reaches
            // this throw.
            if (target == null)
                throw new IndexOutOfBoundsException();

            return (aero.fixm.fx.v10.ApproachAidTypeType.Enum)target.getEnumValue();
        }
    }

    @Override
    public java.util.List<aero.fixm.fx.v10.ApproachAidTypeType> xgetApproachList()
    {
        final class ApproachList extends java.util.AbstractList<aero.fixm.fx.v10.ApproachAidTypeType>
        {
            @Override
            public aero.fixm.fx.v10.ApproachAidTypeType get(int i)
                { return xgetApproachArray(i); }

            @Override
            public aero.fixm.fx.v10.ApproachAidTypeType set(int i, aero.fixm.fx.v10.ApproachAidTypeType o)
            {
                aero.fixm.fx.v10.ApproachAidTypeType old = xgetApproachArray(i);
                xsetApproachArray(i, o);
                return old;
            }

            /**
             * Creates an empty approach element at i and then copies o's value into it with set.
             */
            @Override
            public void add(int i, aero.fixm.fx.v10.ApproachAidTypeType o)
                { insertNewApproach(i).set(o); }

            @Override
            public aero.fixm.fx.v10.ApproachAidTypeType remove(int i)
            {
                aero.fixm.fx.v10.ApproachAidTypeType old = xgetApproachArray(i);
                removeApproach(i);
                return old;
            }

            @Override
            public int size()
                { return sizeOfApproachArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new ApproachList();
        }
    }

    /**
     * The array is new, but its items are the store's own typed objects for the approach elements.
     */
    @Override
    public aero.fixm.fx.v10.ApproachAidTypeType[] xgetApproachArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<aero.fixm.fx.v10.ApproachAidTypeType> targetList = new java.util.ArrayList<aero.fixm.fx.v10.ApproachAidTypeType>();
            get_store().find_all_element_users(APPROACH$2, targetList);
            aero.fixm.fx.v10.ApproachAidTypeType[] result = new aero.fixm.fx.v10.ApproachAidTypeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public aero.fixm.fx.v10.ApproachAidTypeType xgetApproachArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.fx.v10.ApproachAidTypeType target = null;
            target = (aero.fixm.fx.v10.ApproachAidTypeType)get_store().find_element_user(APPROACH$2, i);

            if (target == null)
                throw new IndexOutOfBoundsException();

            return target;
        }
    }

    /**
     * Size used by both approach list views. It is recomputed from the store on every call.
     */
    @Override
    public int sizeOfApproachArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPROACH$2);
        }
    }

    /**
     * After this call, the number of approach children equals the array's length.
     */
    @Override
    public void setApproachArray(aero.fixm.fx.v10.ApproachAidTypeType.Enum[] approachArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(approachArray, APPROACH$2);
        }
    }

    /**
     * Only changes an existing approach element, so i must already name one, or
     * IndexOutOfBoundsException follows.
     */
    @Override
    public void setApproachArray(int i, aero.fixm.fx.v10.ApproachAidTypeType.Enum approach)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPROACH$2, i);

            if (target == null)
                throw new IndexOutOfBoundsException();

            target.setEnumValue(approach);
        }
    }

    @Override
    public void xsetApproachArray(aero.fixm.fx.v10.ApproachAidTypeType[] approachArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(approachArray, APPROACH$2);
        }
    }

    @Override
    public void xsetApproachArray(int i, aero.fixm.fx.v10.ApproachAidTypeType approach)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.fx.v10.ApproachAidTypeType target = null;
            target = (aero.fixm.fx.v10.ApproachAidTypeType)get_store().find_element_user(APPROACH$2, i);

            if (target == null)
                throw new IndexOutOfBoundsException();

            // The element at i takes approach's value; the object passed in stays where it was.
            target.set(approach);
        }
    }

    /**
     * Inserting at 0 puts the new approach element first among approach children, and every
     * earlier index rises by one.
     */
    @Override
    public void insertApproach(int i, aero.fixm.fx.v10.ApproachAidTypeType.Enum approach)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(APPROACH$2, i);
            target.setEnumValue(approach);
        }
    }

    /**
     * The new element is appended after the current last approach child and gets its enum value in
     * the same locked block.
     */
    @Override
    public void addApproach(aero.fixm.fx.v10.ApproachAidTypeType.Enum approach)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPROACH$2);
            target.setEnumValue(approach);
        }
    }

    /**
     * Returns the empty typed element already placed at index i, for the caller to fill.
     */
    @Override
    public aero.fixm.fx.v10.ApproachAidTypeType insertNewApproach(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.fx.v10.ApproachAidTypeType target = null;
            target = (aero.fixm.fx.v10.ApproachAidTypeType)get_store().insert_element_user(APPROACH$2, i);
            return target;
        }
    }

    @Override
    public aero.fixm.fx.v10.ApproachAidTypeType addNewApproach()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.fx.v10.ApproachAidTypeType target = null;
            target = (aero.fixm.fx.v10.ApproachAidTypeType)get_store().add_element_user(APPROACH$2);
            return target;
        }
    }

    /**
     * Later approach children move down one index. The approach list views rely on this in remove.
     */
    @Override
    public void removeApproach(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(APPROACH$2, i);
        }
    }

    /**
     * Performance follows the same pattern over PerformanceBasedTypeType values and children named
     * PERFORMANCE$4. The list is live, and each of its methods reaches the store on every call.
     */
    @Override
    public java.util.List<aero.fixm.fx.v10.PerformanceBasedTypeType.Enum> getPerformanceList()
    {
        final class PerformanceList extends java.util.AbstractList<aero.fixm.fx.v10.PerformanceBasedTypeType.Enum>
        {
            @Override
            public aero.fixm.fx.v10.PerformanceBasedTypeType.Enum get(int i)
                { return getPerformanceArray(i); }

            /**
             * Returns the value that was in place before the write, as List.set requires.
             */
            @Override
            public aero.fixm.fx.v10.PerformanceBasedTypeType.Enum set(int i, aero.fixm.fx.v10.PerformanceBasedTypeType.Enum o)
            {
                aero.fixm.fx.v10.PerformanceBasedTypeType.Enum old = getPerformanceArray(i);
                setPerformanceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, aero.fixm.fx.v10.PerformanceBasedTypeType.Enum o)
                { insertPerformance(i, o); }

            /**
             * The value is captured before removePerformance, as the element is gone afterwards.
             */
            @Override
            public aero.fixm.fx.v10.PerformanceBasedTypeType.Enum remove(int i)
            {
                aero.fixm.fx.v10.PerformanceBasedTypeType.Enum old = getPerformanceArray(i);
                removePerformance(i);
                return old;
            }

            @Override
            public int size()
                { return sizeOfPerformanceArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new PerformanceList();
        }
    }

    @Override
    public aero.fixm.fx.v10.PerformanceBasedTypeType.Enum[] getPerformanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            get_store().find_all_element_users(PERFORMANCE$4, targetList);
            // The array is sized from the number of performance children found just above, so zero
            // children give a zero-length array.
            aero.fixm.fx.v10.PerformanceBasedTypeType.Enum[] result = new aero.fixm.fx.v10.PerformanceBasedTypeType.Enum[targetList.size()];

            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (aero.fixm.fx.v10.PerformanceBasedTypeType.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();

            return result;
        }
    }

    @Override
    public aero.fixm.fx.v10.PerformanceBasedTypeType.Enum getPerformanceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERFORMANCE$4, i);

            // Missing element at index i, including any negative i, ends here with
            // IndexOutOfBoundsException.
            if (target == null)
                throw new IndexOutOfBoundsException();

            return (aero.fixm.fx.v10.PerformanceBasedTypeType.Enum)target.getEnumValue();
        }
    }

    @Override
    public java.util.List<aero.fixm.fx.v10.PerformanceBasedTypeType> xgetPerformanceList()
    {
        final class PerformanceList extends java.util.AbstractList<aero.fixm.fx.v10.PerformanceBasedTypeType>
        {
            @Override
            public aero.fixm.fx.v10.PerformanceBasedTypeType get(int i)
                { return xgetPerformanceArray(i); }

            @Override
            public aero.fixm.fx.v10.PerformanceBasedTypeType set(int i, aero.fixm.fx.v10.PerformanceBasedTypeType o)
            {
                aero.fixm.fx.v10.PerformanceBasedTypeType old = xgetPerformanceArray(i);
                xsetPerformanceArray(i, o);
                return old;
            }

            /**
             * New element first, then set copies o's value into it, so the list holds the new
             * element, not o.
             */
            @Override
            public void add(int i, aero.fixm.fx.v10.PerformanceBasedTypeType o)
                { insertNewPerformance(i).set(o); }

            @Override
            public aero.fixm.fx.v10.PerformanceBasedTypeType remove(int i)
            {
                aero.fixm.fx.v10.PerformanceBasedTypeType old = xgetPerformanceArray(i);
                removePerformance(i);
                return old;
            }

            @Override
            public int size()
                { return sizeOfPerformanceArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new PerformanceList();
        }
    }

    /**
     * Items are the live typed objects, but the array is a one-time snapshot of which elements
     * existed.
     */
    @Override
    public aero.fixm.fx.v10.PerformanceBasedTypeType[] xgetPerformanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<aero.fixm.fx.v10.PerformanceBasedTypeType> targetList = new java.util.ArrayList<aero.fixm.fx.v10.PerformanceBasedTypeType>();
            get_store().find_all_element_users(PERFORMANCE$4, targetList);
            aero.fixm.fx.v10.PerformanceBasedTypeType[] result = new aero.fixm.fx.v10.PerformanceBasedTypeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public aero.fixm.fx.v10.PerformanceBasedTypeType xgetPerformanceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.fx.v10.PerformanceBasedTypeType target = null;
            target = (aero.fixm.fx.v10.PerformanceBasedTypeType)get_store().find_element_user(PERFORMANCE$4, i);

            if (target == null)
                throw new IndexOutOfBoundsException();

            return target;
        }
    }

    /**
     * Counts only performance children; this is the list views' size.
     */
    @Override
    public int sizeOfPerformanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERFORMANCE$4);
        }
    }

    /**
     * Replaces all performance children with one element per array item.
     */
    @Override
    public void setPerformanceArray(aero.fixm.fx.v10.PerformanceBasedTypeType.Enum[] performanceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(performanceArray, PERFORMANCE$4);
        }
    }

    /**
     * Changes the value of the performance element already at index i; it never adds one.
     */
    @Override
    public void setPerformanceArray(int i, aero.fixm.fx.v10.PerformanceBasedTypeType.Enum performance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERFORMANCE$4, i);

            if (target == null)
                throw new IndexOutOfBoundsException();

            target.setEnumValue(performance);
        }
    }

    @Override
    public void xsetPerformanceArray(aero.fixm.fx.v10.PerformanceBasedTypeType[] performanceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(performanceArray, PERFORMANCE$4);
        }
    }

    /**
     * Copies performance's value into the existing element at i, which must exist.
     */
    @Override
    public void xsetPerformanceArray(int i, aero.fixm.fx.v10.PerformanceBasedTypeType performance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.fx.v10.PerformanceBasedTypeType target = null;
            target = (aero.fixm.fx.v10.PerformanceBasedTypeType)get_store().find_element_user(PERFORMANCE$4, i);

            if (target == null)
                throw new IndexOutOfBoundsException();

            target.set(performance);
        }
    }

    /**
     * The new element takes index i, and the former occupants of i and above move up one.
     */
    @Override
    public void insertPerformance(int i, aero.fixm.fx.v10.PerformanceBasedTypeType.Enum performance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PERFORMANCE$4, i);
            target.setEnumValue(performance);
        }
    }

    @Override
    public void addPerformance(aero.fixm.fx.v10.PerformanceBasedTypeType.Enum performance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERFORMANCE$4);
            target.setEnumValue(performance);
        }
    }

    /**
     * The returned element is already attached at index i and is empty until filled.
     */
    @Override
    public aero.fixm.fx.v10.PerformanceBasedTypeType insertNewPerformance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.fx.v10.PerformanceBasedTypeType target = null;
            target = (aero.fixm.fx.v10.PerformanceBasedTypeType)get_store().insert_element_user(PERFORMANCE$4, i);
            return target;
        }
    }

    @Override
    public aero.fixm.fx.v10.PerformanceBasedTypeType addNewPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.fx.v10.PerformanceBasedTypeType target = null;
            target = (aero.fixm.fx.v10.PerformanceBasedTypeType)get_store().add_element_user(PERFORMANCE$4);
            return target;
        }
    }

    /**
     * Used by both performance list views; later performance indices shrink by one.
     */
    @Override
    public void removePerformance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERFORMANCE$4, i);
        }
    }

    /**
     * Other works with plain strings rather than enum constants. The text of each child named
     * OTHER$6 is read and written as is, with no conversion to an enum.
     */
    @Override
    public java.util.List<String> getOtherList()
    {
        final class OtherList extends java.util.AbstractList<String>
        {
            @Override
            public String get(int i)
                { return getOtherArray(i); }

            /**
             * A bad index fails in getOtherArray(i) before anything is written.
             */
            @Override
            public String set(int i, String o)
            {
                String old = getOtherArray(i);
                setOtherArray(i, o);
                return old;
            }

            @Override
            public void add(int i, String o)
                { insertOther(i, o); }

            /**
             * The old string is read first, because after removeOther index i names the next
             * element or none.
             */
            @Override
            public String remove(int i)
            {
                String old = getOtherArray(i);
                removeOther(i);
                return old;
            }

            @Override
            public int size()
                { return sizeOfOtherArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new OtherList();
        }
    }

    /**
     * Each element's text is copied into a new String array. Editing the array does not change the
     * XML.
     */
    @Override
    public String[] getOtherArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            get_store().find_all_element_users(OTHER$6, targetList);
            String[] result = new String[targetList.size()];

            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();

            return result;
        }
    }

    @Override
    public String getOtherArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHER$6, i);

            // Reached when there is no other child at index i; it throws instead of returning
            // null.
            if (target == null)
                throw new IndexOutOfBoundsException();

            return target.getStringValue();
        }
    }

    /**
     * Live list of the typed OtherNavigationType objects for the other children. Each call goes
     * back to the store.
     */
    @Override
    public java.util.List<aero.fixm.fx.v10.OtherNavigationType> xgetOtherList()
    {
        final class OtherList extends java.util.AbstractList<aero.fixm.fx.v10.OtherNavigationType>
        {
            @Override
            public aero.fixm.fx.v10.OtherNavigationType get(int i)
                { return xgetOtherArray(i); }

            @Override
            public aero.fixm.fx.v10.OtherNavigationType set(int i, aero.fixm.fx.v10.OtherNavigationType o)
            {
                aero.fixm.fx.v10.OtherNavigationType old = xgetOtherArray(i);
                xsetOtherArray(i, o);
                return old;
            }

            /**
             * Adds an empty other element at i, then gives it o's value through set.
             */
            @Override
            public void add(int i, aero.fixm.fx.v10.OtherNavigationType o)
                { insertNewOther(i).set(o); }

            @Override
            public aero.fixm.fx.v10.OtherNavigationType remove(int i)
            {
                aero.fixm.fx.v10.OtherNavigationType old = xgetOtherArray(i);
                removeOther(i);
                return old;
            }

            @Override
            public int size()
                { return sizeOfOtherArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new OtherList();
        }
    }

    /**
     * The items are the store's typed objects, so changing one changes the XML, but the array
     * itself is a snapshot.
     */
    @Override
    public aero.fixm.fx.v10.OtherNavigationType[] xgetOtherArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<aero.fixm.fx.v10.OtherNavigationType> targetList = new java.util.ArrayList<aero.fixm.fx.v10.OtherNavigationType>();
            get_store().find_all_element_users(OTHER$6, targetList);
            aero.fixm.fx.v10.OtherNavigationType[] result = new aero.fixm.fx.v10.OtherNavigationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public aero.fixm.fx.v10.OtherNavigationType xgetOtherArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.fx.v10.OtherNavigationType target = null;
            target = (aero.fixm.fx.v10.OtherNavigationType)get_store().find_element_user(OTHER$6, i);

            if (target == null)
                throw new IndexOutOfBoundsException();

            return target;
        }
    }

    /**
     * Size for both other list views, counting only children named OTHER$6.
     */
    @Override
    public int sizeOfOtherArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHER$6);
        }
    }

    /**
     * After this call, there is exactly one other child per string in the array, in array order.
     */
    @Override
    public void setOtherArray(String[] otherArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(otherArray, OTHER$6);
        }
    }

    /**
     * Writes the string as the element's text, but only into an element already at index i.
     */
    @Override
    public void setOtherArray(int i, String other)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHER$6, i);

            if (target == null)
                throw new IndexOutOfBoundsException();

            target.setStringValue(other);
        }
    }

    @Override
    public void xsetOtherArray(aero.fixm.fx.v10.OtherNavigationType[] otherArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(otherArray, OTHER$6);
        }
    }

    /**
     * The existing element at i takes other's value; other itself is not inserted.
     */
    @Override
    public void xsetOtherArray(int i, aero.fixm.fx.v10.OtherNavigationType other)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.fx.v10.OtherNavigationType target = null;
            target = (aero.fixm.fx.v10.OtherNavigationType)get_store().find_element_user(OTHER$6, i);

            if (target == null)
                throw new IndexOutOfBoundsException();

            target.set(other);
        }
    }

    /**
     * Creates the element at index i and sets its text in one locked block. Elements from i onward
     * shift up by one.
     */
    @Override
    public void insertOther(int i, String other)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(OTHER$6, i);
            target.setStringValue(other);
        }
    }

    /**
     * Appends after the last other child, so the new string's index equals the count before the
     * call.
     */
    @Override
    public void addOther(String other)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHER$6);
            target.setStringValue(other);
        }
    }

    /**
     * Returns the empty typed element just placed at index i.
     */
    @Override
    public aero.fixm.fx.v10.OtherNavigationType insertNewOther(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.fx.v10.OtherNavigationType target = null;
            target = (aero.fixm.fx.v10.OtherNavigationType)get_store().insert_element_user(OTHER$6, i);
            return target;
        }
    }

    /**
     * Returns a new empty typed element appended after the last other child.
     */
    @Override
    public aero.fixm.fx.v10.OtherNavigationType addNewOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.fx.v10.OtherNavigationType target = null;
            target = (aero.fixm.fx.v10.OtherNavigationType)get_store().add_element_user(OTHER$6);
            return target;
        }
    }

    /**
     * Removes the i-th other child; later ones shift down by one. Both other list views call this
     * for remove.
     */
    @Override
    public void removeOther(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OTHER$6, i);
        }
    }
}
