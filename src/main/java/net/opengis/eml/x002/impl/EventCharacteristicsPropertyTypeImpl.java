/*
 * Holds an EventCharacteristics child inside a property element, offering the same locked,
 * orphan-checked lookup, find-or-append and plain append operations on the first matching child
 * that the document wrapper offers for its root.
 */
package net.opengis.eml.x002.impl;

import javax.xml.namespace.QName;

import net.opengis.eml.x002.EventCharacteristicsPropertyType;
import net.opengis.eml.x002.EventCharacteristicsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EventCharacteristicsPropertyType(@http://www.opengis.net/eml/0.0.2).
 *
 * This is a complex type.
 */
public class EventCharacteristicsPropertyTypeImpl extends XmlComplexContentImpl implements EventCharacteristicsPropertyType
{
  private static final long serialVersionUID = 1L;
  
  public EventCharacteristicsPropertyTypeImpl(SchemaType sType)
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
      // Index 0 means only the first EventCharacteristics child is read; null when the property is
      // still empty.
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
      // Creates the child when none exists, then copies the argument's content into it; an
      // existing child is overwritten, not duplicated.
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
      // Always appends a new empty child; if one already exists, the getter and setter still
      // address the first.
      target = (EventCharacteristicsType)get_store().add_element_user(EVENTCHARACTERISTICS$0);
      return target;
    }
  }
}
