/*
 * Ties a third XML string schema type from the shared type system to a Java interface and gives it
 * a static Factory. Creation, conversion, parsing from eight kinds of source and validating stream
 * wrapping all go through the one type constant: newValue calls the type directly, and the rest
 * call the thread's context type loader with that constant and either caller options or null. No
 * other state exists, and the methods are independent of each other.
 */
package br.gov.sp.fazenda.dsen.schemas.nfe.epp;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Being an XmlString, each instance holds its value as text; only the schema type constant and the
 * Factory are added.
 */
public interface TDec1110 extends XmlString
{
    /**
     * Computed on first initialization of the interface by asking XmlBeans for the type system
     * visible to this interface's class loader and resolving this type's handle there.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TDec1110.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD061690594A8A008EBF057A5B0645A6").resolveHandle("tdec1110fd0ftype");
    
    public static final class Factory
    {
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1110 newValue(Object obj) {
          // Conversion is done by the SchemaType itself, which decides what input objects it
          // accepts.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1110) type.newValue( obj ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1110 newInstance() {
          // Returns a new, empty instance from the context type loader, which is chosen by the
          // calling thread's context class loader.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1110) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1110 newInstance(XmlOptions options) {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1110) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1110 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as an XML document; if it is not well formed, XmlException is
          // thrown.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1110) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1110 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse, but options from the caller replace the defaults used by the one-argument
          // form.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1110) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1110 parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from XML problems reported as
          // XmlException.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1110) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1110 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1110) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1110 parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1110) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1110 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1110) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1110 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte stream input: the XML parser works out the character encoding, which the Reader
          // form cannot do since it receives characters.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1110) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1110 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1110) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1110 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1110) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1110 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1110) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1110 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX XMLStreamReader; only XmlException is declared here.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1110) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1110 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1110) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1110 parse(org.w3c.dom.Node node) throws XmlException {
          // Takes an existing DOM node, so no character decoding is involved.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1110) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1110 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1110) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1110 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the XmlBeans XMLInputStream, which adds its own XMLStreamException to the
          // declared errors.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1110) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1110 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1110) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an instance: it wraps the stream so that reading from the wrapper
          // checks each event against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the wrapper above; the one-argument form passes null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
