/*
 * Reads and writes the name and value children of an event attribute element through the XMLBeans
 * store behind this object. Every method first locks the object's monitor and calls
 * check_orphaned, so calls from several threads are serialized and an object detached from its
 * document fails before the store is touched. Each method then looks up the first child with the
 * matching qualified name. The setters create that child when it is absent, so they act as
 * find-or-append. The getters return the live child object rather than a copy.
 */
package net.opengis.eml.x002.impl;

import javax.xml.namespace.QName;

import net.opengis.eml.x002.EventAttributeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EventAttributeType(@http://www.opengis.net/eml/0.0.2).
 *
 * This is a complex type.
 */
public class EventAttributeTypeImpl extends XmlComplexContentImpl implements EventAttributeType
{
  private static final long serialVersionUID = 1L;
  
  public EventAttributeTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Qualified names used to find children in the store; both carry the same namespace, so a child
   * with the same local name in another namespace is never matched.
   */
  private static final QName NAME$0 = 
    new QName("http://www.opengis.net/eml/0.0.2", "name");
  private static final QName VALUE$2 = 
    new QName("http://www.opengis.net/eml/0.0.2", "value");
  
  
  /**
   * Gets the "name" element
   */
  public String getName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Index 0 selects the first name child, so any later name children are ignored here; a
      // missing child gives null, not an empty string.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "name" element
   */
  public org.apache.xmlbeans.XmlToken xgetName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlToken target = null;
      // Returns the live token itself, so changes made through it write into the document; null
      // when no name child exists yet.
      target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(NAME$0, 0);
      return target;
    }
  }
  
  /**
   * Sets the "name" element
   */
  public void setName(String name)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
      // On an element without a name the first call appends the child and later calls overwrite
      // it, so repeated calls never produce a second name.
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
      }
      target.setStringValue(name);
    }
  }
  
  /**
   * Sets (as xml) the "name" element
   */
  public void xsetName(org.apache.xmlbeans.XmlToken name)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlToken target = null;
      target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(NAME$0, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlToken)get_store().add_element_user(NAME$0);
      }
      // set copies the argument's content into the existing child instead of attaching the
      // argument object.
      target.set(name);
    }
  }
  
  /**
   * Gets the "value" element
   */
  public org.apache.xmlbeans.XmlObject getValue()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlObject target = null;
      target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(VALUE$2, 0);
      if (target == null)
      {
        // Null here means no value child exists; an existing but empty value child is returned as
        // an object.
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "value" element
   */
  public void setValue(org.apache.xmlbeans.XmlObject value)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlObject target = null;
      target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(VALUE$2, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(VALUE$2);
      }
      target.set(value);
    }
  }
  
  /**
   * Appends and returns a new empty "value" element
   */
  public org.apache.xmlbeans.XmlObject addNewValue()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlObject target = null;
      // Appends even when a value child already exists; getValue and setValue then keep working on
      // the first one, at index 0.
      target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(VALUE$2);
      return target;
    }
  }
}
