/*
 * Binds a document whose root element is AbstractGuardedViewPattern, or the ComplexPattern or
 * SimplePattern element that may stand in for it, and reads and writes that root through the
 * XmlBeans store inherited from the superclass. Lookups match any name in
 * ABSTRACTGUARDEDVIEWPATTERN$1, but new elements are created under the single base name in
 * ABSTRACTGUARDEDVIEWPATTERN$0. Every accessor locks the object's monitor and checks that the
 * object is still attached before touching the store.
 */
package net.opengis.eml.x002.impl;

/**
 * A document containing one AbstractGuardedViewPattern(@http://www.opengis.net/eml/0.0.2) element.
 *
 * This is a complex type.
 */
public class AbstractGuardedViewPatternDocumentImpl extends net.opengis.eml.x002.impl.AbstractViewPatternDocumentImpl implements net.opengis.eml.x002.AbstractGuardedViewPatternDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractGuardedViewPatternDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used only when a new root element has to be created.
     */
    private static final javax.xml.namespace.QName ABSTRACTGUARDEDVIEWPATTERN$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/eml/0.0.2", "AbstractGuardedViewPattern");
    /**
     * Names accepted when looking up an existing root, so a document whose root is SimplePattern
     * is still found by the getter and setter even though its name differs from the base one.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTGUARDEDVIEWPATTERN$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.opengis.net/eml/0.0.2", "ComplexPattern"),
        new javax.xml.namespace.QName("http://www.opengis.net/eml/0.0.2", "AbstractGuardedViewPattern"),
        new javax.xml.namespace.QName("http://www.opengis.net/eml/0.0.2", "SimplePattern"),
    } );
    
    
    /**
     * Gets the "AbstractGuardedViewPattern" element
     */
    public net.opengis.eml.x002.AbstractGuardedViewPatternType getAbstractGuardedViewPattern()
    {
        // Store reads and writes happen under the shared monitor, so concurrent calls on the same
        // document don't interleave.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.AbstractGuardedViewPatternType target = null;
            // Index 0 takes the first element matching any name in the set, and null comes back
            // when the document has no root yet.
            target = (net.opengis.eml.x002.AbstractGuardedViewPatternType)get_store().find_element_user(ABSTRACTGUARDEDVIEWPATTERN$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractGuardedViewPattern" element
     */
    public void setAbstractGuardedViewPattern(net.opengis.eml.x002.AbstractGuardedViewPatternType abstractGuardedViewPattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.AbstractGuardedViewPatternType target = null;
            // If a root with any accepted name exists, its content is overwritten in place and its
            // element name is kept; only when none exists is a root added under the base name.
            target = (net.opengis.eml.x002.AbstractGuardedViewPatternType)get_store().find_element_user(ABSTRACTGUARDEDVIEWPATTERN$1, 0);
            if (target == null)
            {
                target = (net.opengis.eml.x002.AbstractGuardedViewPatternType)get_store().add_element_user(ABSTRACTGUARDEDVIEWPATTERN$0);
            }
            target.set(abstractGuardedViewPattern);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractGuardedViewPattern" element
     */
    public net.opengis.eml.x002.AbstractGuardedViewPatternType addNewAbstractGuardedViewPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.AbstractGuardedViewPatternType target = null;
            // Appends without looking for an existing root, so calling this on a document that
            // already has one adds a second element.
            target = (net.opengis.eml.x002.AbstractGuardedViewPatternType)get_store().add_element_user(ABSTRACTGUARDEDVIEWPATTERN$0);
            return target;
        }
    }
}
