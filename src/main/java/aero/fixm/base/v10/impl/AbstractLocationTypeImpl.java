/*
 * Binds the base-namespace location complex type directly onto XmlBeans complex content, with no
 * accessors of its own.
 */
package aero.fixm.base.v10.impl;

import aero.fixm.base.v10.AbstractLocationType;

/**
 * An XML AbstractLocationType(@http://www.fixm.aero/base/1.0).
 *
 * This is a complex type.
 */
public class AbstractLocationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AbstractLocationType
{
    private static final long serialVersionUID = 1L;
    
    public AbstractLocationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
