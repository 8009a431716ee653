/*
 * Lets one value be rendered as an XMLBeans object, a JAXB object, a DOM node or XML text.
 */
package edu.mit.ll.fixm.utils.multi;

import aero.fixm.jaxb.JaxbObject;

import org.apache.xmlbeans.XmlObject;
import org.w3c.dom.Node;

public interface MultiApi<X extends XmlObject, J extends JaxbObject> {

  public X toXmlBean();

  public J toJaxb();

  public Node toDom();

  public String toXml();

}
