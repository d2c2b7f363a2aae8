/*
 * Declares the typed XMLBeans view of an XML complex type that has an infEvento child, a Signature
 * child and a versao value, along with nested types for the children of infEvento. Each interface
 * resolves its SchemaType once, when the interface is initialized. It finds it in a compiled type
 * system reached through the class loader of a Class cached in TEventoClassRefs. Callers get
 * instances from a Factory, which builds an empty instance or parses one against the matching
 * type, or from addNew methods that create a child inside an existing tree. Each property has a
 * get/set pair for plain Java values and an xget/xset pair for the schema-typed XmlObject that
 * holds the value.
 */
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
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Every accessor works on the XML tree behind the instance, so values set through it are what gets
 * serialized.
 */
public interface TEvento extends XmlObject {
   /**
    * The conditional loads the class on first use and caches it in TEventoClassRefs.tEventoClass,
    * so later resolutions skip Class.forName. A missing class is rethrown by loadClass as
    * NoClassDefFoundError, which makes interface initialization fail. Only the class loader
    * matters here: typeSystemForClassLoader finds the named compiled type system through it, and
    * resolveHandle picks this type's entry from that system.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TEventoClassRefs.tEventoClass == null
         ? (TEventoClassRefs.tEventoClass = TEventoClassRefs.loadClass("br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEvento"))
         : TEventoClassRefs.tEventoClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sDD061690594A8A008EBF057A5B0645A6").resolveHandle("teventofcf6type");

   /**
    * Returns the infEvento child. addNewInfEvento instead creates a fresh empty child in the tree
    * and returns it for filling, which is how a document is built up after Factory.newInstance.
    */
   TEvento.InfEvento getInfEvento();

   void setInfEvento(TEvento.InfEvento infEvento);

   TEvento.InfEvento addNewInfEvento();

   /**
    * The Signature child follows the same get, set and addNew pattern as infEvento, typed as
    * SignatureType.
    */
   SignatureType getSignature();

   void setSignature(SignatureType signature);

   SignatureType addNewSignature();

   /**
    * getVersao returns the text as a Java String, while xgetVersao returns the TVerEvento object
    * that carries the schema type of the value and can be validated on its own.
    */
   String getVersao();

   TVerEvento xgetVersao();

   /**
    * setVersao takes a plain string; xsetVersao takes a value that is already typed as TVerEvento.
    */
   void setVersao(String versao);

   void xsetVersao(TVerEvento versao);

   /**
    * Models the content of the infEvento element; its SchemaType is resolved the same way as
    * TEvento's, through the cached infEventoClass.
    */
   public interface InfEvento extends XmlObject {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TEventoClassRefs.infEventoClass == null
            ? (TEventoClassRefs.infEventoClass = TEventoClassRefs.loadClass("br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEvento$InfEvento"))
            : TEventoClassRefs.infEventoClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDD061690594A8A008EBF057A5B0645A6").resolveHandle("infevento3574elemtype");

      /**
       * cOrgao and tpAmb are enumerated, so their get and set forms use the Enum constants of
       * TCOrgaoIBGE and TAmb, and their xget and xset forms use the typed holders.
       */
      TCOrgaoIBGE.Enum getCOrgao();

      TCOrgaoIBGE xgetCOrgao();

      void setCOrgao(TCOrgaoIBGE.Enum cOrgao);

      void xsetCOrgao(TCOrgaoIBGE cOrgao);

      TAmb.Enum getTpAmb();

      TAmb xgetTpAmb();

      void setTpAmb(TAmb.Enum tpAmb);

      void xsetTpAmb(TAmb tpAmb);

      /**
       * CNPJ is optional, which is why it has isSet and unset on top of the usual accessors; read
       * isSetCNPJ first to tell an absent element from a present one.
       */
      String getCNPJ();

      TCnpjOpc xgetCNPJ();

      boolean isSetCNPJ();

      void setCNPJ(String cnpj);

      void xsetCNPJ(TCnpjOpc cnpj);

      /**
       * Removes the element from the tree, after which isSetCNPJ reports false until setCNPJ is
       * called again.
       */
      void unsetCNPJ();

      /**
       * CPF follows the same optional pattern as CNPJ, with TCpf as its typed form.
       */
      String getCPF();

      TCpf xgetCPF();

      boolean isSetCPF();

      void setCPF(String cpf);

      void xsetCPF(TCpf cpf);

      void unsetCPF();

      String getChNFe();

      TChNFe xgetChNFe();

      void setChNFe(String chNFe);

      void xsetChNFe(TChNFe chNFe);

      String getDhEvento();

      TDateTimeUTC xgetDhEvento();

      void setDhEvento(String dhEvento);

      void xsetDhEvento(TDateTimeUTC dhEvento);

      /**
       * setTpEvento takes one of the four TpEvento.Enum constants declared below, so a code
       * outside that set cannot be passed through this form.
       */
      TpEvento.Enum getTpEvento();

      TEvento.InfEvento.TpEvento xgetTpEvento();

      void setTpEvento(TpEvento.Enum tpEvento);

      void xsetTpEvento(TEvento.InfEvento.TpEvento tpEvento);

      /**
       * nSeqEvento and verEvento are held as strings, each with its own nested XmlString subtype
       * for the typed forms.
       */
      String getNSeqEvento();

      TEvento.InfEvento.NSeqEvento xgetNSeqEvento();

      void setNSeqEvento(String nSeqEvento);

      void xsetNSeqEvento(TEvento.InfEvento.NSeqEvento nSeqEvento);

      String getVerEvento();

      TEvento.InfEvento.VerEvento xgetVerEvento();

      void setVerEvento(String verEvento);

      void xsetVerEvento(TEvento.InfEvento.VerEvento verEvento);

      /**
       * detEvento is a complex child; addNewDetEvento creates it empty in the tree and returns it
       * for filling.
       */
      TEvento.InfEvento.DetEvento getDetEvento();

      void setDetEvento(TEvento.InfEvento.DetEvento detEvento);

      TEvento.InfEvento.DetEvento addNewDetEvento();

      /**
       * The typed form of this value is the nested Id interface, whose base is XmlID.
       */
      String getId();

      TEvento.InfEvento.Id xgetId();

      void setId(String id);

      void xsetId(TEvento.InfEvento.Id id);

      /**
       * Creates a standalone InfEvento; when options is null, the context type loader applies its
       * defaults.
       */
      public static final class Factory {
         public static TEvento.InfEvento newInstance() {
            return (TEvento.InfEvento)XmlBeans.getContextTypeLoader().newInstance(TEvento.InfEvento.type, null);
         }

         public static TEvento.InfEvento newInstance(XmlOptions options) {
            return (TEvento.InfEvento)XmlBeans.getContextTypeLoader().newInstance(TEvento.InfEvento.type, options);
         }

         private Factory() {
         }
      }

      /**
       * A string subtype whose type handle is resolved through the cached verEventoClass.
       */
      public interface VerEvento extends XmlString {
         SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TEventoClassRefs.verEventoClass == null
               ? (TEventoClassRefs.verEventoClass = TEventoClassRefs.loadClass("br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEvento$InfEvento$VerEvento"))
               : TEventoClassRefs.verEventoClass).getClassLoader(),
               "schemaorg_apache_xmlbeans.system.sDD061690594A8A008EBF057A5B0645A6").resolveHandle("verevento80f0elemtype");

         public static final class Factory {
            /**
             * newValue converts a Java object into a typed value through VerEvento.type, while the
             * newInstance overloads create an empty instance through the context type loader.
             */
            public static TEvento.InfEvento.VerEvento newValue(Object obj) {
               return (TEvento.InfEvento.VerEvento)TEvento.InfEvento.VerEvento.type.newValue(obj);
            }

            public static TEvento.InfEvento.VerEvento newInstance() {
               return (TEvento.InfEvento.VerEvento)XmlBeans.getContextTypeLoader().newInstance(TEvento.InfEvento.VerEvento.type, null);
            }

            public static TEvento.InfEvento.VerEvento newInstance(XmlOptions options) {
               return (TEvento.InfEvento.VerEvento)XmlBeans.getContextTypeLoader().newInstance(TEvento.InfEvento.VerEvento.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * A string enumeration of four codes; each code is exposed both as an Enum constant for set
       * and comparisons and as an int for switch statements.
       */
      public interface TpEvento extends XmlString {
         SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TEventoClassRefs.tpEventoClass == null
               ? (TEventoClassRefs.tpEventoClass = TEventoClassRefs.loadClass("br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEvento$InfEvento$TpEvento"))
               : TEventoClassRefs.tpEventoClass).getClassLoader(),
               "schemaorg_apache_xmlbeans.system.sDD061690594A8A008EBF057A5B0645A6").resolveHandle("tpevento0ac7elemtype");
         /**
          * These constants are looked up in Enum.table, so each one is the very instance the table
          * holds and can be compared with ==.
          */
         TEvento.InfEvento.TpEvento.Enum X_111500 = TEvento.InfEvento.TpEvento.Enum.forString("111500");
         TEvento.InfEvento.TpEvento.Enum X_111501 = TEvento.InfEvento.TpEvento.Enum.forString("111501");
         TEvento.InfEvento.TpEvento.Enum X_111502 = TEvento.InfEvento.TpEvento.Enum.forString("111502");
         TEvento.InfEvento.TpEvento.Enum X_111503 = TEvento.InfEvento.TpEvento.Enum.forString("111503");
         /**
          * These mirror Enum's package-private int codes so that code outside the package can
          * switch on enumValue().intValue(); for example, a stored value of 111502 gives 3.
          */
         int INT_X_111500 = Enum.INT_X_111500;
         int INT_X_111501 = Enum.INT_X_111501;
         int INT_X_111502 = Enum.INT_X_111502;
         int INT_X_111503 = Enum.INT_X_111503;

         /**
          * enumValue returns the current text as one of the Enum constants; set stores the string
          * of the given constant.
          */
         StringEnumAbstractBase enumValue();

         void set(StringEnumAbstractBase value);

         public static final class Factory {
            public static TEvento.InfEvento.TpEvento newValue(Object obj) {
               return (TEvento.InfEvento.TpEvento)TEvento.InfEvento.TpEvento.type.newValue(obj);
            }

            public static TEvento.InfEvento.TpEvento newInstance() {
               return (TEvento.InfEvento.TpEvento)XmlBeans.getContextTypeLoader().newInstance(TEvento.InfEvento.TpEvento.type, null);
            }

            public static TEvento.InfEvento.TpEvento newInstance(XmlOptions options) {
               return (TEvento.InfEvento.TpEvento)XmlBeans.getContextTypeLoader().newInstance(TEvento.InfEvento.TpEvento.type, options);
            }

            private Factory() {
            }
         }

         /**
          * Pairs each code string with an int from 1 to 4 and keeps all four in one table; the
          * private constructor means the table entries are the only instances.
          */
         public static final class Enum extends StringEnumAbstractBase {
            static final int INT_X_111500 = 1;
            static final int INT_X_111501 = 2;
            static final int INT_X_111502 = 3;
            static final int INT_X_111503 = 4;
            private static final long serialVersionUID = 1L;
            /**
             * The table indexes the four entries both by string and by int, and forString and
             * forInt read those indexes.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new TEvento.InfEvento.TpEvento.Enum[]{new TEvento.InfEvento.TpEvento.Enum("111500", INT_X_111500), new TEvento.InfEvento.TpEvento.Enum("111501", INT_X_111501), new TEvento.InfEvento.TpEvento.Enum("111502", INT_X_111502), new TEvento.InfEvento.TpEvento.Enum("111503", INT_X_111503)});

            /**
             * Looks the string up in the table; for example, "111501" returns the instance whose
             * intValue is 2.
             */
            public static TEvento.InfEvento.TpEvento.Enum forString(String s) {
               return (TEvento.InfEvento.TpEvento.Enum)table.forString(s);
            }

            /**
             * The reverse lookup by int; forInt(4) returns the "111503" instance.
             */
            public static TEvento.InfEvento.TpEvento.Enum forInt(int i) {
               return (TEvento.InfEvento.TpEvento.Enum)table.forInt(i);
            }

            private Enum(String s, int i) {
               super(s, i);
            }

            /**
             * Deserialization would otherwise create a new object, so readResolve swaps it for the
             * table instance with the same int, and == comparisons keep working after a
             * serialization round trip.
             */
            private Object readResolve() {
               return forInt(this.intValue());
            }
         }
      }

      /**
       * Keeps the sequence value as a string under its own schema type, resolved through the
       * cached nSeqEventoClass.
       */
      public interface NSeqEvento extends XmlString {
         SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TEventoClassRefs.nSeqEventoClass == null
               ? (TEventoClassRefs.nSeqEventoClass = TEventoClassRefs.loadClass("br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEvento$InfEvento$NSeqEvento"))
               : TEventoClassRefs.nSeqEventoClass).getClassLoader(),
               "schemaorg_apache_xmlbeans.system.sDD061690594A8A008EBF057A5B0645A6").resolveHandle("nseqevento5b92elemtype");

         public static final class Factory {
            public static TEvento.InfEvento.NSeqEvento newValue(Object obj) {
               return (TEvento.InfEvento.NSeqEvento)TEvento.InfEvento.NSeqEvento.type.newValue(obj);
            }

            public static TEvento.InfEvento.NSeqEvento newInstance() {
               return (TEvento.InfEvento.NSeqEvento)XmlBeans.getContextTypeLoader().newInstance(TEvento.InfEvento.NSeqEvento.type, null);
            }

            public static TEvento.InfEvento.NSeqEvento newInstance(XmlOptions options) {
               return (TEvento.InfEvento.NSeqEvento)XmlBeans.getContextTypeLoader().newInstance(TEvento.InfEvento.NSeqEvento.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Complex content with no accessors declared here; it is created through its Factory or
       * through addNewDetEvento.
       */
      public interface DetEvento extends XmlObject {
         SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TEventoClassRefs.detEventoClass == null
               ? (TEventoClassRefs.detEventoClass = TEventoClassRefs.loadClass("br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEvento$InfEvento$DetEvento"))
               : TEventoClassRefs.detEventoClass).getClassLoader(),
               "schemaorg_apache_xmlbeans.system.sDD061690594A8A008EBF057A5B0645A6").resolveHandle("deteventof680elemtype");

         public static final class Factory {
            public static TEvento.InfEvento.DetEvento newInstance() {
               return (TEvento.InfEvento.DetEvento)XmlBeans.getContextTypeLoader().newInstance(TEvento.InfEvento.DetEvento.type, null);
            }

            public static TEvento.InfEvento.DetEvento newInstance(XmlOptions options) {
               return (TEvento.InfEvento.DetEvento)XmlBeans.getContextTypeLoader().newInstance(TEvento.InfEvento.DetEvento.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Has XmlID as its base type; its handle is resolved through the cached idClass.
       */
      public interface Id extends XmlID {
         SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TEventoClassRefs.idClass == null
               ? (TEventoClassRefs.idClass = TEventoClassRefs.loadClass("br.gov.sp.fazenda.dsen.schemas.nfe.epp.TEvento$InfEvento$Id"))
               : TEventoClassRefs.idClass).getClassLoader(),
               "schemaorg_apache_xmlbeans.system.sDD061690594A8A008EBF057A5B0645A6").resolveHandle("id3379attrtype");

         public static final class Factory {
            public static TEvento.InfEvento.Id newValue(Object obj) {
               return (TEvento.InfEvento.Id)TEvento.InfEvento.Id.type.newValue(obj);
            }

            public static TEvento.InfEvento.Id newInstance() {
               return (TEvento.InfEvento.Id)XmlBeans.getContextTypeLoader().newInstance(TEvento.InfEvento.Id.type, null);
            }

            public static TEvento.InfEvento.Id newInstance(XmlOptions options) {
               return (TEvento.InfEvento.Id)XmlBeans.getContextTypeLoader().newInstance(TEvento.InfEvento.Id.type, options);
            }

            private Factory() {
            }
         }
      }
   }

   /**
    * newInstance creates an empty TEvento. Each parse overload reads a whole document from one
    * kind of source against TEvento.type, with or without XmlOptions.
    */
   public static final class Factory {
      public static TEvento newInstance() {
         return (TEvento)XmlBeans.getContextTypeLoader().newInstance(TEvento.type, null);
      }

      public static TEvento newInstance(XmlOptions options) {
         return (TEvento)XmlBeans.getContextTypeLoader().newInstance(TEvento.type, options);
      }

      /**
       * Parses the string as XML; malformed input is reported as XmlException.
       */
      public static TEvento parse(String xmlAsString) throws XmlException {
         return (TEvento)XmlBeans.getContextTypeLoader().parse(xmlAsString, TEvento.type, null);
      }

      public static TEvento parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TEvento)XmlBeans.getContextTypeLoader().parse(xmlAsString, TEvento.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources can also fail while being read, so these
       * overloads add IOException.
       */
      public static TEvento parse(File file) throws XmlException, IOException {
         return (TEvento)XmlBeans.getContextTypeLoader().parse(file, TEvento.type, null);
      }

      public static TEvento parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TEvento)XmlBeans.getContextTypeLoader().parse(file, TEvento.type, options);
      }

      public static TEvento parse(URL u) throws XmlException, IOException {
         return (TEvento)XmlBeans.getContextTypeLoader().parse(u, TEvento.type, null);
      }

      public static TEvento parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (TEvento)XmlBeans.getContextTypeLoader().parse(u, TEvento.type, options);
      }

      public static TEvento parse(InputStream is) throws XmlException, IOException {
         return (TEvento)XmlBeans.getContextTypeLoader().parse(is, TEvento.type, null);
      }

      public static TEvento parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (TEvento)XmlBeans.getContextTypeLoader().parse(is, TEvento.type, options);
      }

      public static TEvento parse(Reader r) throws XmlException, IOException {
         return (TEvento)XmlBeans.getContextTypeLoader().parse(r, TEvento.type, null);
      }

      public static TEvento parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (TEvento)XmlBeans.getContextTypeLoader().parse(r, TEvento.type, options);
      }

      /**
       * These take a reader or DOM node the caller already holds, and declare only XmlException.
       */
      public static TEvento parse(XMLStreamReader sr) throws XmlException {
         return (TEvento)XmlBeans.getContextTypeLoader().parse(sr, TEvento.type, null);
      }

      public static TEvento parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (TEvento)XmlBeans.getContextTypeLoader().parse(sr, TEvento.type, options);
      }

      public static TEvento parse(Node node) throws XmlException {
         return (TEvento)XmlBeans.getContextTypeLoader().parse(node, TEvento.type, null);
      }

      public static TEvento parse(Node node, XmlOptions options) throws XmlException {
         return (TEvento)XmlBeans.getContextTypeLoader().parse(node, TEvento.type, options);
      }

      /**
       * The XMLInputStream overloads also pass on XMLStreamException from the stream itself.
       */
      public static TEvento parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (TEvento)XmlBeans.getContextTypeLoader().parse(xis, TEvento.type, null);
      }

      public static TEvento parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (TEvento)XmlBeans.getContextTypeLoader().parse(xis, TEvento.type, options);
      }

      /**
       * Wraps the stream so that its events are checked against TEvento.type as they are read,
       * instead of building a tree.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TEvento.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TEvento.type, options);
      }

      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() {
      }
   }
}
