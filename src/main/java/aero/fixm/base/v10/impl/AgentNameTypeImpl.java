/*
 * Binds the agent-name simple type as an XmlBeans string holder; xgetName and xsetName in
 * AbstractAgentTypeImpl work with this type.
 */
package aero.fixm.base.v10.impl;

import aero.fixm.base.v10.AgentNameType;

/**
 * An XML AgentNameType(@http://www.fixm.aero/base/1.0).
 *
 * This is an atomic type.
 */
public class AgentNameTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AgentNameType
{
    private static final long serialVersionUID = 1L;
    
    public AgentNameTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false, as the other simple types here do, unlike AirspeedTypeImpl, which also
        // carries an attribute.
        super(sType, false);
    }
    
    protected AgentNameTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
