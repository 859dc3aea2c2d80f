/*
 * Wraps a document rooted at a ComplexPattern element, building on the guarded view pattern
 * document and adding accessors keyed to the ComplexPattern name alone. Get returns null when the
 * element is absent, set reuses an existing element or creates one, and addNew always appends. The
 * nested ComplexPatternImpl takes its content from the complex pattern type and only adds the
 * document-specific interface.
 */
package net.opengis.eml.x002.impl;

import javax.xml.namespace.QName;

import net.opengis.eml.x002.ComplexPatternDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ComplexPatternDocument(@http://www.opengis.net/eml/0.0.2).
 *
 * This is a complex type.
 */
public class ComplexPatternDocumentImpl extends net.opengis.eml.x002.impl.AbstractGuardedViewPatternDocumentImpl implements ComplexPatternDocument
{
    private static final long serialVersionUID = 1L;
    
    public ComplexPatternDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A single exact name, so these lookups match ComplexPattern elements and no other pattern
     * names.
     */
    private static final QName COMPLEXPATTERN$0 = 
        new QName("http://www.opengis.net/eml/0.0.2", "ComplexPattern");
    
    
    /**
     * Gets the "ComplexPattern" element
     */
    public net.opengis.eml.x002.ComplexPatternDocument.ComplexPattern getComplexPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.ComplexPatternDocument.ComplexPattern target = null;
            target = (net.opengis.eml.x002.ComplexPatternDocument.ComplexPattern)get_store().find_element_user(COMPLEXPATTERN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ComplexPattern" element
     */
    public void setComplexPattern(net.opengis.eml.x002.ComplexPatternDocument.ComplexPattern complexPattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.ComplexPatternDocument.ComplexPattern target = null;
            // Reusing the first ComplexPattern keeps repeated set calls from adding a second one.
            target = (net.opengis.eml.x002.ComplexPatternDocument.ComplexPattern)get_store().find_element_user(COMPLEXPATTERN$0, 0);
            if (target == null)
            {
                target = (net.opengis.eml.x002.ComplexPatternDocument.ComplexPattern)get_store().add_element_user(COMPLEXPATTERN$0);
            }
            target.set(complexPattern);
        }
    }
    
    /**
     * Appends and returns a new empty "ComplexPattern" element
     */
    public net.opengis.eml.x002.ComplexPatternDocument.ComplexPattern addNewComplexPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.ComplexPatternDocument.ComplexPattern target = null;
            // Appends without checking, so calling this on a document that already holds a
            // ComplexPattern adds another.
            target = (net.opengis.eml.x002.ComplexPatternDocument.ComplexPattern)get_store().add_element_user(COMPLEXPATTERN$0);
            return target;
        }
    }
    /**
     * An XML ComplexPattern(@http://www.opengis.net/eml/0.0.2).
     *
     * This is a complex type.
     */
    public static class ComplexPatternImpl extends net.opengis.eml.x002.impl.ComplexPatternTypeImpl implements net.opengis.eml.x002.ComplexPatternDocument.ComplexPattern
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type up to the complex pattern type, whose content this element
         * carries.
         */
        public ComplexPatternImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
