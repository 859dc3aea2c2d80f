/*
 * Models a schema atomic type that restricts unsignedByte, so every instance wraps a single
 * unsigned byte value handled by XMLBeans. Its Factory adds newValue, which turns a plain Java
 * object into a typed value, next to the newInstance, parse and validating-stream methods. All of
 * them rely on the static type handle, resolved from the compiled type system through this
 * interface's class loader. Because the type is a restriction, any value must first lie in the
 * unsignedByte range 0 to 255 and then meet whatever narrower facets the schema declares.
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
 * An XML HourType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlUnsignedByte.
 */
public interface HourType extends XmlUnsignedByte
{
    /**
     * Resolved when the interface is first initialized; every Factory method below reads it, so a
     * failed lookup here leaves the whole Factory unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( HourType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91BBCE7866B067819B61E9ACA437A96D" ).resolveHandle(
            "hourtypec541type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a Java object through SchemaType.newValue on this type, then casts. Example: 7
         * fits the unsignedByte range 0 to 255, while 300 exceeds its maximum and so can never be
         * a valid value here, whatever narrower facets the schema adds.
         */
        public static net.opengis.eml.x001.HourType newValue( Object obj ) {
            return (net.opengis.eml.x001.HourType) HourType.type.newValue( obj );
        }

        /**
         * Creates an empty instance that holds no value until one is set, unlike newValue, which
         * starts from a given object.
         */
        public static net.opengis.eml.x001.HourType newInstance() {
            return (net.opengis.eml.x001.HourType) XmlBeans.getContextTypeLoader().newInstance( HourType.type, null );
        }

        /**
         * Options are forwarded to the loader; null gives the same result as the overload above.
         */
        public static net.opengis.eml.x001.HourType newInstance( XmlOptions options ) {
            return (net.opengis.eml.x001.HourType) XmlBeans.getContextTypeLoader().newInstance( HourType.type, options );
        }

        /**
         * The string is XML markup carrying the value as text, parsed and typed as HourType.
         */
        public static net.opengis.eml.x001.HourType parse( java.lang.String xmlAsString ) throws XmlException {
            return (net.opengis.eml.x001.HourType) XmlBeans.getContextTypeLoader().parse( xmlAsString, HourType.type, null );
        }

        /**
         * Same parse with options forwarded; the overload above passes null.
         */
        public static net.opengis.eml.x001.HourType parse( java.lang.String xmlAsString, XmlOptions options )
                                                                                                            throws XmlException {
            return (net.opengis.eml.x001.HourType) XmlBeans.getContextTypeLoader().parse( xmlAsString, HourType.type, options );
        }

        /**
         * Reads the value's XML from a file; I/O problems raise IOException and bad content raises
         * XmlException.
         */
        public static net.opengis.eml.x001.HourType parse( java.io.File file ) throws XmlException, java.io.IOException {
            return (net.opengis.eml.x001.HourType) XmlBeans.getContextTypeLoader().parse( file, HourType.type, null );
        }

        /**
         * Options variant of the file parse, with the arguments in the same source, type, options
         * order as the other overloads.
         */
        public static net.opengis.eml.x001.HourType parse( java.io.File file, XmlOptions options ) throws XmlException,
                                                                                                           java.io.IOException {
            return (net.opengis.eml.x001.HourType) XmlBeans.getContextTypeLoader().parse( file, HourType.type, options );
        }

        /**
         * Opens the URL and parses what it returns, so access failures show up as IOException.
         */
        public static net.opengis.eml.x001.HourType parse( java.net.URL u ) throws XmlException, java.io.IOException {
            return (net.opengis.eml.x001.HourType) XmlBeans.getContextTypeLoader().parse( u, HourType.type, null );
        }

        /**
         * Options variant of the URL parse.
         */
        public static net.opengis.eml.x001.HourType parse( java.net.URL u, XmlOptions options ) throws XmlException,
                                                                                                       java.io.IOException {
            return (net.opengis.eml.x001.HourType) XmlBeans.getContextTypeLoader().parse( u, HourType.type, options );
        }

        /**
         * Byte stream input; the parser works out the character encoding from the content.
         */
        public static net.opengis.eml.x001.HourType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            return (net.opengis.eml.x001.HourType) XmlBeans.getContextTypeLoader().parse( is, HourType.type, null );
        }

        /**
         * Byte stream input with options forwarded unchanged to the loader.
         */
        public static net.opengis.eml.x001.HourType parse( java.io.InputStream is, XmlOptions options )
                                                                                                       throws XmlException,
                                                                                                              java.io.IOException {
            return (net.opengis.eml.x001.HourType) XmlBeans.getContextTypeLoader().parse( is, HourType.type, options );
        }

        /**
         * Character input; decoding was already done by whoever created the Reader.
         */
        public static net.opengis.eml.x001.HourType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            return (net.opengis.eml.x001.HourType) XmlBeans.getContextTypeLoader().parse( r, HourType.type, null );
        }

        /**
         * Reader input with options; null options match the overload above.
         */
        public static net.opengis.eml.x001.HourType parse( java.io.Reader r, XmlOptions options ) throws XmlException,
                                                                                                         java.io.IOException {
            return (net.opengis.eml.x001.HourType) XmlBeans.getContextTypeLoader().parse( r, HourType.type, options );
        }

        /**
         * Pulls events from a StAX reader; only XmlException is declared.
         */
        public static net.opengis.eml.x001.HourType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (net.opengis.eml.x001.HourType) XmlBeans.getContextTypeLoader().parse( sr, HourType.type, null );
        }

        /**
         * StAX input with options forwarded.
         */
        public static net.opengis.eml.x001.HourType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                                                                                                                     throws XmlException {
            return (net.opengis.eml.x001.HourType) XmlBeans.getContextTypeLoader().parse( sr, HourType.type, options );
        }

        /**
         * Builds the value from a DOM node instead of text.
         */
        public static net.opengis.eml.x001.HourType parse( org.w3c.dom.Node node ) throws XmlException {
            return (net.opengis.eml.x001.HourType) XmlBeans.getContextTypeLoader().parse( node, HourType.type, null );
        }

        /**
         * DOM input with options forwarded.
         */
        public static net.opengis.eml.x001.HourType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (net.opengis.eml.x001.HourType) XmlBeans.getContextTypeLoader().parse( node, HourType.type, options );
        }

        /**
         * XMLBeans XMLInputStream input, which can also raise XMLStreamException.
         */
        public static net.opengis.eml.x001.HourType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (net.opengis.eml.x001.HourType) XmlBeans.getContextTypeLoader().parse( xis, HourType.type, null );
        }

        /**
         * XMLInputStream input with options forwarded.
         */
        public static net.opengis.eml.x001.HourType parse( XMLInputStream xis, XmlOptions options ) throws XmlException,
                                                                                                            XMLStreamException {
            return (net.opengis.eml.x001.HourType) XmlBeans.getContextTypeLoader().parse( xis, HourType.type, options );
        }

        /**
         * Produces no HourType; it wraps xis so that events read through the result are checked
         * against HourType.type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException,
                                                                                             XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HourType.type, null );
        }

        /**
         * Validating wrapper with options; null options give the behavior of the overload above.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                                                                                                           throws XmlException,
                                                                                                                  XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HourType.type, options );
        }

        private Factory() {
        } // No instance
    }
}
