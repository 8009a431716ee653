/*
 * Maps a GML arc-by-center-point element onto its XMLBeans store, giving typed get, set, add and
 * remove access to its child elements and to its interpolation and numArc attributes. Every
 * accessor takes the object's monitor, checks that the object is still attached to its document,
 * and then works on the store by qualified name. Element getters return the first matching child
 * or null. Element setters reuse that first child or append one, then set the given value into it.
 * Attribute getters fall back to the schema default when the attribute is absent, but
 * isSetInterpolation looks only at an attribute actually present.
 */
package net.opengis.gml.v3.xmlbeans.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import net.opengis.gml.v3.xmlbeans.AngleType;
import net.opengis.gml.v3.xmlbeans.ArcByCenterPointType;
import net.opengis.gml.v3.xmlbeans.CoordinatesType;
import net.opengis.gml.v3.xmlbeans.CurveInterpolationType;
import net.opengis.gml.v3.xmlbeans.DirectPositionListType;
import net.opengis.gml.v3.xmlbeans.DirectPositionType;
import net.opengis.gml.v3.xmlbeans.LengthType;
import net.opengis.gml.v3.xmlbeans.PointPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;

/**
 * An XML ArcByCenterPointType(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public class ArcByCenterPointTypeImpl extends AbstractCurveSegmentTypeImpl implements ArcByCenterPointType {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Binds this instance to the schema type it is created for; the store and monitor used by
	 * every accessor below come from the inherited base.
	 */
	public ArcByCenterPointTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names used as store keys; every child element below is looked up in the GML
     * namespace under these exact local names.
     */
    private static final QName POSITION$0 = new QName("http://www.opengis.net/gml/3.2", "pos");
    private static final QName POINTPROPERTY$2 = new QName("http://www.opengis.net/gml/3.2", "pointProperty");
    private static final QName POINTREP$4 = new QName("http://www.opengis.net/gml/3.2", "pointRep");
    private static final QName POSLIST$6 = new QName("http://www.opengis.net/gml/3.2", "posList");
    private static final QName COORDINATES$8 = new QName("http://www.opengis.net/gml/3.2", "coordinates");
    private static final QName RADIUS$10 = new QName("http://www.opengis.net/gml/3.2", "radius");
    private static final QName STARTANGLE$12 = new QName("http://www.opengis.net/gml/3.2", "startAngle");
    private static final QName ENDANGLE$14 = new QName("http://www.opengis.net/gml/3.2", "endAngle");
    /**
     * The two attributes use the empty namespace, so only unqualified interpolation and numArc
     * attributes on the element match.
     */
    private static final QName INTERPOLATION$16= new QName("", "interpolation");
    private static final QName NUMARC$18= new QName("", "numArc");

    /**
     * Gets the "pos" element
     */
    public DirectPositionType getPosition() {
        // The whole find-then-add sequence runs under the object's monitor, so another thread
        // locking the same monitor cannot add or remove the child between the lookup and the
        // write.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been disconnected from its document, so no
            // store call is made on a detached node.
            check_orphaned();
            DirectPositionType target = null;
            // Index 0 takes only the first pos child; if a document holds several, the rest are
            // never seen through this getter.
            target = (DirectPositionType)get_store().find_element_user(POSITION$0, 0);
            // An absent element gives null rather than an exception, so callers must test the
            // result or call isSetPosition first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "pos" element
     */
    public boolean isSetPosition() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children with this name; any count above zero reads as set, so two pos
            // children still report true.
            return get_store().count_elements(POSITION$0) != 0;
        }
    }

    /**
     * Sets the "pos" element
     */
    public void setPosition(DirectPositionType position) {
        synchronized (monitor()) {
            check_orphaned();
            DirectPositionType target = null;
            // Looks for an existing pos first so that repeated calls overwrite one child in place
            // instead of piling up siblings.
            target = (DirectPositionType)get_store().find_element_user(POSITION$0, 0);
            if (target == null) {
                // Only when no pos exists is a new empty child appended, which the next line then
                // fills.
                target = (DirectPositionType)get_store().add_element_user(POSITION$0);
            }
            // The value goes into the store's own child through set; the child object itself stays
            // the one held by the store.
            target.set(position);
        }
    }

    /**
     * Appends and returns a new empty "pos" element
     */
    public DirectPositionType addNewPosition() {
        synchronized (monitor()) {
            check_orphaned();
            DirectPositionType target = null;
            // Unlike setPosition this always appends, so calling it while a pos already exists
            // leaves two pos children and getPosition keeps returning the first.
            target = (DirectPositionType)get_store().add_element_user(POSITION$0);
            return target;
        }
    }

    /**
     * Unsets the "pos" element
     */
    public void unsetPosition() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; with duplicates present, later ones stay and
            // isSetPosition remains true.
            get_store().remove_element(POSITION$0, 0);
        }
    }

    /**
     * Gets the "pointProperty" element
     */
    public PointPropertyType getPointProperty() {
        synchronized (monitor()) {
            check_orphaned();
            PointPropertyType target = null;
            // Looked up under the pointProperty name only, so a pointRep child holding the same
            // PointPropertyType is never returned here.
            target = (PointPropertyType)get_store().find_element_user(POINTPROPERTY$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "pointProperty" element
     */
    public boolean isSetPointProperty() {
        synchronized (monitor()) {
            check_orphaned();
            // Same count test as the other isSet methods: zero means absent, one or more means
            // present.
            return get_store().count_elements(POINTPROPERTY$2) != 0;
        }
    }

    /**
     * Sets the "pointProperty" element
     */
    public void setPointProperty(PointPropertyType pointProperty) {
        synchronized (monitor()) {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType)get_store().find_element_user(POINTPROPERTY$2, 0);
            if (target == null) {
                // Appended only when no pointProperty exists, so a second call to setPointProperty
                // updates the same child.
                target = (PointPropertyType)get_store().add_element_user(POINTPROPERTY$2);
            }
            target.set(pointProperty);
        }
    }

    /**
     * Appends and returns a new empty "pointProperty" element
     */
    public PointPropertyType addNewPointProperty() {
        synchronized (monitor()) {
            check_orphaned();
            PointPropertyType target = null;
            // Always appends, even if a pointProperty is already present.
            target = (PointPropertyType)get_store().add_element_user(POINTPROPERTY$2);
            return target;
        }
    }

    /**
     * Unsets the "pointProperty" element
     */
    public void unsetPointProperty() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first pointProperty child only; a pointRep child is untouched.
            get_store().remove_element(POINTPROPERTY$2, 0);
        }
    }

    /**
     * Gets the "pointRep" element
     */
    public PointPropertyType getPointRep() {
        synchronized (monitor()) {
            check_orphaned();
            PointPropertyType target = null;
            // pointRep is keyed by its own name, so it is found, counted, set and removed
            // independently of pointProperty although both hold PointPropertyType.
            target = (PointPropertyType)get_store().find_element_user(POINTREP$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "pointRep" element
     */
    public boolean isSetPointRep() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POINTREP$4) != 0;
        }
    }

    /**
     * Sets the "pointRep" element
     */
    public void setPointRep(PointPropertyType pointRep) {
        synchronized (monitor()) {
            check_orphaned();
            PointPropertyType target = null;
            // Reuses the first pointRep child when present so the set does not grow the element
            // list.
            target = (PointPropertyType)get_store().find_element_user(POINTREP$4, 0);
            if (target == null) {
                target = (PointPropertyType)get_store().add_element_user(POINTREP$4);
            }
            target.set(pointRep);
        }
    }

    /**
     * Appends and returns a new empty "pointRep" element
     */
    public PointPropertyType addNewPointRep() {
        synchronized (monitor()) {
            check_orphaned();
            PointPropertyType target = null;
            // Appends a fresh pointRep whatever is already stored; the returned object is the live
            // child, so filling it edits the document directly.
            target = (PointPropertyType)get_store().add_element_user(POINTREP$4);
            return target;
        }
    }

    /**
     * Unsets the "pointRep" element
     */
    public void unsetPointRep() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POINTREP$4, 0);
        }
    }

    /**
     * Gets the "posList" element
     */
    public DirectPositionListType getPosList() {
        synchronized (monitor()) {
            check_orphaned();
            DirectPositionListType target = null;
            // Returns the first posList child or null; nothing here checks it against pos,
            // pointProperty, pointRep or coordinates children on the same element.
            target = (DirectPositionListType)get_store().find_element_user(POSLIST$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "posList" element
     */
    public boolean isSetPosList() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more posList children.
            return get_store().count_elements(POSLIST$6) != 0;
        }
    }

    /**
     * Sets the "posList" element
     */
    public void setPosList(DirectPositionListType posList) {
        synchronized (monitor()) {
            check_orphaned();
            DirectPositionListType target = null;
            target = (DirectPositionListType)get_store().find_element_user(POSLIST$6, 0);
            if (target == null) {
                // Appended only when absent, then filled by the set below.
                target = (DirectPositionListType)get_store().add_element_user(POSLIST$6);
            }
            target.set(posList);
        }
    }

    /**
     * Appends and returns a new empty "posList" element
     */
    public DirectPositionListType addNewPosList() {
        synchronized (monitor()) {
            check_orphaned();
            DirectPositionListType target = null;
            // Appends unconditionally, so a repeated call adds another posList sibling.
            target = (DirectPositionListType)get_store().add_element_user(POSLIST$6);
            return target;
        }
    }

    /**
     * Unsets the "posList" element
     */
    public void unsetPosList() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first posList only.
            get_store().remove_element(POSLIST$6, 0);
        }
    }

    /**
     * Gets the "coordinates" element
     */
    public CoordinatesType getCoordinates() {
        synchronized (monitor()) {
            check_orphaned();
            CoordinatesType target = null;
            // Returns the first coordinates child or null when the element carries none.
            target = (CoordinatesType)get_store().find_element_user(COORDINATES$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "coordinates" element
     */
    public boolean isSetCoordinates() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one coordinates child exists.
            return get_store().count_elements(COORDINATES$8) != 0;
        }
    }

    /**
     * Sets the "coordinates" element
     */
    public void setCoordinates(CoordinatesType coordinates) {
        synchronized (monitor()) {
            check_orphaned();
            CoordinatesType target = null;
            target = (CoordinatesType)get_store().find_element_user(COORDINATES$8, 0);
            if (target == null) {
                // Created on first set; later sets overwrite this same child.
                target = (CoordinatesType)get_store().add_element_user(COORDINATES$8);
            }
            target.set(coordinates);
        }
    }

    /**
     * Appends and returns a new empty "coordinates" element
     */
    public CoordinatesType addNewCoordinates() {
        synchronized (monitor()) {
            check_orphaned();
            CoordinatesType target = null;
            // Always appends a new coordinates child and hands back the live object for the caller
            // to fill.
            target = (CoordinatesType)get_store().add_element_user(COORDINATES$8);
            return target;
        }
    }

    /**
     * Unsets the "coordinates" element
     */
    public void unsetCoordinates() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the coordinates child at index 0.
            get_store().remove_element(COORDINATES$8, 0);
        }
    }

    /**
     * Gets the "radius" element
     */
    public LengthType getRadius() {
        synchronized (monitor()) {
            check_orphaned();
            LengthType target = null;
            // Radius has no isSet or unset pair in this class, yet this getter still returns null
            // when no radius child exists, so callers must check for it.
            target = (LengthType)get_store().find_element_user(RADIUS$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "radius" element
     */
    public void setRadius(LengthType radius) {
        synchronized (monitor()) {
            check_orphaned();
            LengthType target = null;
            // Reuses the first radius child so that setting the radius twice keeps one radius
            // element.
            target = (LengthType)get_store().find_element_user(RADIUS$10, 0);
            if (target == null) {
                target = (LengthType)get_store().add_element_user(RADIUS$10);
            }
            target.set(radius);
        }
    }

    /**
     * Appends and returns a new empty "radius" element
     */
    public LengthType addNewRadius() {
        synchronized (monitor()) {
            check_orphaned();
            LengthType target = null;
            // Appends a radius even if one exists; after two calls getRadius still returns the
            // first.
            target = (LengthType)get_store().add_element_user(RADIUS$10);
            return target;
        }
    }

    /**
     * Gets the "startAngle" element
     */
    public AngleType getStartAngle() {
        synchronized (monitor()) {
            check_orphaned();
            AngleType target = null;
            // startAngle and endAngle share AngleType but are keyed by separate names, so each
            // getter sees only its own child.
            target = (AngleType)get_store().find_element_user(STARTANGLE$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "startAngle" element
     */
    public boolean isSetStartAngle() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one startAngle child exists.
            return get_store().count_elements(STARTANGLE$12) != 0;
        }
    }

    /**
     * Sets the "startAngle" element
     */
    public void setStartAngle(AngleType startAngle) {
        synchronized (monitor()) {
            check_orphaned();
            AngleType target = null;
            target = (AngleType)get_store().find_element_user(STARTANGLE$12, 0);
            if (target == null) {
                // Appended only when no startAngle exists yet.
                target = (AngleType)get_store().add_element_user(STARTANGLE$12);
            }
            target.set(startAngle);
        }
    }

    /**
     * Appends and returns a new empty "startAngle" element
     */
    public AngleType addNewStartAngle() {
        synchronized (monitor()) {
            check_orphaned();
            AngleType target = null;
            // Always appends a new startAngle and returns the live child.
            target = (AngleType)get_store().add_element_user(STARTANGLE$12);
            return target;
        }
    }

    /**
     * Unsets the "startAngle" element
     */
    public void unsetStartAngle() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first startAngle only; endAngle is untouched.
            get_store().remove_element(STARTANGLE$12, 0);
        }
    }

    /**
     * Gets the "endAngle" element
     */
    public AngleType getEndAngle() {
        synchronized (monitor()) {
            check_orphaned();
            AngleType target = null;
            // Returns the first endAngle child or null.
            target = (AngleType)get_store().find_element_user(ENDANGLE$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "endAngle" element
     */
    public boolean isSetEndAngle() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one endAngle child exists.
            return get_store().count_elements(ENDANGLE$14) != 0;
        }
    }

    /**
     * Sets the "endAngle" element
     */
    public void setEndAngle(AngleType endAngle) {
        synchronized (monitor()) {
            check_orphaned();
            AngleType target = null;
            target = (AngleType)get_store().find_element_user(ENDANGLE$14, 0);
            if (target == null) {
                // Appended only when no endAngle exists, so repeated sets update one child.
                target = (AngleType)get_store().add_element_user(ENDANGLE$14);
            }
            target.set(endAngle);
        }
    }

    /**
     * Appends and returns a new empty "endAngle" element
     */
    public AngleType addNewEndAngle() {
        synchronized (monitor()) {
            check_orphaned();
            AngleType target = null;
            // Appends unconditionally and returns the live child.
            target = (AngleType)get_store().add_element_user(ENDANGLE$14);
            return target;
        }
    }

    /**
     * Unsets the "endAngle" element
     */
    public void unsetEndAngle() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first endAngle child.
            get_store().remove_element(ENDANGLE$14, 0);
        }
    }

    /**
     * Gets the "interpolation" attribute
     */
    public CurveInterpolationType.Enum getInterpolation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the attribute actually written on the element first.
            target = (SimpleValue)get_store().find_attribute_user(INTERPOLATION$16);
            if (target == null) {
                // When the attribute is absent, the schema default for interpolation is used
                // instead, so an element without the attribute can still yield a value.
                target = (SimpleValue)get_default_attribute_value(INTERPOLATION$16);
            }
            // Null is returned only when the attribute is absent and the schema supplies no
            // default.
            if (target == null) {
                return null;
            }
            // getEnumValue turns the stored text into an enumeration constant, and the cast
            // narrows it to the CurveInterpolationType constant type.
            return (CurveInterpolationType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "interpolation" attribute
     */
    public CurveInterpolationType xgetInterpolation() {
        synchronized (monitor()) {
            check_orphaned();
            CurveInterpolationType target = null;
            // Returns the attribute as its XML value object rather than as an enumeration
            // constant.
            target = (CurveInterpolationType)get_store().find_attribute_user(INTERPOLATION$16);
            if (target == null) {
                // Falls back to the schema default value object when the attribute is absent, and
                // gives null if there is neither.
                target = (CurveInterpolationType)get_default_attribute_value(INTERPOLATION$16);
            }
            return target;
        }
    }

    /**
     * True if has "interpolation" attribute
     */
    public boolean isSetInterpolation() {
        synchronized (monitor()) {
            check_orphaned();
            // Ignores the schema default, so an absent attribute reads as unset even when
            // getInterpolation still returns the default.
            return get_store().find_attribute_user(INTERPOLATION$16) != null;
        }
    }

    /**
     * Sets the "interpolation" attribute
     */
    public void setInterpolation(CurveInterpolationType.Enum interpolation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INTERPOLATION$16);
            if (target == null) {
                // Creates the attribute on first write; later writes overwrite the same attribute
                // because an element holds one attribute per name.
                target = (SimpleValue)get_store().add_attribute_user(INTERPOLATION$16);
            }
            // Stores the enumeration constant as the attribute's value.
            target.setEnumValue(interpolation);
        }
    }

    /**
     * Sets (as xml) the "interpolation" attribute
     */
    public void xsetInterpolation(CurveInterpolationType interpolation) {
        synchronized (monitor()) {
            check_orphaned();
            CurveInterpolationType target = null;
            target = (CurveInterpolationType)get_store().find_attribute_user(INTERPOLATION$16);
            if (target == null) {
                // Same create-on-first-write rule as setInterpolation, but the value is set from
                // an XML object instead of an enumeration constant.
                target = (CurveInterpolationType)get_store().add_attribute_user(INTERPOLATION$16);
            }
            target.set(interpolation);
        }
    }

    /**
     * Unsets the "interpolation" attribute
     */
    public void unsetInterpolation() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getInterpolation and xgetInterpolation fall back to the schema
            // default again.
            get_store().remove_attribute(INTERPOLATION$16);
        }
    }

    /**
     * Gets the "numArc" attribute
     */
    public BigInteger getNumArc() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the numArc attribute present on the element; there is no isSet or unset pair
            // for it in this class.
            target = (SimpleValue)get_store().find_attribute_user(NUMARC$18);
            if (target == null) {
                // When numArc is absent, the schema default is used, so the getter returns the
                // default value rather than null when the schema declares one.
                target = (SimpleValue)get_default_attribute_value(NUMARC$18);
            }
            if (target == null) {
                return null;
            }
            // Converts the stored text to a BigInteger, so large counts are not cut to the range
            // of an int.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "numArc" attribute
     */
    public XmlInteger xgetNumArc() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            // Returns the stored XmlInteger, or the schema default value object when absent, or
            // null if neither exists.
            target = (XmlInteger)get_store().find_attribute_user(NUMARC$18);
            if (target == null) {
                target = (XmlInteger)get_default_attribute_value(NUMARC$18);
            }
            return target;
        }
    }

    /**
     * Sets the "numArc" attribute
     */
    public void setNumArc(BigInteger numArc) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NUMARC$18);
            if (target == null) {
                // Adds the attribute on first write; later writes replace its value in place.
                target = (SimpleValue)get_store().add_attribute_user(NUMARC$18);
            }
            // Stores the BigInteger as the attribute's value.
            target.setBigIntegerValue(numArc);
        }
    }

    /**
     * Sets (as xml) the "numArc" attribute
     */
    public void xsetNumArc(XmlInteger numArc) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(NUMARC$18);
            if (target == null) {
                // Same create-on-first-write step, then the value is set from the given
                // XmlInteger.
                target = (XmlInteger)get_store().add_attribute_user(NUMARC$18);
            }
            target.set(numArc);
        }
    }
}
