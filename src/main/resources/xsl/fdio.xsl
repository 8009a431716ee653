<?xml version="1.0" encoding="UTF-8"?>
<!--
  Maps a flight feature message replayed by the adapter to a FIXM 1.0 fx:FlightMessage. The adapter
  runs FixmDateTransformer before this stylesheet and FixmRouteTransformer after it, which turns the
  route text into route segments.

  Input: a root element DepartureProgressFeature, ArrivalProgressFeature or FlightPlanUpdateFeature
  holding, at any depth, the elements below. Elements are matched by local name in any namespace;
  the prefixes tfdm:, features: and base: are the ones FixmDateTransformer rewrites.
    features:entityId     message id              -> metadata/gumi
    tfdm:globalUniqueId   flight id               -> flight/gufi and the flight plan identifier
    tfdm:timestamp        time of the message     -> metadata/generationTime
    tfdm:acid             aircraft identification -> aircraftIdentity/acid
    tfdm:aircraftType     aircraft type, e.g. B752 -> aircraftType/aircraftType/model
    tfdm:wakeTurbulenceCat  SUPER, HEAVY, LARGE, SMALL or B757 (LARGE becomes MEDIUM, SMALL LIGHT)
                                                  -> aircraftType/performance/wakeTurbulence
    tfdm:origin, tfdm:destination  airport codes  -> origin/aerodrome, destination/aerodrome
    tfdm:ETD, tfdm:ETA    departure and arrival times, with an optional base:estimated attribute
                                                  -> departureTime, arrivalTime, metadata/validTimeSpan
    tfdm:routeText        route, e.g. "KBOS BOSOX CAMRN KJFK" -> route/text
    tfdm:requestedAltitude  feet, a whole number  -> request/altitude
  Times are written compact, yyyyMMddTHHmmss.fffZ (e.g. 20120816T191700.000Z); FixmDateTransformer
  turns them into ISO times and drops an empty base:estimated="".
-->
<xsl:stylesheet version="1.0"
                xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns:fx="http://www.fixm.aero/fx/1.0"
                xmlns:msg="http://www.fixm.aero/msg/1.0"
                xmlns:base="http://www.fixm.aero/base/1.0"
                xmlns:gml="http://www.opengis.net/gml/3.2">
  <xsl:output method="xml" indent="yes"/>

  <xsl:template match="/*[local-name()='DepartureProgressFeature' or local-name()='ArrivalProgressFeature'
                          or local-name()='FlightPlanUpdateFeature']">
    <xsl:variable name="gufi" select="//*[local-name()='globalUniqueId']"/>
    <xsl:variable name="etd" select="//*[local-name()='ETD']"/>
    <xsl:variable name="eta" select="//*[local-name()='ETA']"/>
    <fx:FlightMessage gml:id="message">
      <msg:metadata gml:id="metadata">
        <msg:gumi><xsl:value-of select="//*[local-name()='entityId']"/></msg:gumi>
        <msg:generationTime><xsl:value-of select="//*[local-name()='timestamp']"/></msg:generationTime>
        <msg:validTimeSpan gml:id="validTimeSpan">
          <gml:beginPosition><xsl:value-of select="$etd"/></gml:beginPosition>
          <gml:endPosition><xsl:value-of select="$eta"/></gml:endPosition>
        </msg:validTimeSpan>
        <msg:sourceLocation gml:id="sourceLocation">
          <gml:pos/>
        </msg:sourceLocation>
      </msg:metadata>
      <fx:flight gml:id="flight">
        <fx:gufi><xsl:value-of select="$gufi"/></fx:gufi>
        <fx:activeFlightPlan gml:id="flightPlan" fx:flightPlanState="PROPOSED_PLANNED"
                             fx:flightPlanIdentifier="{$gufi}">
          <fx:aircraftIdentity>
            <fx:acid><xsl:value-of select="//*[local-name()='acid']"/></fx:acid>
          </fx:aircraftIdentity>
          <fx:aircraftType gml:id="aircraft">
            <fx:aircraftType>
              <fx:model><xsl:value-of select="//*[local-name()='aircraftType']"/></fx:model>
            </fx:aircraftType>
            <fx:performance>
              <fx:wakeTurbulence><xsl:value-of select="//*[local-name()='wakeTurbulenceCat']"/></fx:wakeTurbulence>
            </fx:performance>
          </fx:aircraftType>
          <fx:formationAircraftCount>1</fx:formationAircraftCount>
          <fx:origin>
            <fx:aerodrome><xsl:value-of select="//*[local-name()='origin']"/></fx:aerodrome>
          </fx:origin>
          <fx:destination>
            <fx:aerodrome><xsl:value-of select="//*[local-name()='destination']"/></fx:aerodrome>
          </fx:destination>
          <fx:departureTime>
            <xsl:for-each select="$etd/@*[local-name()='estimated']">
              <xsl:attribute name="base:estimated"><xsl:value-of select="."/></xsl:attribute>
            </xsl:for-each>
            <xsl:value-of select="$etd"/>
          </fx:departureTime>
          <fx:arrivalTime>
            <xsl:for-each select="$eta/@*[local-name()='estimated']">
              <xsl:attribute name="base:estimated"><xsl:value-of select="."/></xsl:attribute>
            </xsl:for-each>
            <xsl:value-of select="$eta"/>
          </fx:arrivalTime>
          <fx:request>
            <fx:altitude base:uom="FT"><xsl:value-of select="//*[local-name()='requestedAltitude']"/></fx:altitude>
          </fx:request>
          <fx:route gml:id="route">
            <fx:text><xsl:value-of select="//*[local-name()='routeText']"/></fx:text>
          </fx:route>
        </fx:activeFlightPlan>
      </fx:flight>
    </fx:FlightMessage>
  </xsl:template>
</xsl:stylesheet>
