/*
 * Wraps an XmlBeans store to read and write one property element. The element can carry a process
 * child, either any element named in a seven-name set or a single Process element, plus the XLink
 * attributes type, href, role, arcrole, title, show and actuate, and the nilReason and
 * remoteSchema attributes. Each accessor locks the shared monitor(), calls check_orphaned() and
 * then works on the child elements and attributes held by get_store(). Getters return the first
 * matching child or attribute, or null when it is absent. Setters find that node, or add one,
 * before writing its value, and unset methods remove it. Only the type getters fall back to a
 * schema default value.
 */
package net.opengis.om.v1.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.v3.NilReasonType;
import net.opengis.om.v1.ProcessPropertyType;
import net.opengis.sensorML.v1.AbstractProcessType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * The base class holds the schema type and the store that the accessors below reach through
 * get_store().
 */
public class ProcessPropertyTypeImpl extends XmlComplexContentImpl implements ProcessPropertyType
{
	private static final long serialVersionUID = 1L;
	/**
	 * Name given to a child created by setAbstractProcess when no match exists, and by
	 * addNewAbstractProcess on every call; lookups use the name set below instead.
	 */
	private static final QName ABSTRACTPROCESS_QNAME = new QName("http://www.opengis.net/sensorML/1.0/gml32", "AbstractProcess");
	/**
	 * Any of these seven element names counts as the abstract process child, so find, count and
	 * remove match a System or ProcessChain element just as they match AbstractProcess itself.
	 */
	private static final QNameSet ABSTRACTPROCESS_QNAMESET = QNameSet.forArray( new QName[] { new QName("http://www.opengis.net/sensorML/1.0/gml32", "DataSource"), new QName("http://www.opengis.net/sensorML/1.0/gml32", "AbstractProcess"), new QName("http://www.opengis.net/sensorML/1.0/gml32", "Component"), new QName("http://www.opengis.net/sensorML/1.0/gml32", "ProcessModel"), new QName("http://www.opengis.net/sensorML/1.0/gml32", "ComponentArray"), new QName("http://www.opengis.net/sensorML/1.0/gml32", "ProcessChain"), new QName("http://www.opengis.net/sensorML/1.0/gml32", "System") } );
    /**
     * Unlike the abstract process child, the Process child is matched by this one exact name.
     */
    private static final QName PROCESS_QNAME = new QName("http://www.opengis.net/om/1.0/gml32", "Process");
    private static final QName TYPE_QNAME = new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF_QNAME = new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE_QNAME = new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE_QNAME = new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE_QNAME = new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW_QNAME = new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE_QNAME = new QName("http://www.w3.org/1999/xlink", "actuate");
    /**
     * The empty namespace makes nilReason an unqualified attribute, while remoteSchema below is
     * qualified by the GML namespace.
     */
    private static final QName NILREASON_QNAME = new QName("", "nilReason");
    private static final QName REMOTESCHEMA_QNAME = new QName("http://www.opengis.net/gml/3.2", "remoteSchema");
    
	/**
	 * No lock or orphan check is made here; the object is only bound to its schema type.
	 */
	public ProcessPropertyTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	public AbstractProcessType getAbstractProcess()
	{
		// Locking monitor() keeps this lookup consistent with other threads using the same store;
		// every accessor below opens with the same lock followed by check_orphaned().
		synchronized (monitor())
		{
			// check_orphaned runs before the store is touched, so an object detached from its
			// document fails here instead of reading its content.
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// Index 0 picks the first child whose name is in the set, in document order; with a
			// ComponentArray followed by a System, the ComponentArray is returned.
			AbstractProcessType t = (AbstractProcessType)get_store().find_element_user(ABSTRACTPROCESS_QNAMESET, 0);
			if (t == null)
			{
				return null;
			}
			return t;
		}
	}

	public boolean isSetAbstractProcess()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// This counts every matching child, so it is true for one or more of them, whichever
			// of the seven names they carry.
			return get_store().count_elements(ABSTRACTPROCESS_QNAMESET) != 0;
		}
	}

	public void setAbstractProcess(AbstractProcessType abstractProcess)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AbstractProcessType t;
			// The first existing match is reused, so an existing ProcessModel element keeps its
			// name and only its value is replaced below.
			t = (AbstractProcessType)get_store().find_element_user(ABSTRACTPROCESS_QNAMESET, 0);
			
			if (t == null)
			{
				// A new child is created only when no name in the set matches, and it is always
				// named AbstractProcess.
				t = (AbstractProcessType)get_store().add_element_user(ABSTRACTPROCESS_QNAME);
			}
			
			// set writes the argument's value into the child found or added above.
			t.set(abstractProcess);
		}
	}

	public AbstractProcessType addNewAbstractProcess()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AbstractProcessType t = null;
			// This appends even when a match already exists. After two calls the count is 2,
			// isSetAbstractProcess is true, and getAbstractProcess still returns the first of
			// them.
			t = (AbstractProcessType)get_store().add_element_user(ABSTRACTPROCESS_QNAME);
			return t;
		}
	}

	public void unsetAbstractProcess()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Only the first match is removed; if two children match, one remains and
			// isSetAbstractProcess stays true.
			get_store().remove_element(ABSTRACTPROCESS_QNAMESET, 0);
		}
	}

	public XmlObject getProcess()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// The child comes back as a plain XmlObject, so callers must cast or inspect it
			// themselves; the result is null when no Process child exists.
			XmlObject x = (XmlObject)get_store().find_element_user(PROCESS_QNAME, 0);
			if (x == null)
			{
				return null;
			}
			
			return x;
		}
	}

	public boolean isSetProcess()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PROCESS_QNAME) != 0;
		}
	}

	public void setProcess(XmlObject process)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlObject x = null;
			// The first Process child is overwritten if present and added otherwise, so repeated
			// calls never add a second child.
			x = (XmlObject)get_store().find_element_user(PROCESS_QNAME, 0);
			
			if (x == null)
			{
				x = (XmlObject)get_store().add_element_user(PROCESS_QNAME);
			}
			
			x.set(process);
		}
	}

	public XmlObject addNewProcess()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlObject x = null;
			// Like addNewAbstractProcess, this appends even when a Process child already exists.
			x = (XmlObject)get_store().add_element_user(PROCESS_QNAME);
			return x;
		}
	}

	public void unsetProcess()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Only the first Process child is removed.
			get_store().remove_element(PROCESS_QNAME, 0);
		}
	}

	public String getType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
			if (target == null)
			{
				// Only the type attribute falls back this way. When it is absent from the store,
				// get_default_attribute_value supplies the default declared by the schema, if
				// there is one.
				target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPE_QNAME);
			}
			if (target == null)
			{
				// Null here means there is neither a stored value nor a schema default.
				return null;
			}
			
			return target.getStringValue();
		}
	}

	public XmlString xgetType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(TYPE_QNAME);
			if (target == null)
			{
				// This uses the same default fallback as getType, so the result can be a default
				// value object that is not in the store.
				target = (XmlString)get_default_attribute_value(TYPE_QNAME);
			}
			return target;
		}
	}

	public boolean isSetType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// This checks the store only, so it is false while getType is returning the schema
			// default.
			return get_store().find_attribute_user(TYPE_QNAME) != null;
		}
	}

	public void setType(String type)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
			if (target == null)
			{
				// The attribute is created on the first write, and setStringValue then fills it.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
			}
			
			target.setStringValue(type);
		}
	}

	public void xsetType(XmlString type)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(TYPE_QNAME);
			if (target == null)
			{
				target = (XmlString)get_store().add_attribute_user(TYPE_QNAME);
			}
			
			// set writes the argument's value into the found or newly added attribute.
			target.set(type);
		}
	}

	public void unsetType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal, getType reports the schema default again if one is declared, rather
			// than null.
			get_store().remove_attribute(TYPE_QNAME);
		}
	}

	public String getHref()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Unlike getType, this has no default fallback: an absent href yields null.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF_QNAME);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlAnyURI xgetHref()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI)get_store().find_attribute_user(HREF_QNAME);
			// This is the stored attribute object itself, or null when href is not set.
			return target;
		}
	}

	public boolean isSetHref()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(HREF_QNAME) != null;
		}
	}

	public void setHref(String href)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF_QNAME);
			if (target == null)
			{
				// The attribute is added only when missing, so repeated calls rewrite the same
				// href.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF_QNAME);
			}
			
			target.setStringValue(href);
		}
	}

	public void xsetHref(XmlAnyURI href)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI)get_store().find_attribute_user(HREF_QNAME);
			if (target == null)
			{
				target = (XmlAnyURI)get_store().add_attribute_user(HREF_QNAME);
			}
			
			target.set(href);
		}
	}

	public void unsetHref()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(HREF_QNAME);
		}
	}

	public String getRole()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The pattern is the same as for href: null when the attribute is absent, otherwise
			// its string value.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLE_QNAME);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlAnyURI xgetRole()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI)get_store().find_attribute_user(ROLE_QNAME);
			return target;
		}
	}

	public boolean isSetRole()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(ROLE_QNAME) != null;
		}
	}

	public void setRole(String role)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLE_QNAME);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROLE_QNAME);
			}
			
			target.setStringValue(role);
		}
	}

	public void xsetRole(XmlAnyURI role)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI)get_store().find_attribute_user(ROLE_QNAME);
			if (target == null)
			{
				target = (XmlAnyURI)get_store().add_attribute_user(ROLE_QNAME);
			}
			
			target.set(role);
		}
	}

	public void unsetRole()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(ROLE_QNAME);
		}
	}

	public String getArcrole()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// arcrole follows the same find-or-null pattern, with no schema default.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARCROLE_QNAME);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlAnyURI xgetArcrole()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE_QNAME);
			return target;
		}
	}

	public boolean isSetArcrole()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(ARCROLE_QNAME) != null;
		}
	}

	public void setArcrole(String arcrole)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARCROLE_QNAME);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ARCROLE_QNAME);
			}
			
			target.setStringValue(arcrole);
		}
	}

	public void xsetArcrole(XmlAnyURI arcrole)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE_QNAME);
			if (target == null)
			{
				target = (XmlAnyURI)get_store().add_attribute_user(ARCROLE_QNAME);
			}
			
			target.set(arcrole);
		}
	}

	public void unsetArcrole()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(ARCROLE_QNAME);
		}
	}

	public String getTitle()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// title is typed XmlString rather than XmlAnyURI, as xgetTitle and xsetTitle show, but
			// this getter behaves like the others.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetTitle()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(TITLE_QNAME);
			return target;
		}
	}

	public boolean isSetTitle()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(TITLE_QNAME) != null;
		}
	}

	public void setTitle(String title)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE_QNAME);
			}
			
			target.setStringValue(title);
		}
	}

	public void xsetTitle(XmlString title)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(TITLE_QNAME);
			if (target == null)
			{
				target = (XmlString)get_store().add_attribute_user(TITLE_QNAME);
			}
			
			target.set(title);
		}
	}

	public void unsetTitle()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(TITLE_QNAME);
		}
	}

	public ShowAttribute.Show.Enum getShow()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHOW_QNAME);
			if (target == null)
			{
				return null;
			}
			// getEnumValue yields the enumeration constant, which is cast to the generated
			// Show.Enum type.
			return (ShowAttribute.Show.Enum)target.getEnumValue();
		}
	}

	public ShowAttribute.Show xgetShow()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ShowAttribute.Show target = null;
			target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW_QNAME);
			return target;
		}
	}

	public boolean isSetShow()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(SHOW_QNAME) != null;
		}
	}

	public void setShow(ShowAttribute.Show.Enum show)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHOW_QNAME);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHOW_QNAME);
			}
			
			// setEnumValue stores the constant in the attribute found or created above.
			target.setEnumValue(show);
		}
	}

	public void xsetShow(ShowAttribute.Show show)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ShowAttribute.Show target = null;
			target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW_QNAME);
			if (target == null)
			{
				target = (ShowAttribute.Show)get_store().add_attribute_user(SHOW_QNAME);
			}
			
			target.set(show);
		}
	}

	public void unsetShow()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(SHOW_QNAME);
		}
	}

	public ActuateAttribute.Actuate.Enum getActuate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUATE_QNAME);
			if (target == null)
			{
				return null;
			}
			// As with show, the stored enumeration constant is cast to the Actuate.Enum type.
			return (ActuateAttribute.Actuate.Enum)target.getEnumValue();
		}
	}

	public ActuateAttribute.Actuate xgetActuate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ActuateAttribute.Actuate target = null;
			target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE_QNAME);
			return target;
		}
	}

	public boolean isSetActuate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(ACTUATE_QNAME) != null;
		}
	}

	public void setActuate(ActuateAttribute.Actuate.Enum actuate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUATE_QNAME);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTUATE_QNAME);
			}
			
			// setEnumValue stores the constant, and the attribute is created first when it is
			// missing.
			target.setEnumValue(actuate);
		}
	}

	public void xsetActuate(ActuateAttribute.Actuate actuate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ActuateAttribute.Actuate target = null;
			target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE_QNAME);
			if (target == null)
			{
				target = (ActuateAttribute.Actuate)get_store().add_attribute_user(ACTUATE_QNAME);
			}
			
			target.set(actuate);
		}
	}

	public void unsetActuate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(ACTUATE_QNAME);
		}
	}

	public Object getNilReason()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON_QNAME);
			if (target == null)
			{
				return null;
			}
			// getObjectValue returns whatever Java value the simple value maps to, which is why
			// this getter is typed Object.
			return target.getObjectValue();
		}
	}

	public NilReasonType xgetNilReason()
	{
		synchronized (monitor())
		{
			check_orphaned();
			NilReasonType target = null;
			target = (NilReasonType)get_store().find_attribute_user(NILREASON_QNAME);
			return target;
		}
	}

	public boolean isSetNilReason()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(NILREASON_QNAME) != null;
		}
	}

	public void setNilReason(Object nilReason)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON_QNAME);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NILREASON_QNAME);
			}
			
			// setObjectValue takes any object and writes it as the attribute's value.
			target.setObjectValue(nilReason);
		}
	}

	public void xsetNilReason(NilReasonType nilReason)
	{
		synchronized (monitor())
		{
			check_orphaned();
			NilReasonType target = null;
			target = (NilReasonType)get_store().find_attribute_user(NILREASON_QNAME);
			if (target == null)
			{
				target = (NilReasonType)get_store().add_attribute_user(NILREASON_QNAME);
			}
			
			// set writes the typed argument's value into the nilReason attribute found or created
			// above.
			target.set(nilReason);
		}
	}

	public void unsetNilReason()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(NILREASON_QNAME);
		}
	}

	public String getRemoteSchema()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOTESCHEMA_QNAME);
			// No default applies: an absent remoteSchema attribute yields null.
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlAnyURI xgetRemoteSchema()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA_QNAME);
			return target;
		}
	}

	public boolean isSetRemoteSchema()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(REMOTESCHEMA_QNAME) != null;
		}
	}

	public void setRemoteSchema(String remoteSchema)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOTESCHEMA_QNAME);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMOTESCHEMA_QNAME);
			}
			
			target.setStringValue(remoteSchema);
		}
	}

	public void xsetRemoteSchema(XmlAnyURI remoteSchema)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA_QNAME);
			if (target == null)
			{
				target = (XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA_QNAME);
			}
			
			target.set(remoteSchema);
		}
	}

	public void unsetRemoteSchema()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Once the attribute is removed, isSetRemoteSchema returns false and getRemoteSchema
			// returns null.
			get_store().remove_attribute(REMOTESCHEMA_QNAME);
		}
	}

}
