/*
 * Declares a schema-bound XML type holding a single EventAttribute child of EventAttributeType,
 * together with a Factory that creates or parses values of it. Values are built from Factory and
 * then filled through setEventAttribute, or through addNewEventAttribute, which appends an empty
 * element for the caller to populate; getEventAttribute reads the child back. Every Factory method
 * hands EventAttributePropertyType.type to the context type loader, and all but the
 * validating-stream ones cast what it returns. Each of them therefore depends on that field
 * resolving when the interface initializes.
 */
package net.opengis.eml.x002;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML EventAttributePropertyType.
 *
 * This is a complex type.
 */
public interface EventAttributePropertyType extends XmlObject
{
    /**
     * Looked up in the same schema type system that EventAttributeDocument uses but under a
     * different handle, so the two interfaces name distinct schema types despite their matching
     * accessors.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EventAttributePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD6038EA1E12451FDBDEF890BDB00CA56").resolveHandle("eventattributepropertytype922ftype");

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
         * Each call yields a fresh, empty value with no EventAttribute child yet; call
         * setEventAttribute or addNewEventAttribute to give it one.
         */
        public static EventAttributePropertyType newInstance() {
          return (EventAttributePropertyType) XmlBeans.getContextTypeLoader().newInstance( EventAttributePropertyType.type, null );
        }

        public static EventAttributePropertyType newInstance(XmlOptions options) {
          // Options are forwarded unchanged to the context type loader; null here behaves like the
          // no-argument overload.
          return (EventAttributePropertyType) XmlBeans.getContextTypeLoader().newInstance( EventAttributePropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */

        public static EventAttributePropertyType parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing is done by the context type loader against EventAttributePropertyType.type,
          // which is why the returned object can be cast to this interface.
          return (EventAttributePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EventAttributePropertyType.type, null );
        }

        public static EventAttributePropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EventAttributePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EventAttributePropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */

        public static EventAttributePropertyType parse(java.io.File file) throws XmlException, IOException {
          // Besides XML errors, a missing or unreadable file is reported as IOException.
          return (EventAttributePropertyType) XmlBeans.getContextTypeLoader().parse( file, EventAttributePropertyType.type, null );
        }

        public static EventAttributePropertyType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (EventAttributePropertyType) XmlBeans.getContextTypeLoader().parse( file, EventAttributePropertyType.type, options );
        }

        public static EventAttributePropertyType parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the document from the URL through the loader, so I/O problems surface as
          // IOException.
          return (EventAttributePropertyType) XmlBeans.getContextTypeLoader().parse( u, EventAttributePropertyType.type, null );
        }

        public static EventAttributePropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (EventAttributePropertyType) XmlBeans.getContextTypeLoader().parse( u, EventAttributePropertyType.type, options );
        }

        /**
         * Reads raw bytes from the stream, so the XML declaration's encoding can take part in
         * decoding them, unlike the Reader overloads.
         */
        public static EventAttributePropertyType parse(java.io.InputStream is) throws XmlException, IOException {
          return (EventAttributePropertyType) XmlBeans.getContextTypeLoader().parse( is, EventAttributePropertyType.type, null );
        }

        public static EventAttributePropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (EventAttributePropertyType) XmlBeans.getContextTypeLoader().parse( is, EventAttributePropertyType.type, options );
        }

        public static EventAttributePropertyType parse(java.io.Reader r) throws XmlException, IOException {
          return (EventAttributePropertyType) XmlBeans.getContextTypeLoader().parse( r, EventAttributePropertyType.type, null );
        }

        public static EventAttributePropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (EventAttributePropertyType) XmlBeans.getContextTypeLoader().parse( r, EventAttributePropertyType.type, options );
        }

        /**
         * For StAX input the loader pulls events from sr rather than raw text; only XmlException
         * is declared.
         */
        public static EventAttributePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (EventAttributePropertyType) XmlBeans.getContextTypeLoader().parse( sr, EventAttributePropertyType.type, null );
        }

        public static EventAttributePropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EventAttributePropertyType) XmlBeans.getContextTypeLoader().parse( sr, EventAttributePropertyType.type, options );
        }

        public static EventAttributePropertyType parse(org.w3c.dom.Node node) throws XmlException {
          // Reads from an in-memory DOM node, passing null options so the defaults apply.
          return (EventAttributePropertyType) XmlBeans.getContextTypeLoader().parse( node, EventAttributePropertyType.type, null );
        }

        public static EventAttributePropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (EventAttributePropertyType) XmlBeans.getContextTypeLoader().parse( node, EventAttributePropertyType.type, options );
        }

        public static EventAttributePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream type, which adds XMLStreamException to the
          // exceptions a caller must handle.
          return (EventAttributePropertyType) XmlBeans.getContextTypeLoader().parse( xis, EventAttributePropertyType.type, null );
        }

        public static EventAttributePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EventAttributePropertyType) XmlBeans.getContextTypeLoader().parse( xis, EventAttributePropertyType.type, options );
        }

        /**
         * Returns a wrapping stream that checks events from xis against
         * EventAttributePropertyType.type as they are read; no object of this interface is
         * produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EventAttributePropertyType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Performs the same validation as the overload above, with the caller's options
          // forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EventAttributePropertyType.type, options );
        }

        /**
         * Nothing can instantiate Factory; all of its methods are static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
