/*
 * Binds the base-namespace feature complex type onto the GML feature implementation, which
 * supplies every accessor.
 */
package aero.fixm.base.v10.impl;

import aero.fixm.base.v10.AbstractFeatureType;

/**
 * An XML AbstractFeatureType(@http://www.fixm.aero/base/1.0).
 *
 * This is a complex type.
 */
public class AbstractFeatureTypeImpl extends net.opengis.gml.v3.impl.AbstractFeatureTypeImpl implements AbstractFeatureType
{
    private static final long serialVersionUID = 1L;
    
    public AbstractFeatureTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
