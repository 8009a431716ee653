/**
 * Puts this package's classes in the fx namespace, elements qualified.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.fixm.aero/fx/1.0", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package aero.fixm.jaxb.fx;
