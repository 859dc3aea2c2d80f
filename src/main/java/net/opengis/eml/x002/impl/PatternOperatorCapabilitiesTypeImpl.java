/*
 * Holds an ordered, repeatable list of "SupportedBinaryPatternOperator" child elements in the EML
 * 0.0.2 namespace, each one a SupportedPatternOperatorType node in the XMLBeans type store. The
 * accessors read or replace the whole list, read or overwrite one entry by index, count the
 * entries, insert or append new empty entries, and remove one by index. Every method locks
 * monitor() and calls check_orphaned() before it uses get_store(). The indexed getter and setter
 * throw IndexOutOfBoundsException past the end rather than growing the list, so new entries can
 * only come from the insert and append methods.
 */
package net.opengis.eml.x002.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.eml.x002.PatternOperatorCapabilitiesType;
import net.opengis.eml.x002.SupportedPatternOperatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PatternOperatorCapabilitiesTypeImpl extends XmlComplexContentImpl implements PatternOperatorCapabilitiesType
{
    private static final long serialVersionUID = 1L;
    
    public PatternOperatorCapabilitiesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every list operation in this class passes this name, so only children with this exact name
     * are counted or changed.
     */
    private static final QName SUPPORTEDBINARYPATTERNOPERATOR$0 = 
        new QName("http://www.opengis.net/eml/0.0.2", "SupportedBinaryPatternOperator");
    
    
    /**
     * Gets array of all "SupportedBinaryPatternOperator" elements
     */
    public SupportedPatternOperatorType[] getSupportedBinaryPatternOperatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Matching elements are collected in document order; an empty list gives a zero-length
            // array.
            get_store().find_all_element_users(SUPPORTEDBINARYPATTERNOPERATOR$0, targetList);
            SupportedPatternOperatorType[] result = new SupportedPatternOperatorType[targetList.size()];
            // The array holds the element nodes themselves, so changing an entry changes the
            // document, although adding to or removing from the array does not.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SupportedBinaryPatternOperator" element
     */
    public SupportedPatternOperatorType getSupportedBinaryPatternOperatorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupportedPatternOperatorType target = null;
            target = (SupportedPatternOperatorType)get_store().find_element_user(SUPPORTEDBINARYPATTERNOPERATOR$0, i);
            // With three entries, i = 3 finds nothing, and the null is turned into
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SupportedBinaryPatternOperator" element
     */
    public int sizeOfSupportedBinaryPatternOperatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count always matches the length of the array returned by
            // getSupportedBinaryPatternOperatorArray().
            return get_store().count_elements(SUPPORTEDBINARYPATTERNOPERATOR$0);
        }
    }
    
    /**
     * Sets array of all "SupportedBinaryPatternOperator" element
     */
    public void setSupportedBinaryPatternOperatorArray(SupportedPatternOperatorType[] supportedBinaryPatternOperatorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored list match the given array in length and
            // contents, dropping surplus elements or adding missing ones.
            arraySetterHelper(supportedBinaryPatternOperatorArray, SUPPORTEDBINARYPATTERNOPERATOR$0);
        }
    }
    
    /**
     * Sets ith "SupportedBinaryPatternOperator" element
     */
    public void setSupportedBinaryPatternOperatorArray(int i, SupportedPatternOperatorType supportedBinaryPatternOperator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupportedPatternOperatorType target = null;
            target = (SupportedPatternOperatorType)get_store().find_element_user(SUPPORTEDBINARYPATTERNOPERATOR$0, i);
            // An index with no element throws, so this can only overwrite an entry that already
            // exists.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing element at i, and the argument
            // is left outside the tree.
            target.set(supportedBinaryPatternOperator);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SupportedBinaryPatternOperator" element
     */
    public SupportedPatternOperatorType insertNewSupportedBinaryPatternOperator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupportedPatternOperatorType target = null;
            // The new empty element takes position i and later entries shift up: inserting at 1
            // into [a, b] yields [a, new, b].
            target = (SupportedPatternOperatorType)get_store().insert_element_user(SUPPORTEDBINARYPATTERNOPERATOR$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SupportedBinaryPatternOperator" element
     */
    public SupportedPatternOperatorType addNewSupportedBinaryPatternOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupportedPatternOperatorType target = null;
            // The empty element is appended after the last existing entry and returned for the
            // caller to fill.
            target = (SupportedPatternOperatorType)get_store().add_element_user(SUPPORTEDBINARYPATTERNOPERATOR$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SupportedBinaryPatternOperator" element
     */
    public void removeSupportedBinaryPatternOperator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i move down one place, so an index stored before the removal may now
            // refer to a different element.
            get_store().remove_element(SUPPORTEDBINARYPATTERNOPERATOR$0, i);
        }
    }
}
