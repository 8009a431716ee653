/*
 * Builds a complete FIXM flight message in memory and checks that JAXB round-trips it. The message
 * spans the base, fx, msg and nas packages plus GML time and position types. It is marshalled to a
 * string, then parsed again as a namespace-aware DOM to confirm which namespace each element and
 * attribute lands in. Finally it is unmarshalled back into objects, and their values are compared
 * with the originals. The DOM checks catch a wrong namespace or a wrong attribute placement that
 * an object-to-object round trip would not show, because the same mapping is used both ways.
 */
package aero.fixm.jaxb;

import static org.junit.Assert.assertEquals;

import aero.fixm.jaxb.base.CountType;
import aero.fixm.jaxb.base.FreeTextType;
import aero.fixm.jaxb.base.MultiTimeType;
import aero.fixm.jaxb.base.TimeType;
import aero.fixm.jaxb.ext.nas.NasAircraftIdentificationType;
import aero.fixm.jaxb.ext.nas.NasFlightPlanStateType;
import aero.fixm.jaxb.ext.nas.NasFlightPlanType;
import aero.fixm.jaxb.fx.AircraftIdentifierType;
import aero.fixm.jaxb.fx.FlightMessageType;
import aero.fixm.jaxb.fx.FlightPlanIdentifierType;
import aero.fixm.jaxb.fx.FlightType;
import aero.fixm.jaxb.fx.GlobalUniqueFlightIdentifierType;
import aero.fixm.jaxb.msg.GlobalUniqueMessageIdentifierType;
import aero.fixm.jaxb.msg.MessageMetadataType;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.parsers.DocumentBuilderFactory;

import net.opengis.gml.v3.jaxb.DirectPositionType;
import net.opengis.gml.v3.jaxb.PointType;
import net.opengis.gml.v3.jaxb.TimePeriodType;
import net.opengis.gml.v3.jaxb.TimePosition;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class JaxbBindingTest {

    /**
     * Namespace URIs that the DOM assertions use to look up elements and attributes; they must
     * match the namespaces the bindings marshal to.
     */
    private static final String BASE = "http://www.fixm.aero/base/1.0";
    private static final String FX = "http://www.fixm.aero/fx/1.0";
    private static final String MSG = "http://www.fixm.aero/msg/1.0";
    private static final String NAS = "http://www.fixm.aero/ext/nas/1.0";
    /**
     * GML is not in the context path below, yet the GML elements must still appear in this
     * namespace, reached through the metadata fields.
     */
    private static final String GML = "http://www.opengis.net/gml/3.2";

    @Test
    public void flightMessageRoundTripsInFixmAndGmlNamespaces() throws Exception {
        // The context path lists only the four FIXM packages; the GML classes are included because
        // JAXB also binds classes reachable from the fields of these packages.
        JAXBContext context = JAXBContext.newInstance(
                "aero.fixm.jaxb.base:aero.fixm.jaxb.fx:aero.fixm.jaxb.msg:aero.fixm.jaxb.ext.nas");
        // One ObjectFactory per package, so each object is created by the factory of the package
        // that owns its type.
        aero.fixm.jaxb.base.ObjectFactory base = new aero.fixm.jaxb.base.ObjectFactory();
        aero.fixm.jaxb.fx.ObjectFactory fx = new aero.fixm.jaxb.fx.ObjectFactory();
        aero.fixm.jaxb.msg.ObjectFactory msg = new aero.fixm.jaxb.msg.ObjectFactory();
        aero.fixm.jaxb.ext.nas.ObjectFactory nas = new aero.fixm.jaxb.ext.nas.ObjectFactory();

        GlobalUniqueMessageIdentifierType gumi = msg.createGlobalUniqueMessageIdentifierType();
        gumi.setValue("urn:uuid:0b7e4c1a-5d2f-4e8a-9c3b-1f2a3b4c5d6e");
        MessageMetadataType metadata = msg.createMessageMetadataType();
        metadata.setGumi(gumi);
        TimePosition begin = new TimePosition();
        begin.getValue().add("2013-05-15T12:00:00Z");
        TimePosition end = new TimePosition();
        end.getValue().add("2013-05-15T18:00:00Z");
        TimePeriodType span = new TimePeriodType();
        span.setBeginPosition(begin);
        span.setEndPosition(end);
        DirectPositionType pos = new DirectPositionType();
        // The two coordinates are added in this order, which fixes the space-separated text "42.36
        // -71.01" checked after marshalling.
        pos.getValue().add(42.36);
        pos.getValue().add(-71.01);
        PointType source = new PointType();
        source.setPos(pos);
        // The begin position is reused as the generation time, so the same object is marshalled in
        // two places and both must read back equal.
        metadata.setGenerationTime(begin);
        metadata.setValidTimeSpan(span);
        metadata.setSourceLocation(source);
        GlobalUniqueFlightIdentifierType gufi = fx.createGlobalUniqueFlightIdentifierType();
        gufi.setValue("KZBW.AAL123.20130515");
        AircraftIdentifierType acid = fx.createAircraftIdentifierType();
        acid.setValue("AAL123");
        NasAircraftIdentificationType identity = nas.createNasAircraftIdentificationType();
        identity.setAcid(acid);
        CountType count = base.createCountType();
        count.setValue(2);
        TimeType departure = base.createTimeType();
        // This UTC value must print back unchanged as 2013-05-15T12:30:00Z, since both the
        // estimated attribute and the unmarshalled value are compared with it.
        departure.setValue(DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-05-15T12:30:00Z"));
        MultiTimeType departureTime = base.createMultiTimeType();
        // The same TimeType is the element value and the estimated time, so departureTime carries
        // it both as content and as the base estimated attribute.
        departureTime.setValue(departure);
        departureTime.setEstimated(departure);
        FreeTextType remarks = base.createFreeTextType();
        remarks.setValue("RMK/TCAS");
        FlightPlanIdentifierType planId = fx.createFlightPlanIdentifierType();
        planId.setValue("FP1");
        NasFlightPlanStateType state = nas.createNasFlightPlanStateType();
        state.setValue("FILED");

        // Built as the NAS extension type, but the flight's getter returns a wider type, as the
        // cast after unmarshalling shows, so the marshalled XML must keep enough type information
        // to read back as NasFlightPlanType.
        NasFlightPlanType plan = nas.createNasFlightPlanType();
        plan.setNasAircraftIdentity(identity);
        plan.setFormationAircraftCount(count);
        plan.setDepartureTime(departureTime);
        plan.setCenterToCenterRemarks(remarks);
        plan.setFlightPlanIdentifier(planId);
        plan.setNasFlightPlanState(state);
        FlightType flight = fx.createFlightType();
        flight.setGufi(gufi);
        flight.setActiveFlightPlan(plan);
        FlightMessageType message = fx.createFlightMessageType();
        message.setMetadata(metadata);
        message.setFlight(flight);

        StringWriter xml = new StringWriter();
        // Marshals the JAXBElement from createFlightMessage, which supplies the root element name
        // that the bare FlightMessageType does not carry.
        context.createMarshaller().marshal(fx.createFlightMessage(message), xml);

        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getLocalName returns null and getElementsByTagNameNS finds
        // nothing, so every DOM check below would fail.
        dbf.setNamespaceAware(true);
        Document doc = dbf.newDocumentBuilder().parse(new InputSource(new StringReader(xml.toString())));
        Element root = doc.getDocumentElement();
        // Namespace and local name are joined into one string so that a failure shows both at
        // once.
        assertEquals(FX + " FlightMessage", root.getNamespaceURI() + " " + root.getLocalName());
        assertEquals(gumi.getValue(), doc.getElementsByTagNameNS(MSG, "gumi").item(0).getTextContent());
        assertEquals("2013-05-15T18:00:00Z", doc.getElementsByTagNameNS(GML, "endPosition").item(0).getTextContent());
        assertEquals("42.36 -71.01", doc.getElementsByTagNameNS(GML, "pos").item(0).getTextContent());
        assertEquals(gufi.getValue(), doc.getElementsByTagNameNS(FX, "gufi").item(0).getTextContent());
        // getTextContent returns the text of the whole aircraftIdentity subtree, which here is
        // only the acid AAL123.
        assertEquals("AAL123", doc.getElementsByTagNameNS(NAS, "aircraftIdentity").item(0).getTextContent());
        Element departureElement = (Element) doc.getElementsByTagNameNS(FX, "departureTime").item(0);
        // The estimated time must be an attribute in the base namespace on the fx departureTime
        // element, not a child element.
        assertEquals("2013-05-15T12:30:00Z", departureElement.getAttributeNS(BASE, "estimated"));

        // Unmarshalling the root returns a JAXBElement, and its getValue holds the
        // FlightMessageType.
        Object read = ((JAXBElement<?>) context.createUnmarshaller()
                .unmarshal(new StringReader(xml.toString()))).getValue();
        FlightMessageType back = (FlightMessageType) read;
        MessageMetadataType backMetadata = back.getMetadata();
        assertEquals(gumi.getValue(), backMetadata.getGumi().getValue());
        // TimePosition values are lists of strings, so these assertions compare list contents.
        assertEquals(begin.getValue(), backMetadata.getGenerationTime().getValue());
        assertEquals(begin.getValue(), backMetadata.getValidTimeSpan().getBeginPosition().getValue());
        assertEquals(end.getValue(), backMetadata.getValidTimeSpan().getEndPosition().getValue());
        assertEquals(pos.getValue(), backMetadata.getSourceLocation().getPos().getValue());
        assertEquals(gufi.getValue(), back.getFlight().getGufi().getValue());
        NasFlightPlanType backPlan = (NasFlightPlanType) back.getFlight().getActiveFlightPlan();
        assertEquals("AAL123", backPlan.getNasAircraftIdentity().getAcid().getValue());
        assertEquals(2, backPlan.getFormationAircraftCount().getValue());
        // The times compare as XMLGregorianCalendar values, one level inside MultiTimeType.
        assertEquals(departure.getValue(), backPlan.getDepartureTime().getValue().getValue());
        assertEquals(departure.getValue(), backPlan.getDepartureTime().getEstimated().getValue());
        assertEquals("RMK/TCAS", backPlan.getCenterToCenterRemarks().getValue());
        assertEquals("FP1", backPlan.getFlightPlanIdentifier().getValue());
        assertEquals("FILED", backPlan.getNasFlightPlanState().getValue());
    }
}
