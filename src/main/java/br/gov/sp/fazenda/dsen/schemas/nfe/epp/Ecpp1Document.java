/*
 * Defines the typed XmlBeans view of a document whose root element is Ecpp1. The root holds one
 * DetEvento with descEvento, idPedidoCancelado, nProt and an optional versao. Each interface
 * resolves its SchemaType once, when it is initialized. It does this by caching its own Class in a
 * ClassHolder field, then asking XmlBeans for the named type system through that class's loader.
 * Each static Factory creates empty instances or converts values, and the top-level Factory also
 * parses XML from many sources. Every Factory goes through the context type loader and passes its
 * own interface's type. A typical path is Ecpp1Document.Factory.parse or newInstance, then
 * getEcpp1 or addNewEcpp1, then getDetEvento or addNewDetEvento to reach the fields.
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
 * Root document type; the Ecpp1 element is reached through the accessors below, and instances come
 * only from the nested Factory.
 */
public interface Ecpp1Document extends XmlObject {
    /**
     * Runs when the interface is initialized. The ClassHolder field is filled on first use, and
     * its class loader locates the type system by name before resolveHandle selects this type. If
     * the class cannot be found, ClassHolder.loadClass throws NoClassDefFoundError with the
     * ClassNotFoundException as cause, which aborts initialization of the interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassHolder.ecpp1DocumentClass == null
            ? (ClassHolder.ecpp1DocumentClass = ClassHolder.loadClass("br.gov.sp.fazenda.dsen.schemas.nfe.epp.Ecpp1Document"))
            : ClassHolder.ecpp1DocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDD061690594A8A008EBF057A5B0645A6").resolveHandle("ecpp1b2bcdoctype");

    Ecpp1Document.Ecpp1 getEcpp1();

    void setEcpp1(Ecpp1Document.Ecpp1 ecpp1);

    /**
     * On a fresh document from Factory.newInstance, call addNewEcpp1 to create the root element
     * before adding a DetEvento under it.
     */
    Ecpp1Document.Ecpp1 addNewEcpp1();

    public interface Ecpp1 extends XmlObject {
        /**
         * Same lookup as the document type, but it caches the Class in its own ClassHolder field,
         * so each interface resolves its type independently.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassHolder.ecpp1Class == null
                ? (ClassHolder.ecpp1Class = ClassHolder.loadClass("br.gov.sp.fazenda.dsen.schemas.nfe.epp.Ecpp1Document$Ecpp1"))
                : ClassHolder.ecpp1Class).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDD061690594A8A008EBF057A5B0645A6").resolveHandle("ecpp1b21delemtype");

        Ecpp1Document.Ecpp1.DetEvento getDetEvento();

        void setDetEvento(Ecpp1Document.Ecpp1.DetEvento detEvento);

        /**
         * addNewDetEvento is the building counterpart of getDetEvento, used when filling a new
         * Ecpp1.
         */
        Ecpp1Document.Ecpp1.DetEvento addNewDetEvento();

        public interface DetEvento extends XmlObject {
            /**
             * Uses its own ClassHolder field and handle in the same shared type system.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassHolder.detEventoClass == null
                    ? (ClassHolder.detEventoClass = ClassHolder.loadClass("br.gov.sp.fazenda.dsen.schemas.nfe.epp.Ecpp1Document$Ecpp1$DetEvento"))
                    : ClassHolder.detEventoClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDD061690594A8A008EBF057A5B0645A6").resolveHandle("detevento2c29elemtype");

            Ecpp1Document.Ecpp1.DetEvento.DescEvento.Enum getDescEvento();

            /**
             * Each field comes as a pair of accessors. get and set use plain Java values, here the
             * Enum, while xget and xset use the schema-typed object that can be validated or
             * converted through its Factory.
             */
            Ecpp1Document.Ecpp1.DetEvento.DescEvento xgetDescEvento();

            void setDescEvento(Ecpp1Document.Ecpp1.DetEvento.DescEvento.Enum descEvento);

            void xsetDescEvento(Ecpp1Document.Ecpp1.DetEvento.DescEvento descEvento);

            String getIdPedidoCancelado();

            Ecpp1Document.Ecpp1.DetEvento.IdPedidoCancelado xgetIdPedidoCancelado();

            void setIdPedidoCancelado(String idPedidoCancelado);

            void xsetIdPedidoCancelado(Ecpp1Document.Ecpp1.DetEvento.IdPedidoCancelado idPedidoCancelado);

            String getNProt();

            /**
             * nProt is typed by TProt, which is declared outside this file.
             */
            TProt xgetNProt();

            void setNProt(String nProt);

            void xsetNProt(TProt nProt);

            Ecpp1Document.Ecpp1.DetEvento.Versao.Enum getVersao();

            Ecpp1Document.Ecpp1.DetEvento.Versao xgetVersao();

            /**
             * versao is the only field here with isSet and unset, so it can be absent; check
             * isSetVersao before relying on getVersao.
             */
            boolean isSetVersao();

            void setVersao(Ecpp1Document.Ecpp1.DetEvento.Versao.Enum versao);

            void xsetVersao(Ecpp1Document.Ecpp1.DetEvento.Versao versao);

            void unsetVersao();

            /**
             * Offers only newInstance; parsing from external sources goes through the top-level
             * Ecpp1Document.Factory.
             */
            public static final class Factory {
                public static Ecpp1Document.Ecpp1.DetEvento newInstance() {
                    // Null options means the library defaults apply. Creation uses the context
                    // type loader, while the type constant itself was resolved through the
                    // interface's own class loader.
                    return (Ecpp1Document.Ecpp1.DetEvento)XmlBeans.getContextTypeLoader().newInstance(Ecpp1Document.Ecpp1.DetEvento.type, null);
                }

                public static Ecpp1Document.Ecpp1.DetEvento newInstance(XmlOptions options) {
                    return (Ecpp1Document.Ecpp1.DetEvento)XmlBeans.getContextTypeLoader().newInstance(Ecpp1Document.Ecpp1.DetEvento.type, options);
                }

                /**
                 * Private constructor: the class only holds static methods.
                 */
                private Factory() {
                }
            }

            /**
             * String value restricted to the listed constants; enumValue and set work with the
             * Enum entries defined below.
             */
            public interface DescEvento extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassHolder.descEventoClass == null
                        ? (ClassHolder.descEventoClass = ClassHolder.loadClass("br.gov.sp.fazenda.dsen.schemas.nfe.epp.Ecpp1Document$Ecpp1$DetEvento$DescEvento"))
                        : ClassHolder.descEventoClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sDD061690594A8A008EBF057A5B0645A6").resolveHandle("desceventofa47elemtype");
                /**
                 * Calling Enum.forString first initializes Enum and its table, so these constants
                 * are the same instances stored in the table.
                 */
                Enum CANCELAMENTO_DE_PEDIDO_DE_PRORROGACAO = Enum.forString("Cancelamento de Pedido de Prorrogacao");
                /**
                 * Same text as the previous constant, but written with the escaped accented
                 * characters ç and ã; both spellings are accepted as separate entries.
                 */
                Enum CANCELAMENTO_DE_PEDIDO_DE_PRORROGAÇÃO = Enum.forString("Cancelamento de Pedido de Prorroga\u00e7\u00e3o");
                /**
                 * The int constants are compile-time constants copied from Enum, so a switch on
                 * intValue() can use them; for example, the accented spelling yields 2.
                 */
                int INT_CANCELAMENTO_DE_PEDIDO_DE_PRORROGACAO = Enum.INT_CANCELAMENTO_DE_PEDIDO_DE_PRORROGACAO;
                int INT_CANCELAMENTO_DE_PEDIDO_DE_PRORROGAÇÃO = Enum.INT_CANCELAMENTO_DE_PEDIDO_DE_PRORROGAÇÃO;

                /**
                 * The result is one of the canonical table instances, so it can be compared with
                 * the constants above using ==.
                 */
                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase value);

                /**
                 * Instances exist only in table, because the constructor is private and
                 * readResolve maps deserialized copies back to them.
                 */
                public static final class Enum extends StringEnumAbstractBase {
                    static final int INT_CANCELAMENTO_DE_PEDIDO_DE_PRORROGACAO = 1;
                    static final int INT_CANCELAMENTO_DE_PEDIDO_DE_PRORROGAÇÃO = 2;
                    /**
                     * Table built from this array. Each int must be distinct and equal to its INT_
                     * constant, because forInt looks entries up by that code.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("Cancelamento de Pedido de Prorrogacao", INT_CANCELAMENTO_DE_PEDIDO_DE_PRORROGACAO), new Enum("Cancelamento de Pedido de Prorroga\u00e7\u00e3o", INT_CANCELAMENTO_DE_PEDIDO_DE_PRORROGAÇÃO)});
                    private static final long serialVersionUID = 1L;

                    /**
                     * Exact-string lookup: forString("Cancelamento de Pedido de Prorrogacao")
                     * returns the entry with intValue 1, while the accented spelling returns the
                     * entry with 2.
                     */
                    public static Enum forString(String s) {
                        return (Enum)table.forString(s);
                    }

                    /**
                     * Reverse lookup by code; for example, forInt(2) returns the accented
                     * spelling.
                     */
                    public static Enum forInt(int i) {
                        return (Enum)table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Java serialization calls this after reading an Enum. Returning
                     * forInt(intValue()) swaps the fresh copy for the canonical table instance, so
                     * == comparisons and the constants stay valid.
                     */
                    private Object readResolve() {
                        return forInt(this.intValue());
                    }
                }

                public static final class Factory {
                    /**
                     * Converts a Java object into a DescEvento through the schema type's newValue,
                     * rather than building an empty instance.
                     */
                    public static Ecpp1Document.Ecpp1.DetEvento.DescEvento newValue(Object obj) {
                        return (Ecpp1Document.Ecpp1.DetEvento.DescEvento)Ecpp1Document.Ecpp1.DetEvento.DescEvento.type.newValue(obj);
                    }

                    public static Ecpp1Document.Ecpp1.DetEvento.DescEvento newInstance() {
                        return (Ecpp1Document.Ecpp1.DetEvento.DescEvento)XmlBeans.getContextTypeLoader().newInstance(Ecpp1Document.Ecpp1.DetEvento.DescEvento.type, null);
                    }

                    public static Ecpp1Document.Ecpp1.DetEvento.DescEvento newInstance(XmlOptions options) {
                        return (Ecpp1Document.Ecpp1.DetEvento.DescEvento)XmlBeans.getContextTypeLoader().newInstance(Ecpp1Document.Ecpp1.DetEvento.DescEvento.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * ID-typed value; DetEvento also exposes it as a plain String through
             * getIdPedidoCancelado and setIdPedidoCancelado.
             */
            public interface IdPedidoCancelado extends XmlID {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassHolder.idPedidoCanceladoClass == null
                        ? (ClassHolder.idPedidoCanceladoClass = ClassHolder.loadClass("br.gov.sp.fazenda.dsen.schemas.nfe.epp.Ecpp1Document$Ecpp1$DetEvento$IdPedidoCancelado"))
                        : ClassHolder.idPedidoCanceladoClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sDD061690594A8A008EBF057A5B0645A6").resolveHandle("idpedidocanceladod26belemtype");

                public static final class Factory {
                    /**
                     * Converts an object to this type through type.newValue, as in the DescEvento
                     * Factory.
                     */
                    public static Ecpp1Document.Ecpp1.DetEvento.IdPedidoCancelado newValue(Object obj) {
                        return (Ecpp1Document.Ecpp1.DetEvento.IdPedidoCancelado)Ecpp1Document.Ecpp1.DetEvento.IdPedidoCancelado.type.newValue(obj);
                    }

                    public static Ecpp1Document.Ecpp1.DetEvento.IdPedidoCancelado newInstance() {
                        return (Ecpp1Document.Ecpp1.DetEvento.IdPedidoCancelado)XmlBeans.getContextTypeLoader().newInstance(Ecpp1Document.Ecpp1.DetEvento.IdPedidoCancelado.type, null);
                    }

                    public static Ecpp1Document.Ecpp1.DetEvento.IdPedidoCancelado newInstance(XmlOptions options) {
                        return (Ecpp1Document.Ecpp1.DetEvento.IdPedidoCancelado)XmlBeans.getContextTypeLoader().newInstance(Ecpp1Document.Ecpp1.DetEvento.IdPedidoCancelado.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public interface Versao extends XmlString {
                /**
                 * Same per-interface lookup with its own cached Class.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassHolder.versaoClass == null
                        ? (ClassHolder.versaoClass = ClassHolder.loadClass("br.gov.sp.fazenda.dsen.schemas.nfe.epp.Ecpp1Document$Ecpp1$DetEvento$Versao"))
                        : ClassHolder.versaoClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sDD061690594A8A008EBF057A5B0645A6").resolveHandle("versaoe3ebattrtype");
                /**
                 * "1.00" is the only allowed value, with code 1.
                 */
                Enum X_1_00 = Enum.forString("1.00");
                int INT_X_1_00 = Enum.INT_X_1_00;

                /**
                 * Returns the single table instance, X_1_00, whenever a value is present.
                 */
                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase value);

                public static final class Enum extends StringEnumAbstractBase {
                    static final int INT_X_1_00 = 1;
                    /**
                     * Single-entry table: forString("1.00") returns X_1_00, its intValue() is 1,
                     * and forInt(1) gives back that same instance.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("1.00", INT_X_1_00)});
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
                     * Keeps deserialized values identical to X_1_00, for the same reason as in
                     * DescEvento.Enum.
                     */
                    private Object readResolve() {
                        return forInt(this.intValue());
                    }
                }

                public static final class Factory {
                    /**
                     * Builds a Versao from a Java object through the type's newValue.
                     */
                    public static Ecpp1Document.Ecpp1.DetEvento.Versao newValue(Object obj) {
                        return (Ecpp1Document.Ecpp1.DetEvento.Versao)Ecpp1Document.Ecpp1.DetEvento.Versao.type.newValue(obj);
                    }

                    public static Ecpp1Document.Ecpp1.DetEvento.Versao newInstance() {
                        return (Ecpp1Document.Ecpp1.DetEvento.Versao)XmlBeans.getContextTypeLoader().newInstance(Ecpp1Document.Ecpp1.DetEvento.Versao.type, null);
                    }

                    public static Ecpp1Document.Ecpp1.DetEvento.Versao newInstance(XmlOptions options) {
                        return (Ecpp1Document.Ecpp1.DetEvento.Versao)XmlBeans.getContextTypeLoader().newInstance(Ecpp1Document.Ecpp1.DetEvento.Versao.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }

        /**
         * Creates a detached Ecpp1; within a document, addNewEcpp1 on the root is the other way to
         * obtain one.
         */
        public static final class Factory {
            public static Ecpp1Document.Ecpp1 newInstance() {
                return (Ecpp1Document.Ecpp1)XmlBeans.getContextTypeLoader().newInstance(Ecpp1Document.Ecpp1.type, null);
            }

            public static Ecpp1Document.Ecpp1 newInstance(XmlOptions options) {
                return (Ecpp1Document.Ecpp1)XmlBeans.getContextTypeLoader().newInstance(Ecpp1Document.Ecpp1.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * The only Factory with parse overloads. Each overload passes Ecpp1Document.type as the
     * expected type and casts the result, and a null options argument means defaults.
     */
    public static final class Factory {
        public static Ecpp1Document newInstance() {
            return (Ecpp1Document)XmlBeans.getContextTypeLoader().newInstance(Ecpp1Document.type, null);
        }

        public static Ecpp1Document newInstance(XmlOptions options) {
            return (Ecpp1Document)XmlBeans.getContextTypeLoader().newInstance(Ecpp1Document.type, options);
        }

        /**
         * The string is the XML text itself, not a path; the File and URL overloads handle
         * locations.
         */
        public static Ecpp1Document parse(String xmlAsString) throws XmlException {
            return (Ecpp1Document)XmlBeans.getContextTypeLoader().parse(xmlAsString, Ecpp1Document.type, null);
        }

        public static Ecpp1Document parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Ecpp1Document)XmlBeans.getContextTypeLoader().parse(xmlAsString, Ecpp1Document.type, options);
        }

        /**
         * Besides XmlException for bad content, reading the file can raise IOException.
         */
        public static Ecpp1Document parse(File file) throws XmlException, IOException {
            return (Ecpp1Document)XmlBeans.getContextTypeLoader().parse(file, Ecpp1Document.type, null);
        }

        public static Ecpp1Document parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Ecpp1Document)XmlBeans.getContextTypeLoader().parse(file, Ecpp1Document.type, options);
        }

        public static Ecpp1Document parse(URL u) throws XmlException, IOException {
            return (Ecpp1Document)XmlBeans.getContextTypeLoader().parse(u, Ecpp1Document.type, null);
        }

        public static Ecpp1Document parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Ecpp1Document)XmlBeans.getContextTypeLoader().parse(u, Ecpp1Document.type, options);
        }

        /**
         * Stream and Reader overloads also declare IOException, since input is read during the
         * call.
         */
        public static Ecpp1Document parse(InputStream is) throws XmlException, IOException {
            return (Ecpp1Document)XmlBeans.getContextTypeLoader().parse(is, Ecpp1Document.type, null);
        }

        public static Ecpp1Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Ecpp1Document)XmlBeans.getContextTypeLoader().parse(is, Ecpp1Document.type, options);
        }

        public static Ecpp1Document parse(Reader r) throws XmlException, IOException {
            return (Ecpp1Document)XmlBeans.getContextTypeLoader().parse(r, Ecpp1Document.type, null);
        }

        public static Ecpp1Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Ecpp1Document)XmlBeans.getContextTypeLoader().parse(r, Ecpp1Document.type, options);
        }

        /**
         * The StAX reader and DOM Node overloads declare only XmlException.
         */
        public static Ecpp1Document parse(XMLStreamReader sr) throws XmlException {
            return (Ecpp1Document)XmlBeans.getContextTypeLoader().parse(sr, Ecpp1Document.type, null);
        }

        public static Ecpp1Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Ecpp1Document)XmlBeans.getContextTypeLoader().parse(sr, Ecpp1Document.type, options);
        }

        public static Ecpp1Document parse(Node node) throws XmlException {
            return (Ecpp1Document)XmlBeans.getContextTypeLoader().parse(node, Ecpp1Document.type, null);
        }

        public static Ecpp1Document parse(Node node, XmlOptions options) throws XmlException {
            return (Ecpp1Document)XmlBeans.getContextTypeLoader().parse(node, Ecpp1Document.type, options);
        }

        /**
         * These overloads take XmlBeans' own XMLInputStream and may also throw its
         * XMLStreamException.
         */
        public static Ecpp1Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Ecpp1Document)XmlBeans.getContextTypeLoader().parse(xis, Ecpp1Document.type, null);
        }

        public static Ecpp1Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Ecpp1Document)XmlBeans.getContextTypeLoader().parse(xis, Ecpp1Document.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against Ecpp1Document.type as they are
         * read, instead of loading a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Ecpp1Document.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Ecpp1Document.type, options);
        }

        /**
         * Private constructor: the Factory only provides static methods.
         */
        private Factory() {
        }
    }
}
