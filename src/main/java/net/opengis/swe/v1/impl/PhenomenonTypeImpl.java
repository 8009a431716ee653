/*
 * Gives the phenomenon schema type an implementation class that adds no elements or accessors of
 * its own and only passes its schema type to the definition base class.
 */
package net.opengis.swe.v1.impl;

import net.opengis.gml.v3.impl.DefinitionTypeImpl;
import net.opengis.swe.v1.PhenomenonType;

/**
 * An XML PhenomenonType(@http://www.opengis.net/swe/1.0/gml32).
 *
 * This is a complex type.
 */
public class PhenomenonTypeImpl extends DefinitionTypeImpl implements PhenomenonType
{
  private static final long serialVersionUID = 1L;
  
  public PhenomenonTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
}
