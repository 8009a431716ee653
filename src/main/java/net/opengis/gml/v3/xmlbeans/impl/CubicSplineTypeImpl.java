/*
 * Binds the GML 3.2 CubicSplineType to an XMLBeans store, giving typed access to its children and
 * attributes: the repeating pos, pointProperty and pointRep elements, the single posList,
 * coordinates, vectorAtStart and vectorAtEnd elements, and the interpolation and degree
 * attributes. Each accessor takes the monitor() lock and calls check_orphaned() before it reads or
 * writes the store. It then looks up the child or attribute by one of the QName constants below.
 * Indexed getters and setters throw IndexOutOfBoundsException when no element exists at the index,
 * while single-element getters return null. Attribute getters fall back to the schema's default
 * value when the attribute is absent.
 */
package net.opengis.gml.v3.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CubicSplineType(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public class CubicSplineTypeImpl extends net.opengis.gml.v3.xmlbeans.impl.AbstractCurveSegmentTypeImpl implements net.opengis.gml.v3.xmlbeans.CubicSplineType {
	/**
	 * Fixed serialization version; changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * sType is the schema type this instance represents and is handed to the parent unchanged;
	 * instances are normally created by the XMLBeans type system rather than directly.
	 */
	public CubicSplineTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The store matches children on namespace plus local name, so a wrong namespace or spelling
	 * here makes the matching accessors silently find nothing rather than fail.
	 */
	private static final QName POSITION = new QName("http://www.opengis.net/gml/3.2", "pos");
	private static final QName POINTPROPERTY = new QName("http://www.opengis.net/gml/3.2", "pointProperty");
	private static final QName POINTREP = new QName("http://www.opengis.net/gml/3.2", "pointRep");
	private static final QName POSLIST = new QName("http://www.opengis.net/gml/3.2", "posList");
	private static final QName COORDINATES = new QName("http://www.opengis.net/gml/3.2", "coordinates");
	private static final QName VECTORATSTART = new QName("http://www.opengis.net/gml/3.2", "vectorAtStart");
	private static final QName VECTORATEND = new QName("http://www.opengis.net/gml/3.2", "vectorAtEnd");
	/**
	 * The attribute names use the empty namespace because unqualified attributes carry no
	 * namespace; giving them the GML namespace would stop them matching attributes in parsed
	 * documents.
	 */
	private static final QName INTERPOLATION = new QName("", "interpolation");
	private static final QName DEGREE = new QName("", "degree");
	
	/**
	 * Gets array of all "pos" elements
	 */
	@Override	
	public net.opengis.gml.v3.xmlbeans.DirectPositionType[] getPositionArray() {
		// Every accessor locks the object returned by monitor() so that store reads and writes are
		// serialized with other threads using the same lock; check_orphaned() then fails fast if
		// this object is no longer attached to a live store.
		synchronized (monitor()) {
			check_orphaned();
			// Matching children are gathered in document order into a list and then copied into a
			// typed array sized to the list. For example, three pos children give an array of
			// length 3, and none gives an empty array, not null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(POSITION, targetList);
			net.opengis.gml.v3.xmlbeans.DirectPositionType[] result = new net.opengis.gml.v3.xmlbeans.DirectPositionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "pos" element
	 */
	@Override
	public net.opengis.gml.v3.xmlbeans.DirectPositionType getPositionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.gml.v3.xmlbeans.DirectPositionType target = null;
			// find_element_user returns null when fewer than i+1 pos children exist. With two pos
			// elements, i = 2 yields null and the caller gets IndexOutOfBoundsException.
			target = (net.opengis.gml.v3.xmlbeans.DirectPositionType) get_store().find_element_user(POSITION,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "pos" element
	 */
	@Override
	public int sizeOfPositionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts pos children only; pointProperty, pointRep and posList children are counted
			// separately by their own methods.
			return get_store().count_elements(POSITION);
		}
	}

	/**
	 * Sets array of all "pos" element
	 */
	@Override
	public void setPositionArray(net.opengis.gml.v3.xmlbeans.DirectPositionType[] positionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the set of pos children match the given array in count and
			// order, adding or removing elements as needed.
			arraySetterHelper(positionArray, POSITION);
		}
	}

	/**
	 * Sets ith "pos" element
	 */
	@Override
	public void setPositionArray(int i, net.opengis.gml.v3.xmlbeans.DirectPositionType position) {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.gml.v3.xmlbeans.DirectPositionType target = null;
			target = (net.opengis.gml.v3.xmlbeans.DirectPositionType) get_store().find_element_user(POSITION,
					i);
			// Unlike the posList setter, this never creates an element, so index i must already
			// exist.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the content of the existing ith pos in place, so its position among its
			// siblings is unchanged.
			target.set(position);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "pos" element
	 */
	@Override
	public net.opengis.gml.v3.xmlbeans.DirectPositionType insertNewPosition(int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.gml.v3.xmlbeans.DirectPositionType target = null;
			// Inserting at i shifts later pos elements up by one. With [a, b], inserting at 1
			// gives [a, new, b], and the returned empty element is the one to fill in.
			target = (net.opengis.gml.v3.xmlbeans.DirectPositionType) get_store().insert_element_user(POSITION, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "pos" element
	 */
	@Override
	public net.opengis.gml.v3.xmlbeans.DirectPositionType addNewPosition() {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.gml.v3.xmlbeans.DirectPositionType target = null;
			// Appends after the last existing pos and returns the new, still empty element for the
			// caller to populate.
			target = (net.opengis.gml.v3.xmlbeans.DirectPositionType) get_store().add_element_user(POSITION);
			return target;
		}
	}

	/**
	 * Removes the ith "pos" element
	 */
	@Override
	public void removePosition(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later pos elements shift down by one, so indexes obtained before the removal no
			// longer point to the same elements.
			get_store().remove_element(POSITION, i);
		}
	}

	/**
	 * Gets array of all "pointProperty" elements
	 */
	@Override
	public net.opengis.gml.v3.xmlbeans.PointPropertyType[] getPointPropertyArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Only children named pointProperty are collected; pointRep children share the
			// PointPropertyType Java type but are a separate list.
			get_store().find_all_element_users(POINTPROPERTY, targetList);
			net.opengis.gml.v3.xmlbeans.PointPropertyType[] result = new net.opengis.gml.v3.xmlbeans.PointPropertyType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "pointProperty" element
	 */
	@Override
	public net.opengis.gml.v3.xmlbeans.PointPropertyType getPointPropertyArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.gml.v3.xmlbeans.PointPropertyType target = null;
			// Returns the live element at index i in the pointProperty sequence; a null from the
			// store means the index is past the end.
			target = (net.opengis.gml.v3.xmlbeans.PointPropertyType) get_store().find_element_user(POINTPROPERTY,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "pointProperty" element
	 */
	@Override
	public int sizeOfPointPropertyArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(POINTPROPERTY);
		}
	}

	/**
	 * Sets array of all "pointProperty" element
	 */
	@Override
	public void setPointPropertyArray(net.opengis.gml.v3.xmlbeans.PointPropertyType[] pointPropertyArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the full pointProperty sequence to match the array in count and order.
			arraySetterHelper(pointPropertyArray, POINTPROPERTY);
		}
	}

	/**
	 * Sets ith "pointProperty" element
	 */
	@Override
	public void setPointPropertyArray(int i, net.opengis.gml.v3.xmlbeans.PointPropertyType pointProperty) {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.gml.v3.xmlbeans.PointPropertyType target = null;
			target = (net.opengis.gml.v3.xmlbeans.PointPropertyType) get_store().find_element_user(POINTPROPERTY,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the existing element's content in place; a missing index throws before
			// anything is written.
			target.set(pointProperty);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "pointProperty" element
	 */
	@Override
	public net.opengis.gml.v3.xmlbeans.PointPropertyType insertNewPointProperty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.gml.v3.xmlbeans.PointPropertyType target = null;
			// Inserting at i shifts the following pointProperty elements up by one index.
			target = (net.opengis.gml.v3.xmlbeans.PointPropertyType) get_store().insert_element_user(POINTPROPERTY,
					i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "pointProperty" element
	 */
	@Override
	public net.opengis.gml.v3.xmlbeans.PointPropertyType addNewPointProperty() {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.gml.v3.xmlbeans.PointPropertyType target = null;
			target = (net.opengis.gml.v3.xmlbeans.PointPropertyType) get_store().add_element_user(POINTPROPERTY);
			return target;
		}
	}

	/**
	 * Removes the ith "pointProperty" element
	 */
	@Override
	public void removePointProperty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Following pointProperty elements shift down by one after the removal.
			get_store().remove_element(POINTPROPERTY, i);
		}
	}

	/**
	 * Gets array of all "pointRep" elements
	 */
	@Override
	public net.opengis.gml.v3.xmlbeans.PointPropertyType[] getPointRepArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects pointRep children in document order; these stay distinct from pointProperty
			// even though both map to PointPropertyType.
			get_store().find_all_element_users(POINTREP, targetList);
			net.opengis.gml.v3.xmlbeans.PointPropertyType[] result = new net.opengis.gml.v3.xmlbeans.PointPropertyType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "pointRep" element
	 */
	@Override
	public net.opengis.gml.v3.xmlbeans.PointPropertyType getPointRepArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.gml.v3.xmlbeans.PointPropertyType target = null;
			// A null result means fewer than i+1 pointRep children exist, which becomes
			// IndexOutOfBoundsException.
			target = (net.opengis.gml.v3.xmlbeans.PointPropertyType) get_store().find_element_user(POINTREP, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "pointRep" element
	 */
	@Override
	public int sizeOfPointRepArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(POINTREP);
		}
	}

	/**
	 * Sets array of all "pointRep" element
	 */
	@Override
	public void setPointRepArray(net.opengis.gml.v3.xmlbeans.PointPropertyType[] pointRepArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the pointRep children match the array in count and order.
			arraySetterHelper(pointRepArray, POINTREP);
		}
	}

	/**
	 * Sets ith "pointRep" element
	 */
	@Override
	public void setPointRepArray(int i, net.opengis.gml.v3.xmlbeans.PointPropertyType pointRep) {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.gml.v3.xmlbeans.PointPropertyType target = null;
			target = (net.opengis.gml.v3.xmlbeans.PointPropertyType) get_store().find_element_user(POINTREP, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Writes into the existing ith pointRep without changing its position.
			target.set(pointRep);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "pointRep"
	 * element
	 */
	@Override
	public net.opengis.gml.v3.xmlbeans.PointPropertyType insertNewPointRep(int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.gml.v3.xmlbeans.PointPropertyType target = null;
			// Inserting shifts later pointRep elements up, so [a, b] with an insert at 0 becomes
			// [new, a, b].
			target = (net.opengis.gml.v3.xmlbeans.PointPropertyType) get_store().insert_element_user(POINTREP, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "pointRep"
	 * element
	 */
	@Override
	public net.opengis.gml.v3.xmlbeans.PointPropertyType addNewPointRep() {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.gml.v3.xmlbeans.PointPropertyType target = null;
			target = (net.opengis.gml.v3.xmlbeans.PointPropertyType) get_store().add_element_user(POINTREP);
			return target;
		}
	}

	/**
	 * Removes the ith "pointRep" element
	 */
	@Override
	public void removePointRep(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later pointRep elements move down one index.
			get_store().remove_element(POINTREP, i);
		}
	}

	/**
	 * Gets the "posList" element
	 */
	@Override
	public net.opengis.gml.v3.xmlbeans.DirectPositionListType getPosList() {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.gml.v3.xmlbeans.DirectPositionListType target = null;
			// posList occurs at most once, so only index 0 is looked up; an absent element gives
			// null rather than an exception.
			target = (net.opengis.gml.v3.xmlbeans.DirectPositionListType) get_store().find_element_user(POSLIST, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "posList" element
	 */
	@Override
	public boolean isSetPosList() {
		synchronized (monitor()) {
			check_orphaned();
			// A count test rather than a lookup, so this is true whenever at least one posList
			// child is present.
			return get_store().count_elements(POSLIST) != 0;
		}
	}

	/**
	 * Sets the "posList" element
	 */
	@Override
	public void setPosList(net.opengis.gml.v3.xmlbeans.DirectPositionListType posList) {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.gml.v3.xmlbeans.DirectPositionListType target = null;
			// Reuses an existing posList if present and otherwise appends one, so repeated calls
			// keep a single posList whose content is overwritten each time.
			target = (net.opengis.gml.v3.xmlbeans.DirectPositionListType) get_store().find_element_user(POSLIST, 0);
			if (target == null) {
				target = (net.opengis.gml.v3.xmlbeans.DirectPositionListType) get_store().add_element_user(POSLIST);
			}
			target.set(posList);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the "posList" element
	 */
	@Override
	public net.opengis.gml.v3.xmlbeans.DirectPositionListType addNewPosList() {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.gml.v3.xmlbeans.DirectPositionListType target = null;
			// Appends unconditionally without looking for an existing posList; setPosList is the
			// method that reuses one.
			target = (net.opengis.gml.v3.xmlbeans.DirectPositionListType) get_store().add_element_user(POSLIST);
			return target;
		}
	}

	/**
	 * Unsets the "posList" element
	 */
	@Override
	public void unsetPosList() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the posList at index 0.
			get_store().remove_element(POSLIST, 0);
		}
	}

	/**
	 * Gets the "coordinates" element
	 */
	@Override
	public net.opengis.gml.v3.xmlbeans.CoordinatesType getCoordinates() {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.gml.v3.xmlbeans.CoordinatesType target = null;
			// coordinates is a single optional child, read at index 0, with null when it is
			// missing.
			target = (net.opengis.gml.v3.xmlbeans.CoordinatesType) get_store().find_element_user(COORDINATES, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "coordinates" element
	 */
	@Override
	public boolean isSetCoordinates() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one coordinates child exists.
			return get_store().count_elements(COORDINATES) != 0;
		}
	}

	/**
	 * Sets the "coordinates" element
	 */
	@Override
	public void setCoordinates(net.opengis.gml.v3.xmlbeans.CoordinatesType coordinates) {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.gml.v3.xmlbeans.CoordinatesType target = null;
			// The lookup-then-append keeps one coordinates element across repeated sets instead of
			// adding another each time.
			target = (net.opengis.gml.v3.xmlbeans.CoordinatesType) get_store().find_element_user(COORDINATES, 0);
			if (target == null) {
				target = (net.opengis.gml.v3.xmlbeans.CoordinatesType) get_store().add_element_user(COORDINATES);
			}
			target.set(coordinates);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the "coordinates"
	 * element
	 */
	@Override
	public net.opengis.gml.v3.xmlbeans.CoordinatesType addNewCoordinates() {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.gml.v3.xmlbeans.CoordinatesType target = null;
			// Appends a coordinates element without checking for an existing one.
			target = (net.opengis.gml.v3.xmlbeans.CoordinatesType) get_store().add_element_user(COORDINATES);
			return target;
		}
	}

	/**
	 * Unsets the "coordinates" element
	 */
	@Override
	public void unsetCoordinates() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the coordinates element at index 0.
			get_store().remove_element(COORDINATES, 0);
		}
	}

	/**
	 * Gets the "vectorAtStart" element
	 */
	@Override
	public net.opengis.gml.v3.xmlbeans.VectorType getVectorAtStart() {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.gml.v3.xmlbeans.VectorType target = null;
			// vectorAtStart has no isSet or unset accessor here; absence shows up only as a null
			// return.
			target = (net.opengis.gml.v3.xmlbeans.VectorType) get_store().find_element_user(VECTORATSTART, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "vectorAtStart" element
	 */
	@Override
	public void setVectorAtStart(net.opengis.gml.v3.xmlbeans.VectorType vectorAtStart) {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.gml.v3.xmlbeans.VectorType target = null;
			// Reuses the existing vectorAtStart or appends one, then overwrites its content.
			target = (net.opengis.gml.v3.xmlbeans.VectorType) get_store().find_element_user(VECTORATSTART, 0);
			if (target == null) {
				target = (net.opengis.gml.v3.xmlbeans.VectorType) get_store().add_element_user(VECTORATSTART);
			}
			target.set(vectorAtStart);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the "vectorAtStart"
	 * element
	 */
	@Override
	public net.opengis.gml.v3.xmlbeans.VectorType addNewVectorAtStart() {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.gml.v3.xmlbeans.VectorType target = null;
			// Appends a new empty vectorAtStart unconditionally.
			target = (net.opengis.gml.v3.xmlbeans.VectorType) get_store().add_element_user(VECTORATSTART);
			return target;
		}
	}

	/**
	 * Gets the "vectorAtEnd" element
	 */
	@Override
	public net.opengis.gml.v3.xmlbeans.VectorType getVectorAtEnd() {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.gml.v3.xmlbeans.VectorType target = null;
			// Returns null when no vectorAtEnd child exists.
			target = (net.opengis.gml.v3.xmlbeans.VectorType) get_store().find_element_user(VECTORATEND, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "vectorAtEnd" element
	 */
	@Override
	public void setVectorAtEnd(net.opengis.gml.v3.xmlbeans.VectorType vectorAtEnd) {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.gml.v3.xmlbeans.VectorType target = null;
			// Same reuse-or-append pattern as vectorAtStart, keeping a single vectorAtEnd across
			// repeated sets.
			target = (net.opengis.gml.v3.xmlbeans.VectorType) get_store().find_element_user(VECTORATEND, 0);
			if (target == null) {
				target = (net.opengis.gml.v3.xmlbeans.VectorType) get_store().add_element_user(VECTORATEND);
			}
			target.set(vectorAtEnd);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the "vectorAtEnd"
	 * element
	 */
	@Override
	public net.opengis.gml.v3.xmlbeans.VectorType addNewVectorAtEnd() {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.gml.v3.xmlbeans.VectorType target = null;
			// Appends a new empty vectorAtEnd without checking for an existing one.
			target = (net.opengis.gml.v3.xmlbeans.VectorType) get_store().add_element_user(VECTORATEND);
			return target;
		}
	}

	/**
	 * Gets the "interpolation" attribute
	 */
	@Override
	public net.opengis.gml.v3.xmlbeans.CurveInterpolationType.Enum getInterpolation() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Lookup order is the attribute in the document, then the schema default, then null.
			// If the attribute is missing but the schema declares a default, the default's enum is
			// returned even though isSetInterpolation reports false.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INTERPOLATION);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(INTERPOLATION);
			}
			if (target == null) {
				return null;
			}
			return (net.opengis.gml.v3.xmlbeans.CurveInterpolationType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "interpolation" attribute
	 */
	@Override
	public net.opengis.gml.v3.xmlbeans.CurveInterpolationType xgetInterpolation() {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.gml.v3.xmlbeans.CurveInterpolationType target = null;
			// Same fallback as getInterpolation but returns the XML value object, so callers can
			// inspect or validate it instead of receiving only the enum.
			target = (net.opengis.gml.v3.xmlbeans.CurveInterpolationType) get_store().find_attribute_user(INTERPOLATION);
			if (target == null) {
				target = (net.opengis.gml.v3.xmlbeans.CurveInterpolationType) get_default_attribute_value(INTERPOLATION);
			}
			return target;
		}
	}

	/**
	 * True if has "interpolation" attribute
	 */
	@Override
	public boolean isSetInterpolation() {
		synchronized (monitor()) {
			check_orphaned();
			// Checks only the document itself; a schema default does not count as set.
			return get_store().find_attribute_user(INTERPOLATION) != null;
		}
	}

	/**
	 * Sets the "interpolation" attribute
	 */
	@Override
	public void setInterpolation(net.opengis.gml.v3.xmlbeans.CurveInterpolationType.Enum interpolation) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INTERPOLATION);
			if (target == null) {
				// Creates the attribute on first set so that later sets reuse it.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(INTERPOLATION);
			}
			target.setEnumValue(interpolation);
		}
	}

	/**
	 * Sets (as xml) the "interpolation" attribute
	 */
	@Override
	public void xsetInterpolation(net.opengis.gml.v3.xmlbeans.CurveInterpolationType interpolation) {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.gml.v3.xmlbeans.CurveInterpolationType target = null;
			target = (net.opengis.gml.v3.xmlbeans.CurveInterpolationType) get_store().find_attribute_user(
					INTERPOLATION);
			if (target == null) {
				// Creates the attribute if missing and then copies the XML value into it.
				target = (net.opengis.gml.v3.xmlbeans.CurveInterpolationType) get_store().add_attribute_user(
						INTERPOLATION);
			}
			target.set(interpolation);
		}
	}

	/**
	 * Unsets the "interpolation" attribute
	 */
	@Override
	public void unsetInterpolation() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getInterpolation falls back to the schema default again, if there is
			// one.
			get_store().remove_attribute(INTERPOLATION);
		}
	}

	/**
	 * Returns the degree attribute as a BigInteger, so values of any size come back without
	 * overflow. It falls back to the schema default when the attribute is absent, and returns null
	 * when there is neither.
	 */
	@Override
	public java.math.BigInteger getDegree() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DEGREE);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(DEGREE);
			}
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}	}

	/**
	 * Returns the degree attribute as an XmlInteger, using the schema default when the attribute
	 * is absent; the result is null if neither exists.
	 */
	@Override
	public org.apache.xmlbeans.XmlInteger xgetDegree() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInteger target = null;
			target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(DEGREE);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlInteger) get_default_attribute_value(DEGREE);
			}
			return target;
		}
	}

	/**
	 * True if has "degree" attribute
	 */
	@Override
	public boolean isSetDegree() {
		synchronized (monitor()) {
			check_orphaned();
			// True only when degree is written in the document; a schema default alone gives
			// false.
			return get_store().find_attribute_user(DEGREE) != null;
		}
	}

	/**
	 * Sets the "degree" attribute
	 */
	@Override
	public void setDegree(java.math.BigInteger degree) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DEGREE);
			if (target == null) {
				// Adds the degree attribute on first use so that later calls overwrite the same
				// attribute.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DEGREE);
			}
			target.setBigIntegerValue(degree);
		}
	}

	/**
	 * Sets (as xml) the "degree" attribute
	 */
	@Override
	public void xsetDegree(org.apache.xmlbeans.XmlInteger degree) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInteger target = null;
			target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(DEGREE);
			if (target == null) {
				// Creates the attribute if missing before setting its XML value.
				target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(DEGREE);
			}
			target.set(degree);
		}
	}

	/**
	 * Unsets the "degree" attribute
	 */
	@Override
	public void unsetDegree() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the degree attribute; getDegree then returns the default or null.
			get_store().remove_attribute(DEGREE);
		}
	}
}
