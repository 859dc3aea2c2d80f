/*
 * Wraps a document whose content is an EventAttribute element, with get, set and add accessors
 * that lock on monitor(), check for detachment, then act on the store from get_store().
 */
package net.opengis.eml.x002.impl;

import javax.xml.namespace.QName;

import net.opengis.eml.x002.EventAttributeDocument;
import net.opengis.eml.x002.EventAttributeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EventAttribute(@http://www.opengis.net/eml/0.0.2) element.
 *
 * This is a complex type.
 */
public class EventAttributeDocumentImpl extends XmlComplexContentImpl implements EventAttributeDocument
{
    private static final long serialVersionUID = 1L;
    
    public EventAttributeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the EventAttribute child; namespace and local name must match the XML exactly for
     * lookups to succeed.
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
            // Returns the first EventAttribute child or null when none exists.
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
            // Find-or-create: overwrite the first existing child; otherwise add one so the set
            // below has a target.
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
            // Always appends a new child even if one exists; getEventAttribute still returns only
            // the first.
            target = (EventAttributeType)get_store().add_element_user(EVENTATTRIBUTE$0);
            return target;
        }
    }
}
