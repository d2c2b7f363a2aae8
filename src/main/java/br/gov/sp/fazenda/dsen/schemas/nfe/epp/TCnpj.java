/*
 * Gives typed XmlBeans access to a second string-based schema type, declared exactly like TChNFe
 * but bound to its own handle in the same compiled type system. The type constant is resolved
 * once, and every Factory method passes it to XmlBeans: newValue goes through the SchemaType
 * itself, and the other methods go through the context type loader. Results are cast to TCnpj, and
 * overloads without options forward null.
 */
package br.gov.sp.fazenda.dsen.schemas.nfe.epp;

public interface TCnpj extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, on first initialization of the interface, through this interface's class
     * loader. The handle picks this type out of the same type system that TChNFe and TCnpjOpc use,
     * so all three depend on that system being reachable from the same loader. A throwing lookup
     * leaves the interface uninitialized, and later uses fail.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TCnpj.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDD061690594A8A008EBF057A5B0645A6").resolveHandle("tcnpj71a6type");

    /**
     * Holds only static methods and no state; being nested in an interface, it is implicitly
     * public and static.
     */
    final class Factory {
        /**
         * Lets XmlBeans convert the argument into a value of this type by way of the SchemaType,
         * then casts it to TCnpj.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpj newValue(Object o) {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpj) type.newValue(o);
        }

        /**
         * Returns a new, empty TCnpj that is not attached to any document; null options select the
         * loader's defaults.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpj newInstance() {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpj) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Caller-supplied XmlOptions are passed through unchanged; null gives the same result as
         * newInstance().
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpj newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpj) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Expects XML text whose content is of this type; text that cannot be parsed raises
         * XmlException.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpj parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpj) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpj parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpj) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading a file can fail on I/O before parsing starts, hence the extra IOException; the
         * paired overload differs only in forwarding options.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpj parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpj) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpj parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpj) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL is read by XmlBeans, so network or file errors surface as IOException, separate
         * from XmlException for bad content.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpj parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpj) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpj parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpj) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpj parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpj) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpj parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpj) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character input bypasses byte decoding, so an encoding named in the XML text does not
         * change how a Reader is read.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpj parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpj) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpj parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpj) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX input is already open on the caller's side, so only XmlException is declared.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpj parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpj) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpj parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpj) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Works from an in-memory DOM node, so no I/O is involved and IOException is not declared.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpj parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpj) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpj parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpj) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XmlBeans XMLInputStream form can also raise XMLStreamException from the stream
         * itself.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpj parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpj) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpj parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpj) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this type as they are read;
         * validation happens only while the caller pulls from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
