/*
 * Maps the child elements of a GML 3.2 LineString onto typed accessors backed by the XMLBeans
 * store inherited from AbstractCurveTypeImpl. The repeated pos, pointProperty and pointRep
 * children get array-style methods: get, size, set, insert, add and remove. The posList and
 * coordinates children get single-valued methods: get, isSet, set, addNew and unset. Every
 * accessor takes the object's monitor, calls check_orphaned, and then reads or edits the store by
 * element QName. The store is the only shared state, and the QName constants decide which children
 * each method touches.
 */
package net.opengis.gml.v3.xmlbeans.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.v3.xmlbeans.CoordinatesType;
import net.opengis.gml.v3.xmlbeans.DirectPositionListType;
import net.opengis.gml.v3.xmlbeans.DirectPositionType;
import net.opengis.gml.v3.xmlbeans.LineStringType;
import net.opengis.gml.v3.xmlbeans.PointPropertyType;

import org.apache.xmlbeans.SchemaType;

/**
 * Java content class for LineStringType complex type.
 *
 */
public class LineStringTypeImpl extends AbstractCurveTypeImpl
		implements LineStringType {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type to the superclass; all child data lives in the inherited store rather
	 * than in fields of this class.
	 */
	public LineStringTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names used as store keys; all five share the GML 3.2 namespace, so a child with the
	 * same local name in another namespace is not matched by any accessor here.
	 */
	private static final QName POSITION = new QName(
			"http://www.opengis.net/gml/3.2", "pos");
	private static final QName POINTPROPERTY = new QName(
			"http://www.opengis.net/gml/3.2", "pointProperty");
	private static final QName POINTREP = new QName(
			"http://www.opengis.net/gml/3.2", "pointRep");
	private static final QName POSLIST = new QName(
			"http://www.opengis.net/gml/3.2", "posList");
	private static final QName COORDINATES = new QName(
			"http://www.opengis.net/gml/3.2", "coordinates");

	/**
	 * Snapshot of every pos child in document order: the store fills a list, which is copied into
	 * an array of exactly that size, so no pos children gives a zero-length array rather than
	 * null.
	 */
	public DirectPositionType[] getPositionArray() {
		DirectPositionType[] result;
		// Lock and orphan check come first in every accessor here, so an object detached from its
		// document fails before the store is touched, and callers sharing the same monitor do not
		// interleave.
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(POSITION, targetList);
			result = new DirectPositionType[targetList.size()];
			targetList.toArray(result);
		}
		return result;
	}

	/**
	 * Looks up the i-th pos child; the store yields null past the end, which becomes
	 * IndexOutOfBoundsException, e.g. with two pos children, i = 2 throws.
	 */
	public DirectPositionType getPositionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DirectPositionType target = null;
			target = (DirectPositionType) get_store().find_element_user(
					POSITION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts pos children directly in the store without building the array.
	 */
	public int sizeOfPositionArray() {
		int result;
		synchronized (monitor()) {
			check_orphaned();
			result = get_store().count_elements(POSITION);
		}
		return result;
	}

	/**
	 * Replaces the whole run of pos children with the given array through the inherited
	 * arraySetterHelper.
	 */
	public void setPositionArray(DirectPositionType[] positionArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(positionArray, POSITION);
		}
	}

	/**
	 * Copies position's content into the existing i-th child instead of inserting a new one, so
	 * the count is unchanged; a missing index throws as in the getter.
	 */
	public void setPositionArray(int i, DirectPositionType position) {
		synchronized (monitor()) {
			check_orphaned();
			DirectPositionType target = null;
			target = (DirectPositionType) get_store().find_element_user(
					POSITION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(position);
		}
	}

	/**
	 * Creates an empty pos child at index i ahead of the current i-th one and returns it for the
	 * caller to fill.
	 */
	public DirectPositionType insertNewPosition(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DirectPositionType target = null;
			target = (DirectPositionType) get_store().insert_element_user(
					POSITION, i);
			return target;
		}
	}

	/**
	 * Appends an empty pos child after the existing ones and returns it.
	 */
	public DirectPositionType addNewPosition() {
		synchronized (monitor()) {
			check_orphaned();
			DirectPositionType target = null;
			target = (DirectPositionType) get_store().add_element_user(POSITION);
			return target;
		}
	}

	/**
	 * Deletes the i-th pos child; later children move down one index.
	 */
	public void removePosition(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(POSITION, i);
		}
	}

	/**
	 * The pointProperty methods follow the same pattern as the pos ones, keyed by POINTPROPERTY
	 * instead.
	 */
	public PointPropertyType[] getPointPropertyArray() {
		PointPropertyType[] result;
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(POINTPROPERTY, targetList);
			result = new PointPropertyType[targetList.size()];
			targetList.toArray(result);
		}
		return result;
	}

	public PointPropertyType getPointPropertyArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PointPropertyType target = null;
			target = (PointPropertyType) get_store().find_element_user(
					POINTPROPERTY, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfPointPropertyArray() {
		int result;
		synchronized (monitor()) {
			check_orphaned();
			result = get_store().count_elements(POINTPROPERTY);
		}
		return result;
	}

	public void setPointPropertyArray(PointPropertyType[] pointPropertyArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(pointPropertyArray, POINTPROPERTY);
		}
	}

	public void setPointPropertyArray(int i, PointPropertyType pointProperty) {
		synchronized (monitor()) {
			check_orphaned();
			PointPropertyType target = null;
			target = (PointPropertyType) get_store().find_element_user(
					POINTPROPERTY, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(pointProperty);
		}
	}

	public PointPropertyType insertNewPointProperty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PointPropertyType target = null;
			target = (PointPropertyType) get_store().insert_element_user(
					POINTPROPERTY, i);
			return target;
		}
	}

	public PointPropertyType addNewPointProperty() {
		synchronized (monitor()) {
			check_orphaned();
			PointPropertyType target = null;
			target = (PointPropertyType) get_store().add_element_user(
					POINTPROPERTY);
			return target;
		}
	}

	public void removePointProperty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(POINTPROPERTY, i);
		}
	}

	/**
	 * pointRep children share the PointPropertyType of pointProperty but use a separate QName, so
	 * the two lists are counted and indexed independently; e.g. one pointProperty and two pointRep
	 * children give sizes 1 and 2.
	 */
	public PointPropertyType[] getPointRepArray() {
		PointPropertyType[] result;
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(POINTREP, targetList);
			result = new PointPropertyType[targetList.size()];
			targetList.toArray(result);
		}
		return result;
	}

	public PointPropertyType getPointRepArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PointPropertyType target = null;
			target = (PointPropertyType) get_store().find_element_user(
					POINTREP, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfPointRepArray() {
		int result;
		synchronized (monitor()) {
			check_orphaned();
			result = get_store().count_elements(POINTREP);
		}
		return result;
	}

	public void setPointRepArray(PointPropertyType[] pointRepArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(pointRepArray, POINTREP);
		}
	}

	public void setPointRepArray(int i, PointPropertyType pointRep) {
		synchronized (monitor()) {
			check_orphaned();
			PointPropertyType target = null;
			target = (PointPropertyType) get_store().find_element_user(
					POINTREP, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(pointRep);
		}
	}

	public PointPropertyType insertNewPointRep(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PointPropertyType target = null;
			target = (PointPropertyType) get_store().insert_element_user(
					POINTREP, i);
			return target;
		}
	}

	public PointPropertyType addNewPointRep() {
		synchronized (monitor()) {
			check_orphaned();
			PointPropertyType target = null;
			target = (PointPropertyType) get_store().add_element_user(POINTREP);
			return target;
		}
	}

	public void removePointRep(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(POINTREP, i);
		}
	}

	/**
	 * Returns the first posList child, or null when there is none; the posList methods here only
	 * ever address index 0.
	 */
	public DirectPositionListType getPosList() {
		synchronized (monitor()) {
			check_orphaned();
			DirectPositionListType target = null;
			target = (DirectPositionListType) get_store().find_element_user(
					POSLIST, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Presence test by count, so it is true whenever at least one posList child exists.
	 */
	public boolean isSetPosList() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(POSLIST) != 0;
		}
	}

	/**
	 * Reuses an existing posList child and adds one only when absent, then copies the argument's
	 * content into it, so repeated calls overwrite rather than accumulate.
	 */
	public void setPosList(DirectPositionListType posList) {
		synchronized (monitor()) {
			check_orphaned();
			DirectPositionListType target = null;
			target = (DirectPositionListType) get_store().find_element_user(
					POSLIST, 0);
			if (target == null) {
				target = (DirectPositionListType) get_store().add_element_user(
						POSLIST);
			}
			target.set(posList);
		}
	}

	/**
	 * Appends a fresh posList element without looking for an existing one and returns it for the
	 * caller to fill.
	 */
	public DirectPositionListType addNewPosList() {
		synchronized (monitor()) {
			check_orphaned();
			DirectPositionListType target = null;
			target = (DirectPositionListType) get_store().add_element_user(
					POSLIST);
			return target;
		}
	}

	/**
	 * Removes the posList child at index 0.
	 */
	public void unsetPosList() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(POSLIST, 0);
		}
	}

	/**
	 * The coordinates methods mirror the posList ones: an optional child read and written at index
	 * 0, keyed by COORDINATES.
	 */
	public CoordinatesType getCoordinates() {
		synchronized (monitor()) {
			check_orphaned();
			CoordinatesType target = null;
			target = (CoordinatesType) get_store().find_element_user(
					COORDINATES, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetCoordinates() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COORDINATES) != 0;
		}
	}

	/**
	 * Same find-or-add-then-copy sequence as setPosList, so an existing coordinates child is
	 * overwritten in place.
	 */
	public void setCoordinates(CoordinatesType coordinates) {
		synchronized (monitor()) {
			check_orphaned();
			CoordinatesType target = null;
			target = (CoordinatesType) get_store().find_element_user(
					COORDINATES, 0);
			if (target == null) {
				target = (CoordinatesType) get_store().add_element_user(
						COORDINATES);
			}
			target.set(coordinates);
		}
	}

	public CoordinatesType addNewCoordinates() {
		synchronized (monitor()) {
			check_orphaned();
			CoordinatesType target = null;
			target = (CoordinatesType) get_store().add_element_user(COORDINATES);
			return target;
		}
	}

	public void unsetCoordinates() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COORDINATES, 0);
		}
	}
}
