/*
 * Wraps a document whose content is one View element and exposes get, set and add-new operations
 * on it, each under the object's monitor after an orphan check. getView returns null when no View
 * exists. setView creates the element on first use and then copies the given value into it.
 * addNewView always appends a new element.
 */
package net.opengis.eml.x002.impl;

import javax.xml.namespace.QName;

import net.opengis.eml.x002.ViewDocument;
import net.opengis.eml.x002.ViewType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one View(@http://www.opengis.net/eml/0.0.2) element.
 *
 * This is a complex type.
 */
public class ViewDocumentImpl extends XmlComplexContentImpl implements ViewDocument
{
    private static final long serialVersionUID = 1L;

    public ViewDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key that every accessor here passes to the store to locate the View element.
     */
    private static final QName VIEW$0 = new QName("http://www.opengis.net/eml/0.0.2", "View");

    /**
     * Gets the "View" element
     */
    public ViewType getView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViewType target = null;
            target = (ViewType)get_store().find_element_user(VIEW$0, 0);
            // A missing View yields null instead of an exception, unlike the indexed accessors of
            // the capabilities type.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "View" element
     */
    public void setView(ViewType view)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViewType target = null;
            target = (ViewType)get_store().find_element_user(VIEW$0, 0);
            // Adding the element when none exists gives set a target, and a second setView call
            // overwrites that same element.
            if (target == null)
            {
                target = (ViewType)get_store().add_element_user(VIEW$0);
            }
            target.set(view);
        }
    }

    /**
     * Appends and returns a new empty "View" element
     */
    public ViewType addNewView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViewType target = null;
            // No existing View is looked up first here, unlike setView.
            target = (ViewType)get_store().add_element_user(VIEW$0);
            return target;
        }
    }
}
