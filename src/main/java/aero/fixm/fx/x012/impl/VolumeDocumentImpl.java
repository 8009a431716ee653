/*
 * Represents a document whose content is a single Volume element. getVolume reads the first Volume
 * child, or null when there is none. setVolume overwrites that child, creating it only if missing.
 * addNewVolume always appends a new one. All three lock the store's monitor and reject a detached
 * object.
 */
package aero.fixm.fx.x012.impl;

/**
 * A document containing one Volume(@http://www.fixm.aero/fx/0.1.2) 
 * element.
 *
 * This is a complex type.
 */
public class VolumeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.fixm.fx.x012.VolumeDocument
{
    private static final long serialVersionUID = 1L;
    
    public VolumeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The key for every lookup in this class; the element name starts with a capital V.
     */
    private static final javax.xml.namespace.QName VOLUME$0 = 
        new javax.xml.namespace.QName("http://www.fixm.aero/fx/0.1.2", "Volume");
    
    
    /**
     * Gets the "Volume" element
     */
    public aero.fixm.fx.x012.VolumeType getVolume()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.fx.x012.VolumeType target = null;
            target = (aero.fixm.fx.x012.VolumeType)get_store().find_element_user(VOLUME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Volume" element
     */
    public void setVolume(aero.fixm.fx.x012.VolumeType volume)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.fx.x012.VolumeType target = null;
            target = (aero.fixm.fx.x012.VolumeType)get_store().find_element_user(VOLUME$0, 0);
            if (target == null)
            {
                target = (aero.fixm.fx.x012.VolumeType)get_store().add_element_user(VOLUME$0);
            }
            // Copies the content of volume into the stored element, leaving the argument itself
            // unattached.
            target.set(volume);
        }
    }
    
    /**
     * Appends and returns a new empty "Volume" element
     */
    public aero.fixm.fx.x012.VolumeType addNewVolume()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.fixm.fx.x012.VolumeType target = null;
            // Appends without checking for an existing Volume; the getter and setter only use the
            // first one.
            target = (aero.fixm.fx.x012.VolumeType)get_store().add_element_user(VOLUME$0);
            return target;
        }
    }
}
