/*
 * Models an XML element type holding a repeated list of evento children, each a TEvento, plus a
 * versao attribute typed as TVerEvento. The list is read whole with getEventoArray() or by
 * position, counted with sizeOfEventoArray(), and changed by replacing it, setting one position,
 * inserting or appending a new empty child that the caller then fills in, or removing by index.
 * versao has two views: getVersao and setVersao work with a Java String, while xgetVersao and
 * xsetVersao work with the typed XML value. The static type field and Factory tie the interface to
 * its compiled schema type for creating empty instances and parsing documents.
 */
package br.gov.sp.fazenda.dsen.schemas.nfe.epp;


/**
 * An XML TEnvEvento(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public interface TEnvEvento extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once during interface initialization, by handle name, from the same compiled type
     * system as the other types in this package; every Factory method passes it to the library.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TEnvEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD061690594A8A008EBF057A5B0645A6").resolveHandle("tenvevento2ffftype");
    
    /**
     * Gets array of all "evento" elements
     */
    br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEvento[] getEventoArray();
    
    /**
     * Gets ith "evento" element
     */
    br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEvento getEventoArray(int i);
    
    /**
     * Returns number of "evento" element
     */
    int sizeOfEventoArray();
    
    /**
     * Sets array of all "evento" element
     */
    void setEventoArray(br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEvento[] eventoArray);
    
    /**
     * Sets ith "evento" element
     */
    void setEventoArray(int i, br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEvento evento);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "evento" element
     */
    br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEvento insertNewEvento(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "evento" element
     */
    br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEvento addNewEvento();
    
    /**
     * Removes the ith "evento" element
     */
    void removeEvento(int i);
    
    /**
     * Gets the "versao" attribute
     */
    java.lang.String getVersao();
    
    /**
     * Gets (as xml) the "versao" attribute
     */
    br.gov.sp.fazenda.dsen.schemas.nfe.epp.TVerEvento xgetVersao();
    
    /**
     * Sets the "versao" attribute
     */
    void setVersao(java.lang.String versao);
    
    /**
     * Sets (as xml) the "versao" attribute
     */
    void xsetVersao(br.gov.sp.fazenda.dsen.schemas.nfe.epp.TVerEvento versao);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * No newValue method exists here, unlike the string types: an instance starts empty from
         * this method and is filled through addNewEvento, insertNewEvento and setVersao, or it
         * comes from one of the parse methods.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEnvEvento newInstance() {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEnvEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but with caller-supplied options; the no-argument form passes
         * null.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEnvEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEnvEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEnvEvento parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole document held in a string and returns it typed as TEnvEvento, with its
          // evento children and versao reachable through the accessors above.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEnvEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEnvEvento parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant with caller-supplied options.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEnvEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEnvEvento parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file; IOException covers opening or reading failures, XmlException covers
          // content that cannot be parsed.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEnvEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEnvEvento parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller-supplied options.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEnvEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEnvEvento parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches from a URL, so network and protocol failures appear as IOException.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEnvEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEnvEvento parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller-supplied options.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEnvEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEnvEvento parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving the encoding to be worked out from the document itself.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEnvEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEnvEvento parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with caller-supplied options.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEnvEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEnvEvento parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so an encoding declared in the XML does not change
          // decoding.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEnvEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEnvEvento parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant with caller-supplied options.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEnvEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEnvEvento parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a caller-supplied StAX reader; only XmlException is declared.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEnvEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEnvEvento parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller-supplied options.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEnvEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEnvEvento parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of serialized text, so no IOException is
          // declared.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEnvEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEnvEvento parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller-supplied options.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEnvEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEnvEvento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's deprecated XMLInputStream, which can also fail with
          // XMLStreamException.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEnvEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEnvEvento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant with caller-supplied options.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEnvEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no TEnvEvento; it wraps the stream so events passing through are checked
          // against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
