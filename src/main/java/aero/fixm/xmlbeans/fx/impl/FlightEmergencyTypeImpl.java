/*
 * Maps the children of a flight emergency event onto typed accessors over the XMLBeans store
 * inherited through AbstractFlightEventTypeImpl: one repeating contact list and several single
 * elements, most of them optional. Each accessor synchronises on monitor() and calls
 * check_orphaned, so a detached object fails before its store is read or written. It then works on
 * children found by QName. Single elements always use the first matching child. Their getters
 * return null when it is missing, or 0 for the persons-on-board count, and their setters create it
 * on demand. The isSet and unset pairs test for and remove it. Contacts are addressed by a
 * zero-based index within the run of contact children.
 */
package aero.fixm.xmlbeans.fx.impl;

import aero.fixm.xmlbeans.base.CountType;
import aero.fixm.xmlbeans.base.FreeTextType;
import aero.fixm.xmlbeans.fx.EmergencyContactType;
import aero.fixm.xmlbeans.fx.EmergencyPhaseType;
import aero.fixm.xmlbeans.fx.FlightEmergencyType;
import aero.fixm.xmlbeans.fx.FlightPilotType;
import aero.fixm.xmlbeans.fx.FuelEnduranceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML FlightEmergencyType(@http://www.fixm.aero/fx/1.0).
 *
 * This is a complex type.
 */
public class FlightEmergencyTypeImpl extends AbstractFlightEventTypeImpl implements FlightEmergencyType
{
    private static final long serialVersionUID = 1L;

    public FlightEmergencyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each lookup matches both namespace and local name, so a mistake in either string makes that
     * element unreachable through these accessors.
     */
    private static final QName PHASE$0 = new QName("http://www.fixm.aero/fx/1.0", "phase");
    private static final QName ORIGINATOR$2 = new QName("http://www.fixm.aero/fx/1.0", "originator");
    private static final QName FUELENDURANCE$4 = new QName("http://www.fixm.aero/fx/1.0", "fuelEndurance");
    private static final QName PILOTINCOMMAND$6 = new QName("http://www.fixm.aero/fx/1.0", "pilotInCommand");
    private static final QName SURVIVALCAPABILITYREMARKS$8 = new QName("http://www.fixm.aero/fx/1.0", "survivalCapabilityRemarks");
    private static final QName CONTACT$10 = new QName("http://www.fixm.aero/fx/1.0", "contact");
    private static final QName PERSONSONBOARD$12 = new QName("http://www.fixm.aero/fx/1.0", "personsOnBoard");
    private static final QName EMERGENCYDESCRIPTION$14 = new QName("http://www.fixm.aero/fx/1.0", "emergencyDescription");

    /**
     * Gets the "phase" element
     */
    public EmergencyPhaseType.Enum getPhase()
    {
        synchronized (monitor())
        {
            // The orphan check runs inside the lock, so the check and the following store access
            // happen as one step with respect to other threads using the same monitor.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PHASE$0, 0);
            if (target == null)
            {
                // An absent phase gives null, which cannot be mistaken for any real enum constant.
                return null;
            }
            // getEnumValue maps the element's text to the matching constant, and the cast narrows
            // it to the phase enumeration this element is typed with.
            return (EmergencyPhaseType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "phase" element
     */
    public EmergencyPhaseType xgetPhase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmergencyPhaseType target = null;
            target = (EmergencyPhaseType) get_store().find_element_user(PHASE$0, 0);
            // Returns the live typed element, or null when it is absent; changes made through the
            // returned object write directly into this document.
            return target;
        }
    }

    /**
     * Sets the "phase" element
     */
    public void setPhase(EmergencyPhaseType.Enum phase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PHASE$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so a second setPhase overwrites the
                // same element instead of adding another.
                target = (SimpleValue) get_store().add_element_user(PHASE$0);
            }
            target.setEnumValue(phase);
        }
    }

    /**
     * Sets (as xml) the "phase" element
     */
    public void xsetPhase(EmergencyPhaseType phase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmergencyPhaseType target = null;
            target = (EmergencyPhaseType) get_store().find_element_user(PHASE$0, 0);
            if (target == null)
            {
                target = (EmergencyPhaseType) get_store().add_element_user(PHASE$0);
            }
            // set copies the value of the given object into this element; the argument itself is
            // not attached to the document.
            target.set(phase);
        }
    }

    /**
     * Gets the "originator" element
     */
    public java.lang.String getOriginator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ORIGINATOR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "originator" element
     */
    public FreeTextType xgetOriginator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreeTextType target = null;
            target = (FreeTextType) get_store().find_element_user(ORIGINATOR$2, 0);
            return target;
        }
    }

    /**
     * True if has "originator" element
     */
    public boolean isSetOriginator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so the answer is true even when the element is present
            // with empty text.
            return get_store().count_elements(ORIGINATOR$2) != 0;
        }
    }

    /**
     * Sets the "originator" element
     */
    public void setOriginator(java.lang.String originator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ORIGINATOR$2, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(ORIGINATOR$2);
            }
            // After this, isSetOriginator reports true until unsetOriginator removes the element.
            target.setStringValue(originator);
        }
    }

    /**
     * Sets (as xml) the "originator" element
     */
    public void xsetOriginator(FreeTextType originator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreeTextType target = null;
            target = (FreeTextType) get_store().find_element_user(ORIGINATOR$2, 0);
            if (target == null)
            {
                target = (FreeTextType) get_store().add_element_user(ORIGINATOR$2);
            }
            target.set(originator);
        }
    }

    /**
     * Unsets the "originator" element
     */
    public void unsetOriginator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the originator element at index 0.
            get_store().remove_element(ORIGINATOR$2, 0);
        }
    }

    /**
     * Gets the "fuelEndurance" element
     */
    public GDuration getFuelEndurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FUELENDURANCE$4, 0);
            if (target == null)
            {
                return null;
            }
            // The element's xsd duration text is parsed into a GDuration; for example, PT1H30M
            // yields one hour and thirty minutes.
            return target.getGDurationValue();
        }
    }

    /**
     * Gets (as xml) the "fuelEndurance" element
     */
    public FuelEnduranceType xgetFuelEndurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FuelEnduranceType target = null;
            target = (FuelEnduranceType) get_store().find_element_user(FUELENDURANCE$4, 0);
            return target;
        }
    }

    /**
     * True if has "fuelEndurance" element
     */
    public boolean isSetFuelEndurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the way to tell an absent fuel endurance apart from one that is present,
            // since getFuelEndurance only reports null for the absent case.
            return get_store().count_elements(FUELENDURANCE$4) != 0;
        }
    }

    /**
     * Sets the "fuelEndurance" element
     */
    public void setFuelEndurance(GDuration fuelEndurance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FUELENDURANCE$4, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(FUELENDURANCE$4);
            }
            // The GDuration is written back as duration text into the first fuelEndurance element,
            // which is created here if absent.
            target.setGDurationValue(fuelEndurance);
        }
    }

    /**
     * Sets (as xml) the "fuelEndurance" element
     */
    public void xsetFuelEndurance(FuelEnduranceType fuelEndurance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FuelEnduranceType target = null;
            target = (FuelEnduranceType) get_store().find_element_user(FUELENDURANCE$4, 0);
            if (target == null)
            {
                target = (FuelEnduranceType) get_store().add_element_user(FUELENDURANCE$4);
            }
            target.set(fuelEndurance);
        }
    }

    /**
     * Unsets the "fuelEndurance" element
     */
    public void unsetFuelEndurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FUELENDURANCE$4, 0);
        }
    }

    /**
     * Gets the "pilotInCommand" element
     */
    public FlightPilotType getPilotInCommand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightPilotType target = null;
            // Returns the first pilotInCommand child as a live complex element, or null when it is
            // absent.
            target = (FlightPilotType) get_store().find_element_user(PILOTINCOMMAND$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "pilotInCommand" element
     */
    public boolean isSetPilotInCommand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PILOTINCOMMAND$6) != 0;
        }
    }

    /**
     * Sets the "pilotInCommand" element
     */
    public void setPilotInCommand(FlightPilotType pilotInCommand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightPilotType target = null;
            target = (FlightPilotType) get_store().find_element_user(PILOTINCOMMAND$6, 0);
            if (target == null)
            {
                target = (FlightPilotType) get_store().add_element_user(PILOTINCOMMAND$6);
            }
            // Replaces the contents of the existing pilot element in place rather than attaching
            // the argument object.
            target.set(pilotInCommand);
        }
    }

    /**
     * Appends and returns a new empty "pilotInCommand" element
     */
    public FlightPilotType addNewPilotInCommand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightPilotType target = null;
            // Appends without checking for an existing pilot, so after setPilotInCommand and then
            // this call there are two, and getPilotInCommand still returns the first.
            target = (FlightPilotType) get_store().add_element_user(PILOTINCOMMAND$6);
            return target;
        }
    }

    /**
     * Unsets the "pilotInCommand" element
     */
    public void unsetPilotInCommand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PILOTINCOMMAND$6, 0);
        }
    }

    /**
     * Gets the "survivalCapabilityRemarks" element
     */
    public java.lang.String getSurvivalCapabilityRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SURVIVALCAPABILITYREMARKS$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the remark text as a plain string; xgetSurvivalCapabilityRemarks gives the
            // same element typed as FreeTextType.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "survivalCapabilityRemarks" element
     */
    public FreeTextType xgetSurvivalCapabilityRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreeTextType target = null;
            target = (FreeTextType) get_store().find_element_user(SURVIVALCAPABILITYREMARKS$8, 0);
            return target;
        }
    }

    /**
     * True if has "survivalCapabilityRemarks" element
     */
    public boolean isSetSurvivalCapabilityRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SURVIVALCAPABILITYREMARKS$8) != 0;
        }
    }

    /**
     * Sets the "survivalCapabilityRemarks" element
     */
    public void setSurvivalCapabilityRemarks(java.lang.String survivalCapabilityRemarks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SURVIVALCAPABILITYREMARKS$8, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(SURVIVALCAPABILITYREMARKS$8);
            }
            // Creates the remarks element if needed, then overwrites its text, so at most this
            // first element is ever written by this setter.
            target.setStringValue(survivalCapabilityRemarks);
        }
    }

    /**
     * Sets (as xml) the "survivalCapabilityRemarks" element
     */
    public void xsetSurvivalCapabilityRemarks(FreeTextType survivalCapabilityRemarks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreeTextType target = null;
            target = (FreeTextType) get_store().find_element_user(SURVIVALCAPABILITYREMARKS$8, 0);
            if (target == null)
            {
                target = (FreeTextType) get_store().add_element_user(SURVIVALCAPABILITYREMARKS$8);
            }
            target.set(survivalCapabilityRemarks);
        }
    }

    /**
     * Unsets the "survivalCapabilityRemarks" element
     */
    public void unsetSurvivalCapabilityRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SURVIVALCAPABILITYREMARKS$8, 0);
        }
    }

    /**
     * Gets array of all "contact" elements
     */
    public EmergencyContactType[] getContactArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every contact child in document order into a fresh list, then copies the
            // list into a new array of the same size. With no contacts the result is a zero-length
            // array, never null, and later additions do not change an array already returned.
            get_store().find_all_element_users(CONTACT$10, targetList);
            EmergencyContactType[] result = new EmergencyContactType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "contact" element
     */
    public EmergencyContactType getContactArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmergencyContactType target = null;
            target = (EmergencyContactType) get_store().find_element_user(CONTACT$10, i);
            if (target == null)
            {
                // find_element_user gives null past the last contact, and that null becomes an
                // IndexOutOfBoundsException; with two contacts, indexes 0 and 1 succeed and index
                // 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "contact" element
     */
    public int sizeOfContactArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only contact children, so it is the exclusive upper bound for the
            // indexed accessors.
            return get_store().count_elements(CONTACT$10);
        }
    }

    /**
     * Sets array of all "contact" element
     */
    public void setContactArray(EmergencyContactType[] contactArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the run of contacts match the array, with the same count and
            // each element set from the entry at the same position.
            arraySetterHelper(contactArray, CONTACT$10);
        }
    }

    /**
     * Sets ith "contact" element
     */
    public void setContactArray(int i, EmergencyContactType contact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmergencyContactType target = null;
            target = (EmergencyContactType) get_store().find_element_user(CONTACT$10, i);
            if (target == null)
            {
                // Only existing positions can be overwritten this way; to grow the list, use
                // addNewContact or insertNewContact.
                throw new IndexOutOfBoundsException();
            }
            target.set(contact);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "contact" element
     */
    public EmergencyContactType insertNewContact(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmergencyContactType target = null;
            // The new empty contact takes position i among the contacts, so entries formerly at i
            // and above each move up one index.
            target = (EmergencyContactType) get_store().insert_element_user(CONTACT$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "contact" element
     */
    public EmergencyContactType addNewContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmergencyContactType target = null;
            // Always adds after the existing contacts, so its index afterwards equals the previous
            // sizeOfContactArray.
            target = (EmergencyContactType) get_store().add_element_user(CONTACT$10);
            return target;
        }
    }

    /**
     * Removes the ith "contact" element
     */
    public void removeContact(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later contacts down by one, so removing several entries by
            // ascending index skips entries; going from the highest index down avoids that.
            get_store().remove_element(CONTACT$10, i);
        }
    }

    /**
     * Gets the "personsOnBoard" element
     */
    public int getPersonsOnBoard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PERSONSONBOARD$12, 0);
            if (target == null)
            {
                // An absent element reads as 0, the same as an explicit zero count;
                // isSetPersonsOnBoard tells the two apart.
                return 0;
            }
            // The stored text is parsed as an integer each time this getter is called.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "personsOnBoard" element
     */
    public CountType xgetPersonsOnBoard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountType target = null;
            target = (CountType) get_store().find_element_user(PERSONSONBOARD$12, 0);
            return target;
        }
    }

    /**
     * True if has "personsOnBoard" element
     */
    public boolean isSetPersonsOnBoard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSONSONBOARD$12) != 0;
        }
    }

    /**
     * Sets the "personsOnBoard" element
     */
    public void setPersonsOnBoard(int personsOnBoard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PERSONSONBOARD$12, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(PERSONSONBOARD$12);
            }
            // Writes the int as element text, creating the element first if this emergency has
            // none.
            target.setIntValue(personsOnBoard);
        }
    }

    /**
     * Sets (as xml) the "personsOnBoard" element
     */
    public void xsetPersonsOnBoard(CountType personsOnBoard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountType target = null;
            target = (CountType) get_store().find_element_user(PERSONSONBOARD$12, 0);
            if (target == null)
            {
                target = (CountType) get_store().add_element_user(PERSONSONBOARD$12);
            }
            // Copies the typed CountType value into the element, as opposed to setPersonsOnBoard,
            // which writes a raw int.
            target.set(personsOnBoard);
        }
    }

    /**
     * Unsets the "personsOnBoard" element
     */
    public void unsetPersonsOnBoard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPersonsOnBoard reads 0 again and isSetPersonsOnBoard is false.
            get_store().remove_element(PERSONSONBOARD$12, 0);
        }
    }

    /**
     * Gets the "emergencyDescription" element
     */
    public java.lang.String getEmergencyDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EMERGENCYDESCRIPTION$14, 0);
            if (target == null)
            {
                return null;
            }
            // Text of the first emergencyDescription child; null only when the element is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "emergencyDescription" element
     */
    public FreeTextType xgetEmergencyDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreeTextType target = null;
            target = (FreeTextType) get_store().find_element_user(EMERGENCYDESCRIPTION$14, 0);
            return target;
        }
    }

    /**
     * True if has "emergencyDescription" element
     */
    public boolean isSetEmergencyDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMERGENCYDESCRIPTION$14) != 0;
        }
    }

    /**
     * Sets the "emergencyDescription" element
     */
    public void setEmergencyDescription(java.lang.String emergencyDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EMERGENCYDESCRIPTION$14, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(EMERGENCYDESCRIPTION$14);
            }
            // Creates the description element on first use, then replaces its text on every later
            // call.
            target.setStringValue(emergencyDescription);
        }
    }

    /**
     * Sets (as xml) the "emergencyDescription" element
     */
    public void xsetEmergencyDescription(FreeTextType emergencyDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreeTextType target = null;
            target = (FreeTextType) get_store().find_element_user(EMERGENCYDESCRIPTION$14, 0);
            if (target == null)
            {
                target = (FreeTextType) get_store().add_element_user(EMERGENCYDESCRIPTION$14);
            }
            // Copies the content of the given FreeTextType into the element, creating it first if
            // missing.
            target.set(emergencyDescription);
        }
    }

    /**
     * Unsets the "emergencyDescription" element
     */
    public void unsetEmergencyDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the description at index 0 only.
            get_store().remove_element(EMERGENCYDESCRIPTION$14, 0);
        }
    }

}
