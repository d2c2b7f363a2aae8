package br.gov.sp.fazenda.dsen.schemas.nfe.epp;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type.
 * Java type: br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document
 */
public interface Epp1Document extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. Every factory and parse method below works from this SchemaType, so the named
     * type-system resource must be reachable from that loader. The nested types resolve their
     * handles from the same type system, which keeps them compatible with each other.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Epp1Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD061690594A8A008EBF057A5B0645A6").resolveHandle("epp10f31doctype");
    
    /**
     * Gets the "EPP1" element
     */
    br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document.Epp1 getEpp1();
    
    /**
     * Sets the "EPP1" element
     */
    void setEpp1(br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document.Epp1 epp1);
    
    /**
     * Appends and returns a new empty "EPP1" element
     */
    br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document.Epp1 addNewEpp1();
    
    /**
     * An XML EPP1.
     *
     * This is a complex type.
     */
    public interface Epp1 extends XmlObject
    {
        /**
         * Carries exactly one detEvento child. There is no isSet or unset for it, only get, set
         * and addNew.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Epp1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD061690594A8A008EBF057A5B0645A6").resolveHandle("epp1cd79elemtype");
        
        /**
         * Gets the "detEvento" element
         */
        br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document.Epp1.DetEvento getDetEvento();
        
        /**
         * Sets the "detEvento" element
         */
        void setDetEvento(br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document.Epp1.DetEvento detEvento);
        
        /**
         * Appends and returns a new empty "detEvento" element
         */
        br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document.Epp1.DetEvento addNewDetEvento();
        
        /**
         * An XML detEvento.
         *
         * This is a complex type.
         */
        public interface DetEvento extends XmlObject
        {
            /**
             * Holds descEvento and nProt as single elements, an ordered list of itemPedido, and
             * the versao attribute. Only versao has isSet and unset, so it is the only part whose
             * presence can be checked and cleared. The itemPedido index methods take zero-based
             * positions in document order.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(DetEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD061690594A8A008EBF057A5B0645A6").resolveHandle("detevento5a85elemtype");
            
            /**
             * Gets the "descEvento" element
             */
            br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document.Epp1.DetEvento.DescEvento.Enum getDescEvento();
            
            /**
             * Gets (as xml) the "descEvento" element
             */
            br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document.Epp1.DetEvento.DescEvento xgetDescEvento();
            
            /**
             * Sets the "descEvento" element
             */
            void setDescEvento(br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document.Epp1.DetEvento.DescEvento.Enum descEvento);
            
            /**
             * Sets (as xml) the "descEvento" element
             */
            void xsetDescEvento(br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document.Epp1.DetEvento.DescEvento descEvento);
            
            /**
             * Gets the "nProt" element
             */
            java.lang.String getNProt();
            
            /**
             * Gets (as xml) the "nProt" element
             */
            br.gov.sp.fazenda.dsen.schemas.nfe.epp.TProt xgetNProt();
            
            /**
             * Sets the "nProt" element
             */
            void setNProt(java.lang.String nProt);
            
            /**
             * Sets (as xml) the "nProt" element
             */
            void xsetNProt(br.gov.sp.fazenda.dsen.schemas.nfe.epp.TProt nProt);
            
            /**
             * Gets array of all "itemPedido" elements
             */
            br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document.Epp1.DetEvento.ItemPedido[] getItemPedidoArray();
            
            /**
             * Gets ith "itemPedido" element
             */
            br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document.Epp1.DetEvento.ItemPedido getItemPedidoArray(int i);
            
            /**
             * Returns number of "itemPedido" element
             */
            int sizeOfItemPedidoArray();
            
            /**
             * Sets array of all "itemPedido" element
             */
            void setItemPedidoArray(br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document.Epp1.DetEvento.ItemPedido[] itemPedidoArray);
            
            /**
             * Sets ith "itemPedido" element
             */
            void setItemPedidoArray(int i, br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document.Epp1.DetEvento.ItemPedido itemPedido);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "itemPedido" element
             */
            br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document.Epp1.DetEvento.ItemPedido insertNewItemPedido(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "itemPedido" element
             */
            br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document.Epp1.DetEvento.ItemPedido addNewItemPedido();
            
            /**
             * Removes the ith "itemPedido" element
             */
            void removeItemPedido(int i);
            
            /**
             * Gets the "versao" attribute
             */
            br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document.Epp1.DetEvento.Versao.Enum getVersao();
            
            /**
             * Gets (as xml) the "versao" attribute
             */
            br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document.Epp1.DetEvento.Versao xgetVersao();
            
            /**
             * True if has "versao" attribute
             */
            boolean isSetVersao();
            
            /**
             * Sets the "versao" attribute
             */
            void setVersao(br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document.Epp1.DetEvento.Versao.Enum versao);
            
            /**
             * Sets (as xml) the "versao" attribute
             */
            void xsetVersao(br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document.Epp1.DetEvento.Versao versao);
            
            /**
             * Unsets the "versao" attribute
             */
            void unsetVersao();
            
            /**
             * An XML descEvento.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface DescEvento extends XmlString
            {
                /**
                 * Enumerated string type used for descEvento. enumValue and set work with the Enum
                 * values below.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(DescEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD061690594A8A008EBF057A5B0645A6").resolveHandle("descevento1823elemtype");
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Both spellings are accepted values. They differ only in accented letters.
                 * forString matches the text exactly, so any other spelling, such as one with
                 * different case or spacing, yields null rather than one of these constants. These
                 * constants are filled in when the interface is initialized, which also
                 * initializes the nested Enum class and its table first.
                 */
                static final Enum PEDIDO_DE_PRORROGAÇÃO = Enum.forString("Pedido de Prorrogação");
                static final Enum PEDIDO_DE_PRORROGACAO = Enum.forString("Pedido de Prorrogacao");
                
                /**
                 * Copies of the Enum codes, so a switch can use them without naming the nested
                 * class. Code that has to treat both spellings the same must handle both 1 and 2.
                 */
                static final int INT_PEDIDO_DE_PRORROGAÇÃO = Enum.INT_PEDIDO_DE_PRORROGAÇÃO;
                static final int INT_PEDIDO_DE_PRORROGACAO = Enum.INT_PEDIDO_DE_PRORROGACAO;
                
                /**
                 * Enumeration value class for br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document$Epp1$DetEvento$DescEvento.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_PEDIDO_DE_PRORROGAÇÃO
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
                     * Returns the enum value for an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    /**
                     * Private, so the only instances are the ones built in the table below. That
                     * is why equality by == holds.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Codes are unique within the table, and forInt looks values up by them.
                     * Adding a value needs a new distinct code, a matching table entry and
                     * matching constants in the enclosing interface.
                     */
                    static final int INT_PEDIDO_DE_PRORROGAÇÃO = 1;
                    static final int INT_PEDIDO_DE_PRORROGACAO = 2;
                    
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Pedido de Prorrogação", INT_PEDIDO_DE_PRORROGAÇÃO),
                            new Enum("Pedido de Prorrogacao", INT_PEDIDO_DE_PRORROGACAO),
                        }
                    );
                    /**
                     * Fixed, so serialized Enum instances stay readable while the class shape
                     * stays the same.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization would otherwise produce a second object with the same code.
                     * Mapping it back through forInt keeps the rule that == comparison works, as
                     * long as the stored code is still present in the table.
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
                     * Converts an arbitrary object into a value of this restricted string type. It
                     * uses the type resolved above rather than the context loader.
                     */
                    public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document.Epp1.DetEvento.DescEvento newValue(java.lang.Object obj) {
                      return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document.Epp1.DetEvento.DescEvento) type.newValue( obj ); }
                    
                    public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document.Epp1.DetEvento.DescEvento newInstance() {
                      // Creation goes through the thread's context type loader, while the type
                      // itself was resolved with this interface's class loader. Both must be able
                      // to see the same type system.
                      return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document.Epp1.DetEvento.DescEvento) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document.Epp1.DetEvento.DescEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Passing null options here has the same effect as calling the no-argument
                      // form.
                      return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document.Epp1.DetEvento.DescEvento) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Static holder only. The private constructor prevents instances.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document.Epp1.DetEvento newInstance() {
                  // Builds a detached DetEvento that is not attached to any document. To build one
                  // inside an Epp1, use Epp1.addNewDetEvento instead.
                  return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document.Epp1.DetEvento) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document.Epp1.DetEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document.Epp1.DetEvento) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML itemPedido.
             *
             * This is a complex type.
             */
            public interface ItemPedido extends XmlObject
            {
                /**
                 * One entry of the repeated itemPedido list. qtdeItem is an element of type
                 * TDec1104V, read and written as a string, while numItem is an optional attribute.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ItemPedido.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD061690594A8A008EBF057A5B0645A6").resolveHandle("itempedidobc31elemtype");
                
                /**
                 * Gets the "qtdeItem" element
                 */
                java.lang.String getQtdeItem();
                
                /**
                 * Gets (as xml) the "qtdeItem" element
                 */
                br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1104V xgetQtdeItem();
                
                /**
                 * Sets the "qtdeItem" element
                 */
                void setQtdeItem(java.lang.String qtdeItem);
                
                /**
                 * Sets (as xml) the "qtdeItem" element
                 */
                void xsetQtdeItem(br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1104V qtdeItem);
                
                /**
                 * Gets the "numItem" attribute
                 */
                java.lang.String getNumItem();
                
                /**
                 * Gets (as xml) the "numItem" attribute
                 */
                br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document.Epp1.DetEvento.ItemPedido.NumItem xgetNumItem();
                
                /**
                 * True if has "numItem" attribute
                 */
                boolean isSetNumItem();
                
                /**
                 * Sets the "numItem" attribute
                 */
                void setNumItem(java.lang.String numItem);
                
                /**
                 * Sets (as xml) the "numItem" attribute
                 */
                void xsetNumItem(br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document.Epp1.DetEvento.ItemPedido.NumItem numItem);
                
                /**
                 * Unsets the "numItem" attribute
                 */
                void unsetNumItem();
                
                /**
                 * An XML numItem(@).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface NumItem extends XmlString
                {
                    /**
                     * Unlike descEvento and versao, this restriction declares no enumeration. It
                     * has no Enum class or enumValue, and getNumItem returns the raw string.
                     * isSetNumItem is the way to tell an absent attribute from a present one.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(NumItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD061690594A8A008EBF057A5B0645A6").resolveHandle("numitem8712attrtype");
                    
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document.Epp1.DetEvento.ItemPedido.NumItem newValue(java.lang.Object obj) {
                          // Same conversion as DescEvento.Factory.newValue, but against the
                          // numItem attribute type.
                          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document.Epp1.DetEvento.ItemPedido.NumItem) type.newValue( obj ); }
                        
                        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document.Epp1.DetEvento.ItemPedido.NumItem newInstance() {
                          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document.Epp1.DetEvento.ItemPedido.NumItem) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document.Epp1.DetEvento.ItemPedido.NumItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document.Epp1.DetEvento.ItemPedido.NumItem) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document.Epp1.DetEvento.ItemPedido newInstance() {
                      // Creates a standalone ItemPedido. DetEvento.addNewItemPedido or
                      // insertNewItemPedido create one already placed in the list.
                      return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document.Epp1.DetEvento.ItemPedido) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document.Epp1.DetEvento.ItemPedido newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document.Epp1.DetEvento.ItemPedido) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML versao(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface Versao extends XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Versao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD061690594A8A008EBF057A5B0645A6").resolveHandle("versao1ac7attrtype");
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Java identifiers cannot start with a digit, hence the X_ prefix. "1.00" is the
                 * only value, with code 1, so forString of any other text returns null.
                 */
                static final Enum X_1_00 = Enum.forString("1.00");
                
                static final int INT_X_1_00 = Enum.INT_X_1_00;
                
                /**
                 * Enumeration value class for br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document$Epp1$DetEvento$Versao.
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
                     * Returns the enum value for an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * The only code. A switch on intValue has a single live case here.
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
                     * Same role as in DescEvento.Enum: a deserialized copy is swapped for the
                     * table's singleton.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document.Epp1.DetEvento.Versao newValue(java.lang.Object obj) {
                      // Converts an object to the versao attribute type. Only "1.00" is an
                      // enumerated value for it.
                      return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document.Epp1.DetEvento.Versao) type.newValue( obj ); }
                    
                    public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document.Epp1.DetEvento.Versao newInstance() {
                      return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document.Epp1.DetEvento.Versao) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document.Epp1.DetEvento.Versao newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document.Epp1.DetEvento.Versao) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document.Epp1 newInstance() {
              // Standalone Epp1. Epp1Document.addNewEpp1 creates one inside a document.
              return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document.Epp1) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document.Epp1 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document.Epp1) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document newInstance() {
          // Creates an empty document with no EPP1 root yet. Call addNewEpp1 or setEpp1 before
          // reading getEpp1.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole text as a document of this type. Malformed XML raises XmlException,
          // and the cast relies on the loader returning an instance of the requested type.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument form, but the options control parsing, for example
          // validation or entity handling.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
          /** @param file the file from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, in addition to XmlException for content
          // that cannot be parsed.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL, so network and access failures surface as
          // IOException.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream from its current position. The caller keeps ownership of the stream.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based input. The Reader has already decoded the text, so the XML encoding
          // declaration does not choose the charset here.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from the StAX reader starting at its current position. It throws only
          // XmlException, not IOException.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XMLBeans stream API. Stream errors surface as XMLStreamException.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp1Document) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It wraps the stream so that the events read through it are
          // checked against this type while they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Static factory only. It cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
