/*
 * Models a second schema atomic type that restricts unsignedByte, separate from HourType but built
 * the same way, with its own type handle from the same compiled type system. A static Factory
 * creates instances, converts Java objects with newValue, parses XML from strings, files, URLs,
 * streams, readers, StAX readers, DOM nodes and XMLBeans input streams, and can wrap a stream for
 * validation. Each factory method passes MinuteSecondType.type to the loader and casts the
 * returned object to this interface. Any value must lie within unsignedByte's 0 to 255 range and
 * also meet the schema's own facets for this type.
 */
package net.opengis.eml.x001;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedByte;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML MinuteSecondType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlUnsignedByte.
 */
public interface MinuteSecondType extends XmlUnsignedByte
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader; the
     * handle string chooses this type within the named type system, and every Factory method below
     * reads the resulting field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( MinuteSecondType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91BBCE7866B067819B61E9ACA437A96D" ).resolveHandle(
            "minutesecondtypec6fdtype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Wraps a Java object as a value of this type through SchemaType.newValue, then casts.
         * Example: 59 lies inside unsignedByte's range of 0 to 255, while -1 lies below it and so
         * can never be a valid value of this type.
         */
        public static net.opengis.eml.x001.MinuteSecondType newValue( Object obj ) {
            return (net.opengis.eml.x001.MinuteSecondType) MinuteSecondType.type.newValue( obj );
        }

        /**
         * Creates an empty instance with no value yet; the options argument is null, as in every
         * no-options overload here.
         */
        public static net.opengis.eml.x001.MinuteSecondType newInstance() {
            return (net.opengis.eml.x001.MinuteSecondType) XmlBeans.getContextTypeLoader().newInstance( MinuteSecondType.type,
                                                                                                       null );
        }

        /**
         * Same as newInstance() but with the caller's options given to the loader.
         */
        public static net.opengis.eml.x001.MinuteSecondType newInstance( XmlOptions options ) {
            return (net.opengis.eml.x001.MinuteSecondType) XmlBeans.getContextTypeLoader().newInstance( MinuteSecondType.type,
                                                                                                       options );
        }

        /**
         * Parses XML markup given as a string; the text is the XML itself, not a path to it.
         */
        public static net.opengis.eml.x001.MinuteSecondType parse( java.lang.String xmlAsString ) throws XmlException {
            return (net.opengis.eml.x001.MinuteSecondType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                 MinuteSecondType.type, null );
        }

        /**
         * String parse with options forwarded; the call is otherwise identical to the overload
         * above.
         */
        public static net.opengis.eml.x001.MinuteSecondType parse( java.lang.String xmlAsString, XmlOptions options )
                                                                                                                     throws XmlException {
            return (net.opengis.eml.x001.MinuteSecondType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                 MinuteSecondType.type, options );
        }

        /**
         * Parses the XML stored in a file; unreadable files raise IOException, while content
         * errors raise XmlException.
         */
        public static net.opengis.eml.x001.MinuteSecondType parse( java.io.File file ) throws XmlException,
                                                                                              java.io.IOException {
            return (net.opengis.eml.x001.MinuteSecondType) XmlBeans.getContextTypeLoader().parse( file,
                                                                                                 MinuteSecondType.type, null );
        }

        /**
         * File parse with options; the wrapped argument list is still source, type, options.
         */
        public static net.opengis.eml.x001.MinuteSecondType parse( java.io.File file, XmlOptions options )
                                                                                                                throws XmlException,
                                                                                                                       java.io.IOException {
            return (net.opengis.eml.x001.MinuteSecondType) XmlBeans.getContextTypeLoader().parse( file,
                                                                                                 MinuteSecondType.type,
                                                                                                 options );
        }

        /**
         * Opens the URL and parses its content, so both access and parse failures can occur.
         */
        public static net.opengis.eml.x001.MinuteSecondType parse( java.net.URL u ) throws XmlException,
                                                                                           java.io.IOException {
            return (net.opengis.eml.x001.MinuteSecondType) XmlBeans.getContextTypeLoader().parse( u, MinuteSecondType.type,
                                                                                                 null );
        }

        /**
         * URL parse with options forwarded to the loader.
         */
        public static net.opengis.eml.x001.MinuteSecondType parse( java.net.URL u, XmlOptions options )
                                                                                                        throws XmlException,
                                                                                                               java.io.IOException {
            return (net.opengis.eml.x001.MinuteSecondType) XmlBeans.getContextTypeLoader().parse( u, MinuteSecondType.type,
                                                                                                 options );
        }

        /**
         * Parses from raw bytes; the XML parser determines the character encoding from the
         * content.
         */
        public static net.opengis.eml.x001.MinuteSecondType parse( java.io.InputStream is ) throws XmlException,
                                                                                                   java.io.IOException {
            return (net.opengis.eml.x001.MinuteSecondType) XmlBeans.getContextTypeLoader().parse( is, MinuteSecondType.type,
                                                                                                 null );
        }

        /**
         * Byte stream parse with options forwarded.
         */
        public static net.opengis.eml.x001.MinuteSecondType parse( java.io.InputStream is, XmlOptions options )
                                                                                                                     throws XmlException,
                                                                                                                            java.io.IOException {
            return (net.opengis.eml.x001.MinuteSecondType) XmlBeans.getContextTypeLoader().parse( is, MinuteSecondType.type,
                                                                                                 options );
        }

        /**
         * Parses from characters a Reader has already decoded, so the Reader's encoding decides
         * the text the parser sees.
         */
        public static net.opengis.eml.x001.MinuteSecondType parse( java.io.Reader r ) throws XmlException,
                                                                                             java.io.IOException {
            return (net.opengis.eml.x001.MinuteSecondType) XmlBeans.getContextTypeLoader().parse( r, MinuteSecondType.type,
                                                                                                 null );
        }

        /**
         * Reader parse with options; null options give the overload above.
         */
        public static net.opengis.eml.x001.MinuteSecondType parse( java.io.Reader r, XmlOptions options )
                                                                                                          throws XmlException,
                                                                                                                 java.io.IOException {
            return (net.opengis.eml.x001.MinuteSecondType) XmlBeans.getContextTypeLoader().parse( r, MinuteSecondType.type,
                                                                                                 options );
        }

        /**
         * Builds the value from events pulled off a StAX XMLStreamReader; only XmlException is
         * declared.
         */
        public static net.opengis.eml.x001.MinuteSecondType parse( javax.xml.stream.XMLStreamReader sr )
                                                                                                        throws XmlException {
            return (net.opengis.eml.x001.MinuteSecondType) XmlBeans.getContextTypeLoader().parse( sr, MinuteSecondType.type,
                                                                                                 null );
        }

        /**
         * StAX parse with options forwarded.
         */
        public static net.opengis.eml.x001.MinuteSecondType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                                                                                                                              throws XmlException {
            return (net.opengis.eml.x001.MinuteSecondType) XmlBeans.getContextTypeLoader().parse( sr, MinuteSecondType.type,
                                                                                                 options );
        }

        /**
         * Builds the value from an existing DOM node rather than from serialized text.
         */
        public static net.opengis.eml.x001.MinuteSecondType parse( org.w3c.dom.Node node ) throws XmlException {
            return (net.opengis.eml.x001.MinuteSecondType) XmlBeans.getContextTypeLoader().parse( node,
                                                                                                 MinuteSecondType.type, null );
        }

        /**
         * DOM parse with options forwarded to the loader.
         */
        public static net.opengis.eml.x001.MinuteSecondType parse( org.w3c.dom.Node node, XmlOptions options )
                                                                                                               throws XmlException {
            return (net.opengis.eml.x001.MinuteSecondType) XmlBeans.getContextTypeLoader().parse( node,
                                                                                                 MinuteSecondType.type,
                                                                                                 options );
        }

        /**
         * Parses an XMLBeans XMLInputStream, which adds XMLStreamException to the failures a
         * caller must handle.
         */
        public static net.opengis.eml.x001.MinuteSecondType parse( XMLInputStream xis ) throws XmlException,
                                                                                               XMLStreamException {
            return (net.opengis.eml.x001.MinuteSecondType) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                 MinuteSecondType.type, null );
        }

        /**
         * XMLInputStream parse with options; the argument order matches every other overload.
         */
        public static net.opengis.eml.x001.MinuteSecondType parse( XMLInputStream xis, XmlOptions options )
                                                                                                               throws XmlException,
                                                                                                                      XMLStreamException {
            return (net.opengis.eml.x001.MinuteSecondType) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                 MinuteSecondType.type,
                                                                                                 options );
        }

        /**
         * Returns a stream rather than a MinuteSecondType: events read through it are validated
         * against MinuteSecondType.type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException,
                                                                                             XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MinuteSecondType.type, null );
        }

        /**
         * Validating wrapper with options; passing null gives the same result as the overload
         * above.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                                                                                                                     throws XmlException,
                                                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MinuteSecondType.type, options );
        }

        private Factory() {
        } // No instance
    }
}
