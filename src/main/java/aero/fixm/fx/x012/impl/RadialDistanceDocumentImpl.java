/*
 * Wraps an XML document whose root is a RadialDistance element, with methods to read, replace or
 * append that element through the XMLBeans store. Each method takes the monitor() lock and calls
 * check_orphaned() before using get_store(), so calls on one document run one at a time.
 */
package aero.fixm.fx.x012.impl;

import aero.fixm.fx.x012.RadialDistanceDocument;
import aero.fixm.fx.x012.RadialDistanceType;

import javax.xml.namespace.QName;

import net.opengis.gml.v3.impl.AbstractGMLDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one RadialDistance(@http://www.fixm.aero/fx/0.1.2) element.
 *
 * This is a complex type.
 */
public class RadialDistanceDocumentImpl extends AbstractGMLDocumentImpl implements RadialDistanceDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Name of the root element; it must match the schema's namespace and local name or
	 * find_element_user will not locate it.
	 */
	private static final QName RADIALDISTANCE = new QName("http://www.fixm.aero/fx/0.1.2", "RadialDistance");

    public RadialDistanceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "RadialDistance" element
     */
    public RadialDistanceType getRadialDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadialDistanceType target = null;
            // Only position 0 is looked up, so the method returns the first RadialDistance
            // element, or null when the document has none.
            target = (RadialDistanceType)get_store().find_element_user(RADIALDISTANCE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RadialDistance" element
     */
    public void setRadialDistance(RadialDistanceType radialDistance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadialDistanceType target = null;
            target = (RadialDistanceType)get_store().find_element_user(RADIALDISTANCE, 0);
            // An existing element is reused and one is created only when absent, so repeated calls
            // leave a single element in place.
            if (target == null)
            {
                target = (RadialDistanceType)get_store().add_element_user(RADIALDISTANCE);
            }
            target.set(radialDistance);
        }
    }

    /**
     * Appends and returns a new empty "RadialDistance" element
     */
    public RadialDistanceType addNewRadialDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadialDistanceType target = null;
            // Unlike setRadialDistance, this step does not look for an existing element; it always
            // adds a new empty one and returns it for the caller to fill.
            target = (RadialDistanceType)get_store().add_element_user(RADIALDISTANCE);
            return target;
        }
    }
}
