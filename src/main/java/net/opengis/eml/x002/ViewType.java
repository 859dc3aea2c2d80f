package net.opengis.eml.x002;

/**
 * An XML ViewType(@http://www.opengis.net/eml/0.0.2).
 *
 * This is a complex type.
 */
public interface ViewType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first loaded, from the compiled type system named in
     * the string, through this interface's own class loader, so that loader must be able to see
     * the schema resources. All nested types below name the same type system and resolve their
     * handles from it. Each of the six child elements has isSet and unset, so any of them may be
     * absent. AllView is typed only as XmlObject, so no generated interface constrains its
     * content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ViewType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD6038EA1E12451FDBDEF890BDB00CA56").resolveHandle("viewtype1521type");
    
    /**
     * Gets the "LengthView" element
     */
    net.opengis.eml.x002.ViewType.LengthView getLengthView();
    
    /**
     * True if has "LengthView" element
     */
    boolean isSetLengthView();
    
    /**
     * Sets the "LengthView" element
     */
    void setLengthView(net.opengis.eml.x002.ViewType.LengthView lengthView);
    
    /**
     * Appends and returns a new empty "LengthView" element
     */
    net.opengis.eml.x002.ViewType.LengthView addNewLengthView();
    
    /**
     * Unsets the "LengthView" element
     */
    void unsetLengthView();
    
    /**
     * Gets the "TimeView" element
     */
    net.opengis.eml.x002.ViewType.TimeView getTimeView();
    
    /**
     * True if has "TimeView" element
     */
    boolean isSetTimeView();
    
    /**
     * Sets the "TimeView" element
     */
    void setTimeView(net.opengis.eml.x002.ViewType.TimeView timeView);
    
    /**
     * Appends and returns a new empty "TimeView" element
     */
    net.opengis.eml.x002.ViewType.TimeView addNewTimeView();
    
    /**
     * Unsets the "TimeView" element
     */
    void unsetTimeView();
    
    /**
     * Gets the "TimeLengthView" element
     */
    net.opengis.eml.x002.ViewType.TimeLengthView getTimeLengthView();
    
    /**
     * True if has "TimeLengthView" element
     */
    boolean isSetTimeLengthView();
    
    /**
     * Sets the "TimeLengthView" element
     */
    void setTimeLengthView(net.opengis.eml.x002.ViewType.TimeLengthView timeLengthView);
    
    /**
     * Appends and returns a new empty "TimeLengthView" element
     */
    net.opengis.eml.x002.ViewType.TimeLengthView addNewTimeLengthView();
    
    /**
     * Unsets the "TimeLengthView" element
     */
    void unsetTimeLengthView();
    
    /**
     * Gets the "AllView" element
     */
    org.apache.xmlbeans.XmlObject getAllView();
    
    /**
     * True if has "AllView" element
     */
    boolean isSetAllView();
    
    /**
     * Sets the "AllView" element
     */
    void setAllView(org.apache.xmlbeans.XmlObject allView);
    
    /**
     * Appends and returns a new empty "AllView" element
     */
    org.apache.xmlbeans.XmlObject addNewAllView();
    
    /**
     * Unsets the "AllView" element
     */
    void unsetAllView();
    
    /**
     * Gets the "UserDefinedView" element
     */
    net.opengis.eml.x002.ViewType.UserDefinedView getUserDefinedView();
    
    /**
     * True if has "UserDefinedView" element
     */
    boolean isSetUserDefinedView();
    
    /**
     * Sets the "UserDefinedView" element
     */
    void setUserDefinedView(net.opengis.eml.x002.ViewType.UserDefinedView userDefinedView);
    
    /**
     * Appends and returns a new empty "UserDefinedView" element
     */
    net.opengis.eml.x002.ViewType.UserDefinedView addNewUserDefinedView();
    
    /**
     * Unsets the "UserDefinedView" element
     */
    void unsetUserDefinedView();
    
    /**
     * Gets the "GenericView" element
     */
    net.opengis.eml.x002.GenericViewType getGenericView();
    
    /**
     * True if has "GenericView" element
     */
    boolean isSetGenericView();
    
    /**
     * Sets the "GenericView" element
     */
    void setGenericView(net.opengis.eml.x002.GenericViewType genericView);
    
    /**
     * Appends and returns a new empty "GenericView" element
     */
    net.opengis.eml.x002.GenericViewType addNewGenericView();
    
    /**
     * Unsets the "GenericView" element
     */
    void unsetGenericView();
    
    /**
     * An XML LengthView(@http://www.opengis.net/eml/0.0.2).
     *
     * This is a complex type.
     */
    public interface LengthView extends org.apache.xmlbeans.XmlObject
    {
        /**
         * LengthView has a required eventCount, since there is no isSet or unset for it. Its type
         * is xs:positiveInteger, so only values of 1 or more satisfy it: BigInteger.ONE does, and
         * zero or a negative number does not. isBatch is optional. getIsBatch returns a primitive,
         * so only isSetIsBatch can tell an absent attribute from false.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LengthView.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD6038EA1E12451FDBDEF890BDB00CA56").resolveHandle("lengthviewe408elemtype");
        
        /**
         * Gets the "EventCount" element
         */
        java.math.BigInteger getEventCount();
        
        /**
         * Gets (as xml) the "EventCount" element
         */
        org.apache.xmlbeans.XmlPositiveInteger xgetEventCount();
        
        /**
         * Sets the "EventCount" element
         */
        void setEventCount(java.math.BigInteger eventCount);
        
        /**
         * Sets (as xml) the "EventCount" element
         */
        void xsetEventCount(org.apache.xmlbeans.XmlPositiveInteger eventCount);
        
        /**
         * Gets the "isBatch" attribute
         */
        boolean getIsBatch();
        
        /**
         * Gets (as xml) the "isBatch" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetIsBatch();
        
        /**
         * True if has "isBatch" attribute
         */
        boolean isSetIsBatch();
        
        /**
         * Sets the "isBatch" attribute
         */
        void setIsBatch(boolean isBatch);
        
        /**
         * Sets (as xml) the "isBatch" attribute
         */
        void xsetIsBatch(org.apache.xmlbeans.XmlBoolean isBatch);
        
        /**
         * Unsets the "isBatch" attribute
         */
        void unsetIsBatch();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Uses the thread's context type loader rather than the class loader that resolved
             * type above. Null options mean the defaults apply. The new LengthView is
             * empty, so EventCount must be set before it can be valid.
             */
            public static net.opengis.eml.x002.ViewType.LengthView newInstance() {
              return (net.opengis.eml.x002.ViewType.LengthView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x002.ViewType.LengthView.type, null );
            }
            
            /**
             * Caller options go to the loader unchanged. Passing null gives the same result as the
             * no-argument form.
             */
            public static net.opengis.eml.x002.ViewType.LengthView newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.eml.x002.ViewType.LengthView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x002.ViewType.LengthView.type, options );
            }
            
            /**
             * Private constructor, because the class only groups static creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML TimeView(@http://www.opengis.net/eml/0.0.2).
     *
     * This is a complex type.
     */
    public interface TimeView extends org.apache.xmlbeans.XmlObject
    {
        /**
         * TimeView has a required duration, typed xs:duration and held as GDuration, with no isSet
         * or unset. It also has the same optional isBatch as LengthView. For example, one hour is
         * written PT1H.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeView.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD6038EA1E12451FDBDEF890BDB00CA56").resolveHandle("timeview3fefelemtype");
        
        /**
         * Gets the "Duration" element
         */
        org.apache.xmlbeans.GDuration getDuration();
        
        /**
         * Gets (as xml) the "Duration" element
         */
        org.apache.xmlbeans.XmlDuration xgetDuration();
        
        /**
         * Sets the "Duration" element
         */
        void setDuration(org.apache.xmlbeans.GDuration duration);
        
        /**
         * Sets (as xml) the "Duration" element
         */
        void xsetDuration(org.apache.xmlbeans.XmlDuration duration);
        
        /**
         * Gets the "isBatch" attribute
         */
        boolean getIsBatch();
        
        /**
         * Gets (as xml) the "isBatch" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetIsBatch();
        
        /**
         * True if has "isBatch" attribute
         */
        boolean isSetIsBatch();
        
        /**
         * Sets the "isBatch" attribute
         */
        void setIsBatch(boolean isBatch);
        
        /**
         * Sets (as xml) the "isBatch" attribute
         */
        void xsetIsBatch(org.apache.xmlbeans.XmlBoolean isBatch);
        
        /**
         * Unsets the "isBatch" attribute
         */
        void unsetIsBatch();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Context type loader with default options. The result has neither duration nor
             * isBatch, and duration must be set for it to validate.
             */
            public static net.opengis.eml.x002.ViewType.TimeView newInstance() {
              return (net.opengis.eml.x002.ViewType.TimeView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x002.ViewType.TimeView.type, null );
            }
            
            /**
             * Null options behave like the no-argument form.
             */
            public static net.opengis.eml.x002.ViewType.TimeView newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.eml.x002.ViewType.TimeView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x002.ViewType.TimeView.type, options );
            }
            
            /**
             * Private constructor, because only the static methods are meant to be used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML TimeLengthView(@http://www.opengis.net/eml/0.0.2).
     *
     * This is a complex type.
     */
    public interface TimeLengthView extends org.apache.xmlbeans.XmlObject
    {
        /**
         * TimeLengthView combines the two: a required eventCount of 1 or more, a required
         * duration, and an optional isBatch. For example, eventCount 10 with duration PT5M carries
         * both limits at once.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeLengthView.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD6038EA1E12451FDBDEF890BDB00CA56").resolveHandle("timelengthview0b35elemtype");
        
        /**
         * Gets the "EventCount" element
         */
        java.math.BigInteger getEventCount();
        
        /**
         * Gets (as xml) the "EventCount" element
         */
        org.apache.xmlbeans.XmlPositiveInteger xgetEventCount();
        
        /**
         * Sets the "EventCount" element
         */
        void setEventCount(java.math.BigInteger eventCount);
        
        /**
         * Sets (as xml) the "EventCount" element
         */
        void xsetEventCount(org.apache.xmlbeans.XmlPositiveInteger eventCount);
        
        /**
         * Gets the "Duration" element
         */
        org.apache.xmlbeans.GDuration getDuration();
        
        /**
         * Gets (as xml) the "Duration" element
         */
        org.apache.xmlbeans.XmlDuration xgetDuration();
        
        /**
         * Sets the "Duration" element
         */
        void setDuration(org.apache.xmlbeans.GDuration duration);
        
        /**
         * Sets (as xml) the "Duration" element
         */
        void xsetDuration(org.apache.xmlbeans.XmlDuration duration);
        
        /**
         * Gets the "isBatch" attribute
         */
        boolean getIsBatch();
        
        /**
         * Gets (as xml) the "isBatch" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetIsBatch();
        
        /**
         * True if has "isBatch" attribute
         */
        boolean isSetIsBatch();
        
        /**
         * Sets the "isBatch" attribute
         */
        void setIsBatch(boolean isBatch);
        
        /**
         * Sets (as xml) the "isBatch" attribute
         */
        void xsetIsBatch(org.apache.xmlbeans.XmlBoolean isBatch);
        
        /**
         * Unsets the "isBatch" attribute
         */
        void unsetIsBatch();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an instance with nothing set. Both EventCount and Duration must be
             * given before it validates.
             */
            public static net.opengis.eml.x002.ViewType.TimeLengthView newInstance() {
              return (net.opengis.eml.x002.ViewType.TimeLengthView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x002.ViewType.TimeLengthView.type, null );
            }
            
            /**
             * Null options behave like the no-argument form.
             */
            public static net.opengis.eml.x002.ViewType.TimeLengthView newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.eml.x002.ViewType.TimeLengthView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x002.ViewType.TimeLengthView.type, options );
            }
            
            /**
             * Private constructor, because the class only holds factory methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML UserDefinedView(@http://www.opengis.net/eml/0.0.2).
     *
     * This is a complex type.
     */
    public interface UserDefinedView extends org.apache.xmlbeans.XmlObject
    {
        /**
         * UserDefinedView has no isSet or unset for either the ViewParameters element or the name
         * attribute, so both are required. addNewViewParameters is described as appending, while
         * setViewParameters writes into the element in place.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserDefinedView.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD6038EA1E12451FDBDEF890BDB00CA56").resolveHandle("userdefinedview2670elemtype");
        
        /**
         * Gets the "ViewParameters" element
         */
        net.opengis.eml.x002.ViewType.UserDefinedView.ViewParameters getViewParameters();
        
        /**
         * Sets the "ViewParameters" element
         */
        void setViewParameters(net.opengis.eml.x002.ViewType.UserDefinedView.ViewParameters viewParameters);
        
        /**
         * Appends and returns a new empty "ViewParameters" element
         */
        net.opengis.eml.x002.ViewType.UserDefinedView.ViewParameters addNewViewParameters();
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * An XML ViewParameters(@http://www.opengis.net/eml/0.0.2).
         *
         * This is a complex type.
         */
        public interface ViewParameters extends org.apache.xmlbeans.XmlObject
        {
            /**
             * ViewParameters holds a repeated list of ViewParameter elements of type
             * UserParameterType, indexed from 0 to sizeOfViewParameterArray() - 1.
             * insertNewViewParameter(i) puts the new element at i and shifts later ones up. For
             * example, with 3 elements, inserting at 1 gives 4, and the old element at index 1
             * moves to 2. setViewParameterArray(array) replaces the whole list.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ViewParameters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD6038EA1E12451FDBDEF890BDB00CA56").resolveHandle("viewparameters165belemtype");
            
            /**
             * Gets array of all "ViewParameter" elements
             */
            net.opengis.eml.x002.UserParameterType[] getViewParameterArray();
            
            /**
             * Gets ith "ViewParameter" element
             */
            net.opengis.eml.x002.UserParameterType getViewParameterArray(int i);
            
            /**
             * Returns number of "ViewParameter" element
             */
            int sizeOfViewParameterArray();
            
            /**
             * Sets array of all "ViewParameter" element
             */
            void setViewParameterArray(net.opengis.eml.x002.UserParameterType[] viewParameterArray);
            
            /**
             * Sets ith "ViewParameter" element
             */
            void setViewParameterArray(int i, net.opengis.eml.x002.UserParameterType viewParameter);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ViewParameter" element
             */
            net.opengis.eml.x002.UserParameterType insertNewViewParameter(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ViewParameter" element
             */
            net.opengis.eml.x002.UserParameterType addNewViewParameter();
            
            /**
             * Removes the ith "ViewParameter" element
             */
            void removeViewParameter(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The new instance starts with no ViewParameter children. Default options apply.
                 */
                public static net.opengis.eml.x002.ViewType.UserDefinedView.ViewParameters newInstance() {
                  return (net.opengis.eml.x002.ViewType.UserDefinedView.ViewParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x002.ViewType.UserDefinedView.ViewParameters.type, null );
                }
                
                /**
                 * Null options behave like the no-argument form.
                 */
                public static net.opengis.eml.x002.ViewType.UserDefinedView.ViewParameters newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.opengis.eml.x002.ViewType.UserDefinedView.ViewParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x002.ViewType.UserDefinedView.ViewParameters.type, options );
                }
                
                /**
                 * Private constructor, because the class only holds factory methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The new instance has neither ViewParameters nor name, and both are required.
             */
            public static net.opengis.eml.x002.ViewType.UserDefinedView newInstance() {
              return (net.opengis.eml.x002.ViewType.UserDefinedView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x002.ViewType.UserDefinedView.type, null );
            }
            
            /**
             * Null options behave like the no-argument form.
             */
            public static net.opengis.eml.x002.ViewType.UserDefinedView newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.eml.x002.ViewType.UserDefinedView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x002.ViewType.UserDefinedView.type, options );
            }
            
            /**
             * Private constructor, because the class only holds factory methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ViewType with none of its optional view elements present.
         */
        public static net.opengis.eml.x002.ViewType newInstance() {
          return (net.opengis.eml.x002.ViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x002.ViewType.type, null );
        }
        
        /**
         * Null options behave like the no-argument form.
         */
        public static net.opengis.eml.x002.ViewType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.eml.x002.ViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x002.ViewType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.eml.x002.ViewType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader is asked to build the result as ViewType.type, and the cast relies on that.
          // Malformed XML raises XmlException.
          return (net.opengis.eml.x002.ViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eml.x002.ViewType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.eml.x002.ViewType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options reach the parser unchanged. Null gives the same result as the one-argument
          // form.
          return (net.opengis.eml.x002.ViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eml.x002.ViewType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.eml.x002.ViewType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file surface as IOException, separately from XmlException for
          // content that cannot be parsed.
          return (net.opengis.eml.x002.ViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.eml.x002.ViewType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.eml.x002.ViewType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form, with caller options.
          return (net.opengis.eml.x002.ViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.eml.x002.ViewType.type, options );
        }
        
        /** @param u the uri from which to load an xml document */
        public static net.opengis.eml.x002.ViewType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL, so access or network failures come out as
          // IOException.
          return (net.opengis.eml.x002.ViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.eml.x002.ViewType.type, null );
        }
        
        /** @param u the uri from which to load an xml document */
        public static net.opengis.eml.x002.ViewType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form, with caller options.
          return (net.opengis.eml.x002.ViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.eml.x002.ViewType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.eml.x002.ViewType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser works out the character encoding itself.
          return (net.opengis.eml.x002.ViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.eml.x002.ViewType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.eml.x002.ViewType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream form, with caller options.
          return (net.opengis.eml.x002.ViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.eml.x002.ViewType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.eml.x002.ViewType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so an encoding named in the XML declaration does
          // not change how the characters are read.
          return (net.opengis.eml.x002.ViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.eml.x002.ViewType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.eml.x002.ViewType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form, with caller options.
          return (net.opengis.eml.x002.ViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.eml.x002.ViewType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.eml.x002.ViewType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input declares only XmlException, with no IOException.
          return (net.opengis.eml.x002.ViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eml.x002.ViewType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.eml.x002.ViewType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader form, with caller options.
          return (net.opengis.eml.x002.ViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eml.x002.ViewType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.eml.x002.ViewType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM tree rather than from text, so no IOException is declared.
          return (net.opengis.eml.x002.ViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.eml.x002.ViewType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.eml.x002.ViewType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the Node form, with caller options.
          return (net.opengis.eml.x002.ViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.eml.x002.ViewType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.opengis.eml.x002.ViewType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream API. Its failures are the XMLStreamException from
          // org.apache.xmlbeans.xml.stream, not the one from javax.xml.stream.
          return (net.opengis.eml.x002.ViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eml.x002.ViewType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.opengis.eml.x002.ViewType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form, with caller options.
          return (net.opengis.eml.x002.ViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eml.x002.ViewType.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so that its events are checked against ViewType as they are read,
          // instead of parsing into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eml.x002.ViewType.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with caller options used for the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eml.x002.ViewType.type, options );
        }
        
        /**
         * Private constructor, because the class only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
