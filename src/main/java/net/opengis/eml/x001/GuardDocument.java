/*
 * Wraps a whole XML document whose root is one guard element, pairing a schema type handle with a
 * static Factory that builds or reads such documents. The type field is resolved once from a
 * compiled XMLBeans type system and read by every Factory method, which hands it to the thread's
 * context type loader so the result comes back typed as this document. Callers get an instance
 * from newInstance or a parse overload, then reach the GuardType content through getGuard,
 * setGuard or addNewGuard.
 */
package net.opengis.eml.x001;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: guard
 * Java type: net.opengis.eml.x001.GuardDocument
 */
public interface GuardDocument extends XmlObject
{
    /**
     * Evaluated when the interface is first initialized: the named type system is found through
     * this interface's own class loader, then the handle string picks the document type inside it.
     * Any exception thrown here surfaces as an interface initialization error, and since every
     * Factory method reads this field, none of them can work after that.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( GuardDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91BBCE7866B067819B61E9ACA437A96D" ).resolveHandle(
            "guard88fcdoctype" );

    /**
     * Gets the "Guard" element
     */
    GuardType getGuard();

    /**
     * Sets the "Guard" element
     */
    void setGuard( GuardType guard );

    /**
     * Appends and returns a new empty "Guard" element
     */
    GuardType addNewGuard();

    /**
     * Holds static entry points only; each method calls the XMLBeans context type loader with
     * GuardDocument.type and casts the returned XmlObject back to GuardDocument.
     */
    public final static class Factory
    {
        /**
         * Creates an empty document that has no guard element yet; fill it with addNewGuard or
         * setGuard.
         */
        public static GuardDocument newInstance() {
            return (GuardDocument) XmlBeans.getContextTypeLoader().newInstance( GuardDocument.type, null );
        }

        /**
         * Passing null options gives exactly the plain newInstance() call, which forwards null
         * itself.
         */
        public static GuardDocument newInstance( XmlOptions options ) {
            return (GuardDocument) XmlBeans.getContextTypeLoader().newInstance( GuardDocument.type, options );
        }

        /**
         * The string is the XML markup itself, not a file name or URL; parse failures are reported
         * as XmlException.
         */
        public static GuardDocument parse( java.lang.String xmlAsString ) throws XmlException {
            return (GuardDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GuardDocument.type, null );
        }

        /**
         * Options reach the parser unchanged; the overload above is this same call with null
         * options.
         */
        public static GuardDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (GuardDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GuardDocument.type, options );
        }

        /**
         * Reads the document from the file, so a file that cannot be read raises IOException, kept
         * apart from XmlException for bad XML.
         */
        public static GuardDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
            return (GuardDocument) XmlBeans.getContextTypeLoader().parse( file, GuardDocument.type, null );
        }

        public static GuardDocument parse( java.io.File file, XmlOptions options ) throws XmlException,
                                                                                         java.io.IOException {
            return (GuardDocument) XmlBeans.getContextTypeLoader().parse( file, GuardDocument.type, options );
        }

        /**
         * Fetches the resource the URL points to before parsing, so reading can fail with
         * IOException as well as XmlException.
         */
        public static GuardDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
            return (GuardDocument) XmlBeans.getContextTypeLoader().parse( u, GuardDocument.type, null );
        }

        public static GuardDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (GuardDocument) XmlBeans.getContextTypeLoader().parse( u, GuardDocument.type, options );
        }

        /**
         * Raw bytes are decoded by the XML parser, so the character encoding is taken from the
         * document content rather than from the caller.
         */
        public static GuardDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            return (GuardDocument) XmlBeans.getContextTypeLoader().parse( is, GuardDocument.type, null );
        }

        public static GuardDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException,
                                                                                               java.io.IOException {
            return (GuardDocument) XmlBeans.getContextTypeLoader().parse( is, GuardDocument.type, options );
        }

        /**
         * The Reader supplies characters that are already decoded, so choosing the right encoding
         * is left to whoever built the Reader.
         */
        public static GuardDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            return (GuardDocument) XmlBeans.getContextTypeLoader().parse( r, GuardDocument.type, null );
        }

        public static GuardDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (GuardDocument) XmlBeans.getContextTypeLoader().parse( r, GuardDocument.type, options );
        }

        /**
         * Builds the document from events pulled from a StAX reader; this overload declares only
         * XmlException.
         */
        public static GuardDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (GuardDocument) XmlBeans.getContextTypeLoader().parse( sr, GuardDocument.type, null );
        }

        public static GuardDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (GuardDocument) XmlBeans.getContextTypeLoader().parse( sr, GuardDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static GuardDocument parse( org.w3c.dom.Node node ) throws XmlException {
            return (GuardDocument) XmlBeans.getContextTypeLoader().parse( node, GuardDocument.type, null );
        }

        public static GuardDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (GuardDocument) XmlBeans.getContextTypeLoader().parse( node, GuardDocument.type, options );
        }

        /**
         * Reads from an XMLBeans XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static GuardDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (GuardDocument) XmlBeans.getContextTypeLoader().parse( xis, GuardDocument.type, null );
        }

        public static GuardDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (GuardDocument) XmlBeans.getContextTypeLoader().parse( xis, GuardDocument.type, options );
        }

        /**
         * Builds no document; it wraps xis so that events read through the returned stream are
         * validated against GuardDocument.type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException,
                                                                                             XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GuardDocument.type, null );
        }

        /**
         * Same wrapping as above with options forwarded; a null options argument matches the
         * overload above.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                                                                                                           throws XmlException,
                                                                                                                  XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GuardDocument.type, options );
        }

        private Factory() {
        } // No instance
    }
}
