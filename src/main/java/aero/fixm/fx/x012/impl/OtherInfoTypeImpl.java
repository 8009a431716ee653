/*
 * Gives typed read and write access to the child elements of one OtherInfoType XML element, whose
 * values live in an Apache XMLBeans store rather than in Java fields. Each public method takes the
 * monitor() lock, calls check_orphaned, and then asks get_store() for child elements by qualified
 * name, so the QName constants are the only state this class keeps itself. The repeating children
 * nav, eet, typ and dle get array, indexed, insert, add, remove and live List accessors. The
 * single optional children com, dat, sur, sel, orgn, rmk, rif and pbn get get, isSet, set and
 * unset accessors, with typed xget and xset forms or addNew where the class defines them.
 */
package aero.fixm.fx.x012.impl;

import aero.fixm.fx.x012.DLETypePropertyType;
import aero.fixm.fx.x012.EETTypePropertyType;
import aero.fixm.fx.x012.GNSSAugmentationType;
import aero.fixm.fx.x012.OtherInfoType;
import aero.fixm.fx.x012.PBNIndicationPropertyType;
import aero.fixm.fx.x012.RIFTypePropertyType;
import aero.fixm.fx.x012.SelCalCode;
import aero.fixm.fx.x012.TYPTypePropertyType;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.v3.impl.AbstractGMLTypeImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;

/**
 * An XML OtherInfoType(@http://www.fixm.aero/fx/0.1.2).
 *
 * This is a complex type.
 */
public class OtherInfoTypeImpl extends AbstractGMLTypeImpl implements OtherInfoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified names of the child elements, all in one namespace; every store lookup below
     * matches both namespace and local name, so an element with the right local name in a
     * different namespace is never found by these accessors.
     */
    private static final QName NAV_QNAME = new QName("http://www.fixm.aero/fx/0.1.2", "nav");
    private static final QName COM_QNAME = new QName("http://www.fixm.aero/fx/0.1.2", "com");
    private static final QName DAT_QNAME = new QName("http://www.fixm.aero/fx/0.1.2", "dat");
    private static final QName SUR_QNAME = new QName("http://www.fixm.aero/fx/0.1.2", "sur");
    private static final QName SEL_QNAME = new QName("http://www.fixm.aero/fx/0.1.2", "sel");
    private static final QName ORGN_QNAME = new QName("http://www.fixm.aero/fx/0.1.2", "orgn");
    private static final QName RMK_QNAME = new QName("http://www.fixm.aero/fx/0.1.2", "rmk");
    private static final QName EET_QNAME = new QName("http://www.fixm.aero/fx/0.1.2", "eet");
    private static final QName TYP_QNAME = new QName("http://www.fixm.aero/fx/0.1.2", "typ");
    private static final QName DLE_QNAME = new QName("http://www.fixm.aero/fx/0.1.2", "dle");
    private static final QName RIF_QNAME = new QName("http://www.fixm.aero/fx/0.1.2", "rif");
    private static final QName PBN_QNAME = new QName("http://www.fixm.aero/fx/0.1.2", "pbn");

    /**
     * Passes the schema type up to the base class. This constructor creates no child elements
     * itself, so each optional child stays absent until a setter or an addNew call creates it.
     */
    public OtherInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns a live view over the nav children as enum values; each list call re-enters the
     * accessors below, so writes through the list go straight into the XML, and changes made
     * elsewhere show up in the list. The lock is held only while the view object is built; each
     * delegated call takes it again.
     */
    public List<GNSSAugmentationType.Enum> getNavList()
    {
        // The same monitor() lock guards every accessor in this class, so one read or write of the
        // store is not interleaved with another accessor's call on this object.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access so that an object whose element is no
            // longer attached to its document fails at once instead of reading or writing a
            // detached store.
            check_orphaned();
            return new AbstractList<GNSSAugmentationType.Enum>()
            {
                @Override
                public GNSSAugmentationType.Enum get(int i)
                    { return getNavArray(i); }
                
                @Override
                public GNSSAugmentationType.Enum set(int i, GNSSAugmentationType.Enum o)
                {
                    // The old value is read before the overwrite so that set can return it, as
                    // List requires; with nav values [A, B] and i = 1, B is captured, the element
                    // is rewritten to o, and B is returned.
                    GNSSAugmentationType.Enum old = getNavArray(i);
                    setNavArray(i, o);
                    return old;
                }
                
                // Inserting at i shifts later nav elements up by one, which matches List.add;
                // AbstractList's add(E) calls this with i equal to size(), so a plain add appends.
                @Override
                public void add(int i, GNSSAugmentationType.Enum o)
                    { insertNav(i, o); }
                
                @Override
                public GNSSAugmentationType.Enum remove(int i)
                {
                    // The value is read first because after removeNav the element is gone; an
                    // index past the end throws IndexOutOfBoundsException from getNavArray before
                    // anything is removed.
                    GNSSAugmentationType.Enum old = getNavArray(i);
                    removeNav(i);
                    return old;
                }
                
                // Size is counted from the store on each call, so AbstractList's iterator and
                // bounds checks always follow the current XML, not a copy.
                @Override
                public int size()
                    { return sizeOfNavArray(); }
                
            };
        }
    }
    
    /**
     * Snapshot of all nav values: each element object the store finds is converted to its enum,
     * and the result is a new array that later changes to the XML do not alter.
     */
    public GNSSAugmentationType.Enum[] getNavArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            // find_all_element_users fills targetList with every nav child; when no nav exists the
            // list stays empty and the method returns a zero-length array, never null.
            get_store().find_all_element_users(NAV_QNAME, targetList);
            GNSSAugmentationType.Enum[] result = new GNSSAugmentationType.Enum[targetList.size()];
            // The cast narrows the generic enum value from getEnumValue to
            // GNSSAugmentationType.Enum, the type the nav elements hold.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (GNSSAugmentationType.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Zero-based lookup of one nav element; a missing element becomes IndexOutOfBoundsException,
     * so i equal to sizeOfNavArray() fails instead of returning null.
     */
    public GNSSAugmentationType.Enum getNavArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAV_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return (GNSSAugmentationType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Live list like getNavList, but over the typed GNSSAugmentationType element objects instead
     * of bare enum values; get returns whatever object the store returns for that element.
     */
    public List<GNSSAugmentationType> xgetNavList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new AbstractList<GNSSAugmentationType>()
            {
                @Override
                public GNSSAugmentationType get(int i)
                    { return xgetNavArray(i); }
                
                @Override
                public GNSSAugmentationType set(int i, GNSSAugmentationType o)
                {
                    GNSSAugmentationType old = xgetNavArray(i);
                    xsetNavArray(i, o);
                    return old;
                }
                
                // Adding inserts an empty nav element at i and then copies o's content into it
                // with set, so o itself is not placed into this document.
                @Override
                public void add(int i, GNSSAugmentationType o)
                    { insertNewNav(i).set(o); }
                
                @Override
                public GNSSAugmentationType remove(int i)
                {
                    GNSSAugmentationType old = xgetNavArray(i);
                    removeNav(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return sizeOfNavArray(); }
                
            };
        }
    }
    
    /**
     * Typed counterpart of getNavArray(): the store fills targetList with the nav element objects,
     * and a new array of exactly that size receives them.
     */
    public GNSSAugmentationType[] xgetNavArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<GNSSAugmentationType> targetList = new java.util.ArrayList<GNSSAugmentationType>();
            get_store().find_all_element_users(NAV_QNAME, targetList);
            GNSSAugmentationType[] result = new GNSSAugmentationType[targetList.size()];
            // toArray with an array of the exact size fills that array in place, so the array
            // built above is the one returned.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Typed counterpart of getNavArray(int): same zero-based lookup and the same
     * IndexOutOfBoundsException for a missing index.
     */
    public GNSSAugmentationType xgetNavArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GNSSAugmentationType target = null;
            target = (GNSSAugmentationType)get_store().find_element_user(NAV_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts nav children on every call with nothing cached; with no nav element present it
     * returns 0.
     */
    public int sizeOfNavArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAV_QNAME);
        }
    }
    
    /**
     * Replaces the whole run of nav children through the base class helper so that the elements
     * match the given enum array in count and order.
     */
    public void setNavArray(GNSSAugmentationType.Enum[] navArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(navArray, NAV_QNAME);
        }
    }
    
    /**
     * Overwrites the value of an existing nav element only; unlike setCom it never creates a
     * missing element, so i must be below sizeOfNavArray().
     */
    public void setNavArray(int i, GNSSAugmentationType.Enum nav)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAV_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(nav);
        }
    }
    
    /**
     * Same whole-run replacement as setNavArray, but the nav elements take the content of the
     * given typed objects rather than bare enum values.
     */
    public void xsetNavArray(GNSSAugmentationType[]navArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(navArray, NAV_QNAME);
        }
    }
    
    /**
     * Copies nav's content into the element already at index i with set; no element is added or
     * moved.
     */
    public void xsetNavArray(int i, GNSSAugmentationType nav)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GNSSAugmentationType target = null;
            target = (GNSSAugmentationType)get_store().find_element_user(NAV_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(nav);
        }
    }
    
    /**
     * Creates a nav element at position i, shifting later ones up, then writes the enum into it;
     * with three nav elements, i = 0 puts the new value first and i = 3 puts it last.
     */
    public void insertNav(int i, GNSSAugmentationType.Enum nav)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(NAV_QNAME, i);
            target.setEnumValue(nav);
        }
    }
    
    /**
     * Adds a new nav element after the existing ones and then writes its value, so the caller does
     * not need the current count.
     */
    public void addNav(GNSSAugmentationType.Enum nav)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAV_QNAME);
            target.setEnumValue(nav);
        }
    }
    
    /**
     * Inserts an empty nav element at i and returns it for the caller to fill; xgetNavList's add
     * depends on this to copy a value in at a position.
     */
    public GNSSAugmentationType insertNewNav(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GNSSAugmentationType target = null;
            target = (GNSSAugmentationType)get_store().insert_element_user(NAV_QNAME, i);
            return target;
        }
    }
    
    /**
     * Adds an empty nav element after the existing ones and returns it, leaving its value for the
     * caller to set.
     */
    public GNSSAugmentationType addNewNav()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GNSSAugmentationType target = null;
            target = (GNSSAugmentationType)get_store().add_element_user(NAV_QNAME);
            return target;
        }
    }
    
    /**
     * Deletes the i-th nav element, so each later one moves down one index; the List views call
     * this after they have read the value they return.
     */
    public void removeNav(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAV_QNAME, i);
        }
    }
    
    /**
     * Returns the text of the com element at index 0, or null when there is none; no other index
     * is read, so com is handled as one optional child.
     */
    public String getCom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COM_QNAME, 0);
            // Absence maps to null here, unlike the indexed nav getters, which throw for a missing
            // element.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed form of getCom: the store's result is passed back unchecked, so it is null when com is
     * absent.
     */
    public XmlString xgetCom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COM_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Presence is decided by counting com elements, so an existing com with no text still counts
     * as set.
     */
    public boolean isSetCom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COM_QNAME) != 0;
        }
    }
    
    /**
     * Creates the com element if missing, then writes the text; after this call isSetCom returns
     * true, and a second call overwrites instead of adding another com.
     */
    public void setCom(String com)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COM_QNAME, 0);
            // A new element is added only when none was found, so repeated calls reuse the same
            // com element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COM_QNAME);
            }
            target.setStringValue(com);
        }
    }
    
    /**
     * Same create-if-missing flow as setCom, but copies the content of the given XmlString into
     * the element instead of writing a plain string.
     */
    public void xsetCom(XmlString com)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COM_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COM_QNAME);
            }
            target.set(com);
        }
    }
    
    /**
     * Removes the com element at index 0; with a single com present, getCom then returns null and
     * isSetCom returns false.
     */
    public void unsetCom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COM_QNAME, 0);
        }
    }
    
    /**
     * Same single-optional-child pattern as com, applied to dat: text of the element at index 0,
     * or null when absent.
     */
    public String getDat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetDat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DAT_QNAME, 0);
            return target;
        }
    }
    
    public boolean isSetDat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DAT_QNAME) != 0;
        }
    }
    
    /**
     * Create-if-missing, then write: this setter never leaves more than the one dat element it
     * found or created.
     */
    public void setDat(String dat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DAT_QNAME);
            }
            target.setStringValue(dat);
        }
    }
    
    public void xsetDat(XmlString dat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DAT_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DAT_QNAME);
            }
            target.set(dat);
        }
    }
    
    /**
     * Removes the dat element at index 0, the only one the dat getters read.
     */
    public void unsetDat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DAT_QNAME, 0);
        }
    }
    
    /**
     * Text of the sur element at index 0, or null when no sur exists, following the same pattern
     * as com and dat.
     */
    public String getSur()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUR_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetSur()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUR_QNAME, 0);
            return target;
        }
    }
    
    public boolean isSetSur()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUR_QNAME) != 0;
        }
    }
    
    /**
     * Reuses the existing sur element when present and adds one only when absent, then writes the
     * text.
     */
    public void setSur(String sur)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUR_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUR_QNAME);
            }
            target.setStringValue(sur);
        }
    }
    
    public void xsetSur(XmlString sur)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUR_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SUR_QNAME);
            }
            target.set(sur);
        }
    }
    
    /**
     * Removes the sur element at index 0, after which isSetSur is false if it was the only one.
     */
    public void unsetSur()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUR_QNAME, 0);
        }
    }
    
    /**
     * Plain-text read of sel; the element is typed as SelCalCode, but this getter returns only its
     * string value, or null when absent.
     */
    public String getSel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the sel element as a SelCalCode object, or null when absent, for callers that need
     * the typed value rather than its text.
     */
    public SelCalCode xgetSel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelCalCode target = null;
            target = (SelCalCode)get_store().find_element_user(SEL_QNAME, 0);
            return target;
        }
    }
    
    public boolean isSetSel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEL_QNAME) != 0;
        }
    }
    
    /**
     * Writes sel as plain text into the existing or newly created element, the string counterpart
     * of xsetSel.
     */
    public void setSel(String sel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEL_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEL_QNAME);
            }
            target.setStringValue(sel);
        }
    }
    
    /**
     * Copies the content of an existing SelCalCode value into sel, creating the element first when
     * none exists.
     */
    public void xsetSel(SelCalCode sel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelCalCode target = null;
            target = (SelCalCode)get_store().find_element_user(SEL_QNAME, 0);
            if (target == null)
            {
                target = (SelCalCode)get_store().add_element_user(SEL_QNAME);
            }
            target.set(sel);
        }
    }
    
    public void unsetSel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SEL_QNAME, 0);
        }
    }
    
    /**
     * Text of the orgn element at index 0, or null when absent, in the same pattern as the other
     * single text children.
     */
    public String getOrgn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGN_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetOrgn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ORGN_QNAME, 0);
            return target;
        }
    }
    
    public boolean isSetOrgn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGN_QNAME) != 0;
        }
    }
    
    /**
     * Finds or creates the single orgn element, then writes the given text into it.
     */
    public void setOrgn(String orgn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGN_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGN_QNAME);
            }
            target.setStringValue(orgn);
        }
    }
    
    /**
     * Typed setter for orgn: creates the element when missing, then copies the XmlString's content
     * into it.
     */
    public void xsetOrgn(XmlString orgn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ORGN_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ORGN_QNAME);
            }
            target.set(orgn);
        }
    }
    
    public void unsetOrgn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORGN_QNAME, 0);
        }
    }
    
    /**
     * Text of the rmk element at index 0, or null when no rmk exists.
     */
    public String getRmk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RMK_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetRmk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RMK_QNAME, 0);
            return target;
        }
    }
    
    public boolean isSetRmk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RMK_QNAME) != 0;
        }
    }
    
    /**
     * Finds or creates the rmk element before writing, so calling this repeatedly keeps one rmk
     * element.
     */
    public void setRmk(String rmk)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RMK_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RMK_QNAME);
            }
            target.setStringValue(rmk);
        }
    }
    
    public void xsetRmk(XmlString rmk)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RMK_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RMK_QNAME);
            }
            target.set(rmk);
        }
    }
    
    /**
     * Removes the rmk element at index 0; getRmk returns null afterwards if it was the only one.
     */
    public void unsetRmk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RMK_QNAME, 0);
        }
    }
    
    /**
     * Live list over the eet children, which are complex element objects; every call goes through
     * the eet accessors below, so the list reflects the XML at the moment of each call.
     */
    public List<EETTypePropertyType> getEetList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new AbstractList<EETTypePropertyType>()
            {
                @Override
                public EETTypePropertyType get(int i)
                    { return getEetArray(i); }
                
                @Override
                public EETTypePropertyType set(int i, EETTypePropertyType o)
                {
                    EETTypePropertyType old = getEetArray(i);
                    setEetArray(i, o);
                    return old;
                }
                
                // Adding inserts an empty eet element at i and copies o's content into it, so o is
                // not itself placed into this document.
                @Override
                public void add(int i, EETTypePropertyType o)
                    { insertNewEet(i).set(o); }
                
                @Override
                public EETTypePropertyType remove(int i)
                {
                    EETTypePropertyType old = getEetArray(i);
                    removeEet(i);
                    return old;
                }
                
                // Size is recounted from the store each time, which keeps iteration in step with
                // eet elements added or removed elsewhere.
                @Override
                public int size()
                    { return sizeOfEetArray(); }
                
            };
        }
    }
    
    /**
     * New array of all eet element objects; its length equals the current count, so no eet present
     * gives a zero-length array.
     */
    public EETTypePropertyType[] getEetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<EETTypePropertyType> targetList = new java.util.ArrayList<EETTypePropertyType>();
            get_store().find_all_element_users(EET_QNAME, targetList);
            EETTypePropertyType[] result = new EETTypePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Zero-based eet lookup that throws IndexOutOfBoundsException instead of returning null when i
     * is at or past the end.
     */
    public EETTypePropertyType getEetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EETTypePropertyType target = null;
            target = (EETTypePropertyType)get_store().find_element_user(EET_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfEetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EET_QNAME);
        }
    }
    
    /**
     * Replaces the whole run of eet children through the base class helper so that they match the
     * given array in count and order.
     */
    public void setEetArray(EETTypePropertyType[]eetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(eetArray, EET_QNAME);
        }
    }
    
    /**
     * Copies eet's content into the element already at index i; it never creates one, so i must be
     * below sizeOfEetArray().
     */
    public void setEetArray(int i, EETTypePropertyType eet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EETTypePropertyType target = null;
            target = (EETTypePropertyType)get_store().find_element_user(EET_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(eet);
        }
    }
    
    /**
     * Inserts an empty eet element at i, shifting later ones up, and returns it to be filled.
     */
    public EETTypePropertyType insertNewEet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EETTypePropertyType target = null;
            target = (EETTypePropertyType)get_store().insert_element_user(EET_QNAME, i);
            return target;
        }
    }
    
    /**
     * Adds an empty eet element after the existing ones and returns it.
     */
    public EETTypePropertyType addNewEet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EETTypePropertyType target = null;
            target = (EETTypePropertyType)get_store().add_element_user(EET_QNAME);
            return target;
        }
    }
    
    /**
     * Deletes the eet element at i; later eet elements each move down one index.
     */
    public void removeEet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EET_QNAME, i);
        }
    }
    
    /**
     * Live list over the typ children; it holds no data and forwards each call to the typ
     * accessors below.
     */
    public List<TYPTypePropertyType> getTypList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new AbstractList<TYPTypePropertyType>()
            {
                @Override
                public TYPTypePropertyType get(int i)
                    { return getTypArray(i); }
                
                @Override
                public TYPTypePropertyType set(int i, TYPTypePropertyType o)
                {
                    TYPTypePropertyType old = getTypArray(i);
                    setTypArray(i, o);
                    return old;
                }
                
                // Inserts an empty typ element at i, then copies o's content into it.
                @Override
                public void add(int i, TYPTypePropertyType o)
                    { insertNewTyp(i).set(o); }
                
                @Override
                public TYPTypePropertyType remove(int i)
                {
                    TYPTypePropertyType old = getTypArray(i);
                    removeTyp(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return sizeOfTypArray(); }
                
            };
        }
    }
    
    /**
     * New array holding the typ element objects in the order the store returns them; zero-length
     * when none exist.
     */
    public TYPTypePropertyType[] getTypArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<TYPTypePropertyType> targetList = new java.util.ArrayList<TYPTypePropertyType>();
            get_store().find_all_element_users(TYP_QNAME, targetList);
            TYPTypePropertyType[] result = new TYPTypePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Zero-based typ lookup; a missing element throws IndexOutOfBoundsException.
     */
    public TYPTypePropertyType getTypArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TYPTypePropertyType target = null;
            target = (TYPTypePropertyType)get_store().find_element_user(TYP_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfTypArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYP_QNAME);
        }
    }
    
    /**
     * Replaces all typ children at once so that they match the given array in count and order.
     */
    public void setTypArray(TYPTypePropertyType[]typArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(typArray, TYP_QNAME);
        }
    }
    
    /**
     * Overwrites the content of an existing typ element at i and never adds one.
     */
    public void setTypArray(int i, TYPTypePropertyType typ)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TYPTypePropertyType target = null;
            target = (TYPTypePropertyType)get_store().find_element_user(TYP_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(typ);
        }
    }
    
    /**
     * Inserts an empty typ element at position i, shifting later ones up, and returns it.
     */
    public TYPTypePropertyType insertNewTyp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TYPTypePropertyType target = null;
            target = (TYPTypePropertyType)get_store().insert_element_user(TYP_QNAME, i);
            return target;
        }
    }
    
    public TYPTypePropertyType addNewTyp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TYPTypePropertyType target = null;
            target = (TYPTypePropertyType)get_store().add_element_user(TYP_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the typ element at i, which shifts the later ones down one index.
     */
    public void removeTyp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TYP_QNAME, i);
        }
    }
    
    /**
     * Live list over the dle children that forwards each call to the dle accessors below, so it
     * shares no state beyond the store itself.
     */
    public List<DLETypePropertyType> getDleList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new AbstractList<DLETypePropertyType>()
            {
                @Override
                public DLETypePropertyType get(int i)
                    { return getDleArray(i); }
                
                @Override
                public DLETypePropertyType set(int i, DLETypePropertyType o)
                {
                    DLETypePropertyType old = getDleArray(i);
                    setDleArray(i, o);
                    return old;
                }
                
                // Inserts an empty dle element at i and copies o's content into it.
                @Override
                public void add(int i, DLETypePropertyType o)
                    { insertNewDle(i).set(o); }
                
                @Override
                public DLETypePropertyType remove(int i)
                {
                    DLETypePropertyType old = getDleArray(i);
                    removeDle(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return sizeOfDleArray(); }
                
            };
        }
    }
    
    /**
     * New array of the dle element objects; zero-length when the element has no dle child.
     */
    public DLETypePropertyType[] getDleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<DLETypePropertyType> targetList = new java.util.ArrayList<DLETypePropertyType>();
            get_store().find_all_element_users(DLE_QNAME, targetList);
            DLETypePropertyType[] result = new DLETypePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Zero-based dle lookup that throws IndexOutOfBoundsException for a missing index.
     */
    public DLETypePropertyType getDleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DLETypePropertyType target = null;
            target = (DLETypePropertyType)get_store().find_element_user(DLE_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfDleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DLE_QNAME);
        }
    }
    
    /**
     * Replaces the whole run of dle children to match the given array.
     */
    public void setDleArray(DLETypePropertyType[]dleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(dleArray, DLE_QNAME);
        }
    }
    
    /**
     * Copies dle's content into the existing element at i; an index at or past the end throws.
     */
    public void setDleArray(int i, DLETypePropertyType dle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DLETypePropertyType target = null;
            target = (DLETypePropertyType)get_store().find_element_user(DLE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dle);
        }
    }
    
    /**
     * Inserts an empty dle element at i and returns it for the caller to fill.
     */
    public DLETypePropertyType insertNewDle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DLETypePropertyType target = null;
            target = (DLETypePropertyType)get_store().insert_element_user(DLE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Adds an empty dle element after the existing dle children and returns it.
     */
    public DLETypePropertyType addNewDle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DLETypePropertyType target = null;
            target = (DLETypePropertyType)get_store().add_element_user(DLE_QNAME);
            return target;
        }
    }
    
    /**
     * Deletes the dle element at i; later dle elements move down one index.
     */
    public void removeDle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DLE_QNAME, i);
        }
    }
    
    /**
     * Returns the rif element at index 0 as an object, or null when none exists; rif has no
     * plain-value getter because its content is complex.
     */
    public RIFTypePropertyType getRif()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RIFTypePropertyType target = null;
            target = (RIFTypePropertyType)get_store().find_element_user(RIF_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Presence test by count, so any rif element makes this true, whatever its content.
     */
    public boolean isSetRif()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RIF_QNAME) != 0;
        }
    }
    
    /**
     * Finds or creates the rif element, then copies rif's content into it with set, so the
     * argument object itself is not placed into this document.
     */
    public void setRif(RIFTypePropertyType rif)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RIFTypePropertyType target = null;
            target = (RIFTypePropertyType)get_store().find_element_user(RIF_QNAME, 0);
            if (target == null)
            {
                target = (RIFTypePropertyType)get_store().add_element_user(RIF_QNAME);
            }
            target.set(rif);
        }
    }
    
    /**
     * Unlike setRif, this adds a rif element without checking for an existing one; getRif and
     * setRif only ever use the one at index 0.
     */
    public RIFTypePropertyType addNewRif()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RIFTypePropertyType target = null;
            target = (RIFTypePropertyType)get_store().add_element_user(RIF_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the rif element at index 0, so getRif returns null afterwards if it was the only
     * one.
     */
    public void unsetRif()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RIF_QNAME, 0);
        }
    }
    
    /**
     * Returns the pbn element at index 0, or null when absent, in the same way as getRif.
     */
    public PBNIndicationPropertyType getPbn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PBNIndicationPropertyType target = null;
            target = (PBNIndicationPropertyType)get_store().find_element_user(PBN_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetPbn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PBN_QNAME) != 0;
        }
    }
    
    /**
     * Finds or creates the pbn element, then copies the given object's content into it.
     */
    public void setPbn(PBNIndicationPropertyType pbn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PBNIndicationPropertyType target = null;
            target = (PBNIndicationPropertyType)get_store().find_element_user(PBN_QNAME, 0);
            if (target == null)
            {
                target = (PBNIndicationPropertyType)get_store().add_element_user(PBN_QNAME);
            }
            target.set(pbn);
        }
    }
    
    /**
     * Adds a pbn element without looking for an existing one and returns it empty; getPbn reads
     * only index 0.
     */
    public PBNIndicationPropertyType addNewPbn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PBNIndicationPropertyType target = null;
            target = (PBNIndicationPropertyType)get_store().add_element_user(PBN_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the pbn element at index 0; isSetPbn is false afterwards if it was the only one.
     */
    public void unsetPbn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PBN_QNAME, 0);
        }
    }
}
