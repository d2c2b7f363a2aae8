/*
 * Binds an XML document type through Apache XmlBeans: a root element holding one event detail that
 * carries a description limited to two fixed strings, an XML ID request identifier, a TRespPedido
 * response and a version limited to "1.00". Each nested interface resolves its own SchemaType from
 * the same compiled type system when it is initialized. Its Factory passes that type to the
 * context type loader to create or parse instances. Callers usually start at Efpp2Document.Factory
 * and then walk down with the get and addNew accessors.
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

public interface Efpp2Document extends XmlObject {
   /**
    * The Class is looked up by name only while the ClassLookup field is still null and is reused
    * after that; its loader locates the named compiled type system, and resolveHandle picks this
    * document's type from it. A missing class surfaces as NoClassDefFoundError while the interface
    * is initialized.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.efpp2DocumentClass == null ? (ClassLookup.efpp2DocumentClass = ClassLookup.classForName("br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efpp2Document")) : ClassLookup.efpp2DocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD061690594A8A008EBF057A5B0645A6").resolveHandle("efpp2d0dedoctype");

   /**
    * Returns the single root element view; setEfpp2 replaces that element's content with a copy of
    * the given value, while addNewEfpp2 creates a fresh empty root that the caller then fills.
    */
   Efpp2 getEfpp2();

   void setEfpp2(Efpp2 efpp2);

   Efpp2 addNewEfpp2();

   public interface Efpp2 extends XmlObject {
      /**
       * Uses the same type system name as the document type, so every nested type in the file must
       * come from one compiled schema.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.efpp2Class == null ? (ClassLookup.efpp2Class = ClassLookup.classForName("br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efpp2Document$Efpp2")) : ClassLookup.efpp2Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD061690594A8A008EBF057A5B0645A6").resolveHandle("efpp2ac61elemtype");

      DetEvento getDetEvento();

      void setDetEvento(DetEvento detEvento);

      DetEvento addNewDetEvento();

      /**
       * Holds the event's fields: a description, an identifier, a response and a version.
       */
      public interface DetEvento extends XmlObject {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.detEventoClass == null ? (ClassLookup.detEventoClass = ClassLookup.classForName("br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efpp2Document$Efpp2$DetEvento")) : ClassLookup.detEventoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD061690594A8A008EBF057A5B0645A6").resolveHandle("detevento266delemtype");

         /**
          * The plain getter turns the element text into the matching Enum, while the xget form
          * below returns the typed XmlObject so the raw value can be validated or edited in place.
          */
         DescEvento.Enum getDescEvento();

         DescEvento xgetDescEvento();

         /**
          * The set and xset pairs mirror the getters: set takes a Java value and writes its text
          * form, while xset copies the content of an existing typed object.
          */
         void setDescEvento(DescEvento.Enum descEvento);

         void xsetDescEvento(DescEvento descEvento);

         /**
          * Returns the identifier as text; xgetIdPedido exposes it as an XmlID-based value, so
          * schema ID uniqueness rules apply when the document is validated.
          */
         String getIdPedido();

         IdPedido xgetIdPedido();

         void setIdPedido(String idPedido);

         void xsetIdPedido(IdPedido idPedido);

         /**
          * The response is a complex child, so it has no xget form; addNewRespPedido creates an
          * empty child to be filled in place.
          */
         TRespPedido getRespPedido();

         void setRespPedido(TRespPedido respPedido);

         TRespPedido addNewRespPedido();

         Versao.Enum getVersao();

         Versao xgetVersao();

         void setVersao(Versao.Enum versao);

         void xsetVersao(Versao versao);

         /**
          * Restricts the description to exactly two strings: the accented and the unaccented
          * spelling of the same text.
          */
         public interface DescEvento extends XmlString {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.descEventoClass == null ? (ClassLookup.descEventoClass = ClassLookup.classForName("br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efpp2Document$Efpp2$DetEvento$DescEvento")) : ClassLookup.descEventoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD061690594A8A008EBF057A5B0645A6").resolveHandle("desceventof48belemtype");
            /**
             * These constants are built through Enum.forString, so they are the same instances
             * held in the table and can be compared with ==.
             */
            Enum FISCO_PRORROGAÇÃO_ICMS_REMESSA_PARA_INDUSTRIALIZAÇÃO = Enum.forString("Fisco - Prorrogação ICMS remessa para industrialização");
            Enum FISCO_PRORROGACAO_ICMS_REMESSA_PARA_INDUSTRIALIZACAO = Enum.forString("Fisco - Prorrogacao ICMS remessa para industrializacao");
            /**
             * The int codes are compile-time constants, so they can label switch cases on
             * enumValue().intValue().
             */
            int INT_FISCO_PRORROGAÇÃO_ICMS_REMESSA_PARA_INDUSTRIALIZAÇÃO = Enum.INT_FISCO_PRORROGAÇÃO_ICMS_REMESSA_PARA_INDUSTRIALIZAÇÃO;
            int INT_FISCO_PRORROGACAO_ICMS_REMESSA_PARA_INDUSTRIALIZACAO = Enum.INT_FISCO_PRORROGACAO_ICMS_REMESSA_PARA_INDUSTRIALIZACAO;

            /**
             * Returns the shared Enum instance for the current text, which allows comparison by
             * identity; set stores the string of any enum value it is given.
             */
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase value);

            public static final class Enum extends StringEnumAbstractBase {
               /**
                * Codes start at 1 and follow the order of the table array below; a new value needs
                * both a new code and a new table entry.
                */
               static final int INT_FISCO_PRORROGAÇÃO_ICMS_REMESSA_PARA_INDUSTRIALIZAÇÃO = 1;
               static final int INT_FISCO_PRORROGACAO_ICMS_REMESSA_PARA_INDUSTRIALIZACAO = 2;
               /**
                * The table maps each string and each int code to its single instance, and both
                * forString and forInt read from it.
                */
               public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Fisco - Prorrogação ICMS remessa para industrialização", INT_FISCO_PRORROGAÇÃO_ICMS_REMESSA_PARA_INDUSTRIALIZAÇÃO), new Enum("Fisco - Prorrogacao ICMS remessa para industrializacao", INT_FISCO_PRORROGACAO_ICMS_REMESSA_PARA_INDUSTRIALIZACAO)});
               private static final long serialVersionUID = 1L;

               /**
                * Lookup needs an exact string match, so a value that differs from a table entry
                * only in accents or spaces resolves to another entry or to none.
                */
               public static Enum forString(String s) {
                  return (Enum)table.forString(s);
               }

               public static Enum forInt(int i) {
                  return (Enum)table.forInt(i);
               }

               /**
                * The private constructor limits instances to those created for the table.
                */
               private Enum(String s, int i) {
                  super(s, i);
               }

               /**
                * On deserialization the int code is used to swap the new copy for the table's
                * instance, which keeps identity comparison working.
                */
               private Object readResolve() {
                  return forInt(this.intValue());
               }
            }

            public static final class Factory {
               /**
                * Turns a Java object, such as a string, into a value of this restricted type.
                */
               public static DescEvento newValue(Object obj) {
                  return (DescEvento)Efpp2Document.Efpp2.DetEvento.DescEvento.type.newValue(obj);
               }

               /**
                * The options overload passes settings to creation; the plain form passes null and
                * so uses defaults.
                */
               public static DescEvento newInstance() {
                  return (DescEvento)XmlBeans.getContextTypeLoader().newInstance(Efpp2Document.Efpp2.DetEvento.DescEvento.type, null);
               }

               public static DescEvento newInstance(XmlOptions options) {
                  return (DescEvento)XmlBeans.getContextTypeLoader().newInstance(Efpp2Document.Efpp2.DetEvento.DescEvento.type, options);
               }

               private Factory() {
               }
            }
         }

         /**
          * An XML ID value, which must be a valid NCName and unique within the document when
          * validated.
          */
         public interface IdPedido extends XmlID {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.idPedidoClass == null ? (ClassLookup.idPedidoClass = ClassLookup.classForName("br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efpp2Document$Efpp2$DetEvento$IdPedido")) : ClassLookup.idPedidoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD061690594A8A008EBF057A5B0645A6").resolveHandle("idpedidofa11elemtype");

            public static final class Factory {
               public static IdPedido newValue(Object obj) {
                  return (IdPedido)Efpp2Document.Efpp2.DetEvento.IdPedido.type.newValue(obj);
               }

               public static IdPedido newInstance() {
                  return (IdPedido)XmlBeans.getContextTypeLoader().newInstance(Efpp2Document.Efpp2.DetEvento.IdPedido.type, null);
               }

               public static IdPedido newInstance(XmlOptions options) {
                  return (IdPedido)XmlBeans.getContextTypeLoader().newInstance(Efpp2Document.Efpp2.DetEvento.IdPedido.type, options);
               }

               private Factory() {
               }
            }
         }

         public interface Versao extends XmlString {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.versaoClass == null ? (ClassLookup.versaoClass = ClassLookup.classForName("br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efpp2Document$Efpp2$DetEvento$Versao")) : ClassLookup.versaoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD061690594A8A008EBF057A5B0645A6").resolveHandle("versaode2fattrtype");
            /**
             * The only allowed version string; INT_X_1_00 below gives its code, 1.
             */
            Enum X_1_00 = Enum.forString("1.00");
            int INT_X_1_00 = Enum.INT_X_1_00;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase value);

            public static final class Enum extends StringEnumAbstractBase {
               static final int INT_X_1_00 = 1;
               /**
                * A single-entry table, so forString returns an instance only for the exact text
                * "1.00".
                */
               public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("1.00", INT_X_1_00)});
               private static final long serialVersionUID = 1L;

               public static Enum forString(String s) {
                  return (Enum)table.forString(s);
               }

               public static Enum forInt(int i) {
                  return (Enum)table.forInt(i);
               }

               private Enum(String s, int i) {
                  super(s, i);
               }

               /**
                * Replaces a deserialized copy with the table instance, as in the description enum.
                */
               private Object readResolve() {
                  return forInt(this.intValue());
               }
            }

            /**
             * Same creation methods as the other simple types, bound to the version type.
             */
            public static final class Factory {
               public static Versao newValue(Object obj) {
                  return (Versao)Efpp2Document.Efpp2.DetEvento.Versao.type.newValue(obj);
               }

               public static Versao newInstance() {
                  return (Versao)XmlBeans.getContextTypeLoader().newInstance(Efpp2Document.Efpp2.DetEvento.Versao.type, null);
               }

               public static Versao newInstance(XmlOptions options) {
                  return (Versao)XmlBeans.getContextTypeLoader().newInstance(Efpp2Document.Efpp2.DetEvento.Versao.type, options);
               }

               private Factory() {
               }
            }
         }

         /**
          * Complex types get only newInstance; there is no newValue, because they have no single
          * text value.
          */
         public static final class Factory {
            public static DetEvento newInstance() {
               return (DetEvento)XmlBeans.getContextTypeLoader().newInstance(Efpp2Document.Efpp2.DetEvento.type, null);
            }

            public static DetEvento newInstance(XmlOptions options) {
               return (DetEvento)XmlBeans.getContextTypeLoader().newInstance(Efpp2Document.Efpp2.DetEvento.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Creates a detached root element type instance without the surrounding document wrapper.
       */
      public static final class Factory {
         public static Efpp2 newInstance() {
            return (Efpp2)XmlBeans.getContextTypeLoader().newInstance(Efpp2Document.Efpp2.type, null);
         }

         public static Efpp2 newInstance(XmlOptions options) {
            return (Efpp2)XmlBeans.getContextTypeLoader().newInstance(Efpp2Document.Efpp2.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Entry point for whole documents: every method here hands Efpp2Document.type to the context
    * type loader, so results are cast to this interface.
    */
   public static final class Factory {
      /**
       * Creates an empty document; the root element is added afterwards with addNewEfpp2.
       */
      public static Efpp2Document newInstance() {
         return (Efpp2Document)XmlBeans.getContextTypeLoader().newInstance(Efpp2Document.type, null);
      }

      public static Efpp2Document newInstance(XmlOptions options) {
         return (Efpp2Document)XmlBeans.getContextTypeLoader().newInstance(Efpp2Document.type, options);
      }

      /**
       * Parses XML text as this document type; malformed input raises XmlException.
       */
      public static Efpp2Document parse(String xmlText) throws XmlException {
         return (Efpp2Document)XmlBeans.getContextTypeLoader().parse(xmlText, Efpp2Document.type, null);
      }

      public static Efpp2Document parse(String xmlText, XmlOptions options) throws XmlException {
         return (Efpp2Document)XmlBeans.getContextTypeLoader().parse(xmlText, Efpp2Document.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources can also fail with IOException while they are
       * read.
       */
      public static Efpp2Document parse(File file) throws XmlException, IOException {
         return (Efpp2Document)XmlBeans.getContextTypeLoader().parse(file, Efpp2Document.type, null);
      }

      public static Efpp2Document parse(File file, XmlOptions options) throws XmlException, IOException {
         return (Efpp2Document)XmlBeans.getContextTypeLoader().parse(file, Efpp2Document.type, options);
      }

      public static Efpp2Document parse(URL url) throws XmlException, IOException {
         return (Efpp2Document)XmlBeans.getContextTypeLoader().parse(url, Efpp2Document.type, null);
      }

      public static Efpp2Document parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (Efpp2Document)XmlBeans.getContextTypeLoader().parse(url, Efpp2Document.type, options);
      }

      public static Efpp2Document parse(InputStream stream) throws XmlException, IOException {
         return (Efpp2Document)XmlBeans.getContextTypeLoader().parse(stream, Efpp2Document.type, null);
      }

      public static Efpp2Document parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (Efpp2Document)XmlBeans.getContextTypeLoader().parse(stream, Efpp2Document.type, options);
      }

      public static Efpp2Document parse(Reader reader) throws XmlException, IOException {
         return (Efpp2Document)XmlBeans.getContextTypeLoader().parse(reader, Efpp2Document.type, null);
      }

      public static Efpp2Document parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (Efpp2Document)XmlBeans.getContextTypeLoader().parse(reader, Efpp2Document.type, options);
      }

      /**
       * StAX and DOM sources are already open or built, so only XmlException is declared.
       */
      public static Efpp2Document parse(XMLStreamReader reader) throws XmlException {
         return (Efpp2Document)XmlBeans.getContextTypeLoader().parse(reader, Efpp2Document.type, null);
      }

      public static Efpp2Document parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (Efpp2Document)XmlBeans.getContextTypeLoader().parse(reader, Efpp2Document.type, options);
      }

      /**
       * Parses from an existing DOM node.
       */
      public static Efpp2Document parse(Node node) throws XmlException {
         return (Efpp2Document)XmlBeans.getContextTypeLoader().parse(node, Efpp2Document.type, null);
      }

      public static Efpp2Document parse(Node node, XmlOptions options) throws XmlException {
         return (Efpp2Document)XmlBeans.getContextTypeLoader().parse(node, Efpp2Document.type, options);
      }

      /**
       * The XMLInputStream overloads use the older XmlBeans stream API and also declare its
       * XMLStreamException.
       */
      public static Efpp2Document parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (Efpp2Document)XmlBeans.getContextTypeLoader().parse(stream, Efpp2Document.type, null);
      }

      public static Efpp2Document parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (Efpp2Document)XmlBeans.getContextTypeLoader().parse(stream, Efpp2Document.type, options);
      }

      /**
       * Wraps the stream so that its events are checked against this document type while it is
       * read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, Efpp2Document.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, Efpp2Document.type, options);
      }

      /**
       * The private constructor keeps the Factory as a holder of static methods only.
       */
      private Factory() {
      }
   }
}
