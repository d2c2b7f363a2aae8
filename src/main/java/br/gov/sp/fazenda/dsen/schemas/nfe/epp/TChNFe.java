/*
 * Gives typed XmlBeans access to one string-based schema simple type: the interface extends
 * XmlString, its type constant holds the compiled SchemaType, and the nested Factory creates,
 * parses or validates values against it. Every Factory method hands that same constant to XmlBeans
 * and casts the result to this interface. Each overload without an options argument forwards null,
 * so the loader's defaults apply. The constant must resolve before any Factory call can succeed,
 * because every method reads it.
 */
package br.gov.sp.fazenda.dsen.schemas.nfe.epp;

public interface TChNFe extends org.apache.xmlbeans.XmlString {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. It finds the named compiled type system through this
     * interface's own class loader, and resolveHandle then selects this type from it. If the
     * lookup throws, initialization fails and later uses of the interface or its Factory fail as
     * well. TCnpj and TCnpjOpc resolve their handles from the same type system name.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TChNFe.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDD061690594A8A008EBF057A5B0645A6").resolveHandle("tchnfe3cf9type");

    /**
     * Stateless helper; a class nested in an interface is implicitly public and static, so callers
     * reach it as TChNFe.Factory without any instance.
     */
    final class Factory {
        /**
         * Builds the value directly from the SchemaType instead of going through the context type
         * loader, then casts it back to this interface.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TChNFe newValue(Object o) {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TChNFe) type.newValue(o);
        }

        /**
         * Creates an empty, unattached instance of this type through the context type loader, with
         * null options meaning library defaults.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TChNFe newInstance() {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TChNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions steer creation;
         * passing null behaves like newInstance().
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TChNFe newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TChNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text with this type as the expected type; text that cannot be parsed raises
         * XmlException.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TChNFe parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TChNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TChNFe parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TChNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads also declare IOException, because reading
         * the source can fail before any XML is seen.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TChNFe parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TChNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TChNFe parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TChNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TChNFe parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TChNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TChNFe parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TChNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TChNFe parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TChNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TChNFe parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TChNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * A Reader delivers characters that are already decoded, so an encoding named inside the
         * XML text does not change how the input is read.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TChNFe parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TChNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TChNFe parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TChNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Takes an already open StAX reader, so only XmlException is declared and no IOException.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TChNFe parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TChNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TChNFe parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TChNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the result from an existing DOM node, so no text is read and only XmlException
         * can be raised.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TChNFe parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TChNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TChNFe parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TChNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Overloads for the XmlBeans XMLInputStream add XMLStreamException, which the stream
         * itself can raise.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TChNFe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TChNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TChNFe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TChNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that events read through the result are checked against this type;
         * it returns a stream rather than a TChNFe, so the caller still has to consume it.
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
