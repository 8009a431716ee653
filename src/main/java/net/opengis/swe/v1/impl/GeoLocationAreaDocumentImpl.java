/*
 * Binds the gml32 GeoLocationArea element to typed Java accessors on an XmlBeans store. The outer
 * document class reads, replaces or appends the top-level GeoLocationArea child. The nested
 * GeoLocationAreaImpl exposes its repeated member children, each an EnvelopePropertyType, three
 * ways: as indexed accessors, as a live List view and as an array snapshot. It also exposes an
 * optional unqualified name attribute. Every accessor takes the object's monitor lock and calls
 * check_orphaned before touching the store, so reads and writes go straight to the shared XML
 * rather than to Java fields.
 */
package net.opengis.swe.v1.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.swe.v1.EnvelopePropertyType;
import net.opengis.swe.v1.GeoLocationAreaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlToken;

public class GeoLocationAreaDocumentImpl extends AbstractDataRecordDocumentImpl implements GeoLocationAreaDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the top-level element; the namespace URI must match the XML exactly or
     * every lookup below finds nothing.
     */
    private static final QName GEOLOCATIONAREA = new QName("http://www.opengis.net/swe/1.0/gml32", "GeoLocationArea");
    
    public GeoLocationAreaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first GeoLocationArea child as the store's own object, so edits to it change the
     * XML directly; returns null when the document has none.
     */
    public GeoLocationAreaDocument.GeoLocationArea getGeoLocationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeoLocationAreaDocument.GeoLocationArea target = null;
            target = (GeoLocationAreaDocument.GeoLocationArea)get_store().find_element_user(GEOLOCATIONAREA, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first existing child and appends a new element only when there is none, so
     * repeated calls keep a single element; set then copies the argument's content into that
     * element instead of storing the argument itself.
     */
    public void setGeoLocationArea(GeoLocationAreaDocument.GeoLocationArea geoLocationArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeoLocationAreaDocument.GeoLocationArea target = null;
            target = (GeoLocationAreaDocument.GeoLocationArea)get_store().find_element_user(GEOLOCATIONAREA, 0);
            if (target == null)
            {
                target = (GeoLocationAreaDocument.GeoLocationArea)get_store().add_element_user(GEOLOCATIONAREA);
            }
            target.set(geoLocationArea);
        }
    }

    /**
     * Appends unconditionally, so calling this after setGeoLocationArea leaves two GeoLocationArea
     * elements; the returned element is empty for the caller to fill.
     */
    public GeoLocationAreaDocument.GeoLocationArea addNewGeoLocationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeoLocationAreaDocument.GeoLocationArea target = null;
            target = (GeoLocationAreaDocument.GeoLocationArea)get_store().add_element_user(GEOLOCATIONAREA);
            return target;
        }
    }

    public static class GeoLocationAreaImpl extends AbstractVectorTypeImpl implements GeoLocationAreaDocument.GeoLocationArea
    {
        private static final long serialVersionUID = 1L;
        /**
         * Name of the repeated envelope child; every index i in the methods below counts only
         * elements with this name, in document order.
         */
        private static final QName MEMBER = new QName("http://www.opengis.net/swe/1.0/gml32", "member");
        /**
         * Attribute with an empty namespace URI, so it matches an unqualified name attribute.
         */
        private static final QName NAME2 = new QName("", "name");
        
        public GeoLocationAreaImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The returned list holds no data of its own. Every get, set, add, remove and size call
         * goes back through the indexed accessors below, so the list always reflects the current
         * XML. Each of those calls takes the lock separately; only the list's creation is done
         * under the lock here.
         */
        public List<EnvelopePropertyType> getMemberList()
        {
            final class MemberList extends AbstractList<EnvelopePropertyType>
            {
                public EnvelopePropertyType get(int i)
                {
                    return getMemberArray(i);
                }

                public EnvelopePropertyType set(int i, EnvelopePropertyType o)
                {
                    EnvelopePropertyType old = getMemberArray(i);
                    setMemberArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty member before the current element i, then copies o's content
                 * into it, so the list grows by one and later members shift up.
                 */
                public void add(int i, EnvelopePropertyType o)
                {
                    insertNewMember(i).set(o);
                }

                /**
                 * Fetches the element before removing it because List.remove must return the
                 * removed value.
                 */
                public EnvelopePropertyType remove(int i)
                {
                    EnvelopePropertyType old = getMemberArray(i);
                    removeMember(i);
                    return old;
                }
                
                /**
                 * Counts member elements in the store on every call rather than caching a size.
                 */
                public int size()
                {
                    return sizeOfMemberArray();
                }
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new MemberList();
            }
        }

        /**
         * Collects every member child in document order into a new array; the array's length is
         * fixed at call time, so later adds or removes do not change it, though its entries are
         * the store's objects.
         */
        public EnvelopePropertyType[] getMemberArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<EnvelopePropertyType> targetList = new java.util.ArrayList<EnvelopePropertyType>();
                get_store().find_all_element_users(MEMBER, targetList);
                EnvelopePropertyType[] result = new EnvelopePropertyType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Throws IndexOutOfBoundsException when no member exists at i, which is how MemberList.get
         * reports a bad index; with three members, i of 3 fails.
         */
        public EnvelopePropertyType getMemberArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EnvelopePropertyType target = null;
                target = (EnvelopePropertyType)get_store().find_element_user(MEMBER, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfMemberArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MEMBER);
            }
        }

        /**
         * Replaces the whole run of member children with the given array in one call through the
         * inherited arraySetterHelper.
         */
        public void setMemberArray(EnvelopePropertyType[] geoLocationAreaArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(geoLocationAreaArray, MEMBER);
            }
        }

        /**
         * Overwrites the content of the existing member at i and never appends; an index with no
         * member throws IndexOutOfBoundsException.
         */
        public void setMemberArray(int i, EnvelopePropertyType geoLocationArea)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EnvelopePropertyType target = null;
                target = (EnvelopePropertyType)get_store().find_element_user(MEMBER, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(geoLocationArea);
            }
        }

        /**
         * Inserts a new empty member at position i and returns it for filling; MemberList.add
         * depends on this.
         */
        public EnvelopePropertyType insertNewMember(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EnvelopePropertyType target = null;
                target = (EnvelopePropertyType)get_store().insert_element_user(MEMBER, i);
                return target;
            }
        }

        /**
         * Appends a new empty member after the last one and returns it.
         */
        public EnvelopePropertyType addNewMember()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EnvelopePropertyType target = null;
                target = (EnvelopePropertyType)get_store().add_element_user(MEMBER);
                return target;
            }
        }

        /**
         * Later members shift down, so with members 0, 1 and 2, removing 1 leaves the former
         * element 2 at index 1.
         */
        public void removeMember(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MEMBER, i);
            }
        }

        /**
         * Returns the attribute's text, or null when the attribute is absent.
         */
        public String getName2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the same attribute as its XmlToken schema type rather than a String, or null
         * when absent.
         */
        public XmlToken xgetName2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(NAME2);
                return target;
            }
        }

        public boolean isSetName2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NAME2) != null;
            }
        }

        /**
         * Creates the attribute on first use and overwrites its text afterwards, so repeated calls
         * never add a second one.
         */
        public void setName2(String name2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME2);
                }
                target.setStringValue(name2);
            }
        }

        /**
         * Same create-or-reuse step as setName2, but copies a typed XmlToken value instead of a
         * String.
         */
        public void xsetName2(XmlToken name2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(NAME2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(NAME2);
                }
                target.set(name2);
            }
        }

        /**
         * After this, isSetName2 returns false and getName2 returns null.
         */
        public void unsetName2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(NAME2);
            }
        }
    }
}
