/*
 * Implements the abstract survival item type as a feature object bound to the given schema type,
 * adding nothing to the feature base class.
 */
package aero.fixm.fx.v10.impl;

import aero.fixm.base.v10.impl.AbstractFeatureTypeImpl;
import aero.fixm.fx.v10.AbstractSurvivalItemType;

import org.apache.xmlbeans.SchemaType;

public class AbstractSurvivalItemTypeImpl extends AbstractFeatureTypeImpl implements AbstractSurvivalItemType
{
    private static final long serialVersionUID = 1L;
    
    public AbstractSurvivalItemTypeImpl(SchemaType xType)
    {
        super(xType);
    }
}
