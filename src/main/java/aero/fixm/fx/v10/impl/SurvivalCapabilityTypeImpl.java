/*
 * Holds four optional child elements of this XML complex type: dinghies, lifejackets, radios and
 * remarks. Each is read and written through the XMLBeans store under its qualified name. All four
 * follow one pattern: getX returns the first matching child or null, isSetX tests whether any
 * exists, setX copies a value into the first child and creates that child if absent, addNewX
 * appends a fresh child, and unsetX removes the first one. Each call locks the object's monitor
 * and checks that the object is still attached before touching the store.
 */
package aero.fixm.fx.v10.impl;

import aero.fixm.base.v10.FreeTextType;
import aero.fixm.fx.v10.DinghiesType;
import aero.fixm.fx.v10.EmergencyRadiosType;
import aero.fixm.fx.v10.LifejacketsType;
import aero.fixm.fx.v10.SurvivalCapabilityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SurvivalCapabilityType(@http://www.fixm.aero/fx/1.0).
 *
 * This is a complex type.
 */
public class SurvivalCapabilityTypeImpl extends XmlComplexContentImpl implements SurvivalCapabilityType
{
    private static final long serialVersionUID = 1L;

    public SurvivalCapabilityTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each accessor group uses only its own name, so the four children are handled independently
     * of each other here.
     */
    private static final QName DINGHIES$0 = new QName("http://www.fixm.aero/fx/1.0", "dinghies");
    private static final QName LIFEJACKETS$2 = new QName("http://www.fixm.aero/fx/1.0", "lifejackets");
    private static final QName RADIOS$4 = new QName("http://www.fixm.aero/fx/1.0", "radios");
    private static final QName REMARKS$6 = new QName("http://www.fixm.aero/fx/1.0", "remarks");

    @Override
    public DinghiesType getDinghies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DinghiesType target = null;
            // Index 0 because only the first dinghies child is ever read. Absence yields null
            // rather than an exception.
            target = (DinghiesType)this.get_store().find_element_user(DINGHIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetDinghies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more children, so dinghies added twice through addNewDinghies still
            // count as set.
            return this.get_store().count_elements(DINGHIES$0) != 0;
        }
    }

    @Override
    public void setDinghies(final DinghiesType dinghies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DinghiesType target = null;
            target = (DinghiesType)this.get_store().find_element_user(DINGHIES$0, 0);
            // Creating the child when it is missing lets setDinghies work on a fresh object. The
            // first call adds the element, and later calls overwrite that same one.
            if (target == null)
            {
                target = (DinghiesType)this.get_store().add_element_user(DINGHIES$0);
            }
            // set copies the argument's content into the stored element, so the caller's object is
            // not attached to the document.
            target.set(dinghies);
        }
    }

    @Override
    public DinghiesType addNewDinghies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DinghiesType target = null;
            // Appends without checking for an existing child, so calling it when one is present
            // leaves two. The getter and setter keep working on the first.
            target = (DinghiesType)this.get_store().add_element_user(DINGHIES$0);
            return target;
        }
    }

    @Override
    public void unsetDinghies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first dinghies child is removed.
            this.get_store().remove_element(DINGHIES$0, 0);
        }
    }

    @Override
    public LifejacketsType getLifejackets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LifejacketsType target = null;
            target = (LifejacketsType)this.get_store().find_element_user(LIFEJACKETS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetLifejackets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(LIFEJACKETS$2) != 0;
        }
    }

    @Override
    public void setLifejackets(final LifejacketsType lifeJackets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LifejacketsType target = null;
            // Same find-first lookup as dinghies, keyed by the lifejackets name.
            target = (LifejacketsType)this.get_store().find_element_user(LIFEJACKETS$2, 0);
            if (target == null)
            {
                target = (LifejacketsType)this.get_store().add_element_user(LIFEJACKETS$2);
            }
            target.set(lifeJackets);
        }
    }

    @Override
    public LifejacketsType addNewLifejackets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LifejacketsType target = null;
            target = (LifejacketsType)this.get_store().add_element_user(LIFEJACKETS$2);
            return target;
        }
    }

    @Override
    public void unsetLifejackets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_element(LIFEJACKETS$2, 0);
        }
    }

    @Override
    public EmergencyRadiosType getRadios()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmergencyRadiosType target = null;
            target = (EmergencyRadiosType)this.get_store().find_element_user(RADIOS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetRadios()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(RADIOS$4) != 0;
        }
    }

    @Override
    public void setRadios(final EmergencyRadiosType radios)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmergencyRadiosType target = null;
            target = (EmergencyRadiosType)this.get_store().find_element_user(RADIOS$4, 0);
            if (target == null)
            {
                // Only reached when no radios child exists yet, so repeated setRadios calls never
                // add a second one.
                target = (EmergencyRadiosType)this.get_store().add_element_user(RADIOS$4);
            }
            target.set(radios);
        }
    }

    @Override
    public EmergencyRadiosType addNewRadios()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmergencyRadiosType target = null;
            target = (EmergencyRadiosType)this.get_store().add_element_user(RADIOS$4);
            return target;
        }
    }

    @Override
    public void unsetRadios()
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_element(RADIOS$4, 0);
        }
    }

    @Override
    public FreeTextType getRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreeTextType target = null;
            target = (FreeTextType)this.get_store().find_element_user(REMARKS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(REMARKS$6) != 0;
        }
    }

    @Override
    public void setRemarks(final FreeTextType remarks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreeTextType target = null;
            target = (FreeTextType)this.get_store().find_element_user(REMARKS$6, 0);
            if (target == null)
            {
                target = (FreeTextType)this.get_store().add_element_user(REMARKS$6);
            }
            // Replaces the whole content of the existing remarks child with a copy of the
            // argument.
            target.set(remarks);
        }
    }

    @Override
    public FreeTextType addNewRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreeTextType target = null;
            target = (FreeTextType)this.get_store().add_element_user(REMARKS$6);
            return target;
        }
    }

    @Override
    public void unsetRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any further remarks children, added by repeated addNewRemarks calls, stay in place.
            this.get_store().remove_element(REMARKS$6, 0);
        }
    }
}
