/*
 * Wraps a document whose root is a DepartureInfo element and exposes it through get, set and
 * add-new accessors backed by the XMLBeans store of the GML document base class. Each accessor
 * locks the object's monitor and checks that the object is still attached before it touches the
 * store. The getter returns the first DepartureInfo child or null. The setter copies a value into
 * that child, creating it if it is absent. addNewDepartureInfo appends a fresh empty element for
 * the caller to fill in.
 */
package aero.fixm.fx.x012.impl;

/***********************************************************
 * An XML document type.
 * Localname: DepartureInfo
 * Namespace: http://www.fixm.aero/fx/0.1.2
 * Java type: aero.fixm.fx.x012.DepartureInfoDocument
 ***********************************************************/
/**
 * A document containing one DepartureInfo(@http://www.fixm.aero/fx/0.1.2) element.
 * This is a complex type.
 */
public class DepartureInfoDocumentImpl extends net.opengis.gml.v3.impl.AbstractGMLDocumentImpl implements aero.fixm.fx.x012.DepartureInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public DepartureInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DEPARTUREINFO$0 = 
        new javax.xml.namespace.QName("http://www.fixm.aero/fx/0.1.2", "DepartureInfo");
    
    
    /**
     * Gets the "DepartureInfo" element
     */
    @Override
    public aero.fixm.fx.x012.DepartureInfoType getDepartureInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.fx.x012.DepartureInfoType target = null;
            // Index 0 picks the first matching child; null means the document has no DepartureInfo
            // element yet.
            target = (aero.fixm.fx.x012.DepartureInfoType)get_store().find_element_user(DEPARTUREINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DepartureInfo" element
     */
    @Override
    public void setDepartureInfo(aero.fixm.fx.x012.DepartureInfoType departureInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.fx.x012.DepartureInfoType target = null;
            target = (aero.fixm.fx.x012.DepartureInfoType)get_store().find_element_user(DEPARTUREINFO$0, 0);
            // Reusing an existing element keeps the document at one root. Only a document without
            // one gets a new element before the value is copied in.
            if (target == null)
            {
                target = (aero.fixm.fx.x012.DepartureInfoType)get_store().add_element_user(DEPARTUREINFO$0);
            }
            target.set(departureInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "DepartureInfo" element
     */
    @Override
    public aero.fixm.fx.x012.DepartureInfoType addNewDepartureInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.fx.x012.DepartureInfoType target = null;
            // Appends without checking for an existing root, so on a document that already has
            // one, a second DepartureInfo element follows the first and the getter keeps returning
            // the first.
            target = (aero.fixm.fx.x012.DepartureInfoType)get_store().add_element_user(DEPARTUREINFO$0);
            return target;
        }
    }
}
