/*
 * Wraps an XML document whose root is a RadialDistanceFix element, with methods to read, replace
 * or append that element in the XMLBeans store. Each method holds the monitor() lock and calls
 * check_orphaned() before reaching get_store(), so calls on the same document run one after
 * another.
 */
package aero.fixm.fx.x012.impl;

import aero.fixm.fx.x012.RadialDistanceFixDocument;
import aero.fixm.fx.x012.RadialDistanceFixType;

import javax.xml.namespace.QName;

import net.opengis.gml.v3.impl.AbstractGMLDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one RadialDistanceFix(@http://www.fixm.aero/fx/0.1.2) element.
 *
 * This is a complex type.
 */
public class RadialDistanceFixDocumentImpl extends AbstractGMLDocumentImpl implements RadialDistanceFixDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the root element; a mismatch with the schema's namespace or local name
	 * means lookups find nothing.
	 */
	private static final QName RADIALDISTANCEFIX = new QName("http://www.fixm.aero/fx/0.1.2", "RadialDistanceFix");

    public RadialDistanceFixDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "RadialDistanceFix" element
     */
    public RadialDistanceFixType getRadialDistanceFix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadialDistanceFixType target = null;
            // Looks only at index 0, so the result is the first RadialDistanceFix element, or null
            // when the document has none.
            target = (RadialDistanceFixType)get_store().find_element_user(RADIALDISTANCEFIX, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RadialDistanceFix" element
     */
    public void setRadialDistanceFix(RadialDistanceFixType radialDistanceFix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadialDistanceFixType target = null;
            target = (RadialDistanceFixType)get_store().find_element_user(RADIALDISTANCEFIX, 0);
            // The element is created only when missing, so the first call adds it and later calls
            // overwrite the same element.
            if (target == null)
            {
                target = (RadialDistanceFixType)get_store().add_element_user(RADIALDISTANCEFIX);
            }
            target.set(radialDistanceFix);
        }
    }

    /**
     * Appends and returns a new empty "RadialDistanceFix" element
     */
    public RadialDistanceFixType addNewRadialDistanceFix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadialDistanceFixType target = null;
            // No lookup comes first here: each call adds another empty RadialDistanceFix element
            // and returns it for the caller to fill.
            target = (RadialDistanceFixType)get_store().add_element_user(RADIALDISTANCEFIX);
            return target;
        }
    }
}
