/*
 * Exposes the repeated surveillance child elements of this XML complex type in two forms: as Java
 * enum constants and as typed XML value objects. Every accessor takes the object's monitor and
 * checks that the object is still attached. It then reads or writes the underlying XMLBeans store
 * by element name and index, and no field caches element data. The two list views are thin
 * adapters whose methods call back into the indexed accessors, so they follow the current
 * document. The array getters return snapshots instead, and the indexed getters and setters throw
 * IndexOutOfBoundsException when no element sits at the given position.
 */
package aero.fixm.fx.v10.impl;

import aero.fixm.base.v10.impl.AbstractFeatureTypeImpl;
import aero.fixm.fx.v10.SurveillanceCapabilityCodeType;
import aero.fixm.fx.v10.SurveillanceCapabilityType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML SurveillanceCapabilityType(@http://www.fixm.aero/fx/1.0).
 *
 * This is a complex type.
 */
public class SurveillanceCapabilityTypeImpl extends AbstractFeatureTypeImpl implements SurveillanceCapabilityType
{
    private static final long serialVersionUID = 1L;

    public SurveillanceCapabilityTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name under which every surveillance child is stored. All store lookups, inserts,
     * counts and removals in this class key on it, so changing it retargets the whole accessor
     * set.
     */
    private static final QName SURVEILLANCE$0 = new QName("http://www.fixm.aero/fx/1.0", "surveillance");

    @Override
    public List<SurveillanceCapabilityCodeType.Enum> getSurveillanceList()
    {
        // Local list adapter that holds no data of its own. Each method delegates to an indexed
        // accessor of the enclosing object, so size and contents track the store between calls.
        // The inherited add(e) calls add(size(), e), which inserts at the end.
        final class SurveillanceList extends AbstractList<SurveillanceCapabilityCodeType.Enum>
        {
            @Override
            public SurveillanceCapabilityCodeType.Enum get(final int i)
            {
                return SurveillanceCapabilityTypeImpl.this.getSurveillanceArray(i);
            }

            @Override
            public SurveillanceCapabilityCodeType.Enum set(final int i, final SurveillanceCapabilityCodeType.Enum o)
            {
                // The old value must be read before the write, because once overwritten the store
                // no longer holds it. Reading it first lets set return it as List.set requires.
                final SurveillanceCapabilityCodeType.Enum old = SurveillanceCapabilityTypeImpl.this.getSurveillanceArray(i);
                SurveillanceCapabilityTypeImpl.this.setSurveillanceArray(i, o);
                return old;
            }

            @Override
            public void add(final int i, final SurveillanceCapabilityCodeType.Enum o)
            {
                SurveillanceCapabilityTypeImpl.this.insertSurveillance(i, o);
            }

            @Override
            public SurveillanceCapabilityCodeType.Enum remove(final int i)
            {
                // Read first because the element is gone once removed. For a list of [A, B, C],
                // remove(1) returns B and leaves [A, C].
                final SurveillanceCapabilityCodeType.Enum old = SurveillanceCapabilityTypeImpl.this.getSurveillanceArray(i);
                SurveillanceCapabilityTypeImpl.this.removeSurveillance(i);
                return old;
            }

            @Override
            public int size()
            {
                return SurveillanceCapabilityTypeImpl.this.sizeOfSurveillanceArray();
            }
        }

        // Only the orphan check runs under the lock here. Later list calls lock again through the
        // accessors they delegate to.
        synchronized (monitor())
        {
            check_orphaned();
            return new SurveillanceList();
        }
    }

    @Override
    public SurveillanceCapabilityCodeType.Enum[] getSurveillanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            // Collects the element objects in document order and converts each to its enum
            // constant, so the returned array is a copy and editing it does not touch the
            // document. With three surveillance elements the array has length 3.
            this.get_store().find_all_element_users(SURVEILLANCE$0, targetList);
            final SurveillanceCapabilityCodeType.Enum[] result = new SurveillanceCapabilityCodeType.Enum[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = (SurveillanceCapabilityCodeType.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
            
            return result;
        }
    }

    @Override
    public SurveillanceCapabilityCodeType.Enum getSurveillanceArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(SURVEILLANCE$0, i);
            // The store yields null for an index with no element, for example i = 2 when only two
            // exist. That case is turned into an exception rather than a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (SurveillanceCapabilityCodeType.Enum)target.getEnumValue();
        }
    }

    @Override
    public List<SurveillanceCapabilityCodeType> xgetSurveillanceList()
    {
        // Same adapter shape as the enum list, but over the typed XML objects, whose instances
        // come straight from the store.
        final class SurveillanceList extends AbstractList<SurveillanceCapabilityCodeType>
        {
            @Override
            public SurveillanceCapabilityCodeType get(final int i)
            {
                return SurveillanceCapabilityTypeImpl.this.xgetSurveillanceArray(i);
            }

            @Override
            public SurveillanceCapabilityCodeType set(final int i, final SurveillanceCapabilityCodeType o)
            {
                final SurveillanceCapabilityCodeType old = SurveillanceCapabilityTypeImpl.this.xgetSurveillanceArray(i);
                SurveillanceCapabilityTypeImpl.this.xsetSurveillanceArray(i, o);
                return old;
            }

            @Override
            public void add(final int i, final SurveillanceCapabilityCodeType o)
            {
                // A blank element is inserted at i first and then filled by copying o's content
                // into it, so o itself is not placed in the document.
                SurveillanceCapabilityTypeImpl.this.insertNewSurveillance(i).set(o);
            }

            @Override
            public SurveillanceCapabilityCodeType remove(final int i)
            {
                final SurveillanceCapabilityCodeType old = SurveillanceCapabilityTypeImpl.this.xgetSurveillanceArray(i);
                SurveillanceCapabilityTypeImpl.this.removeSurveillance(i);
                return old;
            }

            @Override
            public int size()
            {
                return SurveillanceCapabilityTypeImpl.this.sizeOfSurveillanceArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new SurveillanceList();
        }
    }

    @Override
    public SurveillanceCapabilityCodeType[] xgetSurveillanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<SurveillanceCapabilityCodeType> targetList = new ArrayList<SurveillanceCapabilityCodeType>();
            // Unlike the enum array, the elements here are the store's own value objects, so
            // changing one changes the document. Only the array container is new.
            this.get_store().find_all_element_users(SURVEILLANCE$0, targetList);
            return targetList.toArray(new SurveillanceCapabilityCodeType[targetList.size()]);
        }
    }

    @Override
    public SurveillanceCapabilityCodeType xgetSurveillanceArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurveillanceCapabilityCodeType target = null;
            target = (SurveillanceCapabilityCodeType)this.get_store().find_element_user(SURVEILLANCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (SurveillanceCapabilityCodeType)target;
        }
    }

    @Override
    public int sizeOfSurveillanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children directly, and this count is the size both list views
            // report.
            return this.get_store().count_elements(SURVEILLANCE$0);
        }
    }

    @Override
    public void setSurveillanceArray(final SurveillanceCapabilityCodeType.Enum[] surveillanceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replacement of the whole sequence is left to the inherited helper, keyed by the same
            // element name.
            this.arraySetterHelper(surveillanceArray, SURVEILLANCE$0);
        }
    }

    @Override
    public void setSurveillanceArray(final int i, final SurveillanceCapabilityCodeType.Enum surveillance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(SURVEILLANCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Changes the value in place at position i, leaving the number and order of elements
            // as they are.
            target.setEnumValue(surveillance);
        }
    }

    @Override
    public void xsetSurveillanceArray(final SurveillanceCapabilityCodeType[] surveillanceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.arraySetterHelper(surveillanceArray, SURVEILLANCE$0);
        }
    }

    @Override
    public void xsetSurveillanceArray(final int i, final SurveillanceCapabilityCodeType surveillance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurveillanceCapabilityCodeType target = null;
            target = (SurveillanceCapabilityCodeType)this.get_store().find_element_user(SURVEILLANCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element rather than swapping the
            // object in.
            target.set(surveillance);
        }
    }

    @Override
    public void insertSurveillance(final int i, final SurveillanceCapabilityCodeType.Enum surveillance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Opens a new element at position i, shifting later ones up, then assigns its value.
            // For example, inserting at 1 into [A, B] gives [A, new, B].
            target = (SimpleValue)this.get_store().insert_element_user(SURVEILLANCE$0, i);
            target.setEnumValue(surveillance);
        }
    }

    @Override
    public void addSurveillance(final SurveillanceCapabilityCodeType.Enum surveillance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().add_element_user(SURVEILLANCE$0);
            target.setEnumValue(surveillance);
        }
    }

    @Override
    public SurveillanceCapabilityCodeType insertNewSurveillance(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurveillanceCapabilityCodeType target = null;
            // Returns the empty inserted element for the caller to fill. addNewSurveillance below
            // does the same at the end of the sequence.
            target = (SurveillanceCapabilityCodeType)this.get_store().insert_element_user(SURVEILLANCE$0, i);
            return target;
        }
    }

    @Override
    public SurveillanceCapabilityCodeType addNewSurveillance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurveillanceCapabilityCodeType target = null;
            target = (SurveillanceCapabilityCodeType)this.get_store().add_element_user(SURVEILLANCE$0);
            return target;
        }
    }

    @Override
    public void removeSurveillance(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Both list views route remove through here, after they have read the old value.
            this.get_store().remove_element(SURVEILLANCE$0, i);
        }
    }
}
