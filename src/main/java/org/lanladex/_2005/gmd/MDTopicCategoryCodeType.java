package org.lanladex._2005.gmd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MD_TopicCategoryCode_Type simple type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;simpleType name="MD_TopicCategoryCode_Type">
 *   &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *     &lt;enumeration value="farming"/>
 *     &lt;enumeration value="biota"/>
 *     &lt;enumeration value="boundaries"/>
 *     &lt;enumeration value="climatologyMeteorologyAtmosphere"/>
 *     &lt;enumeration value="economy"/>
 *     &lt;enumeration value="elevation"/>
 *     &lt;enumeration value="environment"/>
 *     &lt;enumeration value="geoscientificInformation"/>
 *     &lt;enumeration value="health"/>
 *     &lt;enumeration value="imageryBaseMapsEarthCover"/>
 *     &lt;enumeration value="intelligenceMilitary"/>
 *     &lt;enumeration value="inlandWaters"/>
 *     &lt;enumeration value="location"/>
 *     &lt;enumeration value="oceans"/>
 *     &lt;enumeration value="planningCadastre"/>
 *     &lt;enumeration value="society"/>
 *     &lt;enumeration value="structure"/>
 *     &lt;enumeration value="transportation"/>
 *     &lt;enumeration value="utilitiesCommunication"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MD_TopicCategoryCode_Type")
@XmlEnum
public enum MDTopicCategoryCodeType {

    @XmlEnumValue("farming")
    FARMING,
    @XmlEnumValue("biota")
    BIOTA,
    @XmlEnumValue("boundaries")
    BOUNDARIES,
    /**
     * The XML value is one camel-case word, and the constant splits it at each capital. This
     * constant still reads and writes climatologyMeteorologyAtmosphere.
     */
    @XmlEnumValue("climatologyMeteorologyAtmosphere")
    CLIMATOLOGY_METEOROLOGY_ATMOSPHERE,
    @XmlEnumValue("economy")
    ECONOMY,
    @XmlEnumValue("elevation")
    ELEVATION,
    @XmlEnumValue("environment")
    ENVIRONMENT,
    @XmlEnumValue("geoscientificInformation")
    GEOSCIENTIFIC_INFORMATION,
    @XmlEnumValue("health")
    HEALTH,
    @XmlEnumValue("imageryBaseMapsEarthCover")
    IMAGERY_BASE_MAPS_EARTH_COVER,
    @XmlEnumValue("intelligenceMilitary")
    INTELLIGENCE_MILITARY,
    @XmlEnumValue("inlandWaters")
    INLAND_WATERS,
    @XmlEnumValue("location")
    LOCATION,
    @XmlEnumValue("oceans")
    OCEANS,
    @XmlEnumValue("planningCadastre")
    PLANNING_CADASTRE,
    @XmlEnumValue("society")
    SOCIETY,
    @XmlEnumValue("structure")
    STRUCTURE,
    @XmlEnumValue("transportation")
    TRANSPORTATION,
    /**
     * Declaration order follows the schema enumeration. ordinal() and compareTo follow this order,
     * so reordering changes both.
     */
    @XmlEnumValue("utilitiesCommunication")
    UTILITIES_COMMUNICATION;

}
