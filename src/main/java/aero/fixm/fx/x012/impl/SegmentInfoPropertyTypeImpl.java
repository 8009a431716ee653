/*
 * Maps an XML property element onto Java accessors. The element holds a SegmentInfo child plus
 * XLink reference attributes (type, href, role, arcrole, title, show, actuate), a nilReason, a
 * remoteSchema URI and an owns flag. Every accessor locks the store monitor, calls check_orphaned,
 * then reads or writes through get_store(), keyed by the QName constants at the top of the class.
 * Plain getters convert the value to a Java value, and the x-prefixed getters return the live
 * XmlBeans value object. Setters reuse an existing node and add one only when it is absent; isSet
 * and unset report or remove an explicit node.
 */
package aero.fixm.fx.x012.impl;

import aero.fixm.fx.x012.SegmentInfoPropertyType;
import aero.fixm.fx.x012.SegmentInfoType;

import javax.xml.namespace.QName;

import net.opengis.gml.v3.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

public class SegmentInfoPropertyTypeImpl extends XmlComplexContentImpl implements SegmentInfoPropertyType
{
	private static final long serialVersionUID = 1L;

	/**
	 * The element name is in the FIXM namespace. All SegmentInfo accessors pass it to the store
	 * with index 0, so only the first matching child is read, replaced or removed.
	 */
	private static final QName SEGMENTINFO$0 =
        new QName("http://www.fixm.aero/fx/0.1.2", "SegmentInfo");
    /**
     * The next six names are the XLink attributes, all in the XLink namespace. Changing a
     * namespace string here would make the accessors miss attributes that are already present in
     * parsed documents.
     */
    private static final QName TYPE$2 =
        new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF$4 =
        new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE$6 =
        new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE$8 =
        new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE$10 =
        new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW$12 =
        new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE$14 =
        new QName("http://www.w3.org/1999/xlink", "actuate");
    private static final QName NILREASON$16 =
        new QName("", "nilReason");
    /**
     * remoteSchema is qualified by the GML 3.2 namespace, while nilReason and owns are built with
     * a different namespace argument.
     */
    private static final QName REMOTESCHEMA$18 =
        new QName("http://www.opengis.net/gml/3.2", "remoteSchema");
    private static final QName OWNS$20 =
        new QName("", "owns");


    /**
     * XmlBeans calls this when it creates an instance. The schema type passed up is what
     * get_default_attribute_value consults later for the type and owns defaults.
     */
    public SegmentInfoPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
	public SegmentInfoType getSegmentInfo()
    {
        // Holding the store monitor makes the lookup and the return atomic against other threads
        // editing the same document. check_orphaned fails at once if this object has been detached
        // from its document.
        synchronized (monitor())
        {
            check_orphaned();
            SegmentInfoType target = null;
            // find_element_user with index 0 gives the first SegmentInfo child or null. The null
            // branch below returns the same value either way.
            target = (SegmentInfoType)get_store().find_element_user(SEGMENTINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
	public boolean isSetSegmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts children rather than fetching one, so it stays true even when several
            // SegmentInfo elements were appended through addNewSegmentInfo.
            return get_store().count_elements(SEGMENTINFO$0) != 0;
        }
    }

    @Override
	public void setSegmentInfo(SegmentInfoType segmentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentInfoType target = null;
            // The first existing child is reused when there is one, and a child is added only to
            // an element that has none. Calling this twice therefore leaves one child holding the
            // second value.
            target = (SegmentInfoType)get_store().find_element_user(SEGMENTINFO$0, 0);
            if (target == null)
            {
                target = (SegmentInfoType)get_store().add_element_user(SEGMENTINFO$0);
            }
            // XmlObject.set copies the argument's content into the stored child. The caller's
            // object is not linked into the document, and later edits to it are not seen here.
            target.set(segmentInfo);
        }
    }

    @Override
	public SegmentInfoType addNewSegmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentInfoType target = null;
            // Unlike setSegmentInfo, this always appends, even when a SegmentInfo child already
            // exists. After two calls, getSegmentInfo still returns the first child. The returned
            // object is live, so edits to it change the document.
            target = (SegmentInfoType)get_store().add_element_user(SEGMENTINFO$0);
            return target;
        }
    }

    @Override
	public void unsetSegmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first SegmentInfo child, at index 0, is removed. Any further children
            // appended by addNewSegmentInfo stay.
            get_store().remove_element(SEGMENTINFO$0, 0);
        }
    }

    @Override
	public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute written explicitly in the document takes priority over any schema
            // default.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // When the attribute is absent, the schema default is used instead. getType can
                // therefore return a value while isSetType is false.
                target = (SimpleValue)get_default_attribute_value(TYPE$2);
            }
            if (target == null)
            {
                // This returns null only when the attribute is absent and the schema declares no
                // default for it.
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
	public XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // xgetType uses the same default fallback as getType. It returns null only when
                // neither an explicit attribute nor a default exists.
                target = (XmlString)get_default_attribute_value(TYPE$2);
            }
            return target;
        }
    }

    @Override
	public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the explicit attribute is checked; a schema default does not count as set.
            return get_store().find_attribute_user(TYPE$2) != null;
        }
    }

    @Override
	public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // Adding only when absent keeps a single type attribute. Repeated calls overwrite
                // its text instead of duplicating it.
                target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            target.setStringValue(type);
        }
    }

    @Override
	public void xsetType(XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TYPE$2);
            }
            // The given XmlString's value is copied into the stored attribute; the argument itself
            // is not attached.
            target.set(type);
        }
    }

    @Override
	public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getType and xgetType fall back to the schema default again.
            get_store().remove_attribute(TYPE$2);
        }
    }

    @Override
	public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike type, href has no default lookup, so an absent attribute yields null here.
            target = (SimpleValue)get_store().find_attribute_user(HREF$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
	public XmlAnyURI xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the live attribute object, or null when href is absent. Writes to the
            // returned object go straight into the document.
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$4);
            return target;
        }
    }

    @Override
	public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREF$4) != null;
        }
    }

    @Override
	public void setHref(String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$4);
            if (target == null)
            {
                // The href attribute is created only on first use. Later calls rewrite its text in
                // place.
                target = (SimpleValue)get_store().add_attribute_user(HREF$4);
            }
            target.setStringValue(href);
        }
    }

    @Override
	public void xsetHref(XmlAnyURI href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$4);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(HREF$4);
            }
            // The URI value is copied from the argument into the attribute held by this element.
            target.set(href);
        }
    }

    @Override
	public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HREF$4);
        }
    }

    @Override
	public String getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Role follows the href pattern: null when absent, with no default consulted.
            target = (SimpleValue)get_store().find_attribute_user(ROLE$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
	public XmlAnyURI xgetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // This returns null rather than a default object when role is absent, so callers must
            // check for null before using the result.
            target = (XmlAnyURI)get_store().find_attribute_user(ROLE$6);
            return target;
        }
    }

    @Override
	public boolean isSetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROLE$6) != null;
        }
    }

    @Override
	public void setRole(String role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLE$6);
            if (target == null)
            {
                // A role attribute is added on the first set; later sets replace its text.
                target = (SimpleValue)get_store().add_attribute_user(ROLE$6);
            }
            target.setStringValue(role);
        }
    }

    @Override
	public void xsetRole(XmlAnyURI role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ROLE$6);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(ROLE$6);
            }
            target.set(role);
        }
    }

    @Override
	public void unsetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getRole returns null and isSetRole returns false.
            get_store().remove_attribute(ROLE$6);
        }
    }

    @Override
	public String getArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Arcrole, like role, has no default fallback, so absence gives null.
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
	public XmlAnyURI xgetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the live arcrole value or null.
            target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE$8);
            return target;
        }
    }

    @Override
	public boolean isSetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ARCROLE$8) != null;
        }
    }

    @Override
	public void setArcrole(String arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$8);
            if (target == null)
            {
                // The arcrole attribute is created only when missing, so repeated sets keep a
                // single attribute.
                target = (SimpleValue)get_store().add_attribute_user(ARCROLE$8);
            }
            target.setStringValue(arcrole);
        }
    }

    @Override
	public void xsetArcrole(XmlAnyURI arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE$8);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(ARCROLE$8);
            }
            target.set(arcrole);
        }
    }

    @Override
	public void unsetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ARCROLE$8);
        }
    }

    @Override
	public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Title has no default lookup either, so a missing attribute gives null.
            target = (SimpleValue)get_store().find_attribute_user(TITLE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
	public XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Title is typed as XmlString rather than XmlAnyURI, unlike the other XLink string
            // attributes here.
            target = (XmlString)get_store().find_attribute_user(TITLE$10);
            return target;
        }
    }

    @Override
	public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TITLE$10) != null;
        }
    }

    @Override
	public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE$10);
            if (target == null)
            {
                // The title attribute is added on first use and rewritten afterwards.
                target = (SimpleValue)get_store().add_attribute_user(TITLE$10);
            }
            target.setStringValue(title);
        }
    }

    @Override
	public void xsetTitle(XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLE$10);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TITLE$10);
            }
            target.set(title);
        }
    }

    @Override
	public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TITLE$10);
        }
    }

    @Override
	public ShowAttribute.Show.Enum getShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // No default is consulted for show, so an absent attribute returns null.
            target = (SimpleValue)get_store().find_attribute_user(SHOW$12);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the enumeration constant matching the stored text, cast to the
            // show enumeration type.
            return (ShowAttribute.Show.Enum)target.getEnumValue();
        }
    }

    @Override
	public ShowAttribute.Show xgetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowAttribute.Show target = null;
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$12);
            return target;
        }
    }

    @Override
	public boolean isSetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SHOW$12) != null;
        }
    }

    @Override
	public void setShow(ShowAttribute.Show.Enum show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOW$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SHOW$12);
            }
            // setEnumValue writes the constant's text form into the attribute.
            target.setEnumValue(show);
        }
    }

    @Override
	public void xsetShow(ShowAttribute.Show show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowAttribute.Show target = null;
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$12);
            if (target == null)
            {
                target = (ShowAttribute.Show)get_store().add_attribute_user(SHOW$12);
            }
            // The given show value object is copied into the stored attribute.
            target.set(show);
        }
    }

    @Override
	public void unsetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SHOW$12);
        }
    }

    @Override
	public ActuateAttribute.Actuate.Enum getActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$14);
            if (target == null)
            {
                return null;
            }
            // As with show, the stored text is returned as the matching actuate enumeration
            // constant, or null when the attribute is absent.
            return (ActuateAttribute.Actuate.Enum)target.getEnumValue();
        }
    }

    @Override
	public ActuateAttribute.Actuate xgetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$14);
            return target;
        }
    }

    @Override
	public boolean isSetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACTUATE$14) != null;
        }
    }

    @Override
	public void setActuate(ActuateAttribute.Actuate.Enum actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ACTUATE$14);
            }
            // The actuate constant is written as its text form. The attribute is created only if
            // it is missing.
            target.setEnumValue(actuate);
        }
    }

    @Override
	public void xsetActuate(ActuateAttribute.Actuate actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$14);
            if (target == null)
            {
                target = (ActuateAttribute.Actuate)get_store().add_attribute_user(ACTUATE$14);
            }
            target.set(actuate);
        }
    }

    @Override
	public void unsetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ACTUATE$14);
        }
    }

    @Override
	public Object getNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NILREASON$16);
            if (target == null)
            {
                return null;
            }
            // getObjectValue returns a plain Object converted according to the attribute's schema
            // type, so callers must check the runtime class before using it.
            return target.getObjectValue();
        }
    }

    @Override
	public NilReasonType xgetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NilReasonType target = null;
            // The attribute is cast to the GML nilReason type and returned live, or null when it
            // is absent.
            target = (NilReasonType)get_store().find_attribute_user(NILREASON$16);
            return target;
        }
    }

    @Override
	public boolean isSetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NILREASON$16) != null;
        }
    }

    @Override
	public void setNilReason(Object nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NILREASON$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NILREASON$16);
            }
            // setObjectValue converts the given object according to the attribute's schema type
            // before storing it.
            target.setObjectValue(nilReason);
        }
    }

    @Override
	public void xsetNilReason(NilReasonType nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NilReasonType target = null;
            target = (NilReasonType)get_store().find_attribute_user(NILREASON$16);
            if (target == null)
            {
                target = (NilReasonType)get_store().add_attribute_user(NILREASON$16);
            }
            // The nilReason value object passed in is copied into the attribute held by this
            // element.
            target.set(nilReason);
        }
    }

    @Override
	public void unsetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NILREASON$16);
        }
    }

    @Override
	public String getRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // remoteSchema has no default fallback; an absent attribute returns null.
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
	public XmlAnyURI xgetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the live remoteSchema URI object, or null when it is absent.
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$18);
            return target;
        }
    }

    @Override
	public boolean isSetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REMOTESCHEMA$18) != null;
        }
    }

    @Override
	public void setRemoteSchema(String remoteSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$18);
            if (target == null)
            {
                // The remoteSchema attribute is added on first use and rewritten in place
                // afterwards.
                target = (SimpleValue)get_store().add_attribute_user(REMOTESCHEMA$18);
            }
            target.setStringValue(remoteSchema);
        }
    }

    @Override
	public void xsetRemoteSchema(XmlAnyURI remoteSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$18);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA$18);
            }
            target.set(remoteSchema);
        }
    }

    @Override
	public void unsetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REMOTESCHEMA$18);
        }
    }

    @Override
	public boolean getOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OWNS$20);
            if (target == null)
            {
                // Owns falls back to the schema default when the attribute is absent, like type
                // does.
                target = (SimpleValue)get_default_attribute_value(OWNS$20);
            }
            if (target == null)
            {
                // The return type is a primitive, so an absent attribute with no default reads as
                // false. Only isSetOwns distinguishes that from an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
	public XmlBoolean xgetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(OWNS$20);
            if (target == null)
            {
                // This can still be null when owns is absent and the schema declares no default,
                // unlike getOwns, which returns false in that case.
                target = (XmlBoolean)get_default_attribute_value(OWNS$20);
            }
            return target;
        }
    }

    @Override
	public boolean isSetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A default value does not make owns count as set; only an explicit attribute does.
            return get_store().find_attribute_user(OWNS$20) != null;
        }
    }

    @Override
	public void setOwns(boolean owns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OWNS$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(OWNS$20);
            }
            // The boolean is stored through setBooleanValue on the single owns attribute.
            target.setBooleanValue(owns);
        }
    }

    @Override
	public void xsetOwns(XmlBoolean owns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(OWNS$20);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(OWNS$20);
            }
            // The given XmlBoolean's value is copied into the stored attribute.
            target.set(owns);
        }
    }
    
    @Override
	public void unsetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getOwns reports the schema default again, or false when there is
            // none.
            get_store().remove_attribute(OWNS$20);
        }
    }
}
