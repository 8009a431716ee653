package aero.fixm.fx.x012.impl;

import aero.fixm.fx.x012.CrewDocument;
import aero.fixm.fx.x012.CrewType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML Crew(@http://www.fixm.aero/fx/0.1.2).
 *
 * This is a document type whose content model is the following:
 *     Element Crew (@http://www.fixm.aero/fx/0.1.2)
 *
 */
public class CrewDocumentImpl extends PersonDocumentImpl implements CrewDocument
{
private static final long serialVersionUID = 1L;
    private static final QName CREW_QNAME =
    		new QName("http://www.fixm.aero/fx/0.1.2", "Crew");

    // Crew and its substitutes CabinCrew and FlightCrew
    private static final QNameSet CREW_QNAME_SET = QNameSet.forArray(new QName[] {
        new QName("http://www.fixm.aero/fx/0.1.2", "CabinCrew"),
        new QName("http://www.fixm.aero/fx/0.1.2", "FlightCrew"),
        new QName("http://www.fixm.aero/fx/0.1.2", "Crew"),
    });

      public CrewDocumentImpl(SchemaType schemaType) {
        super(schemaType);
      }


      /**
       * Gets the "Crew" element
       */
      
      public CrewType getCrew()
      {
          // All store access runs under the shared monitor so concurrent readers and writers see a
          // consistent tree.
          synchronized (monitor())
          {
              // Fails if this object has been detached from its document before the store is
              // touched.
              check_orphaned();
              java.lang.Object target = null;
              // Only the first match is read; later Crew or substitute elements are ignored here.
              target = (CrewType)get_store().find_element_user(CREW_QNAME_SET, 0);
              if (target == null)
              {
                  // Absent element yields null rather than creating one.
                  return null;
              }
              return (CrewType)target;
          }
      }

      /**
       * Sets the "Crew" element
       */
      
      public void setCrew(CrewType crew)
      {
          synchronized (monitor())
          {
              check_orphaned();
              java.lang.Object target = null;
              // An existing CabinCrew or FlightCrew is overwritten in place, keeping its element
              // name.
              target = (CrewType)get_store().find_element_user(CREW_QNAME_SET, 0);
              if (target == null)
              {
                  // A new element is only ever added under the plain Crew name.
                  target = (CrewType)get_store().add_element_user(CREW_QNAME);
              }
              ((CrewType)target).set(crew);
          }
      }
      
      /**
       * Appends and returns a new empty value (as xml) as the last "Crew" element
       */
      
      public CrewType addNewCrew()
      {
          synchronized (monitor())
          {
              check_orphaned();
              java.lang.Object target = null;
              // Always appends, even when a Crew or substitute already exists, so repeated calls
              // create several elements.
              target = (CrewType)get_store().add_element_user(CREW_QNAME);
              return (CrewType)target;
          }
      }

      
}
