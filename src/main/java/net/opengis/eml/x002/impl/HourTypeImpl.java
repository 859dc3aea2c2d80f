/*
 * Represents an integer-valued XML simple type by passing its SchemaType to JavaIntHolderEx, which
 * holds the value.
 */
package net.opengis.eml.x002.impl;

import net.opengis.eml.x002.HourType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class HourTypeImpl extends JavaIntHolderEx implements HourType
{
    private static final long serialVersionUID = 1L;
    
    public HourTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the base flag; the public constructor always passes false.
     */
    protected HourTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
