/*
 * Wraps a document whose single root is a compound phenomenon. Reads match the root under any of
 * three element names, PhenomenonSeries, CompoundPhenomenon or CompositePhenomenon, through a
 * QNameSet. Code that creates a new root uses only the CompoundPhenomenon name. Every method locks
 * the monitor and checks for orphaning before using the store.
 */
package net.opengis.swe.v1.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.v1.CompoundPhenomenonDocument;
import net.opengis.swe.v1.CompoundPhenomenonType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one CompoundPhenomenon(@http://www.opengis.net/swe/1.0/gml32) element.
 *
 * This is a complex type.
 */
public class CompoundPhenomenonDocumentImpl extends PhenomenonDocumentImpl implements CompoundPhenomenonDocument
{
    private static final long serialVersionUID = 1L;
    
    public CompoundPhenomenonDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName COMPOUNDPHENOMENON$0 = new QName("http://www.opengis.net/swe/1.0/gml32", "CompoundPhenomenon");
    /**
     * This set lets lookups match the root under any of the three names, while the single QName
     * above is used only when a new element is created.
     */
    private static final QNameSet COMPOUNDPHENOMENON$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.opengis.net/swe/1.0/gml32", "PhenomenonSeries"),
        new QName("http://www.opengis.net/swe/1.0/gml32", "CompoundPhenomenon"),
        new QName("http://www.opengis.net/swe/1.0/gml32", "CompositePhenomenon"),
        });
    
    
    /**
     * Gets the "CompoundPhenomenon" element
     */
    @Override
    public CompoundPhenomenonType getCompoundPhenomenon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompoundPhenomenonType target = null;
            // A document whose root is CompositePhenomenon is found here too and returned as a
            // CompoundPhenomenonType; the result is null only when none of the three names is
            // present.
            target = (CompoundPhenomenonType)get_store().find_element_user(COMPOUNDPHENOMENON$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CompoundPhenomenon" element
     */
    @Override
    public void setCompoundPhenomenon(CompoundPhenomenonType compoundPhenomenon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompoundPhenomenonType target = null;
            // An existing root under any of the three names is updated in place and keeps its
            // name; only when none exists is a new CompoundPhenomenon element added and filled.
            target = (CompoundPhenomenonType)get_store().find_element_user(COMPOUNDPHENOMENON$1, 0);
            if (target == null)
            {
                target = (CompoundPhenomenonType)get_store().add_element_user(COMPOUNDPHENOMENON$0);
            }
            target.set(compoundPhenomenon);
        }
    }
    
    /**
     * Appends and returns a new empty "CompoundPhenomenon" element
     */
    @Override
    public CompoundPhenomenonType addNewCompoundPhenomenon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompoundPhenomenonType target = null;
            // Always appends under the CompoundPhenomenon name, whatever root already exists.
            target = (CompoundPhenomenonType)get_store().add_element_user(COMPOUNDPHENOMENON$0);
            return target;
        }
    }
}
