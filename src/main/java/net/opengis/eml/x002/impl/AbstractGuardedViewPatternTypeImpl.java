/*
 * Adds an optional Guard child element to what AbstractViewPatternTypeImpl already provides, and
 * keeps it in the XmlBeans store under the single name GUARD$0. Each accessor locks the object's
 * monitor and confirms the object is still attached before it uses the store.
 */
package net.opengis.eml.x002.impl;

/**
 * An XML AbstractGuardedViewPatternType(@http://www.opengis.net/eml/0.0.2).
 *
 * This is a complex type.
 */
public class AbstractGuardedViewPatternTypeImpl extends net.opengis.eml.x002.impl.AbstractViewPatternTypeImpl implements net.opengis.eml.x002.AbstractGuardedViewPatternType
{
    private static final long serialVersionUID = 1L;
    
    public AbstractGuardedViewPatternTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GUARD$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/eml/0.0.2", "Guard");
    
    
    /**
     * Gets the "Guard" element
     */
    public net.opengis.eml.x002.GuardType getGuard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.GuardType target = null;
            target = (net.opengis.eml.x002.GuardType)get_store().find_element_user(GUARD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Guard" element
     */
    public boolean isSetGuard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set means at least one Guard element is stored; a count of zero means unset.
            return get_store().count_elements(GUARD$0) != 0;
        }
    }
    
    /**
     * Sets the "Guard" element
     */
    public void setGuard(net.opengis.eml.x002.GuardType guard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.GuardType target = null;
            target = (net.opengis.eml.x002.GuardType)get_store().find_element_user(GUARD$0, 0);
            // Reuses the first Guard element if there is one and creates it otherwise, so repeated
            // calls keep a single element and copy each new value into it.
            if (target == null)
            {
                target = (net.opengis.eml.x002.GuardType)get_store().add_element_user(GUARD$0);
            }
            target.set(guard);
        }
    }
    
    /**
     * Appends and returns a new empty "Guard" element
     */
    public net.opengis.eml.x002.GuardType addNewGuard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.GuardType target = null;
            // Adds a new element without checking for an existing Guard, unlike setGuard.
            target = (net.opengis.eml.x002.GuardType)get_store().add_element_user(GUARD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Guard" element
     */
    public void unsetGuard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Guard element.
            get_store().remove_element(GUARD$0, 0);
        }
    }
}
