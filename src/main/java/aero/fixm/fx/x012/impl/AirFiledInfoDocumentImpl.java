/*
 * Wraps a document whose root element is AirFiledInfo and inherits its base behaviour from the
 * unknown-aerodrome document implementation. Reads and writes go through the XMLBeans store while
 * holding the object's monitor, after an attachment check. The getter and setter work only on the
 * first AirFiledInfo element, while addNewAirFiledInfo always appends another one.
 */
package aero.fixm.fx.x012.impl;

import aero.fixm.fx.x012.AirFiledInfoDocument;
import aero.fixm.fx.x012.AirFiledInfoType;

/**
 * A document containing one AirFiledInfo(@http://www.fixm.aero/fx/0.1.2) element.
 *
 * This is a complex type.
 */
public class AirFiledInfoDocumentImpl extends UnknownAerodromeInfoDocumentImpl implements AirFiledInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public AirFiledInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName AIRFILEDINFO$0 = 
        new javax.xml.namespace.QName("http://www.fixm.aero/fx/0.1.2", "AirFiledInfo");
    
    
    /**
     * Gets the "AirFiledInfo" element
     */
    public AirFiledInfoType getAirFiledInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirFiledInfoType target = null;
            target = (AirFiledInfoType)get_store().find_element_user(AIRFILEDINFO$0, 0);
            // Reading never creates the element; an absent one simply yields null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AirFiledInfo" element
     */
    public void setAirFiledInfo(AirFiledInfoType airFiledInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirFiledInfoType target = null;
            target = (AirFiledInfoType)get_store().find_element_user(AIRFILEDINFO$0, 0);
            // The first existing element is reused, so a set replaces its content instead of
            // adding a sibling.
            if (target == null)
            {
                target = (AirFiledInfoType)get_store().add_element_user(AIRFILEDINFO$0);
            }
            target.set(airFiledInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "AirFiledInfo" element
     */
    public AirFiledInfoType addNewAirFiledInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirFiledInfoType target = null;
            // There is no lookup first, so calling this after setAirFiledInfo or an earlier add
            // leaves two AirFiledInfo elements, and the getter still returns only the first.
            target = (AirFiledInfoType)get_store().add_element_user(AIRFILEDINFO$0);
            return target;
        }
    }
}
