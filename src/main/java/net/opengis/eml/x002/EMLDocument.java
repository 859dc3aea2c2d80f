package net.opengis.eml.x002;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one EML element.
 *
 * This is a complex type.
 */
public interface EMLDocument extends XmlObject
{
    /**
     * The type is resolved once, when the interface is first initialized, from the compiled schema
     * type system found through this interface's own class loader, so the generated schema
     * resources must be loadable by that same loader. If the handle cannot be resolved,
     * initialization of the interface fails and every use of it fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EMLDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD6038EA1E12451FDBDEF890BDB00CA56").resolveHandle("eml44fedoctype");

    /**
     * Gets the "EML" element
     */
    EMLDocument.EML getEML();

    /**
     * Sets the "EML" element
     */
    void setEML(EMLDocument.EML eml);

    /**
     * Appends and returns a new empty "EML" element
     */
    EMLDocument.EML addNewEML();

    /**
     * An XML EML element.
     *
     * This is a complex type.
     */
    public interface EML extends XmlObject
    {
        /**
         * The handle names the anonymous element type nested inside the document type, not the
         * document type itself, so an EML value is the content of the eml element rather than a
         * whole document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EML.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD6038EA1E12451FDBDEF890BDB00CA56").resolveHandle("eml95eeelemtype");

        /**
         * Gets the "SimplePatterns" element
         */
        EMLDocument.EML.SimplePatterns getSimplePatterns();

        /**
         * Sets the "SimplePatterns" element
         */
        void setSimplePatterns(EMLDocument.EML.SimplePatterns simplePatterns);

        /**
         * Appends and returns a new empty "SimplePatterns" element
         */
        EMLDocument.EML.SimplePatterns addNewSimplePatterns();

        /**
         * Gets the "ComplexPatterns" element
         */
        EMLDocument.EML.ComplexPatterns getComplexPatterns();

        /**
         * Sets the "ComplexPatterns" element
         */
        void setComplexPatterns(EMLDocument.EML.ComplexPatterns complexPatterns);

        /**
         * Appends and returns a new empty "ComplexPatterns" element
         */
        EMLDocument.EML.ComplexPatterns addNewComplexPatterns();

        /**
         * Gets the "TimerPatterns" element
         */
        EMLDocument.EML.TimerPatterns getTimerPatterns();

        /**
         * Sets the "TimerPatterns" element
         */
        void setTimerPatterns(EMLDocument.EML.TimerPatterns timerPatterns);

        /**
         * Appends and returns a new empty "TimerPatterns" element
         */
        EMLDocument.EML.TimerPatterns addNewTimerPatterns();

        /**
         * Gets the "RepetitivePatterns" element
         */
        EMLDocument.EML.RepetitivePatterns getRepetitivePatterns();

        /**
         * Sets the "RepetitivePatterns" element
         */
        void setRepetitivePatterns(EMLDocument.EML.RepetitivePatterns repetitivePatterns);

        /**
         * Appends and returns a new empty "RepetitivePatterns" element
         */
        EMLDocument.EML.RepetitivePatterns addNewRepetitivePatterns();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * With null options the context type loader applies its defaults. The instance is
             * created through the loader of the current thread context, not through the class
             * loader that resolved the type above.
             */
            public static EMLDocument.EML newInstance() {
              return (EMLDocument.EML) XmlBeans.getContextTypeLoader().newInstance( EMLDocument.EML.type, null );
            }

            /**
             * The options are handed to the type loader unchanged, so any option the loader
             * accepts for new instances applies here.
             */
            public static EMLDocument.EML newInstance(XmlOptions options) {
              return (EMLDocument.EML) XmlBeans.getContextTypeLoader().newInstance( EMLDocument.EML.type, options );
            }

            /**
             * The private constructor keeps this class a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML SimplePatterns element.
         *
         * This is a complex type.
         */
        public interface SimplePatterns extends XmlObject
        {
            /**
             * Resolved from the same type system as the document, so all the types in this file
             * must stay in one compiled schema bundle.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SimplePatterns.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD6038EA1E12451FDBDEF890BDB00CA56").resolveHandle("simplepatterns041delemtype");

            /**
             * Gets array of all "SimplePattern" elements
             */
            SimplePatternType[] getSimplePatternArray();

            /**
             * Gets ith "SimplePattern" element
             */
            SimplePatternType getSimplePatternArray(int i);

            /**
             * Returns number of "SimplePattern" element
             */
            int sizeOfSimplePatternArray();

            /**
             * Sets array of all "SimplePattern" element
             */
            void setSimplePatternArray(SimplePatternType[] simplePatternArray);

            /**
             * Sets ith "SimplePattern" element
             */
            void setSimplePatternArray(int i, SimplePatternType simplePattern);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "SimplePattern" element
             */
            SimplePatternType insertNewSimplePattern(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "SimplePattern" element
             */
            SimplePatternType addNewSimplePattern();

            /**
             * Removes the ith "SimplePattern" element
             */
            void removeSimplePattern(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached SimplePatterns value that has no simplePattern children yet,
                 * so its size method reports zero until patterns are added.
                 */
                public static EMLDocument.EML.SimplePatterns newInstance() {
                  return (EMLDocument.EML.SimplePatterns) XmlBeans.getContextTypeLoader().newInstance( EMLDocument.EML.SimplePatterns.type, null );
                }

                /**
                 * Same as the no-argument form, but the given options are handed on to the type
                 * loader.
                 */
                public static EMLDocument.EML.SimplePatterns newInstance(XmlOptions options) {
                  return (EMLDocument.EML.SimplePatterns) XmlBeans.getContextTypeLoader().newInstance( EMLDocument.EML.SimplePatterns.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ComplexPatterns element.
         *
         * This is a complex type.
         */
        public interface ComplexPatterns extends XmlObject
        {
            /**
             * Each complexPattern child is a ComplexPatternDocument.ComplexPattern, meaning the
             * element content type of that document rather than a named pattern type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ComplexPatterns.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD6038EA1E12451FDBDEF890BDB00CA56").resolveHandle("complexpatterns7c4felemtype");

            /**
             * Gets array of all "ComplexPattern" elements
             */
            ComplexPatternDocument.ComplexPattern[] getComplexPatternArray();

            /**
             * Gets ith "ComplexPattern" element
             */
            ComplexPatternDocument.ComplexPattern getComplexPatternArray(int i);

            /**
             * Returns number of "ComplexPattern" element
             */
            int sizeOfComplexPatternArray();

            /**
             * Sets array of all "ComplexPattern" element
             */
            void setComplexPatternArray(ComplexPatternDocument.ComplexPattern[] complexPatternArray);

            /**
             * Sets ith "ComplexPattern" element
             */
            void setComplexPatternArray(int i, ComplexPatternDocument.ComplexPattern complexPattern);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ComplexPattern" element
             */
            ComplexPatternDocument.ComplexPattern insertNewComplexPattern(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "ComplexPattern" element
             */
            ComplexPatternDocument.ComplexPattern addNewComplexPattern();

            /**
             * Removes the ith "ComplexPattern" element
             */
            void removeComplexPattern(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached ComplexPatterns value with an empty complexPattern list.
                 */
                public static EMLDocument.EML.ComplexPatterns newInstance() {
                  return (EMLDocument.EML.ComplexPatterns) XmlBeans.getContextTypeLoader().newInstance( EMLDocument.EML.ComplexPatterns.type, null );
                }

                /**
                 * Same as the no-argument form, but the options are handed on unchanged.
                 */
                public static EMLDocument.EML.ComplexPatterns newInstance(XmlOptions options) {
                  return (EMLDocument.EML.ComplexPatterns) XmlBeans.getContextTypeLoader().newInstance( EMLDocument.EML.ComplexPatterns.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML TimerPatterns element.
         *
         * This is a complex type.
         */
        public interface TimerPatterns extends XmlObject
        {
            /**
             * Resolved from the same type system as the document, so it depends on the same
             * generated schema resources.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TimerPatterns.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD6038EA1E12451FDBDEF890BDB00CA56").resolveHandle("timerpatterns9adaelemtype");

            /**
             * Gets array of all "TimerPattern" elements
             */
            TimerPatternType[] getTimerPatternArray();

            /**
             * Gets ith "TimerPattern" element
             */
            TimerPatternType getTimerPatternArray(int i);

            /**
             * Returns number of "TimerPattern" element
             */
            int sizeOfTimerPatternArray();

            /**
             * Sets array of all "TimerPattern" element
             */
            void setTimerPatternArray(TimerPatternType[] timerPatternArray);

            /**
             * Sets ith "TimerPattern" element
             */
            void setTimerPatternArray(int i, TimerPatternType timerPattern);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "TimerPattern" element
             */
            TimerPatternType insertNewTimerPattern(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "TimerPattern" element
             */
            TimerPatternType addNewTimerPattern();

            /**
             * Removes the ith "TimerPattern" element
             */
            void removeTimerPattern(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached TimerPatterns value with an empty timerPattern list.
                 */
                public static EMLDocument.EML.TimerPatterns newInstance() {
                  return (EMLDocument.EML.TimerPatterns) XmlBeans.getContextTypeLoader().newInstance( EMLDocument.EML.TimerPatterns.type, null );
                }

                /**
                 * Same as the no-argument form, but the options are handed on unchanged.
                 */
                public static EMLDocument.EML.TimerPatterns newInstance(XmlOptions options) {
                  return (EMLDocument.EML.TimerPatterns) XmlBeans.getContextTypeLoader().newInstance( EMLDocument.EML.TimerPatterns.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML RepetitivePatterns element.
         *
         * This is a complex type.
         */
        public interface RepetitivePatterns extends XmlObject
        {
            /**
             * Resolved from the same type system as the document, so it depends on the same
             * generated schema resources.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RepetitivePatterns.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD6038EA1E12451FDBDEF890BDB00CA56").resolveHandle("repetitivepatterns1feeelemtype");

            /**
             * Gets array of all "RepetitivePattern" elements
             */
            RepetitivePatternType[] getRepetitivePatternArray();

            /**
             * Gets ith "RepetitivePattern" element
             */
            RepetitivePatternType getRepetitivePatternArray(int i);

            /**
             * Returns number of "RepetitivePattern" element
             */
            int sizeOfRepetitivePatternArray();

            /**
             * Sets array of all "RepetitivePattern" element
             */
            void setRepetitivePatternArray(RepetitivePatternType[] repetitivePatternArray);

            /**
             * Sets ith "RepetitivePattern" element
             */
            void setRepetitivePatternArray(int i, RepetitivePatternType repetitivePattern);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "RepetitivePattern" element
             */
            RepetitivePatternType insertNewRepetitivePattern(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "RepetitivePattern" element
             */
            RepetitivePatternType addNewRepetitivePattern();

            /**
             * Removes the ith "RepetitivePattern" element
             */
            void removeRepetitivePattern(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached RepetitivePatterns value with an empty repetitivePattern
                 * list.
                 */
                public static EMLDocument.EML.RepetitivePatterns newInstance() {
                  return (EMLDocument.EML.RepetitivePatterns) XmlBeans.getContextTypeLoader().newInstance( EMLDocument.EML.RepetitivePatterns.type, null );
                }

                /**
                 * Same as the no-argument form, but the options are handed on unchanged.
                 */
                public static EMLDocument.EML.RepetitivePatterns newInstance(XmlOptions options) {
                  return (EMLDocument.EML.RepetitivePatterns) XmlBeans.getContextTypeLoader().newInstance( EMLDocument.EML.RepetitivePatterns.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document that has no eml element yet, so getEML may give nothing until
         * setEML or addNewEML is called.
         */
        public static EMLDocument newInstance() {
          return (EMLDocument) XmlBeans.getContextTypeLoader().newInstance( EMLDocument.type, null );
        }

        public static EMLDocument newInstance(XmlOptions options) {
          return (EMLDocument) XmlBeans.getContextTypeLoader().newInstance( EMLDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */

        public static EMLDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed against the document type, and content that cannot be parsed as
          // that type raises XmlException. The cast depends on the loader returning an instance of
          // the requested type.
          return (EMLDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EMLDocument.type, null );
        }

        public static EMLDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EMLDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EMLDocument.type, options );
        }

        /** @param file the file from which to load an xml document */

        public static EMLDocument parse(java.io.File file) throws XmlException, IOException {
          // Reading the file can raise IOException in addition to the XmlException raised for
          // parse problems.
          return (EMLDocument) XmlBeans.getContextTypeLoader().parse( file, EMLDocument.type, null );
        }

        public static EMLDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (EMLDocument) XmlBeans.getContextTypeLoader().parse( file, EMLDocument.type, options );
        }

        /**
         * The document is fetched from the URL before parsing, so network or I/O failures surface
         * as IOException.
         */
        public static EMLDocument parse(java.net.URL u) throws XmlException, IOException {
          return (EMLDocument) XmlBeans.getContextTypeLoader().parse( u, EMLDocument.type, null );
        }

        public static EMLDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (EMLDocument) XmlBeans.getContextTypeLoader().parse( u, EMLDocument.type, options );
        }

        /**
         * The stream is read as the XML source, and decoding follows the XML declaration, not the
         * platform charset.
         */
        public static EMLDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (EMLDocument) XmlBeans.getContextTypeLoader().parse( is, EMLDocument.type, null );
        }

        public static EMLDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (EMLDocument) XmlBeans.getContextTypeLoader().parse( is, EMLDocument.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding declared in the
         * XML does not change how the text is read.
         */
        public static EMLDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (EMLDocument) XmlBeans.getContextTypeLoader().parse( r, EMLDocument.type, null );
        }

        public static EMLDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (EMLDocument) XmlBeans.getContextTypeLoader().parse( r, EMLDocument.type, options );
        }

        /**
         * Parsing starts at the current position of the StAX reader.
         */
        public static EMLDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (EMLDocument) XmlBeans.getContextTypeLoader().parse( sr, EMLDocument.type, null );
        }

        public static EMLDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EMLDocument) XmlBeans.getContextTypeLoader().parse( sr, EMLDocument.type, options );
        }

        /**
         * The DOM node is read as the XML source for the document type.
         */
        public static EMLDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (EMLDocument) XmlBeans.getContextTypeLoader().parse( node, EMLDocument.type, null );
        }

        public static EMLDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (EMLDocument) XmlBeans.getContextTypeLoader().parse( node, EMLDocument.type, options );
        }

        /**
         * Uses the older streaming API of XmlBeans, so stream failures raise its own
         * XMLStreamException.
         */
        public static EMLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EMLDocument) XmlBeans.getContextTypeLoader().parse( xis, EMLDocument.type, null );
        }

        public static EMLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EMLDocument) XmlBeans.getContextTypeLoader().parse( xis, EMLDocument.type, options );
        }

        /**
         * Wraps the stream so that events are validated against the document type as they are
         * read, rather than parsing everything into an object first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EMLDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EMLDocument.type, options );
        }

        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
