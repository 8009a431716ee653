/*
 * Adds a NAS route text child to the base flight route implementation, readable and writable
 * either as a plain string or as a typed object. All four accessors lock the document, check the
 * object is still attached, then find or create the first text child in the store.
 */
package aero.fixm.xmlbeans.ext.nas.impl;

import aero.fixm.xmlbeans.ext.nas.NasFlightRouteType;
import aero.fixm.xmlbeans.ext.nas.NasRouteTextType;
import aero.fixm.xmlbeans.fx.impl.FlightRouteTypeImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class NasFlightRouteTypeImpl extends FlightRouteTypeImpl implements NasFlightRouteType {

	private static final long serialVersionUID = 1L;

	public NasFlightRouteTypeImpl(SchemaType sType) {
		super(sType);
	}

    /**
     * Qualified by the NAS namespace, so a text child in another namespace does not match.
     */
    private static final QName TEXT2$0 = new QName("http://www.fixm.aero/ext/nas/1.0","text");

    /**
     * Gets the "text" element
     */
    @Override
	public String getText2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null means no text child; an empty text element gives a non-null string.
            target = (SimpleValue)get_store().find_element_user(TEXT2$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "text" element
     */
    @Override
	public NasRouteTextType xgetText2() {
        synchronized (monitor()) {
            check_orphaned();
            NasRouteTextType target = null;
            // Returns the typed element or null, and never creates it.
            target = (NasRouteTextType)get_store().find_element_user(TEXT2$0, 0);
            return target;
        }
    }

    /**
     * Sets the "text" element
     */
    @Override
	public void setText2(String text2) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append, so repeated calls overwrite the first text child instead of adding
            // more.
            target = (SimpleValue)get_store().find_element_user(TEXT2$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TEXT2$0);
            }
            target.setStringValue(text2);
        }
    }

    /**
     * Sets (as xml) the "text" element
     */
    @Override
	public void xsetText2(NasRouteTextType text2) {
        synchronized (monitor()) {
            check_orphaned();
            NasRouteTextType target = null;
            // Same find-or-append as setText2, but the content is copied from the typed object.
            target = (NasRouteTextType)get_store().find_element_user(TEXT2$0, 0);
            if (target == null) {
                target = (NasRouteTextType)get_store().add_element_user(TEXT2$0);
            }
            target.set(text2);
        }
    }
}
