package edu.mit.ll.fixm.utils.types;

import edu.mit.ll.fixm.utils.multi.Multivalue;

/**
 * An FxDuration that also holds separate estimated and actual FxDuration values through getters
 * and setters, and its inherited value starts empty.
 */
public class FxMultiDuration extends FxDuration implements Multivalue<FxDuration>{
	private FxDuration estimated = null;
	private FxDuration actual = null;

	public FxDuration getEstimated() {
		return estimated;
	}
	public void setEstimated(FxDuration estimated) {
		this.estimated = estimated;
	}
	public FxDuration getActual() {
		return actual;
	}
	public void setActual(FxDuration actual) {
		this.actual = actual;
	}

}
