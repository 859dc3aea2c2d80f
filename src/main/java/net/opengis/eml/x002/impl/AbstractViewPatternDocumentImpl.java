/*
 * Wraps a document whose root is AbstractViewPattern or any element name allowed to stand in for
 * it. Lookups match the whole set of names, so a read returns whichever member appears first. A
 * new element is always created under the AbstractViewPattern name itself.
 */
package net.opengis.eml.x002.impl;

import javax.xml.namespace.QName;

import net.opengis.eml.x002.AbstractViewPatternDocument;
import net.opengis.eml.x002.AbstractViewPatternType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractViewPatternDocument(@http://www.opengis.net/eml/0.0.2).
 *
 * This is a complex type.
 */
public class AbstractViewPatternDocumentImpl extends net.opengis.eml.x002.impl.AbstractPatternDocumentImpl implements AbstractViewPatternDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractViewPatternDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ABSTRACTVIEWPATTERN$0 = 
        new QName("http://www.opengis.net/eml/0.0.2", "AbstractViewPattern");
    /**
     * The set used for lookups; a document rooted at SimplePattern, for example, is still found by
     * getAbstractViewPattern.
     */
    private static final QNameSet ABSTRACTVIEWPATTERN$1 =
        QNameSet.forArray( new QName[] { 
            new QName("http://www.opengis.net/eml/0.0.2", "ComplexPattern"),
            new QName("http://www.opengis.net/eml/0.0.2", "AbstractViewPattern"),
            new QName("http://www.opengis.net/eml/0.0.2", "AbstractGuardedViewPattern"),
            new QName("http://www.opengis.net/eml/0.0.2", "SimplePattern"),
            new QName("http://www.opengis.net/eml/0.0.2", "TimerPattern"),
        } );
    
    
    /**
     * Gets the "AbstractViewPattern" element
     */
    public AbstractViewPatternType getAbstractViewPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractViewPatternType target = null;
            target = (AbstractViewPatternType)get_store().find_element_user(ABSTRACTVIEWPATTERN$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractViewPattern" element
     */
    public void setAbstractViewPattern(AbstractViewPatternType abstractViewPattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractViewPatternType target = null;
            // Because the search uses the set, an existing SimplePattern or other member is
            // overwritten in place and keeps its own name; only when none exists is an
            // AbstractViewPattern element added.
            target = (AbstractViewPatternType)get_store().find_element_user(ABSTRACTVIEWPATTERN$1, 0);
            if (target == null)
            {
                target = (AbstractViewPatternType)get_store().add_element_user(ABSTRACTVIEWPATTERN$0);
            }
            target.set(abstractViewPattern);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractViewPattern" element
     */
    public AbstractViewPatternType addNewAbstractViewPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractViewPatternType target = null;
            // Always appends under the AbstractViewPattern name, even when a member of the set is
            // already present.
            target = (AbstractViewPatternType)get_store().add_element_user(ABSTRACTVIEWPATTERN$0);
            return target;
        }
    }
}
