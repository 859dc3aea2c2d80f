/*
 * Describes an XML document whose content is one EventAttribute element of type
 * EventAttributeType, and offers static ways to create such documents or read them from strings,
 * files, URLs, streams, readers and DOM nodes. The type field links the interface to its schema
 * type. Each Factory method passes that same type to the XmlBeans context type loader, and all but
 * the validating-stream methods cast what comes back to this interface. Instances come from
 * Factory, after which the accessors read, replace or append the EventAttribute element.
 */
package net.opengis.eml.x002;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one EventAttribute element.
 *
 * This is a complex type.
 */
public interface EventAttributeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the schema type system reached
     * through this interface's class loader; the Factory methods read it through
     * EventAttributeDocument.type, so the first Factory call triggers that lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EventAttributeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD6038EA1E12451FDBDEF890BDB00CA56").resolveHandle("eventattributee68edoctype");

    /**
     * Gets the "EventAttribute" element
     */
    EventAttributeType getEventAttribute();

    /**
     * Sets the "EventAttribute" element
     */
    void setEventAttribute(EventAttributeType eventAttribute);

    /**
     * Appends and returns a new empty "EventAttribute" element
     */
    EventAttributeType addNewEventAttribute();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new empty document on each call, using the type loader of the current thread's
         * context class loader, so results can differ between threads with different context
         * loaders.
         */
        public static EventAttributeDocument newInstance() {
          // Null options means the loader's defaults apply.
          return (EventAttributeDocument) XmlBeans.getContextTypeLoader().newInstance( EventAttributeDocument.type, null );
        }

        /**
         * Behaves like newInstance() but lets the caller pass options; null options give the same
         * result as the no-argument form.
         */
        public static EventAttributeDocument newInstance(XmlOptions options) {
          return (EventAttributeDocument) XmlBeans.getContextTypeLoader().newInstance( EventAttributeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */

        public static EventAttributeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The cast holds because the loader is asked for EventAttributeDocument.type; malformed
          // XML in the string is reported as XmlException.
          return (EventAttributeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EventAttributeDocument.type, null );
        }

        public static EventAttributeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EventAttributeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EventAttributeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */

        public static EventAttributeDocument parse(java.io.File file) throws XmlException, IOException {
          // Reading the file can fail with IOException as well as XmlException, unlike the string
          // form.
          return (EventAttributeDocument) XmlBeans.getContextTypeLoader().parse( file, EventAttributeDocument.type, null );
        }

        public static EventAttributeDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (EventAttributeDocument) XmlBeans.getContextTypeLoader().parse( file, EventAttributeDocument.type, options );
        }

        /**
         * The URL content is fetched by the loader, so connection or read failures appear as
         * IOException.
         */
        public static EventAttributeDocument parse(java.net.URL u) throws XmlException, IOException {
          return (EventAttributeDocument) XmlBeans.getContextTypeLoader().parse( u, EventAttributeDocument.type, null );
        }

        public static EventAttributeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (EventAttributeDocument) XmlBeans.getContextTypeLoader().parse( u, EventAttributeDocument.type, options );
        }

        public static EventAttributeDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (EventAttributeDocument) XmlBeans.getContextTypeLoader().parse( is, EventAttributeDocument.type, null );
        }

        public static EventAttributeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (EventAttributeDocument) XmlBeans.getContextTypeLoader().parse( is, EventAttributeDocument.type, options );
        }

        /**
         * Characters arrive already decoded from the Reader, so the Reader, not the XML
         * declaration, decides the encoding.
         */
        public static EventAttributeDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (EventAttributeDocument) XmlBeans.getContextTypeLoader().parse( r, EventAttributeDocument.type, null );
        }

        public static EventAttributeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (EventAttributeDocument) XmlBeans.getContextTypeLoader().parse( r, EventAttributeDocument.type, options );
        }

        /**
         * Builds the document from the StAX reader's events; unlike the stream and file forms it
         * declares only XmlException.
         */
        public static EventAttributeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (EventAttributeDocument) XmlBeans.getContextTypeLoader().parse( sr, EventAttributeDocument.type, null );
        }

        public static EventAttributeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EventAttributeDocument) XmlBeans.getContextTypeLoader().parse( sr, EventAttributeDocument.type, options );
        }

        /**
         * Starts from a DOM node already in memory, so no IOException is declared.
         */
        public static EventAttributeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (EventAttributeDocument) XmlBeans.getContextTypeLoader().parse( node, EventAttributeDocument.type, null );
        }

        public static EventAttributeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (EventAttributeDocument) XmlBeans.getContextTypeLoader().parse( node, EventAttributeDocument.type, options );
        }

        /**
         * Takes the XmlBeans-specific XMLInputStream, whose read errors surface as its own
         * XMLStreamException besides XmlException.
         */
        public static EventAttributeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EventAttributeDocument) XmlBeans.getContextTypeLoader().parse( xis, EventAttributeDocument.type, null );
        }

        public static EventAttributeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EventAttributeDocument) XmlBeans.getContextTypeLoader().parse( xis, EventAttributeDocument.type, options );
        }

        /**
         * Does not build a document: it returns a stream that validates the events read from xis
         * against EventAttributeDocument.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EventAttributeDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EventAttributeDocument.type, options );
        }

        /**
         * The private constructor means Factory serves only as a holder for these static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
