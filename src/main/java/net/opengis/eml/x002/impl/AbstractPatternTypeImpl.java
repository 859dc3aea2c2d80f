/*
 * Backs the pattern complex type with an XMLBeans store, holding a SelectFunctions child element,
 * an optional PatternDescription text element and an unqualified patternID attribute. Every
 * accessor locks the object's monitor, checks that the object is still attached, and only then
 * reads or changes the store. Getters return null when the item is absent and never create it.
 * Setters reuse the first matching child and add one only when none exists, so repeated sets
 * overwrite rather than duplicate, while addNew always appends. The nested SelectFunctionsImpl
 * keeps an ordered list of SelectFunction children that callers reach by zero-based index.
 */
package net.opengis.eml.x002.impl;

import javax.xml.namespace.QName;

import net.opengis.eml.x002.AbstractPatternType;
import net.opengis.eml.x002.SelectFunctionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AbstractPatternType(@http://www.opengis.net/eml/0.0.2).
 *
 * This is a complex type.
 */
public class AbstractPatternTypeImpl extends XmlComplexContentImpl implements AbstractPatternType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed up so the store knows which content model this instance follows.
     */
    public AbstractPatternTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names key every store lookup below; the two elements are in the eml namespace, but
     * patternID has an empty namespace, so only an unqualified attribute matches.
     */
    private static final QName SELECTFUNCTIONS$0 = 
        new QName("http://www.opengis.net/eml/0.0.2", "SelectFunctions");
    private static final QName PATTERNDESCRIPTION$2 = 
        new QName("http://www.opengis.net/eml/0.0.2", "PatternDescription");
    private static final QName PATTERNID$4 = 
        new QName("", "patternID");
    
    
    /**
     * Gets the "SelectFunctions" element
     */
    public SelectFunctions getSelectFunctions()
    {
        // Holding the monitor keeps the lookup and the return atomic against other threads using
        // the same document.
        synchronized (monitor())
        {
            // Fails fast if this object no longer belongs to a document, before the store is
            // touched.
            check_orphaned();
            SelectFunctions target = null;
            // Index 0 picks the first SelectFunctions child; any later ones are not seen by this
            // getter.
            target = (SelectFunctions)get_store().find_element_user(SELECTFUNCTIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SelectFunctions" element
     */
    public void setSelectFunctions(SelectFunctions selectFunctions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelectFunctions target = null;
            // Reusing the existing child means a second set replaces its content instead of adding
            // another SelectFunctions element.
            target = (SelectFunctions)get_store().find_element_user(SELECTFUNCTIONS$0, 0);
            if (target == null)
            {
                target = (SelectFunctions)get_store().add_element_user(SELECTFUNCTIONS$0);
            }
            target.set(selectFunctions);
        }
    }
    
    /**
     * Appends and returns a new empty "SelectFunctions" element
     */
    public SelectFunctions addNewSelectFunctions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelectFunctions target = null;
            // Unlike the setter, this always appends, so calling it when a SelectFunctions child
            // already exists leaves two of them.
            target = (SelectFunctions)get_store().add_element_user(SELECTFUNCTIONS$0);
            return target;
        }
    }
    
    /**
     * Gets the "PatternDescription" element
     */
    public java.lang.String getPatternDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result is kept apart from an empty string: absent gives null, while an empty
            // element gives "".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PATTERNDESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PatternDescription" element
     */
    public org.apache.xmlbeans.XmlString xgetPatternDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the typed XML object, or null when absent, so callers can inspect or
            // validate it as XML rather than as plain text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PATTERNDESCRIPTION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "PatternDescription" element
     */
    public boolean isSetPatternDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means at least one PatternDescription child, so a count of 0 is the unset
            // case.
            return get_store().count_elements(PATTERNDESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "PatternDescription" element
     */
    public void setPatternDescription(java.lang.String patternDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with SelectFunctions, the first existing child is reused and a new one is added
            // only when none is found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PATTERNDESCRIPTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PATTERNDESCRIPTION$2);
            }
            target.setStringValue(patternDescription);
        }
    }
    
    /**
     * Sets (as xml) the "PatternDescription" element
     */
    public void xsetPatternDescription(org.apache.xmlbeans.XmlString patternDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PATTERNDESCRIPTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PATTERNDESCRIPTION$2);
            }
            target.set(patternDescription);
        }
    }
    
    /**
     * Unsets the "PatternDescription" element
     */
    public void unsetPatternDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first PatternDescription child.
            get_store().remove_element(PATTERNDESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets the "patternID" attribute
     */
    public java.lang.String getPatternID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are unique per element, so this lookup takes no index, unlike the element
            // lookups.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATTERNID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "patternID" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPatternID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PATTERNID$4);
            return target;
        }
    }
    
    /**
     * Sets the "patternID" attribute
     */
    public void setPatternID(java.lang.String patternID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATTERNID$4);
            // The attribute is created only when missing; otherwise its current value is replaced.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PATTERNID$4);
            }
            target.setStringValue(patternID);
        }
    }
    
    /**
     * Sets (as xml) the "patternID" attribute
     */
    public void xsetPatternID(org.apache.xmlbeans.XmlString patternID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PATTERNID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PATTERNID$4);
            }
            target.set(patternID);
        }
    }
    /**
     * An XML SelectFunctions(@http://www.opengis.net/eml/0.0.2).
     *
     * This is a complex type.
     */
    public static class SelectFunctionsImpl extends XmlComplexContentImpl implements SelectFunctions
    {
        private static final long serialVersionUID = 1L;
        
        public SelectFunctionsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys each repeated SelectFunction child; the indexes used below count from 0 among these
         * children only, in document order.
         */
        private static final QName SELECTFUNCTION$0 = 
            new QName("http://www.opengis.net/eml/0.0.2", "SelectFunction");
        
        
        /**
         * Gets array of all "SelectFunction" elements
         */
        public SelectFunctionType[] getSelectFunctionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Every matching child is gathered into a list and then copied into a typed array
                // of the same size, so an element with no children gives an empty array, not null.
                get_store().find_all_element_users(SELECTFUNCTION$0, targetList);
                SelectFunctionType[] result = new SelectFunctionType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SelectFunction" element
         */
        public SelectFunctionType getSelectFunctionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SelectFunctionType target = null;
                target = (SelectFunctionType)get_store().find_element_user(SELECTFUNCTION$0, i);
                // An index past the last child finds nothing and is reported as
                // IndexOutOfBoundsException; with 2 children, i = 2 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SelectFunction" element
         */
        public int sizeOfSelectFunctionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SELECTFUNCTION$0);
            }
        }
        
        /**
         * Sets array of all "SelectFunction" element
         */
        public void setSelectFunctionArray(SelectFunctionType[] selectFunctionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The inherited helper replaces the whole SelectFunction sequence so that it
                // matches the given array.
                arraySetterHelper(selectFunctionArray, SELECTFUNCTION$0);
            }
        }
        
        /**
         * Sets ith "SelectFunction" element
         */
        public void setSelectFunctionArray(int i, SelectFunctionType selectFunction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SelectFunctionType target = null;
                target = (SelectFunctionType)get_store().find_element_user(SELECTFUNCTION$0, i);
                // Setting by index needs an existing child and never appends; use
                // addNewSelectFunction or insertNewSelectFunction to grow the list.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(selectFunction);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SelectFunction" element
         */
        public SelectFunctionType insertNewSelectFunction(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SelectFunctionType target = null;
                // The new child goes in at position i and later children shift up by one;
                // inserting at 0 into [a, b] gives [new, a, b].
                target = (SelectFunctionType)get_store().insert_element_user(SELECTFUNCTION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SelectFunction" element
         */
        public SelectFunctionType addNewSelectFunction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SelectFunctionType target = null;
                // Appends at the end, so the new child's index equals the size before the call.
                target = (SelectFunctionType)get_store().add_element_user(SELECTFUNCTION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "SelectFunction" element
         */
        public void removeSelectFunction(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the later children shift down by one, so their indexes change.
                get_store().remove_element(SELECTFUNCTION$0, i);
            }
        }
    }
}
