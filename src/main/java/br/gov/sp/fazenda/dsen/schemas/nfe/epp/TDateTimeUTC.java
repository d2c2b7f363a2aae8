/*
 * Binds a schema simple type to a Java interface whose values are handled as strings, and supplies
 * static helpers to create, parse or stream-validate them. The SchemaType constant is resolved
 * when the interface initializes, and every Factory method uses that constant, so all objects
 * produced carry this one type. Options-free overloads (apart from newValue) pass null for library
 * defaults; options overloads pass the caller's XmlOptions through untouched.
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
 * Extends XmlString, so values are exposed as text, not as calendar objects; callers read and set
 * them through the inherited string accessors.
 */
public interface TDateTimeUTC extends XmlString
{
    /**
     * Resolved a single time, at interface initialization, from the type system reached via this
     * interface's class loader, using the handle string exactly as written.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TDateTimeUTC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD061690594A8A008EBF057A5B0645A6").resolveHandle("tdatetimeutc9838type");
    
    /**
     * Holds only static helpers. Each one reads type, which guarantees the enclosing interface,
     * and so the resolved SchemaType, is initialized before the helper runs.
     */
    public static final class Factory
    {
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDateTimeUTC newValue(Object obj) {
          // Builds a value from an arbitrary Java object through the SchemaType itself, bypassing
          // both the context loader and XML parsing, then casts it to this interface.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDateTimeUTC) type.newValue( obj ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDateTimeUTC newInstance() {
          // Produces an empty instance from the thread context type loader, with null selecting
          // default options.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDateTimeUTC) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDateTimeUTC newInstance(XmlOptions options) {
          // Same as the no-argument form, but the given options reach the loader.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDateTimeUTC) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDateTimeUTC parse(java.lang.String xmlAsString) throws XmlException {
          // Expects XML text, not a plain value string; content that cannot be read as this type
          // raises XmlException.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDateTimeUTC) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDateTimeUTC parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDateTimeUTC) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDateTimeUTC parse(File file) throws XmlException, IOException {
          // Reads the file directly, so I/O problems raise IOException, kept apart from
          // XmlException for invalid content.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDateTimeUTC) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDateTimeUTC parse(File file, XmlOptions options) throws XmlException, IOException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDateTimeUTC) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDateTimeUTC parse(URL u) throws XmlException, IOException {
          // Retrieves the document from the URL first; network or access errors appear as
          // IOException.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDateTimeUTC) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDateTimeUTC parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDateTimeUTC) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDateTimeUTC parse(InputStream is) throws XmlException, IOException {
          // Consumes raw bytes from the stream; read errors raise IOException.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDateTimeUTC) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDateTimeUTC parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDateTimeUTC) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDateTimeUTC parse(Reader r) throws XmlException, IOException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDateTimeUTC) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDateTimeUTC parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDateTimeUTC) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDateTimeUTC parse(XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader; unlike the byte and character overloads it declares only
          // XmlException.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDateTimeUTC) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDateTimeUTC parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDateTimeUTC) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDateTimeUTC parse(Node node) throws XmlException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDateTimeUTC) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDateTimeUTC parse(Node node, XmlOptions options) throws XmlException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDateTimeUTC) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDateTimeUTC parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Pulls events from the XmlBeans XMLInputStream; errors in the stream itself arrive as
          // XMLStreamException.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDateTimeUTC) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDateTimeUTC parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDateTimeUTC) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Gives back a stream, not a parsed object: events read through it are validated against
          // type, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Identical to the one-argument form except that the given options steer validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
