/*
 * Gives one XML string schema type a typed Java view plus a static Factory for creating and
 * reading values of it. Each Factory method passes the shared type constant to the XmlBeans
 * context type loader, or for newValue to the type itself, and casts the result back to this
 * interface. That constant is the only state, and no call order is required.
 */
package br.gov.sp.fazenda.dsen.schemas.nfe.epp;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Values are XmlString instances, so their text is read and written through the inherited string
 * accessors; this interface adds just the type constant and the Factory.
 */
public interface TDec1104Opc extends XmlString
{
    /**
     * Resolved once, when the interface is initialized: the named type system is looked up through
     * this interface's own class loader and the handle selects this type within it, so every later
     * use shares this one SchemaType object.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TDec1104Opc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD061690594A8A008EBF057A5B0645A6").resolveHandle("tdec1104opc28a0type");
    
    /**
     * Only static methods live here; their casts narrow the XmlObject results to this interface,
     * which depends on the type constant having been passed in.
     */
    public static final class Factory
    {
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1104Opc newValue(Object obj) {
          // Converts an arbitrary Java object through the schema type itself rather than the
          // context loader, so the type decides which objects are accepted.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1104Opc) type.newValue( obj ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1104Opc newInstance() {
          // Creates an empty instance; the context type loader follows the current thread's
          // context class loader, so the result depends on which loader the calling thread has
          // set.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1104Opc) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1104Opc newInstance(XmlOptions options) {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1104Opc) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1104Opc parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as XML text to parse, not as the bare value, and expects content of
          // this type; malformed input raises XmlException.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1104Opc) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1104Opc parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1104Opc) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1104Opc parse(java.io.File file) throws XmlException, java.io.IOException {
          // Read failures on the file surface as IOException, kept apart from XmlException for bad
          // content; null options mean library defaults.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1104Opc) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1104Opc parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1104Opc) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1104Opc parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1104Opc) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1104Opc parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1104Opc) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1104Opc parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes and leaves character decoding to the XML parser, unlike the Reader
          // form, which is handed characters already decoded.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1104Opc) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1104Opc parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1104Opc) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1104Opc parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1104Opc) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1104Opc parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1104Opc) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1104Opc parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader; unlike the stream forms, only XmlException is declared.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1104Opc) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1104Opc parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1104Opc) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1104Opc parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node rather than from text.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1104Opc) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1104Opc parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1104Opc) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1104Opc parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1104Opc) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1104Opc parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1104Opc) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an instance, wraps the given stream so its events are checked
          // against this type as they are read; null options mean defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
