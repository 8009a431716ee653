/*
 * Binds the CountList schema type as an XmlBeans list value; it adds no members, so parsing and
 * item access all come from XmlListImpl.
 */
package net.opengis.swe.v1.impl;

/**
 *  A Java content bean implementation of the "http://www.opengis.net/swe/1.0/gml32":CountList type.
 */

public class CountListImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements net.opengis.swe.v1.CountList {
    private static final long serialVersionUID = 1L;
    
    public CountListImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected CountListImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
