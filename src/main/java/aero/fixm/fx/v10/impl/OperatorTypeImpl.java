/*
 * Binds the inherited agent content to the OperatorType interface without adding any content or
 * behaviour of its own.
 */
package aero.fixm.fx.v10.impl;

import aero.fixm.base.v10.impl.AbstractAgentTypeImpl;
import aero.fixm.fx.v10.OperatorType;

import org.apache.xmlbeans.SchemaType;

/**
 * The agent operating the flight.
 */
public class OperatorTypeImpl extends AbstractAgentTypeImpl implements OperatorType
{
    private static final long serialVersionUID = 1L;
    
    public OperatorTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
