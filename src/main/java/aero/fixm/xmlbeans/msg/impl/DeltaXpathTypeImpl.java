/*
 * Holds the xpath string of a delta, with string handling inherited from the XmlBeans string
 * holder base.
 */
package aero.fixm.xmlbeans.msg.impl;

import aero.fixm.xmlbeans.msg.DeltaXpathType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML Type(@http://www.fixm.aero/msg/1.0).
 * 
 * String holding the xpath expression of a delta.
 */
public class DeltaXpathTypeImpl extends JavaStringHolderEx implements DeltaXpathType {

    private static final long serialVersionUID = 1L;
    
    public DeltaXpathTypeImpl(final SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets a subclass choose the flag passed to the superclass, which the public constructor fixes
     * to false.
     */
    protected DeltaXpathTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
