/*
 * Backs an EML guard value whose only child is a "Filter" element from the FES 2.0 namespace. The
 * child is kept in the XMLBeans type store, and every accessor locks monitor() and calls
 * check_orphaned() first. The getter yields the first Filter child or null. The setter overwrites
 * that child, or adds it when it is absent. addNewFilter appends a new empty Filter each time it
 * is called.
 */
package net.opengis.eml.x002.impl;

import javax.xml.namespace.QName;

import net.opengis.eml.x002.GuardType;
import net.opengis.fes.x20.FilterType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GuardTypeImpl extends XmlComplexContentImpl implements GuardType
{
    private static final long serialVersionUID = 1L;
    
    public GuardTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child lives in the FES 2.0 namespace, not the EML one used by the enclosing type; with
     * the EML namespace here, every lookup would miss.
     */
    private static final QName FILTER$0 = 
        new QName("http://www.opengis.net/fes/2.0", "Filter");
    
    
    /**
     * Gets the "Filter" element
     */
    public FilterType getFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterType target = null;
            // A guard with no Filter element yields null here.
            target = (FilterType)get_store().find_element_user(FILTER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Filter" element
     */
    public void setFilter(FilterType filter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterType target = null;
            target = (FilterType)get_store().find_element_user(FILTER$0, 0);
            if (target == null)
            {
                // The Filter is created only when it is missing, so repeated sets keep a single
                // child.
                target = (FilterType)get_store().add_element_user(FILTER$0);
            }
            target.set(filter);
        }
    }
    
    /**
     * Appends and returns a new empty "Filter" element
     */
    public FilterType addNewFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterType target = null;
            // No existing child is checked, so two calls give two Filter elements.
            target = (FilterType)get_store().add_element_user(FILTER$0);
            return target;
        }
    }
}
