/*
 * Wraps one route text string; JavaStringHolderEx stores it and checks it against the schema type
 * passed in.
 */
package aero.fixm.xmlbeans.fx.impl;

import aero.fixm.xmlbeans.fx.RouteTextType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML RouteTextType(@http://www.fixm.aero/fx/1.0).
 */
public class RouteTextTypeImpl extends JavaStringHolderEx implements RouteTextType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Fixes the superclass flag at false; subclasses choose it through the protected constructor.
     */
    public RouteTextTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RouteTextTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
