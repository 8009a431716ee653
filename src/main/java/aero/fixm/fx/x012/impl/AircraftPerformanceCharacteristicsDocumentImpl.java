/*
 * Wraps a document whose root is an AircraftPerformanceCharacteristics element and offers get, set
 * and add-new access to it through the XMLBeans store. Each method locks the shared monitor and
 * checks that the object is still attached before it uses the store. The setter reuses the first
 * existing element or creates one if none exists. addNew always appends, so calling it on a
 * document that already has the element gives two.
 */
package aero.fixm.fx.x012.impl;

/**
 * A document containing one AircraftPerformanceCharacteristics(@http://www.fixm.aero/fx/0.1.2) element.
 *
 * This is a complex type.
 */
public class AircraftPerformanceCharacteristicsDocumentImpl extends net.opengis.gml.v3.impl.AbstractGMLDocumentImpl implements aero.fixm.fx.x012.AircraftPerformanceCharacteristicsDocument {
    private static final long serialVersionUID = 1L;

    public AircraftPerformanceCharacteristicsDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Key for store lookups of the root element; only the first match, index 0, is ever read or
     * set.
     */
    private static final javax.xml.namespace.QName AIRCRAFTPERFORMANCECHARACTERISTICS$0 =
            new javax.xml.namespace.QName("http://www.fixm.aero/fx/0.1.2", "AircraftPerformanceCharacteristics");


    /**
     * Gets the "AircraftPerformanceCharacteristics" element
     */
    public aero.fixm.fx.x012.AircraftPerformanceCharacteristicsType getAircraftPerformanceCharacteristics() {
        synchronized (monitor()) {
            check_orphaned();
            aero.fixm.fx.x012.AircraftPerformanceCharacteristicsType target = null;
            target = (aero.fixm.fx.x012.AircraftPerformanceCharacteristicsType) get_store().find_element_user(AIRCRAFTPERFORMANCECHARACTERISTICS$0, 0);
            // Null means the element is absent, as in a freshly created document, so callers must
            // check before using the result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AircraftPerformanceCharacteristics" element
     */
    public void setAircraftPerformanceCharacteristics(aero.fixm.fx.x012.AircraftPerformanceCharacteristicsType aircraftPerformanceCharacteristics) {
        synchronized (monitor()) {
            check_orphaned();
            aero.fixm.fx.x012.AircraftPerformanceCharacteristicsType target = null;
            target = (aero.fixm.fx.x012.AircraftPerformanceCharacteristicsType) get_store().find_element_user(AIRCRAFTPERFORMANCECHARACTERISTICS$0, 0);
            // Creating the element on demand lets set work on an empty document; the argument's
            // content is then copied into it.
            if (target == null) {
                target = (aero.fixm.fx.x012.AircraftPerformanceCharacteristicsType) get_store().add_element_user(AIRCRAFTPERFORMANCECHARACTERISTICS$0);
            }
            target.set(aircraftPerformanceCharacteristics);
        }
    }

    /**
     * Appends and returns a new empty "AircraftPerformanceCharacteristics" element
     */
    public aero.fixm.fx.x012.AircraftPerformanceCharacteristicsType addNewAircraftPerformanceCharacteristics() {
        synchronized (monitor()) {
            check_orphaned();
            aero.fixm.fx.x012.AircraftPerformanceCharacteristicsType target = null;
            // No existing element is checked for, unlike in the setter.
            target = (aero.fixm.fx.x012.AircraftPerformanceCharacteristicsType) get_store().add_element_user(AIRCRAFTPERFORMANCECHARACTERISTICS$0);
            return target;
        }
    }
}
