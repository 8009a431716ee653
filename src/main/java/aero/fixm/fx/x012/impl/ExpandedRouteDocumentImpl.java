/*
 * Adds typed access to an ExpandedRoute child element on top of the route document it extends.
 * Each accessor locks the store's monitor and checks that the object is still attached before
 * touching the store, so concurrent reads and writes see a consistent tree. Getting returns the
 * first such element or null, setting overwrites the first one or creates it, and adding always
 * appends a new one.
 */
package aero.fixm.fx.x012.impl;

import aero.fixm.fx.x012.ExpandedRouteDocument;
import aero.fixm.fx.x012.ExpandedRouteType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ExpandedRouteDocumentImpl extends RouteDocumentImpl implements ExpandedRouteDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Qualified name used both to find and to create the child, so its namespace and local name
     * must match the schema's element.
     */
    private final static QName EXPANDED_ROUTE = new QName("http://www.fixm.aero/fx/0.1.2", "ExpandedRoute");

    public ExpandedRouteDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public ExpandedRouteType getExpandedRoute() {
           synchronized (monitor())
           {
               check_orphaned();
                              ExpandedRouteType target = null;
               // Index 0 picks the first matching child, and null means the document has none yet.
               target = (ExpandedRouteType)get_store().find_element_user(EXPANDED_ROUTE, 0);
               if (target == null)
               {
                   return null;
               }
               return target;
           }
       
    }

    public void setExpandedRoute(ExpandedRouteType expandedRoute) {
        synchronized (monitor())
        {
            check_orphaned();
                   ExpandedRouteType target = null;
            target = (ExpandedRouteType)get_store().find_element_user(EXPANDED_ROUTE, 0);
            if (target == null)
            {
                // The element is created only when absent, so repeated sets reuse one child
                // instead of piling up copies.
                target = (ExpandedRouteType)get_store().add_element_user(EXPANDED_ROUTE);
            }
            // Replaces the stored element's content with that of the argument.
            target.set(expandedRoute);
        }
        
    }

    public ExpandedRouteType addNewExpandedRoute() {
        synchronized (monitor())
        {
            check_orphaned();
               ExpandedRouteType target = null;
            // This appends without checking, so calling it when an ExpandedRoute already exists
            // leaves more than one, and the getter still returns only the first.
            target = (ExpandedRouteType)get_store().add_element_user(EXPANDED_ROUTE);
        return target;
        }
    }
}
