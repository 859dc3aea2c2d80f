/*
 * Binds the SpecializedPatternCapabilitiesType content model to a typed interface through Apache
 * XMLBeans; it carries a TimerPattern_Capabilities child element and a Repetetive boolean element.
 * The child is read with getTimerPatternCapabilities, replaced with setTimerPatternCapabilities,
 * or created empty with addNewTimerPatternCapabilities, which returns the new child for the caller
 * to fill. Repetetive has two views: getRepetetive and setRepetetive use a Java boolean, while
 * xgetRepetetive and xsetRepetetive use the XmlBoolean node. This interface declares no isSet or
 * unset method for either element. The nested Factory creates, parses and validates instances by
 * handing the static type field to the XMLBeans context type loader.
 */
package net.opengis.eml.x002;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML SpecializedPatternCapabilitiesType(@http://www.opengis.net/eml/0.0.2).
 *
 * This is a complex type.
 */
public interface SpecializedPatternCapabilitiesType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, under its own handle in the same compiled
     * type system that the document interface uses, found through this interface's class loader.
     * Each Factory method below passes this value to the loader, so new and parsed instances are
     * typed as the complex type itself rather than as the document that wraps it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpecializedPatternCapabilitiesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD6038EA1E12451FDBDEF890BDB00CA56").resolveHandle("specializedpatterncapabilitiestypea84atype");

    /**
     * Gets the "TimerPattern_Capabilities" element
     */
    net.opengis.eml.x002.TimerPatternCapabilitiesType getTimerPatternCapabilities();

    /**
     * Sets the "TimerPattern_Capabilities" element
     */
    void setTimerPatternCapabilities(net.opengis.eml.x002.TimerPatternCapabilitiesType timerPatternCapabilities);

    /**
     * Appends and returns a new empty "TimerPattern_Capabilities" element
     */
    net.opengis.eml.x002.TimerPatternCapabilitiesType addNewTimerPatternCapabilities();

    /**
     * Gets the "Repetetive" element
     */
    boolean getRepetetive();

    /**
     * Gets (as xml) the "Repetetive" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRepetetive();

    /**
     * Sets the "Repetetive" element
     */
    void setRepetetive(boolean repetetive);

    /**
     * Sets (as xml) the "Repetetive" element
     */
    void xsetRepetetive(org.apache.xmlbeans.XmlBoolean repetetive);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Yields a fresh instance in which neither TimerPattern_Capabilities nor Repetetive is
         * present yet; fill them through the setters or addNewTimerPatternCapabilities. Null
         * options means the XMLBeans defaults.
         */
        public static net.opengis.eml.x002.SpecializedPatternCapabilitiesType newInstance() {
          return (net.opengis.eml.x002.SpecializedPatternCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x002.SpecializedPatternCapabilitiesType.type, null );
        }

        /**
         * Differs from the no-argument form only in that the caller's options reach the loader's
         * newInstance call instead of null.
         */
        public static net.opengis.eml.x002.SpecializedPatternCapabilitiesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.eml.x002.SpecializedPatternCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x002.SpecializedPatternCapabilitiesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.eml.x002.SpecializedPatternCapabilitiesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Hands the text and this type to the loader, which parses the text and builds the typed
          // instance; the cast to this interface depends on the loader returning the requested
          // type, and parse failures are reported as XmlException.
          return (net.opengis.eml.x002.SpecializedPatternCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eml.x002.SpecializedPatternCapabilitiesType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.eml.x002.SpecializedPatternCapabilitiesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's options replace the null default.
          return (net.opengis.eml.x002.SpecializedPatternCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eml.x002.SpecializedPatternCapabilitiesType.type, options );
        }
        /** @param file the file from which to load an xml document */
        public static net.opengis.eml.x002.SpecializedPatternCapabilitiesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Because the loader reads the file itself, an unreadable or missing file surfaces as
          // IOException, kept apart from XmlException for problems in the content.
          return (net.opengis.eml.x002.SpecializedPatternCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.eml.x002.SpecializedPatternCapabilitiesType.type, null );
        }
        public static net.opengis.eml.x002.SpecializedPatternCapabilitiesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x002.SpecializedPatternCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.eml.x002.SpecializedPatternCapabilitiesType.type, options );
        }
        /** @param u the URL from which to load an xml document */
        public static net.opengis.eml.x002.SpecializedPatternCapabilitiesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so connection or read failures show up as
          // IOException.
          return (net.opengis.eml.x002.SpecializedPatternCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.eml.x002.SpecializedPatternCapabilitiesType.type, null );
        }
        public static net.opengis.eml.x002.SpecializedPatternCapabilitiesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x002.SpecializedPatternCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.eml.x002.SpecializedPatternCapabilitiesType.type, options );
        }
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.eml.x002.SpecializedPatternCapabilitiesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the parser, which works out the character encoding from the input, as
          // XML allows for byte streams.
          return (net.opengis.eml.x002.SpecializedPatternCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.eml.x002.SpecializedPatternCapabilitiesType.type, null );
        }
        public static net.opengis.eml.x002.SpecializedPatternCapabilitiesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x002.SpecializedPatternCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.eml.x002.SpecializedPatternCapabilitiesType.type, options );
        }
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.eml.x002.SpecializedPatternCapabilitiesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already yields characters, so their encoding was settled when the caller
          // built it.
          return (net.opengis.eml.x002.SpecializedPatternCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.eml.x002.SpecializedPatternCapabilitiesType.type, null );
        }
        public static net.opengis.eml.x002.SpecializedPatternCapabilitiesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x002.SpecializedPatternCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.eml.x002.SpecializedPatternCapabilitiesType.type, options );
        }
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.eml.x002.SpecializedPatternCapabilitiesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader that the caller already holds; no java.io source is
          // opened by this call, so only XmlException is declared.
          return (net.opengis.eml.x002.SpecializedPatternCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eml.x002.SpecializedPatternCapabilitiesType.type, null );
        }
        public static net.opengis.eml.x002.SpecializedPatternCapabilitiesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eml.x002.SpecializedPatternCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eml.x002.SpecializedPatternCapabilitiesType.type, options );
        }
        /** @param node the Node from which to load an xml document */
        public static net.opengis.eml.x002.SpecializedPatternCapabilitiesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an in-memory DOM node into the typed XMLBeans view, and declares only
          // XmlException.
          return (net.opengis.eml.x002.SpecializedPatternCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.eml.x002.SpecializedPatternCapabilitiesType.type, null );
        }
        public static net.opengis.eml.x002.SpecializedPatternCapabilitiesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eml.x002.SpecializedPatternCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.eml.x002.SpecializedPatternCapabilitiesType.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream event type; problems in the stream itself arrive as
         * XMLStreamException.
         */
        public static net.opengis.eml.x002.SpecializedPatternCapabilitiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.eml.x002.SpecializedPatternCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eml.x002.SpecializedPatternCapabilitiesType.type, null );
        }
        
        public static net.opengis.eml.x002.SpecializedPatternCapabilitiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.eml.x002.SpecializedPatternCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eml.x002.SpecializedPatternCapabilitiesType.type, options );
        }
        
        /**
         * Builds no object; it wraps xis in a stream that validates its events against this
         * complex type as the caller pulls them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eml.x002.SpecializedPatternCapabilitiesType.type, null );
        }
        
        /**
         * The same wrapper, with the caller's options forwarded to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eml.x002.SpecializedPatternCapabilitiesType.type, options );
        }
        
        /**
         * Private and never called, so Factory cannot be instantiated and its members are reached
         * only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
