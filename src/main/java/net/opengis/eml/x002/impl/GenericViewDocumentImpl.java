/*
 * Wraps a document whose root is one "GenericView" element in the EML 0.0.2 namespace, kept in the
 * XMLBeans type store. Each accessor holds the monitor() lock and calls check_orphaned() before it
 * reaches get_store(), so access is serialized and a detached object fails before any store work.
 * The getter returns the first matching child or null. The setter overwrites that child, or
 * creates it when it is absent. addNewGenericView appends a fresh empty element without looking
 * for an existing one.
 */
package net.opengis.eml.x002.impl;

import javax.xml.namespace.QName;

import net.opengis.eml.x002.GenericViewDocument;
import net.opengis.eml.x002.GenericViewType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GenericView(@http://www.opengis.net/eml/0.0.2) element.
 * 
 * This is a complex type.
 */
public class GenericViewDocumentImpl extends XmlComplexContentImpl implements GenericViewDocument
{
    private static final long serialVersionUID = 1L;
    
    public GenericViewDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the only key used for the store lookups in this class, and it must match the
     * schema's namespace and local name.
     */
    private static final QName GENERICVIEW$0 = 
        new QName("http://www.opengis.net/eml/0.0.2", "GenericView");
    
    
    /**
     * Gets the "GenericView" element
     */
    public GenericViewType getGenericView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericViewType target = null;
            // Index 0 means the get and set accessors only ever read or write the first
            // GenericView child.
            target = (GenericViewType)get_store().find_element_user(GENERICVIEW$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GenericView" element
     */
    public void setGenericView(GenericViewType genericView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericViewType target = null;
            target = (GenericViewType)get_store().find_element_user(GENERICVIEW$0, 0);
            // If the element is absent it is added first, so a set on an empty document still
            // leaves exactly one GenericView element.
            if (target == null)
            {
                target = (GenericViewType)get_store().add_element_user(GENERICVIEW$0);
            }
            target.set(genericView);
        }
    }
    
    /**
     * Appends and returns a new empty "GenericView" element
     */
    public GenericViewType addNewGenericView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericViewType target = null;
            // The new element is appended even when one already exists, which can leave two roots
            // that getGenericView cannot tell apart.
            target = (GenericViewType)get_store().add_element_user(GENERICVIEW$0);
            return target;
        }
    }
}
