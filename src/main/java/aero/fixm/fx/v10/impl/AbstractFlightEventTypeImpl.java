/*
 * Implements the abstract flight event type as a feature object bound to the given schema type,
 * adding nothing to the feature base class.
 */
package aero.fixm.fx.v10.impl;

import aero.fixm.base.v10.impl.AbstractFeatureTypeImpl;
import aero.fixm.fx.v10.AbstractFlightEventType;

import org.apache.xmlbeans.SchemaType;

public class AbstractFlightEventTypeImpl extends AbstractFeatureTypeImpl implements AbstractFlightEventType
{
    private static final long serialVersionUID = 1L;
    
    public AbstractFlightEventTypeImpl(SchemaType xType)
    {
        super(xType);
    }
}
