/*
 * Exposes an XML complex element with five repeating child elements as typed Java accessors over
 * an XmlBeans store: communication, surveillance, survival and navigation capabilities, plus
 * qualifier enumeration values. Each child name is keyed by a QName constant. Every accessor locks
 * monitor(), calls check_orphaned, and then reads or changes the store through get_store() using
 * that key. Array getters copy the current elements into a fresh array, and indexed getters and
 * setters address one element by position. The get...List methods return AbstractList views whose
 * operations call back into those indexed methods. Qualifier elements are reachable both as enum
 * values and as schema-typed objects, which share one count and one remover.
 */
package aero.fixm.fx.v10.impl;

import aero.fixm.fx.v10.AirborneEquipmentQualifierType;
import aero.fixm.fx.v10.AircraftCapabilityType;
import aero.fixm.fx.v10.CommunicationCapabilityType;
import aero.fixm.fx.v10.NavigationCapabilityType;
import aero.fixm.fx.v10.SurveillanceCapabilityType;
import aero.fixm.fx.v10.SurvivalCapabilityType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AircraftCapabilityTypeImpl extends XmlComplexContentImpl implements AircraftCapabilityType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed unchanged to XmlComplexContentImpl; no child content is held in
     * fields of this class, only in the store reached through get_store().
     */
    public AircraftCapabilityTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These element names are the keys into the store, and all five share one namespace; each
     * accessor group below uses exactly one of them, and both the enum and the typed qualifier
     * accessors use QUALIFIER$8.
     */
    private static final QName COMMUNICATION$0 = new QName("http://www.fixm.aero/fx/1.0", "communication");
    private static final QName SURVEILLANCE$2 = new QName("http://www.fixm.aero/fx/1.0", "surveillance");
    private static final QName SURVIVAL$4 = new QName("http://www.fixm.aero/fx/1.0", "survival");
    private static final QName NAVIGATION$6 = new QName("http://www.fixm.aero/fx/1.0", "navigation");
    private static final QName QUALIFIER$8 = new QName("http://www.fixm.aero/fx/1.0", "qualifier");

    @Override
    public List<CommunicationCapabilityType> getCommunicationList()
    {
        // This is a live view, not a copy: every call reads or changes the store through the
        // indexed accessors, so its size and contents follow later changes made by any route, and
        // nothing is cached in the list object.
        final class CommunicationList extends AbstractList<CommunicationCapabilityType>
        {
            @Override
            public CommunicationCapabilityType get(int i)
            { return getCommunicationArray(i); }

            @Override
            public CommunicationCapabilityType set(int i, CommunicationCapabilityType o)
            {
                // The old element is fetched first so it can be returned as List.set requires;
                // that fetch also throws IndexOutOfBoundsException for a bad index before anything
                // is written.
                CommunicationCapabilityType old = getCommunicationArray(i);
                setCommunicationArray(i, o);
                return old;
            }

            /**
             * Adding inserts a new element at position i and then copies o's content into it with
             * set, so the list holds a new element rather than o itself; add(0, x) on a
             * two-element list leaves three elements, with the copy first.
             */
            @Override
            public void add(int i, CommunicationCapabilityType o)
            { insertNewCommunication(i).set(o); }

            @Override
            public CommunicationCapabilityType remove(int i)
            {
                // The element is read before removal so the caller gets what was at i; a bad index
                // throws here and nothing is removed.
                CommunicationCapabilityType old = getCommunicationArray(i);
                removeCommunication(i);
                return old;
            }

            /**
             * AbstractList's iterator checks size() on each step, so iteration asks the store for
             * the count every time instead of using a stored length.
             */
            @Override
            public int size()
            { return sizeOfCommunicationArray(); }

        }

        // Only the creation of the view is inside the lock; each later operation on the returned
        // list takes the lock again through the accessor it calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new CommunicationList();
        }
    }

    @Override
    public CommunicationCapabilityType[] getCommunicationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new array is built on each call, sized to the element count; with no communication
            // children the result is an empty array, not null.
            List<CommunicationCapabilityType> targetList = new ArrayList<>();
            get_store().find_all_element_users(COMMUNICATION$0, targetList);
            CommunicationCapabilityType[] result = new CommunicationCapabilityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public CommunicationCapabilityType getCommunicationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommunicationCapabilityType target = null;
            // A null from find_element_user means there is no communication element at that
            // position; it is turned into IndexOutOfBoundsException, so this method never returns
            // null.
            target = (CommunicationCapabilityType)get_store().find_element_user(COMMUNICATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfCommunicationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only communication children are counted; elements under the other four names do not
            // affect this number.
            return get_store().count_elements(COMMUNICATION$0);
        }
    }

    @Override
    public void setCommunicationArray(CommunicationCapabilityType[] communicationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array is passed to the base class's arraySetterHelper together with
            // COMMUNICATION$0, so only elements of that name are involved.
            arraySetterHelper(communicationArray, COMMUNICATION$0);
        }
    }

    @Override
    public void setCommunicationArray(int i, CommunicationCapabilityType communication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommunicationCapabilityType target = null;
            // The existing element at i is kept and its content is overwritten by copying the
            // argument with set; a missing position throws before any write.
            target = (CommunicationCapabilityType)get_store().find_element_user(COMMUNICATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(communication);
        }
    }

    @Override
    public CommunicationCapabilityType insertNewCommunication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommunicationCapabilityType target = null;
            // The new element is placed at position i among the communication elements and
            // returned for the caller to fill; addNewCommunication below appends instead.
            target = (CommunicationCapabilityType)get_store().insert_element_user(COMMUNICATION$0, i);
            return target;
        }
    }

    @Override
    public CommunicationCapabilityType addNewCommunication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommunicationCapabilityType target = null;
            // The new communication element is appended after the existing ones and returned so
            // the caller can fill it.
            target = (CommunicationCapabilityType)get_store().add_element_user(COMMUNICATION$0);
            return target;
        }
    }

    @Override
    public void removeCommunication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This returns nothing, so the list view's remove reads the element first in order to
            // hand it back.
            get_store().remove_element(COMMUNICATION$0, i);
        }
    }

    @Override
    public List<SurveillanceCapabilityType> getSurveillanceList()
    {
        // The surveillance view is built on the same pattern as the communication list, keyed by
        // SURVEILLANCE$2, and is live in the same way.
        final class SurveillanceList extends AbstractList<SurveillanceCapabilityType>
        {
            @Override
            public SurveillanceCapabilityType get(int i)
            { return getSurveillanceArray(i); }

            @Override
            public SurveillanceCapabilityType set(int i, SurveillanceCapabilityType o)
            {
                SurveillanceCapabilityType old = getSurveillanceArray(i);
                setSurveillanceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, SurveillanceCapabilityType o)
            { insertNewSurveillance(i).set(o); }

            @Override
            public SurveillanceCapabilityType remove(int i)
            {
                SurveillanceCapabilityType old = getSurveillanceArray(i);
                removeSurveillance(i);
                return old;
            }

            @Override
            public int size()
            { return sizeOfSurveillanceArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new SurveillanceList();
        }
    }

    @Override
    public SurveillanceCapabilityType[] getSurveillanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<SurveillanceCapabilityType> targetList = new ArrayList<>();
            // With three surveillance children, the store fills targetList with three entries and
            // the returned array has length three; children of the other names are not included.
            get_store().find_all_element_users(SURVEILLANCE$2, targetList);
            SurveillanceCapabilityType[] result = new SurveillanceCapabilityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public SurveillanceCapabilityType getSurveillanceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurveillanceCapabilityType target = null;
            // An index at or beyond sizeOfSurveillanceArray() yields null from the store and is
            // rethrown as IndexOutOfBoundsException.
            target = (SurveillanceCapabilityType)get_store().find_element_user(SURVEILLANCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfSurveillanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SURVEILLANCE$2);
        }
    }

    @Override
    public void setSurveillanceArray(SurveillanceCapabilityType[] surveillanceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array is handed over whole, keyed by SURVEILLANCE$2, so it is used only for
            // surveillance elements.
            arraySetterHelper(surveillanceArray, SURVEILLANCE$2);
        }
    }

    @Override
    public void setSurveillanceArray(int i, SurveillanceCapabilityType surveillance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurveillanceCapabilityType target = null;
            // The target must already exist; this setter never creates an element, and it copies
            // the argument into the existing one.
            target = (SurveillanceCapabilityType)get_store().find_element_user(SURVEILLANCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(surveillance);
        }
    }

    @Override
    public SurveillanceCapabilityType insertNewSurveillance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurveillanceCapabilityType target = null;
            // Position i counts surveillance elements only, so other children do not shift where
            // the new element lands.
            target = (SurveillanceCapabilityType)get_store().insert_element_user(SURVEILLANCE$2, i);
            return target;
        }
    }

    @Override
    public SurveillanceCapabilityType addNewSurveillance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurveillanceCapabilityType target = null;
            target = (SurveillanceCapabilityType)get_store().add_element_user(SURVEILLANCE$2);
            return target;
        }
    }

    @Override
    public void removeSurveillance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the surveillance element at position i; the other child lists keep
            // their own positions.
            get_store().remove_element(SURVEILLANCE$2, i);
        }
    }

    @Override
    public List<SurvivalCapabilityType> getSurvivalList()
    {
        // The survival view again delegates each operation to the survival accessors, so it is
        // consistent with getSurvivalArray at the moment of each call.
        final class SurvivalList extends AbstractList<SurvivalCapabilityType>
        {
            @Override
            public SurvivalCapabilityType get(int i)
            { return getSurvivalArray(i); }

            @Override
            public SurvivalCapabilityType set(int i, SurvivalCapabilityType o)
            {
                SurvivalCapabilityType old = getSurvivalArray(i);
                setSurvivalArray(i, o);
                return old;
            }

            @Override
            public void add(int i, SurvivalCapabilityType o)
            { insertNewSurvival(i).set(o); }

            @Override
            public SurvivalCapabilityType remove(int i)
            {
                // Reading first both supplies the return value and rejects a bad index before
                // removeSurvival runs.
                SurvivalCapabilityType old = getSurvivalArray(i);
                removeSurvival(i);
                return old;
            }

            @Override
            public int size()
            { return sizeOfSurvivalArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new SurvivalList();
        }
    }

    @Override
    public SurvivalCapabilityType[] getSurvivalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<SurvivalCapabilityType> targetList = new ArrayList<>();
            // The store collects all survival elements, and the array copy is sized exactly to
            // that count.
            get_store().find_all_element_users(SURVIVAL$4, targetList);
            SurvivalCapabilityType[] result = new SurvivalCapabilityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public SurvivalCapabilityType getSurvivalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurvivalCapabilityType target = null;
            // The cast relies on SURVIVAL$4 elements being created as SurvivalCapabilityType by
            // the schema type passed to the constructor.
            target = (SurvivalCapabilityType)get_store().find_element_user(SURVIVAL$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfSurvivalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SURVIVAL$4);
        }
    }

    @Override
    public void setSurvivalArray(SurvivalCapabilityType[] survivalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(survivalArray, SURVIVAL$4);
        }
    }

    @Override
    public void setSurvivalArray(int i, SurvivalCapabilityType survival)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurvivalCapabilityType target = null;
            // A missing position throws before set is reached, so no element is created here for
            // an index past the end.
            target = (SurvivalCapabilityType)get_store().find_element_user(SURVIVAL$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(survival);
        }
    }

    @Override
    public SurvivalCapabilityType insertNewSurvival(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurvivalCapabilityType target = null;
            // The returned element is new and must be filled by the caller; the survival list's
            // add does this by calling set on it immediately.
            target = (SurvivalCapabilityType)get_store().insert_element_user(SURVIVAL$4, i);
            return target;
        }
    }

    @Override
    public SurvivalCapabilityType addNewSurvival()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurvivalCapabilityType target = null;
            // Appending always lands after the last survival element, whatever the index of other
            // children.
            target = (SurvivalCapabilityType)get_store().add_element_user(SURVIVAL$4);
            return target;
        }
    }

    @Override
    public void removeSurvival(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SURVIVAL$4, i);
        }
    }

    @Override
    public List<NavigationCapabilityType> getNavigationList()
    {
        // The navigation view follows the same delegation, keyed by NAVIGATION$6.
        final class NavigationList extends AbstractList<NavigationCapabilityType>
        {
            @Override
            public NavigationCapabilityType get(int i)
            { return getNavigationArray(i); }

            @Override
            public NavigationCapabilityType set(int i, NavigationCapabilityType o)
            {
                NavigationCapabilityType old = getNavigationArray(i);
                setNavigationArray(i, o);
                return old;
            }

            @Override
            public void add(int i, NavigationCapabilityType o)
            { insertNewNavigation(i).set(o); }

            @Override
            public NavigationCapabilityType remove(int i)
            {
                // The navigation element at i is captured before removal so the view can return
                // it.
                NavigationCapabilityType old = getNavigationArray(i);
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

    @Override
    public NavigationCapabilityType[] getNavigationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<NavigationCapabilityType> targetList = new ArrayList<>();
            // The snapshot holds only navigation elements; with none present it has length zero.
            get_store().find_all_element_users(NAVIGATION$6, targetList);
            NavigationCapabilityType[] result = new NavigationCapabilityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public NavigationCapabilityType getNavigationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavigationCapabilityType target = null;
            // Out-of-range positions come back null from the store and are rethrown as
            // IndexOutOfBoundsException.
            target = (NavigationCapabilityType)get_store().find_element_user(NAVIGATION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfNavigationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAVIGATION$6);
        }
    }

    @Override
    public void setNavigationArray(NavigationCapabilityType[] navigationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(navigationArray, NAVIGATION$6);
        }
    }

    @Override
    public void setNavigationArray(int i, NavigationCapabilityType navigation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavigationCapabilityType target = null;
            // Writes into the existing navigation element with set; the element count stays the
            // same.
            target = (NavigationCapabilityType)get_store().find_element_user(NAVIGATION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(navigation);
        }
    }

    @Override
    public NavigationCapabilityType insertNewNavigation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavigationCapabilityType target = null;
            // The element is inserted at position i among the navigation elements and returned for
            // the caller to populate.
            target = (NavigationCapabilityType)get_store().insert_element_user(NAVIGATION$6, i);
            return target;
        }
    }

    @Override
    public NavigationCapabilityType addNewNavigation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavigationCapabilityType target = null;
            target = (NavigationCapabilityType)get_store().add_element_user(NAVIGATION$6);
            return target;
        }
    }

    @Override
    public void removeNavigation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes by position among navigation elements only.
            get_store().remove_element(NAVIGATION$6, i);
        }
    }

    @Override
    public List<AirborneEquipmentQualifierType.Enum> getQualifierList()
    {
        // This view works in enum values: get decodes each qualifier element through
        // getQualifierArray(i), and set writes through setQualifierArray.
        final class QualifierList extends AbstractList<AirborneEquipmentQualifierType.Enum>
        {
            @Override
            public AirborneEquipmentQualifierType.Enum get(int i)
            { return getQualifierArray(i); }

            @Override
            public AirborneEquipmentQualifierType.Enum set(int i, AirborneEquipmentQualifierType.Enum o)
            {
                AirborneEquipmentQualifierType.Enum old = getQualifierArray(i);
                setQualifierArray(i, o);
                return old;
            }

            /**
             * Unlike the element lists, add goes through insertQualifier, which creates the
             * element and stores the enum value in one locked call.
             */
            @Override
            public void add(int i, AirborneEquipmentQualifierType.Enum o)
            { insertQualifier(i, o); }

            @Override
            public AirborneEquipmentQualifierType.Enum remove(int i)
            {
                AirborneEquipmentQualifierType.Enum old = getQualifierArray(i);
                removeQualifier(i);
                return old;
            }

            @Override
            public int size()
            { return sizeOfQualifierArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new QualifierList();
        }
    }

    @Override
    public AirborneEquipmentQualifierType.Enum[] getQualifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Qualifier elements are read as SimpleValue so their enumeration value can be
            // decoded; the typed variant below reads the same elements as
            // AirborneEquipmentQualifierType.
            List<SimpleValue> targetList = new ArrayList<>();
            get_store().find_all_element_users(QUALIFIER$8, targetList);
            AirborneEquipmentQualifierType.Enum[] result = new AirborneEquipmentQualifierType.Enum[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++)
            {
                // Each element's enum value is cast into the result in store order, so two
                // qualifier children give an array of two enums at indexes 0 and 1.
                result[i] = (AirborneEquipmentQualifierType.Enum) targetList.get(i).getEnumValue();
            }
            return result;
        }
    }

    @Override
    public AirborneEquipmentQualifierType.Enum getQualifierArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QUALIFIER$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is decoded on each call rather than kept, so it reflects the element's
            // current content.
            return (AirborneEquipmentQualifierType.Enum)target.getEnumValue();
        }
    }

    @Override
    public List<AirborneEquipmentQualifierType> xgetQualifierList()
    {
        // This second view exposes the same qualifier elements as schema-typed objects rather than
        // enum values; its size and remove are shared with the enum view.
        final class QualifierList extends AbstractList<AirborneEquipmentQualifierType>
        {
            @Override
            public AirborneEquipmentQualifierType get(int i)
            { return xgetQualifierArray(i); }

            @Override
            public AirborneEquipmentQualifierType set(int i, AirborneEquipmentQualifierType o)
            {
                AirborneEquipmentQualifierType old = xgetQualifierArray(i);
                xsetQualifierArray(i, o);
                return old;
            }

            /**
             * The typed add inserts an empty qualifier element and copies o into it, in contrast
             * to the enum view's insertQualifier.
             */
            @Override
            public void add(int i, AirborneEquipmentQualifierType o)
            { insertNewQualifier(i).set(o); }

            @Override
            public AirborneEquipmentQualifierType remove(int i)
            {
                AirborneEquipmentQualifierType old = xgetQualifierArray(i);
                // Removal is shared with the enum view, because both views address the same
                // QUALIFIER$8 elements.
                removeQualifier(i);
                return old;
            }

            @Override
            public int size()
            { return sizeOfQualifierArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new QualifierList();
        }
    }

    @Override
    public AirborneEquipmentQualifierType[] xgetQualifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The same elements are collected as in getQualifierArray, but they are returned as
            // typed objects without decoding.
            List<AirborneEquipmentQualifierType> targetList = new ArrayList<>();
            get_store().find_all_element_users(QUALIFIER$8, targetList);
            AirborneEquipmentQualifierType[] result = new AirborneEquipmentQualifierType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public AirborneEquipmentQualifierType xgetQualifierArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirborneEquipmentQualifierType target = null;
            target = (AirborneEquipmentQualifierType)get_store().find_element_user(QUALIFIER$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfQualifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One count serves both qualifier views, since both read QUALIFIER$8.
            return get_store().count_elements(QUALIFIER$8);
        }
    }

    @Override
    public void setQualifierArray(AirborneEquipmentQualifierType.Enum[] qualifierArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The enum array and the typed array setter below both pass QUALIFIER$8 to
            // arraySetterHelper; only the argument type differs.
            arraySetterHelper(qualifierArray, QUALIFIER$8);
        }
    }

    @Override
    public void setQualifierArray(int i, AirborneEquipmentQualifierType.Enum qualifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QUALIFIER$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Stores the enum through setEnumValue on the existing element; a missing index throws
            // before any change.
            target.setEnumValue(qualifier);
        }
    }

    @Override
    public void xsetQualifierArray(AirborneEquipmentQualifierType[] qualifierArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(qualifierArray, QUALIFIER$8);
        }
    }

    @Override
    public void xsetQualifierArray(int i, AirborneEquipmentQualifierType qualifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirborneEquipmentQualifierType target = null;
            target = (AirborneEquipmentQualifierType)get_store().find_element_user(QUALIFIER$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the typed qualifier's content into the existing element with set, unlike the
            // enum setter above.
            target.set(qualifier);
        }
    }

    @Override
    public void insertQualifier(int i, AirborneEquipmentQualifierType.Enum qualifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A new element is inserted at position i and its enum value is set immediately, so
            // the caller gets no element back.
            target = (SimpleValue)get_store().insert_element_user(QUALIFIER$8, i);
            target.setEnumValue(qualifier);
        }
    }

    @Override
    public void addQualifier(AirborneEquipmentQualifierType.Enum qualifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends a qualifier element and sets its enum value in the same lock, so no empty
            // qualifier is left between the two steps.
            target = (SimpleValue)get_store().add_element_user(QUALIFIER$8);
            target.setEnumValue(qualifier);
        }
    }

    @Override
    public AirborneEquipmentQualifierType insertNewQualifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirborneEquipmentQualifierType target = null;
            // Returns the new typed qualifier element at position i for the caller to fill, as the
            // typed list's add does.
            target = (AirborneEquipmentQualifierType)get_store().insert_element_user(QUALIFIER$8, i);
            return target;
        }
    }

    @Override
    public AirborneEquipmentQualifierType addNewQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirborneEquipmentQualifierType target = null;
            target = (AirborneEquipmentQualifierType)get_store().add_element_user(QUALIFIER$8);
            return target;
        }
    }

    @Override
    public void removeQualifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The qualifier at position i is removed, which shortens both qualifier views at once.
            get_store().remove_element(QUALIFIER$8, i);
        }
    }
}
