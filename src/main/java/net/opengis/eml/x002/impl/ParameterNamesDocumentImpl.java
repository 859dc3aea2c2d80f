/*
 * Wraps a document whose root is one "ParameterNames" element that holds a list of "ParameterName"
 * children whose values are QNames. The outer class manages the single root, with a getter, a
 * setter that creates the root when it is missing, and an appender. The nested ParameterNamesImpl
 * manages the children by index, either as plain QName values through SimpleValue or as XmlQName
 * nodes. Every method locks monitor() and calls check_orphaned() before it uses get_store(). The
 * indexed getters and setters throw IndexOutOfBoundsException instead of growing the list.
 */
package net.opengis.eml.x002.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.eml.x002.ParameterNamesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ParameterNames(@http://www.opengis.net/eml/0.0.2) element.
 * 
 * This is a complex type.
 */
public class ParameterNamesDocumentImpl extends XmlComplexContentImpl implements ParameterNamesDocument
{
    private static final long serialVersionUID = 1L;
    
    public ParameterNamesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This root name is used only by the outer accessors; the nested class uses its own child
     * name.
     */
    private static final QName PARAMETERNAMES$0 = 
        new QName("http://www.opengis.net/eml/0.0.2", "ParameterNames");
    
    
    /**
     * Gets the "ParameterNames" element
     */
    public ParameterNamesDocument.ParameterNames getParameterNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterNamesDocument.ParameterNames target = null;
            target = (ParameterNamesDocument.ParameterNames)get_store().find_element_user(PARAMETERNAMES$0, 0);
            // With no root element the result is null, and callers must check for it before
            // reaching the name list.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ParameterNames" element
     */
    public void setParameterNames(ParameterNamesDocument.ParameterNames parameterNames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterNamesDocument.ParameterNames target = null;
            target = (ParameterNamesDocument.ParameterNames)get_store().find_element_user(PARAMETERNAMES$0, 0);
            // The root is created only when it is missing, so one ParameterNames element remains
            // after repeated sets.
            if (target == null)
            {
                target = (ParameterNamesDocument.ParameterNames)get_store().add_element_user(PARAMETERNAMES$0);
            }
            target.set(parameterNames);
        }
    }
    
    /**
     * Appends and returns a new empty "ParameterNames" element
     */
    public ParameterNamesDocument.ParameterNames addNewParameterNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterNamesDocument.ParameterNames target = null;
            // This appends a new root even when one exists; getParameterNames still returns only
            // the first.
            target = (ParameterNamesDocument.ParameterNames)get_store().add_element_user(PARAMETERNAMES$0);
            return target;
        }
    }
    /**
     * An XML ParameterNames(@http://www.opengis.net/eml/0.0.2).
     *
     * This is a complex type.
     */
    public static class ParameterNamesImpl extends XmlComplexContentImpl implements ParameterNamesDocument.ParameterNames
    {
        private static final long serialVersionUID = 1L;
        
        public ParameterNamesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This name identifies the repeated child that every method in the nested class counts,
         * reads or changes.
         */
        private static final QName PARAMETERNAME$0 = 
            new QName("http://www.opengis.net/eml/0.0.2", "ParameterName");
        
        
        /**
         * Gets array of all "ParameterName" elements
         */
        public QName[] getParameterNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // The store fills targetList with every ParameterName element in document order.
                get_store().find_all_element_users(PARAMETERNAME$0, targetList);
                QName[] result = new QName[targetList.size()];
                // Each element is converted to its QName value, so the array is a snapshot: with
                // three children it has length 3, and later edits do not update it; with no
                // children it has length zero, not null.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getQNameValue();
                return result;
            }
        }
        
        /**
         * Gets ith "ParameterName" element
         */
        public QName getParameterNameArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PARAMETERNAME$0, i);
                // find_element_user gives null when i is past the end, for example i = 2 when two
                // names exist, and this becomes IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getQNameValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "ParameterName" elements
         */
        public XmlQName[] xgetParameterNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(PARAMETERNAME$0, targetList);
                // Unlike the QName form, this array holds the element nodes themselves, so
                // changing an entry changes the document.
                XmlQName[] result = new XmlQName[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "ParameterName" element
         */
        public XmlQName xgetParameterNameArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlQName target = null;
                target = (XmlQName)get_store().find_element_user(PARAMETERNAME$0, i);
                // A missing index throws rather than returning null, just as the QName form does.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ParameterName" element
         */
        public int sizeOfParameterNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only ParameterName children are counted, so the result equals the length of
                // getParameterNameArray().
                return get_store().count_elements(PARAMETERNAME$0);
            }
        }
        
        /**
         * Sets array of all "ParameterName" element
         */
        public void setParameterNameArray(QName[] parameterNameArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the ParameterName list match the array in length and
                // values, adding or removing elements as needed.
                arraySetterHelper(parameterNameArray, PARAMETERNAME$0);
            }
        }
        
        /**
         * Sets ith "ParameterName" element
         */
        public void setParameterNameArray(int i, QName parameterName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PARAMETERNAME$0, i);
                // Setting by index never grows the list; to reach new positions, use
                // addParameterName or insertParameterName.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setQNameValue(parameterName);
            }
        }
        
        /**
         * Sets (as xml) array of all "ParameterName" element
         */
        public void xsetParameterNameArray(XmlQName[] parameterNameArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The node form replaces the whole list in the same way as the QName array setter.
                arraySetterHelper(parameterNameArray, PARAMETERNAME$0);
            }
        }
        
        /**
         * Sets (as xml) ith "ParameterName" element
         */
        public void xsetParameterNameArray(int i, XmlQName parameterName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlQName target = null;
                target = (XmlQName)get_store().find_element_user(PARAMETERNAME$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the value of the given XmlQName onto the existing element at i.
                target.set(parameterName);
            }
        }
        
        /**
         * Inserts the value as the ith "ParameterName" element
         */
        public void insertParameterName(int i, QName parameterName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // insert_element_user creates a new element at position i and shifts later ones up
                // by one: inserting at 0 into [a, b] gives [new, a, b].
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(PARAMETERNAME$0, i);
                // The value is written only after the element is in place.
                target.setQNameValue(parameterName);
            }
        }
        
        /**
         * Appends the value as the last "ParameterName" element
         */
        public void addParameterName(QName parameterName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The new element always becomes the last ParameterName.
                target = (SimpleValue)get_store().add_element_user(PARAMETERNAME$0);
                target.setQNameValue(parameterName);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ParameterName" element
         */
        public XmlQName insertNewParameterName(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlQName target = null;
                // The inserted element has no value yet; the caller fills it through the returned
                // node.
                target = (XmlQName)get_store().insert_element_user(PARAMETERNAME$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ParameterName" element
         */
        public XmlQName addNewParameterName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlQName target = null;
                target = (XmlQName)get_store().add_element_user(PARAMETERNAME$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ParameterName" element
         */
        public void removeParameterName(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i shifts the later names down by one, so indexes held from before
                // the call no longer point to the same elements.
                get_store().remove_element(PARAMETERNAME$0, i);
            }
        }
    }
}
