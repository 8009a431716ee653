/*
 * Gives get, set and presence access to four single-occurrence child elements of one XML complex
 * value: a significant point, a region string, a marker string and an elapsed-time duration. Each
 * method locks on monitor(), calls check_orphaned(), and then always addresses the first matching
 * child (index 0) in the backing XMLBeans store. Setters find that child or create it, so repeated
 * sets overwrite instead of adding duplicates. Point, region and marker also have isSet and unset
 * methods; elapsedTime has only get and set. The string and duration elements each have two getter
 * and setter styles: plain Java values, or x-prefixed typed XML nodes.
 */
package aero.fixm.xmlbeans.fx.impl;

import aero.fixm.xmlbeans.base.DurationType;
import aero.fixm.xmlbeans.base.SignificantPointType;
import aero.fixm.xmlbeans.fx.EnRouteEstimatedCrossingTimeType;
import aero.fixm.xmlbeans.fx.EnRouteMarkerType;
import aero.fixm.xmlbeans.fx.FlightInfoRegionType;

/**
 * An XML enRouteEstimatedCrossingTimeType(@http://www.fixm.aero/fx/1.0).
 *
 * This is a complex type.
 */
public class EnRouteEstimatedCrossingTimeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements EnRouteEstimatedCrossingTimeType
{
    private static final long serialVersionUID = 1L;

    public EnRouteEstimatedCrossingTimeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each qualified name selects one child element; every method reaches its element only through
     * these constants.
     */
    private static final javax.xml.namespace.QName POINT$0 = new javax.xml.namespace.QName("http://www.fixm.aero/fx/1.0", "point");
    private static final javax.xml.namespace.QName REGION$2 = new javax.xml.namespace.QName("http://www.fixm.aero/fx/1.0", "region");
    private static final javax.xml.namespace.QName MARKER$4 = new javax.xml.namespace.QName("http://www.fixm.aero/fx/1.0", "marker");
    private static final javax.xml.namespace.QName ELAPSEDTIME$6 = new javax.xml.namespace.QName("http://www.fixm.aero/fx/1.0", "elapsedTime");


    /**
     * Gets the "point" element
     */
    @Override
    public SignificantPointType getPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignificantPointType target = null;
            // Returns the live first point node, or null when no point child exists.
            target = (SignificantPointType)get_store().find_element_user(POINT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "point" element
     */
    @Override
    public boolean isSetPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means at least one point child exists; more than one would still report
            // true.
            return get_store().count_elements(POINT$0) != 0;
        }
    }

    /**
     * Sets the "point" element
     */
    @Override
    public void setPoint(SignificantPointType point)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignificantPointType target = null;
            // This find-then-add order makes setPoint idempotent in shape: the first call creates
            // the element, and later calls overwrite it in place.
            target = (SignificantPointType)get_store().find_element_user(POINT$0, 0);
            if (target == null)
            {
                target = (SignificantPointType)get_store().add_element_user(POINT$0);
            }
            // Copies the content of the given point into the child node; the argument object
            // itself is not attached.
            target.set(point);
        }
    }

    /**
     * Appends and returns a new empty "point" element
     */
    @Override
    public SignificantPointType addNewPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignificantPointType target = null;
            // Appends unconditionally, even when a point already exists. getPoint and setPoint
            // keep working on the first one, at index 0.
            target = (SignificantPointType)get_store().add_element_user(POINT$0);
            return target;
        }
    }

    /**
     * Unsets the "point" element
     */
    @Override
    public void unsetPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first point child, the one the getters read.
            get_store().remove_element(POINT$0, 0);
        }
    }

    /**
     * Gets the "region" element
     */
    @Override
    public java.lang.String getRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the element's text as a plain string; an absent element gives null, not an
            // empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "region" element
     */
    @Override
    public FlightInfoRegionType xgetRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightInfoRegionType target = null;
            // There is no null check here because a null from the store simply passes through as
            // the result when region is absent.
            target = (FlightInfoRegionType)get_store().find_element_user(REGION$2, 0);
            return target;
        }
    }

    /**
     * True if has "region" element
     */
    @Override
    public boolean isSetRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REGION$2) != 0;
        }
    }

    /**
     * Sets the "region" element
     */
    @Override
    public void setRegion(java.lang.String region)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the region element on first use and then writes the text, so calling
            // setRegion on an object without a region adds one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGION$2);
            }
            target.setStringValue(region);
        }
    }

    /**
     * Sets (as xml) the "region" element
     */
    @Override
    public void xsetRegion(FlightInfoRegionType region)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightInfoRegionType target = null;
            target = (FlightInfoRegionType)get_store().find_element_user(REGION$2, 0);
            if (target == null)
            {
                target = (FlightInfoRegionType)get_store().add_element_user(REGION$2);
            }
            // Copies the given region node's value into this document's element.
            target.set(region);
        }
    }

    /**
     * Unsets the "region" element
     */
    @Override
    public void unsetRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first region child; isSetRegion then reports false unless another region
            // child remains.
            get_store().remove_element(REGION$2, 0);
        }
    }

    /**
     * Gets the "marker" element
     */
    @Override
    public java.lang.String getMarker()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the marker's text content, or null when there is no marker element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARKER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "marker" element
     */
    @Override
    public EnRouteMarkerType xgetMarker()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnRouteMarkerType target = null;
            // Returns the live typed marker node, or null when it is absent.
            target = (EnRouteMarkerType)get_store().find_element_user(MARKER$4, 0);
            return target;
        }
    }

    /**
     * True if has "marker" element
     */
    @Override
    public boolean isSetMarker()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MARKER$4) != 0;
        }
    }

    /**
     * Sets the "marker" element
     */
    @Override
    public void setMarker(java.lang.String marker)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create again: a marker is added on first call and replaced on later ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARKER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MARKER$4);
            }
            target.setStringValue(marker);
        }
    }

    /**
     * Sets (as xml) the "marker" element
     */
    @Override
    public void xsetMarker(EnRouteMarkerType marker)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnRouteMarkerType target = null;
            target = (EnRouteMarkerType)get_store().find_element_user(MARKER$4, 0);
            if (target == null)
            {
                target = (EnRouteMarkerType)get_store().add_element_user(MARKER$4);
            }
            // Copies the given marker node's value into the existing or newly created element.
            target.set(marker);
        }
    }

    /**
     * Unsets the "marker" element
     */
    @Override
    public void unsetMarker()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MARKER$4, 0);
        }
    }

    /**
     * Gets the "elapsedTime" element
     */
    @Override
    public org.apache.xmlbeans.GDuration getElapsedTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent elapsedTime gives null instead of a zero duration.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELAPSEDTIME$6, 0);
            if (target == null)
            {
                return null;
            }
            // The element text is read as an XML Schema duration. For example, the text PT1H30M
            // comes back as a GDuration of 1 hour 30 minutes.
            return target.getGDurationValue();
        }
    }

    /**
     * Gets (as xml) the "elapsedTime" element
     */
    @Override
    public DurationType xgetElapsedTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurationType target = null;
            // Returns the live DurationType node, or null when the element is absent.
            target = (DurationType)get_store().find_element_user(ELAPSEDTIME$6, 0);
            return target;
        }
    }

    /**
     * Sets the "elapsedTime" element
     */
    @Override
    public void setElapsedTime(org.apache.xmlbeans.GDuration elapsedTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELAPSEDTIME$6, 0);
            if (target == null)
            {
                // Creates the element if it is missing, then writes the duration's lexical form as
                // its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ELAPSEDTIME$6);
            }
            target.setGDurationValue(elapsedTime);
        }
    }

    /**
     * Sets (as xml) the "elapsedTime" element
     */
    @Override
    public void xsetElapsedTime(DurationType elapsedTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurationType target = null;
            target = (DurationType)get_store().find_element_user(ELAPSEDTIME$6, 0);
            if (target == null)
            {
                target = (DurationType)get_store().add_element_user(ELAPSEDTIME$6);
            }
            // Copies the given DurationType value into the element, which is created first if it
            // is absent.
            target.set(elapsedTime);
        }
    }
}
