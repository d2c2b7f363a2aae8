package br.gov.sp.fazenda.dsen.schemas.nfe.epp;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TRespCancPedido type.
 * Java type: br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespCancPedido
 *
 * Automatically generated - do not modify.
 */
public interface TRespCancPedido extends XmlObject
{
    /**
     * This is resolved once, when the interface is initialized, through the class loader that
     * loaded this interface. If the system name or handle does not match the compiled schema
     * resources, initialization of the interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TRespCancPedido.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD061690594A8A008EBF057A5B0645A6").resolveHandle("trespcancpedidoc083type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespCancPedido newInstance() {
          // Passing null options makes the loader use its defaults. The context type loader works
          // from the thread's context class loader, not the loader used for type above.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespCancPedido) XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespCancPedido.type, null );
        }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespCancPedido newInstance( XmlOptions options ) {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespCancPedido) XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespCancPedido.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespCancPedido parse( String xmlAsString ) throws XmlException {
          // Malformed XML, or content that cannot be read as this type, surfaces as XmlException.
          // The cast relies on the loader returning an instance of type.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespCancPedido) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespCancPedido.type, null );
        }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespCancPedido parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespCancPedido) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespCancPedido.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespCancPedido parse( File file ) throws XmlException, IOException {
          // IOException covers read failures on the file, separately from XmlException for bad
          // content.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespCancPedido) XmlBeans.getContextTypeLoader().parse( file, br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespCancPedido.type, null );
        }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespCancPedido parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespCancPedido) XmlBeans.getContextTypeLoader().parse( file, br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespCancPedido.type, options );
        }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespCancPedido parse( URL u ) throws XmlException, IOException {
          // The URL is opened and read by the loader, so network or access failures appear as
          // IOException.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespCancPedido) XmlBeans.getContextTypeLoader().parse( u, br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespCancPedido.type, null );
        }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespCancPedido parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespCancPedido) XmlBeans.getContextTypeLoader().parse( u, br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespCancPedido.type, options );
        }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespCancPedido parse( InputStream is ) throws XmlException, IOException {
          // The stream is read by the loader. Closing it stays with the caller.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespCancPedido) XmlBeans.getContextTypeLoader().parse( is, br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespCancPedido.type, null );
        }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespCancPedido parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespCancPedido) XmlBeans.getContextTypeLoader().parse( is, br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespCancPedido.type, options );
        }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespCancPedido parse( Reader r ) throws XmlException, IOException {
          // As with the InputStream form, the caller owns the Reader.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespCancPedido) XmlBeans.getContextTypeLoader().parse( r, br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespCancPedido.type, null );
        }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespCancPedido parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespCancPedido) XmlBeans.getContextTypeLoader().parse( r, br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespCancPedido.type, options );
        }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespCancPedido parse( XMLStreamReader sr ) throws XmlException {
          // The reader is consumed from its current position.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespCancPedido) XmlBeans.getContextTypeLoader().parse( sr, br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespCancPedido.type, null );
        }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespCancPedido parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespCancPedido) XmlBeans.getContextTypeLoader().parse( sr, br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespCancPedido.type, options );
        }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespCancPedido parse( Node node ) throws XmlException {
          // This parses from an existing DOM node, with no text re-reading.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespCancPedido) XmlBeans.getContextTypeLoader().parse( node, br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespCancPedido.type, null );
        }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespCancPedido parse( Node node, XmlOptions options ) throws XmlException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespCancPedido) XmlBeans.getContextTypeLoader().parse( node, br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespCancPedido.type, options );
        }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespCancPedido parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // XMLStreamException reports failures of the XMLInputStream itself, apart from
          // XmlException for content.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespCancPedido) XmlBeans.getContextTypeLoader().parse( xis, br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespCancPedido.type, null );
        }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespCancPedido parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespCancPedido) XmlBeans.getContextTypeLoader().parse( xis, br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespCancPedido.type, options );
        }
        
        /**
         * This wraps the stream so its events are checked against this type as they are read,
         * rather than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespCancPedido.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespCancPedido.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "statCancPedido" element
     */
    public StatCancPedido.Enum getStatCancPedido();
    
    /**
     * Gets (as xml) the "statCancPedido" element
     */
    public StatCancPedido xgetStatCancPedido();
    
    /**
     * Sets the "statCancPedido" element
     */
    public void setStatCancPedido( StatCancPedido.Enum statCancPedido );
    
    /**
     * Sets (as xml) the "statCancPedido" element
     */
    public void xsetStatCancPedido( StatCancPedido statCancPedido );
    
    /**
     * Gets the "justStatus" element
     */
    public JustStatus.Enum getJustStatus();
    
    /**
     * Gets (as xml) the "justStatus" element
     */
    public JustStatus xgetJustStatus();
    
    /**
     * Sets the "justStatus" element
     */
    public void setJustStatus( JustStatus.Enum justStatus );
    
    /**
     * Sets (as xml) the "justStatus" element
     */
    public void xsetJustStatus( JustStatus justStatus );
    
    /**
     * Gets the "justStaOutra" element
     */
    public String getJustStaOutra();
    
    /**
     * Gets (as xml) the "justStaOutra" element
     */
    public JustStaOutra xgetJustStaOutra();
    
    /**
     * True if has "justStaOutra" element
     */
    public boolean isSetJustStaOutra();
    
    /**
     * Sets the "justStaOutra" element
     */
    public void setJustStaOutra( String justStaOutra );
    
    /**
     * Sets (as xml) the "justStaOutra" element
     */
    public void xsetJustStaOutra( JustStaOutra justStaOutra );
    
    /**
     * Unsets the "justStaOutra" element
     */
    public void unsetJustStaOutra();
    
    /**
     * An XML statCancPedido element type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface StatCancPedido extends XmlString
    {
        /**
         * This uses the same type system as the outer type, loaded through this nested interface's
         * own class loader.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StatCancPedido.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD061690594A8A008EBF057A5B0645A6").resolveHandle("statcancpedido61bbelemtype");
        
        /**
         * This returns the current value as the library's enum base type. Cast it to
         * StatCancPedido.Enum to compare with X_1 or X_2.
         */
        public StringEnumAbstractBase enumValue();
        /**
         * This accepts any StringEnumAbstractBase. Values outside this type's table are not among
         * X_1 and X_2.
         */
        public void set( StringEnumAbstractBase e );
        
        /**
         * Built through forString, so these are the same objects as the table entries. A string
         * missing from the table would leave the constant null.
         */
        static final Enum X_1 = Enum.forString( "1" );
        static final Enum X_2 = Enum.forString( "2" );
        
        /**
         * These mirror Enum's codes so switch statements can use them without the Enum prefix.
         * They must stay in step with Enum.
         */
        static final int INT_X_1 = Enum.INT_X_1;
        static final int INT_X_2 = Enum.INT_X_2;
        
        /**
         * Enumeration value class for br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespCancPedido$StatCancPedido.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_XXXX:
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString( String s )
                { return (Enum) table.forString( s ); }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i )
                { return (Enum) table.forInt( i ); }
            
            /**
             * A private constructor means the only instances are those built in the table below.
             * That is what makes == equality between enum values reliable.
             */
            private Enum( String s, int i )
                { super( s, i ); }
            
            /**
             * These codes are table keys for forInt and switch labels. They only happen to equal
             * the digits in the strings; forString("1") and forInt(1) are separate lookups.
             */
            static final int INT_X_1 = 1;
            static final int INT_X_2 = 2;
            
            /**
             * This table is the full set of legal values. forString looks up by the string and
             * forInt by the int, so each entry must pair a unique string with a unique code.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum( "1", INT_X_1 ),
                    new Enum( "2", INT_X_2 ),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Returning the table's shared instance keeps deserialized values identical to X_1 and
             * X_2, so == comparisons still work after serialization. forInt gives null for a code
             * that is not in the table.
             */
            private Object readResolve() { return forInt( intValue() ); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This converts obj into a value of this simple type through the schema type, not
             * through the context type loader.
             */
            public static StatCancPedido newValue( Object obj ) {
              return (StatCancPedido) type.newValue( obj ); }
            
            public static StatCancPedido newInstance() {
              return (StatCancPedido) XmlBeans.getContextTypeLoader().newInstance( StatCancPedido.type, null ); }
            
            public static StatCancPedido newInstance( XmlOptions options ) {
              return (StatCancPedido) XmlBeans.getContextTypeLoader().newInstance( StatCancPedido.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML justStatus element type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface JustStatus extends XmlString
    {
        /**
         * This is resolved at interface initialization, like the other type handles in this file.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(JustStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD061690594A8A008EBF057A5B0645A6").resolveHandle("juststatusb229elemtype");
        
        /**
         * Cast the result to JustStatus.Enum to compare it against X_1 to X_5.
         */
        public StringEnumAbstractBase enumValue();
        public void set( StringEnumAbstractBase e );
        
        /**
         * Each constant is the table singleton for its string, for example X_5 == Enum.forInt(5).
         */
        static final Enum X_1 = Enum.forString( "1" );
        static final Enum X_2 = Enum.forString( "2" );
        static final Enum X_3 = Enum.forString( "3" );
        static final Enum X_4 = Enum.forString( "4" );
        static final Enum X_5 = Enum.forString( "5" );
        
        /**
         * Copies of Enum's codes, kept equal to them for use as switch labels.
         */
        static final int INT_X_1 = Enum.INT_X_1;
        static final int INT_X_2 = Enum.INT_X_2;
        static final int INT_X_3 = Enum.INT_X_3;
        static final int INT_X_4 = Enum.INT_X_4;
        static final int INT_X_5 = Enum.INT_X_5;
        
        /**
         * Enumeration value class for br.gov.sp.fazenda.dsen.schemas.nfe.epp.TRespCancPedido$JustStatus.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_XXXX:
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString( String s )
                { return (Enum) table.forString( s ); }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i )
                { return (Enum) table.forInt( i ); }
            
            /**
             * Only the five table entries can exist, because nothing outside this class can
             * construct an Enum.
             */
            private Enum( String s, int i )
                { super( s, i ); }
            
            /**
             * The codes run 1 to 5 in the same order as the strings, for example forInt(3) and
             * forString("3") return the same singleton.
             */
            static final int INT_X_1 = 1;
            static final int INT_X_2 = 2;
            static final int INT_X_3 = 3;
            static final int INT_X_4 = 4;
            static final int INT_X_5 = 5;
            
            /**
             * Adding a value here also needs matching INT_X_ and X_ constants, or callers cannot
             * name it in a switch.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum( "1", INT_X_1 ),
                    new Enum( "2", INT_X_2 ),
                    new Enum( "3", INT_X_3 ),
                    new Enum( "4", INT_X_4 ),
                    new Enum( "5", INT_X_5 ),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * As for StatCancPedido, this swaps a deserialized copy for the table's singleton with
             * the same int code, so == against X_1 to X_5 stays valid.
             */
            private Object readResolve() { return forInt( intValue() ); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This builds a JustStatus directly from a Java value via the type handle.
             */
            public static JustStatus newValue( Object obj ) {
              return (JustStatus) type.newValue( obj ); }
            
            public static JustStatus newInstance() {
              return (JustStatus) XmlBeans.getContextTypeLoader().newInstance( JustStatus.type, null ); }
            
            public static JustStatus newInstance( XmlOptions options ) {
              return (JustStatus) XmlBeans.getContextTypeLoader().newInstance( JustStatus.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML justStaOutra element type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface JustStaOutra extends XmlString
    {
        /**
         * There is no Enum table here, so any string the schema's restriction accepts is a valid
         * value.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(JustStaOutra.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD061690594A8A008EBF057A5B0645A6").resolveHandle("juststaoutra7c3eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This builds a JustStaOutra from a Java value. There is no enum here, so the accepted
             * strings are limited only by the schema's facets.
             */
            public static JustStaOutra newValue( Object obj ) {
              return (JustStaOutra) type.newValue( obj ); }
            
            public static JustStaOutra newInstance() {
              return (JustStaOutra) XmlBeans.getContextTypeLoader().newInstance( JustStaOutra.type, null ); }
            
            public static JustStaOutra newInstance( XmlOptions options ) {
              return (JustStaOutra) XmlBeans.getContextTypeLoader().newInstance( JustStaOutra.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
