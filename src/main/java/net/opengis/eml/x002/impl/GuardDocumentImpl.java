/*
 * Wraps a document whose root is one "Guard" element in the EML 0.0.2 namespace, kept in the
 * XMLBeans type store. Every accessor locks monitor() and calls check_orphaned() before it uses
 * get_store(). Reads return the first Guard child or null. Writes replace that child, or create it
 * when it is missing. addNewGuard appends an empty element whether or not one is already there.
 */
package net.opengis.eml.x002.impl;

import javax.xml.namespace.QName;

import net.opengis.eml.x002.GuardDocument;
import net.opengis.eml.x002.GuardType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Guard(@http://www.opengis.net/eml/0.0.2) element.
 */
public class GuardDocumentImpl extends XmlComplexContentImpl implements GuardDocument
{
    private static final long serialVersionUID = 1L;
    
    public GuardDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store uses this name to locate the root; a wrong namespace would make getGuard return
     * null.
     */
    private static final QName GUARD$0 = 
        new QName("http://www.opengis.net/eml/0.0.2", "Guard");
    
    
    /**
     * Gets the "Guard" element
     */
    public GuardType getGuard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuardType target = null;
            // Only position 0 is consulted, so any later Guard elements are ignored here.
            target = (GuardType)get_store().find_element_user(GUARD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Guard" element
     */
    public void setGuard(GuardType guard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuardType target = null;
            target = (GuardType)get_store().find_element_user(GUARD$0, 0);
            if (target == null)
            {
                // The element is created on demand, so setGuard works on an empty document.
                target = (GuardType)get_store().add_element_user(GUARD$0);
            }
            target.set(guard);
        }
    }
    
    /**
     * Appends and returns a new empty "Guard" element
     */
    public GuardType addNewGuard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuardType target = null;
            // The returned element is empty and is already attached, so callers fill it in place.
            target = (GuardType)get_store().add_element_user(GUARD$0);
            return target;
        }
    }
}
