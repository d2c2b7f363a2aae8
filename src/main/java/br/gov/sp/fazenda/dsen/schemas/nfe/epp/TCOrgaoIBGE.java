/*
 * Gives Java code a typed XmlBeans string value whose known contents are 28 two-digit strings,
 * each available both as a shared Enum object and as an int code for switches. The static type
 * field ties the interface to a compiled schema type, and every Factory method hands that type to
 * the library so new or parsed values come back as TCOrgaoIBGE. Enum owns the data: its table
 * pairs each string with a code, forString and forInt search that table, and the X_ and INT_X_
 * constants on the interface reach into it. An instance's text is read or written as an enum
 * through enumValue() and set().
 */
package br.gov.sp.fazenda.dsen.schemas.nfe.epp;


/**
 * An XML TCOrgaoIBGE(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is an atomic type that is a restriction of br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCOrgaoIBGE.
 */
public interface TCOrgaoIBGE extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, during interface initialization, from the type system visible to this
     * interface's own class loader, by handle name. Each Factory method passes this same object to
     * the library, so values it creates or parses carry this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TCOrgaoIBGE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD061690594A8A008EBF057A5B0645A6").resolveHandle("tcorgaoibge2245type");
    
    /**
     * Returns the current text as one of the Enum objects below. The declared return type is the
     * library base class, so callers cast to TCOrgaoIBGE.Enum to reach intValue() for a switch.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * The parameter is the shared library base class, so the compiler does not limit it to this
     * type's Enum; pass one of the X_ constants, for example X_35 to store the text "35".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum's table rather than built here, so touching any of them
     * first initializes Enum and fills its table. Because forString hands back the object the
     * table already holds, X_11 == Enum.forString("11") is true.
     */
    static final Enum X_11 = Enum.forString("11");
    static final Enum X_12 = Enum.forString("12");
    static final Enum X_13 = Enum.forString("13");
    static final Enum X_14 = Enum.forString("14");
    static final Enum X_15 = Enum.forString("15");
    static final Enum X_16 = Enum.forString("16");
    static final Enum X_17 = Enum.forString("17");
    static final Enum X_21 = Enum.forString("21");
    static final Enum X_22 = Enum.forString("22");
    static final Enum X_23 = Enum.forString("23");
    static final Enum X_24 = Enum.forString("24");
    static final Enum X_25 = Enum.forString("25");
    static final Enum X_26 = Enum.forString("26");
    static final Enum X_27 = Enum.forString("27");
    static final Enum X_28 = Enum.forString("28");
    static final Enum X_29 = Enum.forString("29");
    static final Enum X_31 = Enum.forString("31");
    static final Enum X_32 = Enum.forString("32");
    static final Enum X_33 = Enum.forString("33");
    static final Enum X_35 = Enum.forString("35");
    static final Enum X_41 = Enum.forString("41");
    static final Enum X_42 = Enum.forString("42");
    static final Enum X_43 = Enum.forString("43");
    static final Enum X_50 = Enum.forString("50");
    static final Enum X_51 = Enum.forString("51");
    static final Enum X_52 = Enum.forString("52");
    static final Enum X_53 = Enum.forString("53");
    static final Enum X_91 = Enum.forString("91");
    
    /**
     * Copied from Enum's compile-time int codes so a switch can write case TCOrgaoIBGE.INT_X_35
     * without naming the nested class. Because both sides are constant expressions, reading one of
     * these does not force Enum to initialize.
     */
    static final int INT_X_11 = Enum.INT_X_11;
    static final int INT_X_12 = Enum.INT_X_12;
    static final int INT_X_13 = Enum.INT_X_13;
    static final int INT_X_14 = Enum.INT_X_14;
    static final int INT_X_15 = Enum.INT_X_15;
    static final int INT_X_16 = Enum.INT_X_16;
    static final int INT_X_17 = Enum.INT_X_17;
    static final int INT_X_21 = Enum.INT_X_21;
    static final int INT_X_22 = Enum.INT_X_22;
    static final int INT_X_23 = Enum.INT_X_23;
    static final int INT_X_24 = Enum.INT_X_24;
    static final int INT_X_25 = Enum.INT_X_25;
    static final int INT_X_26 = Enum.INT_X_26;
    static final int INT_X_27 = Enum.INT_X_27;
    static final int INT_X_28 = Enum.INT_X_28;
    static final int INT_X_29 = Enum.INT_X_29;
    static final int INT_X_31 = Enum.INT_X_31;
    static final int INT_X_32 = Enum.INT_X_32;
    static final int INT_X_33 = Enum.INT_X_33;
    static final int INT_X_35 = Enum.INT_X_35;
    static final int INT_X_41 = Enum.INT_X_41;
    static final int INT_X_42 = Enum.INT_X_42;
    static final int INT_X_43 = Enum.INT_X_43;
    static final int INT_X_50 = Enum.INT_X_50;
    static final int INT_X_51 = Enum.INT_X_51;
    static final int INT_X_52 = Enum.INT_X_52;
    static final int INT_X_53 = Enum.INT_X_53;
    static final int INT_X_91 = Enum.INT_X_91;
    
    /**
     * Enumeration value class for br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCOrgaoIBGE.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X_11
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
         * Only the table initializer below calls this, once per string, which is what keeps each
         * allowed value as a single object inside the class.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 28 in the order the strings are listed and are not the numeric value
         * of the string: "21" gets 8 and "91" gets 28, so Integer.parseInt of the text never
         * matches intValue(). A new value needs its own distinct code and a matching table entry.
         */
        static final int INT_X_11 = 1;
        static final int INT_X_12 = 2;
        static final int INT_X_13 = 3;
        static final int INT_X_14 = 4;
        static final int INT_X_15 = 5;
        static final int INT_X_16 = 6;
        static final int INT_X_17 = 7;
        static final int INT_X_21 = 8;
        static final int INT_X_22 = 9;
        static final int INT_X_23 = 10;
        static final int INT_X_24 = 11;
        static final int INT_X_25 = 12;
        static final int INT_X_26 = 13;
        static final int INT_X_27 = 14;
        static final int INT_X_28 = 15;
        static final int INT_X_29 = 16;
        static final int INT_X_31 = 17;
        static final int INT_X_32 = 18;
        static final int INT_X_33 = 19;
        static final int INT_X_35 = 20;
        static final int INT_X_41 = 21;
        static final int INT_X_42 = 22;
        static final int INT_X_43 = 23;
        static final int INT_X_50 = 24;
        static final int INT_X_51 = 25;
        static final int INT_X_52 = 26;
        static final int INT_X_53 = 27;
        static final int INT_X_91 = 28;
        
        /**
         * Holds the 28 singletons and serves both lookups. For example, forString("35") finds the
         * entry built from "35" with code 20, and forInt(20) returns that same object. Each entry
         * must pair its string with its own INT_X_ constant, or the two lookups would disagree.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("11", INT_X_11),
                new Enum("12", INT_X_12),
                new Enum("13", INT_X_13),
                new Enum("14", INT_X_14),
                new Enum("15", INT_X_15),
                new Enum("16", INT_X_16),
                new Enum("17", INT_X_17),
                new Enum("21", INT_X_21),
                new Enum("22", INT_X_22),
                new Enum("23", INT_X_23),
                new Enum("24", INT_X_24),
                new Enum("25", INT_X_25),
                new Enum("26", INT_X_26),
                new Enum("27", INT_X_27),
                new Enum("28", INT_X_28),
                new Enum("29", INT_X_29),
                new Enum("31", INT_X_31),
                new Enum("32", INT_X_32),
                new Enum("33", INT_X_33),
                new Enum("35", INT_X_35),
                new Enum("41", INT_X_41),
                new Enum("42", INT_X_42),
                new Enum("43", INT_X_43),
                new Enum("50", INT_X_50),
                new Enum("51", INT_X_51),
                new Enum("52", INT_X_52),
                new Enum("53", INT_X_53),
                new Enum("91", INT_X_91),
            }
        );
        /**
         * Fixed identifier that Java serialization compares when an Enum is read back; changing it
         * makes values serialized earlier fail to load.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an Enum; it swaps the fresh copy for the
         * table's object with the same int code, so == against the X_ constants still holds after
         * a round trip.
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
         * Converts a Java object, such as a String, through the SchemaType itself instead of
         * through the thread's type loader.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCOrgaoIBGE newValue(java.lang.Object obj) {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCOrgaoIBGE) type.newValue( obj ); }
        
        /**
         * Builds an empty value with default options, using the type loader of the current
         * thread's context class loader rather than the class loader used to resolve type.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCOrgaoIBGE newInstance() {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCOrgaoIBGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form but lets the caller pass creation options; that form simply
         * passes null here.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCOrgaoIBGE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCOrgaoIBGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCOrgaoIBGE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in a string against this type with default options; unparseable text
          // surfaces as XmlException, and no IOException is declared because the input is already
          // in memory.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCOrgaoIBGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCOrgaoIBGE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant that lets the caller adjust loading through options.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCOrgaoIBGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCOrgaoIBGE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; IOException covers failures opening or reading it,
          // XmlException covers content that cannot be parsed.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCOrgaoIBGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCOrgaoIBGE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller-supplied options; the one-argument form passes null.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCOrgaoIBGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCOrgaoIBGE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from a URL, so network or protocol failures surface as
          // IOException.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCOrgaoIBGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCOrgaoIBGE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller-supplied options.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCOrgaoIBGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCOrgaoIBGE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding is worked out from the document itself
          // rather than given by the caller.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCOrgaoIBGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCOrgaoIBGE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with caller-supplied options.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCOrgaoIBGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCOrgaoIBGE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is decoded.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCOrgaoIBGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCOrgaoIBGE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant with caller-supplied options.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCOrgaoIBGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCOrgaoIBGE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a caller-supplied StAX reader; only XmlException is declared, as the
          // reader handles the underlying input.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCOrgaoIBGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCOrgaoIBGE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller-supplied options.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCOrgaoIBGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCOrgaoIBGE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of serialized text, so no IOException is
          // declared.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCOrgaoIBGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCOrgaoIBGE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller-supplied options.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCOrgaoIBGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCOrgaoIBGE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's deprecated XMLInputStream and can also fail with that stream's
          // own XMLStreamException.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCOrgaoIBGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCOrgaoIBGE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant with caller-supplied options.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TCOrgaoIBGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a value: it wraps the given stream in one that checks the events
          // passing through against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
