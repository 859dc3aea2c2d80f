/*
 * Backs an XML complex value that holds a single "content" child element in the EML 0.0.2
 * namespace, kept in the XMLBeans type store reached through get_store(). Each accessor takes the
 * monitor() lock and calls check_orphaned() before it touches the store, so calls on one document
 * run one at a time and a detached object fails early. getContent reads the first match,
 * setContent reuses that match or creates it, and addNewContent appends another one.
 */
package net.opengis.eml.x002.impl;

import javax.xml.namespace.QName;

import net.opengis.eml.x002.EventContentPropertyType;
import net.opengis.eml.x002.EventType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EventTypeImpl extends XmlComplexContentImpl implements EventType
{
    private static final long serialVersionUID = 1L;
    
    public EventTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor passes this qualified name to the store, so the namespace and local part must
     * match the schema exactly or every lookup finds nothing.
     */
    private static final QName CONTENT$0 = 
        new QName("http://www.opengis.net/eml/0.0.2", "content");
    
    
    /**
     * Gets the "content" element
     */
    public EventContentPropertyType getContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventContentPropertyType target = null;
            target = (EventContentPropertyType)get_store().find_element_user(CONTENT$0, 0);
            // A missing element gives null rather than an exception, so callers must check for it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "content" element
     */
    public void setContent(EventContentPropertyType content)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventContentPropertyType target = null;
            target = (EventContentPropertyType)get_store().find_element_user(CONTENT$0, 0);
            // The element is created only when it is missing, so calling setContent again
            // overwrites the first "content" child instead of adding a duplicate.
            if (target == null)
            {
                target = (EventContentPropertyType)get_store().add_element_user(CONTENT$0);
            }
            target.set(content);
        }
    }
    
    /**
     * Appends and returns a new empty "content" element
     */
    public EventContentPropertyType addNewContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventContentPropertyType target = null;
            // There is no lookup first, so each call adds a further "content" element even when
            // one already exists.
            target = (EventContentPropertyType)get_store().add_element_user(CONTENT$0);
            return target;
        }
    }
}
