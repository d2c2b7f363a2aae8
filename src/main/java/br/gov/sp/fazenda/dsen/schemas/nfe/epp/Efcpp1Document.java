package br.gov.sp.fazenda.dsen.schemas.nfe.epp;

import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one efcpp1 element.
 *
 * This is a complex type.
 */
public interface Efcpp1Document extends XmlObject
{
    /**
     * The type is resolved once, when the interface is initialized, through the class loader that
     * defined this interface. The system name and handle must match the compiled schema resources
     * that loader can see. All nested types use the same system name, so they must come from one
     * compiled set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Efcpp1Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD061690594A8A008EBF057A5B0645A6").resolveHandle("efcpp1532edoctype");
    
    /**
     * Gets the "efcpp1" element
     */
    Efcpp1Document.Efcpp1 getEfcpp1();
    
    /**
     * Sets the "efcpp1" element
     */
    void setEfcpp1(Efcpp1Document.Efcpp1 efcpp1);
    
    /**
     * Appends and returns a new empty "efcpp1" element
     */
    Efcpp1Document.Efcpp1 addNewEfcpp1();
    
    /**
     * An XML efcpp1.
     *
     * This is a complex type.
     */
    public interface Efcpp1 extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type above. The handle must name the
         * efcpp1 element type in it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Efcpp1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD061690594A8A008EBF057A5B0645A6").resolveHandle("efcpp17c59elemtype");
        
        /**
         * Gets the "detEvento" element
         */
        Efcpp1Document.Efcpp1.DetEvento getDetEvento();
        
        /**
         * Sets the "detEvento" element
         */
        void setDetEvento(Efcpp1Document.Efcpp1.DetEvento detEvento);
        
        /**
         * Appends and returns a new empty "detEvento" element
         */
        Efcpp1Document.Efcpp1.DetEvento addNewDetEvento();
        
        /**
         * An XML detEvento.
         *
         * This is a complex type.
         */
        public interface DetEvento extends XmlObject
        {
            /**
             * Same type system as the enclosing types. The handle must name the detEvento element
             * type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DetEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD061690594A8A008EBF057A5B0645A6").resolveHandle("deteventoa365elemtype");
            
            /**
             * Gets the "descEvento" element
             */
            DetEvento.DescEvento.Enum getDescEvento();
            
            /**
             * Gets (as xml) the "descEvento" element
             */
            DetEvento.DescEvento xgetDescEvento();
            
            /**
             * Sets the "descEvento" element
             */
            void setDescEvento(DetEvento.DescEvento.Enum descEvento);
            
            /**
             * Sets (as xml) the "descEvento" element
             */
            void xsetDescEvento(DetEvento.DescEvento descEvento);
            
            /**
             * Gets the "idPedido" element
             */
            String getIdPedido();
            
            /**
             * Gets (as xml) the "idPedido" element
             */
            Efcpp1Document.Efcpp1.DetEvento.IdPedido xgetIdPedido();
            
            /**
             * Sets the "idPedido" element
             */
            void setIdPedido(String idPedido);
            
            /**
             * Sets (as xml) the "idPedido" element
             */
            void xsetIdPedido(Efcpp1Document.Efcpp1.DetEvento.IdPedido idPedido);
            
            /**
             * Gets the "respCancPedido" element
             */
            TRespCancPedido getRespCancPedido();
            
            /**
             * Sets the "respCancPedido" element
             */
            void setRespCancPedido(TRespCancPedido respCancPedido);
            
            /**
             * Appends and returns a new empty "respCancPedido" element
             */
            TRespCancPedido addNewRespCancPedido();
            
            /**
             * Gets the "versao" attribute
             */
            Efcpp1Document.Efcpp1.DetEvento.Versao.Enum getVersao();
            
            /**
             * Gets (as xml) the "versao" attribute
             */
            Efcpp1Document.Efcpp1.DetEvento.Versao xgetVersao();
            
            /**
             * Sets the "versao" attribute
             */
            void setVersao(Efcpp1Document.Efcpp1.DetEvento.Versao.Enum versao);
            
            /**
             * Sets (as xml) the "versao" attribute
             */
            void xsetVersao(Efcpp1Document.Efcpp1.DetEvento.Versao versao);
            
            /**
             * An XML descEvento.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface DescEvento extends XmlString
            {
                /**
                 * Resolved from the shared type system. The enumerated strings below must agree
                 * with the facets in that compiled type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD061690594A8A008EBF057A5B0645A6").resolveHandle("descevento6203elemtype");
                
                /**
                 * The result can be cast to DescEvento.Enum and compared with == against the
                 * constants above.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * The accented and unaccented spellings are two separate entries with codes 1 and
                 * 2, not aliases. Code that compares descEvento must accept both. Each constant is
                 * only as good as its forString lookup: if the text here differs from the table
                 * entry by one character, the constant is null.
                 */
                static final Enum FISCO_PRORROGAÇÃO_ICMS_REMESSA_PARA_INDUSTRIALIZAÇÃO = Enum.forString("Fisco - Prorrogação ICMS remessa para industrialização");
                static final Enum FISCO_PRORROGACAO_ICMS_REMESSA_PARA_INDUSTRIALIZACAO = Enum.forString("Fisco - Prorrogacao ICMS remessa para industrializacao");
                
                /**
                 * Mirrors the Enum code so a switch can name DescEvento.INT_... directly. It must
                 * always equal the Enum field it copies.
                 */
                static final int INT_FISCO_PRORROGAÇÃO_ICMS_REMESSA_PARA_INDUSTRIALIZAÇÃO = Enum.INT_FISCO_PRORROGAÇÃO_ICMS_REMESSA_PARA_INDUSTRIALIZAÇÃO;
                static final int INT_FISCO_PRORROGACAO_ICMS_REMESSA_PARA_INDUSTRIALIZACAO = Enum.INT_FISCO_PRORROGACAO_ICMS_REMESSA_PARA_INDUSTRIALIZACAO;
                
                /**
                 * Enumeration value class for Efcpp1Document$Efcpp1$DetEvento$DescEvento.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_FISCO_PRORROGAÇÃO_ICMS_REMESSA_PARA_INDUSTRIALIZAÇÃO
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
                     * A private constructor means the table holds the only instances, which is why
                     * identity comparison and readResolve are sound.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * These codes are what readResolve looks up and what switch statements match
                     * on. Both must stay distinct and equal to the ones passed in the table below.
                     * Renumbering makes already-serialized values resolve to a different entry.
                     */
                    static final int INT_FISCO_PRORROGAÇÃO_ICMS_REMESSA_PARA_INDUSTRIALIZAÇÃO = 1;
                    static final int INT_FISCO_PRORROGACAO_ICMS_REMESSA_PARA_INDUSTRIALIZACAO = 2;
                    
                    /**
                     * Lookups go by exact string or by int code, never by array position. Each
                     * string and each code may appear only once.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Fisco - Prorrogação ICMS remessa para industrialização", INT_FISCO_PRORROGAÇÃO_ICMS_REMESSA_PARA_INDUSTRIALIZAÇÃO),
                            new Enum("Fisco - Prorrogacao ICMS remessa para industrializacao", INT_FISCO_PRORROGACAO_ICMS_REMESSA_PARA_INDUSTRIALIZACAO),
                        }
                    );
                    /**
                     * The fixed value keeps older serialized streams readable. Changing it makes
                     * them fail to deserialize.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization swaps the incoming object for the shared instance with the
                     * same int code, so == comparisons keep working on deserialized values. Since
                     * the constructor is private and only the table calls it, every instance
                     * carries code 1 or 2, and forInt finds a match.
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
                     * Converts obj into a value of this restricted string type, for example the
                     * text of one of the two descEvento entries.
                     */
                    public static Efcpp1Document.Efcpp1.DetEvento.DescEvento newValue(java.lang.Object obj) {
                      return (Efcpp1Document.Efcpp1.DetEvento.DescEvento) type.newValue( obj ); }
                    
                    public static Efcpp1Document.Efcpp1.DetEvento.DescEvento newInstance() {
                      // Builds the instance through the thread context class loader's type loader,
                      // while the type itself came from the defining class loader. Both must see
                      // the same schema resources.
                      return (Efcpp1Document.Efcpp1.DetEvento.DescEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static Efcpp1Document.Efcpp1.DetEvento.DescEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Efcpp1Document.Efcpp1.DetEvento.DescEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML idPedido.
             *
             * This is an atomic type that is a restriction of XmlID.
             */
            public interface IdPedido extends XmlID
            {
                /**
                 * idPedido is an xs:ID. A valid value is an NCName, so it cannot start with a
                 * digit or contain a colon, and it must not repeat another ID in the same
                 * document.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdPedido.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD061690594A8A008EBF057A5B0645A6").resolveHandle("idpedido1e09elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a standalone xs:ID value from obj. Uniqueness is only checked once it
                     * sits in a document that is validated.
                     */
                    public static Efcpp1Document.Efcpp1.DetEvento.IdPedido newValue(java.lang.Object obj) {
                      return (Efcpp1Document.Efcpp1.DetEvento.IdPedido) type.newValue( obj ); }
                    
                    public static Efcpp1Document.Efcpp1.DetEvento.IdPedido newInstance() {
                      return (Efcpp1Document.Efcpp1.DetEvento.IdPedido) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static Efcpp1Document.Efcpp1.DetEvento.IdPedido newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Efcpp1Document.Efcpp1.DetEvento.IdPedido) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML versao attribute.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface Versao extends XmlString
            {
                /**
                 * Resolved from the shared type system. The attribute type there must allow the
                 * single value "1.00".
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Versao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD061690594A8A008EBF057A5B0645A6").resolveHandle("versao72a7attrtype");
                
                /**
                 * The result can be cast to Versao.Enum and compared with == against X_1_00.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * The X_ prefix is needed because a Java identifier cannot start with a digit.
                 * Lookup is exact text, so "1.0" or "1" give null from forString.
                 */
                static final Enum X_1_00 = Enum.forString("1.00");
                
                static final int INT_X_1_00 = Enum.INT_X_1_00;
                
                /**
                 * Enumeration value class for Efcpp1Document$Efcpp1$DetEvento$Versao.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_X_1_00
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
                    
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * 1.00 is the only versao value, so 1 is the only code forInt accepts. Any
                     * other int gives null.
                     */
                    static final int INT_X_1_00 = 1;
                    
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("1.00", INT_X_1_00),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization returns the single shared instance for code 1 instead of the
                     * copy that was read in, so == against X_1_00 stays true after a round trip.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static Efcpp1Document.Efcpp1.DetEvento.Versao newValue(java.lang.Object obj) {
                      return (Efcpp1Document.Efcpp1.DetEvento.Versao) type.newValue( obj ); }
                    
                    public static Efcpp1Document.Efcpp1.DetEvento.Versao newInstance() {
                      return (Efcpp1Document.Efcpp1.DetEvento.Versao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static Efcpp1Document.Efcpp1.DetEvento.Versao newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Efcpp1Document.Efcpp1.DetEvento.Versao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This type has no parse methods. To read one from XML, parse the whole document
                 * and navigate down through getEfcpp1 and getDetEvento.
                 */
                public static Efcpp1Document.Efcpp1.DetEvento newInstance() {
                  return (Efcpp1Document.Efcpp1.DetEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Efcpp1Document.Efcpp1.DetEvento.type, null ); }
                
                public static Efcpp1Document.Efcpp1.DetEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Efcpp1Document.Efcpp1.DetEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Efcpp1Document.Efcpp1.DetEvento.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an efcpp1 value outside any document. Use setEfcpp1 on a document to place
             * it.
             */
            public static Efcpp1Document.Efcpp1 newInstance() {
              return (Efcpp1Document.Efcpp1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Efcpp1Document.Efcpp1.type, null ); }
            
            public static Efcpp1Document.Efcpp1 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Efcpp1Document.Efcpp1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Efcpp1Document.Efcpp1.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no efcpp1 element. getEfcpp1 returns null until addNewEfcpp1 or
         * setEfcpp1 is called.
         */
        public static Efcpp1Document newInstance() {
          return (Efcpp1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Efcpp1Document.type, null ); }
        
        public static Efcpp1Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Efcpp1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Efcpp1Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static Efcpp1Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing the document type tells the loader which root to expect. Call validate() on
          // the result to check schema facets such as the descEvento text, the versao value and
          // the xs:ID rule on idPedido.
          return (Efcpp1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Efcpp1Document.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static Efcpp1Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Efcpp1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Efcpp1Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static Efcpp1Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Throws IOException when the file cannot be read, and XmlException when its content is
          // not a well-formed document of this type.
          return (Efcpp1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Efcpp1Document.type, null ); }
        
        public static Efcpp1Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Efcpp1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Efcpp1Document.type, options ); }
        
        public static Efcpp1Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL when this is called, so network failures surface
          // as IOException.
          return (Efcpp1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Efcpp1Document.type, null ); }
        
        public static Efcpp1Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Efcpp1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Efcpp1Document.type, options ); }
        
        public static Efcpp1Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream as it stands. Any encoding declared in the XML applies, unlike the
          // Reader overload below, which already receives characters.
          return (Efcpp1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Efcpp1Document.type, null ); }
        
        public static Efcpp1Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Efcpp1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Efcpp1Document.type, options ); }
        
        public static Efcpp1Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Efcpp1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Efcpp1Document.type, null ); }
        
        public static Efcpp1Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Efcpp1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Efcpp1Document.type, options ); }
        
        public static Efcpp1Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position.
          return (Efcpp1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Efcpp1Document.type, null ); }
        
        public static Efcpp1Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Efcpp1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Efcpp1Document.type, options ); }
        
        public static Efcpp1Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node.
          return (Efcpp1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Efcpp1Document.type, null ); }
        
        public static Efcpp1Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Efcpp1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Efcpp1Document.type, options ); }
        
        public static Efcpp1Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Efcpp1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Efcpp1Document.type, null ); }
        
        public static Efcpp1Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Efcpp1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Efcpp1Document.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against the efcpp1 document type as they
          // are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Efcpp1Document.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Efcpp1Document.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
