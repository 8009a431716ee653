/**
 * Puts this package's mapped types in the GML namespace and qualifies their local elements.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.opengis.net/gml/3.2", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package net.opengis.gml.v3.jaxb;
