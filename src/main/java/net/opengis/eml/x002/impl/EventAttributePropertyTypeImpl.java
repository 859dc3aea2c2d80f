/*
 * Exposes the EventAttribute child of a property-type value through the same lock, detachment
 * check and store find-or-add sequence used by the document form.
 */
package net.opengis.eml.x002.impl;

import javax.xml.namespace.QName;

import net.opengis.eml.x002.EventAttributePropertyType;
import net.opengis.eml.x002.EventAttributeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EventAttributePropertyType(@http://www.opengis.net/eml/0.0.2).
 *
 * This is a complex type.
 */
public class EventAttributePropertyTypeImpl extends XmlComplexContentImpl implements EventAttributePropertyType
{
    private static final long serialVersionUID = 1L;
    
    public EventAttributePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key shared in value with the document form, so both read and write the same element name.
     */
    private static final QName EVENTATTRIBUTE$0 = 
        new QName("http://www.opengis.net/eml/0.0.2", "EventAttribute");
    
    
    /**
     * Gets the "EventAttribute" element
     */
    public EventAttributeType getEventAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventAttributeType target = null;
            // Reads the first EventAttribute child; absence yields null, not an exception.
            target = (EventAttributeType)get_store().find_element_user(EVENTATTRIBUTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EventAttribute" element
     */
    public void setEventAttribute(EventAttributeType eventAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventAttributeType target = null;
            // Reuses the first existing child so repeated set calls overwrite a single element
            // rather than adding siblings.
            target = (EventAttributeType)get_store().find_element_user(EVENTATTRIBUTE$0, 0);
            if (target == null)
            {
                target = (EventAttributeType)get_store().add_element_user(EVENTATTRIBUTE$0);
            }
            target.set(eventAttribute);
        }
    }
    
    /**
     * Appends and returns a new empty "EventAttribute" element
     */
    public EventAttributeType addNewEventAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventAttributeType target = null;
            // Appends unconditionally; a second call leaves two EventAttribute children.
            target = (EventAttributeType)get_store().add_element_user(EVENTATTRIBUTE$0);
            return target;
        }
    }
}
