/*
 * Holds one XMLBeans waypoint location, created with the waypoint name as its text, and hands that
 * same bean out for XML and DOM output. An optional type is stored by looking up its schema
 * enumeration from a string. toJaxb copies the text, and the type only when set, into a new JAXB
 * object.
 */
package edu.mit.ll.fixm.utils.types;

import aero.fixm.jaxb.base.ObjectFactory;
import aero.fixm.xmlbeans.base.WaypointLocationType;
import aero.fixm.xmlbeans.base.WaypointNameType;
import aero.fixm.xmlbeans.base.WaypointTypeType;

import org.w3c.dom.Node;

public class FxWaypointLocation extends FxLocation
{

    private WaypointLocationType waypoint = null;

    public FxWaypointLocation(String waypointName)
    {
        waypoint = WaypointLocationType.Factory.newInstance();
        waypoint.setText( waypointName );
    }

    public FxWaypointLocation(WaypointNameType waypointName)
    {
        this( waypointName.getStringValue() );
    }

    @Override
    public String toString()
    {
        return null;
    }

    @Override
    public WaypointLocationType toXmlBean()
    {
        // Returns the live bean, so changes made through it show up in later conversions.
        return waypoint;
    }

    public void setWaypointType(String type)
    {
        waypoint.setType( WaypointTypeType.Enum.forString( type ) );
    }

    public String getWaypointType()
    {
        return waypoint.getType().toString();
    }

    @Override
    public aero.fixm.jaxb.base.WaypointLocationType toJaxb()
    {
        ObjectFactory of = new ObjectFactory();
        aero.fixm.jaxb.base.WaypointLocationType wpl = of.createWaypointLocationType();
        wpl.setText( waypoint.getText() );
        // Skipping an unset type leaves the JAXB type empty instead of converting a missing value.
        if( waypoint.isSetType() )
            wpl.setType( aero.fixm.jaxb.base.WaypointTypeType.fromValue( waypoint.getType().toString() ) );
        return wpl;
    }

    @Override
    public Node toDom()
    {
        return toXmlBean().getDomNode();
    }

    @Override
    public String toXml()
    {
        return this.toXmlBean().xmlText();
    }

}
