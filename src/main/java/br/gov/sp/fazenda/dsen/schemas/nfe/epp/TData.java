/*
 * Ties a schema simple type whose values are strings to a Java interface and offers static entry
 * points for creating, parsing and stream-validating values of it. The SchemaType is resolved
 * once, when the interface is initialized. Every Factory method then hands that same SchemaType to
 * XmlBeans, so each result is typed against it. Overloads that take no XmlOptions (newValue aside)
 * pass null, which asks the library for its default behaviour; the others forward the caller's
 * options unchanged.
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
 * Instances are XmlString values, so their text is read and written through the inherited string
 * accessors. The interface adds nothing beyond the type constant and Factory.
 */
public interface TData extends XmlString
{
    /**
     * Looked up once, during interface initialization, in the type system reached through this
     * interface's own class loader. The handle string selects the type inside that system and is
     * used as it stands.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD061690594A8A008EBF057A5B0645A6").resolveHandle("tdatac781type");
    
    /**
     * Any call into Factory reads type, and reading a static field of the enclosing interface
     * forces that interface to initialize first. Resolution therefore always happens before any
     * instance is built.
     */
    public static final class Factory
    {
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TData newValue(Object obj) {
          // Converts a Java object straight through the SchemaType rather than a loader, so no XML
          // parsing and no options are involved; the result is then narrowed to this interface.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TData) type.newValue( obj ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TData newInstance() {
          // Creates an empty instance through the thread context type loader; the null argument
          // means default options.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TData) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TData newInstance(XmlOptions options) {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TData) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TData parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML markup handed to the loader, not a bare value; malformed or
          // non-matching content is reported as XmlException.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TData) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TData parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TData) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TData parse(File file) throws XmlException, IOException {
          // The file is opened and read here, so access or read failures raise IOException,
          // separate from XmlException for bad content.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TData) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TData parse(File file, XmlOptions options) throws XmlException, IOException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TData) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TData parse(URL u) throws XmlException, IOException {
          // The document is fetched from the URL before parsing; retrieval failures surface as
          // IOException.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TData) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TData parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TData) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TData parse(InputStream is) throws XmlException, IOException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TData) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TData parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TData) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TData parse(Reader r) throws XmlException, IOException {
          // Takes already decoded characters instead of bytes; read failures raise IOException.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TData) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TData parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TData) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TData parse(XMLStreamReader sr) throws XmlException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TData) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TData parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TData) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TData parse(Node node) throws XmlException {
          // Works from a DOM node that is already in memory, which is why only XmlException is
          // declared.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TData) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TData parse(Node node, XmlOptions options) throws XmlException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TData) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TData parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TData) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TData parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TData) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream rather than an object: events pulled through it are checked
          // against type as they pass, here with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
