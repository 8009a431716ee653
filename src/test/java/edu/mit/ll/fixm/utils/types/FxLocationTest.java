/*
 * Checks the location wrappers FxLatitude, FxLongitude, FxLocation, FxWaypointLocation and
 * FxRelativeLocation. Each is built from plain values, converted to its XMLBeans and JAXB forms,
 * and rebuilt from those forms. The tests also check that out-of-range coordinates are rejected,
 * whether they come in as numbers or inside beans. A location rebuilt from a JAXB object must hand
 * back that same object, while one rebuilt from an XMLBean is checked only by its text.
 */
package edu.mit.ll.fixm.utils.types;

import static org.junit.Assert.*;

import aero.fixm.xmlbeans.base.GeographicLocationType;
import aero.fixm.xmlbeans.base.LatitudeType;
import aero.fixm.xmlbeans.base.LongitudeType;
import aero.fixm.xmlbeans.base.RelativeLocationType;

import org.junit.Test;

public class FxLocationTest {

    /**
     * Only a RuntimeException is caught. fail() throws an AssertionError, so a value that is
     * wrongly accepted still fails the test.
     */
    private static void rejects(Runnable r) {
        try {
            r.run();
            fail();
        } catch (RuntimeException expected) {
        }
    }

    @Test
    public void latitudeAndLongitudeConvertAndCheckTheirRange() {
        // The latitude goes to an XMLBean and back, and the double must survive exactly, with a
        // delta of 0.
        assertEquals(42.5, new FxLatitude(new FxLatitude(42.5).toXmlBean()).getLatitude(), 0);
        assertEquals(-71.25, new FxLongitude(new FxLongitude(-71.25).toXmlBean()).getLongitude(), 0);
        assertEquals(42.5, new FxLatitude(42.5).toJaxb().getValue(), 0);
        assertEquals(-71.25, new FxLongitude(-71.25).toJaxb().getValue(), 0);
        // Both 180.5 as a latitude and -180.5 as a longitude are expected to throw in the
        // constructor.
        rejects(() -> new FxLatitude(180.5));
        rejects(() -> new FxLongitude(-180.5));
        LatitudeType lat = new FxLatitude(0).toXmlBean();
        // The value is written straight into the bean, so the bean constructor has to make its own
        // range check.
        lat.setDoubleValue(-181);
        rejects(() -> new FxLatitude(lat));
    }

    @Test
    public void locationConvertsAndChecksItsRange() {
        FxLocation loc = new FxLocation(new FxLatitude(42.5).toXmlBean(), new FxLongitude(-71.25).toXmlBean());
        // toXmlBean is declared with a wider type, and for a lat/long location it is expected to
        // give a GeographicLocationType.
        GeographicLocationType geo = (GeographicLocationType) loc.toXmlBean();
        // The xget accessors hand back the typed LatitudeType and LongitudeType beans that the
        // constructor takes, rather than plain numbers.
        FxLocation back = new FxLocation(geo.xgetLat(), geo.xgetLong());
        assertEquals(42.5, back.getLatitude().getDoubleValue(), 0);
        assertEquals(-71.25, back.getLongitude().getDoubleValue(), 0);
        aero.fixm.jaxb.base.GeographicLocationType j = (aero.fixm.jaxb.base.GeographicLocationType) loc.toJaxb();
        assertEquals(42.5, j.getLat().getValue(), 0);
        assertEquals(-71.25, j.getLong().getValue(), 0);
        LongitudeType bad = new FxLongitude(0).toXmlBean();
        bad.setDoubleValue(200);
        // The bad longitude is caught even though the latitude is valid.
        rejects(() -> new FxLocation(geo.xgetLat(), bad));
    }

    @Test
    public void waypointConverts() {
        FxWaypointLocation w = new FxWaypointLocation("BOS");
        w.setWaypointType("VOR");
        assertEquals("BOS", new FxWaypointLocation(w.toXmlBean().getText()).toXmlBean().getText());
        assertEquals("VOR", w.getWaypointType());
        assertEquals("BOS", w.toJaxb().getText());
        // The waypoint type string VOR must map to the JAXB enum constant of the same name.
        assertEquals(aero.fixm.jaxb.base.WaypointTypeType.VOR, w.toJaxb().getType());
    }

    @Test
    public void relativeLocationConverts() {
        FxLocation origin = new FxLocation(new FxLatitude(42.5).toXmlBean(), new FxLongitude(-71.25).toXmlBean());
        // The relative location has a bearing of 90 and a distance of 15 from the origin.
        FxRelativeLocation r = new FxRelativeLocation(origin, new FxBearing(90), 15);
        RelativeLocationType x = r.toXmlBean();
        assertEquals(90, x.getBearing(), 0);
        assertEquals(15f, x.getDistance().getFloatValue(), 0);
        // The origin is nested in the bean, so the test only checks that its XML text contains the
        // latitude.
        assertTrue(x.getOrigin().xmlText().contains("42.5"));
        aero.fixm.jaxb.base.RelativeLocationType j = r.toJaxb();
        assertEquals(90, j.getBearing().getValue(), 0);
        assertEquals(15f, j.getDistance().getValue(), 0);
        assertEquals(42.5, ((aero.fixm.jaxb.base.GeographicLocationType) j.getOrigin()).getLat().getValue(), 0);
    }

    @Test
    public void locationBuiltFromABeanConvertsBack() {
        FxLocation loc = new FxLocation(new FxLatitude(42.5).toXmlBean(), new FxLongitude(-71.25).toXmlBean());
        assertTrue(new FxLocation(loc.toXmlBean()).toXml().contains("42.5"));
        aero.fixm.jaxb.base.AbstractLocationType j = loc.toJaxb();
        // assertSame requires that the JAXB object given to the constructor is the very object
        // toJaxb returns.
        assertSame(j, new FxLocation(j).toJaxb());
    }

    @Test
    public void relativeLocationBuiltFromABeanConvertsBack() {
        FxLocation origin = new FxLocation(new FxLatitude(42.5).toXmlBean(), new FxLongitude(-71.25).toXmlBean());
        FxRelativeLocation r = new FxRelativeLocation(origin, new FxBearing(90), 15);
        assertTrue(new FxRelativeLocation(r.toXmlBean()).toXml().contains("42.5"));
        aero.fixm.jaxb.base.RelativeLocationType j = r.toJaxb();
        assertSame(j, new FxRelativeLocation(j).toJaxb());
    }
}
