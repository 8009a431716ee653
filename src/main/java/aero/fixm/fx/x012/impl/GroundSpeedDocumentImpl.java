/*
 * Wraps a document whose GroundSpeed element, in the FIXM fx namespace, holds a GroundSpeedType,
 * and reads, replaces or appends that element through the XMLBeans store. Each method synchronizes
 * on the shared monitor and calls check_orphaned before any store access.
 */
package aero.fixm.fx.x012.impl;

import aero.fixm.fx.x012.GroundSpeedDocument;
import aero.fixm.fx.x012.GroundSpeedType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GroundSpeedDocumentImpl extends XmlComplexContentImpl implements GroundSpeedDocument
{
    private static final long serialVersionUID = 1L;

    private static final QName GROUND_SPEED = new QName("http://www.fixm.aero/fx/0.1.2", "GroundSpeed");

    public GroundSpeedDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    public GroundSpeedType getGroundSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            Object $this = null;
            GroundSpeedType target = null;
            // Only the first GroundSpeed element is read; null means none exists yet.
            target = (GroundSpeedType)get_store().find_element_user(GROUND_SPEED, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setGroundSpeed(final GroundSpeedType groundSpeed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            Object $this = null;
            GroundSpeedType target = null;
            // Reuses the first existing element and creates one only when missing, so this setter
            // never adds a second GroundSpeed.
            target = (GroundSpeedType)get_store().find_element_user(GROUND_SPEED, 0);
            if (target == null)
            {
                target = (GroundSpeedType)get_store().add_element_user(GROUND_SPEED);
            }
            target.set(groundSpeed);
        }
    }

    public GroundSpeedType addNewGroundSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            Object $this = null;
            GroundSpeedType target = null;
            // Unlike setGroundSpeed, this always appends a new element even when one already
            // exists, and returns it for the caller to fill in.
            target = (GroundSpeedType)get_store().add_element_user(GROUND_SPEED);
            return target;
        }
    }
}
