/*
 * Backs the GML AbstractGeneralParameterValueType with XmlBeans' generic complex-content storage
 * and adds no accessors beyond those XmlComplexContentImpl provides.
 */
package net.opengis.gml.v3.xmlbeans.impl;

import net.opengis.gml.v3.xmlbeans.AbstractGeneralParameterValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AbstractGeneralParameterValueType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class AbstractGeneralParameterValueTypeImpl extends XmlComplexContentImpl implements AbstractGeneralParameterValueType
{
    private static final long serialVersionUID = 1L;

    public AbstractGeneralParameterValueTypeImpl(SchemaType sType)
    {
        // The schema type is passed up unchanged so the base class binds this instance to it.
        super(sType);
    }

}
