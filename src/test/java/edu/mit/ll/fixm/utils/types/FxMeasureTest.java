/*
 * Checks that FxAltitude, FxAirspeed, FxDistance and FxBearing keep their value and unit when
 * converted to and from their XMLBeans forms. It also checks their JAXB forms, and for altitude
 * the DOM form too. A separate loop checks that altitudes just outside the allowed range are
 * rejected.
 */
package edu.mit.ll.fixm.utils.types;

import static org.junit.Assert.*;

import aero.fixm.jaxb.base.AltitudeMeasureType;
import aero.fixm.jaxb.base.AltitudeReferenceType;
import aero.fixm.jaxb.base.DistanceMeasureType;
import aero.fixm.xmlbeans.base.AirspeedType;

import org.junit.Test;

public class FxMeasureTest {

    @Test
    public void altitudeConvertsAndChecksItsRange() {
        FxAltitude a = new FxAltitude(35000, FxAltitude.Uom.FT, FxAltitude.Reference.AGL);
        // Rebuilding from the bean must give back the same value, unit and reference.
        FxAltitude b = new FxAltitude(a.toXmlBean());
        assertEquals(35000, b.getAltitude());
        assertEquals(FxAltitude.Uom.FT, b.getUom());
        assertEquals(FxAltitude.Reference.AGL, b.getReference());
        // In the JAXB form the altitude number is nested one level deeper, so getValue is called
        // twice.
        assertEquals(35000, a.toJaxb().getValue().getValue());
        assertEquals(AltitudeMeasureType.FT, a.toJaxb().getUom());
        assertEquals(AltitudeReferenceType.AGL, a.toJaxb().getRef());
        // In the DOM form, the element's first child is the text node holding the value.
        assertEquals("35000", a.toDom().getFirstChild().getNodeValue());
        // -1 is just below zero and 130001 just above 130000, and each must throw. fail() raises
        // an AssertionError, so it is not swallowed by the catch.
        for (int bad : new int[] {-1, 130001}) {
            try {
                new FxAltitude(bad, FxAltitude.Uom.FT, FxAltitude.Reference.MSL);
                fail("" + bad);
            } catch (RuntimeException expected) {
            }
        }
    }

    @Test
    public void airspeedConverts() {
        // 450 MACH is accepted as given, and the test only checks that the number and unit are
        // carried over.
        AirspeedType x = new FxAirspeed(450, FxAirspeed.Uom.MACH).toXmlBean();
        assertEquals(450f, x.getFloatValue(), 0);
        assertEquals("MACH", x.getUom().toString());
        assertEquals(aero.fixm.jaxb.base.AirspeedMeasureType.KPH, new FxAirspeed(300, FxAirspeed.Uom.KPH).toJaxb().getUom());
        assertEquals(300f, new FxAirspeed(300, FxAirspeed.Uom.KPH).toJaxb().getValue(), 0);
    }

    @Test
    public void distanceConverts() {
        // A distance of 12.5 km goes through the bean and back, so the float and the unit must
        // both survive.
        FxDistance d = new FxDistance(new FxDistance(12.5f, FxDistance.Uom.KM).toXmlBean());
        assertEquals(12.5f, d.getDistance(), 0);
        assertEquals(FxDistance.Uom.KM, d.getUom());
        assertEquals(DistanceMeasureType.KM, d.toJaxb().getUom());
        assertEquals(12.5f, d.toJaxb().getValue(), 0);
        assertTrue(d.toXml().contains("12.5"));
    }

    @Test
    public void bearingConverts() {
        // A fractional bearing of 271.5 must survive the bean round trip exactly and carry over to
        // JAXB.
        FxBearing b = new FxBearing(new FxBearing(271.5).toXmlBean());
        assertEquals(271.5, b.getBearing(), 0);
        assertEquals(271.5, b.toJaxb().getValue(), 0);
    }
}
