package edu.mit.ll.fixm.utils.types;

import aero.fixm.xmlbeans.base.MultiTimeType;

import edu.mit.ll.fixm.utils.multi.Multivalue;

/**
 * Extends FxTime with optional estimated and actual times read from an xmlbeans MultiTimeType,
 * plus a separate value field.
 */
public class FxMultiTime extends FxTime implements Multivalue<FxTime> {
	private FxTime estimated=null;
	private FxTime actual =null;
	private FxTime value=null;

	/**
	 * @param t
	 */
	public FxMultiTime( MultiTimeType t ){
		// super receives the bean's main date. estimated and actual are wrapped only when the bean
		// has them, so either may stay null.
		super( t.getGDateValue().getDate() );
		if ( t.getEstimated() != null ) {
			estimated = new FxTime( t.getEstimated().getTime() );
		}
		if ( t.getActual() != null ) {
			actual = new FxTime( t.getActual().getTime() );
		}
		// The main value is also kept in its own field, for getValue.
		value = new FxTime( t.getGDateValue().getDate() );
	}

	/**
	 * This form leaves all three fields null until the setters are used.
	 */
	public FxMultiTime(){ }


	public FxTime getEstimated() {
		return estimated;
	}

	public void setEstimated(FxTime estimated) {
		this.estimated = estimated;
	}

	public FxTime getActual() {
		return actual;
	}

	public void setActual(FxTime actual) {
		this.actual = actual;
	}

	public FxTime  getValue() {
		return value;
	}

	public void setValue(FxTime value) {
		this.value = value;
	}

}
