/*
 * Represents an integer-valued XML simple type by passing its SchemaType to JavaIntHolderEx, which
 * holds the value.
 */
package net.opengis.eml.x002.impl;

import net.opengis.eml.x002.MonthType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class MonthTypeImpl extends JavaIntHolderEx implements MonthType
{
    private static final long serialVersionUID = 1L;
    
    public MonthTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pick the base flag; the public constructor always passes false.
     */
    protected MonthTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
