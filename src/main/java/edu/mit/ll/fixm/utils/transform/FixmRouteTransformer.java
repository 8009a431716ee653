/*
 * Parses a flight message and rebuilds each filed plan's route text as structured route segments,
 * and does the same for the active plan when it has both a route and a request. The route text is
 * split into tokens, and each token is classified by regex. Fixes and airways are then appended as
 * segments that carry the plan's requested altitude as a cruise altitude in feet MSL. The altitude
 * text must parse as an int, or NumberFormatException escapes.
 */
package edu.mit.ll.fixm.utils.transform;

import aero.fixm.xmlbeans.base.AltitudeMeasureType;
import aero.fixm.xmlbeans.base.AltitudeReferenceType;
import aero.fixm.xmlbeans.base.AltitudeType;
import aero.fixm.xmlbeans.base.SignificantPointType;
import aero.fixm.xmlbeans.base.WaypointLocationType;
import aero.fixm.xmlbeans.base.WaypointTypeType;
import aero.fixm.xmlbeans.fx.CruiseSegmentType;
import aero.fixm.xmlbeans.fx.FlightMessageType;
import aero.fixm.xmlbeans.fx.FlightPlanType;
import aero.fixm.xmlbeans.fx.FlightRouteType;
import aero.fixm.xmlbeans.fx.FlightType;
import aero.fixm.xmlbeans.fx.RouteSegmentType;

import edu.mit.ll.fixm.utils.message.FlightMessage;

import java.util.regex.Pattern;

import org.apache.xmlbeans.XmlOptions;

/**
 * 
 * Transform route strings to FIXM-compatible flight routes
 * 
 */
public class FixmRouteTransformer implements XmlTransformer {

	public FixmRouteTransformer() {
	}

	public String transform(String sourceXml) {
		FlightMessage message = new FlightMessage(sourceXml);
		FlightMessageType flightMessage = message.toXmlBean();
		FlightType flight = flightMessage.getFlight();
		for(FlightPlanType flightPlan: flight.getFiledFlightPlanArray()) {
			transformRoute(flightPlan.getRoute(),
					       Integer.parseInt(flightPlan.getRequest().getAltitude().getStringValue()));
		}
		FlightPlanType activeFlightPlan = flight.getActiveFlightPlan();
		if(activeFlightPlan.getRoute() != null && activeFlightPlan.getRequest() != null)
				transformRoute(activeFlightPlan.getRoute(),
					       Integer.parseInt(activeFlightPlan.getRequest().getAltitude().getStringValue()));
		XmlOptions opts = new XmlOptions();
		opts.setSavePrettyPrint();
		return message.toXml();
	}
	
		/**
		 * Example with tokens [KAAA, J75, ABCDE, J80, FGHIJ, KBBB]. The airports are skipped and
		 * J75 is held. ABCDE becomes a FIX segment with airway J75 and the altitude, and J80 is
		 * held. FGHIJ, second to last, becomes an OTHER segment with airway J80 and no altitude.
		 */
		private void transformRoute(FlightRouteType route,
				int fpAltitude) {
		String routeString = route.getText();
		// A leading separator yields an empty first token, which matches no type but still counts
		// in the position checks.
		String[] routeElements = routeString.split("\\s|-|\\*");
		String jetway = null;
		boolean segmentComplete = false;
		// A fix becomes a segment; an airway is held in jetway until the next fix takes it. An
		// airway with no fix after it gets its own segment.
		for(int i = 0; i < routeElements.length; i++) {
			String routeElement = routeElements[i];
			RouteElementType type = RouteElement.determineRouteElementType(routeElement);
			// A fix at the second or second-to-last position is stored as an OTHER waypoint, with
			// no altitude; like any fix it takes the pending airway and closes its segment.
			if(type == RouteElementType.FIX) {
				boolean other = i == 1 || i == routeElements.length-2;
				RouteSegmentType segment = route.addNewSegment();
				SignificantPointType sigPoint = SignificantPointType.Factory.newInstance();
				WaypointLocationType waypoint = WaypointLocationType.Factory.newInstance();
				waypoint.setText(routeElement);
				waypoint.setType(other ? WaypointTypeType.OTHER : WaypointTypeType.FIX);
				sigPoint.setFix(waypoint);
				segment.setPoint(sigPoint);
				if(!other) setAltitude(segment, fpAltitude);
				if(jetway != null) {
					segment.setAirway(jetway);
					jetway = null;
					segmentComplete = true;
				}
				else {
					segment.setNilAirway();
					segmentComplete = true;
				}
			}
			else if(type == RouteElementType.PATH) {
				// An airway straight after a fix only clears the flag. A second airway in a row
				// flushes the pending one as a segment with an airway, the altitude and a nil
				// point.
				if(segmentComplete) { 
					segmentComplete = false;
				}
				else if(jetway != null) {
					RouteSegmentType segment = route.addNewSegment();
					segment.setAirway(jetway);
					segment.setNilPoint();
					setAltitude(segment, fpAltitude);
					segmentComplete = false;
				}
				jetway = routeElement;
			}
		}
		// A final airway that no fix claimed becomes its own segment.
		if(!segmentComplete && jetway != null) {
			RouteSegmentType segment = route.addNewSegment();
			segment.setAirway(jetway);
			segment.setNilPoint();
			setAltitude(segment, fpAltitude);
		}	
	}

	private void setAltitude(RouteSegmentType segment, int fpAltitude) {
		CruiseSegmentType cruise = segment.addNewCruise();
		AltitudeType altitude = cruise.addNewAltitude();
		altitude.setIntValue(fpAltitude);
		altitude.setUom(AltitudeMeasureType.FT);
		altitude.setRef(AltitudeReferenceType.MSL);		
	}

	public enum RouteElementType {
		AIRPORT,
		FIX,
		PATH
	}

	private static class RouteElement { 
		public static final String AIRPORT_PATTERN = "K[A-Z]{3}";
		public static final String FIX_PATTERN = "[A-Z]{5}\\d?|[A-Z]{3}|.{5}";
		public static final String JETWAY_PATTERN = "[J|V|R|Q|B|L|N]\\d{1,}|AR\\d{1,}";

		/**
		 * FIX is tested before PATH, so any five-character token, even J1234, is a FIX. A token
		 * matching nothing returns null, and the loop ignores null and AIRPORT tokens.
		 */
		public static RouteElementType determineRouteElementType(String routeElement) {
			RouteElementType routeItemType = null;
			if(Pattern.matches(AIRPORT_PATTERN, routeElement)) {
				routeItemType = RouteElementType.AIRPORT;
			}
			if(Pattern.matches(FIX_PATTERN, routeElement)) {
				routeItemType = RouteElementType.FIX;
			}
			else if(Pattern.matches(JETWAY_PATTERN, routeElement)) {
				routeItemType = RouteElementType.PATH;
			}
			return routeItemType;
		}
	}

}
