/*
 * Binds the CountPair schema type as an XmlBeans list value; it adds no members, so parsing and
 * item access all come from XmlListImpl.
 */
package net.opengis.swe.v1.impl;

/**
 *  A Java content bean implementation of the "http://www.opengis.net/swe/1.0/gml32":CountPair type.
 */

public class CountPairImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements net.opengis.swe.v1.CountPair {
    private static final long serialVersionUID = 1L;
    
    public CountPairImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected CountPairImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
