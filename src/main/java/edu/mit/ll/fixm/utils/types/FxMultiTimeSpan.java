package edu.mit.ll.fixm.utils.types;

import edu.mit.ll.fixm.utils.multi.Multivalue;

/**
 * Extends FxTimeSpan with estimated and actual FxTimeSpan fields, both null until set through the
 * setters. Its own span comes from the no-argument FxTimeSpan constructor.
 */
public class FxMultiTimeSpan extends FxTimeSpan implements Multivalue<FxTimeSpan> {
	private FxTimeSpan estimated=null;
	private FxTimeSpan actual =null;
	
	public FxMultiTimeSpan(){ 
		super();
	}
	
	
	public FxTimeSpan getEstimated() {
		return estimated;
	}

	public FxTimeSpan getActual() {
		return actual;
	}

	public void setEstimated(FxTimeSpan estimated) {
		this.estimated = estimated;

	}

	public void setActual(FxTimeSpan actual) {
		this.actual = actual;

	}

}
