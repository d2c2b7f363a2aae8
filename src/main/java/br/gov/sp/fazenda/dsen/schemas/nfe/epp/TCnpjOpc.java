/*
 * Gives typed XmlBeans access to a third string-based schema type, with the same layout as TChNFe
 * and TCnpj but its own handle in the shared compiled type system. The type constant is fixed at
 * interface initialization and is the only state involved. Every Factory method reads it,
 * delegates creation, parsing or stream validation to XmlBeans, and casts the result to TCnpjOpc.
 * Overloads without an options argument pass null so that defaults apply.
 */
package br.gov.sp.fazenda.dsen.schemas.nfe.epp;

public interface TCnpjOpc extends org.apache.xmlbeans.XmlString {
    /**
     * Evaluated once, as an implicitly static final interface field, when TCnpjOpc is first
     * initialized. The type system is looked up through this interface's class loader, and
     * resolveHandle then fetches this type from it; TChNFe and TCnpj name the same system. If this
     * step throws, the interface cannot initialize, and no Factory method can run afterwards.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TCnpjOpc.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDD061690594A8A008EBF057A5B0645A6").resolveHandle("tcnpjopcec84type");

    /**
     * Static-only helper with no fields; nested in an interface, it is implicitly public and
     * static, so it is used as TCnpjOpc.Factory.
     */
    final class Factory {
        /**
         * Converts the given object into a value of this type directly through the SchemaType,
         * without the context type loader, and casts the result to TCnpjOpc.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpjOpc newValue(Object o) {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpjOpc) type.newValue(o);
        }

        /**
         * Produces an empty, unattached TCnpjOpc from the context type loader, using default
         * options.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpjOpc newInstance() {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpjOpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Forwards the caller's XmlOptions unchanged; passing null behaves the same as
         * newInstance().
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpjOpc newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpjOpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the string with this type as the expected type; input that cannot be parsed
         * raises XmlException.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpjOpc parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpjOpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpjOpc parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpjOpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Sources that must be read first (File, URL, InputStream, Reader) also declare
         * IOException, which is kept separate from XmlException for bad XML.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpjOpc parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpjOpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpjOpc parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpjOpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpjOpc parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpjOpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpjOpc parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpjOpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Bytes from the stream are decoded by the XML parser, and this overload adds no handling
         * of its own before delegating.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpjOpc parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpjOpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpjOpc parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpjOpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * A Reader already yields characters, so the encoding named in the XML text does not
         * affect how the input is read.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpjOpc parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpjOpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpjOpc parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpjOpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX reader arrives already open, so this overload declares only XmlException.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpjOpc parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpjOpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpjOpc parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpjOpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Converts an existing DOM node, so no I/O happens and IOException is not declared.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpjOpc parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpjOpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpjOpc parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpjOpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * With an XmlBeans XMLInputStream, XMLStreamException raised by the stream is passed on to
         * the caller.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpjOpc parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpjOpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpjOpc parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpjOpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that each event read through the returned stream is validated
         * against this type; nothing is checked until the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * With its only constructor private, Factory cannot be instantiated from outside, so every
         * call goes through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
