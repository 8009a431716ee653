/**
 * Puts this package's mapped types in the gco namespace and qualifies their local elements.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.lanladex.org/2005/gco", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package org.lanladex._2005.gco;
