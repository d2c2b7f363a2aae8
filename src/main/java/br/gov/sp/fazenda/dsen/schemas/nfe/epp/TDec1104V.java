/*
 * Binds a second XML string schema type, resolved from the same type system as its siblings, to a
 * Java interface with a static Factory for making and parsing its values. Every Factory method
 * forwards the type constant, with caller options or null, to XmlBeans and casts what comes back
 * to this interface. Apart from that constant nothing is shared, and the methods can be called in
 * any order.
 */
package br.gov.sp.fazenda.dsen.schemas.nfe.epp;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Extends XmlString, so the value is plain text held in an XmlBeans object; the schema type below
 * carries whatever restrictions the schema puts on that text.
 */
public interface TDec1104V extends XmlString
{
    /**
     * Initialized once with the interface; it loads the type system through this interface's class
     * loader and resolves the handle in it, and every Factory call below depends on this constant.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TDec1104V.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD061690594A8A008EBF057A5B0645A6").resolveHandle("tdec1104ve52ctype");
    
    /**
     * Each method here differs only in its input source and in whether options are supplied; the
     * forms without options pass null.
     */
    public static final class Factory
    {
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1104V newValue(Object obj) {
          // Uses the type's own newValue conversion, so no context loader lookup happens here,
          // unlike every other method in this Factory.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1104V) type.newValue( obj ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1104V newInstance() {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1104V) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1104V newInstance(XmlOptions options) {
          // Supplied options tailor creation of the empty instance; the no-options form above
          // calls this same loader method with null.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1104V) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1104V parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is a complete XML text, not just the value; a parse error results in
          // XmlException.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1104V) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1104V parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1104V) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1104V parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader reads the file's contents itself, so both IO errors and XML errors can
          // arise.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1104V) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1104V parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1104V) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1104V parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content at the URL before parsing, so connection failures appear as
          // IOException.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1104V) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1104V parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1104V) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1104V parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1104V) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1104V parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1104V) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1104V parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so byte encoding plays no
          // part in this method.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1104V) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1104V parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1104V) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1104V parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader; no IOException is declared for this source.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1104V) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1104V parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1104V) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1104V parse(org.w3c.dom.Node node) throws XmlException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1104V) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1104V parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Reads from a DOM node with caller options instead of parsing text.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1104V) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1104V parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1104V) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1104V parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream, whose own XMLStreamException can also be thrown.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1104V) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper around the stream rather than an instance, checking its
          // events against this type under the given options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
