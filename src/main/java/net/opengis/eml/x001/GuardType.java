/*
 * Describes a complex schema type whose content is one filter element of the filter-encoding
 * FilterType, and supplies a Factory to create or parse bare fragments of it. Its type handle
 * comes from the same compiled type system name that GuardDocument uses but with a different
 * handle string, and every Factory method passes that handle to the context type loader.
 * GuardDocument.getGuard returns this interface, so code usually goes from document to guard to
 * filter through getFilter, setFilter or addNewFilter.
 */
package net.opengis.eml.x001;

import net.opengis.fes.x20.FilterType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML GuardType.
 *
 * This is a complex type.
 */
public interface GuardType extends XmlObject
{
    /**
     * Names the type of the guard content, not of a document, so objects made through this Factory
     * hold guard content with no enclosing document wrapper around it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( GuardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91BBCE7866B067819B61E9ACA437A96D" ).resolveHandle(
            "guardtype64d2type" );

    /**
     * Gets the "Filter" element
     */
    FilterType getFilter();

    /**
     * Sets the "Filter" element
     */
    void setFilter( FilterType filter );

    /**
     * Appends and returns a new empty "Filter" element
     */
    FilterType addNewFilter();

    /**
     * Every method is static and returns GuardType, except the two validating variants, which
     * return an XMLInputStream.
     */
    public final static class Factory
    {
        /**
         * New empty guard content with no filter child; add one with addNewFilter or setFilter
         * before reading getFilter.
         */
        public static GuardType newInstance() {
            return (GuardType) XmlBeans.getContextTypeLoader().newInstance( GuardType.type, null );
        }

        /**
         * Forwards the options to the loader; null options give the same result as newInstance().
         */
        public static GuardType newInstance( XmlOptions options ) {
            return (GuardType) XmlBeans.getContextTypeLoader().newInstance( GuardType.type, options );
        }

        /**
         * Takes XML markup as text and types the result as GuardType rather than as a document.
         */
        public static GuardType parse( java.lang.String xmlAsString ) throws XmlException {
            return (GuardType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GuardType.type, null );
        }

        public static GuardType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (GuardType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GuardType.type, options );
        }

        /**
         * File input can fail with IOException for I/O problems and with XmlException for the XML
         * itself.
         */
        public static GuardType parse( java.io.File file ) throws XmlException, java.io.IOException {
            return (GuardType) XmlBeans.getContextTypeLoader().parse( file, GuardType.type, null );
        }

        public static GuardType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (GuardType) XmlBeans.getContextTypeLoader().parse( file, GuardType.type, options );
        }

        /**
         * The URL is opened and its content parsed, so both network or file access and parsing can
         * fail here.
         */
        public static GuardType parse( java.net.URL u ) throws XmlException, java.io.IOException {
            return (GuardType) XmlBeans.getContextTypeLoader().parse( u, GuardType.type, null );
        }

        public static GuardType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (GuardType) XmlBeans.getContextTypeLoader().parse( u, GuardType.type, options );
        }

        /**
         * Byte input leaves encoding detection to the parser.
         */
        public static GuardType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            return (GuardType) XmlBeans.getContextTypeLoader().parse( is, GuardType.type, null );
        }

        public static GuardType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (GuardType) XmlBeans.getContextTypeLoader().parse( is, GuardType.type, options );
        }

        /**
         * Character input: the Reader's own decoding decides what text the parser sees.
         */
        public static GuardType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            return (GuardType) XmlBeans.getContextTypeLoader().parse( r, GuardType.type, null );
        }

        public static GuardType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (GuardType) XmlBeans.getContextTypeLoader().parse( r, GuardType.type, options );
        }

        /**
         * Takes a StAX XMLStreamReader and declares only XmlException.
         */
        public static GuardType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (GuardType) XmlBeans.getContextTypeLoader().parse( sr, GuardType.type, null );
        }

        public static GuardType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (GuardType) XmlBeans.getContextTypeLoader().parse( sr, GuardType.type, options );
        }

        /**
         * Starts from a DOM node instead of serialized text.
         */
        public static GuardType parse( org.w3c.dom.Node node ) throws XmlException {
            return (GuardType) XmlBeans.getContextTypeLoader().parse( node, GuardType.type, null );
        }

        public static GuardType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (GuardType) XmlBeans.getContextTypeLoader().parse( node, GuardType.type, options );
        }

        /**
         * Uses the XMLBeans XMLInputStream form, which may also raise XMLStreamException.
         */
        public static GuardType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (GuardType) XmlBeans.getContextTypeLoader().parse( xis, GuardType.type, null );
        }

        public static GuardType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (GuardType) XmlBeans.getContextTypeLoader().parse( xis, GuardType.type, options );
        }

        /**
         * Returns a wrapping stream that validates events against GuardType.type as they are read;
         * no GuardType object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GuardType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                                                                                                          throws XmlException,
                                                                                                                 XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GuardType.type, options );
        }

        private Factory() {
        } // No instance
    }
}
