/*
 * Binds the sml:ContactList XML element to typed Java accessors on the XmlBeans runtime. The outer
 * document class holds the single root element. ContactListImpl exposes that element's optional
 * gml:description, its repeated member children and its gml:id attribute. MemberImpl exposes a
 * member's Person or ResponsibleParty child plus its xlink, nilReason and remoteSchema attributes.
 * No class here keeps instance fields: every getter, setter and list operation reads or writes the
 * XmlBeans store reached through get_store(), addressing nodes by the static QName constants,
 * inside synchronized(monitor()) after check_orphaned(), so calls on one XML tree are serialized
 * and calls on a detached binding fail.
 */
package net.opengis.sensorML.v1.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.v3.NilReasonType;
import net.opengis.gml.v3.StringOrRefType;
import net.opengis.sensorML.v1.ContactListDocument;
import net.opengis.sensorML.v1.PersonDocument;
import net.opengis.sensorML.v1.ResponsiblePartyDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * <b>XML Document Impl. A class that binds the &lt;sml:ContactList&gt; element with its type. </b>
 */
public class ContactListDocumentImpl extends XmlComplexContentImpl implements ContactListDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified name of the root element. The store matches children on both namespace URI and
     * local part, so this namespace must equal the schema's target namespace exactly or
     * find_element_user returns nothing.
     */
    private static final QName CONTACTLIST$0 = new QName(
            "http://www.opengis.net/sensorML/1.0/gml32", "ContactList");
    
    /**
     * Passes the schema type to the XmlBeans base class, which uses it to type the content held in
     * the store behind this binding.
     */
    public ContactListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    @Override
    public ContactList getContactList()
    {
        // Locks the monitor shared by the whole XML tree, so a read here cannot interleave with a
        // write made through another binding of the same document.
        synchronized(monitor())
        {
            // Throws if this binding has been disconnected from its store, for example after its
            // node was removed, rather than reading stale content.
            check_orphaned();
            ContactList target = null;
            // Index 0 because the document holds one root element. find_element_user yields null
            // when that element is absent rather than throwing.
            target = (ContactList) get_store().find_element_user(CONTACTLIST$0, 0);
            
            // An empty document therefore yields null here, not an exception, so callers must test
            // the result before use.
            if(target == null)
            {
                return null;
            }
            
            return target;
        }
    }
    
    /**
     * Copies the content of the given ContactList into the document's own element through
     * XmlObject.set; the argument itself is not attached to the tree, so later edits to it do not
     * show up here.
     */
    @Override
    public void setContactList(ContactList contactList)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            ContactList target = null;
            // Looks for an existing root first, so repeated calls overwrite the same element
            // instead of stacking new ones.
            target = (ContactList) get_store().find_element_user(CONTACTLIST$0, 0);
            
            // Creates the element on an empty document so the copy below always has a target.
            if(target == null)
                target = (ContactList) get_store().add_element_user(CONTACTLIST$0);
            
            target.set(contactList);
        }
    }
    
    /**
     * Appends a fresh, empty ContactList and returns the live binding to it; edits on the returned
     * object write straight into the document. It does not look for an existing root, so it fits a
     * document that has none yet.
     */
    @Override
    public ContactList addNewContactList()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            return (ContactList) get_store().add_element_user(CONTACTLIST$0);
        }
    }

    /**
     * <b>Binding for the ContactList element:</b> an optional gml:description,
     * a list of member elements and the gml:id attribute.
     */
    public static class ContactListImpl extends XmlComplexContentImpl implements ContactList
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The description child lives in the GML namespace while member lives in the sensorML
         * namespace; swapping the URIs would make lookups miss existing elements.
         */
        private static final QName DESCRIPTION$0 = new QName(
                "http://www.opengis.net/gml/3.2", "description");

        private static final QName MEMBER$2 = new QName(
                "http://www.opengis.net/sensorML/1.0/gml32", "member");
        
        /**
         * The id attribute is namespace-qualified in GML, so an unqualified id attribute in the
         * XML is a different attribute and is not seen by the id accessors.
         */
        private static final QName ID$4 = new QName(
                "http://www.opengis.net/gml/3.2", "id");
        
        /**
         * Schema type is handed to the base class; creation of instances is left to the XmlBeans
         * type system rather than to callers of this constructor.
         */
        public ContactListImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Returns the live description binding or null when the element has no description, so
         * changes made on the returned object are written into the tree.
         */
        @Override
        public StringOrRefType getDescription()
        {
            synchronized(monitor())
            {
                check_orphaned();
                StringOrRefType target = null;
                target = (StringOrRefType) get_store().find_element_user(DESCRIPTION$0, 0);
                
                if(target == null)
                    return null;
                
                return target;
            }
        }

        /**
         * True when at least one description element is present; the count comes from the store on
         * each call, so it reflects changes made through other bindings.
         */
        @Override
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DESCRIPTION$0) != 0;
            }
        }

        /**
         * Find-or-create: an existing description is overwritten in place, otherwise one is
         * appended first, and then the argument's content is copied in.
         */
        @Override
        public void setDescription(StringOrRefType description)
        {
            synchronized(monitor())
            {
                check_orphaned();
                StringOrRefType target = null;
                target = (StringOrRefType) get_store().find_element_user(DESCRIPTION$0, 0);
                
                if(target == null)
                    target = (StringOrRefType) get_store().add_element_user(DESCRIPTION$0);
                
                target.set(description);
            }
        }

        /**
         * Appends a new empty description and returns it for filling; the existing description, if
         * any, is left untouched.
         */
        @Override
        public StringOrRefType addNewDescription()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return (StringOrRefType) get_store().add_element_user(DESCRIPTION$0);
            }
        }

        /**
         * Removes the first description element; other children such as members keep their order.
         */
        @Override
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DESCRIPTION$0, 0);
            }
        }

        /**
         * Returns a live view, not a snapshot: every list call goes back to the store through the
         * array accessors, so list changes edit the XML and XML changes show up in the list.
         */
        @Override
        public List<Member> getMemberList()
        {
            // AbstractList supplies iteration, contains and indexOf on top of get and size, and
            // routes add(Object) to add(size(), element), so only these five methods need
            // overriding.
            final class MemberList extends AbstractList<Member>
            {
                @Override
                public Member get(int i)
                {
                    // Out-of-range indexes surface as IndexOutOfBoundsException from
                    // getMemberArray, matching the java.util.List contract.
                    return ContactListImpl.this.getMemberArray(i);
                }

                @Override
                public Member set(int index, Member member)
                {
                    // Reads the current element before the overwrite, because List.set must return
                    // what was at the index; setMemberArray then copies the new content into the
                    // stored node.
                    Member el = ContactListImpl.this.getMemberArray(index);
                    ContactListImpl.this.setMemberArray(index, member);
                    return el;
                }

                @Override
                public void add(int index, Member member)
                {
                    // insertNewMember creates an empty member at the index, shifting later members
                    // up by one, and set copies the caller's content into it.
                    ContactListImpl.this.insertNewMember(index).set(member);
                }

                @Override
                public Member remove(int i)
                {
                    // Fetches the element first because List.remove must return it; the store
                    // removal follows.
                    Member el = ContactListImpl.this.getMemberArray(i);
                    ContactListImpl.this.removeMember(i);
                    return el;
                }

                @Override
                public int size()
                {
                    // Counts member elements in the store on each call, so the size tracks
                    // additions and removals made through any binding.
                    return ContactListImpl.this.sizeOfMemberArray();
                }

            }

            // Only the orphan check and list creation run under the lock here; each later list
            // call locks separately, so a multi-step sequence such as an iteration is not atomic
            // as a whole.
            synchronized (monitor())
            {
                check_orphaned();
                return new MemberList();
            }

        }

        /**
         * Builds a snapshot array in document order; unlike getMemberList, later store changes do
         * not alter the returned array, though each entry is still a live node binding.
         */
        @Override
        public Member[] getMemberArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<Member> targetList = new ArrayList<Member>();
                // find_all_element_users appends every member child to the list in the order they
                // appear in the XML.
                get_store().find_all_element_users(MEMBER$2, targetList);
                Member[] result = new Member[targetList.size()];
                // toArray into an array already sized to the list fills it in place, so result
                // holds exactly the found members.
                targetList.toArray(result);

                return result;
            }
        }

        /**
         * Returns the i-th member binding. With two members, i = 2 finds nothing, the store
         * returns null, and an IndexOutOfBoundsException is thrown instead of returning null.
         */
        @Override
        public Member getMemberArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Member target = null;
                target = (Member) get_store().find_element_user(MEMBER$2, i);
                
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }

                return target;
            }
        }

        /**
         * Counts the member children present now; this is the bound used by the list view's size.
         */
        @Override
        public int sizeOfMemberArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MEMBER$2);
            }
        }

        /**
         * Replaces the whole member sequence with the array's contents through the XmlBeans
         * helper, so afterwards the element holds exactly as many members as the array has
         * entries.
         */
        @Override
        public void setMemberArray(Member[] memberArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(memberArray, MEMBER$2);
            }
        }

        /**
         * Overwrites an existing member only; unlike the single-value setters it never creates
         * one, so an index at or beyond the current count throws IndexOutOfBoundsException.
         */
        @Override
        public void setMemberArray(int i, Member member)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A lookup rather than an insert keeps the member count unchanged by this setter.
                Member target = null;
                target = (Member) get_store().find_element_user(MEMBER$2, i);
                
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }

                target.set(member);
            }
        }

        /**
         * Inserts an empty member before the current i-th one, shifting it and all later members
         * back; the caller fills the returned binding.
         */
        @Override
        public Member insertNewMember(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Member target = null;
                target = (Member) get_store().insert_element_user(MEMBER$2, i);
                return target;
            }
        }

        /**
         * Appends an empty member after all existing ones and returns it for filling.
         */
        @Override
        public Member addNewMember()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Member target = null;
                target = (Member) get_store().add_element_user(MEMBER$2);
                return target;
            }
        }

        /**
         * Removes the i-th member; members after it move down one index, so indexes held from
         * earlier calls may now point at a different member.
         */
        @Override
        public void removeMember(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MEMBER$2, i);
            }
        }

        /**
         * Returns the lexical value of gml:id or null when the attribute is absent; no schema
         * default is consulted.
         */
        @Override
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ID$4);
                
                if (target == null)
                {
                    return null;
                }
                
                return target.getStringValue();
            }
        }

        /**
         * Typed form of the id; returns null when the attribute is missing, so callers must check
         * before use.
         */
        @Override
        public XmlID xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                
                target = (XmlID) get_store().find_attribute_user(ID$4);
                
                return target;
            }
        }

        /**
         * Reports only an attribute actually present on the element.
         */
        @Override
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ID$4) != null;
            }
        }

        /**
         * Creates the attribute on first use, then stores the string; validity of the value as an
         * XML ID is not checked here.
         */
        @Override
        public void setId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ID$4);
                
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(ID$4);
                }
                
                target.setStringValue(id);
            }
        }

        /**
         * Typed counterpart of setId: find-or-create, then copy the given XmlID's value into the
         * attribute.
         */
        @Override
        public void xsetId(XmlID id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                
                target = (XmlID) get_store().find_attribute_user(ID$4);
                
                if (target == null)
                    target = (XmlID) get_store().add_attribute_user(ID$4);
                
                target.set(id);
            }
        }

        /**
         * Removes gml:id; afterwards getId and xgetId return null.
         */
        @Override
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ID$4);
            }
        }

        /**
         * <b>Binding for a member element:</b> an sml:Person or an
         * sml:ResponsibleParty, together with the xlink, nilReason and
         * remoteSchema attributes.
         */
        public static class MemberImpl extends XmlComplexContentImpl implements Member
        {
            /**
             * Serialization version for this binding class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Person and ResponsibleParty share the sensorML namespace; they are separate child
             * names, so each has its own accessors.
             */
            private static final QName PERSON$0 = new QName(
                    "http://www.opengis.net/sensorML/1.0/gml32", "Person");

            private static final QName RESPONSIBLEPARTY$2 = new QName(
                    "http://www.opengis.net/sensorML/1.0/gml32", "ResponsibleParty");

            /**
             * The xlink attributes below all use the W3C XLink namespace; an attribute written
             * without that namespace is not found by these accessors.
             */
            private static final QName TYPE$4 = new QName(
                    "http://www.w3.org/1999/xlink", "type");

            private static final QName HREF$6 = new QName(
                    "http://www.w3.org/1999/xlink", "href");

            private static final QName ROLE$8 = new QName(
                    "http://www.w3.org/1999/xlink", "role");

            private static final QName ARCROLE$10 = new QName(
                    "http://www.w3.org/1999/xlink", "arcrole");

            private static final QName TITLE$12 = new QName(
                    "http://www.w3.org/1999/xlink", "title");

            private static final QName SHOW$14 = new QName(
                    "http://www.w3.org/1999/xlink", "show");

            private static final QName ACTUATE$16 = new QName(
                    "http://www.w3.org/1999/xlink", "actuate");

            /**
             * Empty namespace URI means nilReason is matched only as an unqualified attribute.
             */
            private static final QName NILREASON$18 = new QName(
                    "", "nilReason");

            /**
             * remoteSchema is qualified with the GML namespace, unlike nilReason.
             */
            private static final QName REMOTESCHEMA$20 = new QName(
                    "http://www.opengis.net/gml/3.2", "remoteSchema");
                
            /**
             * Schema type goes to the base class, which types the store content behind this member
             * binding.
             */
            public MemberImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Returns the live Person binding or null when the member has no Person child.
             */
            @Override
            public PersonDocument.Person getPerson()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PersonDocument.Person target = null;
                    target = (PersonDocument.Person)get_store().find_element_user(PERSON$0, 0);
                    
                    if (target == null)
                        return null;
                    
                    return target;
                }
            }
    
            /**
             * True when at least one Person child exists, counted from the store on each call.
             */
            @Override
            public boolean isSetPerson()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PERSON$0) != 0;
                }
            }
    
            /**
             * Find-or-create, then copy. Only the Person child is touched; a ResponsibleParty
             * already present stays, and removing it takes a separate unsetResponsibleParty call.
             */
            @Override
            public void setPerson(PersonDocument.Person person)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PersonDocument.Person target = null;
                    target = (PersonDocument.Person)get_store().find_element_user(PERSON$0, 0);
                                    
                    if (target == null)
                        target = (PersonDocument.Person)get_store().add_element_user(PERSON$0);
                    
                    target.set(person);
                }
            }
    
            /**
             * Appends an empty Person and returns it; an existing Person is not replaced.
             */
            @Override
            public PersonDocument.Person addNewPerson()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return (PersonDocument.Person) get_store().add_element_user(PERSON$0);
                }
            }
    
            /**
             * Removes the first Person child; other children and attributes stay.
             */
            @Override
            public void unsetPerson()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PERSON$0, 0);
                }
            }
    
            /**
             * Returns the live ResponsibleParty binding or null when none is present, independent
             * of whether a Person exists.
             */
            @Override
            public ResponsiblePartyDocument.ResponsibleParty getResponsibleParty()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResponsiblePartyDocument.ResponsibleParty target = null;
                    target = (ResponsiblePartyDocument.ResponsibleParty)get_store().find_element_user(RESPONSIBLEPARTY$2, 0);
                    
                    if (target == null)
                        return null;
                    
                    return target;
                }
            }
    
            /**
             * Counts ResponsibleParty children; any count above zero reports true.
             */
            @Override
            public boolean isSetResponsibleParty()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(RESPONSIBLEPARTY$2) != 0;
                }
            }
    
            /**
             * Overwrites the first ResponsibleParty in place, or appends one when absent, then
             * copies the argument's content into it.
             */
            @Override
            public void setResponsibleParty(ResponsiblePartyDocument.ResponsibleParty responsibleParty)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResponsiblePartyDocument.ResponsibleParty target = null;
                    target = (ResponsiblePartyDocument.ResponsibleParty)get_store().find_element_user(RESPONSIBLEPARTY$2, 0);
                                    
                    if (target == null)
                        target = (ResponsiblePartyDocument.ResponsibleParty)get_store().add_element_user(RESPONSIBLEPARTY$2);
                    
                    target.set(responsibleParty);
                }
            }
    
            /**
             * Appends an empty ResponsibleParty for the caller to fill.
             */
            @Override
            public ResponsiblePartyDocument.ResponsibleParty addNewResponsibleParty()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return (ResponsiblePartyDocument.ResponsibleParty) get_store().add_element_user(RESPONSIBLEPARTY$2);
                }
            }
    
            /**
             * Removes the first ResponsibleParty child of this member.
             */
            @Override
            public void unsetResponsibleParty()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(RESPONSIBLEPARTY$2, 0);
                }
            }
    
            /**
             * Unlike the other attributes, xlink:type falls back to the schema default when
             * absent, so this can return a value even when isSetType is false.
             */
            @Override
            public String getType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(TYPE$4);
                    
                    if (target == null)
                    {
                        // get_default_attribute_value yields null when the schema declares no
                        // default for the attribute, leading to the null return below.
                        target = (SimpleValue)get_default_attribute_value(TYPE$4);
                    }
                    
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
    
            /**
             * Same fallback as getType but returns the typed value; the result may be the schema
             * default rather than a node on the element.
             */
            @Override
            public XmlString xgetType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(TYPE$4);
                    
                    if (target == null)
                    {
                        target = (XmlString)get_default_attribute_value(TYPE$4);
                    }
                    return target;
                }
            }
    
            /**
             * Checks only for an attribute written on the element, ignoring the schema default;
             * use this to tell an explicit value from a defaulted one.
             */
            @Override
            public boolean isSetType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(TYPE$4) != null;
                }
            }
    
            /**
             * Creates the attribute if needed and sets its text; after this, isSetType becomes
             * true even when the text equals the default.
             */
            @Override
            public void setType(String type)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(TYPE$4);
                    
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(TYPE$4);
                    }
                    target.setStringValue(type);
                }
            }
    
            /**
             * Typed setter: find-or-create the attribute, then copy the given XmlString's value
             * into it.
             */
            @Override
            public void xsetType(XmlString type)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(TYPE$4);
                    
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_attribute_user(TYPE$4);
                    }
                    target.set(type);
                }
            }
    
            /**
             * Removes the explicit attribute; getType then falls back to the schema default again,
             * if there is one.
             */
            @Override
            public void unsetType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(TYPE$4);
                }
            }
    
            /**
             * Returns the href text or null when absent; no schema default is consulted for this
             * attribute.
             */
            @Override
            public String getHref()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(HREF$6);
                    
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
    
            /**
             * Typed href as XmlAnyURI, or null when the attribute is missing.
             */
            @Override
            public XmlAnyURI xgetHref()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnyURI target = null;
                    target = (XmlAnyURI)get_store().find_attribute_user(HREF$6);
                    
                    return target;
                }
            }
    
            /**
             * Presence test only; it reports nothing about whether the href resolves.
             */
            @Override
            public boolean isSetHref()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(HREF$6) != null;
                }
            }
    
            /**
             * Find-or-create, then store the string as the attribute text.
             */
            @Override
            public void setHref(String href)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(HREF$6);
                    
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(HREF$6);
                    }
                    target.setStringValue(href);
                }
            }
    
            /**
             * Copies the value of the given XmlAnyURI into the href attribute, creating it first
             * when absent.
             */
            @Override
            public void xsetHref(XmlAnyURI href)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnyURI target = null;
                    target = (XmlAnyURI)get_store().find_attribute_user(HREF$6);
                    
                    if (target == null)
                    {
                        target = (XmlAnyURI)get_store().add_attribute_user(HREF$6);
                    }
                    target.set(href);
                }
            }
    
            /**
             * Drops xlink:href; getHref then returns null.
             */
            @Override
            public void unsetHref()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(HREF$6);
                }
            }
    
            /**
             * Returns the xlink:role text or null when not present.
             */
            @Override
            public String getRole()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(ROLE$8);
                    
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
    
            /**
             * Typed role, or null when absent.
             */
            @Override
            public XmlAnyURI xgetRole()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnyURI target = null;
                    target = (XmlAnyURI)get_store().find_attribute_user(ROLE$8);
                    
                    return target;
                }
            }
    
            /**
             * True only when xlink:role is written on the element.
             */
            @Override
            public boolean isSetRole()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(ROLE$8) != null;
                }
            }
    
            /**
             * Find-or-create the role attribute, then set its text.
             */
            @Override
            public void setRole(String role)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(ROLE$8);
                    
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(ROLE$8);
                    }
                    target.setStringValue(role);
                }
            }
    
            /**
             * Typed role setter, copying from the given XmlAnyURI.
             */
            @Override
            public void xsetRole(XmlAnyURI role)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnyURI target = null;
                    target = (XmlAnyURI)get_store().find_attribute_user(ROLE$8);
                    
                    if (target == null)
                    {
                        target = (XmlAnyURI)get_store().add_attribute_user(ROLE$8);
                    }
                    target.set(role);
                }
            }
    
            /**
             * Removes xlink:role.
             */
            @Override
            public void unsetRole()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(ROLE$8);
                }
            }
    
            /**
             * Returns the xlink:arcrole text or null when absent; same pattern as role with a
             * different QName.
             */
            @Override
            public String getArcrole()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(ARCROLE$10);
                    
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
    
            /**
             * Typed arcrole, or null when missing.
             */
            @Override
            public XmlAnyURI xgetArcrole()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnyURI target = null;
                    target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE$10);
                    
                    return target;
                }
            }
    
            /**
             * Presence test for xlink:arcrole.
             */
            @Override
            public boolean isSetArcrole()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(ARCROLE$10) != null;
                }
            }
    
            /**
             * Find-or-create xlink:arcrole, then set its string value.
             */
            @Override
            public void setArcrole(String arcrole)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(ARCROLE$10);
                    
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(ARCROLE$10);
                    }
                    target.setStringValue(arcrole);
                }
            }
    
            /**
             * Typed arcrole setter.
             */
            @Override
            public void xsetArcrole(XmlAnyURI arcrole)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnyURI target = null;
                    target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE$10);
                    
                    if (target == null)
                    {
                        target = (XmlAnyURI)get_store().add_attribute_user(ARCROLE$10);
                    }
                    target.set(arcrole);
                }
            }
    
            /**
             * Removes xlink:arcrole.
             */
            @Override
            public void unsetArcrole()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(ARCROLE$10);
                }
            }
    
            /**
             * Returns the xlink:title text, or null when the attribute is absent.
             */
            @Override
            public String getTitle()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(TITLE$12);
                    
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed title as XmlString, or null when missing.
             */
            @Override
            public XmlString xgetTitle()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(TITLE$12);
                    
                    return target;
                }
            }
    
            /**
             * Presence test for xlink:title.
             */
            @Override
            public boolean isSetTitle()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(TITLE$12) != null;
                }
            }
    
            /**
             * Find-or-create, then set the title text.
             */
            @Override
            public void setTitle(String title)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(TITLE$12);
                    
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(TITLE$12);
                    }
                    target.setStringValue(title);
                }
            }
    
            /**
             * Typed title setter copying from an XmlString.
             */
            @Override
            public void xsetTitle(XmlString title)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(TITLE$12);
                    
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_attribute_user(TITLE$12);
                    }
                    target.set(title);
                }
            }
    
            /**
             * Removes xlink:title.
             */
            @Override
            public void unsetTitle()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(TITLE$12);
                }
            }
    
            /**
             * Reads xlink:show as the generated enumeration; getEnumValue maps the stored text to
             * its constant, and the cast narrows it to the Show enum type. Null when absent.
             */
            @Override
            public ShowAttribute.Show.Enum getShow()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(SHOW$14);
                    
                    if (target == null)
                    {
                        return null;
                    }
                    return (ShowAttribute.Show.Enum)target.getEnumValue();
                }
            }
    
            /**
             * Typed show attribute binding, or null when not set.
             */
            @Override
            public ShowAttribute.Show xgetShow()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ShowAttribute.Show target = null;
                    target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$14);
                    
                    return target;
                }
            }
    
            /**
             * Presence test for xlink:show.
             */
            @Override
            public boolean isSetShow()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(SHOW$14) != null;
                }
            }
    
            /**
             * Stores the enumeration constant through setEnumValue, which writes its lexical form
             * into the attribute.
             */
            @Override
            public void setShow(ShowAttribute.Show.Enum show)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(SHOW$14);
                    
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(SHOW$14);
                    }
                    target.setEnumValue(show);
                }
            }
    
            /**
             * Typed show setter copying from another Show value.
             */
            @Override
            public void xsetShow(ShowAttribute.Show show)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ShowAttribute.Show target = null;
                    target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$14);
                    
                    if (target == null)
                    {
                        target = (ShowAttribute.Show)get_store().add_attribute_user(SHOW$14);
                    }
                    target.set(show);
                }
            }
    
            /**
             * Removes xlink:show; getShow then returns null.
             */
            @Override
            public void unsetShow()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(SHOW$14);
                }
            }

            /**
             * Reads xlink:actuate as its enumeration constant, or null when absent; same
             * conversion path as getShow.
             */
            @Override
            public ActuateAttribute.Actuate.Enum getActuate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(ACTUATE$16);
                    
                    if (target == null)
                    {
                        return null;
                    }
                    
                    return (ActuateAttribute.Actuate.Enum)target.getEnumValue();
                }
            }

            /**
             * Typed actuate binding, or null when missing.
             */
            @Override
            public ActuateAttribute.Actuate xgetActuate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ActuateAttribute.Actuate target = null;
                    target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$16);
                    
                    return target;
                }
            }
    
            /**
             * Presence test for xlink:actuate.
             */
            @Override
            public boolean isSetActuate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(ACTUATE$16) != null;
                }
            }
    
            /**
             * Writes the enumeration constant into xlink:actuate, creating the attribute first if
             * needed.
             */
            @Override
            public void setActuate(ActuateAttribute.Actuate.Enum actuate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(ACTUATE$16);
                    
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(ACTUATE$16);
                    }
                    target.setEnumValue(actuate);
                }
            }
    
            /**
             * Typed actuate setter.
             */
            @Override
            public void xsetActuate(ActuateAttribute.Actuate actuate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ActuateAttribute.Actuate target = null;
                    target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$16);
                    
                    if (target == null)
                    {
                        target = (ActuateAttribute.Actuate)get_store().add_attribute_user(ACTUATE$16);
                    }
                    target.set(actuate);
                }
            }
    
            /**
             * Removes xlink:actuate.
             */
            @Override
            public void unsetActuate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(ACTUATE$16);
                }
            }
    
            /**
             * Returned as Object through getObjectValue, so the runtime class of the result
             * depends on how the stored value is typed rather than being fixed to String; callers
             * must inspect it. Null when absent.
             */
            @Override
            public Object getNilReason()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(NILREASON$18);
                    
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getObjectValue();
                }
            }
    
            /**
             * Typed nilReason binding, or null when the unqualified attribute is missing.
             */
            @Override
            public NilReasonType xgetNilReason()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NilReasonType target = null;
                    target = (NilReasonType)get_store().find_attribute_user(NILREASON$18);
                    
                    return target;
                }
            }
    
            /**
             * Presence test for the unqualified nilReason attribute.
             */
            @Override
            public boolean isSetNilReason()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(NILREASON$18) != null;
                }
            }
    
            /**
             * setObjectValue accepts any Object and leaves conversion to the attribute's schema
             * type, so a value that type cannot hold is rejected there rather than here.
             */
            @Override
            public void setNilReason(Object nilReason)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(NILREASON$18);
                    
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(NILREASON$18);
                    }
                    target.setObjectValue(nilReason);
                }
            }
    
            /**
             * Typed nilReason setter: find-or-create, then copy from the given NilReasonType.
             */
            @Override
            public void xsetNilReason(NilReasonType nilReason)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NilReasonType target = null;
                    target = (NilReasonType)get_store().find_attribute_user(NILREASON$18);
                    
                    if (target == null)
                    {
                        target = (NilReasonType)get_store().add_attribute_user(NILREASON$18);
                    }
                    target.set(nilReason);
                }
            }
    
            /**
             * Removes nilReason.
             */
            @Override
            public void unsetNilReason()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(NILREASON$18);
                }
            }
    
            /**
             * Returns the gml:remoteSchema text, or null when absent.
             */
            @Override
            public String getRemoteSchema()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$20);
                    
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
    
            /**
             * Typed remoteSchema as XmlAnyURI, or null when missing.
             */
            @Override
            public XmlAnyURI xgetRemoteSchema()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnyURI target = null;
                    target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$20);
                    
                    return target;
                }
            }
    
            /**
             * Presence test for gml:remoteSchema.
             */
            @Override
            public boolean isSetRemoteSchema()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(REMOTESCHEMA$20) != null;
                }
            }
    
            /**
             * Find-or-create, then store the string as the remoteSchema text.
             */
            @Override
            public void setRemoteSchema(String remoteSchema)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$20);
                    
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(REMOTESCHEMA$20);
                    }
                    target.setStringValue(remoteSchema);
                }
            }
    
            /**
             * Typed remoteSchema setter.
             */
            @Override
            public void xsetRemoteSchema(XmlAnyURI remoteSchema)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnyURI target = null;
                    target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$20);
                    
                    if (target == null)
                    {
                        target = (XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA$20);
                    }
                    target.set(remoteSchema);
                }
            }
    
            /**
             * Removes gml:remoteSchema; getRemoteSchema then returns null.
             */
            @Override
            public void unsetRemoteSchema()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(REMOTESCHEMA$20);
                }
            }
        }

    }

}
