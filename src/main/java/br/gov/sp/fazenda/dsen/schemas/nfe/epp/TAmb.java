/*
 * Binds a schema-derived string type whose allowed values are only "1" and "2" to Apache XmlBeans,
 * so the value can be read, set and compared as a typed enumeration. The static type handle,
 * resolved once from the schema type system, feeds every Factory method, and each of those
 * delegates to the context type loader with that handle. The nested Enum class keeps the only two
 * value objects in a lookup table; the interface constants and enumValue/set work with those
 * shared instances, so callers can compare values with == or switch on their int codes.
 */
package br.gov.sp.fazenda.dsen.schemas.nfe.epp;


/**
 * An XML TAmb(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is an atomic type that is a restriction of br.gov.sp.fazenda.dsen.schemas.nfe.epp.TAmb.
 */
public interface TAmb extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, by loading the schema type system
     * through this interface's class loader and looking up the named handle; every Factory method
     * passes it so that parsed or created values are typed as TAmb rather than plain strings.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TAmb.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD061690594A8A008EBF057A5B0645A6").resolveHandle("tambe26btype");
    
    /**
     * Returns one of the table's shared Enum instances for the current text, so the result can be
     * tested with == against X_1 or X_2.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the element's text with the string form of the given enum value, for example "2"
     * when X_2 is passed.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up through Enum.forString rather than constructed, so these constants are the same
     * objects stored in Enum.table; reading either one initializes Enum and builds the table.
     */
    static final Enum X_1 = Enum.forString("1");
    static final Enum X_2 = Enum.forString("2");
    
    /**
     * Copies of Enum's int codes, placed here so switch statements can refer to them without
     * qualifying the nested class.
     */
    static final int INT_X_1 = Enum.INT_X_1;
    static final int INT_X_2 = Enum.INT_X_2;
    
    /**
     * Enumeration value class for br.gov.sp.fazenda.dsen.schemas.nfe.epp.TAmb.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X_1
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the two entries built in the table below are the only instances, which is
         * what lets callers rely on identity comparison.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Each int code equals the numeric reading of its string, so forInt(1) and forString("1")
         * return the same object.
         */
        static final int INT_X_1 = 1;
        static final int INT_X_2 = 2;
        
        /**
         * Maps in both directions, string to value and int to value; a lookup of any other key,
         * such as "3" or 0, finds nothing and the public finders return null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("1", INT_X_1),
                new Enum("2", INT_X_2),
            }
        );
        /**
         * Fixes the serialized form's version so that instances written earlier can still be read
         * back.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the new object for the table's instance with the same int
         * code, so == comparisons stay valid for values that have passed through Java
         * serialization.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object into a TAmb through the schema type, for example the
         * string "1"; the conversion rules are those of the XmlBeans SchemaType.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TAmb newValue(java.lang.Object obj) {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TAmb) type.newValue( obj ); }
        
        /**
         * Creates an empty TAmb using the context type loader and default options, since options
         * is passed as null.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TAmb newInstance() {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TAmb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but the given options control how the instance is created.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TAmb newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TAmb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TAmb parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and expects its content to be of this type; malformed input raises
          // XmlException, and a null options argument means defaults.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TAmb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each parse overload with an options parameter behaves like its one-argument partner,
         * except that the supplied XmlOptions replace the defaults.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TAmb parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TAmb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TAmb parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as XML; besides XmlException for bad content, failures while
          // reading surface as IOException.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TAmb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TAmb parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TAmb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so network or stream errors arrive as
         * IOException.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TAmb parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TAmb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TAmb parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TAmb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads the XML from the stream as bytes and leaves encoding detection to the parser.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TAmb parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TAmb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TAmb parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TAmb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads from a character stream, so the text is already decoded when it reaches the
         * parser.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TAmb parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TAmb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TAmb parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TAmb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from the current position of a StAX reader and declares only
         * XmlException.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TAmb parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TAmb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TAmb parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TAmb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of reading text.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TAmb parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TAmb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TAmb parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TAmb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TAmb parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's older XMLInputStream API, which is marked deprecated here.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TAmb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TAmb parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TAmb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events passing through it are checked against this
          // type, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
