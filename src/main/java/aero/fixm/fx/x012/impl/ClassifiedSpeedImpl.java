/*
 * Gives the ClassifiedSpeed interface an XMLBeans string holder, so its value is a string governed
 * by the schema type it is built with.
 */
package aero.fixm.fx.x012.impl;

import aero.fixm.fx.x012.ClassifiedSpeed;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ClassifiedSpeed(@http://www.fixm.aero/fx/0.1.2).
 */
public class ClassifiedSpeedImpl extends JavaStringHolderEx implements ClassifiedSpeed
{
    private static final long serialVersionUID = 1L;

    public ClassifiedSpeedImpl(SchemaType schemaType) {
        super(schemaType, false);
    }


    /**
     * Lets subclasses forward their own flag to the holder; the public constructor always passes
     * false.
     */
    protected ClassifiedSpeedImpl(SchemaType type, boolean validate) {
        super(type, validate);
    }

}
