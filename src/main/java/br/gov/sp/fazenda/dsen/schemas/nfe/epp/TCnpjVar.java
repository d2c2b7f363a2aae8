/*
 * Gives a string-valued XML Schema type a typed Java face, TCnpjVar, built on XmlString. The
 * static type field resolves the matching SchemaType once, and the nested Factory is the way
 * callers obtain instances. Each Factory method passes that SchemaType to an XMLBeans loader, so
 * values that are created or parsed come back typed as this interface. Every overload without
 * XmlOptions passes null, so it behaves like its two-argument twin with default options.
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
 * Java type: br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpjVar
 */
public interface TCnpjVar extends XmlString
{
    /**
     * Looked up by its handle inside the compiled schema type system that the interface's own
     * class loader can see. As a static final interface field it is resolved once, when the
     * interface is first initialised, and every Factory method reads this same object.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TCnpjVar.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sDD061690594A8A008EBF057A5B0645A6").resolveHandle("tcnpjvar1ddftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the schema type itself, not a loader, to turn an arbitrary Java value into a value
         * of this type, then casts the result to the interface.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpjVar newValue(Object obj) {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpjVar) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader; the null options give default
         * behaviour, exactly as the overload below does when handed null.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpjVar newInstance() {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpjVar) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options forwarded unchanged to the
         * loader.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpjVar newInstance(XmlOptions options) {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpjVar) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpjVar parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is read as an XML document with this type as the expected type;
          // malformed input surfaces as XmlException, and the null options give default parsing.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpjVar) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Identical to the single-argument form except that the caller's options reach the loader
         * instead of null.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpjVar parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpjVar) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpjVar parse(File file) throws XmlException, IOException {
          // Reads and parses the file, so read failures arrive as IOException and parse failures
          // as XmlException, letting callers handle them separately.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpjVar) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpjVar parse(File file, XmlOptions options) throws XmlException, IOException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpjVar) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from the URL through the loader, so a failing connection or read
         * shows up as IOException rather than XmlException.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpjVar parse(URL u) throws XmlException, IOException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpjVar) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpjVar parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpjVar) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * This method does not close the stream itself; the caller keeps ownership of it and
         * should close it after the call returns or throws.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpjVar parse(InputStream is) throws XmlException, IOException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpjVar) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpjVar parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpjVar) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader already yields characters, so any encoding declared inside the XML is not used
         * to decode bytes on this path.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpjVar parse(Reader r) throws XmlException, IOException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpjVar) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpjVar parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpjVar) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader positioned by the caller; no IOException is declared, so read
         * problems come back through XmlException.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpjVar parse(XMLStreamReader sr) throws XmlException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpjVar) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpjVar parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpjVar) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of text, still with this type as the
         * expected type.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpjVar parse(Node node) throws XmlException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpjVar) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpjVar parse(Node node, XmlOptions options) throws XmlException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpjVar) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLBeans-specific XMLInputStream API rather than StAX, which is why that
         * package's XMLStreamException is declared as well.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpjVar parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpjVar) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpjVar parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCnpjVar) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns no typed object; it wraps the given stream so that events read through the
         * result are validated against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping as the overload above, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so it can never
         * be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
