/*
 * Extends the pattern type with one optional View child element. It adds get, test, set, append
 * and remove operations on top of the inherited SelectFunctions, PatternDescription and patternID
 * accessors. Each call locks the object's monitor and checks that the object is still attached
 * before it touches the store.
 */
package net.opengis.eml.x002.impl;

import javax.xml.namespace.QName;

import net.opengis.eml.x002.AbstractViewPatternType;
import net.opengis.eml.x002.ViewType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractViewPatternType(@http://www.opengis.net/eml/0.0.2).
 *
 * This is a complex type.
 */
public class AbstractViewPatternTypeImpl extends AbstractPatternTypeImpl implements AbstractViewPatternType
{
    private static final long serialVersionUID = 1L;
    
    public AbstractViewPatternTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName VIEW$0 = 
        new QName("http://www.opengis.net/eml/0.0.2", "View");
    
    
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
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "View" element
     */
    public boolean isSetView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count means set; in the unset case getView returns null.
            return get_store().count_elements(VIEW$0) != 0;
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
            // The first existing View is reused so that set does not duplicate it; addNewView, by
            // contrast, always appends.
            target = (ViewType)get_store().find_element_user(VIEW$0, 0);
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
            target = (ViewType)get_store().add_element_user(VIEW$0);
            return target;
        }
    }
    
    /**
     * Unsets the "View" element
     */
    public void unsetView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first View child.
            get_store().remove_element(VIEW$0, 0);
        }
    }
}
