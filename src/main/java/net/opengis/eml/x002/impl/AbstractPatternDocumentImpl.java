/*
 * Binds a document whose root element is AbstractPattern, or one of the pattern elements that may
 * take its place, and builds directly on XmlBeans' XmlComplexContentImpl. Reads and updates match
 * the root against the seven names in ABSTRACTPATTERN$1, while every element this class creates is
 * named with ABSTRACTPATTERN$0. Every method holds the object's monitor and checks that the object
 * is still attached to its store before use, the same scheme that
 * AbstractGuardedViewPatternDocumentImpl follows with a smaller name set.
 */
package net.opengis.eml.x002.impl;

/**
 * A document containing one AbstractPattern(@http://www.opengis.net/eml/0.0.2) element.
 *
 * This is a complex type.
 */
public class AbstractPatternDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.eml.x002.AbstractPatternDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractPatternDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ABSTRACTPATTERN$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/eml/0.0.2", "AbstractPattern");
    /**
     * Includes TimerPattern, RepetitivePattern and AbstractViewPattern as well as the guarded-view
     * names, so a root carrying any of these names is found.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTPATTERN$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.opengis.net/eml/0.0.2", "ComplexPattern"),
        new javax.xml.namespace.QName("http://www.opengis.net/eml/0.0.2", "AbstractViewPattern"),
        new javax.xml.namespace.QName("http://www.opengis.net/eml/0.0.2", "AbstractPattern"),
        new javax.xml.namespace.QName("http://www.opengis.net/eml/0.0.2", "RepetitivePattern"),
        new javax.xml.namespace.QName("http://www.opengis.net/eml/0.0.2", "AbstractGuardedViewPattern"),
        new javax.xml.namespace.QName("http://www.opengis.net/eml/0.0.2", "SimplePattern"),
        new javax.xml.namespace.QName("http://www.opengis.net/eml/0.0.2", "TimerPattern"),
    } );
    
    
    /**
     * Gets the "AbstractPattern" element
     */
    public net.opengis.eml.x002.AbstractPatternType getAbstractPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.AbstractPatternType target = null;
            // Returns the first root with an accepted name, cast to AbstractPatternType, or null
            // when none exists.
            target = (net.opengis.eml.x002.AbstractPatternType)get_store().find_element_user(ABSTRACTPATTERN$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractPattern" element
     */
    public void setAbstractPattern(net.opengis.eml.x002.AbstractPatternType abstractPattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.AbstractPatternType target = null;
            // An existing root keeps its element name, so a RepetitivePattern root stays
            // RepetitivePattern after a set; a missing root is created as AbstractPattern.
            target = (net.opengis.eml.x002.AbstractPatternType)get_store().find_element_user(ABSTRACTPATTERN$1, 0);
            if (target == null)
            {
                target = (net.opengis.eml.x002.AbstractPatternType)get_store().add_element_user(ABSTRACTPATTERN$0);
            }
            target.set(abstractPattern);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractPattern" element
     */
    public net.opengis.eml.x002.AbstractPatternType addNewAbstractPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.AbstractPatternType target = null;
            // Always appends a new AbstractPattern element, even when a root already exists.
            target = (net.opengis.eml.x002.AbstractPatternType)get_store().add_element_user(ABSTRACTPATTERN$0);
            return target;
        }
    }
}
