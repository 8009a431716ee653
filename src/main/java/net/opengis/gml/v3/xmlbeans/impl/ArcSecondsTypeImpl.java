/*
 * Gives the arc-seconds simple type a decimal value holder; the inherited JavaDecimalHolderEx
 * stores the value and checks it against the schema type it is built with.
 */
package net.opengis.gml.v3.xmlbeans.impl;

import net.opengis.gml.v3.xmlbeans.ArcSecondsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML ArcSecondsType(@http://www.opengis.net/gml/3.2).
 *
 * This is a simple type.
 */
public class ArcSecondsTypeImpl extends JavaDecimalHolderEx implements ArcSecondsType {
	
	private static final long serialVersionUID = 1L;

	public ArcSecondsTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ArcSecondsTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
