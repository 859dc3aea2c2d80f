/*
 * Wraps a document whose root is one string-valued "ParameterIdentifier" element in the EML 0.0.2
 * namespace. The element can be reached in two forms. The plain getter and setter convert through
 * SimpleValue to and from a Java String. The x-prefixed pair works on the XmlString node itself.
 * Every method locks monitor() and calls check_orphaned() before it uses get_store(), and the
 * setters create the element when it is absent.
 */
package net.opengis.eml.x002.impl;

import javax.xml.namespace.QName;

import net.opengis.eml.x002.ParameterIdentifierDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ParameterIdentifier(@http://www.opengis.net/eml/0.0.2) element.
 */
public class ParameterIdentifierDocumentImpl extends XmlComplexContentImpl implements ParameterIdentifierDocument
{
    private static final long serialVersionUID = 1L;
    
    public ParameterIdentifierDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four accessors pass this name to the store, so the two access forms always see the same
     * element.
     */
    private static final QName PARAMETERIDENTIFIER$0 = 
        new QName("http://www.opengis.net/eml/0.0.2", "ParameterIdentifier");
    
    
    /**
     * Gets the "ParameterIdentifier" element
     */
    public String getParameterIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARAMETERIDENTIFIER$0, 0);
            // An absent element returns null, so callers can tell "missing" apart from any text
            // value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ParameterIdentifier" element
     */
    public XmlString xgetParameterIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PARAMETERIDENTIFIER$0, 0);
            // This returns the store's own XmlString node rather than its text, so changes made
            // through it alter the document; it gives null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "ParameterIdentifier" element
     */
    public void setParameterIdentifier(String parameterIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARAMETERIDENTIFIER$0, 0);
            // Creating the element only when it is missing keeps a single ParameterIdentifier
            // however many times the setter runs.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PARAMETERIDENTIFIER$0);
            }
            // setStringValue turns the given text into the element's value.
            target.setStringValue(parameterIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "ParameterIdentifier" element
     */
    public void xsetParameterIdentifier(XmlString parameterIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PARAMETERIDENTIFIER$0, 0);
            if (target == null)
            {
                // Like the String setter, this adds the element only on first use.
                target = (XmlString)get_store().add_element_user(PARAMETERIDENTIFIER$0);
            }
            // set gives the stored node the value of the supplied XmlString, so the argument
            // itself is not placed into the tree.
            target.set(parameterIdentifier);
        }
    }
}
