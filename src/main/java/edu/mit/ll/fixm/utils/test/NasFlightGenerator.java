/*
 * Builds a sample flight plan with the NAS extensions by overriding the builder methods of
 * IcaoFlightGenerator. Each override takes the base element from super, converts it with XmlBeans
 * changeType to its NAS subtype, and then sets the fields that only the subtype has. flightPlan
 * calls route, aircraftType and filing, which resolve to the overrides here, so the plan it
 * returns carries NAS parts throughout. main wraps the generated flight in a FlightMessage, prints
 * its XML and writes it to NasFlight.xml.
 */
package edu.mit.ll.fixm.utils.test;

import aero.fixm.xmlbeans.base.AbstractAgentType;
import aero.fixm.xmlbeans.base.DistanceMeasureType;
import aero.fixm.xmlbeans.base.DurationType;
import aero.fixm.xmlbeans.base.OrganizationType;
import aero.fixm.xmlbeans.base.TimeType;
import aero.fixm.xmlbeans.ext.nas.CmsAccuracyType;
import aero.fixm.xmlbeans.ext.nas.CmsAccuracyTypeType;
import aero.fixm.xmlbeans.ext.nas.NasAircraftIdentificationType;
import aero.fixm.xmlbeans.ext.nas.NasAirborneEquipmentQualifierType;
import aero.fixm.xmlbeans.ext.nas.NasAircraftType;
import aero.fixm.xmlbeans.ext.nas.NasAirspeedType;
import aero.fixm.xmlbeans.ext.nas.NasAltitudeMeasureType;
import aero.fixm.xmlbeans.ext.nas.NasAltitudeReferenceType;
import aero.fixm.xmlbeans.ext.nas.NasAltitudeType;
import aero.fixm.xmlbeans.ext.nas.NasFlightPlanFilingType;
import aero.fixm.xmlbeans.ext.nas.NasFlightPlanType;
import aero.fixm.xmlbeans.ext.nas.NasFlightRouteType;
import aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedAccuracyType;
import aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedNavigationPhaseType;
import aero.fixm.xmlbeans.ext.nas.NasRouteSegmentType;
import aero.fixm.xmlbeans.ext.nas.SimpleAltitudeType;
import aero.fixm.xmlbeans.fx.AircraftType;
import aero.fixm.xmlbeans.fx.FlightPlanStateType;
import aero.fixm.xmlbeans.fx.FlightPlanType;
import aero.fixm.xmlbeans.fx.FlightRouteType;
import aero.fixm.xmlbeans.fx.FlightRulesType;
import aero.fixm.xmlbeans.fx.RouteSegmentType;

import edu.mit.ll.fixm.utils.message.FlightMessage;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.util.Date;
import java.util.GregorianCalendar;

public class NasFlightGenerator extends IcaoFlightGenerator {

    /**
     * configure() runs before any generator is built. Errors opening or writing the output file
     * are printed and not rethrown. getBytes encodes the XML with the platform's default charset.
     */
    public static void main(String[] args) {
        configure();
        FlightMessage  fm = new FlightMessage();
        fm.toXmlBean().setFlight(new NasFlightGenerator().flight());
        String xml = fm.toXml();
        System.out.println(xml);
        FileOutputStream fw;
        try {
            fw = new FileOutputStream("NasFlight.xml");
            fw.write(xml.getBytes());
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * The base fields are set before changeType so the NAS view carries them; the NAS-only state,
     * route, identity, altitudes and airspeed can only be set on the converted view.
     */
    protected FlightPlanType flightPlan() {
        FlightPlanType fp = super.flightPlan();
        fp.setFlightPlanState(FlightPlanStateType.PROPOSED_PLANNED);
        fp.setAircraftType(aircraftType());
        fp.setAircraftIdentity(aircraftIdentity());
        fp.setBoundaryCrossingArray(boundaryCrossings());
        fp.setFiling(filing());
        fp.setFlightPlanIdentifier("12345");
        fp.setRoute(route());
        // changeType leaves fp disconnected, so the NAS view nfp is the plan returned.
        NasFlightPlanType nfp = (NasFlightPlanType)fp.changeType(NasFlightPlanType.type);
        nfp.setFlightPlanState2(FlightPlanStateType.PROPOSED_PLANNED.toString());
        // route() builds a new route on each call, so this converts a second copy to the NAS type;
        // the copy set on fp at the earlier step is a separate object. setText2 copies the route
        // text into the NAS-specific text field.
        NasFlightRouteType nr = (NasFlightRouteType)route().changeType(NasFlightRouteType.type);
        nr.setText2(nr.getText());
        nfp.setRoute2(nr);
        // aircraftIdentity() is called again here for a new instance, because the NAS plan needs
        // the NAS identification type.
        nfp.setAircraftIdentity2((NasAircraftIdentificationType)aircraftIdentity().changeType(NasAircraftIdentificationType.type));
        // Requested and assigned altitudes are both 35000 feet, built by nasAltitude with its feet
        // and AGL settings.
        nfp.setRequestedAltitude(nasAltitude(35000));
        nfp.setAssignedAltitude(nasAltitude(35000));
        nfp.setRequestedAirspeed((NasAirspeedType)airspeed(450f).changeType(NasAirspeedType.type));

        return nfp;
    }

    /**
     * Builds a SimpleAltitudeType in feet, above ground level, from the given value and returns it
     * as the altitude of a new NasAltitudeType.
     */
    protected NasAltitudeType nasAltitude(int altitude) {
        NasAltitudeType nat = NasAltitudeType.Factory.newInstance();
        SimpleAltitudeType sat = SimpleAltitudeType.Factory.newInstance();
        sat.setBigDecimalValue(BigDecimal.valueOf(altitude));
        sat.setUom(NasAltitudeMeasureType.FT);
        sat.setRef(NasAltitudeReferenceType.AGL);
        nat.setAltitude(sat);
        return nat;
    }

    /**
     * The filer is added as a new agent and converted to OrganizationType, because that type has a
     * name to set. The filed time is the wall-clock time at the moment of the call.
     */
    protected NasFlightPlanFilingType filing() {
        NasFlightPlanFilingType f = (NasFlightPlanFilingType)super.filing().changeType(NasFlightPlanFilingType.type);
        ((AbstractAgentType)f.addNewFiledBy().changeType(OrganizationType.type)).setName("United Airlines");

        // xsetFiledTime first creates the time element, so xgetFiledTime on the next lines returns
        // an element whose calendar value can be set.
        f.xsetFiledTime(TimeType.Factory.newInstance());
        GregorianCalendar c = new GregorianCalendar();
        c.setTime(new Date());
        f.xgetFiledTime().setCalendarValue(c);
        return f;
    }

    @Override
    protected AircraftType aircraftType() {
        // Sets equipment qualifier A and one accuracy entry of RNP 0.05 nautical miles for the
        // arrival phase.
        NasAircraftType nat = (NasAircraftType)super.aircraftType().changeType(NasAircraftType.type);

        nat.setQualifier(NasAirborneEquipmentQualifierType.A);
        NasPerformanceBasedAccuracyType nacc = nat.addNewAccuracy();
        CmsAccuracyType cmsAccuracy = nacc.addNewCmsFieldType();
        cmsAccuracy.setFloatValue(0.05f);
        cmsAccuracy.setUom(DistanceMeasureType.NM);
        cmsAccuracy.setType(CmsAccuracyTypeType.RNP);
        cmsAccuracy.setPhase(NasPerformanceBasedNavigationPhaseType.ARRIVAL);
        return nat;
    }

    @Override
    protected FlightRouteType route() {
        // The route holds both a text form and the segment array from segments(). The text names
        // the same fixes that the segments list.
        FlightRouteType frt = FlightRouteType.Factory.newInstance();
        frt.setText("KDFW..CULTS..J212..CURIV.J212.PSP.V16.PDZ.POM.VNY.KBUR/1753");
        frt.setSegmentArray(segments());
        return frt;
    }

    @Override
    protected RouteSegmentType[] segments() {
        // There are six segments, all VFR. The first has no airway and climbs from 0 to 16000 to
        // CULTS. The next four cruise at 16000 at 450. The last uses climbSegment with min 16000
        // and max 0 at 350 to reach KBUR. Only segments[1] passes a duration, so only it gets a
        // delay at its fix.
        RouteSegmentType[] segments = new RouteSegmentType[6];
        segments[0] = climbSegment(null,"CULTS", 0L, 16000L, 450f, FlightRulesType.VFR, null);
        segments[1] = cruiseSegment("J212", "CURIV", 16000L, 450f, FlightRulesType.VFR, "PT1H15");
        segments[2] = cruiseSegment("J212", "PSP", 16000L, 450f, FlightRulesType.VFR, null);
        segments[3] = cruiseSegment("V16", "PDZ", 16000L, 450f, FlightRulesType.VFR, null);
        segments[4] = cruiseSegment("DCT", "POM", 16000L, 450f, FlightRulesType.VFR, null);
        segments[5] = climbSegment("VNY", "KBUR", 16000L, 0L, 350f, FlightRulesType.VFR, null);
        return segments;
    }

    /**
     * Wraps the string as a duration value. The string is not parsed or checked here.
     */
    private DurationType duration(String duration) {
        DurationType d = DurationType.Factory.newInstance();
        d.setStringValue(duration);
        return d;
    }

    /**
     * Overloads the base six-argument climbSegment with a duration argument, and converts the
     * result to NasRouteSegmentType. Any non-null duration sets the PT0H15M delay at the fix.
     */
    protected RouteSegmentType climbSegment(String airway, String point, Long min, Long max, Float airspeed, FlightRulesType.Enum rules, String duration) {
        NasRouteSegmentType climb = (NasRouteSegmentType)super.climbSegment(airway, point, min, max, airspeed, rules).changeType(NasRouteSegmentType.type);
        if (duration != null) {
            climb.xsetDelayAtFix(duration("PT0H15M"));
        }
        return climb;
    }

    /**
     * Follows the same pattern as climbSegment. The base cruise segment is converted to the NAS
     * type, and a non-null duration sets the PT0H15M delay at the fix.
     */
    protected RouteSegmentType cruiseSegment(String airway, String point, Long altitude, Float airspeed, FlightRulesType.Enum rules, String duration) {

        NasRouteSegmentType cruise = (NasRouteSegmentType)super.cruiseSegment(airway, point, altitude, airspeed, rules).changeType(NasRouteSegmentType.type);
        if (duration != null) {
            cruise.xsetDelayAtFix(duration("PT0H15M"));
        }

        return cruise;
    }

}
