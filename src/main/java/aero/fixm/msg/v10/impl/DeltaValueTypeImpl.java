/*
 * Gives DeltaValueType a concrete complex-content class with no accessors of its own, so its
 * content is reached only through the methods inherited from XmlComplexContentImpl.
 */
package aero.fixm.msg.v10.impl;

import aero.fixm.msg.v10.DeltaValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DeltaValueType(@http://www.fixm.aero/msg/1.0).
 *
 * This is a complex type.
 */
public class DeltaValueTypeImpl extends XmlComplexContentImpl
    implements DeltaValueType {
    private static final long serialVersionUID = 1L;

    public DeltaValueTypeImpl(SchemaType sType) {
        super(sType);
    }
}
