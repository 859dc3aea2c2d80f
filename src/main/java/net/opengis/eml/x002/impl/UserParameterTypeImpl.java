/*
 * Binds a user-parameter element with two string children, a name and a value, to Java accessors
 * on the XMLBeans store. Plain get and set convert through SimpleValue strings, while xget and
 * xset work on live XmlString objects. Every call locks the monitor and checks for orphaning
 * first, and setters reuse the first existing child or append one. There are no unset or presence
 * methods, so once created, a child can only be overwritten through this class.
 */
package net.opengis.eml.x002.impl;

import javax.xml.namespace.QName;

import net.opengis.eml.x002.UserParameterType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML UserParameterType(@http://www.opengis.net/eml/0.0.2).
 *
 * This is a complex type.
 */
public class UserParameterTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements UserParameterType {
  private static final long serialVersionUID = 1L;

  public UserParameterTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Keys for the two children; lookups match only elements in this exact namespace and local name.
   */
  private static final QName USERPARAMETERNAME$0 =
      new QName("http://www.opengis.net/eml/0.0.2", "UserParameterName");
  private static final QName USERPARAMETERVALUE$2 =
      new QName("http://www.opengis.net/eml/0.0.2", "UserParameterValue");

  /**
   * Gets the "UserParameterName" element
   */
  public String getUserParameterName() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target =
          (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERPARAMETERNAME$0, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "UserParameterName" element
   */
  public org.apache.xmlbeans.XmlString xgetUserParameterName() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target =
          (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERPARAMETERNAME$0, 0);
      // The returned XmlString is the live document node, or null when absent.
      return target;
    }
  }

  /**
   * Sets the "UserParameterName" element
   */
  public void setUserParameterName(String userParameterName) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Only the first UserParameterName is read or written, so extra copies in parsed input are
      // left untouched.
      target =
          (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERPARAMETERNAME$0, 0);
      if (target == null) {
        target =
            (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(
                USERPARAMETERNAME$0);
      }
      target.setStringValue(userParameterName);
    }
  }

  /**
   * Sets (as xml) the "UserParameterName" element
   */
  public void xsetUserParameterName(org.apache.xmlbeans.XmlString userParameterName) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target =
          (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERPARAMETERNAME$0, 0);
      if (target == null) {
        target =
            (org.apache.xmlbeans.XmlString)get_store().add_element_user(
                USERPARAMETERNAME$0);
      }
      // set copies the argument's value into the child instead of linking the passed object.
      target.set(userParameterName);
    }
  }

  /**
   * Gets the "UserParameterValue" element
   */
  public String getUserParameterValue() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target =
          (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERPARAMETERVALUE$2, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "UserParameterValue" element
   */
  public org.apache.xmlbeans.XmlString xgetUserParameterValue() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target =
          (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERPARAMETERVALUE$2, 0);
      return target;
    }
  }

  /**
   * Sets the "UserParameterValue" element
   */
  public void setUserParameterValue(String userParameterValue) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reusing the first existing UserParameterValue means a second call replaces the text rather
      // than adding another element.
      target =
          (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERPARAMETERVALUE$2, 0);
      if (target == null) {
        target =
            (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(
                USERPARAMETERVALUE$2);
      }
      target.setStringValue(userParameterValue);
    }
  }

  /**
   * Sets (as xml) the "UserParameterValue" element
   */
  public void xsetUserParameterValue(org.apache.xmlbeans.XmlString userParameterValue) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target =
          (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERPARAMETERVALUE$2, 0);
      if (target == null) {
        target =
            (org.apache.xmlbeans.XmlString)get_store().add_element_user(
                USERPARAMETERVALUE$2);
      }
      // Copies the given XmlString into the existing or newly appended value child.
      target.set(userParameterValue);
    }
  }
}
