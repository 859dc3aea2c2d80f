/*
 * Represents an integer-valued XML simple type by handing its SchemaType to JavaIntHolderEx, which
 * stores the value.
 */
package net.opengis.eml.x002.impl;

import net.opengis.eml.x002.MinuteSecondType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class MinuteSecondTypeImpl extends JavaIntHolderEx implements MinuteSecondType
{
    private static final long serialVersionUID = 1L;
    
    public MinuteSecondTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses pass the base flag through this constructor; the public constructor fixes it at
     * false.
     */
    protected MinuteSecondTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
