/*
 * Maps the child elements of an XML flight-emergency record onto typed getters and setters by
 * reading and writing an Apache XMLBeans element store under a fixed set of qualified names. Every
 * accessor takes the lock from monitor(), calls check_orphaned() and then works through
 * get_store(), so all element state lives in the shared XML store and none in Java fields.
 * Single-valued children share one pattern: look up the first element with the name, create it
 * when a setter finds none, then write the new value into it. The optional children add isSet,
 * addNew and unset methods. The repeated contact child can be reached by index, as an array
 * snapshot, or through a live List view built on the indexed methods.
 */
package aero.fixm.fx.v10.impl;

import aero.fixm.base.v10.CountType;
import aero.fixm.base.v10.FreeTextType;
import aero.fixm.base.v10.FrequencyBandType;
import aero.fixm.fx.v10.CommunicationCapabilityType;
import aero.fixm.fx.v10.EmergencyContactType;
import aero.fixm.fx.v10.EmergencyPhaseType;
import aero.fixm.fx.v10.FlightEmergencyType;
import aero.fixm.fx.v10.FuelEnduranceType;
import aero.fixm.fx.v10.PilotType;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;

/**
 * <p>
 * Java content class for FlightEmergencyType complex type.<br>
 * </p>
 * 
 */
public class FlightEmergencyTypeImpl extends AbstractFlightEventTypeImpl implements FlightEmergencyType
{
    /**
     * Kept at 1 so that serialized forms of this class stay compatible as long as its serializable
     * layout does not change.
     */
    private static final long        serialVersionUID                = 1L;

    /**
     * Qualified names of the child elements, all in the same FX namespace; each accessor group
     * passes one of these to the store as its lookup key, so changing a local name makes that
     * group address a different element.
     */
    private static final javax.xml.namespace.QName PHASE_QNAME                    = new javax.xml.namespace.QName("http://www.fixm.aero/fx/1.0", "phase");
    private static final javax.xml.namespace.QName ORIGINATOR_QNAME                    = new javax.xml.namespace.QName("http://www.fixm.aero/fx/1.0", "originator");
    private static final javax.xml.namespace.QName FUELENDURANCE_QNAME             = new javax.xml.namespace.QName("http://www.fixm.aero/fx/1.0", "fuelEndurance");
    private static final javax.xml.namespace.QName PILOTINCOMMAND_QNAME                   = new javax.xml.namespace.QName("http://www.fixm.aero/fx/1.0", "pilotInCommand");
    private static final javax.xml.namespace.QName SURVIVALCAPABILITYREMARKS_QNAME = new javax.xml.namespace.QName("http://www.fixm.aero/fx/1.0", "survivalCapabilityRemarks");
    private static final javax.xml.namespace.QName CONTACT_QNAME                   = new javax.xml.namespace.QName("http://www.fixm.aero/fx/1.0", "contact");
    private static final javax.xml.namespace.QName PERSONSONBOARD_QNAME            = new javax.xml.namespace.QName("http://www.fixm.aero/fx/1.0", "personsOnBoard");
    private static final javax.xml.namespace.QName OTHERINFORMATION_QNAME           = new javax.xml.namespace.QName("http://www.fixm.aero/fx/1.0", "otherInformation");
    private static final javax.xml.namespace.QName RADIOTYPE_QNAME                  = new javax.xml.namespace.QName("http://www.fixm.aero/fx/1.0", "radioType");
    private static final javax.xml.namespace.QName RADIOFAILUREREMARKS_QNAME        = new javax.xml.namespace.QName("http://www.fixm.aero/fx/1.0", "radioFailureRemarks");
    private static final javax.xml.namespace.QName REMAININGCOMMUNICATION_QNAME    = new javax.xml.namespace.QName("http://www.fixm.aero/fx/1.0", "remainingCommunication");

    /**
     * <p>
     * Create a new instance.<br>
     * </p>
     */
    public FlightEmergencyTypeImpl(SchemaType sType)
    {
        // Passes the schema type up unchanged; this class adds no instance state of its own, only
        // the static names above.
        super(sType);
    }

    /**
     * Returns the enum value of the first phase element, or null when no phase element is present;
     * the element is read as a SimpleValue so that getEnumValue() can convert its text.
     */
    @Override
    public EmergencyPhaseType.Enum getPhase()
    {
        // Every accessor locks the same monitor for its whole body, so a lookup followed by an add
        // cannot interleave with another thread's change through this object.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, before any store access
            // happens.
            check_orphaned();
            EmergencyPhaseType.Enum phase__ = null;
            org.apache.xmlbeans.SimpleValue phase_ = null;
            // Index 0 selects the first phase element; all phase methods here read and write only
            // that one.
            phase_ = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PHASE_QNAME, 0);
            if (phase_ == null)
            {
                return phase__;
            }
            // The cast matches the enum type that the schema binds to phase, which is the type
            // getEnumValue() hands back for this element.
            phase__ = (EmergencyPhaseType.Enum) phase_.getEnumValue();
            return phase__;
        }
    }

    /**
     * Returns the schema-typed phase element itself rather than its enum, or null when absent, so
     * callers can validate it or change it in place.
     */
    @Override
    public EmergencyPhaseType xgetPhase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmergencyPhaseType phase__ = null;
            phase__ = (EmergencyPhaseType) get_store().find_element_user(PHASE_QNAME, 0);
            return phase__;
        }
    }

    /**
     * Creates the phase element on first use and then overwrites its value, so repeated calls
     * reuse the first element instead of appending new ones.
     */
    @Override
    public void setPhase(EmergencyPhaseType.Enum phase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue phase_ = null;
            phase_ = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PHASE_QNAME, 0);
            if (phase_ == null)
            {
                // Reached only when no phase element exists yet; setEnumValue below then has an
                // element to write into.
                phase_ = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PHASE_QNAME);
            }
            phase_.setEnumValue(phase);
        }
    }

    /**
     * Same find-or-create step as setPhase, but the whole typed value is copied with set(), so the
     * argument's content replaces the stored element's content.
     */
    @Override
    public void xsetPhase(EmergencyPhaseType phase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmergencyPhaseType phase_ = null;
            phase_ = (EmergencyPhaseType) get_store().find_element_user(PHASE_QNAME, 0);
            if (phase_ == null)
            {
                phase_ = (EmergencyPhaseType) get_store().add_element_user(PHASE_QNAME);
            }
            phase_.set(phase);
        }
    }

    /**
     * Returns the first originator element as the store's own object, or null when absent;
     * isSetOriginator() tells a missing element apart from an empty one.
     */
    @Override
    public FreeTextType getOriginator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreeTextType originator = null;
            originator = (FreeTextType) get_store().find_element_user(ORIGINATOR_QNAME, 0);
            if (originator == null)
            {
                return null;
            }
            return originator;
        }
    }

    @Override
    public boolean isSetOriginator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts originator elements, so the answer is true as soon as at least one exists,
            // whatever its text is.
            return get_store().count_elements(ORIGINATOR_QNAME) != 0;
        }
    }

    /**
     * Finds or creates the first originator element and then copies the argument's content into
     * it.
     */
    @Override
    public void setOriginator(FreeTextType originator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreeTextType originator_ = null;
            originator_ = (FreeTextType) get_store().find_element_user(ORIGINATOR_QNAME, 0);
            if (originator_ == null)
            {
                originator_ = (FreeTextType) get_store().add_element_user(ORIGINATOR_QNAME);
            }
            originator_.set(originator);
        }
    }

    /**
     * Appends a fresh empty originator element and returns it for the caller to fill; unlike
     * setOriginator it does not look for an existing element first, so calling it when one is
     * present adds a second.
     */
    @Override
    public FreeTextType addNewOriginator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreeTextType originator = null;
            originator = (FreeTextType) get_store().add_element_user(ORIGINATOR_QNAME);
            return originator;
        }
    }

    /**
     * Removes the first originator element from the store; an object obtained earlier from
     * getOriginator() for it is then detached, and its later use runs into check_orphaned().
     */
    @Override
    public void unsetOriginator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORIGINATOR_QNAME, 0);
        }
    }

    /**
     * Reads the first fuelEndurance element as a GDuration, the XMLBeans form of an xs:duration
     * value, or returns null when the element is missing.
     */
    @Override
    public GDuration getFuelEndurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GDuration fuelEndurance__ = null;
            org.apache.xmlbeans.SimpleValue fuelEndurance_ = null;
            fuelEndurance_ = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FUELENDURANCE_QNAME, 0);
            if (fuelEndurance_ == null)
            {
                return fuelEndurance__;
            }
            // getGDurationValue parses the element's lexical duration; stored text PT2H30M gives a
            // GDuration whose hours are 2 and minutes 30.
            fuelEndurance__ = fuelEndurance_.getGDurationValue();
            return fuelEndurance__;
        }
    }

    /**
     * Typed view of the same fuelEndurance element, null when missing; callers use it when they
     * need the schema type rather than the parsed duration.
     */
    @Override
    public FuelEnduranceType xgetFuelEndurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FuelEnduranceType fuelEndurance__ = null;
            fuelEndurance__ = (FuelEnduranceType) get_store().find_element_user(FUELENDURANCE_QNAME, 0);
            return fuelEndurance__;
        }
    }

    /**
     * True when at least one fuelEndurance element exists; getFuelEndurance() returns null in
     * exactly the cases where this is false.
     */
    @Override
    public boolean isSetFuelEndurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FUELENDURANCE_QNAME) != 0;
        }
    }

    /**
     * Finds or creates the first fuelEndurance element and writes the duration into it, replacing
     * any earlier value.
     */
    @Override
    public void setFuelEndurance(GDuration fuelEndurance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue fuelEndurance_ = null;
            fuelEndurance_ = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FUELENDURANCE_QNAME, 0);
            if (fuelEndurance_ == null)
            {
                fuelEndurance_ = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FUELENDURANCE_QNAME);
            }
            fuelEndurance_.setGDurationValue(fuelEndurance);
        }
    }

    /**
     * Same find-or-create step, copying a whole FuelEnduranceType value instead of a bare
     * GDuration.
     */
    @Override
    public void xsetFuelEndurance(FuelEnduranceType fuelEndurance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FuelEnduranceType fuelEndurance_ = null;
            fuelEndurance_ = (FuelEnduranceType) get_store().find_element_user(FUELENDURANCE_QNAME, 0);
            if (fuelEndurance_ == null)
            {
                fuelEndurance_ = (FuelEnduranceType) get_store().add_element_user(FUELENDURANCE_QNAME);
            }
            fuelEndurance_.set(fuelEndurance);
        }
    }

    /**
     * Removes the first fuelEndurance element, after which isSetFuelEndurance() is false again if
     * it was the only one.
     */
    @Override
    public void unsetFuelEndurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FUELENDURANCE_QNAME, 0);
        }
    }

    /**
     * Returns the first pilotInCommand element or null; PilotType is a complex child, so callers
     * edit its parts through the returned object.
     */
    @Override
    public PilotType getPilotInCommand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PilotType pilot = null;
            pilot = (PilotType) get_store().find_element_user(PILOTINCOMMAND_QNAME, 0);
            if (pilot == null)
            {
                return null;
            }
            return pilot;
        }
    }

    @Override
    public boolean isSetPilotInCommand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PILOTINCOMMAND_QNAME) != 0;
        }
    }

    /**
     * Finds or creates the first pilotInCommand element and copies the whole argument into it with
     * set().
     */
    @Override
    public void setPilotInCommand(PilotType pilot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PilotType pilot_ = null;
            pilot_ = (PilotType) get_store().find_element_user(PILOTINCOMMAND_QNAME, 0);
            if (pilot_ == null)
            {
                pilot_ = (PilotType) get_store().add_element_user(PILOTINCOMMAND_QNAME);
            }
            pilot_.set(pilot);
        }
    }

    /**
     * Appends an empty pilotInCommand element without checking for an existing one and returns it
     * for filling.
     */
    @Override
    public PilotType addNewPilotInCommand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PilotType pilot = null;
            pilot = (PilotType) get_store().add_element_user(PILOTINCOMMAND_QNAME);
            return pilot;
        }
    }

    /**
     * Removes the first pilotInCommand element from the store.
     */
    @Override
    public void unsetPilotInCommand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PILOTINCOMMAND_QNAME, 0);
        }
    }

    /**
     * Same get, isSet, set, addNew and unset pattern as the originator group, keyed by
     * SURVIVALCAPABILITYREMARKS_QNAME; null here means the element is absent.
     */
    @Override
    public FreeTextType getSurvivalCapabilityRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreeTextType survivalCapabilityRemarks = null;
            survivalCapabilityRemarks = (FreeTextType) get_store().find_element_user(SURVIVALCAPABILITYREMARKS_QNAME, 0);
            if (survivalCapabilityRemarks == null)
            {
                return null;
            }
            return survivalCapabilityRemarks;
        }
    }

    @Override
    public boolean isSetSurvivalCapabilityRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SURVIVALCAPABILITYREMARKS_QNAME) != 0;
        }
    }

    /**
     * Find-or-create on the first survivalCapabilityRemarks element, then copies the argument's
     * content into it.
     */
    @Override
    public void setSurvivalCapabilityRemarks(FreeTextType survivalCapabilityRemarks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreeTextType survivalCapabilityRemarks_ = null;
            survivalCapabilityRemarks_ = (FreeTextType) get_store().find_element_user(SURVIVALCAPABILITYREMARKS_QNAME, 0);
            if (survivalCapabilityRemarks_ == null)
            {
                survivalCapabilityRemarks_ = (FreeTextType) get_store().add_element_user(SURVIVALCAPABILITYREMARKS_QNAME);
            }
            survivalCapabilityRemarks_.set(survivalCapabilityRemarks);
        }
    }

    /**
     * Appends a new empty survivalCapabilityRemarks element even when one already exists.
     */
    @Override
    public FreeTextType addNewSurvivalCapabilityRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreeTextType survivalCapabilityRemarks = null;
            survivalCapabilityRemarks = (FreeTextType) get_store().add_element_user(SURVIVALCAPABILITYREMARKS_QNAME);
            return survivalCapabilityRemarks;
        }
    }

    @Override
    public void unsetSurvivalCapabilityRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SURVIVALCAPABILITYREMARKS_QNAME, 0);
        }
    }

    /**
     * Returns a live List view rather than a copy: each list operation calls back into the indexed
     * contact methods, so reads reflect the current store and writes change the document. Only
     * creating the view runs under the monitor here; each later list call takes the lock on its
     * own through the method it calls.
     */
    @Override
    public List<EmergencyContactType> getContactList()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // AbstractList needs only get and size for reading; overriding set, add and remove
            // makes the view modifiable, and inherited operations such as add(E) and clear() go
            // through these overrides.
            return new AbstractList<EmergencyContactType>()
            {
                @Override
                public EmergencyContactType get(int i)
                {
                    // An index with no contact surfaces as IndexOutOfBoundsException from
                    // getContactArray(int), matching what List callers expect.
                    return FlightEmergencyTypeImpl.this.getContactArray(i);
                }

                @Override
                public EmergencyContactType set(int i, EmergencyContactType o)
                {
                    // The old element is fetched before overwriting so it can be returned; old and
                    // the updated element are the same store object, so the returned value reads
                    // as the new content.
                    EmergencyContactType old = FlightEmergencyTypeImpl.this.getContactArray(i);
                    FlightEmergencyTypeImpl.this.setContactArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, EmergencyContactType o)
                {
                    // Inserts an empty contact at index i and copies o into it; with contacts [A,
                    // B], add(1, C) gives [A, C, B] and size() becomes 3.
                    FlightEmergencyTypeImpl.this.insertNewContact(i).set(o);
                }

                @Override
                public EmergencyContactType remove(int i)
                {
                    // The element is fetched before deletion so it can be returned; after
                    // removeContact it no longer belongs to this document.
                    EmergencyContactType old = FlightEmergencyTypeImpl.this.getContactArray(i);
                    FlightEmergencyTypeImpl.this.removeContact(i);
                    return old;
                }

                @Override
                public int size()
                {
                    // Size is recounted from the store on each call, so it follows changes made
                    // through any route, not only through this view.
                    return FlightEmergencyTypeImpl.this.sizeOfContactArray();
                }
            };
        }
    }

    /**
     * Collects every contact element into a new array; the array's length is fixed when the call
     * runs, so later adds or removes do not show up in it.
     */
    @Override
    public EmergencyContactType[] getContactArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONTACT_QNAME, targetList);
            // Sizing the array from targetList lets toArray fill it in place; with no contacts the
            // result is an empty array, not null.
            EmergencyContactType[] result = new EmergencyContactType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Looks up contact i directly; when the store has no element at i, for example i = 2 with two
     * contacts, null comes back and is turned into IndexOutOfBoundsException.
     */
    @Override
    public EmergencyContactType getContactArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmergencyContactType contact = null;
            contact = (EmergencyContactType) get_store().find_element_user(CONTACT_QNAME, i);
            if (contact == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return contact;
        }
    }

    /**
     * Counts contact elements in the store; this is the bound the indexed methods check against,
     * valid indexes being 0 to this value minus 1.
     */
    @Override
    public int sizeOfContactArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTACT_QNAME);
        }
    }

    /**
     * Hands the whole array to the base class helper arraySetterHelper, which brings the stored
     * contact elements in line with the array's entries.
     */
    @Override
    public void setContactArray(EmergencyContactType[] contactArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(contactArray, CONTACT_QNAME);
        }
    }

    /**
     * Overwrites an existing contact only and never grows the sequence: an index equal to
     * sizeOfContactArray() throws, so new entries go through insertNewContact or addNewContact.
     */
    @Override
    public void setContactArray(int i, EmergencyContactType contact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmergencyContactType contact_ = null;
            contact_ = (EmergencyContactType) get_store().find_element_user(CONTACT_QNAME, i);
            if (contact_ == null)
            {
                throw new IndexOutOfBoundsException();
            }
            contact_.set(contact);
        }
    }

    /**
     * Inserts an empty contact at index i and returns it for filling; the element that was at i
     * and those after it move up one index.
     */
    @Override
    public EmergencyContactType insertNewContact(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmergencyContactType contact = null;
            contact = (EmergencyContactType) get_store().insert_element_user(CONTACT_QNAME, i);
            return contact;
        }
    }

    /**
     * Appends an empty contact after the existing ones and returns it; the new element's index is
     * the previous sizeOfContactArray().
     */
    @Override
    public EmergencyContactType addNewContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmergencyContactType contact = null;
            contact = (EmergencyContactType) get_store().add_element_user(CONTACT_QNAME);
            return contact;
        }
    }

    /**
     * Deletes contact i and later contacts shift down by one, so a loop removing several entries
     * must not advance its index after a removal, or it skips elements.
     */
    @Override
    public void removeContact(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTACT_QNAME, i);
        }
    }

    /**
     * Returns 0 when the personsOnBoard element is missing, the same value as an explicit zero, so
     * isSetPersonsOnBoard() is the way to tell the two apart.
     */
    @Override
    public int getPersonsOnBoard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            int personsOnBoard__ = 0;
            org.apache.xmlbeans.SimpleValue personsOnBoard_ = null;
            personsOnBoard_ = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PERSONSONBOARD_QNAME, 0);
            if (personsOnBoard_ == null)
            {
                return personsOnBoard__;
            }
            // getIntValue converts the stored count text to an int; stored text 142 returns 142.
            personsOnBoard__ = personsOnBoard_.getIntValue();
            return personsOnBoard__;
        }
    }

    /**
     * Typed CountType view of the same element, null when missing, unlike the int getter, which
     * falls back to 0.
     */
    @Override
    public CountType xgetPersonsOnBoard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountType personsOnBoard__ = null;
            personsOnBoard__ = (CountType) get_store().find_element_user(PERSONSONBOARD_QNAME, 0);
            return personsOnBoard__;
        }
    }

    @Override
    public boolean isSetPersonsOnBoard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSONSONBOARD_QNAME) != 0;
        }
    }

    /**
     * Writes the int into the first personsOnBoard element, creating that element when it is
     * absent.
     */
    @Override
    public void setPersonsOnBoard(int personsOnBoard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue personsOnBoard_ = null;
            personsOnBoard_ = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PERSONSONBOARD_QNAME, 0);
            if (personsOnBoard_ == null)
            {
                personsOnBoard_ = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PERSONSONBOARD_QNAME);
            }
            personsOnBoard_.setIntValue(personsOnBoard);
        }
    }

    /**
     * Same find-or-create step, copying a whole CountType value rather than a bare int.
     */
    @Override
    public void xsetPersonsOnBoard(CountType personsOnBoard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountType personsOnBoard_ = null;
            personsOnBoard_ = (CountType) get_store().find_element_user(PERSONSONBOARD_QNAME, 0);
            if (personsOnBoard_ == null)
            {
                personsOnBoard_ = (CountType) get_store().add_element_user(PERSONSONBOARD_QNAME);
            }
            personsOnBoard_.set(personsOnBoard);
        }
    }

    /**
     * Removes the first personsOnBoard element, after which getPersonsOnBoard() falls back to 0.
     */
    @Override
    public void unsetPersonsOnBoard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSONSONBOARD_QNAME, 0);
        }
    }

    /**
     * Free-text child handled like originator: first element or null, with isSet, set, addNew and
     * unset around it.
     */
    @Override
    public FreeTextType getOtherInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreeTextType otherInformation = null;
            otherInformation = (FreeTextType) get_store().find_element_user(OTHERINFORMATION_QNAME, 0);
            if (otherInformation == null)
            {
                return null;
            }
            return otherInformation;
        }
    }

    @Override
    public boolean isSetOtherInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHERINFORMATION_QNAME) != 0;
        }
    }

    /**
     * Find-or-create on the first otherInformation element, then copies the argument's content
     * into it.
     */
    @Override
    public void setOtherInformation(FreeTextType otherInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreeTextType otherInformation_ = null;
            otherInformation_ = (FreeTextType) get_store().find_element_user(OTHERINFORMATION_QNAME, 0);
            if (otherInformation_ == null)
            {
                otherInformation_ = (FreeTextType) get_store().add_element_user(OTHERINFORMATION_QNAME);
            }
            otherInformation_.set(otherInformation);
        }
    }

    /**
     * Appends a new empty otherInformation element without checking for an existing one.
     */
    @Override
    public FreeTextType addNewOtherInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreeTextType otherInformation = null;
            otherInformation = (FreeTextType) get_store().add_element_user(OTHERINFORMATION_QNAME);
            return otherInformation;
        }
    }

    @Override
    public void unsetOtherInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OTHERINFORMATION_QNAME, 0);
        }
    }

    /**
     * Reads the enum of the first radioType element the same way getPhase does; null here means
     * the element is absent, which isSetRadioType() confirms.
     */
    @Override
    public FrequencyBandType.Enum getRadioType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FrequencyBandType.Enum radioType__ = null;
            org.apache.xmlbeans.SimpleValue radioType_ = null;
            radioType_ = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RADIOTYPE_QNAME, 0);
            if (radioType_ == null)
            {
                return radioType__;
            }
            radioType__ = (FrequencyBandType.Enum) radioType_.getEnumValue();
            return radioType__;
        }
    }

    /**
     * Typed FrequencyBandType element or null, for callers that need the schema object rather than
     * the enum.
     */
    @Override
    public FrequencyBandType xgetRadioType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FrequencyBandType radioType__ = null;
            radioType__ = (FrequencyBandType) get_store().find_element_user(RADIOTYPE_QNAME, 0);
            return radioType__;
        }
    }

    @Override
    public boolean isSetRadioType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RADIOTYPE_QNAME) != 0;
        }
    }

    /**
     * Finds or creates the first radioType element and stores the enum through setEnumValue.
     */
    @Override
    public void setRadioType(FrequencyBandType.Enum radioType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue radioType_ = null;
            radioType_ = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RADIOTYPE_QNAME, 0);
            if (radioType_ == null)
            {
                radioType_ = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RADIOTYPE_QNAME);
            }
            radioType_.setEnumValue(radioType);
        }
    }

    /**
     * Same find-or-create step, copying a whole FrequencyBandType value with set().
     */
    @Override
    public void xsetRadioType(FrequencyBandType radioType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FrequencyBandType radioType_ = null;
            radioType_ = (FrequencyBandType) get_store().find_element_user(RADIOTYPE_QNAME, 0);
            if (radioType_ == null)
            {
                radioType_ = (FrequencyBandType) get_store().add_element_user(RADIOTYPE_QNAME);
            }
            radioType_.set(radioType);
        }
    }

    /**
     * Removes the first radioType element, so getRadioType() returns null afterwards if it was the
     * only one.
     */
    @Override
    public void unsetRadioType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RADIOTYPE_QNAME, 0);
        }
    }

    /**
     * Free-text child with the same pattern as originator, keyed by RADIOFAILUREREMARKS_QNAME.
     */
    @Override
    public FreeTextType getRadioFailureRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreeTextType radioFailureRemarks = null;
            radioFailureRemarks = (FreeTextType) get_store().find_element_user(RADIOFAILUREREMARKS_QNAME, 0);
            if (radioFailureRemarks == null)
            {
                return null;
            }
            return radioFailureRemarks;
        }
    }

    @Override
    public boolean isSetRadioFailureRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RADIOFAILUREREMARKS_QNAME) != 0;
        }
    }

    /**
     * Find-or-create on the first radioFailureRemarks element, then copies the argument into it.
     */
    @Override
    public void setRadioFailureRemarks(FreeTextType radioFailureRemarks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreeTextType radioFailureRemarks_ = null;
            radioFailureRemarks_ = (FreeTextType) get_store().find_element_user(RADIOFAILUREREMARKS_QNAME, 0);
            if (radioFailureRemarks_ == null)
            {
                radioFailureRemarks_ = (FreeTextType) get_store().add_element_user(RADIOFAILUREREMARKS_QNAME);
            }
            radioFailureRemarks_.set(radioFailureRemarks);
        }
    }

    /**
     * Appends a new empty radioFailureRemarks element even when one already exists.
     */
    @Override
    public FreeTextType addNewRadioFailureRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreeTextType radioFailureRemarks = null;
            radioFailureRemarks = (FreeTextType) get_store().add_element_user(RADIOFAILUREREMARKS_QNAME);
            return radioFailureRemarks;
        }
    }

    @Override
    public void unsetRadioFailureRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RADIOFAILUREREMARKS_QNAME, 0);
        }
    }

    /**
     * Returns the first remainingCommunication element, a complex child edited through the
     * returned object, or null when absent.
     */
    @Override
    public CommunicationCapabilityType getRemainingCommunication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommunicationCapabilityType remainingCommunication = null;
            remainingCommunication = (CommunicationCapabilityType) get_store().find_element_user(REMAININGCOMMUNICATION_QNAME, 0);
            if (remainingCommunication == null)
            {
                return null;
            }
            return remainingCommunication;
        }
    }

    @Override
    public boolean isSetRemainingCommunication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REMAININGCOMMUNICATION_QNAME) != 0;
        }
    }

    /**
     * Finds or creates the first remainingCommunication element and copies the whole argument into
     * it with set().
     */
    @Override
    public void setRemainingCommunication(CommunicationCapabilityType remainingCommunication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommunicationCapabilityType remainingCommunication_ = null;
            remainingCommunication_ = (CommunicationCapabilityType) get_store().find_element_user(REMAININGCOMMUNICATION_QNAME, 0);
            if (remainingCommunication_ == null)
            {
                remainingCommunication_ = (CommunicationCapabilityType) get_store().add_element_user(REMAININGCOMMUNICATION_QNAME);
            }
            remainingCommunication_.set(remainingCommunication);
        }
    }

    /**
     * Appends an empty remainingCommunication element and returns it for filling, without looking
     * for an existing one.
     */
    @Override
    public CommunicationCapabilityType addNewRemainingCommunication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommunicationCapabilityType remainingCommunication = null;
            remainingCommunication = (CommunicationCapabilityType) get_store().add_element_user(REMAININGCOMMUNICATION_QNAME);
            return remainingCommunication;
        }
    }

    /**
     * Removes the first remainingCommunication element from the store.
     */
    @Override
    public void unsetRemainingCommunication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REMAININGCOMMUNICATION_QNAME, 0);
        }
    }
}
