/*
 * Maps a schema simple type onto a Java interface whose values are strings, and provides static
 * ways to create, parse or wrap streams for validation against it. The type constant is resolved
 * when the interface initializes, and every Factory method passes that same SchemaType to
 * XmlBeans, so all results share it. Helpers without an XmlOptions parameter (newValue excepted)
 * supply null, meaning defaults; the rest forward the options as given.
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
 * Being an XmlString, a value is held and exchanged as text rather than as a number, through the
 * inherited string accessors.
 */
public interface TDec0302 extends XmlString
{
    /**
     * Resolved once, at interface initialization, in the type system found through this
     * interface's class loader; the handle string is passed unchanged to pick the type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TDec0302.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD061690594A8A008EBF057A5B0645A6").resolveHandle("tdec0302dc49type");
    
    /**
     * Only static helpers live here. Because each reads type, the interface finishes initializing,
     * and the type is resolved, before any helper body executes.
     */
    public static final class Factory
    {
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec0302 newValue(Object obj) {
          // Converts a Java object through the SchemaType directly, without the context loader,
          // options or XML parsing, and casts the outcome to this interface.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec0302) type.newValue( obj ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec0302 newInstance() {
          // Empty instance from the thread context type loader; null means default options.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec0302) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec0302 newInstance(XmlOptions options) {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec0302) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec0302 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML markup, not a bare value; unreadable or non-matching input raises
          // XmlException.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec0302) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec0302 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec0302) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec0302 parse(File file) throws XmlException, IOException {
          // The file is read here, so open or read failures raise IOException in addition to
          // XmlException for bad content.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec0302) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec0302 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec0302) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec0302 parse(URL u) throws XmlException, IOException {
          // Fetches the document from the URL before parsing; retrieval errors raise IOException.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec0302) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec0302 parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec0302) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec0302 parse(InputStream is) throws XmlException, IOException {
          // Reads bytes from the stream; failures while reading raise IOException.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec0302) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec0302 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec0302) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec0302 parse(Reader r) throws XmlException, IOException {
          // Reads characters instead of bytes; read failures raise IOException.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec0302) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec0302 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec0302) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec0302 parse(XMLStreamReader sr) throws XmlException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec0302) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec0302 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec0302) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec0302 parse(Node node) throws XmlException {
          // Builds from a DOM node already in memory, so only XmlException is declared.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec0302) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec0302 parse(Node node, XmlOptions options) throws XmlException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec0302) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec0302 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Draws events from the XmlBeans XMLInputStream; stream faults surface as
          // XMLStreamException.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec0302) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec0302 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec0302) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream instead of an object: each event read through it is checked against
          // type, with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping as above, but the given options control validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
