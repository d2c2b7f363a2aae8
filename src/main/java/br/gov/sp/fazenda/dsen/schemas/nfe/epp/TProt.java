/*
 * Defines the XMLBeans view of a string-based schema type and a nested factory that makes values
 * of it. The type constant is resolved from the same compiled type-system name that TProcEvento
 * and TRec use, and every factory method hands it on. newValue converts a plain Java object into
 * this type, newInstance creates an empty one, and the parse overloads load one from several XML
 * sources. newValidatingXMLInputStream instead wraps an event stream so that it is checked against
 * the type. Each overload without options passes null, so it behaves the same as its options
 * overload called with null.
 */
package br.gov.sp.fazenda.dsen.schemas.nfe.epp;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XMLBeans binding for a string schema type.
 */
public interface TProt extends XmlString {

    /**
     * Resolves this type's handle inside the shared compiled type system through this interface's
     * class loader. Every Factory method relies on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TProt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD061690594A8A008EBF057A5B0645A6").resolveHandle("tprotd2a4type");

    /**
     * Holds only static creation and parsing methods, because its constructor is private.
     */
    final class Factory {
        public static TProt newValue(Object obj) {
            // Asks the schema type itself, not the context type loader, to build a value of this
            // type from a Java object; the result is cast to TProt.
            return (TProt) type.newValue(obj);
        }

        public static TProt newInstance() {
            // Creates an empty instance through the thread's context type loader with default
            // options.
            return (TProt) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TProt newInstance(XmlOptions options) {
            // Passes the caller's options unchanged; null is the same as the no-argument form.
            return (TProt) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TProt parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML typed as this string type; malformed XML comes out as
            // XmlException.
            return (TProt) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TProt parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the single-argument string parse, with caller options.
            return (TProt) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TProt parse(File file) throws XmlException, IOException {
            // Reads and parses the file; read failures are IOException and XML errors are
            // XmlException.
            return (TProt) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TProt parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same as the single-argument file parse, with caller options.
            return (TProt) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TProt parse(URL u) throws XmlException, IOException {
            // Loads the document from the URL; fetch failures surface as IOException.
            return (TProt) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TProt parse(URL u, XmlOptions options) throws XmlException, IOException {
            // Same as the single-argument URL parse, with caller options.
            return (TProt) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static TProt parse(InputStream is) throws XmlException, IOException {
            // Parses raw bytes from the stream.
            return (TProt) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TProt parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Same as the single-argument stream parse, with caller options.
            return (TProt) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TProt parse(Reader r) throws XmlException, IOException {
            // Parses characters supplied by the Reader.
            return (TProt) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TProt parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Same as the single-argument Reader parse, with caller options.
            return (TProt) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static TProt parse(XMLStreamReader sr) throws XmlException {
            // Builds the value from a StAX reader; only XmlException is declared.
            return (TProt) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TProt parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same as the single-argument StAX parse, with caller options.
            return (TProt) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static TProt parse(Node node) throws XmlException {
            // Builds the value from an existing DOM node.
            return (TProt) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TProt parse(Node node, XmlOptions options) throws XmlException {
            // Same as the single-argument DOM parse, with caller options.
            return (TProt) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static TProt parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds the value from an XMLBeans event stream; stream errors are
            // XMLStreamException.
            return (TProt) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TProt parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the single-argument event-stream parse, with caller options.
            return (TProt) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that events are checked against this type as they are read; no
            // value is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the single-argument validating wrapper, with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor stops anyone from creating a Factory instance.
         */
        private Factory() {
        }
    }

}
