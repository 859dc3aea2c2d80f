/*
 * Binds the SpecializedPattern_Capabilities document element of the eml 0.0.2 namespace to a typed
 * Java interface through Apache XMLBeans. The static type field resolves the compiled schema type,
 * and each method of the nested Factory hands that type to the XMLBeans context type loader, which
 * creates, parses or validates against it. A caller gets a document from newInstance or a parse
 * overload. It then reads the single element with getSpecializedPatternCapabilities, replaces it
 * with setSpecializedPatternCapabilities, or creates it empty with
 * addNewSpecializedPatternCapabilities.
 */
package net.opengis.eml.x002;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one SpecializedPattern_Capabilities(@http://www.opengis.net/eml/0.0.2) element.
 *
 * This is a complex type.
 */
public interface SpecializedPatternCapabilitiesDocument extends XmlObject
{
    /**
     * Computed when the interface is first initialized, by looking up a handle in the compiled
     * type system found through this interface's own class loader. Each Factory method reads this
     * field, so any exception thrown while resolving it shows up as an initialization error on
     * first use of the interface or its Factory, not inside a parse call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpecializedPatternCapabilitiesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD6038EA1E12451FDBDEF890BDB00CA56").resolveHandle("specializedpatterncapabilitiesabf4doctype");

    /**
     * Gets the "SpecializedPattern_Capabilities" element
     */
    net.opengis.eml.x002.SpecializedPatternCapabilitiesType getSpecializedPatternCapabilities();

    /**
     * Sets the "SpecializedPattern_Capabilities" element
     */
    void setSpecializedPatternCapabilities(net.opengis.eml.x002.SpecializedPatternCapabilitiesType specializedPatternCapabilities);

    /**
     * Appends and returns a new empty "SpecializedPattern_Capabilities" element
     */
    net.opengis.eml.x002.SpecializedPatternCapabilitiesType addNewSpecializedPatternCapabilities();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document that starts with no SpecializedPattern_Capabilities child, so
         * a caller normally fills it with the setter or addNewSpecializedPatternCapabilities
         * before use; null options selects the XMLBeans defaults.
         */
        public static net.opengis.eml.x002.SpecializedPatternCapabilitiesDocument newInstance() {
          return (net.opengis.eml.x002.SpecializedPatternCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x002.SpecializedPatternCapabilitiesDocument.type, null );
        }

        /**
         * Differs from the no-argument form only in that the caller's XmlOptions reach the loader
         * instead of null.
         */
        public static net.opengis.eml.x002.SpecializedPatternCapabilitiesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.eml.x002.SpecializedPatternCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x002.SpecializedPatternCapabilitiesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.eml.x002.SpecializedPatternCapabilitiesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Gives the loader the whole string together with this document type as the expected
          // type; the cast to the interface relies on the loader returning that type, and a
          // failure to parse is reported as XmlException.
          return (net.opengis.eml.x002.SpecializedPatternCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eml.x002.SpecializedPatternCapabilitiesDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.eml.x002.SpecializedPatternCapabilitiesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's options replace the null default; otherwise the call is identical to the
          // one-argument form.
          return (net.opengis.eml.x002.SpecializedPatternCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eml.x002.SpecializedPatternCapabilitiesDocument.type, options );
        }
        /** @param file the file from which to load an xml document */
        public static net.opengis.eml.x002.SpecializedPatternCapabilitiesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so an unreadable or missing file surfaces
          // as IOException, separate from XmlException for bad content.
          return (net.opengis.eml.x002.SpecializedPatternCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.eml.x002.SpecializedPatternCapabilitiesDocument.type, null );
        }
        public static net.opengis.eml.x002.SpecializedPatternCapabilitiesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x002.SpecializedPatternCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.eml.x002.SpecializedPatternCapabilitiesDocument.type, options );
        }
        /** @param u the URL from which to load an xml document */
        public static net.opengis.eml.x002.SpecializedPatternCapabilitiesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so connection or read failures arrive as
          // IOException.
          return (net.opengis.eml.x002.SpecializedPatternCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.eml.x002.SpecializedPatternCapabilitiesDocument.type, null );
        }
        public static net.opengis.eml.x002.SpecializedPatternCapabilitiesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x002.SpecializedPatternCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.eml.x002.SpecializedPatternCapabilitiesDocument.type, options );
        }
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.eml.x002.SpecializedPatternCapabilitiesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the input, as XML
          // allows for byte streams.
          return (net.opengis.eml.x002.SpecializedPatternCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.eml.x002.SpecializedPatternCapabilitiesDocument.type, null );
        }
        public static net.opengis.eml.x002.SpecializedPatternCapabilitiesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x002.SpecializedPatternCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.eml.x002.SpecializedPatternCapabilitiesDocument.type, options );
        }
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.eml.x002.SpecializedPatternCapabilitiesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the encoding depends on how
          // the caller built the Reader, not on the XML declaration.
          return (net.opengis.eml.x002.SpecializedPatternCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.eml.x002.SpecializedPatternCapabilitiesDocument.type, null );
        }
        public static net.opengis.eml.x002.SpecializedPatternCapabilitiesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x002.SpecializedPatternCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.eml.x002.SpecializedPatternCapabilitiesDocument.type, options );
        }
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.eml.x002.SpecializedPatternCapabilitiesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader the caller has already opened; this overload declares
          // only XmlException, with no IOException.
          return (net.opengis.eml.x002.SpecializedPatternCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eml.x002.SpecializedPatternCapabilitiesDocument.type, null );
        }
        public static net.opengis.eml.x002.SpecializedPatternCapabilitiesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eml.x002.SpecializedPatternCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eml.x002.SpecializedPatternCapabilitiesDocument.type, options );
        }
        /** @param node the Node from which to load an xml document */
        public static net.opengis.eml.x002.SpecializedPatternCapabilitiesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed XMLBeans view from an existing DOM node instead of raw text, and
          // declares only XmlException.
          return (net.opengis.eml.x002.SpecializedPatternCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.eml.x002.SpecializedPatternCapabilitiesDocument.type, null );
        }
        public static net.opengis.eml.x002.SpecializedPatternCapabilitiesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eml.x002.SpecializedPatternCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.eml.x002.SpecializedPatternCapabilitiesDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream event stream; problems in the stream itself are
         * reported as XMLStreamException, in addition to XmlException.
         */
        public static net.opengis.eml.x002.SpecializedPatternCapabilitiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.eml.x002.SpecializedPatternCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eml.x002.SpecializedPatternCapabilitiesDocument.type, null );
        }
        
        public static net.opengis.eml.x002.SpecializedPatternCapabilitiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.eml.x002.SpecializedPatternCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eml.x002.SpecializedPatternCapabilitiesDocument.type, options );
        }
        
        /**
         * Builds no object; it returns a stream wrapping xis that checks its events against this
         * document type, so validation happens while the caller reads the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eml.x002.SpecializedPatternCapabilitiesDocument.type, null );
        }
        
        /**
         * The same wrapper, with the caller's options passed on to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eml.x002.SpecializedPatternCapabilitiesDocument.type, options );
        }
        
        /**
         * Being private and never called, this constructor, together with the final class, keeps
         * Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
