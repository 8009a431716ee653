/*
 * Implements the OperatorType schema type on top of AbstractAgentTypeImpl; the class declares no
 * elements or accessors of its own, so all stored content comes from the superclass.
 */
package aero.fixm.xmlbeans.fx.impl;

import aero.fixm.xmlbeans.base.impl.AbstractAgentTypeImpl;
import aero.fixm.xmlbeans.fx.OperatorType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML OperatorType(@http://www.fixm.aero/fx/1.0).
 *
 * This is a complex type.
 */
public class OperatorTypeImpl extends AbstractAgentTypeImpl implements OperatorType {
	private static final long serialVersionUID = 1L;

	public OperatorTypeImpl(SchemaType sType) {
		super(sType);
	}
}
