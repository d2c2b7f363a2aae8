package br.gov.sp.fazenda.dsen.schemas.nfe.epp;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Document wrapper whose single child is the Epp2 root element. Parse and save through this type,
 * and reach the content through getEpp2 or addNewEpp2.
 */
public interface Epp2Document extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is initialized, through the class
     * loader that defined it. The type-system resources packaged with these classes are found that
     * way rather than through the calling thread's loader. The system name and handle must match
     * those resources exactly. The Class is cached in ClassLookup on first use and reused
     * afterwards.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassLookup.epp2DocumentClass != null ? ClassLookup.epp2DocumentClass : (ClassLookup.epp2DocumentClass = ClassLookup.classForName("br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp2Document"))).getClassLoader(), 
"schemaorg_apache_xmlbeans.system.sDD061690594A8A008EBF057A5B0645A6").resolveHandle("epp24790doctype");
    
    /**
     * Gets the "Epp2" element
     */
    public Epp2Document.Epp2 getEpp2();
    
    /**
     * Sets the "Epp2" element
     */
    public void setEpp2(Epp2Document.Epp2 epp2);
    
    /**
     * Appends and returns a new empty "Epp2" element
     */
    public Epp2Document.Epp2 addNewEpp2();
    
    /**
     * An XML Epp2.
     *
     * This is a complex type.
     */
    public interface Epp2 extends XmlObject
    {
        /**
         * Resolved the same way as the document type, against the same type-system name, for the
         * complex type of the Epp2 element.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLookup.epp2Class != null ? ClassLookup.epp2Class : (ClassLookup.epp2Class = ClassLookup.classForName("br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp2Document$Epp2"))).getClassLoader(), 
"schemaorg_apache_xmlbeans.system.sDD061690594A8A008EBF057A5B0645A6").resolveHandle("epp27499elemtype");
        
        /**
         * Gets the "detEvento" element
         */
        public Epp2Document.Epp2.DetEvento getDetEvento();
        
        /**
         * Sets the "detEvento" element
         */
        public void setDetEvento(Epp2Document.Epp2.DetEvento detEvento);
        
        /**
         * Appends and returns a new empty "detEvento" element
         */
        public Epp2Document.Epp2.DetEvento addNewDetEvento();
        
        /**
         * An XML detEvento.
         *
         * This is a complex type.
         */
        public interface DetEvento extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLookup.detEventoClass != null ? ClassLookup.detEventoClass : (ClassLookup.detEventoClass = ClassLookup.classForName("br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp2Document$Epp2$DetEvento"))).getClassLoader(), 
"schemaorg_apache_xmlbeans.system.sDD061690594A8A008EBF057A5B0645A6").resolveHandle("detevento01a5elemtype");
            
            /**
             * Gets the "descEvento" element
             */
            public Epp2Document.Epp2.DetEvento.DescEvento.Enum getDescEvento();
            
            /**
             * Gets (as xml) the "descEvento" element
             */
            public Epp2Document.Epp2.DetEvento.DescEvento xgetDescEvento();
            
            /**
             * Sets the "descEvento" element
             */
            public void setDescEvento(Epp2Document.Epp2.DetEvento.DescEvento.Enum descEvento);
            
            /**
             * Sets (as xml) the "descEvento" element
             */
            public void xsetDescEvento(Epp2Document.Epp2.DetEvento.DescEvento descEvento);
            
            /**
             * Gets the "nProt" element
             */
            public java.lang.String getNProt();
            
            /**
             * Gets (as xml) the "nProt" element
             */
            public br.gov.sp.fazenda.dsen.schemas.nfe.epp.TProt xgetNProt();
            
            /**
             * Sets the "nProt" element
             */
            public void setNProt(java.lang.String nProt);
            
            /**
             * Sets (as xml) the "nProt" element
             */
            public void xsetNProt(br.gov.sp.fazenda.dsen.schemas.nfe.epp.TProt nProt);
            
            /**
             * Gets array of all "itemPedido" elements
             */
            public Epp2Document.Epp2.DetEvento.ItemPedido[] getItemPedidoArray();
            
            /**
             * Gets ith "itemPedido" element
             */
            public Epp2Document.Epp2.DetEvento.ItemPedido getItemPedidoArray(int i);
            
            /**
             * Returns number of "itemPedido" element
             */
            public int sizeOfItemPedidoArray();
            
            /**
             * Sets array of all "itemPedido" element
             */
            public void setItemPedidoArray(Epp2Document.Epp2.DetEvento.ItemPedido[] itemPedidoArray);
            
            /**
             * Sets ith "itemPedido" element
             */
            public void setItemPedidoArray(int i, Epp2Document.Epp2.DetEvento.ItemPedido itemPedido);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "itemPedido" element
             */
            public Epp2Document.Epp2.DetEvento.ItemPedido insertNewItemPedido(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "itemPedido" element
             */
            public Epp2Document.Epp2.DetEvento.ItemPedido addNewItemPedido();
            
            /**
             * Removes the ith "itemPedido" element
             */
            public void removeItemPedido(int i);
            
            /**
             * Gets the "versao" attribute
             */
            public Epp2Document.Epp2.DetEvento.Versao.Enum getVersao();
            
            /**
             * Gets (as xml) the "versao" attribute
             */
            public Epp2Document.Epp2.DetEvento.Versao xgetVersao();
            
            /**
             * True if has "versao" attribute
             */
            public boolean isSetVersao();
            
            /**
             * Sets the "versao" attribute
             */
            public void setVersao(Epp2Document.Epp2.DetEvento.Versao.Enum versao);
            
            /**
             * Sets (as xml) the "versao" attribute
             */
            public void xsetVersao(Epp2Document.Epp2.DetEvento.Versao versao);
            
            /**
             * Unsets the "versao" attribute
             */
            public void unsetVersao();
            
            /**
             * An XML descEvento.
             *
             * This is a restricted String type.
             */
            public interface DescEvento extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Restricted string type whose legal values are exactly those in the Enum table
                 * below.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((ClassLookup.descEventoClass != null ? ClassLookup.descEventoClass : (ClassLookup.descEventoClass = ClassLookup.classForName("br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp2Document$Epp2$DetEvento$DescEvento"))).getClassLoader(), 
"schemaorg_apache_xmlbeans.system.sDD061690594A8A008EBF057A5B0645A6").resolveHandle("desceventobf43elemtype");
                
                /**
                 * enumValue and set work with the Enum instances of the table below rather than
                 * raw strings, matching the Enum taken by setDescEvento.
                 */
                public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Both the accented and the unaccented spelling are accepted, as distinct values
                 * with codes 1 and 2. Enum.forString matches the exact string, so code that tests
                 * the event description has to treat both constants as the same request.
                 */
                static final Enum PEDIDO_DE_PRORROGAÇÃO = Enum.forString("Pedido de Prorrogação");
                static final Enum PEDIDO_DE_PRORROGACAO = Enum.forString("Pedido de Prorrogacao");
                static final int INT_PEDIDO_DE_PRORROGAÇÃO = Enum.INT_PEDIDO_DE_PRORROGAÇÃO;
                static final int INT_PEDIDO_DE_PRORROGACAO = Enum.INT_PEDIDO_DE_PRORROGACAO;
                
                /**
                 * Enumeration value class for br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp2Document$Epp2$DetEvento$DescEvento.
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
                 * public constructor. See the constant definitions above
                 * for all possible values.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                     * Private so the table entries stay the only instances, which == comparison
                     * depends on.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * forInt and readResolve look values up by these codes. Keep them distinct and
                     * never renumber one, or a serialized value would come back as the other
                     * spelling or as null.
                     */
                    static final int INT_PEDIDO_DE_PRORROGAÇÃO = 1;
                    static final int INT_PEDIDO_DE_PRORROGACAO = 2;
                    
                    /**
                     * Every constant in the enclosing interface is filled through Enum.forString,
                     * which returns null for a string missing here. A value added there must also
                     * be listed in this table.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Pedido de Prorrogação", INT_PEDIDO_DE_PRORROGAÇÃO),
                            new Enum("Pedido de Prorrogacao", INT_PEDIDO_DE_PRORROGACAO),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization must yield the shared table instance so that == comparison
                     * keeps working. The code read from the stream picks the instance, and a code
                     * not in the table gives null.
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
                     * Builds a detached value of this restricted type from obj, for use with
                     * xsetDescEvento.
                     */
                    public static Epp2Document.Epp2.DetEvento.DescEvento newValue(java.lang.Object obj) {
                      return (Epp2Document.Epp2.DetEvento.DescEvento) type.newValue( obj ); }
                    
                    public static Epp2Document.Epp2.DetEvento.DescEvento newInstance() {
                      // Instances come from the type loader of the current thread's context class
                      // loader, while the type argument was resolved through the defining loader.
                      // The explicit type decides what kind of instance is returned.
                      return (Epp2Document.Epp2.DetEvento.DescEvento) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static Epp2Document.Epp2.DetEvento.DescEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Epp2Document.Epp2.DetEvento.DescEvento) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates a detached detEvento element; pass it to setDetEvento to place it under
                 * Epp2.
                 */
                public static Epp2Document.Epp2.DetEvento newInstance() {
                  return (Epp2Document.Epp2.DetEvento) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static Epp2Document.Epp2.DetEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Epp2Document.Epp2.DetEvento) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML ItemPedido.
             *
             * This is a complex type.
             */
            public interface ItemPedido extends XmlObject
            {
                /**
                 * itemPedido can occur several times inside detEvento. Its position there is the
                 * index taken by the indexed get, set, insertNew and remove methods.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((ClassLookup.itemPedidoClass != null ? ClassLookup.itemPedidoClass : (ClassLookup.itemPedidoClass = ClassLookup.classForName("br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp2Document$Epp2$DetEvento$ItemPedido"))).getClassLoader(), 
"schemaorg_apache_xmlbeans.system.sDD061690594A8A008EBF057A5B0645A6").resolveHandle("itempedido6351elemtype");
                
                /**
                 * Gets the "qtdeItem" element
                 */
                public java.lang.String getQtdeItem();
                
                /**
                 * Gets (as xml) the "qtdeItem" element
                 */
                public br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1104V xgetQtdeItem();
                
                /**
                 * Sets the "qtdeItem" element
                 */
                public void setQtdeItem(java.lang.String qtdeItem);
                
                /**
                 * Sets (as xml) the "qtdeItem" element
                 */
                public void xsetQtdeItem(br.gov.sp.fazenda.dsen.schemas.nfe.epp.TDec1104V qtdeItem);
                
                /**
                 * Gets the "numItem" attribute
                 */
                public java.lang.String getNumItem();
                
                /**
                 * Gets (as xml) the "numItem" attribute
                 */
                public Epp2Document.Epp2.DetEvento.ItemPedido.NumItem xgetNumItem();
                
                /**
                 * True if has "numItem" attribute
                 */
                public boolean isSetNumItem();
                
                /**
                 * Sets the "numItem" attribute
                 */
                public void setNumItem(java.lang.String numItem);
                
                /**
                 * Sets (as xml) the "numItem" attribute
                 */
                public void xsetNumItem(Epp2Document.Epp2.DetEvento.ItemPedido.NumItem numItem);
                
                /**
                 * Unsets the "numItem" attribute
                 */
                public void unsetNumItem();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached itemPedido element; place it with one of the
                     * setItemPedidoArray overloads.
                     */
                    public static Epp2Document.Epp2.DetEvento.ItemPedido newInstance() {
                      return (Epp2Document.Epp2.DetEvento.ItemPedido) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static Epp2Document.Epp2.DetEvento.ItemPedido newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Epp2Document.Epp2.DetEvento.ItemPedido) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML numItem attribute.
                 *
                 * This is a restricted String type.
                 */
                public interface NumItem extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * setNumItem takes a plain string. A value that breaks this restriction is
                     * reported when the document is validated, not on set.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader((ClassLookup.numItemClass != null ? ClassLookup.numItemClass : (ClassLookup.numItemClass = ClassLookup.classForName("br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp2Document$Epp2$DetEvento$ItemPedido$NumItem"))).getClassLoader(), 
"schemaorg_apache_xmlbeans.system.sDD061690594A8A008EBF057A5B0645A6").resolveHandle("numitem2e32attrtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Builds a detached value of this restricted type from obj, for use with
                         * xsetNumItem.
                         */
                        public static Epp2Document.Epp2.DetEvento.ItemPedido.NumItem newValue(java.lang.Object obj) {
                          return (Epp2Document.Epp2.DetEvento.ItemPedido.NumItem) type.newValue( obj ); }
                        
                        public static Epp2Document.Epp2.DetEvento.ItemPedido.NumItem newInstance() {
                          return (Epp2Document.Epp2.DetEvento.ItemPedido.NumItem) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static Epp2Document.Epp2.DetEvento.ItemPedido.NumItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (Epp2Document.Epp2.DetEvento.ItemPedido.NumItem) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * An XML versao attribute.
             *
             * This is a restricted String type.
             */
            public interface Versao extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Restricted string type for the optional versao attribute of detEvento.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((ClassLookup.versaoClass != null ? ClassLookup.versaoClass : (ClassLookup.versaoClass = ClassLookup.classForName("br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp2Document$Epp2$DetEvento$Versao"))).getClassLoader(), 
"schemaorg_apache_xmlbeans.system.sDD061690594A8A008EBF057A5B0645A6").resolveHandle("versaoc1e7attrtype");
                
                public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * The enumeration admits only 1.00. The attribute is optional, so use isSetVersao
                 * to tell an absent attribute from a present one; unsetVersao removes it again.
                 */
                static final Enum X_1_00 = Enum.forString("1.00");
                static final int INT_X_1_00 = Enum.INT_X_1_00;
                
                /**
                 * Enumeration value class for br.gov.sp.fazenda.dsen.schemas.nfe.epp.Epp2Document$Epp2$DetEvento$Versao.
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
                 * public constructor. See the constant definitions above
                 * for all possible values.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                     * Single code for the single allowed version; forInt and readResolve depend on
                     * it staying 1.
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
                     * Restores the shared instance after deserialization, as in the descEvento
                     * enumeration, so == comparison holds.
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
                     * Builds a detached value of this restricted type from obj, for use with
                     * xsetVersao.
                     */
                    public static Epp2Document.Epp2.DetEvento.Versao newValue(java.lang.Object obj) {
                      return (Epp2Document.Epp2.DetEvento.Versao) type.newValue( obj ); }
                    
                    public static Epp2Document.Epp2.DetEvento.Versao newInstance() {
                      return (Epp2Document.Epp2.DetEvento.Versao) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static Epp2Document.Epp2.DetEvento.Versao newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Epp2Document.Epp2.DetEvento.Versao) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
            /**
             * Creates a detached Epp2 element; pass it to setEpp2 to place it in a document.
             */
            public static Epp2Document.Epp2 newInstance() {
              return (Epp2Document.Epp2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static Epp2Document.Epp2 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Epp2Document.Epp2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * The new document has no Epp2 element yet; call addNewEpp2 before filling in the event.
         */
        public static Epp2Document newInstance() {
          return (Epp2Document) XmlBeans.getContextTypeLoader().newInstance( Epp2Document.type, null ); }
        
        public static Epp2Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Epp2Document) XmlBeans.getContextTypeLoader().newInstance( Epp2Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static Epp2Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Returns the document wrapper, not Epp2, so call getEpp2 for the content. A root
          // element other than the one this document type declares raises XmlException. Schema
          // facets such as the enumerations below are not checked while parsing; call validate()
          // on the result for that.
          return (Epp2Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, Epp2Document.type, null ); }
        
        public static Epp2Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument form, which simply passes null options.
          return (Epp2Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, Epp2Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static Epp2Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Epp2Document) XmlBeans.getContextTypeLoader().parse( file, Epp2Document.type, null ); }
        
        public static Epp2Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Epp2Document) XmlBeans.getContextTypeLoader().parse( file, Epp2Document.type, options ); }
        
        public static Epp2Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Epp2Document) XmlBeans.getContextTypeLoader().parse( u, Epp2Document.type, null ); }
        
        public static Epp2Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Epp2Document) XmlBeans.getContextTypeLoader().parse( u, Epp2Document.type, options ); }
        
        public static Epp2Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Epp2Document) XmlBeans.getContextTypeLoader().parse( is, Epp2Document.type, null ); }
        
        public static Epp2Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Epp2Document) XmlBeans.getContextTypeLoader().parse( is, Epp2Document.type, options ); }
        
        public static Epp2Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Epp2Document) XmlBeans.getContextTypeLoader().parse( r, Epp2Document.type, null ); }
        
        public static Epp2Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Epp2Document) XmlBeans.getContextTypeLoader().parse( r, Epp2Document.type, options ); }
        
        public static Epp2Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (Epp2Document) XmlBeans.getContextTypeLoader().parse( sr, Epp2Document.type, null ); }
        
        public static Epp2Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Epp2Document) XmlBeans.getContextTypeLoader().parse( sr, Epp2Document.type, options ); }
        
        public static Epp2Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (Epp2Document) XmlBeans.getContextTypeLoader().parse( node, Epp2Document.type, null ); }
        
        public static Epp2Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Epp2Document) XmlBeans.getContextTypeLoader().parse( node, Epp2Document.type, options ); }
        
        public static Epp2Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Epp2Document) XmlBeans.getContextTypeLoader().parse( xis, Epp2Document.type, null ); }
        
        public static Epp2Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Epp2Document) XmlBeans.getContextTypeLoader().parse( xis, Epp2Document.type, options ); }
        
        /**
         * Wraps the stream so its events are checked against the Epp2Document type as they are
         * read, instead of after a whole tree has been built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Epp2Document.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Epp2Document.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
