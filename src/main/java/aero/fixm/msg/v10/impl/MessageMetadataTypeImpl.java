/*
 * Exposes the metadata block of a FIXM message as typed accessors over an XMLBeans store, with one
 * group of methods per child element: gumi, generationTime, messageSource, validTimeSpan and
 * sourceLocation. Every accessor locks the shared document monitor, rejects use once the object is
 * orphaned, and then looks up or appends the child in the backing store by its qualified name.
 * Plain getters convert the first matching element to a Java value. The x-prefixed getters hand
 * back the live XML node. Setters reuse the first match or create it, and the addNew methods
 * always append a fresh empty child.
 */
package aero.fixm.msg.v10.impl;

import aero.fixm.base.v10.GeographicLocationType;
import aero.fixm.msg.v10.GumiType;
import aero.fixm.msg.v10.MessageMetadataType;
import aero.fixm.msg.v10.MessageSourceType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import net.opengis.gml.v3.TimePeriodType;
import net.opengis.gml.v3.impl.AbstractFeatureTypeImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;

/**
 * An XML MessageMetadataType(@http://www.fixm.aero/msg/1.0).
 *
 * This is a complex type.
 */
public class MessageMetadataTypeImpl extends AbstractFeatureTypeImpl implements MessageMetadataType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed unchanged to the base feature implementation, and no child state
     * is set up here, so children exist only after a setter or addNew call creates them.
     */
    public MessageMetadataTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These qualified names in the FIXM msg namespace are the lookup keys into the store. Each
     * accessor matches children only by these exact namespace and local-name pairs, so a
     * misspelling would make getters return null and setters add wrongly named children.
     */
    private static final QName GUMI$0 = new QName("http://www.fixm.aero/msg/1.0", "gumi");
    private static final QName GENERATIONTIME$2 = new QName("http://www.fixm.aero/msg/1.0", "generationTime");
    private static final QName MESSAGESOURCE$4 = new QName("http://www.fixm.aero/msg/1.0", "messageSource");
    private static final QName VALIDTIMESPAN$6 = new QName("http://www.fixm.aero/msg/1.0", "validTimeSpan");
    private static final QName SOURCELOCATION$8 = new QName("http://www.fixm.aero/msg/1.0", "sourceLocation");

    /**
     * Gets the "gumi" element
     */
    @Override
    public String getGumi()
    {
        // Holding the monitor keeps the lookup and the read from interleaving with another
        // thread's change to the same document. check_orphaned then stops access through an object
        // whose node has been removed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first gumi child, so if the document holds more than one, only
            // the first is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GUMI$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than an empty string, which lets callers
                // tell an absent element from a blank one.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "gumi" element
     */
    @Override
    public GumiType xgetGumi()
    {
        // Unlike getGumi, this returns the stored typed node itself, so changes made through the
        // returned object alter this document; the result is null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            GumiType target = null;
            target = (GumiType)get_store().find_element_user(GUMI$0, 0);
            return target;
        }
    }

    /**
     * Sets the "gumi" element
     */
    @Override
    public void setGumi(String gumi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GUMI$0, 0);
            if (target == null)
            {
                // Creating the element only when no match exists means repeated calls rewrite one
                // gumi element instead of stacking new ones.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GUMI$0);
            }
            target.setStringValue(gumi);
        }
    }

    /**
     * Sets (as xml) the "gumi" element
     */
    @Override
    public void xsetGumi(GumiType gumi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GumiType target = null;
            target = (GumiType)get_store().find_element_user(GUMI$0, 0);
            if (target == null)
            {
                target = (GumiType)get_store().add_element_user(GUMI$0);
            }
            // set replaces the stored node's content with the content of the argument, so the
            // argument object itself is not placed into the tree.
            target.set(gumi);
        }
    }

    /**
     * Gets the "generationTime" element
     */
    @Override
    public Calendar getGenerationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENERATIONTIME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "generationTime" element
     */
    @Override
    public XmlDateTime xgetGenerationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(GENERATIONTIME$2, 0);
            // Returning the live node lets callers read or set the lexical date-time form
            // directly, without going through a Calendar.
            return target;
        }
    }

    /**
     * Sets the "generationTime" element
     */
    @Override
    public void setGenerationTime(Calendar generationTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENERATIONTIME$2, 0);
            if (target == null)
            {
                // The same find-or-create rule as in setGumi keeps a single generationTime
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GENERATIONTIME$2);
            }
            target.setCalendarValue(generationTime);
        }
    }

    /**
     * Sets (as xml) the "generationTime" element
     */
    @Override
    public void xsetGenerationTime(XmlDateTime generationTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(GENERATIONTIME$2, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(GENERATIONTIME$2);
            }
            target.set(generationTime);
        }
    }

    /**
     * Gets the "messageSource" element
     */
    @Override
    public String getMessageSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGESOURCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageSource" element
     */
    @Override
    public MessageSourceType xgetMessageSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageSourceType target = null;
            // The node is typed as MessageSourceType, the anyURI-based value class, which is the
            // same kind of node that xsetMessageSource accepts.
            target = (MessageSourceType)get_store().find_element_user(MESSAGESOURCE$4, 0);
            return target;
        }
    }

    /**
     * Sets the "messageSource" element
     */
    @Override
    public void setMessageSource(String messageSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGESOURCE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGESOURCE$4);
            }
            target.setStringValue(messageSource);
        }
    }

    /**
     * Sets (as xml) the "messageSource" element
     */
    @Override
    public void xsetMessageSource(MessageSourceType messageSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageSourceType target = null;
            target = (MessageSourceType)get_store().find_element_user(MESSAGESOURCE$4, 0);
            if (target == null)
            {
                target = (MessageSourceType)get_store().add_element_user(MESSAGESOURCE$4);
            }
            target.set(messageSource);
        }
    }

    /**
     * Gets the "validTimeSpan" element
     */
    @Override
    public TimePeriodType getValidTimeSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            // validTimeSpan is a complex child with no string form, so the stored TimePeriodType
            // node itself is returned and edits to it change the document.
            target = (TimePeriodType)get_store().find_element_user(VALIDTIMESPAN$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "validTimeSpan" element
     */
    @Override
    public void setValidTimeSpan(TimePeriodType validTimeSpan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            target = (TimePeriodType)get_store().find_element_user(VALIDTIMESPAN$6, 0);
            if (target == null)
            {
                target = (TimePeriodType)get_store().add_element_user(VALIDTIMESPAN$6);
            }
            // The argument's content, including its nested children, is copied into the reused or
            // newly created element, so the element keeps its place among its siblings.
            target.set(validTimeSpan);
        }
    }

    /**
     * Appends and returns a new empty "validTimeSpan" element
     */
    @Override
    public TimePeriodType addNewValidTimeSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            // Appends without checking for an existing element, so calling this after
            // setValidTimeSpan or an earlier addNew leaves two validTimeSpan children, and
            // getValidTimeSpan keeps returning the first.
            target = (TimePeriodType)get_store().add_element_user(VALIDTIMESPAN$6);
            return target;
        }
    }

    /**
     * Gets the "sourceLocation" element
     */
    @Override
    public GeographicLocationType getSourceLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicLocationType target = null;
            // Like getValidTimeSpan, this returns the live complex node or null, and never builds
            // a default location.
            target = (GeographicLocationType)get_store().find_element_user(SOURCELOCATION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "sourceLocation" element
     */
    @Override
    public void setSourceLocation(GeographicLocationType sourceLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicLocationType target = null;
            target = (GeographicLocationType)get_store().find_element_user(SOURCELOCATION$8, 0);
            if (target == null)
            {
                // Creating the element only when it is missing keeps a single sourceLocation
                // element across repeated setter calls.
                target = (GeographicLocationType)get_store().add_element_user(SOURCELOCATION$8);
            }
            target.set(sourceLocation);
        }
    }

    /**
     * Appends and returns a new empty "sourceLocation" element
     */
    @Override
    public GeographicLocationType addNewSourceLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicLocationType target = null;
            // This is an unconditional append, like addNewValidTimeSpan, so a second call adds a
            // second sourceLocation element that the getter does not see.
            target = (GeographicLocationType)get_store().add_element_user(SOURCELOCATION$8);
            return target;
        }
    }
}
