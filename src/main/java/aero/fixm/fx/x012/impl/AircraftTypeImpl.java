/*
 * Maps an aircraft element in the FIXM schema namespace onto typed Java accessors, built on the
 * Apache XMLBeans store that the GML feature base class supplies. Each accessor takes the same
 * route. It locks the object's monitor, calls check_orphaned to reject use of an object no longer
 * attached to its store, and then looks up a child element by one of the QName constants below.
 * Single-valued fields pair get/set, which work on plain strings or schema enums through
 * SimpleValue, with xget/xset, which expose or copy the typed XmlObject itself; optional ones add
 * isSet and unset. Setters reuse the first matching child and create one only when none exists, so
 * repeated sets overwrite rather than duplicate. The repeated equipage element is reached by
 * index, as a snapshot array, or through a live List view that calls back into the indexed
 * methods.
 */
package aero.fixm.fx.x012.impl;

import aero.fixm.fx.x012.AirborneEquipQualifer;
import aero.fixm.fx.x012.AircraftCategoryType;
import aero.fixm.fx.x012.AircraftCharacteristicsPropertyType;
import aero.fixm.fx.x012.AircraftEquipmentPropertyType;
import aero.fixm.fx.x012.AircraftIdentification;
import aero.fixm.fx.x012.AircraftPerformanceType;
import aero.fixm.fx.x012.AircraftType;
import aero.fixm.fx.x012.AircraftTypePropertyType;
import aero.fixm.fx.x012.ICAOAircraftAddress;
import aero.fixm.fx.x012.WakeTurbulenceCategoryType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.v3.impl.AbstractFeatureTypeImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * Inherits get_store, monitor, check_orphaned and arraySetterHelper from the XMLBeans-based GML
 * feature class, so the state every method here reads and writes lives in that inherited store
 * rather than in Java fields.
 */
public class AircraftTypeImpl extends AbstractFeatureTypeImpl implements AircraftType {

  private static final long serialVersionUID = 1L;
  /**
   * Each QName names one child element in the same namespace and serves as the lookup key into the
   * store; a typo here would silently make the matching accessors see no element at all.
   */
  private static final QName AIRCRAFTID$0 = new QName("http://www.fixm.aero/fx/0.1.2",
      "aircraftId");
  private static final QName WAKETURBULENCECAT$2 = new QName("http://www.fixm.aero/fx/0.1.2",
      "wakeTurbulenceCat");
  private static final QName CATEGORY$4 = new QName("http://www.fixm.aero/fx/0.1.2",
      "category");
  private static final QName ICAOADDRESS$6 = new QName("http://www.fixm.aero/fx/0.1.2",
      "icaoAddress");
  private static final QName AIRBORNEEQUIPQUALIFIER$8 = new QName(
      "http://www.fixm.aero/fx/0.1.2", "airborneEquipQualifier");
  private static final QName CHARACTERISTICS$10 = new QName("http://www.fixm.aero/fx/0.1.2",
      "characteristics");
  private static final QName AIRCRAFTTYPE$12 =
      new QName("http://www.fixm.aero/fx/0.1.2", "aircraftType");
  private static final QName EQUIPAGE$14 = new QName("http://www.fixm.aero/fx/0.1.2",
      "equipage");
  private static final QName CODE$16 = new QName("http://www.fixm.aero/fx/0.1.2", "code");
  private static final QName OPERATINGAGENCY$18 = new QName("http://www.fixm.aero/fx/0.1.2",
      "operatingAgency");
  private static final QName PERFORMANCE$20 =
      new QName("http://www.fixm.aero/fx/0.1.2", "performance");
  private static final QName REGISTRATIONMARK$22 = new QName(
      "http://www.fixm.aero/fx/0.1.2", "registrationMark");

  /**
   * The schema type goes straight to the base class, which binds this instance to its XML type;
   * the class keeps no other state to initialise.
   */
  public AircraftTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Reads the text of the first aircraftId child and returns null when there is none; unlike most
   * fields here, aircraftId has no isSet or unset method in this class.
   */
  @Override
  public String getAircraftId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(AIRCRAFTID$0, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the stored element object itself rather than a copy, so changes made through it change
   * the document; null when the element is absent.
   */
  @Override
  public AircraftIdentification xgetAircraftId() {
    synchronized (monitor()) {
      check_orphaned();
      AircraftIdentification target = null;
      target = (AircraftIdentification) get_store().find_element_user(AIRCRAFTID$0, 0);
      return target;
    }
  }

  /**
   * Find-or-create: the first call adds the element and later calls reuse it, so setting "A" and
   * then "B" leaves a single aircraftId holding "B".
   */
  @Override
  public void setAircraftId(String aircraftId) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(AIRCRAFTID$0, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(AIRCRAFTID$0);
      }
      target.setStringValue(aircraftId);
    }
  }

  @Override
  public void xsetAircraftId(AircraftIdentification aircraftId) {
    synchronized (monitor()) {
      check_orphaned();
      AircraftIdentification target = null;
      target = (AircraftIdentification) get_store().find_element_user(AIRCRAFTID$0, 0);
      if (target == null) {
        target = (AircraftIdentification) get_store().add_element_user(AIRCRAFTID$0);
      }
      // XmlObject.set copies the argument's content into the existing element in place; the
      // argument object itself is not attached to this document.
      target.set(aircraftId);
    }
  }

  /**
   * The cast holds because the element's schema type is the wake turbulence enumeration, so
   * getEnumValue yields that enum's constants; an absent element gives null rather than a default.
   */
  @Override
  public WakeTurbulenceCategoryType.Enum getWakeTurbulenceCat() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(WAKETURBULENCECAT$2, 0);
      if (target == null) {
        return null;
      }
      return (WakeTurbulenceCategoryType.Enum) target.getEnumValue();
    }
  }

  @Override
  public WakeTurbulenceCategoryType xgetWakeTurbulenceCat() {
    synchronized (monitor()) {
      check_orphaned();
      WakeTurbulenceCategoryType target = null;
      target = (WakeTurbulenceCategoryType) get_store()
          .find_element_user(WAKETURBULENCECAT$2, 0);
      return target;
    }
  }

  /**
   * Counting children answers the question without creating anything, whereas calling a setter
   * would add the element as a side effect.
   */
  @Override
  public boolean isSetWakeTurbulenceCat() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(WAKETURBULENCECAT$2) != 0;
    }
  }

  @Override
  public void setWakeTurbulenceCat(WakeTurbulenceCategoryType.Enum wakeTurbulenceCat) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(WAKETURBULENCECAT$2, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(WAKETURBULENCECAT$2);
      }
      // setEnumValue stores the constant's schema string form, so only constants of this
      // enumeration belong here.
      target.setEnumValue(wakeTurbulenceCat);
    }
  }

  @Override
  public void xsetWakeTurbulenceCat(WakeTurbulenceCategoryType wakeTurbulenceCat) {
    synchronized (monitor()) {
      check_orphaned();
      WakeTurbulenceCategoryType target = null;
      target = (WakeTurbulenceCategoryType) get_store()
          .find_element_user(WAKETURBULENCECAT$2, 0);
      if (target == null) {
        target =
            (WakeTurbulenceCategoryType) get_store().add_element_user(WAKETURBULENCECAT$2);
      }
      target.set(wakeTurbulenceCat);
    }
  }

  /**
   * Removes only the element at index 0; because the setters never add a second one, that is the
   * whole field.
   */
  @Override
  public void unsetWakeTurbulenceCat() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(WAKETURBULENCECAT$2, 0);
    }
  }

  /**
   * Same lookup as the wake turbulence getter, but cast to the aircraft category enumeration; null
   * when unset.
   */
  @Override
  public AircraftCategoryType.Enum getCategory() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(CATEGORY$4, 0);
      if (target == null) {
        return null;
      }
      return (AircraftCategoryType.Enum) target.getEnumValue();
    }
  }

  @Override
  public AircraftCategoryType xgetCategory() {
    synchronized (monitor()) {
      check_orphaned();
      AircraftCategoryType target = null;
      target = (AircraftCategoryType) get_store().find_element_user(CATEGORY$4, 0);
      return target;
    }
  }

  @Override
  public boolean isSetCategory() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CATEGORY$4) != 0;
    }
  }

  /**
   * Reuses the existing category element when present, so a later unsetCategory removes exactly
   * the one element this call wrote.
   */
  @Override
  public void setCategory(AircraftCategoryType.Enum category) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(CATEGORY$4, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(CATEGORY$4);
      }
      target.setEnumValue(category);
    }
  }

  @Override
  public void xsetCategory(AircraftCategoryType category) {
    synchronized (monitor()) {
      check_orphaned();
      AircraftCategoryType target = null;
      target = (AircraftCategoryType) get_store().find_element_user(CATEGORY$4, 0);
      if (target == null) {
        target = (AircraftCategoryType) get_store().add_element_user(CATEGORY$4);
      }
      target.set(category);
    }
  }

  @Override
  public void unsetCategory() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CATEGORY$4, 0);
    }
  }

  /**
   * Plain string view of icaoAddress; xgetIcaoAddress gives the typed ICAOAircraftAddress view of
   * the same stored element.
   */
  @Override
  public String getIcaoAddress() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ICAOADDRESS$6, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public ICAOAircraftAddress xgetIcaoAddress() {
    synchronized (monitor()) {
      check_orphaned();
      ICAOAircraftAddress target = null;
      target = (ICAOAircraftAddress) get_store().find_element_user(ICAOADDRESS$6, 0);
      return target;
    }
  }

  @Override
  public boolean isSetIcaoAddress() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ICAOADDRESS$6) != 0;
    }
  }

  @Override
  public void setIcaoAddress(String icaoAddress) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ICAOADDRESS$6, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(ICAOADDRESS$6);
      }
      target.setStringValue(icaoAddress);
    }
  }

  /**
   * Copies the typed value into the first icaoAddress element, creating it first if missing; the
   * caller's object stays separate from the document.
   */
  @Override
  public void xsetIcaoAddress(ICAOAircraftAddress icaoAddress) {
    synchronized (monitor()) {
      check_orphaned();
      ICAOAircraftAddress target = null;
      target = (ICAOAircraftAddress) get_store().find_element_user(ICAOADDRESS$6, 0);
      if (target == null) {
        target = (ICAOAircraftAddress) get_store().add_element_user(ICAOADDRESS$6);
      }
      target.set(icaoAddress);
    }
  }

  @Override
  public void unsetIcaoAddress() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ICAOADDRESS$6, 0);
    }
  }

  /**
   * String view of the first airborneEquipQualifier child; the typed view is
   * AirborneEquipQualifer, as spelled in the type name.
   */
  @Override
  public String getAirborneEquipQualifier() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target =
          (SimpleValue) get_store().find_element_user(AIRBORNEEQUIPQUALIFIER$8, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public AirborneEquipQualifer xgetAirborneEquipQualifier() {
    synchronized (monitor()) {
      check_orphaned();
      AirborneEquipQualifer target = null;
      target = (AirborneEquipQualifer) get_store()
          .find_element_user(AIRBORNEEQUIPQUALIFIER$8, 0);
      return target;
    }
  }

  @Override
  public boolean isSetAirborneEquipQualifier() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(AIRBORNEEQUIPQUALIFIER$8) != 0;
    }
  }

  @Override
  public void setAirborneEquipQualifier(String airborneEquipQualifier) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target =
          (SimpleValue) get_store().find_element_user(AIRBORNEEQUIPQUALIFIER$8, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(AIRBORNEEQUIPQUALIFIER$8);
      }
      target.setStringValue(airborneEquipQualifier);
    }
  }

  @Override
  public void xsetAirborneEquipQualifier(AirborneEquipQualifer airborneEquipQualifier) {
    synchronized (monitor()) {
      check_orphaned();
      AirborneEquipQualifer target = null;
      target = (AirborneEquipQualifer) get_store()
          .find_element_user(AIRBORNEEQUIPQUALIFIER$8, 0);
      if (target == null) {
        target =
            (AirborneEquipQualifer) get_store().add_element_user(AIRBORNEEQUIPQUALIFIER$8);
      }
      target.set(airborneEquipQualifier);
    }
  }

  @Override
  public void unsetAirborneEquipQualifier() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(AIRBORNEEQUIPQUALIFIER$8, 0);
    }
  }

  /**
   * Returns the first characteristics child or null; the field has no isSet or unset method here,
   * so a null return is the only presence test.
   */
  @Override
  public AircraftCharacteristicsPropertyType getCharacteristics() {
    synchronized (monitor()) {
      check_orphaned();
      AircraftCharacteristicsPropertyType target = null;
      target = (AircraftCharacteristicsPropertyType) get_store()
          .find_element_user(CHARACTERISTICS$10, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Copies the given property object's content into the first characteristics element, adding one
   * when there is none.
   */
  @Override
  public void setCharacteristics(AircraftCharacteristicsPropertyType characteristics) {
    synchronized (monitor()) {
      check_orphaned();
      AircraftCharacteristicsPropertyType target = null;
      target = (AircraftCharacteristicsPropertyType) get_store()
          .find_element_user(CHARACTERISTICS$10, 0);
      if (target == null) {
        target = (AircraftCharacteristicsPropertyType) get_store()
            .add_element_user(CHARACTERISTICS$10);
      }
      target.set(characteristics);
    }
  }

  /**
   * Appends a new empty characteristics element every time, even when one already exists, and
   * returns it for the caller to fill; the getter and setter only ever look at the first.
   */
  @Override
  public AircraftCharacteristicsPropertyType addNewCharacteristics() {
    synchronized (monitor()) {
      check_orphaned();
      AircraftCharacteristicsPropertyType target = null;
      target = (AircraftCharacteristicsPropertyType) get_store()
          .add_element_user(CHARACTERISTICS$10);
      return target;
    }
  }

  /**
   * Nested aircraftType property element; returns the first one or null, and isSetAircraftType
   * gives the same answer without fetching.
   */
  @Override
  public AircraftTypePropertyType getAircraftType() {
    synchronized (monitor()) {
      check_orphaned();
      AircraftTypePropertyType target = null;
      target = (AircraftTypePropertyType) get_store().find_element_user(AIRCRAFTTYPE$12,
          0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public boolean isSetAircraftType() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(AIRCRAFTTYPE$12) != 0;
    }
  }

  @Override
  public void setAircraftType(AircraftTypePropertyType aircraftType) {
    synchronized (monitor()) {
      check_orphaned();
      AircraftTypePropertyType target = null;
      target = (AircraftTypePropertyType) get_store().find_element_user(AIRCRAFTTYPE$12,
          0);
      if (target == null) {
        target = (AircraftTypePropertyType) get_store().add_element_user(AIRCRAFTTYPE$12);
      }
      target.set(aircraftType);
    }
  }

  /**
   * Like addNewCharacteristics, this always appends, so call it only when isSetAircraftType is
   * false if the field should stay single.
   */
  @Override
  public AircraftTypePropertyType addNewAircraftType() {
    synchronized (monitor()) {
      check_orphaned();
      AircraftTypePropertyType target = null;
      target =
          (AircraftTypePropertyType) get_store().add_element_user(AIRCRAFTTYPE$12);
      return target;
    }
  }

  /**
   * Removes the first aircraftType element only.
   */
  @Override
  public void unsetAircraftType() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(AIRCRAFTTYPE$12, 0);
    }
  }

  /**
   * Returns a live view rather than a copy: every get, set, add, remove and size goes back to the
   * store, so changes made through the list appear in the document and the other way round.
   */
  @Override
  public List<AircraftEquipmentPropertyType> getEquipageList() {
    // Each method delegates to one of the indexed equipage methods, which lock on their own. A
    // compound step such as reading the old value and then writing is therefore not atomic against
    // other threads.
    final class EquipageList extends AbstractList<AircraftEquipmentPropertyType> {
      @Override
      public AircraftEquipmentPropertyType get(int i) {
        return getEquipageArray(i);
      }

      @Override
      public AircraftEquipmentPropertyType set(int i, AircraftEquipmentPropertyType o) {
        // Fetches the current element before overwriting so the List contract can return it; an
        // index past the end fails inside getEquipageArray with IndexOutOfBoundsException before
        // anything is written.
        AircraftEquipmentPropertyType old = getEquipageArray(i);
        setEquipageArray(i, o);
        return old;
      }

      @Override
      public void add(int i, AircraftEquipmentPropertyType o) {
        // insertNewEquipage creates an empty element at position i and set copies o into it. With
        // two items, add(1, x) puts x at index 1 and moves the former index 1 to index 2.
        insertNewEquipage(i).set(o);
      }

      @Override
      public AircraftEquipmentPropertyType remove(int i) {
        // Captures the element before removing it so the List contract can return it; later
        // elements move down one index.
        AircraftEquipmentPropertyType old = getEquipageArray(i);
        removeEquipage(i);
        return old;
      }

      @Override
      public int size() {
        // Size is recounted from the store on every call, so it reflects changes made through the
        // array methods too.
        return sizeOfEquipageArray();
      }

    }

    // The lock covers only the orphan check and creation of the view; later list calls take the
    // lock through the methods they delegate to.
    synchronized (monitor()) {
      check_orphaned();
      return new EquipageList();
    }
  }

  /**
   * Builds a fresh array sized to the current count. Later additions or removals don't change its
   * length, but its elements are the stored objects themselves.
   */
  @Override
  public AircraftEquipmentPropertyType[] getEquipageArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<AircraftEquipmentPropertyType> targetList =
          new ArrayList<AircraftEquipmentPropertyType>();
      // find_all_element_users collects every equipage child into the list in document order.
      get_store().find_all_element_users(EQUIPAGE$14, targetList);
      AircraftEquipmentPropertyType[] result =
          new AircraftEquipmentPropertyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * A missing index shows up as a null lookup and is turned into IndexOutOfBoundsException. With
   * two elements, i = 2 finds nothing and throws.
   */
  @Override
  public AircraftEquipmentPropertyType getEquipageArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      AircraftEquipmentPropertyType target = null;
      target = (AircraftEquipmentPropertyType) get_store().find_element_user(EQUIPAGE$14,
          i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfEquipageArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(EQUIPAGE$14);
    }
  }

  /**
   * Replaces the whole equipage sequence in one call by handing the array to the inherited
   * XMLBeans arraySetterHelper under the object's lock.
   */
  @Override
  public void setEquipageArray(AircraftEquipmentPropertyType[] equipageArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(equipageArray, EQUIPAGE$14);
    }
  }

  /**
   * Unlike the single-valued setters, this never creates an element: the index must already exist,
   * otherwise it throws IndexOutOfBoundsException.
   */
  @Override
  public void setEquipageArray(int i, AircraftEquipmentPropertyType equipage) {
    synchronized (monitor()) {
      check_orphaned();
      AircraftEquipmentPropertyType target = null;
      target = (AircraftEquipmentPropertyType) get_store().find_element_user(EQUIPAGE$14,
          i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(equipage);
    }
  }

  /**
   * Inserts a new empty element at position i, shifting the element there and all later ones up by
   * one, and returns it for the caller to fill.
   */
  @Override
  public AircraftEquipmentPropertyType insertNewEquipage(int i) {
    synchronized (monitor()) {
      check_orphaned();
      AircraftEquipmentPropertyType target = null;
      target = (AircraftEquipmentPropertyType) get_store().insert_element_user(EQUIPAGE$14,
          i);
      return target;
    }
  }

  /**
   * Appends an empty equipage element after the existing ones and returns it; its index equals the
   * count before the call.
   */
  @Override
  public AircraftEquipmentPropertyType addNewEquipage() {
    synchronized (monitor()) {
      check_orphaned();
      AircraftEquipmentPropertyType target = null;
      target = (AircraftEquipmentPropertyType) get_store().add_element_user(EQUIPAGE$14);
      return target;
    }
  }

  /**
   * Removes the element at index i; elements after it move down one index, so removing inside a
   * forward loop must not advance the index.
   */
  @Override
  public void removeEquipage(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(EQUIPAGE$14, i);
    }
  }

  /**
   * String value of the first code child, or null when absent.
   */
  @Override
  public String getCode() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(CODE$16, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the stored code element cast to the ICAOAircraftAddress type, or null when absent.
   */
  @Override
  public ICAOAircraftAddress xgetCode() {
    synchronized (monitor()) {
      check_orphaned();
      ICAOAircraftAddress target = null;
      target = (ICAOAircraftAddress) get_store().find_element_user(CODE$16, 0);
      return target;
    }
  }

  @Override
  public boolean isSetCode() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CODE$16) != 0;
    }
  }

  @Override
  public void setCode(String code) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(CODE$16, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(CODE$16);
      }
      target.setStringValue(code);
    }
  }

  /**
   * Copies the typed value into the first code element, adding the element first when none exists.
   */
  @Override
  public void xsetCode(ICAOAircraftAddress code) {
    synchronized (monitor()) {
      check_orphaned();
      ICAOAircraftAddress target = null;
      target = (ICAOAircraftAddress) get_store().find_element_user(CODE$16, 0);
      if (target == null) {
        target = (ICAOAircraftAddress) get_store().add_element_user(CODE$16);
      }
      target.set(code);
    }
  }

  @Override
  public void unsetCode() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CODE$16, 0);
    }
  }

  /**
   * operatingAgency is a plain XML string; get returns its text and xget returns the XmlString
   * element itself.
   */
  @Override
  public String getOperatingAgency() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(OPERATINGAGENCY$18, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetOperatingAgency() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(OPERATINGAGENCY$18, 0);
      return target;
    }
  }

  @Override
  public boolean isSetOperatingAgency() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(OPERATINGAGENCY$18) != 0;
    }
  }

  @Override
  public void setOperatingAgency(String operatingAgency) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(OPERATINGAGENCY$18, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(OPERATINGAGENCY$18);
      }
      target.setStringValue(operatingAgency);
    }
  }

  /**
   * Copies the XmlString content into the first operatingAgency element, creating it when missing.
   */
  @Override
  public void xsetOperatingAgency(XmlString operatingAgency) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(OPERATINGAGENCY$18, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(OPERATINGAGENCY$18);
      }
      target.set(operatingAgency);
    }
  }

  @Override
  public void unsetOperatingAgency() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(OPERATINGAGENCY$18, 0);
    }
  }

  /**
   * Cast to the aircraft performance enumeration, as in the other enum getters; null when absent.
   */
  @Override
  public AircraftPerformanceType.Enum getPerformance() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(PERFORMANCE$20, 0);
      if (target == null) {
        return null;
      }
      return (AircraftPerformanceType.Enum) target.getEnumValue();
    }
  }

  @Override
  public AircraftPerformanceType xgetPerformance() {
    synchronized (monitor()) {
      check_orphaned();
      AircraftPerformanceType target = null;
      target = (AircraftPerformanceType) get_store().find_element_user(PERFORMANCE$20, 0);
      return target;
    }
  }

  @Override
  public boolean isSetPerformance() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PERFORMANCE$20) != 0;
    }
  }

  @Override
  public void setPerformance(AircraftPerformanceType.Enum performance) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(PERFORMANCE$20, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(PERFORMANCE$20);
      }
      target.setEnumValue(performance);
    }
  }

  /**
   * Creates the performance element if needed, then copies the typed value into it.
   */
  @Override
  public void xsetPerformance(AircraftPerformanceType performance) {
    synchronized (monitor()) {
      check_orphaned();
      AircraftPerformanceType target = null;
      target = (AircraftPerformanceType) get_store().find_element_user(PERFORMANCE$20, 0);
      if (target == null) {
        target =
            (AircraftPerformanceType) get_store().add_element_user(PERFORMANCE$20);
      }
      target.set(performance);
    }
  }

  @Override
  public void unsetPerformance() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PERFORMANCE$20, 0);
    }
  }

  /**
   * Text of the first registrationMark child, or null when absent; the typed view is a plain
   * XmlString.
   */
  @Override
  public String getRegistrationMark() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target =
          (SimpleValue) get_store().find_element_user(REGISTRATIONMARK$22, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetRegistrationMark() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(REGISTRATIONMARK$22, 0);
      return target;
    }
  }

  @Override
  public boolean isSetRegistrationMark() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(REGISTRATIONMARK$22) != 0;
    }
  }

  @Override
  public void setRegistrationMark(String registrationMark) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target =
          (SimpleValue) get_store().find_element_user(REGISTRATIONMARK$22, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(REGISTRATIONMARK$22);
      }
      target.setStringValue(registrationMark);
    }
  }

  @Override
  public void xsetRegistrationMark(XmlString registrationMark) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(REGISTRATIONMARK$22, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(REGISTRATIONMARK$22);
      }
      target.set(registrationMark);
    }
  }

  /**
   * Removes the first registrationMark element, the only one the setters ever create.
   */
  @Override
  public void unsetRegistrationMark() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(REGISTRATIONMARK$22, 0);
    }
  }
}
