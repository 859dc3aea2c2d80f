package net.opengis.eml.x002;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML GenericViewType(@http://www.opengis.net/eml/0.0.2).
 *
 * This is a complex type.
 */
public interface GenericViewType extends org.apache.xmlbeans.XmlObject{
    /**
     * The schema type is looked up by handle in the type system named by the class loader of this
     * interface, so the generated type-system resources must be on the same class loader as this
     * class. If they are missing, initializing this interface fails and every nested type and
     * factory becomes unusable with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GenericViewType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD6038EA1E12451FDBDEF890BDB00CA56").resolveHandle("genericviewtypec1fctype");
    
    /**
     * Gets the "ParameterDefinitions" element
     */
    net.opengis.eml.x002.GenericViewType.ParameterDefinitions getParameterDefinitions();
    
    /**
     * True if has "ParameterDefinitions" element
     */
    boolean isSetParameterDefinitions();
    
    /**
     * Sets the "ParameterDefinitions" element
     */
    void setParameterDefinitions(net.opengis.eml.x002.GenericViewType.ParameterDefinitions parameterDefinitions);
    
    /**
     * Appends and returns a new empty "ParameterDefinitions" element
     */
    net.opengis.eml.x002.GenericViewType.ParameterDefinitions addNewParameterDefinitions();
    
    /**
     * Unsets the "ParameterDefinitions" element
     */
    void unsetParameterDefinitions();
    
    /**
     * Gets the "InsertCriteria" element
     */
    net.opengis.eml.x002.GenericViewType.InsertCriteria getInsertCriteria();
    
    /**
     * True if has "InsertCriteria" element
     */
    boolean isSetInsertCriteria();
    
    /**
     * Sets the "InsertCriteria" element
     */
    void setInsertCriteria(net.opengis.eml.x002.GenericViewType.InsertCriteria insertCriteria);
    
    /**
     * Appends and returns a new empty "InsertCriteria" element
     */
    net.opengis.eml.x002.GenericViewType.InsertCriteria addNewInsertCriteria();
    
    /**
     * Unsets the "InsertCriteria" element
     */
    void unsetInsertCriteria();
    
    /**
     * Gets the "ReleaseCriteria" element
     */
    net.opengis.eml.x002.GenericViewType.ReleaseCriteria getReleaseCriteria();
    
    /**
     * True if has "ReleaseCriteria" element
     */
    boolean isSetReleaseCriteria();
    
    /**
     * Sets the "ReleaseCriteria" element
     */
    void setReleaseCriteria(net.opengis.eml.x002.GenericViewType.ReleaseCriteria releaseCriteria);
    
    /**
     * Appends and returns a new empty "ReleaseCriteria" element
     */
    net.opengis.eml.x002.GenericViewType.ReleaseCriteria addNewReleaseCriteria();
    
    /**
     * Unsets the "ReleaseCriteria" element
     */
    void unsetReleaseCriteria();
    
    /**
     * Gets the "SelectFunctionInvocation" element
     */
    net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation getSelectFunctionInvocation();
    
    /**
     * True if has "SelectFunctionInvocation" element
     */
    boolean isSetSelectFunctionInvocation();
    
    /**
     * Sets the "SelectFunctionInvocation" element
     */
    void setSelectFunctionInvocation(net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation selectFunctionInvocation);
    
    /**
     * Appends and returns a new empty "SelectFunctionInvocation" element
     */
    net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation addNewSelectFunctionInvocation();
    
    /**
     * Unsets the "SelectFunctionInvocation" element
     */
    void unsetSelectFunctionInvocation();
    
    /**
     * An XML ParameterDefinitions(@http://www.opengis.net/eml/0.0.2).
     *
     * This is a complex type.
     */
    public interface ParameterDefinitions extends org.apache.xmlbeans.XmlObject{
        /**
         * The resolved type is the anonymous type of the parameterDefinitions element, not a
         * global schema type. It can therefore only be created through this factory or reached
         * through its parent element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(GenericViewType.ParameterDefinitions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD6038EA1E12451FDBDEF890BDB00CA56").resolveHandle("parameterdefinitions8849elemtype");
        
        /**
         * Gets array of all "ParameterDefinition" elements
         */
        net.opengis.eml.x002.GenericViewType.ParameterDefinitions.ParameterDefinition[] getParameterDefinitionArray();
        
        /**
         * Gets ith "ParameterDefinition" element
         */
        net.opengis.eml.x002.GenericViewType.ParameterDefinitions.ParameterDefinition getParameterDefinitionArray(int i);
        
        /**
         * Returns number of "ParameterDefinition" element
         */
        int sizeOfParameterDefinitionArray();
        
        /**
         * Sets array of all "ParameterDefinition" element
         */
        void setParameterDefinitionArray(net.opengis.eml.x002.GenericViewType.ParameterDefinitions.ParameterDefinition[] parameterDefinitionArray);
        
        /**
         * Sets ith "ParameterDefinition" element
         */
        void setParameterDefinitionArray(int i, net.opengis.eml.x002.GenericViewType.ParameterDefinitions.ParameterDefinition parameterDefinition);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ParameterDefinition" element
         */
        net.opengis.eml.x002.GenericViewType.ParameterDefinitions.ParameterDefinition insertNewParameterDefinition(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ParameterDefinition" element
         */
        net.opengis.eml.x002.GenericViewType.ParameterDefinitions.ParameterDefinition addNewParameterDefinition();
        
        /**
         * Removes the ith "ParameterDefinition" element
         */
        void removeParameterDefinition(int i);
        
        /**
         * An XML ParameterDefinition(@http://www.opengis.net/eml/0.0.2).
         *
         * This is a complex type.
         */
        public interface ParameterDefinition extends org.apache.xmlbeans.XmlObject{
            /**
             * The handle names the anonymous element type declared inside parameterDefinitions.
             * Each nested interface resolves its own handle in the same type system, so renaming
             * any handle string breaks only that one type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(GenericViewType.ParameterDefinitions.ParameterDefinition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD6038EA1E12451FDBDEF890BDB00CA56").resolveHandle("parameterdefinitionc471elemtype");
            
            /**
             * Gets the "ParameterIdentifier" element
             */
            java.lang.String getParameterIdentifier();
            
            /**
             * Gets (as xml) the "ParameterIdentifier" element
             */
            org.apache.xmlbeans.XmlString xgetParameterIdentifier();
            
            /**
             * Sets the "ParameterIdentifier" element
             */
            void setParameterIdentifier(java.lang.String parameterIdentifier);
            
            /**
             * Sets (as xml) the "ParameterIdentifier" element
             */
            void xsetParameterIdentifier(org.apache.xmlbeans.XmlString parameterIdentifier);
            
            /**
             * Gets the "ViewClearingCondition" element
             */
            net.opengis.eml.x002.GenericViewType.ParameterDefinitions.ParameterDefinition.ViewClearingCondition getViewClearingCondition();
            
            /**
             * True if has "ViewClearingCondition" element
             */
            boolean isSetViewClearingCondition();
            
            /**
             * Sets the "ViewClearingCondition" element
             */
            void setViewClearingCondition(net.opengis.eml.x002.GenericViewType.ParameterDefinitions.ParameterDefinition.ViewClearingCondition viewClearingCondition);
            
            /**
             * Appends and returns a new empty "ViewClearingCondition" element
             */
            net.opengis.eml.x002.GenericViewType.ParameterDefinitions.ParameterDefinition.ViewClearingCondition addNewViewClearingCondition();
            
            /**
             * Unsets the "ViewClearingCondition" element
             */
            void unsetViewClearingCondition();
            
            /**
             * An XML ViewClearingCondition(@http://www.opengis.net/eml/0.0.2).
             *
             * This is a complex type.
             */
            public interface ViewClearingCondition extends org.apache.xmlbeans.XmlObject{
                /**
                 * Filter has no isSet or unset accessors because the schema makes it required
                 * here. getFilter returns null while it is still absent.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(GenericViewType.ParameterDefinitions.ParameterDefinition.ViewClearingCondition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD6038EA1E12451FDBDEF890BDB00CA56").resolveHandle("viewclearingconditione0beelemtype");
                
                /**
                 * Gets the "Filter" element
                 */
                net.opengis.fes.x20.FilterType getFilter();
                
                /**
                 * Sets the "Filter" element
                 */
                void setFilter(net.opengis.fes.x20.FilterType filter);
                
                /**
                 * Appends and returns a new empty "Filter" element
                 */
                net.opengis.fes.x20.FilterType addNewFilter();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory{
                    /**
                     * Creates a detached, empty viewClearingCondition. The required Filter child
                     * is absent until it is set or added, so the result does not validate until
                     * then.
                     */
                    public static net.opengis.eml.x002.GenericViewType.ParameterDefinitions.ParameterDefinition.ViewClearingCondition newInstance() {
                      return (net.opengis.eml.x002.GenericViewType.ParameterDefinitions.ParameterDefinition.ViewClearingCondition) XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x002.GenericViewType.ParameterDefinitions.ParameterDefinition.ViewClearingCondition.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, with the options forwarded to the loader.
                     */
                    public static net.opengis.eml.x002.GenericViewType.ParameterDefinitions.ParameterDefinition.ViewClearingCondition newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (net.opengis.eml.x002.GenericViewType.ParameterDefinitions.ParameterDefinition.ViewClearingCondition) XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x002.GenericViewType.ParameterDefinitions.ParameterDefinition.ViewClearingCondition.type, options );
                    }
                    
                    /**
                     * A private constructor keeps this a holder of static methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory{
                /**
                 * Creates a detached, empty parameterDefinition. The parameterIdentifier must be
                 * set before the object is valid, since the interface offers no way to unset it.
                 */
                public static net.opengis.eml.x002.GenericViewType.ParameterDefinitions.ParameterDefinition newInstance() {
                  return (net.opengis.eml.x002.GenericViewType.ParameterDefinitions.ParameterDefinition) XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x002.GenericViewType.ParameterDefinitions.ParameterDefinition.type, null );
                }
                
                /**
                 * Same as the no-argument form, with the options forwarded to the loader.
                 */
                public static net.opengis.eml.x002.GenericViewType.ParameterDefinitions.ParameterDefinition newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.opengis.eml.x002.GenericViewType.ParameterDefinitions.ParameterDefinition) XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x002.GenericViewType.ParameterDefinitions.ParameterDefinition.type, options );
                }
                
                /**
                 * A private constructor keeps this a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory{
            /**
             * Creates a detached container. The parameterDefinition list starts empty, with a size
             * of zero.
             */
            public static net.opengis.eml.x002.GenericViewType.ParameterDefinitions newInstance() {
              return (net.opengis.eml.x002.GenericViewType.ParameterDefinitions) XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x002.GenericViewType.ParameterDefinitions.type, null );
            }
            
            /**
             * Same as the no-argument form, with the options forwarded to the loader.
             */
            public static net.opengis.eml.x002.GenericViewType.ParameterDefinitions newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.eml.x002.GenericViewType.ParameterDefinitions) XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x002.GenericViewType.ParameterDefinitions.type, options );
            }
            
            /**
             * A private constructor keeps this a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML InsertCriteria(@http://www.opengis.net/eml/0.0.2).
     *
     * This is a complex type.
     */
    public interface InsertCriteria extends org.apache.xmlbeans.XmlObject{
        /**
         * This is the anonymous type of insertCriteria. It holds a repeated insertCriterion list
         * that is indexed from zero.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(GenericViewType.InsertCriteria.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD6038EA1E12451FDBDEF890BDB00CA56").resolveHandle("insertcriteria5d88elemtype");
        
        /**
         * Gets array of all "InsertCriterion" elements
         */
        net.opengis.eml.x002.GenericViewType.InsertCriteria.InsertCriterion[] getInsertCriterionArray();
        
        /**
         * Gets ith "InsertCriterion" element
         */
        net.opengis.eml.x002.GenericViewType.InsertCriteria.InsertCriterion getInsertCriterionArray(int i);
        
        /**
         * Returns number of "InsertCriterion" element
         */
        int sizeOfInsertCriterionArray();
        
        /**
         * Sets array of all "InsertCriterion" element
         */
        void setInsertCriterionArray(net.opengis.eml.x002.GenericViewType.InsertCriteria.InsertCriterion[] insertCriterionArray);
        
        /**
         * Sets ith "InsertCriterion" element
         */
        void setInsertCriterionArray(int i, net.opengis.eml.x002.GenericViewType.InsertCriteria.InsertCriterion insertCriterion);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "InsertCriterion" element
         */
        net.opengis.eml.x002.GenericViewType.InsertCriteria.InsertCriterion insertNewInsertCriterion(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "InsertCriterion" element
         */
        net.opengis.eml.x002.GenericViewType.InsertCriteria.InsertCriterion addNewInsertCriterion();
        
        /**
         * Removes the ith "InsertCriterion" element
         */
        void removeInsertCriterion(int i);
        
        /**
         * An XML InsertCriterion(@http://www.opengis.net/eml/0.0.2).
         *
         * This is a complex type.
         */
        public interface InsertCriterion extends org.apache.xmlbeans.XmlObject{
            /**
             * Each insertCriterion holds exactly one required Filter, which is why no isSet or
             * unset methods exist for it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(GenericViewType.InsertCriteria.InsertCriterion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD6038EA1E12451FDBDEF890BDB00CA56").resolveHandle("insertcriterion5bbcelemtype");
            
            /**
             * Gets the "Filter" element
             */
            net.opengis.fes.x20.FilterType getFilter();
            
            /**
             * Sets the "Filter" element
             */
            void setFilter(net.opengis.fes.x20.FilterType filter);
            
            /**
             * Appends and returns a new empty "Filter" element
             */
            net.opengis.fes.x20.FilterType addNewFilter();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory{
                /**
                 * Creates a detached insertCriterion without its required Filter.
                 */
                public static net.opengis.eml.x002.GenericViewType.InsertCriteria.InsertCriterion newInstance() {
                  return (net.opengis.eml.x002.GenericViewType.InsertCriteria.InsertCriterion) XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x002.GenericViewType.InsertCriteria.InsertCriterion.type, null );
                }
                
                /**
                 * Same as the no-argument form, with the options forwarded to the loader.
                 */
                public static net.opengis.eml.x002.GenericViewType.InsertCriteria.InsertCriterion newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.opengis.eml.x002.GenericViewType.InsertCriteria.InsertCriterion) XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x002.GenericViewType.InsertCriteria.InsertCriterion.type, options );
                }
                
                /**
                 * A private constructor keeps this a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory{
            /**
             * Creates a detached insertCriteria whose criterion list is empty.
             */
            public static net.opengis.eml.x002.GenericViewType.InsertCriteria newInstance() {
              return (net.opengis.eml.x002.GenericViewType.InsertCriteria) XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x002.GenericViewType.InsertCriteria.type, null );
            }
            
            /**
             * Same as the no-argument form, with the options forwarded to the loader.
             */
            public static net.opengis.eml.x002.GenericViewType.InsertCriteria newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.eml.x002.GenericViewType.InsertCriteria) XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x002.GenericViewType.InsertCriteria.type, options );
            }
            
            /**
             * A private constructor keeps this a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ReleaseCriteria(@http://www.opengis.net/eml/0.0.2).
     *
     * This is a complex type.
     */
    public interface ReleaseCriteria extends org.apache.xmlbeans.XmlObject{
        /**
         * This is the anonymous type of releaseCriteria. It holds a repeated releaseCriterion list
         * that is indexed from zero.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(GenericViewType.ReleaseCriteria.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD6038EA1E12451FDBDEF890BDB00CA56").resolveHandle("releasecriteria83eaelemtype");
        
        /**
         * Gets array of all "ReleaseCriterion" elements
         */
        net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion[] getReleaseCriterionArray();
        
        /**
         * Gets ith "ReleaseCriterion" element
         */
        net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion getReleaseCriterionArray(int i);
        
        /**
         * Returns number of "ReleaseCriterion" element
         */
        int sizeOfReleaseCriterionArray();
        
        /**
         * Sets array of all "ReleaseCriterion" element
         */
        void setReleaseCriterionArray(net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion[] releaseCriterionArray);
        
        /**
         * Sets ith "ReleaseCriterion" element
         */
        void setReleaseCriterionArray(int i, net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion releaseCriterion);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReleaseCriterion" element
         */
        net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion insertNewReleaseCriterion(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReleaseCriterion" element
         */
        net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion addNewReleaseCriterion();
        
        /**
         * Removes the ith "ReleaseCriterion" element
         */
        void removeReleaseCriterion(int i);
        
        /**
         * An XML ReleaseCriterion(@http://www.opengis.net/eml/0.0.2).
         *
         * This is a complex type.
         */
        public interface ReleaseCriterion extends org.apache.xmlbeans.XmlObject{
            /**
             * ReleaseCondition is required, while StackFunction and the Batch element are
             * optional. Only the optional ones have isSet and unset methods. getBatch on an absent
             * element returns the schema default if one is declared, and false otherwise.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(GenericViewType.ReleaseCriteria.ReleaseCriterion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD6038EA1E12451FDBDEF890BDB00CA56").resolveHandle("releasecriterion7694elemtype");
            
            /**
             * Gets the "ReleaseCondition" element
             */
            net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion.ReleaseCondition getReleaseCondition();
            
            /**
             * Sets the "ReleaseCondition" element
             */
            void setReleaseCondition(net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion.ReleaseCondition releaseCondition);
            
            /**
             * Appends and returns a new empty "ReleaseCondition" element
             */
            net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion.ReleaseCondition addNewReleaseCondition();
            
            /**
             * Gets the "StackFunction" element
             */
            net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion.StackFunction getStackFunction();
            
            /**
             * True if has "StackFunction" element
             */
            boolean isSetStackFunction();
            
            /**
             * Sets the "StackFunction" element
             */
            void setStackFunction(net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion.StackFunction stackFunction);
            
            /**
             * Appends and returns a new empty "StackFunction" element
             */
            net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion.StackFunction addNewStackFunction();
            
            /**
             * Unsets the "StackFunction" element
             */
            void unsetStackFunction();
            
            /**
             * Gets the "Batch" element
             */
            boolean getBatch();
            
            /**
             * Gets (as xml) the "Batch" element
             */
            org.apache.xmlbeans.XmlBoolean xgetBatch();
            
            /**
             * True if has "Batch" element
             */
            boolean isSetBatch();
            
            /**
             * Sets the "Batch" element
             */
            void setBatch(boolean batch);
            
            /**
             * Sets (as xml) the "Batch" element
             */
            void xsetBatch(org.apache.xmlbeans.XmlBoolean batch);
            
            /**
             * Unsets the "Batch" element
             */
            void unsetBatch();
            
            /**
             * An XML ReleaseCondition(@http://www.opengis.net/eml/0.0.2).
             *
             * This is a complex type.
             */
            public interface ReleaseCondition extends org.apache.xmlbeans.XmlObject{
                /**
                 * Holds one required Filter for the release condition.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(GenericViewType.ReleaseCriteria.ReleaseCriterion.ReleaseCondition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD6038EA1E12451FDBDEF890BDB00CA56").resolveHandle("releaseconditione024elemtype");
                
                /**
                 * Gets the "Filter" element
                 */
                net.opengis.fes.x20.FilterType getFilter();
                
                /**
                 * Sets the "Filter" element
                 */
                void setFilter(net.opengis.fes.x20.FilterType filter);
                
                /**
                 * Appends and returns a new empty "Filter" element
                 */
                net.opengis.fes.x20.FilterType addNewFilter();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory{
                    /**
                     * Creates a detached releaseCondition without its required Filter.
                     */
                    public static net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion.ReleaseCondition newInstance() {
                      return (net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion.ReleaseCondition) XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion.ReleaseCondition.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, with the options forwarded to the loader.
                     */
                    public static net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion.ReleaseCondition newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion.ReleaseCondition) XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion.ReleaseCondition.type, options );
                    }
                    
                    /**
                     * A private constructor keeps this a holder of static methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML StackFunction(@http://www.opengis.net/eml/0.0.2).
             *
             * This is a complex type.
             */
            public interface StackFunction extends org.apache.xmlbeans.XmlObject{
                /**
                 * Function is a required element and Descending is an element with no isSet or
                 * unset methods, so the element is always treated as present or defaulted.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(GenericViewType.ReleaseCriteria.ReleaseCriterion.StackFunction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD6038EA1E12451FDBDEF890BDB00CA56").resolveHandle("stackfunctione360elemtype");
                
                /**
                 * Gets the "Function" element
                 */
                net.opengis.fes.x20.FunctionType getFunction();
                
                /**
                 * Sets the "Function" element
                 */
                void setFunction(net.opengis.fes.x20.FunctionType function);
                
                /**
                 * Appends and returns a new empty "Function" element
                 */
                net.opengis.fes.x20.FunctionType addNewFunction();
                
                /**
                 * Gets the "Descending" element
                 */
                boolean getDescending();
                
                /**
                 * Gets (as xml) the "Descending" element
                 */
                org.apache.xmlbeans.XmlBoolean xgetDescending();
                
                /**
                 * Sets the "Descending" element
                 */
                void setDescending(boolean descending);
                
                /**
                 * Sets (as xml) the "Descending" element
                 */
                void xsetDescending(org.apache.xmlbeans.XmlBoolean descending);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory{
                    /**
                     * Creates a detached StackFunction without its required Function.
                     */
                    public static net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion.StackFunction newInstance() {
                      return (net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion.StackFunction) XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion.StackFunction.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, with the options forwarded to the loader.
                     */
                    public static net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion.StackFunction newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion.StackFunction) XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion.StackFunction.type, options );
                    }
                    
                    /**
                     * A private constructor keeps this a holder of static methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory{
                /**
                 * Creates a detached releaseCriterion. Its required releaseCondition is absent and
                 * batch is unset.
                 */
                public static net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion newInstance() {
                  return (net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion) XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion.type, null );
                }
                
                /**
                 * Same as the no-argument form, with the options forwarded to the loader.
                 */
                public static net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion) XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion.type, options );
                }
                
                /**
                 * A private constructor keeps this a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory{
            /**
             * Creates a detached releaseCriteria whose criterion list is empty.
             */
            public static net.opengis.eml.x002.GenericViewType.ReleaseCriteria newInstance() {
              return (net.opengis.eml.x002.GenericViewType.ReleaseCriteria) XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x002.GenericViewType.ReleaseCriteria.type, null );
            }
            
            /**
             * Same as the no-argument form, with the options forwarded to the loader.
             */
            public static net.opengis.eml.x002.GenericViewType.ReleaseCriteria newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.eml.x002.GenericViewType.ReleaseCriteria) XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x002.GenericViewType.ReleaseCriteria.type, options );
            }
            
            /**
             * A private constructor keeps this a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SelectFunctionInvocation(@http://www.opengis.net/eml/0.0.2).
     *
     * This is a complex type.
     */
    public interface SelectFunctionInvocation extends org.apache.xmlbeans.XmlObject{
        /**
         * Both children are optional, so a selectFunctionInvocation can be empty. Use isSet to
         * tell an absent child from a present but empty one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(GenericViewType.SelectFunctionInvocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD6038EA1E12451FDBDEF890BDB00CA56").resolveHandle("selectfunctioninvocation1c9celemtype");
        
        /**
         * Gets the "OnParameterUpdate" element
         */
        net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation.OnParameterUpdate getOnParameterUpdate();
        
        /**
         * True if has "OnParameterUpdate" element
         */
        boolean isSetOnParameterUpdate();
        
        /**
         * Sets the "OnParameterUpdate" element
         */
        void setOnParameterUpdate(net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation.OnParameterUpdate onParameterUpdate);
        
        /**
         * Appends and returns a new empty "OnParameterUpdate" element
         */
        net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation.OnParameterUpdate addNewOnParameterUpdate();
        
        /**
         * Unsets the "OnParameterUpdate" element
         */
        void unsetOnParameterUpdate();
        
        /**
         * Gets the "ContentUpdate" element
         */
        net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation.ContentUpdate getContentUpdate();
        
        /**
         * True if has "ContentUpdate" element
         */
        boolean isSetContentUpdate();
        
        /**
         * Sets the "ContentUpdate" element
         */
        void setContentUpdate(net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation.ContentUpdate contentUpdate);
        
        /**
         * Appends and returns a new empty "ContentUpdate" element
         */
        net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation.ContentUpdate addNewContentUpdate();
        
        /**
         * Unsets the "ContentUpdate" element
         */
        void unsetContentUpdate();
        
        /**
         * An XML OnParameterUpdate(@http://www.opengis.net/eml/0.0.2).
         *
         * This is a complex type.
         */
        public interface OnParameterUpdate extends org.apache.xmlbeans.XmlObject{
            /**
             * parameterIdentifier repeats as plain strings. insert with index i shifts later
             * entries up by one; for example, inserting at 1 into [a, b] gives [a, new, b]. An
             * index outside the list raises IndexOutOfBoundsException.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(GenericViewType.SelectFunctionInvocation.OnParameterUpdate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD6038EA1E12451FDBDEF890BDB00CA56").resolveHandle("onparameterupdate4a9belemtype");
            
            /**
             * Gets array of all "ParameterIdentifier" elements
             */
            java.lang.String[] getParameterIdentifierArray();
            
            /**
             * Gets ith "ParameterIdentifier" element
             */
            java.lang.String getParameterIdentifierArray(int i);
            
            /**
             * Gets (as xml) array of all "ParameterIdentifier" elements
             */
            org.apache.xmlbeans.XmlString[] xgetParameterIdentifierArray();
            
            /**
             * Gets (as xml) ith "ParameterIdentifier" element
             */
            org.apache.xmlbeans.XmlString xgetParameterIdentifierArray(int i);
            
            /**
             * Returns number of "ParameterIdentifier" element
             */
            int sizeOfParameterIdentifierArray();
            
            /**
             * Sets array of all "ParameterIdentifier" element
             */
            void setParameterIdentifierArray(java.lang.String[] parameterIdentifierArray);
            
            /**
             * Sets ith "ParameterIdentifier" element
             */
            void setParameterIdentifierArray(int i, java.lang.String parameterIdentifier);
            
            /**
             * Sets (as xml) array of all "ParameterIdentifier" element
             */
            void xsetParameterIdentifierArray(org.apache.xmlbeans.XmlString[]parameterIdentifierArray);
            
            /**
             * Sets (as xml) ith "ParameterIdentifier" element
             */
            void xsetParameterIdentifierArray(int i, org.apache.xmlbeans.XmlString parameterIdentifier);
            
            /**
             * Inserts the value as the ith "ParameterIdentifier" element
             */
            void insertParameterIdentifier(int i, java.lang.String parameterIdentifier);
            
            /**
             * Appends the value as the last "ParameterIdentifier" element
             */
            void addParameterIdentifier(java.lang.String parameterIdentifier);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ParameterIdentifier" element
             */
            org.apache.xmlbeans.XmlString insertNewParameterIdentifier(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ParameterIdentifier" element
             */
            org.apache.xmlbeans.XmlString addNewParameterIdentifier();
            
            /**
             * Removes the ith "ParameterIdentifier" element
             */
            void removeParameterIdentifier(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory{
                /**
                 * Creates a detached onParameterUpdate with no identifiers, so its size is zero.
                 */
                public static net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation.OnParameterUpdate newInstance() {
                  return (net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation.OnParameterUpdate) XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation.OnParameterUpdate.type, null );
                }
                
                /**
                 * Same as the no-argument form, with the options forwarded to the loader.
                 */
                public static net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation.OnParameterUpdate newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation.OnParameterUpdate) XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation.OnParameterUpdate.type, options );
                }
                
                /**
                 * A private constructor keeps this a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ContentUpdate(@http://www.opengis.net/eml/0.0.2).
         *
         * This is a complex type.
         */
        public interface ContentUpdate extends org.apache.xmlbeans.XmlObject{
            /**
             * The three flags are untyped XmlObject elements. Their presence, checked through
             * isSet, is what carries meaning, not their content.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(GenericViewType.SelectFunctionInvocation.ContentUpdate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD6038EA1E12451FDBDEF890BDB00CA56").resolveHandle("contentupdatead0aelemtype");
            
            /**
             * Gets the "OnInsert" element
             */
            org.apache.xmlbeans.XmlObject getOnInsert();
            
            /**
             * True if has "OnInsert" element
             */
            boolean isSetOnInsert();
            
            /**
             * Sets the "OnInsert" element
             */
            void setOnInsert(org.apache.xmlbeans.XmlObject onInsert);
            
            /**
             * Appends and returns a new empty "OnInsert" element
             */
            org.apache.xmlbeans.XmlObject addNewOnInsert();
            
            /**
             * Unsets the "OnInsert" element
             */
            void unsetOnInsert();
            
            /**
             * Gets the "OnRelease" element
             */
            org.apache.xmlbeans.XmlObject getOnRelease();
            
            /**
             * True if has "OnRelease" element
             */
            boolean isSetOnRelease();
            
            /**
             * Sets the "OnRelease" element
             */
            void setOnRelease(org.apache.xmlbeans.XmlObject onRelease);
            
            /**
             * Appends and returns a new empty "OnRelease" element
             */
            org.apache.xmlbeans.XmlObject addNewOnRelease();
            
            /**
             * Unsets the "OnRelease" element
             */
            void unsetOnRelease();
            
            /**
             * Gets the "OnContentChange" element
             */
            org.apache.xmlbeans.XmlObject getOnContentChange();
            
            /**
             * True if has "OnContentChange" element
             */
            boolean isSetOnContentChange();
            
            /**
             * Sets the "OnContentChange" element
             */
            void setOnContentChange(org.apache.xmlbeans.XmlObject onContentChange);
            
            /**
             * Appends and returns a new empty "OnContentChange" element
             */
            org.apache.xmlbeans.XmlObject addNewOnContentChange();
            
            /**
             * Unsets the "OnContentChange" element
             */
            void unsetOnContentChange();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory{
                /**
                 * Creates a detached contentUpdate with none of the three elements set.
                 */
                public static net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation.ContentUpdate newInstance() {
                  return (net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation.ContentUpdate) XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation.ContentUpdate.type, null );
                }
                
                /**
                 * Same as the no-argument form, with the options forwarded to the loader.
                 */
                public static net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation.ContentUpdate newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation.ContentUpdate) XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation.ContentUpdate.type, options );
                }
                
                /**
                 * A private constructor keeps this a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory{
            /**
             * Creates a detached selectFunctionInvocation with both optional children unset.
             */
            public static net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation newInstance() {
              return (net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation) XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation.type, null );
            }
            
            /**
             * Same as the no-argument form, with the options forwarded to the loader.
             */
            public static net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation) XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation.type, options );
            }
            
            /**
             * A private constructor keeps this a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory{
        /**
         * New instances come from the context type loader, which is the thread's context class
         * loader, while the type constant above is resolved through this class's own loader. Both
         * must see the same generated schema resources.
         */
        public static net.opengis.eml.x002.GenericViewType newInstance() {
          return (net.opengis.eml.x002.GenericViewType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x002.GenericViewType.type, null );
        }
        
        /**
         * The options are handed to the context type loader unchanged. The no-argument overload
         * passes null in their place.
         */
        public static net.opengis.eml.x002.GenericViewType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.eml.x002.GenericViewType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x002.GenericViewType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.eml.x002.GenericViewType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed and checked to be an instance of this type. Malformed or mismatched
          // input raises XmlException rather than returning null.
          return (net.opengis.eml.x002.GenericViewType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eml.x002.GenericViewType.type, null );
        }
        
        /**
         * Same as the one-argument parse, with the options forwarded to the loader.
         */
        public static net.opengis.eml.x002.GenericViewType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eml.x002.GenericViewType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eml.x002.GenericViewType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.eml.x002.GenericViewType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file as this type. I/O failures surface as IOException and
          // schema or syntax problems as XmlException.
          return (net.opengis.eml.x002.GenericViewType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.eml.x002.GenericViewType.type, null );
        }
        
        /**
         * Same as the file parse, with the options forwarded to the loader.
         */
        public static net.opengis.eml.x002.GenericViewType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x002.GenericViewType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.eml.x002.GenericViewType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.eml.x002.GenericViewType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so this can block on network access. Failures to reach the
          // resource raise IOException.
          return (net.opengis.eml.x002.GenericViewType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.eml.x002.GenericViewType.type, null );
        }
        
        /**
         * Same as the URL parse, with the options forwarded to the loader.
         */
        public static net.opengis.eml.x002.GenericViewType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x002.GenericViewType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.eml.x002.GenericViewType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.eml.x002.GenericViewType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream but does not close it here; the caller owns the stream. The
          // character encoding is detected from the XML itself.
          return (net.opengis.eml.x002.GenericViewType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.eml.x002.GenericViewType.type, null );
        }
        
        /**
         * Same as the stream parse, with the options forwarded to the loader.
         */
        public static net.opengis.eml.x002.GenericViewType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x002.GenericViewType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.eml.x002.GenericViewType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.eml.x002.GenericViewType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are read already decoded, so any encoding declared inside the document does
          // not change how the text is read.
          return (net.opengis.eml.x002.GenericViewType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.eml.x002.GenericViewType.type, null );
        }
        
        /**
         * Same as the reader parse, with the options forwarded to the loader.
         */
        public static net.opengis.eml.x002.GenericViewType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x002.GenericViewType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.eml.x002.GenericViewType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.eml.x002.GenericViewType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses starting from the reader's current event, so the reader should be positioned at
          // the element or document that is to be bound.
          return (net.opengis.eml.x002.GenericViewType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eml.x002.GenericViewType.type, null );
        }
        
        /**
         * Same as the XMLStreamReader parse, with the options forwarded to the loader.
         */
        public static net.opengis.eml.x002.GenericViewType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eml.x002.GenericViewType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eml.x002.GenericViewType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.eml.x002.GenericViewType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a copy built from the DOM node. Later changes to the node are not reflected in
          // the returned object, and the reverse also holds.
          return (net.opengis.eml.x002.GenericViewType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.eml.x002.GenericViewType.type, null );
        }
        
        /**
         * Same as the DOM parse, with the options forwarded to the loader.
         */
        public static net.opengis.eml.x002.GenericViewType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eml.x002.GenericViewType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.eml.x002.GenericViewType.type, options );
        }
        
        /**
         * Parses from the XMLBeans-specific stream type. Failures of the stream itself surface as
         * XMLStreamException.
         */
        public static net.opengis.eml.x002.GenericViewType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.eml.x002.GenericViewType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eml.x002.GenericViewType.type, null );
        }
        
        /**
         * Same as the XMLInputStream parse, with the options forwarded to the loader.
         */
        public static net.opengis.eml.x002.GenericViewType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.eml.x002.GenericViewType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eml.x002.GenericViewType.type, options );
        }
        
        /**
         * Wraps the given stream so that events are checked against this schema type while they
         * are read. Validation happens as the caller consumes the returned stream, not when this
         * method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eml.x002.GenericViewType.type, null );
        }
        
        /**
         * Same as the single-argument form, but the options are passed to the context type loader.
         * A null options value behaves exactly like the single-argument overload, which passes
         * null itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eml.x002.GenericViewType.type, options );
        }
        
        /**
         * A private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
