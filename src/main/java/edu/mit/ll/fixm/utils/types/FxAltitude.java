package edu.mit.ll.fixm.utils.types;

import aero.fixm.jaxb.base.BaseAltitudeType;
import aero.fixm.jaxb.base.ObjectFactory;
import aero.fixm.xmlbeans.base.AltitudeMeasureType;
import aero.fixm.xmlbeans.base.AltitudeReferenceType;
import aero.fixm.xmlbeans.base.AltitudeType;

import edu.mit.ll.fixm.utils.multi.MultiApi;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Altitude
 */
public class FxAltitude implements MultiApi<aero.fixm.xmlbeans.base.AltitudeType,aero.fixm.jaxb.base.AltitudeType>{
	/**
	 * Property UOM
	 */
	public static enum Uom {FT,M};

	/**
	 * Property reference
	 */
	public static enum Reference {AGL,MSL,BAR};
	private AltitudeType altitudeType = null;
	private Document domDocument = null;

	private long altitude = 0;

	private Uom uom;

	private Reference reference;

	public FxAltitude(int altitude, Uom uom, Reference reference){
		// The range is checked before any field is set, so 0 and 130000 pass while -1 or 130001
		// throw. The unit plays no part, so the same limit applies to feet and metres.
		if( altitude < 0 || altitude > 130000) throw new RuntimeException( "Altitude must be between 0 and 130000" );
		this.altitude = altitude;
		this.uom = uom;
		this.reference = reference;
	}

	public FxAltitude( AltitudeType altitude){
		this.altitudeType = altitude;
		this.altitude =altitudeType.getLongValue();
		// valueOf throws IllegalArgumentException if the bean's unit or reference name has no
		// matching constant, and unlike the int constructor no range check is made on the value.
		this.uom = Uom.valueOf(altitudeType.getUom().toString());
		this.reference = Reference.valueOf(altitudeType.getRef().toString());
	}

	public FxAltitude( aero.fixm.jaxb.base.AltitudeType altitude ){
		
	}

	public FxAltitude( Element altitude ){
		
	}

	public String toString(){
		return toXml();
	}

	public long getAltitude() {
		return altitude;
	}

	public Uom getUom() {
		return uom;
	}

	public Reference getReference() {
		return reference;
	}
	public AltitudeType toXmlBean() {
		altitudeType = AltitudeType.Factory.newInstance();
		altitudeType.setLongValue(altitude);
		altitudeType.setUom(AltitudeMeasureType.Enum.forString(uom.toString()));
		altitudeType.setRef(AltitudeReferenceType.Enum.forString(reference.toString()));
		return altitudeType;
	}

	public aero.fixm.jaxb.base.AltitudeType toJaxb() {
		aero.fixm.jaxb.base.AltitudeType at = (new ObjectFactory()).createAltitudeType();
		BaseAltitudeType bat = new BaseAltitudeType();
		// The stored long is narrowed to int for the JAXB value.
		bat.setValue( (int)this.altitude );
		at.setValue( bat );
		at.setUom(aero.fixm.jaxb.base.AltitudeMeasureType.fromValue(this.uom.toString()));
		at.setRef(aero.fixm.jaxb.base.AltitudeReferenceType.fromValue(this.reference.toString()));
		return at;
	}
	
	public Node toDom() {
		return toXmlBean().getDomNode();
	}

	@Override
	public String toXml() {
		return toXmlBean().xmlText();
	}
}
