/*
 * Models the characteristics of an event as three kinds of child element, eventTime, causalVector
 * and attributes, all reached through the XMLBeans store behind this object. causalVector and
 * attributes can also be tested for and removed, while eventTime offers only get, set and append.
 * The nested CausalVectorImpl keeps a list of Event children and AttributesImpl a list of
 * EventAttribute children; both give index-based get, set, insert, append, remove and count. Every
 * method takes the object's monitor and calls check_orphaned before touching the store, so calls
 * from several threads are serialized and a detached object fails early.
 */
package net.opengis.eml.x002.impl;

import javax.xml.namespace.QName;

import net.opengis.eml.x002.EventAttributeType;
import net.opengis.eml.x002.EventCharacteristicsType;
import net.opengis.eml.x002.EventTimePropertyType;
import net.opengis.eml.x002.EventType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EventCharacteristicsType(@http://www.opengis.net/eml/0.0.2).
 *
 * This is a complex type.
 */
public class EventCharacteristicsTypeImpl extends XmlComplexContentImpl implements EventCharacteristicsType
{
  private static final long serialVersionUID = 1L;
  
  public EventCharacteristicsTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Lookup keys for the three children, all in one namespace; the getters and setters below match
   * children only by these exact names.
   */
  private static final QName EVENTTIME$0 = 
    new QName("http://www.opengis.net/eml/0.0.2", "eventTime");
  private static final QName CAUSALVECTOR$2 = 
    new QName("http://www.opengis.net/eml/0.0.2", "causalVector");
  private static final QName ATTRIBUTES$4 = 
    new QName("http://www.opengis.net/eml/0.0.2", "attributes");
  
  
  /**
   * Gets the "eventTime" element
   */
  public EventTimePropertyType getEventTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      EventTimePropertyType target = null;
      // Reads the first eventTime child and returns it live; null when the element has none.
      target = (EventTimePropertyType)get_store().find_element_user(EVENTTIME$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "eventTime" element
   */
  public void setEventTime(EventTimePropertyType eventTime)
  {
    synchronized (monitor())
    {
      check_orphaned();
      EventTimePropertyType target = null;
      // Find-or-append: an absent eventTime is created first, then the argument's content is
      // copied into it.
      target = (EventTimePropertyType)get_store().find_element_user(EVENTTIME$0, 0);
      if (target == null)
      {
        target = (EventTimePropertyType)get_store().add_element_user(EVENTTIME$0);
      }
      target.set(eventTime);
    }
  }
  
  /**
   * Appends and returns a new empty "eventTime" element
   */
  public EventTimePropertyType addNewEventTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      EventTimePropertyType target = null;
      // Appends regardless of existing eventTime children, so a second call leaves two, of which
      // only index 0 is seen by the getter.
      target = (EventTimePropertyType)get_store().add_element_user(EVENTTIME$0);
      return target;
    }
  }
  
  /**
   * Gets the "causalVector" element
   */
  public EventCharacteristicsType.CausalVector getCausalVector()
  {
    synchronized (monitor())
    {
      check_orphaned();
      EventCharacteristicsType.CausalVector target = null;
      // Null signals an absent optional child; callers can also ask isSetCausalVector without
      // fetching it.
      target = (EventCharacteristicsType.CausalVector)get_store().find_element_user(CAUSALVECTOR$2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "causalVector" element
   */
  public boolean isSetCausalVector()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for one or more causalVector children; only a count of 0 gives false.
      return get_store().count_elements(CAUSALVECTOR$2) != 0;
    }
  }
  
  /**
   * Sets the "causalVector" element
   */
  public void setCausalVector(EventCharacteristicsType.CausalVector causalVector)
  {
    synchronized (monitor())
    {
      check_orphaned();
      EventCharacteristicsType.CausalVector target = null;
      // Reuses the first causalVector when present, otherwise appends one, then copies the
      // argument into it.
      target = (EventCharacteristicsType.CausalVector)get_store().find_element_user(CAUSALVECTOR$2, 0);
      if (target == null)
      {
        target = (EventCharacteristicsType.CausalVector)get_store().add_element_user(CAUSALVECTOR$2);
      }
      target.set(causalVector);
    }
  }
  
  /**
   * Appends and returns a new empty "causalVector" element
   */
  public EventCharacteristicsType.CausalVector addNewCausalVector()
  {
    synchronized (monitor())
    {
      check_orphaned();
      EventCharacteristicsType.CausalVector target = null;
      target = (EventCharacteristicsType.CausalVector)get_store().add_element_user(CAUSALVECTOR$2);
      return target;
    }
  }
  
  /**
   * Unsets the "causalVector" element
   */
  public void unsetCausalVector()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the child at index 0; if several exist, the rest remain and isSetCausalVector
      // stays true.
      get_store().remove_element(CAUSALVECTOR$2, 0);
    }
  }
  
  /**
   * Gets the "attributes" element
   */
  public EventCharacteristicsType.Attributes getAttributes()
  {
    synchronized (monitor())
    {
      check_orphaned();
      EventCharacteristicsType.Attributes target = null;
      // Returns the first attributes child live, or null when it is absent.
      target = (EventCharacteristicsType.Attributes)get_store().find_element_user(ATTRIBUTES$4, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "attributes" element
   */
  public boolean isSetAttributes()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts attributes children, so the result is false only when there are none.
      return get_store().count_elements(ATTRIBUTES$4) != 0;
    }
  }
  
  /**
   * Sets the "attributes" element
   */
  public void setAttributes(EventCharacteristicsType.Attributes attributes)
  {
    synchronized (monitor())
    {
      check_orphaned();
      EventCharacteristicsType.Attributes target = null;
      // Find-or-append, as for causalVector: the existing first child is overwritten rather than
      // duplicated.
      target = (EventCharacteristicsType.Attributes)get_store().find_element_user(ATTRIBUTES$4, 0);
      if (target == null)
      {
        target = (EventCharacteristicsType.Attributes)get_store().add_element_user(ATTRIBUTES$4);
      }
      target.set(attributes);
    }
  }
  
  /**
   * Appends and returns a new empty "attributes" element
   */
  public EventCharacteristicsType.Attributes addNewAttributes()
  {
    synchronized (monitor())
    {
      check_orphaned();
      EventCharacteristicsType.Attributes target = null;
      // Appends unconditionally; with an attributes child already present, the new one sits at
      // index 1 and is not seen by getAttributes.
      target = (EventCharacteristicsType.Attributes)get_store().add_element_user(ATTRIBUTES$4);
      return target;
    }
  }
  
  /**
   * Unsets the "attributes" element
   */
  public void unsetAttributes()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Drops the first attributes child only; any later ones stay in the document.
      get_store().remove_element(ATTRIBUTES$4, 0);
    }
  }
  /**
   * An XML causalVector(@http://www.opengis.net/eml/0.0.2).
   *
   * This is a complex type.
   */
  public static class CausalVectorImpl extends XmlComplexContentImpl implements EventCharacteristicsType.CausalVector
  {
    private static final long serialVersionUID = 1L;
    
    public CausalVectorImpl(SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * The only child name this list wrapper looks up; every method below reads or writes Event
     * children by position among children with this name.
     */
    private static final QName EVENT$0 = 
      new QName("http://www.opengis.net/eml/0.0.2", "Event");
    
    
    /**
     * Gets array of all "Event" elements
     */
    public EventType[] getEventArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Collects every Event child into a fresh array; with no events the result has length 0,
        // never null, and its entries are the live child objects.
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(EVENT$0, targetList);
        EventType[] result = new EventType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "Event" element
     */
    public EventType getEventArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        EventType target = null;
        // Valid indexes run from 0 to sizeOfEventArray() minus 1: with two events, i = 2 finds
        // nothing and throws IndexOutOfBoundsException instead of returning null.
        target = (EventType)get_store().find_element_user(EVENT$0, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "Event" element
     */
    public int sizeOfEventArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Equals the length of the array getEventArray() would return at the same moment.
        return get_store().count_elements(EVENT$0);
      }
    }
    
    /**
     * Sets array of all "Event" element
     */
    public void setEventArray(EventType[] eventArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // The base-class helper rewrites the Event list to match the given array, so afterwards
        // the count equals the array's length.
        arraySetterHelper(eventArray, EVENT$0);
      }
    }
    
    /**
     * Sets ith "Event" element
     */
    public void setEventArray(int i, EventType event)
    {
      synchronized (monitor())
      {
        check_orphaned();
        EventType target = null;
        // Never appends: the index must already hold an Event, so growing the list needs
        // insertNewEvent or addNewEvent.
        target = (EventType)get_store().find_element_user(EVENT$0, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        target.set(event);
      }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Event" element
     */
    public EventType insertNewEvent(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        EventType target = null;
        // Inserts before the current ith Event: with events A and B, i = 0 gives new, A, B, and
        // the returned empty element is the one to fill in.
        target = (EventType)get_store().insert_element_user(EVENT$0, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Event" element
     */
    public EventType addNewEvent()
    {
      synchronized (monitor())
      {
        check_orphaned();
        EventType target = null;
        // Appends after the last Event; with A and B present, the new element becomes index 2.
        target = (EventType)get_store().add_element_user(EVENT$0);
        return target;
      }
    }
    
    /**
     * Removes the ith "Event" element
     */
    public void removeEvent(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes by position, so later events shift down: removing index 0 from A, B, C leaves B
        // at 0 and C at 1.
        get_store().remove_element(EVENT$0, i);
      }
    }
  }
  /**
   * An XML attributes(@http://www.opengis.net/eml/0.0.2).
   *
   * This is a complex type.
   */
  public static class AttributesImpl extends XmlComplexContentImpl implements EventCharacteristicsType.Attributes
  {
    private static final long serialVersionUID = 1L;
    
    public AttributesImpl(SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * Only child name used by this list wrapper; positions below count EventAttribute children
     * alone.
     */
    private static final QName EVENTATTRIBUTE$0 = 
      new QName("http://www.opengis.net/eml/0.0.2", "EventAttribute");
    
    
    /**
     * Gets array of all "EventAttribute" elements
     */
    public EventAttributeType[] getEventAttributeArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        // Builds a new array of the live EventAttribute children; an empty list yields a
        // zero-length array.
        get_store().find_all_element_users(EVENTATTRIBUTE$0, targetList);
        EventAttributeType[] result = new EventAttributeType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "EventAttribute" element
     */
    public EventAttributeType getEventAttributeArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        EventAttributeType target = null;
        // An index at or past the count throws IndexOutOfBoundsException; with three attributes,
        // valid indexes are 0, 1 and 2.
        target = (EventAttributeType)get_store().find_element_user(EVENTATTRIBUTE$0, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "EventAttribute" element
     */
    public int sizeOfEventAttributeArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(EVENTATTRIBUTE$0);
      }
    }
    
    /**
     * Sets array of all "EventAttribute" element
     */
    public void setEventAttributeArray(EventAttributeType[] eventAttributeArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Replaces the whole EventAttribute list through the base-class helper, so the resulting
        // count matches the array's length.
        arraySetterHelper(eventAttributeArray, EVENTATTRIBUTE$0);
      }
    }
    
    /**
     * Sets ith "EventAttribute" element
     */
    public void setEventAttributeArray(int i, EventAttributeType eventAttribute)
    {
      synchronized (monitor())
      {
        check_orphaned();
        EventAttributeType target = null;
        // Overwrites an existing position only; it never extends the list, which stays the job of
        // insertNewEventAttribute and addNewEventAttribute.
        target = (EventAttributeType)get_store().find_element_user(EVENTATTRIBUTE$0, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        target.set(eventAttribute);
      }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EventAttribute" element
     */
    public EventAttributeType insertNewEventAttribute(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        EventAttributeType target = null;
        // The new element takes index i and pushes the former ith attribute and those after it up
        // by one.
        target = (EventAttributeType)get_store().insert_element_user(EVENTATTRIBUTE$0, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EventAttribute" element
     */
    public EventAttributeType addNewEventAttribute()
    {
      synchronized (monitor())
      {
        check_orphaned();
        EventAttributeType target = null;
        // Adds after the last EventAttribute, so its index equals the previous
        // sizeOfEventAttributeArray().
        target = (EventAttributeType)get_store().add_element_user(EVENTATTRIBUTE$0);
        return target;
      }
    }
    
    /**
     * Removes the ith "EventAttribute" element
     */
    public void removeEventAttribute(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Following attributes move down one position, so indexes held by callers before the call
        // may point to different elements afterwards.
        get_store().remove_element(EVENTATTRIBUTE$0, i);
      }
    }
  }
}
