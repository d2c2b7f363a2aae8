/*
 * Gives a string-valued XML Schema type a typed Java face, TCodMunIBGE, on top of XmlString. A
 * single static SchemaType, resolved by handle, is shared by everything in the nested Factory.
 * Each Factory method forwards its input together with that SchemaType to an XMLBeans loader and
 * casts the result to this interface, so callers never deal with the raw type. Overloads without
 * XmlOptions pass null and therefore act as their option-taking versions with defaults.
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
 * An XML string type.
 * Java type: br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCodMunIBGE
 */
public interface TCodMunIBGE extends XmlString
{
    /**
     * Found by its handle in the compiled schema type system reachable from this interface's class
     * loader. Because it is a static final interface field, the lookup runs once at interface
     * initialisation, and all Factory methods depend on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TCodMunIBGE.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sDD061690594A8A008EBF057A5B0645A6").resolveHandle("tcodmunibge45a6type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java value through the schema type's own newValue rather than
         * through a loader; the result is cast to this interface before it is returned.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCodMunIBGE newValue(Object obj) {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCodMunIBGE) type.newValue( obj ); }
        
        /**
         * Produces an empty instance via the context type loader with default options, which makes
         * it equivalent to the options overload called with null.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCodMunIBGE newInstance() {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCodMunIBGE) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the supplied options pass through unchanged to the
         * loader.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCodMunIBGE newInstance(XmlOptions options) {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCodMunIBGE) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCodMunIBGE parse(java.lang.String xmlAsString) throws XmlException {
          // The string is treated as an entire XML document whose expected type is this one;
          // syntax errors appear as XmlException, and null options keep default parsing.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCodMunIBGE) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCodMunIBGE parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Only differs from the one-argument form in handing the caller's options to the loader
          // instead of null.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCodMunIBGE) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCodMunIBGE parse(File file) throws XmlException, IOException {
          // File access failures come out as IOException and parsing failures as XmlException, so
          // a caller can react to each one differently.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCodMunIBGE) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCodMunIBGE parse(File file, XmlOptions options) throws XmlException, IOException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCodMunIBGE) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so network or read errors are reported as
         * IOException.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCodMunIBGE parse(URL u) throws XmlException, IOException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCodMunIBGE) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCodMunIBGE parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCodMunIBGE) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream is not closed by this method; the caller owns it and should close it after
         * the call, whether it succeeds or throws.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCodMunIBGE parse(InputStream is) throws XmlException, IOException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCodMunIBGE) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCodMunIBGE parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCodMunIBGE) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input: since the Reader hands over decoded characters, an encoding named in
         * the XML declaration does not affect decoding here.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCodMunIBGE parse(Reader r) throws XmlException, IOException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCodMunIBGE) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCodMunIBGE parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCodMunIBGE) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader at whatever position the caller left it; only XmlException is
         * declared, so reader failures are reported through it.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCodMunIBGE parse(XMLStreamReader sr) throws XmlException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCodMunIBGE) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCodMunIBGE parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCodMunIBGE) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from a DOM node that is already in memory, with this type given to the
         * loader as the expected type.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCodMunIBGE parse(Node node) throws XmlException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCodMunIBGE) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCodMunIBGE parse(Node node, XmlOptions options) throws XmlException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCodMunIBGE) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XMLBeans-specific XMLInputStream instead of a StAX reader, so that package's
         * XMLStreamException is declared alongside XmlException.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCodMunIBGE parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCodMunIBGE) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCodMunIBGE parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCodMunIBGE) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Produces no typed object; it wraps the incoming stream so events read from the returned
         * stream are validated against this type along the way.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Identical wrapping to the overload above, except that the caller's options are forwarded
         * to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor stops anyone from instantiating Factory, which exists only for
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
