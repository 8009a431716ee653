/*
 * Wraps a UserDefinedCSPropertyType in a JAXB element whose qualified name is always userDefinedCS
 * in the gml namespace.
 */
package net.opengis.gml.v3.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class UserDefinedCS1
    extends JAXBElement<UserDefinedCSPropertyType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "userDefinedCS");

    public UserDefinedCS1(UserDefinedCSPropertyType value) {
        // The null scope argument makes this a global element.
        super(NAME, UserDefinedCSPropertyType.class, null, value);
    }

    public UserDefinedCS1() {
        super(NAME, UserDefinedCSPropertyType.class, null, null);
    }

}
