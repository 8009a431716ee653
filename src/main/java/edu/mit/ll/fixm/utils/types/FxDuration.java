package edu.mit.ll.fixm.utils.types;

import aero.fixm.jaxb.base.ObjectFactory;
import aero.fixm.xmlbeans.base.DurationType;

import edu.mit.ll.fixm.utils.multi.MultiApi;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.Duration;

import org.apache.xmlbeans.GDate;
import org.apache.xmlbeans.GDuration;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class FxDuration  implements MultiApi<aero.fixm.xmlbeans.base.DurationType,aero.fixm.jaxb.base.DurationType> {
	private DurationType durationType = null;
	private Document domDocument = null;
	private long durationMillis = 0;
	private String durationString = null;

	protected FxDuration(){}

	public FxDuration( long millis ){
		this.durationMillis = millis;
	}	

	public FxDuration( String duration ){
		this.durationString = duration;
	}	
	
	public FxDuration( DurationType duration ) {
		durationType = duration;
		durationString = duration.getStringValue();
	}

	public FxDuration( Element duration ) {
		
	}
	
	public String toString() {

		return toXmlBean().getStringValue();
	}
	/**
	 * When the string is null and millis is 0, the returned bean has no value set.
	 */
	public DurationType toXmlBean() {
		durationType = DurationType.Factory.newInstance();
		if( durationString != null){ 
			GDuration gDuration = new GDuration(durationString);
			durationType.setGDurationValue(gDuration);
		} 
		else
			if( durationMillis != 0 ){ 
				Duration duration;
				try {
					// newDuration splits the count into calendar fields, so 5400000 ms gives one
					// hour and thirty minutes. The fraction of the seconds field is passed
					// separately, so 1500 ms keeps its .5 second.
					duration = DatatypeFactory.newInstance().newDuration(durationMillis);
					GDuration gDuration = new GDuration(duration.getSign(), 
							duration.getYears(),
							duration.getMonths(),
							duration.getDays(),
							duration.getHours(),
							duration.getMinutes(),
							duration.getSeconds(),
							((BigDecimal) duration.getField(DatatypeConstants.SECONDS)).remainder(BigDecimal.ONE) );
					durationType.setGDurationValue(gDuration);
				} catch (Exception e) {
					// A failure here is only printed, and the bean is returned without a value.
					e.printStackTrace();
				}
				
				
			}
		return durationType;
	}
	
	public aero.fixm.jaxb.base.DurationType toJaxb(){
		aero.fixm.jaxb.base.DurationType duration = (new ObjectFactory()).createDurationType();
		try {
			Duration d = null;
			
			// Same precedence as toXmlBean: string first, then a non-zero millisecond count. If
			// neither applies, the JAXB value is set to null.
			if( this.durationString != null){ 
				d = DatatypeFactory.newInstance().newDuration(this.durationString);
			}
			else
				if( this.durationMillis != 0 ){ 
					d = DatatypeFactory.newInstance().newDuration( this.durationMillis);
				}
			duration.setValue(d);
		} catch (DatatypeConfigurationException e) {
			e.printStackTrace();
		}
		
		return duration;
	}

	public Node toDom() {
		return toXmlBean().getDomNode();
	}
	
	/**
	 * Adds the duration to a GDate at the epoch and reads back the resulting instant, so PT1H
	 * gives 3600000. Month fields resolve against that date, so P1M counts as January's 31 days.
	 */
	public long toMillis(){
		Calendar cal = Calendar.getInstance();
		cal.setTimeInMillis(0);
		GDate gDate = new GDate(cal);
		gDate = gDate.add(toXmlBean().getGDurationValue());
		return gDate.getDate().getTime();
	}

	@Override
	public String toXml() {
		return toXmlBean().xmlText();
	}
}
