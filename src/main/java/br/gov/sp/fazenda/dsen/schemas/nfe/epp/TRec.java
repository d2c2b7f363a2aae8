/*
 * Defines the XMLBeans view of another string-based schema type and a nested factory that builds
 * values of it. Its type constant comes from the same compiled type system as TProcEvento and
 * TProt, resolved under its own handle. The factory routes every call through that constant:
 * newValue converts a Java object, newInstance makes an empty value, the parse overloads read XML
 * from strings, files, URLs, streams, readers, StAX readers, DOM nodes or XMLBeans event streams,
 * and newValidatingXMLInputStream wraps an event stream for checking. Each overload without
 * options passes null, so it behaves the same as its options overload called with null.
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
public interface TRec extends XmlString {

    /**
     * Resolves this type's handle inside the shared compiled type system through this interface's
     * class loader. All factory methods depend on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TRec.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD061690594A8A008EBF057A5B0645A6").resolveHandle("trece551type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static TRec newValue(Object obj) {
            // Lets the schema type convert a Java object into a value of this type directly,
            // without going through the context type loader.
            return (TRec) type.newValue(obj);
        }

        public static TRec newInstance() {
            // Creates an empty value through the thread's context type loader with default
            // options.
            return (TRec) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TRec newInstance(XmlOptions options) {
            // Passes the caller's options unchanged; null is the same as the no-argument form.
            return (TRec) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TRec parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML typed as this schema type; malformed XML comes out as
            // XmlException.
            return (TRec) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TRec parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the single-argument string parse, with caller options.
            return (TRec) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TRec parse(File file) throws XmlException, IOException {
            // Reads and parses the file; read failures are IOException and XML errors are
            // XmlException.
            return (TRec) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TRec parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same as the single-argument file parse, with caller options.
            return (TRec) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TRec parse(URL u) throws XmlException, IOException {
            // Loads the document from the URL; fetch failures surface as IOException.
            return (TRec) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TRec parse(URL u, XmlOptions options) throws XmlException, IOException {
            // Same as the single-argument URL parse, with caller options.
            return (TRec) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static TRec parse(InputStream is) throws XmlException, IOException {
            // Parses raw bytes from the stream.
            return (TRec) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TRec parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Same as the single-argument stream parse, with caller options.
            return (TRec) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TRec parse(Reader r) throws XmlException, IOException {
            // Parses characters supplied by the Reader.
            return (TRec) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TRec parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Same as the single-argument Reader parse, with caller options.
            return (TRec) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static TRec parse(XMLStreamReader sr) throws XmlException {
            // Builds the value from a StAX reader; only XmlException is declared.
            return (TRec) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TRec parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same as the single-argument StAX parse, with caller options.
            return (TRec) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static TRec parse(Node node) throws XmlException {
            // Builds the value from an existing DOM node.
            return (TRec) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TRec parse(Node node, XmlOptions options) throws XmlException {
            // Same as the single-argument DOM parse, with caller options.
            return (TRec) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static TRec parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds the value from an XMLBeans event stream; stream errors are
            // XMLStreamException.
            return (TRec) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TRec parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the single-argument event-stream parse, with caller options.
            return (TRec) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that events are checked against this type as the caller reads
            // them; no value is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the single-argument validating wrapper, with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() {
        }
    }

}
