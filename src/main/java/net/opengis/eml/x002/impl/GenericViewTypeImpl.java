/*
 * Reads and edits a GenericViewType XML element in the eml 0.0.2 namespace through XMLBeans, with
 * one nested static class for each child complex type. Every accessor takes the document lock from
 * monitor(), calls check_orphaned(), and then works on the child elements held in get_store(),
 * finding them by the QName constants that each class declares. The outer class reaches four
 * children. ParameterDefinitions, InsertCriteria and ReleaseCriteria each hold repeated entries,
 * and those entries carry fes Filter or Function elements or boolean flags.
 * SelectFunctionInvocation holds parameter identifier strings and three untyped update markers.
 * Single children are read and written at store index 0, and repeated children by position.
 */
package net.opengis.eml.x002.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GenericViewType(@http://www.opengis.net/eml/0.0.2).
 *
 * This is a complex type.
 */
public class GenericViewTypeImpl extends XmlComplexContentImpl implements net.opengis.eml.x002.GenericViewType
{
    /**
     * Java serialization checks this value when reading an object back, so a stream written with a
     * different value is rejected.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to XmlComplexContentImpl, which keeps it as this value's type. No
     * child elements are created here; every accessor below reads them from get_store() when it is
     * called.
     */
    public GenericViewTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * These names are how children are found in the store. All four are in the eml 0.0.2
     * namespace, so an element with the same local name in another namespace is not matched. The
     * $0 to $6 suffixes only keep the constant names distinct.
     */
    private static final javax.xml.namespace.QName PARAMETERDEFINITIONS$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/eml/0.0.2", "ParameterDefinitions");
    private static final javax.xml.namespace.QName INSERTCRITERIA$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/eml/0.0.2", "InsertCriteria");
    private static final javax.xml.namespace.QName RELEASECRITERIA$4 = 
        new javax.xml.namespace.QName("http://www.opengis.net/eml/0.0.2", "ReleaseCriteria");
    private static final javax.xml.namespace.QName SELECTFUNCTIONINVOCATION$6 = 
        new javax.xml.namespace.QName("http://www.opengis.net/eml/0.0.2", "SelectFunctionInvocation");

    /**
     * Gets the "ParameterDefinitions" element
     */
    public net.opengis.eml.x002.GenericViewType.ParameterDefinitions getParameterDefinitions()
    {
        // Holding monitor() keeps reads and edits from other threads on the same tree from
        // interleaving. check_orphaned() then rejects this object if it has been detached from its
        // document, before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.GenericViewType.ParameterDefinitions target = null;
            // Index 0 selects the first ParameterDefinitions child, and the store returns null
            // when there is none. If addNewParameterDefinitions was called twice, this still
            // returns the first child.
            target = (net.opengis.eml.x002.GenericViewType.ParameterDefinitions)get_store().find_element_user(PARAMETERDEFINITIONS$0, 0);
            // An absent child reaches the caller as null rather than as an exception, so callers
            // must test the result or ask isSetParameterDefinitions first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ParameterDefinitions" element
     */
    public boolean isSetParameterDefinitions()
    {
        // count_elements counts every ParameterDefinitions child, so the result is true for one or
        // more and false for zero. Nothing is created, unlike setParameterDefinitions.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARAMETERDEFINITIONS$0) != 0;
        }
    }

    /**
     * Sets the "ParameterDefinitions" element
     */
    public void setParameterDefinitions(net.opengis.eml.x002.GenericViewType.ParameterDefinitions parameterDefinitions)
    {
        // This setter replaces or creates. It reuses the first existing ParameterDefinitions child
        // and appends one only when none exists. For example, with no child the first call adds
        // one and fills it, and a second call finds it at index 0 and overwrites it, so there is
        // still one child.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.GenericViewType.ParameterDefinitions target = null;
            target = (net.opengis.eml.x002.GenericViewType.ParameterDefinitions)get_store().find_element_user(PARAMETERDEFINITIONS$0, 0);
            if (target == null)
            {
                // Reached only when the lookup above found nothing; the element is appended after
                // any existing children of this object.
                target = (net.opengis.eml.x002.GenericViewType.ParameterDefinitions)get_store().add_element_user(PARAMETERDEFINITIONS$0);
            }
            // The argument's value is written into the element that this tree owns, whether it was
            // found or just added.
            target.set(parameterDefinitions);
        }
    }

    /**
     * Appends and returns a new empty "ParameterDefinitions" element
     */
    public net.opengis.eml.x002.GenericViewType.ParameterDefinitions addNewParameterDefinitions()
    {
        // Unlike setParameterDefinitions, this appends without looking for an existing child.
        // Calling it when one exists leaves two, and get, set and unset keep acting on the first.
        // The returned object is the new element in the tree, so filling it in edits the document.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.GenericViewType.ParameterDefinitions target = null;
            target = (net.opengis.eml.x002.GenericViewType.ParameterDefinitions)get_store().add_element_user(PARAMETERDEFINITIONS$0);
            return target;
        }
    }

    /**
     * Unsets the "ParameterDefinitions" element
     */
    public void unsetParameterDefinitions()
    {
        // Removes only the element at index 0. If addNewParameterDefinitions left two children,
        // one remains and isSetParameterDefinitions still returns true.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PARAMETERDEFINITIONS$0, 0);
        }
    }

    /**
     * Gets the "InsertCriteria" element
     */
    public net.opengis.eml.x002.GenericViewType.InsertCriteria getInsertCriteria()
    {
        // Works like getParameterDefinitions but is keyed by INSERTCRITERIA$2. It returns the
        // first InsertCriteria child or null, and takes the same lock and orphan check before
        // reading.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.GenericViewType.InsertCriteria target = null;
            target = (net.opengis.eml.x002.GenericViewType.InsertCriteria)get_store().find_element_user(INSERTCRITERIA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InsertCriteria" element
     */
    public boolean isSetInsertCriteria()
    {
        // True when at least one InsertCriteria child is present; zero gives false. Nothing is
        // added to the tree.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSERTCRITERIA$2) != 0;
        }
    }

    /**
     * Sets the "InsertCriteria" element
     */
    public void setInsertCriteria(net.opengis.eml.x002.GenericViewType.InsertCriteria insertCriteria)
    {
        // Uses the same replace-or-create steps as setParameterDefinitions. The first
        // InsertCriteria child is overwritten, and a new child is appended only when none is
        // found.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.GenericViewType.InsertCriteria target = null;
            target = (net.opengis.eml.x002.GenericViewType.InsertCriteria)get_store().find_element_user(INSERTCRITERIA$2, 0);
            if (target == null)
            {
                target = (net.opengis.eml.x002.GenericViewType.InsertCriteria)get_store().add_element_user(INSERTCRITERIA$2);
            }
            target.set(insertCriteria);
        }
    }

    /**
     * Appends and returns a new empty "InsertCriteria" element
     */
    public net.opengis.eml.x002.GenericViewType.InsertCriteria addNewInsertCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.GenericViewType.InsertCriteria target = null;
            // Appends unconditionally. A second call makes a second InsertCriteria child that
            // getInsertCriteria and setInsertCriteria never reach, because both use index 0.
            target = (net.opengis.eml.x002.GenericViewType.InsertCriteria)get_store().add_element_user(INSERTCRITERIA$2);
            return target;
        }
    }

    /**
     * Unsets the "InsertCriteria" element
     */
    public void unsetInsertCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first InsertCriteria child only; any later ones added with
            // addNewInsertCriteria stay.
            get_store().remove_element(INSERTCRITERIA$2, 0);
        }
    }

    /**
     * Gets the "ReleaseCriteria" element
     */
    public net.opengis.eml.x002.GenericViewType.ReleaseCriteria getReleaseCriteria()
    {
        // Returns the first ReleaseCriteria child, or null when none exists; callers that need an
        // element to edit can use addNewReleaseCriteria instead.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.GenericViewType.ReleaseCriteria target = null;
            target = (net.opengis.eml.x002.GenericViewType.ReleaseCriteria)get_store().find_element_user(RELEASECRITERIA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ReleaseCriteria" element
     */
    public boolean isSetReleaseCriteria()
    {
        // Counts the ReleaseCriteria children and compares with zero, so the answer is a yes or
        // no, not a count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RELEASECRITERIA$4) != 0;
        }
    }

    /**
     * Sets the "ReleaseCriteria" element
     */
    public void setReleaseCriteria(net.opengis.eml.x002.GenericViewType.ReleaseCriteria releaseCriteria)
    {
        // Finds the first ReleaseCriteria child or appends one, then writes the argument's value
        // into it, so repeated calls keep one child.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.GenericViewType.ReleaseCriteria target = null;
            target = (net.opengis.eml.x002.GenericViewType.ReleaseCriteria)get_store().find_element_user(RELEASECRITERIA$4, 0);
            if (target == null)
            {
                target = (net.opengis.eml.x002.GenericViewType.ReleaseCriteria)get_store().add_element_user(RELEASECRITERIA$4);
            }
            target.set(releaseCriteria);
        }
    }

    /**
     * Appends and returns a new empty "ReleaseCriteria" element
     */
    public net.opengis.eml.x002.GenericViewType.ReleaseCriteria addNewReleaseCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.GenericViewType.ReleaseCriteria target = null;
            // Each call appends another ReleaseCriteria child and returns it for filling in; only
            // the first is visible through getReleaseCriteria.
            target = (net.opengis.eml.x002.GenericViewType.ReleaseCriteria)get_store().add_element_user(RELEASECRITERIA$4);
            return target;
        }
    }

    /**
     * Unsets the "ReleaseCriteria" element
     */
    public void unsetReleaseCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ReleaseCriteria child at index 0; the other children of this element are
            // untouched.
            get_store().remove_element(RELEASECRITERIA$4, 0);
        }
    }

    /**
     * Gets the "SelectFunctionInvocation" element
     */
    public net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation getSelectFunctionInvocation()
    {
        // Returns the first SelectFunctionInvocation child or null, after the same lock and orphan
        // check as the other accessors.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation target = null;
            target = (net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation)get_store().find_element_user(SELECTFUNCTIONINVOCATION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SelectFunctionInvocation" element
     */
    public boolean isSetSelectFunctionInvocation()
    {
        // Reports whether any SelectFunctionInvocation child exists; one child and three children
        // both give true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SELECTFUNCTIONINVOCATION$6) != 0;
        }
    }

    /**
     * Sets the "SelectFunctionInvocation" element
     */
    public void setSelectFunctionInvocation(net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation selectFunctionInvocation)
    {
        // Uses the replace-or-create steps keyed by SELECTFUNCTIONINVOCATION$6. With an existing
        // child, its content is replaced; otherwise a child is appended and then filled.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation target = null;
            target = (net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation)get_store().find_element_user(SELECTFUNCTIONINVOCATION$6, 0);
            if (target == null)
            {
                target = (net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation)get_store().add_element_user(SELECTFUNCTIONINVOCATION$6);
            }
            target.set(selectFunctionInvocation);
        }
    }

    /**
     * Appends and returns a new empty "SelectFunctionInvocation" element
     */
    public net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation addNewSelectFunctionInvocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation target = null;
            // Appends a new empty SelectFunctionInvocation and returns the live element. Calling
            // it while one exists leaves two, and accessors at index 0 see the first.
            target = (net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation)get_store().add_element_user(SELECTFUNCTIONINVOCATION$6);
            return target;
        }
    }

    /**
     * Unsets the "SelectFunctionInvocation" element
     */
    public void unsetSelectFunctionInvocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SelectFunctionInvocation child.
            get_store().remove_element(SELECTFUNCTIONINVOCATION$6, 0);
        }
    }
    /**
     * An XML ParameterDefinitions(@http://www.opengis.net/eml/0.0.2).
     *
     * This is a complex type.
     */
    public static class ParameterDefinitionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.eml.x002.GenericViewType.ParameterDefinitions
    {
        /**
         * Serialization identifier for this nested class, checked the same way as the outer
         * class's value.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Stores the schema type in the base class; the ParameterDefinition children are read from
         * the store when the accessors below run.
         */
        public ParameterDefinitionsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * The repeated child name that every list accessor in this class uses; only
         * ParameterDefinition elements in the eml 0.0.2 namespace are counted or returned.
         */
        private static final javax.xml.namespace.QName PARAMETERDEFINITION$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/eml/0.0.2", "ParameterDefinition");

        /**
         * Gets array of all "ParameterDefinition" elements
         */
        public net.opengis.eml.x002.GenericViewType.ParameterDefinitions.ParameterDefinition[] getParameterDefinitionArray()
        {
            // Builds the array in two steps: find_all_element_users gathers every
            // ParameterDefinition child in document order, and the references are then placed in a
            // typed array of the same size. Three children give an array of length 3, and none
            // gives an empty array, never null.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PARAMETERDEFINITION$0, targetList);
                net.opengis.eml.x002.GenericViewType.ParameterDefinitions.ParameterDefinition[] result = new net.opengis.eml.x002.GenericViewType.ParameterDefinitions.ParameterDefinition[targetList.size()];
                // The array passed in has exactly the list's size, so toArray fills it in place
                // rather than allocating another. The array is new on each call, so adding or
                // removing children later does not change its length.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ParameterDefinition" element
         */
        public net.opengis.eml.x002.GenericViewType.ParameterDefinitions.ParameterDefinition getParameterDefinitionArray(int i)
        {
            // Looks up the child at position i. The store answers null when i is past the last
            // child, and that is turned into IndexOutOfBoundsException. With two children, i = 1
            // returns the second and i = 2 throws.
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.eml.x002.GenericViewType.ParameterDefinitions.ParameterDefinition target = null;
                target = (net.opengis.eml.x002.GenericViewType.ParameterDefinitions.ParameterDefinition)get_store().find_element_user(PARAMETERDEFINITION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ParameterDefinition" element
         */
        public int sizeOfParameterDefinitionArray()
        {
            // Number of ParameterDefinition children. The valid indexes for the indexed getter,
            // setter and remove run from 0 to this value minus 1.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PARAMETERDEFINITION$0);
            }
        }

        /**
         * Sets array of all "ParameterDefinition" element
         */
        public void setParameterDefinitionArray(net.opengis.eml.x002.GenericViewType.ParameterDefinitions.ParameterDefinition[] parameterDefinitionArray)
        {
            // arraySetterHelper replaces the whole set of ParameterDefinition children with the
            // array's entries, in array order, in one call made under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(parameterDefinitionArray, PARAMETERDEFINITION$0);
            }
        }

        /**
         * Sets ith "ParameterDefinition" element
         */
        public void setParameterDefinitionArray(int i, net.opengis.eml.x002.GenericViewType.ParameterDefinitions.ParameterDefinition parameterDefinition)
        {
            // Unlike the single-child setters, this never appends: an index with no element throws
            // IndexOutOfBoundsException. To grow the list, use addNewParameterDefinition or
            // insertNewParameterDefinition.
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.eml.x002.GenericViewType.ParameterDefinitions.ParameterDefinition target = null;
                target = (net.opengis.eml.x002.GenericViewType.ParameterDefinitions.ParameterDefinition)get_store().find_element_user(PARAMETERDEFINITION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(parameterDefinition);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ParameterDefinition" element
         */
        public net.opengis.eml.x002.GenericViewType.ParameterDefinitions.ParameterDefinition insertNewParameterDefinition(int i)
        {
            // The new empty element takes position i, and the children from i onward move up by
            // one. With children A and B, i = 1 gives the order A, new, B, and the returned object
            // is the new one.
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.eml.x002.GenericViewType.ParameterDefinitions.ParameterDefinition target = null;
                target = (net.opengis.eml.x002.GenericViewType.ParameterDefinitions.ParameterDefinition)get_store().insert_element_user(PARAMETERDEFINITION$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ParameterDefinition" element
         */
        public net.opengis.eml.x002.GenericViewType.ParameterDefinitions.ParameterDefinition addNewParameterDefinition()
        {
            // Appends at the end, so the new element's index equals the size before the call. With
            // two children, the new one is at index 2.
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.eml.x002.GenericViewType.ParameterDefinitions.ParameterDefinition target = null;
                target = (net.opengis.eml.x002.GenericViewType.ParameterDefinitions.ParameterDefinition)get_store().add_element_user(PARAMETERDEFINITION$0);
                return target;
            }
        }

        /**
         * Removes the ith "ParameterDefinition" element
         */
        public void removeParameterDefinition(int i)
        {
            // Removes the child at position i, and the later ones move down by one. When removing
            // several children by index, going from the highest index down keeps the remaining
            // indexes valid.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PARAMETERDEFINITION$0, i);
            }
        }
        /**
         * An XML ParameterDefinition(@http://www.opengis.net/eml/0.0.2).
         *
         * This is a complex type.
         */
        public static class ParameterDefinitionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.eml.x002.GenericViewType.ParameterDefinitions.ParameterDefinition
        {
            /**
             * Serialization identifier for the entry class, checked when an instance is read back.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Keeps the schema type for this entry; its identifier and condition are fetched from
             * the store on each call.
             */
            public ParameterDefinitionImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }

            /**
             * Each entry holds two names: a text identifier and an optional clearing condition.
             * Both are in the eml 0.0.2 namespace and are looked up at index 0.
             */
            private static final javax.xml.namespace.QName PARAMETERIDENTIFIER$0 = 
                new javax.xml.namespace.QName("http://www.opengis.net/eml/0.0.2", "ParameterIdentifier");
            private static final javax.xml.namespace.QName VIEWCLEARINGCONDITION$2 = 
                new javax.xml.namespace.QName("http://www.opengis.net/eml/0.0.2", "ViewClearingCondition");

            /**
             * Gets the "ParameterIdentifier" element
             */
            public java.lang.String getParameterIdentifier()
            {
                // Reads the first ParameterIdentifier child through SimpleValue. Null means the
                // element is absent; otherwise the element's text is returned as a Java string.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARAMETERIDENTIFIER$0, 0);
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
            public org.apache.xmlbeans.XmlString xgetParameterIdentifier()
            {
                // Returns the element itself, typed as XmlString, or null when it is absent.
                // Callers that need schema-level value checks or the live node use this instead of
                // the string getter.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARAMETERIDENTIFIER$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "ParameterIdentifier" element
             */
            public void setParameterIdentifier(java.lang.String parameterIdentifier)
            {
                // Finds or appends the ParameterIdentifier child and then stores the Java string
                // as its text, so a following getParameterIdentifier returns that string.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARAMETERIDENTIFIER$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARAMETERIDENTIFIER$0);
                    }
                    target.setStringValue(parameterIdentifier);
                }
            }

            /**
             * Sets (as xml) the "ParameterIdentifier" element
             */
            public void xsetParameterIdentifier(org.apache.xmlbeans.XmlString parameterIdentifier)
            {
                // Same find-or-append steps as setParameterIdentifier, but it takes an XmlString
                // and applies it with set rather than setStringValue.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARAMETERIDENTIFIER$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARAMETERIDENTIFIER$0);
                    }
                    target.set(parameterIdentifier);
                }
            }

            /**
             * Gets the "ViewClearingCondition" element
             */
            public net.opengis.eml.x002.GenericViewType.ParameterDefinitions.ParameterDefinition.ViewClearingCondition getViewClearingCondition()
            {
                // Returns the first ViewClearingCondition child of this entry, or null when the
                // entry has none.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.eml.x002.GenericViewType.ParameterDefinitions.ParameterDefinition.ViewClearingCondition target = null;
                    target = (net.opengis.eml.x002.GenericViewType.ParameterDefinitions.ParameterDefinition.ViewClearingCondition)get_store().find_element_user(VIEWCLEARINGCONDITION$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "ViewClearingCondition" element
             */
            public boolean isSetViewClearingCondition()
            {
                // True when this entry has at least one ViewClearingCondition child; it reads only
                // this entry's children, not those of sibling entries.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(VIEWCLEARINGCONDITION$2) != 0;
                }
            }

            /**
             * Sets the "ViewClearingCondition" element
             */
            public void setViewClearingCondition(net.opengis.eml.x002.GenericViewType.ParameterDefinitions.ParameterDefinition.ViewClearingCondition viewClearingCondition)
            {
                // Overwrites the first ViewClearingCondition of this entry, or appends one when
                // absent, and then writes the argument's value into it.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.eml.x002.GenericViewType.ParameterDefinitions.ParameterDefinition.ViewClearingCondition target = null;
                    target = (net.opengis.eml.x002.GenericViewType.ParameterDefinitions.ParameterDefinition.ViewClearingCondition)get_store().find_element_user(VIEWCLEARINGCONDITION$2, 0);
                    if (target == null)
                    {
                        target = (net.opengis.eml.x002.GenericViewType.ParameterDefinitions.ParameterDefinition.ViewClearingCondition)get_store().add_element_user(VIEWCLEARINGCONDITION$2);
                    }
                    target.set(viewClearingCondition);
                }
            }

            /**
             * Appends and returns a new empty "ViewClearingCondition" element
             */
            public net.opengis.eml.x002.GenericViewType.ParameterDefinitions.ParameterDefinition.ViewClearingCondition addNewViewClearingCondition()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.eml.x002.GenericViewType.ParameterDefinitions.ParameterDefinition.ViewClearingCondition target = null;
                    // Appends a further ViewClearingCondition without checking for an existing
                    // one; the getter and setter only reach index 0.
                    target = (net.opengis.eml.x002.GenericViewType.ParameterDefinitions.ParameterDefinition.ViewClearingCondition)get_store().add_element_user(VIEWCLEARINGCONDITION$2);
                    return target;
                }
            }

            /**
             * Unsets the "ViewClearingCondition" element
             */
            public void unsetViewClearingCondition()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first ViewClearingCondition from this entry;
                    // isSetViewClearingCondition turns false only if that was the only one.
                    get_store().remove_element(VIEWCLEARINGCONDITION$2, 0);
                }
            }
            /**
             * An XML ViewClearingCondition(@http://www.opengis.net/eml/0.0.2).
             *
             * This is a complex type.
             */
            public static class ViewClearingConditionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.eml.x002.GenericViewType.ParameterDefinitions.ParameterDefinition.ViewClearingCondition
            {
                /**
                 * Serialization identifier for the clearing condition class.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Keeps the schema type; the wrapped Filter is read from the store when requested.
                 */
                public ViewClearingConditionImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * The Filter name lies in the fes 2.0 namespace, not eml, so the lookup matches
                 * only Filter elements from that namespace.
                 */
                private static final javax.xml.namespace.QName FILTER$0 = 
                    new javax.xml.namespace.QName("http://www.opengis.net/fes/2.0", "Filter");

                /**
                 * Gets the "Filter" element
                 */
                public net.opengis.fes.x20.FilterType getFilter()
                {
                    // Returns the first fes Filter inside this clearing condition, typed as
                    // FilterType, or null when it has none.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.opengis.fes.x20.FilterType target = null;
                        target = (net.opengis.fes.x20.FilterType)get_store().find_element_user(FILTER$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Sets the "Filter" element
                 */
                public void setFilter(net.opengis.fes.x20.FilterType filter)
                {
                    // Finds or appends the Filter child and writes the given FilterType's value
                    // into it, so a condition keeps one Filter across repeated calls.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.opengis.fes.x20.FilterType target = null;
                        target = (net.opengis.fes.x20.FilterType)get_store().find_element_user(FILTER$0, 0);
                        if (target == null)
                        {
                            target = (net.opengis.fes.x20.FilterType)get_store().add_element_user(FILTER$0);
                        }
                        target.set(filter);
                    }
                }

                /**
                 * Appends and returns a new empty "Filter" element
                 */
                public net.opengis.fes.x20.FilterType addNewFilter()
                {
                    // Appends a new empty Filter and returns it so callers can build the filter in
                    // place. A second call adds another, which getFilter does not return because
                    // it reads index 0.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.opengis.fes.x20.FilterType target = null;
                        target = (net.opengis.fes.x20.FilterType)get_store().add_element_user(FILTER$0);
                        return target;
                    }
                }
            }
        }
    }
    /**
     * An XML InsertCriteria(@http://www.opengis.net/eml/0.0.2).
     *
     * This is a complex type.
     */
    public static class InsertCriteriaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.eml.x002.GenericViewType.InsertCriteria
    {
        /**
         * Serialization identifier for the InsertCriteria class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Stores the schema type; the InsertCriterion list lives in the store and is not cached
         * here.
         */
        public InsertCriteriaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * The repeated child name for the criterion list, in the eml 0.0.2 namespace.
         */
        private static final javax.xml.namespace.QName INSERTCRITERION$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/eml/0.0.2", "InsertCriterion");

        /**
         * Gets array of all "InsertCriterion" elements
         */
        public net.opengis.eml.x002.GenericViewType.InsertCriteria.InsertCriterion[] getInsertCriterionArray()
        {
            // Gathers every InsertCriterion child in document order and returns them in a new
            // array of matching size. With no children the result is an empty array.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(INSERTCRITERION$0, targetList);
                // The array is sized from the list so that toArray fills it directly; the typed
                // array lets callers avoid casting each entry.
                net.opengis.eml.x002.GenericViewType.InsertCriteria.InsertCriterion[] result = new net.opengis.eml.x002.GenericViewType.InsertCriteria.InsertCriterion[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "InsertCriterion" element
         */
        public net.opengis.eml.x002.GenericViewType.InsertCriteria.InsertCriterion getInsertCriterionArray(int i)
        {
            // Returns the criterion at position i. A missing position comes back from the store as
            // null and is turned into IndexOutOfBoundsException, so i = size throws.
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.eml.x002.GenericViewType.InsertCriteria.InsertCriterion target = null;
                target = (net.opengis.eml.x002.GenericViewType.InsertCriteria.InsertCriterion)get_store().find_element_user(INSERTCRITERION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "InsertCriterion" element
         */
        public int sizeOfInsertCriterionArray()
        {
            // Current count of InsertCriterion children; use it to bound loops over the indexed
            // accessors.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INSERTCRITERION$0);
            }
        }

        /**
         * Sets array of all "InsertCriterion" element
         */
        public void setInsertCriterionArray(net.opengis.eml.x002.GenericViewType.InsertCriteria.InsertCriterion[] insertCriterionArray)
        {
            // Replaces all InsertCriterion children with the array's entries through
            // arraySetterHelper, keeping array order.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(insertCriterionArray, INSERTCRITERION$0);
            }
        }

        /**
         * Sets ith "InsertCriterion" element
         */
        public void setInsertCriterionArray(int i, net.opengis.eml.x002.GenericViewType.InsertCriteria.InsertCriterion insertCriterion)
        {
            // Writes into an existing criterion only; an index with no element throws
            // IndexOutOfBoundsException instead of growing the list.
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.eml.x002.GenericViewType.InsertCriteria.InsertCriterion target = null;
                target = (net.opengis.eml.x002.GenericViewType.InsertCriteria.InsertCriterion)get_store().find_element_user(INSERTCRITERION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(insertCriterion);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "InsertCriterion" element
         */
        public net.opengis.eml.x002.GenericViewType.InsertCriteria.InsertCriterion insertNewInsertCriterion(int i)
        {
            // Inserts an empty criterion at position i and shifts later ones up. With three
            // criteria, i = 0 makes the new one first and the old first becomes index 1.
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.eml.x002.GenericViewType.InsertCriteria.InsertCriterion target = null;
                target = (net.opengis.eml.x002.GenericViewType.InsertCriteria.InsertCriterion)get_store().insert_element_user(INSERTCRITERION$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "InsertCriterion" element
         */
        public net.opengis.eml.x002.GenericViewType.InsertCriteria.InsertCriterion addNewInsertCriterion()
        {
            // Appends an empty criterion after the last one and returns it; its index is the
            // previous size.
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.eml.x002.GenericViewType.InsertCriteria.InsertCriterion target = null;
                target = (net.opengis.eml.x002.GenericViewType.InsertCriteria.InsertCriterion)get_store().add_element_user(INSERTCRITERION$0);
                return target;
            }
        }

        /**
         * Removes the ith "InsertCriterion" element
         */
        public void removeInsertCriterion(int i)
        {
            // Deletes the criterion at position i, and the later criteria move down one position.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INSERTCRITERION$0, i);
            }
        }
        /**
         * An XML InsertCriterion(@http://www.opengis.net/eml/0.0.2).
         *
         * This is a complex type.
         */
        public static class InsertCriterionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.eml.x002.GenericViewType.InsertCriteria.InsertCriterion
        {
            /**
             * Serialization identifier for a single insert criterion.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Keeps the schema type; the criterion's Filter is read from the store.
             */
            public InsertCriterionImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }

            /**
             * The fes 2.0 Filter name; it matches the same element name as ViewClearingCondition
             * and ReleaseCondition use, but each class looks only among its own children.
             */
            private static final javax.xml.namespace.QName FILTER$0 = 
                new javax.xml.namespace.QName("http://www.opengis.net/fes/2.0", "Filter");

            /**
             * Gets the "Filter" element
             */
            public net.opengis.fes.x20.FilterType getFilter()
            {
                // Returns the first Filter of this criterion, or null when it has none yet.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.fes.x20.FilterType target = null;
                    target = (net.opengis.fes.x20.FilterType)get_store().find_element_user(FILTER$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "Filter" element
             */
            public void setFilter(net.opengis.fes.x20.FilterType filter)
            {
                // Finds or appends the Filter and writes the argument's value into it, so one
                // criterion keeps one Filter across repeated calls.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.fes.x20.FilterType target = null;
                    target = (net.opengis.fes.x20.FilterType)get_store().find_element_user(FILTER$0, 0);
                    if (target == null)
                    {
                        target = (net.opengis.fes.x20.FilterType)get_store().add_element_user(FILTER$0);
                    }
                    target.set(filter);
                }
            }

            /**
             * Appends and returns a new empty "Filter" element
             */
            public net.opengis.fes.x20.FilterType addNewFilter()
            {
                // Appends a new empty Filter to this criterion for in-place construction; further
                // calls add more Filters, and getFilter reads only the first.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.fes.x20.FilterType target = null;
                    target = (net.opengis.fes.x20.FilterType)get_store().add_element_user(FILTER$0);
                    return target;
                }
            }
        }
    }
    /**
     * An XML ReleaseCriteria(@http://www.opengis.net/eml/0.0.2).
     *
     * This is a complex type.
     */
    public static class ReleaseCriteriaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.eml.x002.GenericViewType.ReleaseCriteria
    {
        /**
         * Serialization identifier for the ReleaseCriteria class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Stores the schema type; ReleaseCriterion entries are read from the store on demand.
         */
        public ReleaseCriteriaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * The repeated child name for release entries, in the eml 0.0.2 namespace.
         */
        private static final javax.xml.namespace.QName RELEASECRITERION$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/eml/0.0.2", "ReleaseCriterion");

        /**
         * Gets array of all "ReleaseCriterion" elements
         */
        public net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion[] getReleaseCriterionArray()
        {
            // Collects every ReleaseCriterion child in document order into a new typed array. Two
            // children give length 2, and none gives an empty array.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RELEASECRITERION$0, targetList);
                net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion[] result = new net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion[targetList.size()];
                // toArray writes into the presized array; because the array is new each time, it
                // does not follow later changes to the list's length.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ReleaseCriterion" element
         */
        public net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion getReleaseCriterionArray(int i)
        {
            // Returns the release criterion at position i, or throws IndexOutOfBoundsException
            // when the store finds nothing there.
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion target = null;
                target = (net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion)get_store().find_element_user(RELEASECRITERION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ReleaseCriterion" element
         */
        public int sizeOfReleaseCriterionArray()
        {
            // Number of ReleaseCriterion children; indexes 0 up to this value minus 1 are valid
            // for the indexed methods.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RELEASECRITERION$0);
            }
        }

        /**
         * Sets array of all "ReleaseCriterion" element
         */
        public void setReleaseCriterionArray(net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion[] releaseCriterionArray)
        {
            // Replaces the whole ReleaseCriterion list with the array's entries, in array order,
            // via arraySetterHelper.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(releaseCriterionArray, RELEASECRITERION$0);
            }
        }

        /**
         * Sets ith "ReleaseCriterion" element
         */
        public void setReleaseCriterionArray(int i, net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion releaseCriterion)
        {
            // Overwrites the criterion at position i; it does not append, so a missing position
            // throws IndexOutOfBoundsException.
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion target = null;
                target = (net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion)get_store().find_element_user(RELEASECRITERION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(releaseCriterion);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReleaseCriterion" element
         */
        public net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion insertNewReleaseCriterion(int i)
        {
            // Inserts an empty criterion at position i, moving the ones at i and after up by one,
            // and returns it for filling in.
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion target = null;
                target = (net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion)get_store().insert_element_user(RELEASECRITERION$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ReleaseCriterion" element
         */
        public net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion addNewReleaseCriterion()
        {
            // Appends an empty release criterion at the end of the list and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion target = null;
                target = (net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion)get_store().add_element_user(RELEASECRITERION$0);
                return target;
            }
        }

        /**
         * Removes the ith "ReleaseCriterion" element
         */
        public void removeReleaseCriterion(int i)
        {
            // Removes the criterion at position i, and the later criteria each move down one
            // index.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RELEASECRITERION$0, i);
            }
        }
        /**
         * An XML ReleaseCriterion(@http://www.opengis.net/eml/0.0.2).
         *
         * This is a complex type.
         */
        public static class ReleaseCriterionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion
        {
            /**
             * Serialization identifier for a single release criterion.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Keeps the schema type; the condition, stack function and batch flag are read from
             * the store.
             */
            public ReleaseCriterionImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }

            /**
             * Three child names: the condition and stack function are complex elements, and Batch
             * holds a boolean. All three are in the eml 0.0.2 namespace.
             */
            private static final javax.xml.namespace.QName RELEASECONDITION$0 = 
                new javax.xml.namespace.QName("http://www.opengis.net/eml/0.0.2", "ReleaseCondition");
            private static final javax.xml.namespace.QName STACKFUNCTION$2 = 
                new javax.xml.namespace.QName("http://www.opengis.net/eml/0.0.2", "StackFunction");
            private static final javax.xml.namespace.QName BATCH$4 = 
                new javax.xml.namespace.QName("http://www.opengis.net/eml/0.0.2", "Batch");

            /**
             * Gets the "ReleaseCondition" element
             */
            public net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion.ReleaseCondition getReleaseCondition()
            {
                // Returns the first ReleaseCondition of this criterion, or null when absent.
                // Within this class it is changed through setReleaseCondition or
                // addNewReleaseCondition.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion.ReleaseCondition target = null;
                    target = (net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion.ReleaseCondition)get_store().find_element_user(RELEASECONDITION$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "ReleaseCondition" element
             */
            public void setReleaseCondition(net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion.ReleaseCondition releaseCondition)
            {
                // Finds or appends the ReleaseCondition and writes the argument's value into it,
                // keeping one condition across repeated calls.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion.ReleaseCondition target = null;
                    target = (net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion.ReleaseCondition)get_store().find_element_user(RELEASECONDITION$0, 0);
                    if (target == null)
                    {
                        target = (net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion.ReleaseCondition)get_store().add_element_user(RELEASECONDITION$0);
                    }
                    target.set(releaseCondition);
                }
            }

            /**
             * Appends and returns a new empty "ReleaseCondition" element
             */
            public net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion.ReleaseCondition addNewReleaseCondition()
            {
                // Appends an empty ReleaseCondition and returns it; getReleaseCondition still
                // reads the first if one already existed.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion.ReleaseCondition target = null;
                    target = (net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion.ReleaseCondition)get_store().add_element_user(RELEASECONDITION$0);
                    return target;
                }
            }

            /**
             * Gets the "StackFunction" element
             */
            public net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion.StackFunction getStackFunction()
            {
                // Returns the first StackFunction child, or null when this criterion has none.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion.StackFunction target = null;
                    target = (net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion.StackFunction)get_store().find_element_user(STACKFUNCTION$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "StackFunction" element
             */
            public boolean isSetStackFunction()
            {
                // True when this criterion has at least one StackFunction child.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(STACKFUNCTION$2) != 0;
                }
            }

            /**
             * Sets the "StackFunction" element
             */
            public void setStackFunction(net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion.StackFunction stackFunction)
            {
                // Reuses the first StackFunction or appends one when absent, then writes the given
                // value into it.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion.StackFunction target = null;
                    target = (net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion.StackFunction)get_store().find_element_user(STACKFUNCTION$2, 0);
                    if (target == null)
                    {
                        target = (net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion.StackFunction)get_store().add_element_user(STACKFUNCTION$2);
                    }
                    target.set(stackFunction);
                }
            }

            /**
             * Appends and returns a new empty "StackFunction" element
             */
            public net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion.StackFunction addNewStackFunction()
            {
                // Appends another StackFunction unconditionally and returns it for in-place
                // editing.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion.StackFunction target = null;
                    target = (net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion.StackFunction)get_store().add_element_user(STACKFUNCTION$2);
                    return target;
                }
            }

            /**
             * Unsets the "StackFunction" element
             */
            public void unsetStackFunction()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first StackFunction only; any further ones added with
                    // addNewStackFunction remain.
                    get_store().remove_element(STACKFUNCTION$2, 0);
                }
            }

            /**
             * Gets the "Batch" element
             */
            public boolean getBatch()
            {
                // Reads Batch as a boolean. An absent element returns false, the same as an
                // explicit false. For example, a criterion with no Batch and one with Batch false
                // both give false here, while isSetBatch gives false and true.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BATCH$4, 0);
                    if (target == null)
                    {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            /**
             * Gets (as xml) the "Batch" element
             */
            public org.apache.xmlbeans.XmlBoolean xgetBatch()
            {
                // Returns the Batch element as XmlBoolean, or null when absent, so callers can
                // tell absence from false without a second call.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BATCH$4, 0);
                    return target;
                }
            }

            /**
             * True if has "Batch" element
             */
            public boolean isSetBatch()
            {
                // Tells whether a Batch element exists at all, which getBatch cannot show because
                // it maps absence to false.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(BATCH$4) != 0;
                }
            }

            /**
             * Sets the "Batch" element
             */
            public void setBatch(boolean batch)
            {
                // Finds or appends the Batch element and stores the Java boolean in it; afterwards
                // isSetBatch is true whichever value was given.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BATCH$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BATCH$4);
                    }
                    target.setBooleanValue(batch);
                }
            }

            /**
             * Sets (as xml) the "Batch" element
             */
            public void xsetBatch(org.apache.xmlbeans.XmlBoolean batch)
            {
                // Same find-or-append steps as setBatch, but it takes an XmlBoolean and applies it
                // with set.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BATCH$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(BATCH$4);
                    }
                    target.set(batch);
                }
            }

            /**
             * Unsets the "Batch" element
             */
            public void unsetBatch()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Batch element, after which getBatch returns false unless
                    // another Batch element remains.
                    get_store().remove_element(BATCH$4, 0);
                }
            }
            /**
             * An XML ReleaseCondition(@http://www.opengis.net/eml/0.0.2).
             *
             * This is a complex type.
             */
            public static class ReleaseConditionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion.ReleaseCondition
            {
                /**
                 * Serialization identifier for the release condition class.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Keeps the schema type; the condition's Filter is fetched from the store.
                 */
                public ReleaseConditionImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * The fes 2.0 Filter name used inside release conditions; elements in other
                 * namespaces are not matched.
                 */
                private static final javax.xml.namespace.QName FILTER$0 = 
                    new javax.xml.namespace.QName("http://www.opengis.net/fes/2.0", "Filter");

                /**
                 * Gets the "Filter" element
                 */
                public net.opengis.fes.x20.FilterType getFilter()
                {
                    // Returns the first fes Filter of this release condition, or null when none
                    // has been added.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.opengis.fes.x20.FilterType target = null;
                        target = (net.opengis.fes.x20.FilterType)get_store().find_element_user(FILTER$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Sets the "Filter" element
                 */
                public void setFilter(net.opengis.fes.x20.FilterType filter)
                {
                    // Finds or appends the Filter, then writes the argument's value into it, so
                    // the condition holds one Filter after repeated calls.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.opengis.fes.x20.FilterType target = null;
                        target = (net.opengis.fes.x20.FilterType)get_store().find_element_user(FILTER$0, 0);
                        if (target == null)
                        {
                            target = (net.opengis.fes.x20.FilterType)get_store().add_element_user(FILTER$0);
                        }
                        target.set(filter);
                    }
                }

                /**
                 * Appends and returns a new empty "Filter" element
                 */
                public net.opengis.fes.x20.FilterType addNewFilter()
                {
                    // Appends an empty Filter and returns it for building in place; getFilter
                    // reads only the first Filter.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.opengis.fes.x20.FilterType target = null;
                        target = (net.opengis.fes.x20.FilterType)get_store().add_element_user(FILTER$0);
                        return target;
                    }
                }
            }
            /**
             * An XML StackFunction(@http://www.opengis.net/eml/0.0.2).
             *
             * This is a complex type.
             */
            public static class StackFunctionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion.StackFunction
            {
                /**
                 * Serialization identifier for the stack function class.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Keeps the schema type; the function and ordering flag are read from the store.
                 */
                public StackFunctionImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Function is looked up in the fes 2.0 namespace and Descending in eml 0.0.2, so
                 * the two names use different namespaces.
                 */
                private static final javax.xml.namespace.QName FUNCTION$0 = 
                    new javax.xml.namespace.QName("http://www.opengis.net/fes/2.0", "Function");
                private static final javax.xml.namespace.QName DESCENDING$2 = 
                    new javax.xml.namespace.QName("http://www.opengis.net/eml/0.0.2", "Descending");

                /**
                 * Gets the "Function" element
                 */
                public net.opengis.fes.x20.FunctionType getFunction()
                {
                    // Returns the first fes Function as FunctionType, or null when none is
                    // present.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.opengis.fes.x20.FunctionType target = null;
                        target = (net.opengis.fes.x20.FunctionType)get_store().find_element_user(FUNCTION$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Sets the "Function" element
                 */
                public void setFunction(net.opengis.fes.x20.FunctionType function)
                {
                    // Finds or appends the Function element and writes the given FunctionType's
                    // value into it.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.opengis.fes.x20.FunctionType target = null;
                        target = (net.opengis.fes.x20.FunctionType)get_store().find_element_user(FUNCTION$0, 0);
                        if (target == null)
                        {
                            target = (net.opengis.fes.x20.FunctionType)get_store().add_element_user(FUNCTION$0);
                        }
                        target.set(function);
                    }
                }

                /**
                 * Appends and returns a new empty "Function" element
                 */
                public net.opengis.fes.x20.FunctionType addNewFunction()
                {
                    // Appends an empty Function and returns it for filling in; getFunction and
                    // setFunction act only on the first.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.opengis.fes.x20.FunctionType target = null;
                        target = (net.opengis.fes.x20.FunctionType)get_store().add_element_user(FUNCTION$0);
                        return target;
                    }
                }

                /**
                 * Gets the "Descending" element
                 */
                public boolean getDescending()
                {
                    // Reads Descending as a boolean, and an absent element gives false. This class
                    // has no isSet method for it, so xgetDescending returning null is how absence
                    // shows.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCENDING$2, 0);
                        if (target == null)
                        {
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }

                /**
                 * Gets (as xml) the "Descending" element
                 */
                public org.apache.xmlbeans.XmlBoolean xgetDescending()
                {
                    // Returns the Descending element as XmlBoolean, or null when it is absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DESCENDING$2, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "Descending" element
                 */
                public void setDescending(boolean descending)
                {
                    // Finds or appends Descending and stores the Java boolean in it.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCENDING$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCENDING$2);
                        }
                        target.setBooleanValue(descending);
                    }
                }

                /**
                 * Sets (as xml) the "Descending" element
                 */
                public void xsetDescending(org.apache.xmlbeans.XmlBoolean descending)
                {
                    // Same find-or-append steps as setDescending, but applies an XmlBoolean
                    // through set.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DESCENDING$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DESCENDING$2);
                        }
                        target.set(descending);
                    }
                }
            }
        }
    }
    /**
     * An XML SelectFunctionInvocation(@http://www.opengis.net/eml/0.0.2).
     *
     * This is a complex type.
     */
    public static class SelectFunctionInvocationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation
    {
        /**
         * Serialization identifier for the SelectFunctionInvocation class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Keeps the schema type; both update children are read from the store on demand.
         */
        public SelectFunctionInvocationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Two optional child names, both in the eml 0.0.2 namespace, each read and written at
         * index 0.
         */
        private static final javax.xml.namespace.QName ONPARAMETERUPDATE$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/eml/0.0.2", "OnParameterUpdate");
        private static final javax.xml.namespace.QName CONTENTUPDATE$2 = 
            new javax.xml.namespace.QName("http://www.opengis.net/eml/0.0.2", "ContentUpdate");

        /**
         * Gets the "OnParameterUpdate" element
         */
        public net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation.OnParameterUpdate getOnParameterUpdate()
        {
            // Returns the first OnParameterUpdate child, or null when this invocation has none.
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation.OnParameterUpdate target = null;
                target = (net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation.OnParameterUpdate)get_store().find_element_user(ONPARAMETERUPDATE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "OnParameterUpdate" element
         */
        public boolean isSetOnParameterUpdate()
        {
            // True when at least one OnParameterUpdate child exists; no element is created.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ONPARAMETERUPDATE$0) != 0;
            }
        }

        /**
         * Sets the "OnParameterUpdate" element
         */
        public void setOnParameterUpdate(net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation.OnParameterUpdate onParameterUpdate)
        {
            // Overwrites the first OnParameterUpdate or appends one when missing, then writes the
            // argument's value into it.
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation.OnParameterUpdate target = null;
                target = (net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation.OnParameterUpdate)get_store().find_element_user(ONPARAMETERUPDATE$0, 0);
                if (target == null)
                {
                    target = (net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation.OnParameterUpdate)get_store().add_element_user(ONPARAMETERUPDATE$0);
                }
                target.set(onParameterUpdate);
            }
        }

        /**
         * Appends and returns a new empty "OnParameterUpdate" element
         */
        public net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation.OnParameterUpdate addNewOnParameterUpdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation.OnParameterUpdate target = null;
                // Appends another OnParameterUpdate without checking for one, and returns it for
                // in-place editing.
                target = (net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation.OnParameterUpdate)get_store().add_element_user(ONPARAMETERUPDATE$0);
                return target;
            }
        }

        /**
         * Unsets the "OnParameterUpdate" element
         */
        public void unsetOnParameterUpdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first OnParameterUpdate child only.
                get_store().remove_element(ONPARAMETERUPDATE$0, 0);
            }
        }

        /**
         * Gets the "ContentUpdate" element
         */
        public net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation.ContentUpdate getContentUpdate()
        {
            // Returns the first ContentUpdate child, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation.ContentUpdate target = null;
                target = (net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation.ContentUpdate)get_store().find_element_user(CONTENTUPDATE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ContentUpdate" element
         */
        public boolean isSetContentUpdate()
        {
            // Reports whether any ContentUpdate child exists under this invocation.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CONTENTUPDATE$2) != 0;
            }
        }

        /**
         * Sets the "ContentUpdate" element
         */
        public void setContentUpdate(net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation.ContentUpdate contentUpdate)
        {
            // Finds or appends the ContentUpdate and writes the argument's value into it, keeping
            // one child across repeated calls.
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation.ContentUpdate target = null;
                target = (net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation.ContentUpdate)get_store().find_element_user(CONTENTUPDATE$2, 0);
                if (target == null)
                {
                    target = (net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation.ContentUpdate)get_store().add_element_user(CONTENTUPDATE$2);
                }
                target.set(contentUpdate);
            }
        }

        /**
         * Appends and returns a new empty "ContentUpdate" element
         */
        public net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation.ContentUpdate addNewContentUpdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation.ContentUpdate target = null;
                // Appends a new empty ContentUpdate; a second call leaves two children, and the
                // getter sees only the first.
                target = (net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation.ContentUpdate)get_store().add_element_user(CONTENTUPDATE$2);
                return target;
            }
        }

        /**
         * Unsets the "ContentUpdate" element
         */
        public void unsetContentUpdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ContentUpdate at index 0.
                get_store().remove_element(CONTENTUPDATE$2, 0);
            }
        }
        /**
         * An XML OnParameterUpdate(@http://www.opengis.net/eml/0.0.2).
         *
         * This is a complex type.
         */
        public static class OnParameterUpdateImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation.OnParameterUpdate
        {
            /**
             * Serialization identifier for the OnParameterUpdate class.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Keeps the schema type; the identifier list is read from the store each time.
             */
            public OnParameterUpdateImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }

            /**
             * Name of the repeated identifier element. It has the same local name and namespace as
             * the single identifier in ParameterDefinitionImpl, but here it is handled as a list.
             */
            private static final javax.xml.namespace.QName PARAMETERIDENTIFIER$0 = 
                new javax.xml.namespace.QName("http://www.opengis.net/eml/0.0.2", "ParameterIdentifier");

            /**
             * Gets array of all "ParameterIdentifier" elements
             */
            public java.lang.String[] getParameterIdentifierArray()
            {
                // Gathers every ParameterIdentifier element, then converts each one to a Java
                // string through SimpleValue.getStringValue, keeping document order. Two elements
                // with the texts "a" and "b" give the array {"a", "b"}, and none gives an empty
                // array.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(PARAMETERIDENTIFIER$0, targetList);
                    java.lang.String[] result = new java.lang.String[targetList.size()];
                    // Converts one element at a time because the store returns element objects; a
                    // plain toArray would not produce Strings.
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }

            /**
             * Gets ith "ParameterIdentifier" element
             */
            public java.lang.String getParameterIdentifierArray(int i)
            {
                // Returns the text of the identifier at position i; a missing position throws
                // IndexOutOfBoundsException instead of returning null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARAMETERIDENTIFIER$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) array of all "ParameterIdentifier" elements
             */
            public org.apache.xmlbeans.XmlString[] xgetParameterIdentifierArray()
            {
                // Like getParameterIdentifierArray, but returns the XmlString elements themselves
                // without converting them to strings.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(PARAMETERIDENTIFIER$0, targetList);
                    org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets (as xml) ith "ParameterIdentifier" element
             */
            public org.apache.xmlbeans.XmlString xgetParameterIdentifierArray(int i)
            {
                // Returns the XmlString at position i, throwing IndexOutOfBoundsException when
                // nothing is there.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARAMETERIDENTIFIER$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "ParameterIdentifier" element
             */
            public int sizeOfParameterIdentifierArray()
            {
                // Number of ParameterIdentifier elements; the string and XmlString arrays above
                // both have this length.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PARAMETERIDENTIFIER$0);
                }
            }

            /**
             * Sets array of all "ParameterIdentifier" element
             */
            public void setParameterIdentifierArray(java.lang.String[] parameterIdentifierArray)
            {
                // Replaces every identifier with the given strings, in order, via
                // arraySetterHelper.
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(parameterIdentifierArray, PARAMETERIDENTIFIER$0);
                }
            }

            /**
             * Sets ith "ParameterIdentifier" element
             */
            public void setParameterIdentifierArray(int i, java.lang.String parameterIdentifier)
            {
                // Changes the text of an existing identifier only; an index past the end throws
                // rather than appending.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARAMETERIDENTIFIER$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(parameterIdentifier);
                }
            }

            /**
             * Sets (as xml) array of all "ParameterIdentifier" element
             */
            public void xsetParameterIdentifierArray(org.apache.xmlbeans.XmlString[] parameterIdentifierArray)
            {
                // Replaces every identifier with the given XmlString values, in order; the
                // overload taking strings does the same from Java strings.
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(parameterIdentifierArray, PARAMETERIDENTIFIER$0);
                }
            }

            /**
             * Sets (as xml) ith "ParameterIdentifier" element
             */
            public void xsetParameterIdentifierArray(int i, org.apache.xmlbeans.XmlString parameterIdentifier)
            {
                // Writes an XmlString into the identifier at position i, throwing
                // IndexOutOfBoundsException when it is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARAMETERIDENTIFIER$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(parameterIdentifier);
                }
            }

            /**
             * Inserts the value as the ith "ParameterIdentifier" element
             */
            public void insertParameterIdentifier(int i, java.lang.String parameterIdentifier)
            {
                // Inserts a new element at position i and sets its text in the same locked block,
                // so other threads never see it without its text. With identifiers x and y and i =
                // 1, the order becomes x, new, y.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = 
                        (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PARAMETERIDENTIFIER$0, i);
                    target.setStringValue(parameterIdentifier);
                }
            }

            /**
             * Appends the value as the last "ParameterIdentifier" element
             */
            public void addParameterIdentifier(java.lang.String parameterIdentifier)
            {
                // Appends an element at the end and sets its text, so the new value's index equals
                // the size before the call.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARAMETERIDENTIFIER$0);
                    target.setStringValue(parameterIdentifier);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ParameterIdentifier" element
             */
            public org.apache.xmlbeans.XmlString insertNewParameterIdentifier(int i)
            {
                // Inserts an empty XmlString at position i and returns it, leaving the caller to
                // set its value.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(PARAMETERIDENTIFIER$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "ParameterIdentifier" element
             */
            public org.apache.xmlbeans.XmlString addNewParameterIdentifier()
            {
                // Appends an empty XmlString after the last identifier and returns it for the
                // caller to fill.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARAMETERIDENTIFIER$0);
                    return target;
                }
            }

            /**
             * Removes the ith "ParameterIdentifier" element
             */
            public void removeParameterIdentifier(int i)
            {
                // Removes the identifier at position i; the identifiers after it move down one
                // position.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PARAMETERIDENTIFIER$0, i);
                }
            }
        }
        /**
         * An XML ContentUpdate(@http://www.opengis.net/eml/0.0.2).
         *
         * This is a complex type.
         */
        public static class ContentUpdateImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation.ContentUpdate
        {
            /**
             * Serialization identifier for the ContentUpdate class.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Keeps the schema type; the three markers are read from the store on each call.
             */
            public ContentUpdateImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }

            /**
             * Three optional marker names in the eml 0.0.2 namespace. They are typed as plain
             * XmlObject, so any content is accepted and callers inspect or cast what they read.
             */
            private static final javax.xml.namespace.QName ONINSERT$0 = 
                new javax.xml.namespace.QName("http://www.opengis.net/eml/0.0.2", "OnInsert");
            private static final javax.xml.namespace.QName ONRELEASE$2 = 
                new javax.xml.namespace.QName("http://www.opengis.net/eml/0.0.2", "OnRelease");
            private static final javax.xml.namespace.QName ONCONTENTCHANGE$4 = 
                new javax.xml.namespace.QName("http://www.opengis.net/eml/0.0.2", "OnContentChange");

            /**
             * Gets the "OnInsert" element
             */
            public org.apache.xmlbeans.XmlObject getOnInsert()
            {
                // Returns the first OnInsert element as an XmlObject, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlObject target = null;
                    target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ONINSERT$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "OnInsert" element
             */
            public boolean isSetOnInsert()
            {
                // True when at least one OnInsert element is present. Since the markers are
                // untyped, presence is the main information they carry here.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ONINSERT$0) != 0;
                }
            }

            /**
             * Sets the "OnInsert" element
             */
            public void setOnInsert(org.apache.xmlbeans.XmlObject onInsert)
            {
                // Finds or appends OnInsert and writes the argument's value into it.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlObject target = null;
                    target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ONINSERT$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ONINSERT$0);
                    }
                    target.set(onInsert);
                }
            }

            /**
             * Appends and returns a new empty "OnInsert" element
             */
            public org.apache.xmlbeans.XmlObject addNewOnInsert()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlObject target = null;
                    // Appends an empty OnInsert and returns it; repeated calls add more, and the
                    // getter reads only the first.
                    target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ONINSERT$0);
                    return target;
                }
            }

            /**
             * Unsets the "OnInsert" element
             */
            public void unsetOnInsert()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first OnInsert element.
                    get_store().remove_element(ONINSERT$0, 0);
                }
            }

            /**
             * Gets the "OnRelease" element
             */
            public org.apache.xmlbeans.XmlObject getOnRelease()
            {
                // Returns the first OnRelease element, or null when this ContentUpdate has none.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlObject target = null;
                    target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ONRELEASE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "OnRelease" element
             */
            public boolean isSetOnRelease()
            {
                // Reports whether any OnRelease element exists, without creating one.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ONRELEASE$2) != 0;
                }
            }

            /**
             * Sets the "OnRelease" element
             */
            public void setOnRelease(org.apache.xmlbeans.XmlObject onRelease)
            {
                // Reuses the first OnRelease or appends one, then writes the argument's value into
                // it.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlObject target = null;
                    target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ONRELEASE$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ONRELEASE$2);
                    }
                    target.set(onRelease);
                }
            }

            /**
             * Appends and returns a new empty "OnRelease" element
             */
            public org.apache.xmlbeans.XmlObject addNewOnRelease()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlObject target = null;
                    // Appends another OnRelease unconditionally and returns it.
                    target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ONRELEASE$2);
                    return target;
                }
            }

            /**
             * Unsets the "OnRelease" element
             */
            public void unsetOnRelease()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the OnRelease element at index 0; any later ones remain.
                    get_store().remove_element(ONRELEASE$2, 0);
                }
            }

            /**
             * Gets the "OnContentChange" element
             */
            public org.apache.xmlbeans.XmlObject getOnContentChange()
            {
                // Returns the first OnContentChange element, or null when none is present.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlObject target = null;
                    target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ONCONTENTCHANGE$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "OnContentChange" element
             */
            public boolean isSetOnContentChange()
            {
                // True when at least one OnContentChange element exists under this ContentUpdate.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ONCONTENTCHANGE$4) != 0;
                }
            }

            /**
             * Sets the "OnContentChange" element
             */
            public void setOnContentChange(org.apache.xmlbeans.XmlObject onContentChange)
            {
                // Finds or appends OnContentChange and writes the argument's value into it,
                // keeping one element across repeated calls.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlObject target = null;
                    target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ONCONTENTCHANGE$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ONCONTENTCHANGE$4);
                    }
                    target.set(onContentChange);
                }
            }

            /**
             * Appends and returns a new empty "OnContentChange" element
             */
            public org.apache.xmlbeans.XmlObject addNewOnContentChange()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlObject target = null;
                    // Appends an empty OnContentChange and returns it; only the first is reached
                    // by the getter and setter.
                    target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ONCONTENTCHANGE$4);
                    return target;
                }
            }

            /**
             * Unsets the "OnContentChange" element
             */
            public void unsetOnContentChange()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first OnContentChange, after which isSetOnContentChange is false
                    // unless another one was added.
                    get_store().remove_element(ONCONTENTCHANGE$4, 0);
                }
            }
        }
    }
}
