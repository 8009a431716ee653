package aero.fixm.xmlbeans.fx.impl;

import aero.fixm.xmlbeans.base.FreeTextType;
import aero.fixm.xmlbeans.base.impl.AbstractFeatureTypeImpl;
import aero.fixm.xmlbeans.fx.ApproachAidCodeType;
import aero.fixm.xmlbeans.fx.NavigationCapabilitiesType;
import aero.fixm.xmlbeans.fx.NavigationCodeType;
import aero.fixm.xmlbeans.fx.PerformanceBasedCodeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML NavigationCapabilitiesType(@http://www.fixm.aero/fx/1.0).
 *
 * This is a complex type.
 */
public class NavigationCapabilitiesTypeImpl extends AbstractFeatureTypeImpl implements NavigationCapabilitiesType {
	private static final long serialVersionUID = 1L;

	/**
	 * Instances are built by the XMLBeans type system from the schema type, not by callers
	 * directly.
	 */
	public NavigationCapabilitiesTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All four element names share the fx namespace, so a mismatch here makes every lookup find
	 * nothing.
	 */
	private static final QName NAVIGATION_CODE_QNAME = new QName("http://www.fixm.aero/fx/1.0", "navigationCode");

	private static final QName APPROACH_CODE_QNAME = new QName("http://www.fixm.aero/fx/1.0", "approachCode");

	private static final QName PERFORMANCE_CODE_QNAME = new QName("http://www.fixm.aero/fx/1.0", "performanceCode");

	private static final QName OTHER_NAVIGATION_CAPABILITIES_QNAME = new QName("http://www.fixm.aero/fx/1.0", "otherNavigationCapabilities");

	/**
	 * Gets array of all "navigationCode" elements
	 */
	@Override
	public NavigationCodeType.Enum[] getNavigationCodeArray() {
		// Each accessor locks the shared store monitor so the read or edit sees one consistent
		// element list.
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, so no method below works
			// on a removed node.
			check_orphaned();
			final List targetList = new ArrayList();
			// Collects every navigationCode child in document order; with none present the result
			// is an empty array, never null.
			get_store().find_all_element_users(NAVIGATION_CODE_QNAME, targetList);
			final NavigationCodeType.Enum[] result = new NavigationCodeType.Enum[targetList.size()];
			final int len = targetList.size();
			for (int index = 0; index < len; index++) {
				// Each child is read as an enumeration holder and cast to the schema's enum type.
				result[index] = (NavigationCodeType.Enum)((SimpleValue)targetList.get(index)).getEnumValue();
			}
			return result;
		}
	}

	/**
	 * Gets ith "navigationCode" element
	 */
	@Override
	public NavigationCodeType.Enum getNavigationCodeArray(int index) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The store returns null rather than throwing when the index is past the last element
			// or negative.
			target = (SimpleValue)get_store().find_element_user(NAVIGATION_CODE_QNAME, index);
			// A null lookup is turned into IndexOutOfBoundsException so callers get the same
			// failure as for a plain array.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (NavigationCodeType.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) array of all "navigationCode" elements
	 */
	@Override
	public NavigationCodeType[] xgetNavigationCodeArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List targetList = new ArrayList();
			get_store().find_all_element_users(NAVIGATION_CODE_QNAME, targetList);
			final NavigationCodeType[] result = new NavigationCodeType[targetList.size()];
			// The list already holds typed element objects, so it can be copied straight into the
			// typed array.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "navigationCode" element
	 */
	@Override
	public NavigationCodeType xgetNavigationCodeArray(int index) {
		synchronized (monitor()) {
			check_orphaned();
			NavigationCodeType target = null;
			target = (NavigationCodeType)get_store().find_element_user(NAVIGATION_CODE_QNAME, index);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "navigationCode" element
	 */
	@Override
	public int sizeOfNavigationCodeArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NAVIGATION_CODE_QNAME);
		}
	}

	/**
	 * Sets array of all "navigationCode" element
	 */
	@Override
	public void setNavigationCodeArray(NavigationCodeType.Enum[] navigationCodeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole set of navigationCode children with the given array, adding or
			// removing elements to match its length.
			arraySetterHelper(navigationCodeArray, NAVIGATION_CODE_QNAME);
		}
	}

	/**
	 * Sets ith "navigationCode" element
	 */
	@Override
	public void setNavigationCodeArray(int index, NavigationCodeType.Enum navigationCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(NAVIGATION_CODE_QNAME, index);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the value of an existing element in place; it never creates one, so the
			// index must already exist.
			target.setEnumValue(navigationCode);
		}
	}

	/**
	 * Sets (as xml) array of all "navigationCode" element
	 */
	@Override
	public void xsetNavigationCodeArray(NavigationCodeType[] navigationCodeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Copies each XML value into the element list, so the result follows the given array
			// in order and length.
			arraySetterHelper(navigationCodeArray, NAVIGATION_CODE_QNAME);
		}
	}

	/**
	 * Sets (as xml) ith "navigationCode" element
	 */
	@Override
	public void xsetNavigationCodeArray(int index, NavigationCodeType navigationCode) {
		synchronized (monitor()) {
			check_orphaned();
			NavigationCodeType target = null;
			target = (NavigationCodeType)get_store().find_element_user(NAVIGATION_CODE_QNAME, index);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the given value into the stored element rather than storing the passed object
			// itself.
			target.set(navigationCode);
		}
	}

	/**
	 * Inserts the value as the ith "navigationCode" element
	 */
	@Override
	public void insertNavigationCode(int index, NavigationCodeType.Enum navigationCode) {
		synchronized (monitor()) {
			check_orphaned();
			// Creates the new element before the current element at that index, shifting later
			// ones up by one; index 0 on an empty list inserts the first one.
			final SimpleValue target = (SimpleValue)get_store().insert_element_user(NAVIGATION_CODE_QNAME, index);
			target.setEnumValue(navigationCode);
		}
	}

	/**
	 * Appends the value as the last "navigationCode" element
	 */
	@Override
	public void addNavigationCode(NavigationCodeType.Enum navigationCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Appends after the last existing navigationCode; the new element is only given a
			// value on the next line.
			target = (SimpleValue)get_store().add_element_user(NAVIGATION_CODE_QNAME);
			target.setEnumValue(navigationCode);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "navigationCode" element
	 */
	@Override
	public NavigationCodeType insertNewNavigationCode(int index) {
		synchronized (monitor()) {
			check_orphaned();
			NavigationCodeType target = null;
			// The inserted element starts with no value until the caller sets one through the
			// returned object.
			target = (NavigationCodeType)get_store().insert_element_user(NAVIGATION_CODE_QNAME, index);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "navigationCode" element
	 */
	@Override
	public NavigationCodeType addNewNavigationCode() {
		synchronized (monitor()) {
			check_orphaned();
			NavigationCodeType target = null;
			target = (NavigationCodeType)get_store().add_element_user(NAVIGATION_CODE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "navigationCode" element
	 */
	@Override
	public void removeNavigationCode(int index) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements move down one place, so indexes taken before this call no longer
			// point at the same elements.
			get_store().remove_element(NAVIGATION_CODE_QNAME, index);
		}
	}

	/**
	 * Gets array of all "approachCode" elements
	 */
	@Override
	public ApproachAidCodeType.Enum[] getApproachCodeArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List targetList = new ArrayList();
			// Same pattern as navigationCode: document order, and an empty array when there are no
			// approachCode children.
			get_store().find_all_element_users(APPROACH_CODE_QNAME, targetList);
			final ApproachAidCodeType.Enum[] result = new ApproachAidCodeType.Enum[targetList.size()];
			final int len = targetList.size();
			for (int index = 0; index < len; index++) {
				result[index] = (ApproachAidCodeType.Enum)((SimpleValue)targetList.get(index)).getEnumValue();
			}
			return result;
		}
	}

	/**
	 * Gets ith "approachCode" element
	 */
	@Override
	public ApproachAidCodeType.Enum getApproachCodeArray(int index) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// A null result for an out-of-range index is reported below as
			// IndexOutOfBoundsException.
			target = (SimpleValue)get_store().find_element_user(APPROACH_CODE_QNAME, index);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (ApproachAidCodeType.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) array of all "approachCode" elements
	 */
	@Override
	public ApproachAidCodeType[] xgetApproachCodeArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List targetList = new ArrayList();
			get_store().find_all_element_users(APPROACH_CODE_QNAME, targetList);
			final ApproachAidCodeType[] result = new ApproachAidCodeType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "approachCode" element
	 */
	@Override
	public ApproachAidCodeType xgetApproachCodeArray(int index) {
		synchronized (monitor()) {
			check_orphaned();
			ApproachAidCodeType target = null;
			target = (ApproachAidCodeType)get_store().find_element_user(APPROACH_CODE_QNAME, index);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "approachCode" element
	 */
	@Override
	public int sizeOfApproachCodeArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(APPROACH_CODE_QNAME);
		}
	}

	/**
	 * Sets array of all "approachCode" element
	 */
	@Override
	public void setApproachCodeArray(ApproachAidCodeType.Enum[] approachCodeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Resizes the approachCode children to match the array, then sets each value in order.
			arraySetterHelper(approachCodeArray, APPROACH_CODE_QNAME);
		}
	}

	/**
	 * Sets ith "approachCode" element
	 */
	@Override
	public void setApproachCodeArray(int index, ApproachAidCodeType.Enum approachCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only an existing element can be changed here; use insert or add to grow the list.
			target = (SimpleValue)get_store().find_element_user(APPROACH_CODE_QNAME, index);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setEnumValue(approachCode);
		}
	}

	/**
	 * Sets (as xml) array of all "approachCode" element
	 */
	@Override
	public void xsetApproachCodeArray(ApproachAidCodeType[] approachCodeArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(approachCodeArray, APPROACH_CODE_QNAME);
		}
	}

	/**
	 * Sets (as xml) ith "approachCode" element
	 */
	@Override
	public void xsetApproachCodeArray(int index, ApproachAidCodeType approachCode) {
		synchronized (monitor()) {
			check_orphaned();
			ApproachAidCodeType target = null;
			target = (ApproachAidCodeType)get_store().find_element_user(APPROACH_CODE_QNAME, index);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(approachCode);
		}
	}

	/**
	 * Inserts the value as the ith "approachCode" element
	 */
	@Override
	public void insertApproachCode(int index, ApproachAidCodeType.Enum approachCode) {
		synchronized (monitor()) {
			check_orphaned();
			// Inserting at index i shifts the element previously at i and all later ones up by
			// one.
			final SimpleValue target = (SimpleValue)get_store().insert_element_user(APPROACH_CODE_QNAME, index);
			target.setEnumValue(approachCode);
		}
	}

	/**
	 * Appends the value as the last "approachCode" element
	 */
	@Override
	public void addApproachCode(ApproachAidCodeType.Enum approachCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().add_element_user(APPROACH_CODE_QNAME);
			target.setEnumValue(approachCode);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "approachCode" element
	 */
	@Override
	public ApproachAidCodeType insertNewApproachCode(int index) {
		synchronized (monitor()) {
			check_orphaned();
			ApproachAidCodeType target = null;
			target = (ApproachAidCodeType)get_store().insert_element_user(APPROACH_CODE_QNAME, index);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "approachCode" element
	 */
	@Override
	public ApproachAidCodeType addNewApproachCode() {
		synchronized (monitor()) {
			check_orphaned();
			ApproachAidCodeType target = null;
			target = (ApproachAidCodeType)get_store().add_element_user(APPROACH_CODE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "approachCode" element
	 */
	@Override
	public void removeApproachCode(int index) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing shifts later approachCode elements down, which changes their indexes.
			get_store().remove_element(APPROACH_CODE_QNAME, index);
		}
	}

	/**
	 * Gets array of all "performanceCode" elements
	 */
	@Override
	public PerformanceBasedCodeType.Enum[] getPerformanceCodeArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List targetList = new ArrayList();
			// Same pattern as the other lists: document order, and an empty array rather than null
			// when absent.
			get_store().find_all_element_users(PERFORMANCE_CODE_QNAME, targetList);
			final PerformanceBasedCodeType.Enum[] result = new PerformanceBasedCodeType.Enum[targetList.size()];
			final int len = targetList.size();
			for (int index = 0; index < len; index++) {
				result[index] = (PerformanceBasedCodeType.Enum)((SimpleValue)targetList.get(index)).getEnumValue();
			}
			return result;
		}
	}

	/**
	 * Gets ith "performanceCode" element
	 */
	@Override
	public PerformanceBasedCodeType.Enum getPerformanceCodeArray(int index) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Out-of-range indexes yield null from the store and then IndexOutOfBoundsException.
			target = (SimpleValue)get_store().find_element_user(PERFORMANCE_CODE_QNAME, index);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (PerformanceBasedCodeType.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) array of all "performanceCode" elements
	 */
	@Override
	public PerformanceBasedCodeType[] xgetPerformanceCodeArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List targetList = new ArrayList();
			get_store().find_all_element_users(PERFORMANCE_CODE_QNAME, targetList);
			final PerformanceBasedCodeType[] result = new PerformanceBasedCodeType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "performanceCode" element
	 */
	@Override
	public PerformanceBasedCodeType xgetPerformanceCodeArray(int index) {
		synchronized (monitor()) {
			check_orphaned();
			PerformanceBasedCodeType target = null;
			target = (PerformanceBasedCodeType)get_store().find_element_user(PERFORMANCE_CODE_QNAME, index);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "performanceCode" element
	 */
	@Override
	public int sizeOfPerformanceCodeArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PERFORMANCE_CODE_QNAME);
		}
	}

	/**
	 * Sets array of all "performanceCode" element
	 */
	@Override
	public void setPerformanceCodeArray(PerformanceBasedCodeType.Enum[] performanceCodeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the performanceCode children match the given array in both count and order.
			arraySetterHelper(performanceCodeArray, PERFORMANCE_CODE_QNAME);
		}
	}

	/**
	 * Sets ith "performanceCode" element
	 */
	@Override
	public void setPerformanceCodeArray(int index, PerformanceBasedCodeType.Enum performanceCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(PERFORMANCE_CODE_QNAME, index);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setEnumValue(performanceCode);
		}
	}

	/**
	 * Sets (as xml) array of all "performanceCode" element
	 */
	@Override
	public void xsetPerformanceCodeArray(PerformanceBasedCodeType[] performanceCodeArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(performanceCodeArray, PERFORMANCE_CODE_QNAME);
		}
	}

	/**
	 * Sets (as xml) ith "performanceCode" element
	 */
	@Override
	public void xsetPerformanceCodeArray(int index, PerformanceBasedCodeType performanceCode) {
		synchronized (monitor()) {
			check_orphaned();
			PerformanceBasedCodeType target = null;
			target = (PerformanceBasedCodeType)get_store().find_element_user(PERFORMANCE_CODE_QNAME, index);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(performanceCode);
		}
	}

	/**
	 * Inserts the value as the ith "performanceCode" element
	 */
	@Override
	public void insertPerformanceCode(int index, PerformanceBasedCodeType.Enum performanceCode) {
		synchronized (monitor()) {
			check_orphaned();
			// The new element takes position index and pushes existing ones after it.
			final SimpleValue target = (SimpleValue)get_store().insert_element_user(PERFORMANCE_CODE_QNAME, index);
			target.setEnumValue(performanceCode);
		}
	}

	/**
	 * Appends the value as the last "performanceCode" element
	 */
	@Override
	public void addPerformanceCode(PerformanceBasedCodeType.Enum performanceCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().add_element_user(PERFORMANCE_CODE_QNAME);
			target.setEnumValue(performanceCode);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "performanceCode" element
	 */
	@Override
	public PerformanceBasedCodeType insertNewPerformanceCode(int index) {
		synchronized (monitor()) {
			check_orphaned();
			PerformanceBasedCodeType target = null;
			target = (PerformanceBasedCodeType)get_store().insert_element_user(PERFORMANCE_CODE_QNAME, index);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "performanceCode" element
	 */
	@Override
	public PerformanceBasedCodeType addNewPerformanceCode() {
		synchronized (monitor()) {
			check_orphaned();
			PerformanceBasedCodeType target = null;
			target = (PerformanceBasedCodeType)get_store().add_element_user(PERFORMANCE_CODE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "performanceCode" element
	 */
	@Override
	public void removePerformanceCode(int index) {
		synchronized (monitor()) {
			check_orphaned();
			// Later performanceCode indexes drop by one after this call.
			get_store().remove_element(PERFORMANCE_CODE_QNAME, index);
		}
	}

	/**
	 * Gets array of all "otherNavigationCapabilities" elements
	 */
	@Override
	public String[] getOtherNavigationCapabilitiesArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List targetList = new ArrayList();
			get_store().find_all_element_users(OTHER_NAVIGATION_CAPABILITIES_QNAME, targetList);
			final String[] result = new String[targetList.size()];
			final int len = targetList.size();
			for (int index = 0; index < len; index++) {
				// These elements are free text, so the raw string value is returned instead of an
				// enum.
				result[index] = ((SimpleValue)targetList.get(index)).getStringValue();
			}
			return result;
		}
	}

	/**
	 * Gets ith "otherNavigationCapabilities" element
	 */
	@Override
	public String getOtherNavigationCapabilitiesArray(int index) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// A null lookup means no element at that index and is reported as
			// IndexOutOfBoundsException.
			target = (SimpleValue)get_store().find_element_user(OTHER_NAVIGATION_CAPABILITIES_QNAME, index);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) array of all "otherNavigationCapabilities" elements
	 */
	@Override
	public FreeTextType[] xgetOtherNavigationCapabilitiesArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List targetList = new ArrayList();
			get_store().find_all_element_users(OTHER_NAVIGATION_CAPABILITIES_QNAME, targetList);
			final FreeTextType[] result = new FreeTextType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "otherNavigationCapabilities" element
	 */
	@Override
	public FreeTextType xgetOtherNavigationCapabilitiesArray(int index) {
		synchronized (monitor()) {
			check_orphaned();
			FreeTextType target = null;
			target = (FreeTextType)get_store().find_element_user(OTHER_NAVIGATION_CAPABILITIES_QNAME, index);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "otherNavigationCapabilities" element
	 */
	@Override
	public int sizeOfOtherNavigationCapabilitiesArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OTHER_NAVIGATION_CAPABILITIES_QNAME);
		}
	}

	/**
	 * Sets array of all "otherNavigationCapabilities" element
	 */
	@Override
	public void setOtherNavigationCapabilitiesArray(String[] otherNavigationCapabilitiesArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the otherNavigationCapabilities children match the given strings in count and
			// order.
			arraySetterHelper(otherNavigationCapabilitiesArray, OTHER_NAVIGATION_CAPABILITIES_QNAME);
		}
	}

	/**
	 * Sets ith "otherNavigationCapabilities" element
	 */
	@Override
	public void setOtherNavigationCapabilitiesArray(int index, String otherNavigationCapabilities) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(OTHER_NAVIGATION_CAPABILITIES_QNAME, index);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Sets the text of an existing element; it never adds an element when the index is
			// missing.
			target.setStringValue(otherNavigationCapabilities);
		}
	}

	/**
	 * Sets (as xml) array of all "otherNavigationCapabilities" element
	 */
	@Override
	public void xsetOtherNavigationCapabilitiesArray(FreeTextType[] otherNavigationCapabilitiesArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(otherNavigationCapabilitiesArray, OTHER_NAVIGATION_CAPABILITIES_QNAME);
		}
	}

	/**
	 * Sets (as xml) ith "otherNavigationCapabilities" element
	 */
	@Override
	public void xsetOtherNavigationCapabilitiesArray(int index, FreeTextType otherNavigationCapabilities) {
		synchronized (monitor()) {
			check_orphaned();
			FreeTextType target = null;
			target = (FreeTextType)get_store().find_element_user(OTHER_NAVIGATION_CAPABILITIES_QNAME, index);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(otherNavigationCapabilities);
		}
	}

	/**
	 * Inserts the value as the ith "otherNavigationCapabilities" element
	 */
	@Override
	public void insertOtherNavigationCapabilities(int index, String otherNavigationCapabilities) {
		synchronized (monitor()) {
			check_orphaned();
			final SimpleValue target = (SimpleValue)get_store().insert_element_user(OTHER_NAVIGATION_CAPABILITIES_QNAME, index);
			// Inserting shifts the element at that index and all later ones up by one.
			target.setStringValue(otherNavigationCapabilities);
		}
	}

	/**
	 * Appends the value as the last "otherNavigationCapabilities" element
	 */
	@Override
	public void addOtherNavigationCapabilities(String otherNavigationCapabilities) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().add_element_user(OTHER_NAVIGATION_CAPABILITIES_QNAME);
			target.setStringValue(otherNavigationCapabilities);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "otherNavigationCapabilities" element
	 */
	@Override
	public FreeTextType insertNewOtherNavigationCapabilities(int index) {
		synchronized (monitor()) {
			check_orphaned();
			FreeTextType target = null;
			target = (FreeTextType)get_store().insert_element_user(OTHER_NAVIGATION_CAPABILITIES_QNAME, index);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "otherNavigationCapabilities" element
	 */
	@Override
	public FreeTextType addNewOtherNavigationCapabilities() {
		synchronized (monitor()) {
			check_orphaned();
			FreeTextType target = null;
			target = (FreeTextType)get_store().add_element_user(OTHER_NAVIGATION_CAPABILITIES_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "otherNavigationCapabilities" element
	 */
	@Override
	public void removeOtherNavigationCapabilities(int index) {
		synchronized (monitor()) {
			check_orphaned();
			// Indexes of later otherNavigationCapabilities elements drop by one afterwards.
			get_store().remove_element(OTHER_NAVIGATION_CAPABILITIES_QNAME, index);
		}
	}
}
