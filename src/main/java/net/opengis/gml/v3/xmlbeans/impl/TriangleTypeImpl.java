/*
 * Maps a triangle surface patch to Java as one exterior ring child element and an optional
 * interpolation attribute held as an enumerated value. The element accessors read the first
 * exterior child, overwrite it in place, or append a new one. The attribute has two views: get and
 * set work with the enum constant, while xget and xset work with the typed XML value. Both read
 * paths fall back to the schema default when the attribute is absent, but isSet reports only an
 * attribute actually present. All access runs under the object's monitor after an attachment
 * check.
 */
package net.opengis.gml.v3.xmlbeans.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.v3.xmlbeans.AbstractRingPropertyType;
import net.opengis.gml.v3.xmlbeans.SurfaceInterpolationType;
import net.opengis.gml.v3.xmlbeans.TriangleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML TriangleType(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public class TriangleTypeImpl extends AbstractSurfacePatchTypeImpl implements TriangleType {

	private static final long serialVersionUID = 1L;

	public TriangleTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified name of the exterior ring element.
     */
    private static final QName EXTERIOR$0 = new QName(
            "http://www.opengis.net/gml/3.2", "exterior");
    private static final QName INTERPOLATION$2 = new QName("", "interpolation");

    /**
     * Gets the "exterior" element
     */
    @Override
    public AbstractRingPropertyType getExterior() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractRingPropertyType target = null;
            target = (AbstractRingPropertyType) get_store().find_element_user(
                    EXTERIOR$0, 0);
            // Null when no exterior child exists.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "exterior" element
     */
    @Override
    public void setExterior(AbstractRingPropertyType exterior) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractRingPropertyType target = null;
            target = (AbstractRingPropertyType) get_store().find_element_user(
                    EXTERIOR$0, 0);
            // Creates the exterior element only when it is missing, so repeated sets keep one
            // child.
            if (target == null) {
                target = (AbstractRingPropertyType) get_store().add_element_user(
                        EXTERIOR$0);
            }
            target.set(exterior);
        }
    }

    /**
     * Appends and returns a new empty "exterior" element
     */
    @Override
    public AbstractRingPropertyType addNewExterior() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractRingPropertyType target = null;
            // Appends even if an exterior child already exists.
            target = (AbstractRingPropertyType) get_store().add_element_user(
                    EXTERIOR$0);
            return target;
        }
    }

    /**
     * Gets the "interpolation" attribute
     */
    @Override
    public SurfaceInterpolationType.Enum getInterpolation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INTERPOLATION$2);
            // When the attribute is not written, the schema's default value is used instead, so a
            // triangle without the attribute can still report an interpolation.
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(INTERPOLATION$2);
            }
            // Null only when the attribute is absent and the schema supplies no default.
            if (target == null) {
                return null;
            }
            // Converts the stored attribute value to its enum constant.
            return (SurfaceInterpolationType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "interpolation" attribute
     */
    @Override
    public SurfaceInterpolationType xgetInterpolation() {
        synchronized (monitor()) {
            check_orphaned();
            SurfaceInterpolationType target = null;
            target = (SurfaceInterpolationType) get_store().find_attribute_user(
                    INTERPOLATION$2);
            // Same default fallback as getInterpolation but returns the XML value, which is null
            // when there is neither an attribute nor a default.
            if (target == null) {
                target = (SurfaceInterpolationType) get_default_attribute_value(INTERPOLATION$2);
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
            // Looks only at the store and ignores defaults, so a triangle relying on the default
            // reports false here while getInterpolation still returns a value.
            return get_store().find_attribute_user(INTERPOLATION$2) != null;
        }
    }

    /**
     * Sets the "interpolation" attribute
     */
    @Override
    public void setInterpolation(SurfaceInterpolationType.Enum interpolation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INTERPOLATION$2);
            // Adds the attribute on the first set; later sets overwrite the same attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(INTERPOLATION$2);
            }
            target.setEnumValue(interpolation);
        }
    }

    /**
     * Sets (as xml) the "interpolation" attribute
     */
    @Override
    public void xsetInterpolation(SurfaceInterpolationType interpolation) {
        synchronized (monitor()) {
            check_orphaned();
            SurfaceInterpolationType target = null;
            target = (SurfaceInterpolationType) get_store().find_attribute_user(
                    INTERPOLATION$2);
            if (target == null) {
                target = (SurfaceInterpolationType) get_store().add_attribute_user(
                        INTERPOLATION$2);
            }
            // Writes the given XML value into the attribute found or created above.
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
            // After removal, isSetInterpolation returns false and getInterpolation reverts to the
            // schema default, or null if there is none.
            get_store().remove_attribute(INTERPOLATION$2);
        }
    }
}
