/*
 * Defines the XMLBeans view of a schema type that holds an evento element, a retEvento element and
 * a versao value, plus a nested factory that creates or parses instances of it. The type constant
 * is resolved once, when the interface is initialized, from a compiled type system. Every factory
 * method passes that constant to the context type loader, so each result is built against this
 * schema type before it is cast to the interface. Each overload without XmlOptions passes null, so
 * it behaves the same as its options overload called with null. The parse overloads differ only in
 * where the XML comes from, and the validating-stream methods wrap an event stream instead of
 * building an object.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XMLBeans binding type.
 */
public interface TProcEvento extends XmlObject {

    /**
     * Loads the compiled type system by its generated name through this interface's own class
     * loader, then resolves the handle to this type. Every Factory method depends on this
     * constant, so it must resolve before any of them can work. TProt and TRec use the same
     * type-system name, so all three resolve their handles within one type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TProcEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD061690594A8A008EBF057A5B0645A6").resolveHandle("tprocevento8fc0type");

    /**
     * Gets "evento"
     */
    TEvento getEvento();

    /**
     * Sets "evento"
     */
    void setEvento(TEvento evento);

    /**
     * Appends and returns a new empty "evento"
     */
    TEvento addNewEvento();

    /**
     * Gets "retEvento"
     */
    br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRetEvento getRetEvento();

    /**
     * Sets "retEvento"
     */
    void setRetEvento(br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRetEvento retEvento);

    /**
     * Appends and returns a new empty "retEvento"
     */
    br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRetEvento addNewRetEvento();

    /**
     * Gets "versao"
     */
    java.lang.String getVersao();

    /**
     * Gets (as xml) "versao"
     */
    br.gov.sp.fazenda.dsen.schemas.nfe.epp.TVerEvento xgetVersao();

    /**
     * Sets "versao"
     */
    void setVersao(java.lang.String versao);

    /**
     * Sets (as xml) "versao"
     */
    void xsetVersao(br.gov.sp.fazenda.dsen.schemas.nfe.epp.TVerEvento versao);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }

        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TProcEvento newInstance() {
            // Creates an empty instance through the thread's context type loader with default
            // options. The cast fails with ClassCastException if the loader does not map this
            // schema type to this interface.
            return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TProcEvento) XmlBeans.getContextTypeLoader().newInstance(br.gov.sp.fazenda.dsen.schemas.nfe.epp.TProcEvento.type, null);
        }

        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TProcEvento newInstance(XmlOptions options) {
            // Passes the caller's options through unchanged; passing null gives exactly the
            // no-argument form.
            return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TProcEvento) XmlBeans.getContextTypeLoader().newInstance(br.gov.sp.fazenda.dsen.schemas.nfe.epp.TProcEvento.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TProcEvento parse(String xmlAsString) throws XmlException {
            // Treats the whole string as an XML document and types the result with this schema
            // type. Malformed XML is reported as XmlException.
            return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TProcEvento) XmlBeans.getContextTypeLoader().parse(xmlAsString, br.gov.sp.fazenda.dsen.schemas.nfe.epp.TProcEvento.type, null);
        }

        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TProcEvento parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the single-argument string parse, but the caller's options control parsing.
            return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TProcEvento) XmlBeans.getContextTypeLoader().parse(xmlAsString, br.gov.sp.fazenda.dsen.schemas.nfe.epp.TProcEvento.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TProcEvento parse(File file) throws XmlException, IOException {
            // Reads the file and parses it; read failures come out as IOException, apart from XML
            // errors, which come out as XmlException.
            return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TProcEvento) XmlBeans.getContextTypeLoader().parse(file, br.gov.sp.fazenda.dsen.schemas.nfe.epp.TProcEvento.type, null);
        }

        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TProcEvento parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same as the single-argument file parse, with caller options.
            return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TProcEvento) XmlBeans.getContextTypeLoader().parse(file, br.gov.sp.fazenda.dsen.schemas.nfe.epp.TProcEvento.type, options);
        }

        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TProcEvento parse(URL u) throws XmlException, IOException {
            // Loads the document from the URL; fetch failures surface as IOException.
            return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TProcEvento) XmlBeans.getContextTypeLoader().parse(u, br.gov.sp.fazenda.dsen.schemas.nfe.epp.TProcEvento.type, null);
        }

        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TProcEvento parse(URL u, XmlOptions options) throws XmlException, IOException {
            // Same as the single-argument URL parse, with caller options.
            return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TProcEvento) XmlBeans.getContextTypeLoader().parse(u, br.gov.sp.fazenda.dsen.schemas.nfe.epp.TProcEvento.type, options);
        }

        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TProcEvento parse(InputStream is) throws XmlException, IOException {
            // Parses raw bytes from the stream; read failures come out as IOException.
            return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TProcEvento) XmlBeans.getContextTypeLoader().parse(is, br.gov.sp.fazenda.dsen.schemas.nfe.epp.TProcEvento.type, null);
        }

        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TProcEvento parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Same as the single-argument stream parse, with caller options.
            return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TProcEvento) XmlBeans.getContextTypeLoader().parse(is, br.gov.sp.fazenda.dsen.schemas.nfe.epp.TProcEvento.type, options);
        }

        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TProcEvento parse(Reader r) throws XmlException, IOException {
            // Parses characters supplied by the Reader rather than raw bytes.
            return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TProcEvento) XmlBeans.getContextTypeLoader().parse(r, br.gov.sp.fazenda.dsen.schemas.nfe.epp.TProcEvento.type, null);
        }

        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TProcEvento parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Same as the single-argument Reader parse, with caller options.
            return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TProcEvento) XmlBeans.getContextTypeLoader().parse(r, br.gov.sp.fazenda.dsen.schemas.nfe.epp.TProcEvento.type, options);
        }

        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TProcEvento parse(XMLStreamReader sr) throws XmlException {
            // Builds the object from a StAX reader supplied by the caller; only XmlException is
            // declared, because no I/O exception is thrown here.
            return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TProcEvento) XmlBeans.getContextTypeLoader().parse(sr, br.gov.sp.fazenda.dsen.schemas.nfe.epp.TProcEvento.type, null);
        }

        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TProcEvento parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same as the single-argument StAX parse, with caller options.
            return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TProcEvento) XmlBeans.getContextTypeLoader().parse(sr, br.gov.sp.fazenda.dsen.schemas.nfe.epp.TProcEvento.type, options);
        }

        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TProcEvento parse(Node node) throws XmlException {
            // Builds the object from an existing DOM node instead of text.
            return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TProcEvento) XmlBeans.getContextTypeLoader().parse(node, br.gov.sp.fazenda.dsen.schemas.nfe.epp.TProcEvento.type, null);
        }

        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TProcEvento parse(Node node, XmlOptions options) throws XmlException {
            // Same as the single-argument DOM parse, with caller options.
            return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TProcEvento) XmlBeans.getContextTypeLoader().parse(node, br.gov.sp.fazenda.dsen.schemas.nfe.epp.TProcEvento.type, options);
        }

        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TProcEvento parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds the object from an XMLBeans event stream; stream errors come out as
            // XMLStreamException.
            return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TProcEvento) XmlBeans.getContextTypeLoader().parse(xis, br.gov.sp.fazenda.dsen.schemas.nfe.epp.TProcEvento.type, null);
        }

        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TProcEvento parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the single-argument event-stream parse, with caller options.
            return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TProcEvento) XmlBeans.getContextTypeLoader().parse(xis, br.gov.sp.fazenda.dsen.schemas.nfe.epp.TProcEvento.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against this schema type as the caller
            // reads them; no bound object is created.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, br.gov.sp.fazenda.dsen.schemas.nfe.epp.TProcEvento.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the single-argument validating wrapper, with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, br.gov.sp.fazenda.dsen.schemas.nfe.epp.TProcEvento.type, options);
        }
    }

}
