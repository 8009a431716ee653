/*
 * Builds one fixed example flight as FIXM XMLBeans objects, prints it as XML and writes it to a
 * file. main first calls configure(), which installs the global Configuration, and only then
 * builds any XML. flight() is the root of a tree of small factory methods: flightPlan() pulls in
 * aircraft, route, enroute, filing and crossing data, and flightEvents() adds departure, emergency
 * and arrival events. Most of these helpers create a fresh object on each call, so repeated parts
 * such as relativeLocation() and multiTime() are separate but equal copies. Every value is a
 * literal, apart from timestamps taken from the current clock.
 */
package edu.mit.ll.fixm.utils.test;

import aero.fixm.xmlbeans.base.AbstractAgentType;
import aero.fixm.xmlbeans.base.AgencyType;
import aero.fixm.xmlbeans.base.AirspeedMeasureType;
import aero.fixm.xmlbeans.base.AirspeedType;
import aero.fixm.xmlbeans.base.AltitudeMeasureType;
import aero.fixm.xmlbeans.base.AltitudeReferenceType;
import aero.fixm.xmlbeans.base.AltitudeType;
import aero.fixm.xmlbeans.base.DistanceMeasureType;
import aero.fixm.xmlbeans.base.DistanceType;
import aero.fixm.xmlbeans.base.FrequencyBandType;
import aero.fixm.xmlbeans.base.GeographicLocationType;
import aero.fixm.xmlbeans.base.MultiTimeType;
import aero.fixm.xmlbeans.base.RadioFrequencyType;
import aero.fixm.xmlbeans.base.RelativeLocationType;
import aero.fixm.xmlbeans.base.SignificantPointType;
import aero.fixm.xmlbeans.base.TimeType;
import aero.fixm.xmlbeans.base.WaypointLocationType;
import aero.fixm.xmlbeans.fx.AbstractFlightEventType;
import aero.fixm.xmlbeans.fx.AircraftCapabilitiesType;
import aero.fixm.xmlbeans.fx.AircraftIdentificationType;
import aero.fixm.xmlbeans.fx.AircraftPerformanceCategoryType;
import aero.fixm.xmlbeans.fx.AircraftPerformanceCharacteristicsType;
import aero.fixm.xmlbeans.fx.AircraftType;
import aero.fixm.xmlbeans.fx.ApproachAidCodeType;
import aero.fixm.xmlbeans.fx.BoundaryCrossingConditionType;
import aero.fixm.xmlbeans.fx.BoundaryCrossingType;
import aero.fixm.xmlbeans.fx.ClimbSegmentType;
import aero.fixm.xmlbeans.fx.CommunicationCapabilitiesType;
import aero.fixm.xmlbeans.fx.CommunicationCodeType;
import aero.fixm.xmlbeans.fx.CruiseSegmentType;
import aero.fixm.xmlbeans.fx.DinghieColourType;
import aero.fixm.xmlbeans.fx.DinghieCoverType;
import aero.fixm.xmlbeans.fx.DinghiesType;
import aero.fixm.xmlbeans.fx.EmergencyContactType;
import aero.fixm.xmlbeans.fx.EmergencyPhaseType;
import aero.fixm.xmlbeans.fx.EmergencyRadioCodeType;
import aero.fixm.xmlbeans.fx.EmergencyRadiosType;
import aero.fixm.xmlbeans.fx.EnRouteEstimatedCrossingTimeType;
import aero.fixm.xmlbeans.fx.EnRouteFiledDelayType;
import aero.fixm.xmlbeans.fx.FlightArrivalType;
import aero.fixm.xmlbeans.fx.FlightDepartureType;
import aero.fixm.xmlbeans.fx.FlightEmergencyType;
import aero.fixm.xmlbeans.fx.FlightMessageType;
import aero.fixm.xmlbeans.fx.FlightPlanDestinationType;
import aero.fixm.xmlbeans.fx.FlightPlanEnRouteType;
import aero.fixm.xmlbeans.fx.FlightPlanFilingType;
import aero.fixm.xmlbeans.fx.FlightPlanOriginType;
import aero.fixm.xmlbeans.fx.FlightPlanStateType;
import aero.fixm.xmlbeans.fx.FlightPlanType;
import aero.fixm.xmlbeans.fx.FlightRouteType;
import aero.fixm.xmlbeans.fx.FlightRulesType;
import aero.fixm.xmlbeans.fx.FlightType;
import aero.fixm.xmlbeans.fx.LifejacketType;
import aero.fixm.xmlbeans.fx.LifejacketsType;
import aero.fixm.xmlbeans.fx.NavigationCapabilitiesType;
import aero.fixm.xmlbeans.fx.NavigationCodeType;
import aero.fixm.xmlbeans.fx.PerformanceBasedCodeType;
import aero.fixm.xmlbeans.fx.RegistrationType;
import aero.fixm.xmlbeans.fx.RouteSegmentType;
import aero.fixm.xmlbeans.fx.SurveillanceCapabilitiesType;
import aero.fixm.xmlbeans.fx.SurveillanceCapabilityCodeType;
import aero.fixm.xmlbeans.fx.SurvivalCapabilitiesType;
import aero.fixm.xmlbeans.fx.WakeTurbulenceCategoryType;

import edu.mit.ll.fixm.utils.config.Configuration;
import edu.mit.ll.fixm.utils.message.FlightMessage;
import edu.mit.ll.fixm.utils.message.MessageUtils;
import edu.mit.ll.fixm.utils.message.Settings;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.XmlDuration;

/*
 * This class can be run to generate a FIXM-ICAO/XML example file.
 */
public class IcaoFlightGenerator {

	/**
	 * Runs configure() before anything else, so the Configuration is in place when the first
	 * message object is created.
	 */
	public static void main(String[] args) {
		configure();
		FlightType f = new IcaoFlightGenerator().flight();
		FlightMessage fm = new FlightMessage();
		// The flight is attached to the bean that toXmlBean returns, and toXml is called only
		// after that.
		FlightMessageType fmt = fm.toXmlBean();
		fmt.setFlight(f);
		String xml = fm.toXml();
		System.out.println(xml);
		try {
			// The file is named relative to the working directory, and an existing file is
			// overwritten.
			FileOutputStream fw = new FileOutputStream("icaoFlight.xml");
			// getBytes() uses the platform default charset, so the bytes written depend on the
			// JVM's settings.
			fw.write(xml.getBytes());
		} catch (FileNotFoundException e) {
			// Errors are printed and not rethrown, so the XML has already reached standard output
			// even if the file cannot be written.
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Publishes the launcher configuration (the message namespaces, so gml ids are numbered) and,
	 * unless fixm.message.latitude and longitude are given, geographicLocation() as the position of
	 * the message source; it must run before any message is built.
	 */
	protected static void configure() {
		Configuration c = new Configuration("configuration/launcher.properties");
		// If either coordinate is missing, both are replaced, so a latitude given without a
		// longitude is overwritten too.
		if(c.toString(Settings.MESSAGE_LATITUDE) == null || c.toString(Settings.MESSAGE_LONGITUDE) == null) {
			// A throwaway instance exists only to reuse the geographicLocation() builder; its
			// fixed 85.2 / 30.3 becomes the default position.
			GeographicLocationType g = new IcaoFlightGenerator().geographicLocation();
			c.set(Settings.MESSAGE_LATITUDE, g.getLat());
			c.set(Settings.MESSAGE_LONGITUDE, g.getLong());
		}
		Configuration.setGlobalConfiguration(c);
	}

	protected AircraftIdentificationType aircraftIdentity() {
		AircraftIdentificationType ait = AircraftIdentificationType.Factory.newInstance();
		ait.setAircraftAddress("00A3");
		ait.setBeaconCode("0664");
		ait.setAcid("UAL123");
		return ait;
	}
	
	protected AircraftType aircraftType() {
		AircraftType att = AircraftType.Factory.newInstance();
		att.setColorAndMarkings("silver and blue");
		att.setRegistration(registration());
		// addNewAircraftType creates the nested type element in place, and only its model is set.
		att.addNewAircraftType().setModel("B738");
		att.setCapabilities(capability());
		att.setPerformance(performance());
		return att;
	}

	/**
	 * The boxed Float is unboxed for setFloatValue, so a null airspeed would throw
	 * NullPointerException; every value is in miles per hour.
	 */
	protected AirspeedType airspeed( Float airspeed ) {
		AirspeedType as = AirspeedType.Factory.newInstance();
		as.setFloatValue(airspeed);
		as.setUom(AirspeedMeasureType.MPH);
		return as;
	}
	
	/**
	 * Returns only route text with no segments, unlike route(), which attaches the segments as
	 * well.
	 */
	protected FlightRouteType alternateRoute() {
		FlightRouteType r = FlightRouteType.Factory.newInstance();
		r.setText("KDFW CULTS J212 CURIV J212 PSP V16 PDZ POM VNY KBUR/1753");
		return r;
	}
	
	
	protected FlightArrivalType arrival() {
		FlightArrivalType a = FlightArrivalType.Factory.newInstance();
		a.setAerodrome("KDFW");
		a.setTime(multiTime());
		a.setTimeStamp(time());
		return a;
	}
	
	/**
	 * Each call reads the current clock, so the timestamps in departure, arrival and emergency can
	 * differ by a few milliseconds, unlike the fixed time built in multiTime().
	 */
	private Calendar time() {
		return Calendar.getInstance();
	}
	
	protected BoundaryCrossingType[] boundaryCrossings() {
		// Always exactly one crossing: cleared at 35000 ft and transition at 36000 ft, both AGL
		// through simpleAltitude.
		BoundaryCrossingType[] bcs = new BoundaryCrossingType[1];
		BoundaryCrossingType bc;
		bcs[0] = bc = BoundaryCrossingType.Factory.newInstance();
		bc.setCondition(BoundaryCrossingConditionType.A);
		bc.setRegion("ZXX");
		bc.setTime(multiTime());
		bc.setPoint(relativeLocation());
		bc.setCleared(simpleAltitude(35000));
		bc.setTransition(simpleAltitude(36000));
		return bcs;
	}
	
	/**
	 * Combines the four capability builders; each one creates its own new object.
	 */
	protected AircraftCapabilitiesType capability() {
		AircraftCapabilitiesType act = AircraftCapabilitiesType.Factory.newInstance();
		act.setCommunication(communication());
		act.setNavigation(navigation());
		act.setSurveillance(surveillance());
		act.setSurvival(survival());
		return act;
	}
	
	/**
	 * Only airway and airspeed are used; point, min, max and rules are ignored, and every climb runs
	 * from 25000 to 30000 ft AGL at the same relative location.
	 */
	protected RouteSegmentType climbSegment(String airway, String point, Long min, Long max,
			Float airspeed, FlightRulesType.Enum rules) {
		RouteSegmentType seg = RouteSegmentType.Factory.newInstance();
		seg.setAirway(airway);
		seg.setPoint(relativeLocation());
		ClimbSegmentType climb = seg.addNewClimb();
		climb.setAirspeed(airspeed(airspeed));
		climb.setEntryAltitude(simpleAltitude(25000));
		climb.setExitAltitude(simpleAltitude(30000));
		return seg;
	}
	
	/**
	 * Only airway and airspeed are used; point, altitude and rules are ignored, and every cruise is
	 * at 35000 ft AGL.
	 */
	protected RouteSegmentType cruiseSegment(String airway, String point, Long altitude,
			Float airspeed, FlightRulesType.Enum rules) {
		RouteSegmentType seg = RouteSegmentType.Factory.newInstance();
		seg.setAirway(airway);
		seg.setPoint(relativeLocation());
		CruiseSegmentType cruise = seg.addNewCruise();
		cruise.setAltitude(simpleAltitude(35000));
		cruise.setAirspeed(airspeed(airspeed));
		return seg;
	}

	protected CommunicationCapabilitiesType communication() {
		CommunicationCapabilitiesType cct = CommunicationCapabilitiesType.Factory.newInstance();
		cct.addCommunicationCode(CommunicationCodeType.H);
		cct.addCommunicationCode(CommunicationCodeType.E_1);
		return cct;
	}
	
	protected FlightDepartureType departure() {
		FlightDepartureType a = FlightDepartureType.Factory.newInstance();
		a.setAerodrome("KDFW");
		a.setTime(multiTime());
		a.setTimeStamp(time());
		return a;
	}
	
	/**
	 * The double is narrowed to float and always tagged in miles; relativeLocation() passes 2.5.
	 */
	protected DistanceType distance( double dist) {
		DistanceType d = DistanceType.Factory.newInstance();
		d.setFloatValue((float)dist);
		d.setUom( DistanceMeasureType.MI);
		return d;
	}

	protected FlightPlanEnRouteType enroute() {
		FlightPlanEnRouteType ert = FlightPlanEnRouteType.Factory.newInstance();
		ert.addAlternateAerodrome("KXYZ");
		EnRouteEstimatedCrossingTimeType ect = ert.addNewEstimatedCrossingTime();
		ect.setRegion("ZDC");
		// Elapsed time, filed delay and en-route time are all built through duration(); for
		// example, duration(0,5,0) becomes five minutes.
		ect.setElapsedTime(duration(0,5,0));
		EnRouteFiledDelayType fd = ert.addNewFiledDelay();
		fd.setPoint(relativeLocation());
		fd.setPlannedDelay(duration(0,15,0));
		ert.setEnRouteTime(duration(2,30,0));
		return ert;
	}
	
	/**
	 * Builds an ISO 8601 duration string and lets XMLBeans parse it. For example, duration(2,30,0)
	 * produces "PT2H30M0S", and getGDurationValue gives back 2 hours and 30 minutes. Components
	 * are not normalised, so 90 minutes stays "PT0H90M0S".
	 */
	private GDuration duration(int hrs, int min, int sec) {
		XmlDuration xmlD = XmlDuration.Factory.newInstance();
		xmlD.setStringValue("PT" + hrs + "H" + min + "M" + sec + "S");
		return xmlD.getGDurationValue();
	}

	protected FlightPlanFilingType filing() {
		FlightPlanFilingType f = FlightPlanFilingType.Factory.newInstance();
		((AbstractAgentType)f.addNewAcceptedBy().changeType(AgencyType.type)).setName("Sector ZXX");
		return f;
	}

	/**
	 * Entry point for building the whole flight: the active plan and three events under one gufi.
	 */
	public FlightType flight() {
		FlightType flight = FlightType.Factory.newInstance();
		flight.setGufi("us.ual.20120708T104700.001");
		flight.setActiveFlightPlan( flightPlan());
		flight.setFlightEventArray(flightEvents());
		return flight;
	}
	
	protected AbstractFlightEventType[] flightEvents() {
		// The order is departure, emergency, arrival; the array size must change if events are
		// added.
		AbstractFlightEventType[] events = new AbstractFlightEventType[3];
		events[0] = departure();
		events[1] = emergency();
		events[2] = arrival();
		return events;
	}
	
	/**
	 * Declared as the abstract event type so it can go straight into the flightEvents() array.
	 */
	private AbstractFlightEventType emergency() {
		FlightEmergencyType e = FlightEmergencyType.Factory.newInstance();
		e.setFuelEndurance(duration(0,30,0));
		e.setTimeStamp(time());
		e.setEmergencyDescription("engine flameout");
		e.setOriginator( "pilot");
		e.addNewPilotInCommand().setName("Charles Lindberg");
		e.setPersonsOnBoard(25);
		e.setPhase(EmergencyPhaseType.ALERFA);
		EmergencyContactType c = e.addNewContact();
		// The contact's remaining communication capability is created in place, and a single radio
		// code is added to it.
		c.addNewRemainingComCapability().addEmergencyRadioCode(EmergencyRadioCodeType.E);
		c.setTimeStamp(time());
		RadioFrequencyType rf = c.addNewEmergencyFrequency();
		// The frequency is set as text with a band unit, not as a number.
		rf.setStringValue("109.34");
		rf.setUom(FrequencyBandType.VHF);
		c.setActionTaken("logged incident");
		c.setCenter("ZXX");
		return e;
	}


	/**
	 * Unlike simpleAltitude(), this altitude is referenced to MSL and set as an int; the request
	 * in flightPlan() uses it.
	 */
	protected AltitudeType flightlevel() {
		AltitudeType fl = AltitudeType.Factory.newInstance();
		fl.setIntValue(36000);
		fl.setUom(AltitudeMeasureType.FT);
		fl.setRef(AltitudeReferenceType.MSL);
		return fl;
	}

	
	protected FlightPlanType flightPlan() {
		FlightPlanType [] fps = new FlightPlanType[1];
		FlightPlanType fp;
		fps[0] = fp = FlightPlanType.Factory.newInstance();
		// Each part of the plan comes from its own builder; the arrival and departure times both
		// come from multiTime(), so they hold the same moment.
		fp.setFlightPlanState(FlightPlanStateType.PROPOSED_PLANNED);
		fp.setAircraftType(aircraftType());
		fp.setAircraftIdentity(aircraftIdentity());
		fp.setFormationAircraftCount(1);
		fp.addNewRequest().setAltitude(flightlevel());
		fp.setOrigin(origin());
		fp.setDestination(destination());
		fp.setBoundaryCrossingArray(boundaryCrossings());
		fp.setCenterToCenterRemarks("handoff delayed 15m");
		fp.setEnRoute(enroute());
		fp.setFiling( filing());
		fp.setFlightPlanIdentifier("12345");
		fp.addNewOperator().setName("United Airlines");
		fp.addNewOriginator().setName("United Airlines");
		fp.setRoute(route());
		fp.setArrivalTime( multiTime());
		fp.setDepartureTime( multiTime());
		return fp;
	}

	private FlightPlanDestinationType destination() {
		FlightPlanDestinationType fpdt = FlightPlanDestinationType.Factory.newInstance();
		fpdt.setAerodrome("KORD");
		fpdt.addAlternateAerodrome("KXYZ");
		return fpdt;
	}
	
	private FlightPlanOriginType origin() {
		FlightPlanOriginType fpot = FlightPlanOriginType.Factory.newInstance();
		fpot.setAerodrome("KDFW");
		fpot.addAlternateAerodrome("KXYZ");
		return fpot;
	}

	/**
	 * Besides its normal use, configure() uses this as the default message position when none is
	 * configured.
	 */
	protected GeographicLocationType geographicLocation() {
		GeographicLocationType glt = GeographicLocationType.Factory.newInstance();
		glt.setLat(85.2);
		glt.setLong(30.3);
		return glt;
	}
	
	protected MultiTimeType multiTime() {
		MultiTimeType mt = MultiTimeType.Factory.newInstance();
		// An empty TimeType element is installed first, and setActual then gives it the calendar
		// value; estimated is filled the same way.
		mt.xsetActual(TimeType.Factory.newInstance());
		GregorianCalendar c = new GregorianCalendar();
		// Calendar months count from zero, so the 5 here is the sixth month. set() leaves seconds
		// and milliseconds at the current clock's values, so the output differs from run to run.
		c.set(2012, 5, 11, 11, 22);
		mt.setActual(c);
		mt.xsetEstimated(TimeType.Factory.newInstance());
		mt.setEstimated(c);
		// The actual time, the estimated time and the element's own value all share the same
		// calendar.
		mt.setCalendarValue(c);
		return mt;
	}
	
	protected NavigationCapabilitiesType navigation() {
		NavigationCapabilitiesType cct = NavigationCapabilitiesType.Factory.newInstance();
		// Each code is added as a new element and then given its enum value; there are two
		// approach codes, two navigation codes and two performance codes.
		cct.addNewApproachCode().set(ApproachAidCodeType.K);
		cct.addNewApproachCode().set(ApproachAidCodeType.L);
		cct.addNewNavigationCode().set(NavigationCodeType.C);
		cct.addNewNavigationCode().set(NavigationCodeType.X);
		cct.addNewPerformanceCode().set(PerformanceBasedCodeType.A_1);
		cct.addNewPerformanceCode().set(PerformanceBasedCodeType.B_1);
		return cct;
	}


	protected AircraftPerformanceCharacteristicsType performance() {
		AircraftPerformanceCharacteristicsType apct = AircraftPerformanceCharacteristicsType.Factory.newInstance();
		apct.setPerformance(AircraftPerformanceCategoryType.A);
		apct.setWakeTurbulence(WakeTurbulenceCategoryType.MEDIUM);
		return apct;
	}


	protected RegistrationType registration() {
		RegistrationType reg = RegistrationType.Factory.newInstance();
		reg.setStringValue("HGK18273");
		return reg;
	}

	protected SignificantPointType relativeLocation() {
		// Both objects are created with MessageUtils.xmlOptions(); the point is given as a bearing
		// and distance from a named waypoint, not as coordinates.
		RelativeLocationType rlt = RelativeLocationType.Factory.newInstance(MessageUtils.xmlOptions());
		rlt.setOrigin( waypointLocation());
		// A 95.5 degree bearing and a 2.5 mile distance from POZZO, the same for every call.
		rlt.setBearing(95.5);  //degrees
		rlt.setDistance( distance(2.5));
		SignificantPointType spt = SignificantPointType.Factory.newInstance(MessageUtils.xmlOptions());
		spt.setRelative(rlt);
		return spt;
	}

	protected FlightRouteType route() {
		FlightRouteType frt = FlightRouteType.Factory.newInstance();
		frt.setText("KDFW CULTS J212 CURIV J212 PSP V16 PDZ POM VNY KBUR/1753");
		// Carries both the free-text route and the structured segments from segments().
		frt.setSegmentArray(segments());
		return frt;
	}


	protected RouteSegmentType[] segments() {
		// There are six segments: a climb, four cruises and a final climb. Because the builders
		// ignore point, altitude and rules, only the airway and speed differ. For example,
		// segments[5] becomes a VNY climb at 350 mph from 25000 to 30000 ft.
		RouteSegmentType[] segments = new RouteSegmentType[6];
		segments[0] = climbSegment(null, "CULTS", 0L, 16000L, 450.0f, FlightRulesType.VFR);
		segments[1] = cruiseSegment("J212", "CURIV", 16000L, 450.f, FlightRulesType.VFR);
		segments[2] = cruiseSegment("J212", "PSP", 16000L, 450.f, FlightRulesType.VFR);
		segments[3] = cruiseSegment("V16", "PDZ", 16000L, 450.f, FlightRulesType.VFR);
		segments[4] = cruiseSegment("null", "POM", 16000L, 450.f, FlightRulesType.VFR);
		segments[5] = climbSegment("VNY", "KBUR", 16000L, 0L, 350.f,FlightRulesType.VFR);
		return segments;
	}


	protected AltitudeType simpleAltitude(int altitude) {
		AltitudeType sat = AltitudeType.Factory.newInstance();
		// BigDecimal.valueOf gives the exact integer, so 35000 is written without a fraction; the
		// unit is feet and the reference is ground level.
		sat.setBigDecimalValue(BigDecimal.valueOf(altitude));
		sat.setUom(AltitudeMeasureType.FT);
		sat.setRef(AltitudeReferenceType.AGL);
		return sat;
	}


	protected SurveillanceCapabilitiesType surveillance() {
		SurveillanceCapabilitiesType cct = SurveillanceCapabilitiesType.Factory.newInstance();
		cct.addSurveillanceCode(SurveillanceCapabilityCodeType.A);
		cct.addSurveillanceCode(SurveillanceCapabilityCodeType.B_1);
		return cct;
	}


	/**
	 * Builds one dinghies group (10 dinghies, capacity 100), one lifejackets group with 100
	 * jackets and one code, and one emergency radio code.
	 */
	protected SurvivalCapabilitiesType survival() {
		SurvivalCapabilitiesType sct = SurvivalCapabilitiesType.Factory.newInstance();
		DinghiesType ds = sct.addNewDinghies();
		ds.setCount(10);
		ds.setTotalCapacity(100);
		ds.setColour(DinghieColourType.ORANGE);
		ds.setCovered(DinghieCoverType.COVERED);
		LifejacketsType ljs = sct.addNewLifejackets();
		ljs.setCount(100);
		ljs.addNewLifejacketCode().set(LifejacketType.F);
		EmergencyRadiosType ers = sct.addNewEmergencyRadios();
		ers.addNewEmergencyRadioCode().set(EmergencyRadioCodeType.E);
		return sct;
	}

	protected WaypointLocationType waypointLocation() {
		// Holds only the waypoint name as text; relativeLocation() uses it as the origin of each
		// relative point.
		WaypointLocationType rlt = WaypointLocationType.Factory.newInstance();
		rlt.setText("POZZO");
		return rlt;
	}

}
