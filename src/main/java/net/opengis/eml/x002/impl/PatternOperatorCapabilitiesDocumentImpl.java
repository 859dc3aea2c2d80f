/*
 * Wraps a document whose root is one "PatternOperator_Capabilities" element in the EML 0.0.2
 * namespace, kept in the XMLBeans type store. Every accessor takes the monitor() lock and calls
 * check_orphaned() before it uses get_store(). The getter returns the first matching child or
 * null. The setter overwrites that child, or creates it when it is absent. The appender always
 * adds a new empty element without checking for an existing one.
 */
package net.opengis.eml.x002.impl;

import javax.xml.namespace.QName;

import net.opengis.eml.x002.PatternOperatorCapabilitiesDocument;
import net.opengis.eml.x002.PatternOperatorCapabilitiesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PatternOperator_Capabilities(@http://www.opengis.net/eml/0.0.2)
 * element.
 * 
 * This is a complex type.
 */
public class PatternOperatorCapabilitiesDocumentImpl extends XmlComplexContentImpl implements PatternOperatorCapabilitiesDocument
{
    private static final long serialVersionUID = 1L;
    
    public PatternOperatorCapabilitiesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name contains an underscore and must be written exactly that way; a name without
     * the underscore would not match the element.
     */
    private static final QName PATTERNOPERATORCAPABILITIES$0 = 
        new QName("http://www.opengis.net/eml/0.0.2", "PatternOperator_Capabilities");
    
    
    /**
     * Gets the "PatternOperator_Capabilities" element
     */
    public PatternOperatorCapabilitiesType getPatternOperatorCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PatternOperatorCapabilitiesType target = null;
            target = (PatternOperatorCapabilitiesType)get_store().find_element_user(PATTERNOPERATORCAPABILITIES$0, 0);
            // When the document has no root element yet, null is returned and no exception is
            // thrown.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PatternOperator_Capabilities" element
     */
    public void setPatternOperatorCapabilities(PatternOperatorCapabilitiesType patternOperatorCapabilities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PatternOperatorCapabilitiesType target = null;
            target = (PatternOperatorCapabilitiesType)get_store().find_element_user(PATTERNOPERATORCAPABILITIES$0, 0);
            // Adding the element only when the lookup fails keeps the setter from creating
            // duplicates on repeated calls.
            if (target == null)
            {
                target = (PatternOperatorCapabilitiesType)get_store().add_element_user(PATTERNOPERATORCAPABILITIES$0);
            }
            // set writes the argument's content into the stored element; the argument object is
            // not attached to the tree.
            target.set(patternOperatorCapabilities);
        }
    }
    
    /**
     * Appends and returns a new empty "PatternOperator_Capabilities" element
     */
    public PatternOperatorCapabilitiesType addNewPatternOperatorCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PatternOperatorCapabilitiesType target = null;
            // Because nothing is looked up first, calling this on a filled document leaves two
            // roots, and the getter still reads only the first.
            target = (PatternOperatorCapabilitiesType)get_store().add_element_user(PATTERNOPERATORCAPABILITIES$0);
            return target;
        }
    }
}
