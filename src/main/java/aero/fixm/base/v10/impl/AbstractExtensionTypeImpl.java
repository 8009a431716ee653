/*
 * Binds the base-namespace extension complex type to XmlBeans, with no members of its own,
 * inheriting everything through AbstractFeatureTypeImpl.
 */
package aero.fixm.base.v10.impl;

import aero.fixm.base.v10.AbstractExtensionType;

/**
 * An XML AbstractExtensionType(@http://www.fixm.aero/base/1.0).
 *
 * This is a complex type.
 */
public class AbstractExtensionTypeImpl extends aero.fixm.base.v10.impl.AbstractFeatureTypeImpl implements AbstractExtensionType
{
    private static final long serialVersionUID = 1L;
    
    public AbstractExtensionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
