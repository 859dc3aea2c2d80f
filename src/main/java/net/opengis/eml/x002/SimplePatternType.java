package net.opengis.eml.x002;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML SimplePatternType(@http://www.opengis.net/eml/0.0.2).
 *
 * This is a complex type.
 */
public interface SimplePatternType extends net.opengis.eml.x002.AbstractGuardedViewPatternType {
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader. The type system name and handle must match the schema resources compiled with these
     * classes. If they do not, initialisation fails and every later use of SimplePatternType fails
     * with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SimplePatternType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD6038EA1E12451FDBDEF890BDB00CA56").resolveHandle("simplepatterntype489atype");

    /**
     * Gets the "PropertyRestrictions" element
     */
    net.opengis.eml.x002.SimplePatternType.PropertyRestrictions getPropertyRestrictions();

    /**
     * Sets the "PropertyRestrictions" element
     */
    void setPropertyRestrictions(net.opengis.eml.x002.SimplePatternType.PropertyRestrictions propertyRestrictions);

    /**
     * Appends and returns a new empty "PropertyRestrictions" element
     */
    net.opengis.eml.x002.SimplePatternType.PropertyRestrictions addNewPropertyRestrictions();

    /**
     * Gets the "Input" element
     */
    net.opengis.eml.x002.SimplePatternType.Input getInput();

    /**
     * Sets the "Input" element
     */
    void setInput(net.opengis.eml.x002.SimplePatternType.Input input);

    /**
     * Appends and returns a new empty "Input" element
     */
    net.opengis.eml.x002.SimplePatternType.Input addNewInput();

    /**
     * An XML PropertyRestrictions(@http://www.opengis.net/eml/0.0.2).
     *
     * This is a complex type.
     */
    public interface PropertyRestrictions extends XmlObject
    {
        /**
         * Resolved from the same type system name as the outer type. This nested type and
         * SimplePatternType must therefore come from one compiled set of schema resources.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PropertyRestrictions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD6038EA1E12451FDBDEF890BDB00CA56").resolveHandle("propertyrestrictionsee42elemtype");

        /**
         * Gets array of all "PropertyRestriction" elements
         */
        net.opengis.eml.x002.EventAttributeType[] getPropertyRestrictionArray();

        /**
         * Gets ith "PropertyRestriction" element
         */
        net.opengis.eml.x002.EventAttributeType getPropertyRestrictionArray(int i);

        /**
         * Returns number of "PropertyRestriction" element
         */
        int sizeOfPropertyRestrictionArray();

        /**
         * Sets array of all "PropertyRestriction" element
         */
        void setPropertyRestrictionArray(net.opengis.eml.x002.EventAttributeType[] propertyRestrictionArray);

        /**
         * Sets ith "PropertyRestriction" element
         */
        void setPropertyRestrictionArray(int i, net.opengis.eml.x002.EventAttributeType propertyRestriction);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PropertyRestriction" element
         */
        net.opengis.eml.x002.EventAttributeType insertNewPropertyRestriction(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PropertyRestriction" element
         */
        net.opengis.eml.x002.EventAttributeType addNewPropertyRestriction();

        /**
         * Removes the ith "PropertyRestriction" element
         */
        void removePropertyRestriction(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static net.opengis.eml.x002.SimplePatternType.PropertyRestrictions newInstance() {
              // Uses the context type loader, so which type system is found depends on the calling
              // thread's context class loader. Passing null options means library defaults.
              return (net.opengis.eml.x002.SimplePatternType.PropertyRestrictions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x002.SimplePatternType.PropertyRestrictions.type, null );
            }

            public static net.opengis.eml.x002.SimplePatternType.PropertyRestrictions newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options are applied to the new, empty store; the instance holds no
              // propertyRestriction elements until some are added.
              return (net.opengis.eml.x002.SimplePatternType.PropertyRestrictions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x002.SimplePatternType.PropertyRestrictions.type, options );
            }

            /**
             * Only the static methods are meant to be used, so no Factory object can be created.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Input(@http://www.opengis.net/eml/0.0.2).
     *
     * This is a complex type.
     */
    public interface Input extends XmlObject
    {
        /**
         * Shares the outer type system name, like PropertyRestrictions. A mismatched handle breaks
         * initialisation of Input, and with it every Factory method below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Input.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD6038EA1E12451FDBDEF890BDB00CA56").resolveHandle("inputec44elemtype");

        /**
         * Gets the "ExternalInput" element
         */
        java.lang.String getExternalInput();

        /**
         * Gets (as xml) the "ExternalInput" element
         */
        org.apache.xmlbeans.XmlString xgetExternalInput();

        /**
         * True if has "ExternalInput" element
         */
        boolean isSetExternalInput();

        /**
         * Sets the "ExternalInput" element
         */
        void setExternalInput(java.lang.String externalInput);

        /**
         * Sets (as xml) the "ExternalInput" element
         */
        void xsetExternalInput(org.apache.xmlbeans.XmlString externalInput);

        /**
         * Unsets the "ExternalInput" element
         */
        void unsetExternalInput();

        /**
         * Gets the "InternalInput" element
         */
        net.opengis.eml.x002.PatternReferenceType getInternalInput();

        /**
         * True if has "InternalInput" element
         */
        boolean isSetInternalInput();

        /**
         * Sets the "InternalInput" element
         */
        void setInternalInput(net.opengis.eml.x002.PatternReferenceType internalInput);

        /**
         * Appends and returns a new empty "InternalInput" element
         */
        net.opengis.eml.x002.PatternReferenceType addNewInternalInput();

        /**
         * Unsets the "InternalInput" element
         */
        void unsetInternalInput();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static net.opengis.eml.x002.SimplePatternType.Input newInstance() {
              // Returns an Input with neither externalInput nor internalInput set;
              // isSetExternalInput and isSetInternalInput both report false until one is added.
              return (net.opengis.eml.x002.SimplePatternType.Input) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x002.SimplePatternType.Input.type, null );
            }

            public static net.opengis.eml.x002.SimplePatternType.Input newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, with caller options applied to the new store.
              return (net.opengis.eml.x002.SimplePatternType.Input) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x002.SimplePatternType.Input.type, options );
            }

            /**
             * Only the static methods are meant to be used, so no Factory object can be created.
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
        public static net.opengis.eml.x002.SimplePatternType newInstance() {
          // Creates a standalone SimplePatternType. propertyRestrictions and input are empty until
          // set or added.
          return (net.opengis.eml.x002.SimplePatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x002.SimplePatternType.type, null );
        }

        public static net.opengis.eml.x002.SimplePatternType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are passed straight to the loader; null behaves like the no-argument form.
          return (net.opengis.eml.x002.SimplePatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x002.SimplePatternType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.eml.x002.SimplePatternType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed or cannot be read as this type.
          // Parsing alone does not run full schema validation; call validate() on the result where
          // that matters.
          return (net.opengis.eml.x002.SimplePatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eml.x002.SimplePatternType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.eml.x002.SimplePatternType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eml.x002.SimplePatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eml.x002.SimplePatternType.type, options );
        }
        /** @param file the file from which to load an xml document */
        public static net.opengis.eml.x002.SimplePatternType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O failures surface as IOException, separate from XmlException
          // for bad content.
          return (net.opengis.eml.x002.SimplePatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.eml.x002.SimplePatternType.type, null );
        }
        public static net.opengis.eml.x002.SimplePatternType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x002.SimplePatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.eml.x002.SimplePatternType.type, options );
        }
        /** @param u the URL from which to load an xml document */
        public static net.opengis.eml.x002.SimplePatternType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL through the loader, so network or access failures appear as
          // IOException.
          return (net.opengis.eml.x002.SimplePatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.eml.x002.SimplePatternType.type, null );
        }
        public static net.opengis.eml.x002.SimplePatternType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x002.SimplePatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.eml.x002.SimplePatternType.type, options );
        }
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.eml.x002.SimplePatternType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the given stream. Errors in the content raise XmlException, errors in
          // reading raise IOException.
          return (net.opengis.eml.x002.SimplePatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.eml.x002.SimplePatternType.type, null );
        }
        public static net.opengis.eml.x002.SimplePatternType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x002.SimplePatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.eml.x002.SimplePatternType.type, options );
        }
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.eml.x002.SimplePatternType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input; the reader's own decoding decides the characters seen, not any
          // encoding declared in the XML.
          return (net.opengis.eml.x002.SimplePatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.eml.x002.SimplePatternType.type, null );
        }
        public static net.opengis.eml.x002.SimplePatternType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x002.SimplePatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.eml.x002.SimplePatternType.type, options );
        }
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.eml.x002.SimplePatternType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the reader's current position.
          return (net.opengis.eml.x002.SimplePatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eml.x002.SimplePatternType.type, null );
        }
        public static net.opengis.eml.x002.SimplePatternType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eml.x002.SimplePatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eml.x002.SimplePatternType.type, options );
        }
        /** @param node the Node from which to load an xml document */
        public static net.opengis.eml.x002.SimplePatternType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the result from the given DOM node, so later edits to either side are not
          // assumed to show up in the other.
          return (net.opengis.eml.x002.SimplePatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.eml.x002.SimplePatternType.type, null );
        }
        public static net.opengis.eml.x002.SimplePatternType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eml.x002.SimplePatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.eml.x002.SimplePatternType.type, options );
        }
        
        public static net.opengis.eml.x002.SimplePatternType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API rather than the javax.xml.stream one above, and
          // adds XMLStreamException to the possible failures.
          return (net.opengis.eml.x002.SimplePatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eml.x002.SimplePatternType.type, null );
        }
        
        public static net.opengis.eml.x002.SimplePatternType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.eml.x002.SimplePatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eml.x002.SimplePatternType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against SimplePatternType as they are read,
          // rather than after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eml.x002.SimplePatternType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same check as above, with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eml.x002.SimplePatternType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
