package aero.fixm.xmlbeans.msg.impl;

import aero.fixm.xmlbeans.msg.DeltaValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Type(@http://www.fixm.aero/msg/1.0).
 * 
 * Complex content holding the value of a delta.
 */
public class DeltaValueTypeImpl extends XmlComplexContentImpl implements DeltaValueType {

    private static final long serialVersionUID = 1L;
    
    /**
     * Holds arbitrary element content; no typed accessors are defined on this type.
     */
    public DeltaValueTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
}
