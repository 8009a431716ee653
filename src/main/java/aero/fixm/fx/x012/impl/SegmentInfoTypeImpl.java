/*
 * Maps a GML-derived complex type onto Java accessors for two child elements, airway and fix. Each
 * accessor locks the store monitor, checks that the object is still attached, then finds or adds
 * the child through get_store() by its FIXM-namespace QName.
 */
package aero.fixm.fx.x012.impl;

import aero.fixm.fx.x012.AirwayTypePropertyType;
import aero.fixm.fx.x012.FixTypePropertyType;
import aero.fixm.fx.x012.SegmentInfoType;

import javax.xml.namespace.QName;

import net.opengis.gml.v3.impl.AbstractGMLTypeImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SegmentInfoType(@http://www.fixm.aero/fx/0.1.2).
 *
 * This is a complex type.
 */
public class SegmentInfoTypeImpl extends AbstractGMLTypeImpl implements SegmentInfoType
{
	private static final long serialVersionUID = 1L;

	/**
	 * Both element names are in the FIXM namespace. The accessors always use index 0, so only the
	 * first matching child is read or replaced.
	 */
	private static final QName AIRWAY$0 = new QName("http://www.fixm.aero/fx/0.1.2", "airway");
    private static final QName FIX$2 =new QName("http://www.fixm.aero/fx/0.1.2", "fix");

    public SegmentInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
	public AirwayTypePropertyType getAirway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirwayTypePropertyType target = null;
            // Returns the first airway child, or null when there is none; the null branch returns
            // the same value either way.
            target = (AirwayTypePropertyType)get_store().find_element_user(AIRWAY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
	public void setAirway(AirwayTypePropertyType airway)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirwayTypePropertyType target = null;
            // The first airway child is reused and one is added only when none exists. The
            // argument's content is then copied in by set, so the caller's object stays separate
            // from the document.
            target = (AirwayTypePropertyType)get_store().find_element_user(AIRWAY$0, 0);
            if (target == null)
            {
                target = (AirwayTypePropertyType)get_store().add_element_user(AIRWAY$0);
            }
            target.set(airway);
        }
    }

    @Override
	public AirwayTypePropertyType addNewAirway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirwayTypePropertyType target = null;
            // This always appends a new airway child, even when one exists; getAirway keeps
            // returning the first one.
            target = (AirwayTypePropertyType)get_store().add_element_user(AIRWAY$0);
            return target;
        }
    }

    @Override
	public FixTypePropertyType getFix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FixTypePropertyType target = null;
            target = (FixTypePropertyType)get_store().find_element_user(FIX$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
	public void setFix(FixTypePropertyType fix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FixTypePropertyType target = null;
            // Fix follows the airway pattern: reuse the first child or add one, then copy the
            // argument's content into it.
            target = (FixTypePropertyType)get_store().find_element_user(FIX$2, 0);
            if (target == null)
            {
                target = (FixTypePropertyType)get_store().add_element_user(FIX$2);
            }
            target.set(fix);
        }
    }
    
    @Override
	public FixTypePropertyType addNewFix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FixTypePropertyType target = null;
            // A new fix child is appended on every call, and the returned object is live in the
            // document.
            target = (FixTypePropertyType)get_store().add_element_user(FIX$2);
            return target;
        }
    }
}
