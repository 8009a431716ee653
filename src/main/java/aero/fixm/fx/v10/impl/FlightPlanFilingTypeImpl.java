/*
 * Implements flight-plan filing details over an XMLBeans-style element store: whether the plan was
 * accepted, who accepted and who filed it, the filing time and remarks. Each accessor locks on
 * monitor(), checks that the node is still attached, and reads or edits the first child element
 * with the matching name. Setters follow a find-or-create pattern, so repeated set calls overwrite
 * one element instead of adding more. accepted, acceptedBy and remarks have isSet/unset methods;
 * filedBy and filingTime do not.
 */
package aero.fixm.fx.v10.impl;

import aero.fixm.base.v10.AbstractAgentType;
import aero.fixm.base.v10.FlightTimeType;
import aero.fixm.base.v10.FreeTextType;
import aero.fixm.fx.v10.FlightPlanFilingType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FlightPlanFilingTypeImpl extends XmlComplexContentImpl implements FlightPlanFilingType
{
    private static final long serialVersionUID = 1L;

    /**
     * Element names that all lookups key on; each getter and setter below uses exactly one of
     * them.
     */
    private static final QName ACCEPTED = new QName("http://www.fixm.aero/fx/1.0", "accepted");
    private static final QName ACCEPTED_BY = new QName("http://www.fixm.aero/fx/1.0", "acceptedBy");
    private static final QName FILED_BY = new QName("http://www.fixm.aero/fx/1.0", "filedBy");
    private static final QName FILING_TIME = new QName("http://www.fixm.aero/fx/1.0", "filingTime");
    private static final QName REMARKS = new QName("http://www.fixm.aero/fx/1.0", "remarks");

    public FlightPlanFilingTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns false when the element is absent, which looks the same as an explicit false; call
     * isSetAccepted to tell the two apart.
     */
    @Override
    public boolean getAccepted()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACCEPTED, 0);

            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the typed node, or null when absent, so callers can distinguish absence without the
     * default of false.
     */
    @Override
    public XmlBoolean xgetAccepted()
    {
        synchronized (monitor()) {
            check_orphaned();

            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ACCEPTED, 0);

            return target;
        }
    }

    /**
     * Presence test based on the element count; zero means the element is absent.
     */
    @Override
    public boolean isSetAccepted()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACCEPTED) != 0;
        }
    }

    /**
     * The first call creates the element and later calls overwrite its value, so there is at most
     * one accepted element through this path.
     */
    @Override
    public void setAccepted(boolean accepted)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACCEPTED, 0);

            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ACCEPTED);
            }
            target.setBooleanValue(accepted);
        }
    }

    @Override
    public void xsetAccepted(XmlBoolean accepted)
    {
        synchronized (monitor()) {
            check_orphaned();

            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ACCEPTED, 0);

            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(ACCEPTED);
            }
            target.set(accepted);
        }
    }

    /**
     * Removes the first accepted element; afterwards getAccepted falls back to false.
     */
    @Override
    public void unsetAccepted()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACCEPTED, 0);
        }
    }

    /**
     * Looks only at the first acceptedBy element and returns null when there is none.
     */
    @Override
    public AbstractAgentType getAcceptedBy()
    {
        synchronized (monitor()) {
            check_orphaned();
            AbstractAgentType target = null;
            target = (AbstractAgentType) get_store().find_element_user(ACCEPTED_BY, 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetAcceptedBy()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACCEPTED_BY) != 0;
        }
    }

    /**
     * Find-or-create: copies the given agent into the existing node, or into a new one when
     * absent.
     */
    @Override
    public void setAcceptedBy(AbstractAgentType acceptedBy)
    {
        synchronized (monitor()) {
            check_orphaned();
            AbstractAgentType target = null;
            target = (AbstractAgentType) get_store().find_element_user(ACCEPTED_BY, 0);

            if (target == null) {
                target = (AbstractAgentType) get_store().add_element_user(ACCEPTED_BY);
            }
            target.set(acceptedBy);
        }
    }

    /**
     * Appends another acceptedBy element even when one already exists; the getter and setter only
     * ever see the first.
     */
    @Override
    public AbstractAgentType addNewAcceptedBy()
    {
        synchronized (monitor()) {
            check_orphaned();
            AbstractAgentType target = null;
            target = (AbstractAgentType) get_store().add_element_user(ACCEPTED_BY);

            return target;
        }
    }

    @Override
    public void unsetAcceptedBy()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACCEPTED_BY, 0);
        }
    }

    /**
     * Reads the first filedBy element or null; this class offers no isSet or unset for it, so once
     * added it can only be replaced.
     */
    @Override
    public AbstractAgentType getFiledBy()
    {
        synchronized (monitor()) {
            check_orphaned();
            AbstractAgentType target = null;
            target = (AbstractAgentType) get_store().find_element_user(FILED_BY, 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setFiledBy(AbstractAgentType filedBy)
    {
        synchronized (monitor()) {
            check_orphaned();
            AbstractAgentType target = null;
            target = (AbstractAgentType) get_store().find_element_user(FILED_BY, 0);

            if (target == null) {
                target = (AbstractAgentType) get_store().add_element_user(FILED_BY);
            }
            target.set(filedBy);
        }
    }

    /**
     * Like addNewAcceptedBy, this appends unconditionally and returns the empty node to be filled
     * in.
     */
    @Override
    public AbstractAgentType addNewFiledBy()
    {
        synchronized (monitor()) {
            check_orphaned();
            AbstractAgentType target = null;
            target = (AbstractAgentType) get_store().add_element_user(FILED_BY);

            return target;
        }
    }

    /**
     * Returns the first filingTime node or null; like filedBy, it has no isSet or unset here.
     */
    @Override
    public FlightTimeType getFilingTime()
    {
        synchronized (monitor()) {
            check_orphaned();
            FlightTimeType target = null;
            target = (FlightTimeType) get_store().find_element_user(FILING_TIME, 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites the existing filing time in place, creating the element only on the first call.
     */
    @Override
    public void setFilingTime(FlightTimeType filingTime)
    {
        synchronized (monitor()) {
            check_orphaned();
            FlightTimeType target = null;
            target = (FlightTimeType) get_store().find_element_user(FILING_TIME, 0);

            if (target == null) {
                target = (FlightTimeType) get_store().add_element_user(FILING_TIME);
            }
            target.set(filingTime);
        }
    }

    @Override
    public FlightTimeType addNewFilingTime()
    {
        synchronized (monitor()) {
            check_orphaned();
            FlightTimeType target = null;
            target = (FlightTimeType) get_store().add_element_user(FILING_TIME);

            return target;
        }
    }

    /**
     * Returns the first remarks node, or null when remarks were never set or have been unset.
     */
    @Override
    public FreeTextType getRemarks()
    {
        synchronized (monitor()) {
            check_orphaned();
            FreeTextType target = null;
            target = (FreeTextType) get_store().find_element_user(REMARKS, 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetRemarks()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REMARKS) != 0;
        }
    }

    /**
     * Find-or-create on index 0, so remarks stays a single element when written through this
     * method.
     */
    @Override
    public void setRemarks(FreeTextType remarks)
    {
        synchronized (monitor()) {
            check_orphaned();
            FreeTextType target = null;
            target = (FreeTextType) get_store().find_element_user(REMARKS, 0);

            if (target == null) {
                target = (FreeTextType) get_store().add_element_user(REMARKS);
            }
            target.set(remarks);
        }
    }

    @Override
    public FreeTextType addNewRemarks()
    {
        synchronized (monitor()) {
            check_orphaned();
            FreeTextType target = null;
            target = (FreeTextType) get_store().add_element_user(REMARKS);

            return target;
        }
    }

    @Override
    public void unsetRemarks()
    {
        // Removes index 0; a later getRemarks then returns null until remarks are set again.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REMARKS, 0);
        }
    }
}
