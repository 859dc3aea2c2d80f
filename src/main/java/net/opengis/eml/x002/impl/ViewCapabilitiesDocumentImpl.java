/*
 * Wraps a document whose root element is View_Capabilities and reaches that root through the
 * XMLBeans store under the shared monitor. The getter returns the first matching element or null.
 * The setter copies into an existing or new root. addNewViewCapabilities appends a fresh empty
 * root for the caller to fill in place.
 */
package net.opengis.eml.x002.impl;

import javax.xml.namespace.QName;

import net.opengis.eml.x002.ViewCapabilitiesDocument;
import net.opengis.eml.x002.ViewCapabilitiesType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one View_Capabilities(@http://www.opengis.net/eml/0.0.2) element.
 *
 * This is a complex type.
 */
public class ViewCapabilitiesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements ViewCapabilitiesDocument {
  private static final long serialVersionUID = 1L;

  public ViewCapabilitiesDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName VIEWCAPABILITIES$0 =
      new QName("http://www.opengis.net/eml/0.0.2", "View_Capabilities");

  /**
   * Gets the "View_Capabilities" element
   */
  public net.opengis.eml.x002.ViewCapabilitiesType getViewCapabilities() {
    synchronized (monitor()) {
      check_orphaned();
      ViewCapabilitiesType target = null;
      target =
          (ViewCapabilitiesType)get_store().find_element_user(VIEWCAPABILITIES$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "View_Capabilities" element
   */
  public void setViewCapabilities(net.opengis.eml.x002.ViewCapabilitiesType viewCapabilities) {
    synchronized (monitor()) {
      check_orphaned();
      ViewCapabilitiesType target = null;
      target =
          (ViewCapabilitiesType)get_store().find_element_user(VIEWCAPABILITIES$0, 0);
      if (target == null) {
        target =
            (ViewCapabilitiesType)get_store().add_element_user(
                VIEWCAPABILITIES$0);
      }
      // Copies the given capabilities into the stored root rather than keeping the passed object.
      target.set(viewCapabilities);
    }
  }

  /**
   * Appends and returns a new empty "View_Capabilities" element
   */
  public net.opengis.eml.x002.ViewCapabilitiesType addNewViewCapabilities() {
    synchronized (monitor()) {
      check_orphaned();
      ViewCapabilitiesType target = null;
      target =
          (ViewCapabilitiesType)get_store().add_element_user(VIEWCAPABILITIES$0);
      return target;
    }
  }
}
