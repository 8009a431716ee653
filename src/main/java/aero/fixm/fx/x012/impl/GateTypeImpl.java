/*
 * Reads and writes the gateName child of an XML feature element in the FIXM fx namespace, as a
 * plain String or as a typed XmlString, through the XMLBeans store inherited from
 * AbstractFeatureTypeImpl. Each accessor locks the shared monitor and runs check_orphaned before
 * touching the store. Setters update the first existing gateName child in place and append one
 * only when none exists, so repeated sets overwrite it.
 */
package aero.fixm.fx.x012.impl;

import aero.fixm.fx.x012.GateType;

import javax.xml.namespace.QName;

import net.opengis.gml.v3.impl.AbstractFeatureTypeImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class GateTypeImpl extends AbstractFeatureTypeImpl implements GateType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Every store lookup uses this qualified name, so namespace and local part must match the
     * schema exactly or nothing is found.
     */
    private static final QName GATE_NAME = new QName("http://www.fixm.aero/fx/0.1.2", "gateName");

    public GateTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    public String getGateName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            Object $this = null;
            // Only index 0 is read; any later gateName siblings are ignored.
            SimpleValue target = (SimpleValue)get_store().find_element_user(GATE_NAME, 0);
            // A null result means the element is absent, which callers can tell apart from an
            // element that is present.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetGateName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            Object $this = null;
            XmlString target = null;
            // Hands back the store's typed node itself, or null when the element is absent.
            target = (XmlString)get_store().find_element_user(GATE_NAME, 0);
            return target;
        }
    }

    public void setGateName(final String gateName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            Object $this = null;
            // Find-then-add keeps at most one gateName written by this method, rather than
            // appending on every call.
            SimpleValue target = (SimpleValue)get_store().find_element_user(GATE_NAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GATE_NAME);
            }
            target.setStringValue(gateName);
        }
    }

    public void xsetGateName(final XmlString gateName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            Object $this = null;
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GATE_NAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(GATE_NAME);
            }
            // Replaces the node's content with that of the given XmlString.
            target.set(gateName);
        }
    }
}
