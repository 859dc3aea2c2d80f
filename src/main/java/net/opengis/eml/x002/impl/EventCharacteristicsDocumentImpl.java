/*
 * Wraps a document whose root is the EventCharacteristics element and gives get, set and append
 * access to that root through the XMLBeans store. Each method holds the object's monitor and calls
 * check_orphaned first, so threads are serialized and a detached object fails before the store is
 * read or changed.
 */
package net.opengis.eml.x002.impl;

import javax.xml.namespace.QName;

import net.opengis.eml.x002.EventCharacteristicsDocument;
import net.opengis.eml.x002.EventCharacteristicsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EventCharacteristics(@http://www.opengis.net/eml/0.0.2) element.
 *
 * This is a complex type.
 */
public class EventCharacteristicsDocumentImpl extends XmlComplexContentImpl implements EventCharacteristicsDocument
{
  private static final long serialVersionUID = 1L;
  
  public EventCharacteristicsDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName EVENTCHARACTERISTICS$0 = 
    new QName("http://www.opengis.net/eml/0.0.2", "EventCharacteristics");
  
  
  /**
   * Gets the "EventCharacteristics" element
   */
  public EventCharacteristicsType getEventCharacteristics()
  {
    synchronized (monitor())
    {
      check_orphaned();
      EventCharacteristicsType target = null;
      // Returns the live child at index 0, or null when the document has no root yet, as with a
      // freshly created document.
      target = (EventCharacteristicsType)get_store().find_element_user(EVENTCHARACTERISTICS$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "EventCharacteristics" element
   */
  public void setEventCharacteristics(EventCharacteristicsType eventCharacteristics)
  {
    synchronized (monitor())
    {
      check_orphaned();
      EventCharacteristicsType target = null;
      target = (EventCharacteristicsType)get_store().find_element_user(EVENTCHARACTERISTICS$0, 0);
      // Creates the root only when it is missing, then copies the argument's content into it, so a
      // second call replaces content rather than adding a second root.
      if (target == null)
      {
        target = (EventCharacteristicsType)get_store().add_element_user(EVENTCHARACTERISTICS$0);
      }
      target.set(eventCharacteristics);
    }
  }
  
  /**
   * Appends and returns a new empty "EventCharacteristics" element
   */
  public EventCharacteristicsType addNewEventCharacteristics()
  {
    synchronized (monitor())
    {
      check_orphaned();
      EventCharacteristicsType target = null;
      // Appends without looking for an existing root, unlike setEventCharacteristics, so calling
      // it on a filled document adds another child.
      target = (EventCharacteristicsType)get_store().add_element_user(EVENTCHARACTERISTICS$0);
      return target;
    }
  }
}
