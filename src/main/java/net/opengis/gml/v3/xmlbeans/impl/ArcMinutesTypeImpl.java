/*
 * Gives the arc-minutes simple type an integer value holder; the inherited JavaIntHolderEx holds
 * the value and validates it against the schema type passed in.
 */
package net.opengis.gml.v3.xmlbeans.impl;

import net.opengis.gml.v3.xmlbeans.ArcMinutesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML ArcMinutesType(@http://www.opengis.net/gml/3.2).
 *
 * This is a simple type.
 */
public class ArcMinutesTypeImpl extends JavaIntHolderEx implements ArcMinutesType {
	
	private static final long serialVersionUID = 1L;

	public ArcMinutesTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ArcMinutesTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
