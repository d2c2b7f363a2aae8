/*
 * XMLBeans binding interfaces for an XML document that holds one Efcpp2 element, which holds one
 * DetEvento carrying a description, a request id, a TRespCancPedido response and a version. Every
 * nested interface exposes a static SchemaType, found by handle in the same compiled type system
 * and loaded through the class loader of a class cached in SchemaClassRefs. Each type has its own
 * Factory that creates new instances. Only Efcpp2Document.Factory parses input, so reading an
 * event starts at the document and walks down through getEfcpp2 and getDetEvento. Building one
 * starts with Factory.newInstance and the addNew methods at each level.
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

public interface Efcpp2Document extends XmlObject {
    /**
     * The class object is loaded once and then reused from the static field in SchemaClassRefs. If
     * loading fails, loadClass throws NoClassDefFoundError with the ClassNotFoundException as its
     * cause, and initializing this interface fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SchemaClassRefs.efcpp2DocumentClass == null ? (SchemaClassRefs.efcpp2DocumentClass = SchemaClassRefs.loadClass("br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efcpp2Document")) : SchemaClassRefs.efcpp2DocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD061690594A8A008EBF057A5B0645A6").resolveHandle("efcpp28b8ddoctype");

    /**
     * Creates an empty Efcpp2 child under the document and returns it, so the caller fills it in
     * place rather than building it apart and passing it to setEfcpp2.
     */
    Efcpp2 addNewEfcpp2();

    Efcpp2 getEfcpp2();

    void setEfcpp2(Efcpp2 efcpp2);

    /**
     * The single top-level element of the document; its only content is the DetEvento child.
     */
    public static interface Efcpp2 extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SchemaClassRefs.efcpp2Class == null ? (SchemaClassRefs.efcpp2Class = SchemaClassRefs.loadClass("br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efcpp2Document$Efcpp2")) : SchemaClassRefs.efcpp2Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD061690594A8A008EBF057A5B0645A6").resolveHandle("efcpp27739elemtype");

        DetEvento addNewDetEvento();

        DetEvento getDetEvento();

        void setDetEvento(DetEvento detEvento);

        /**
         * Each enum-valued property has two reader forms. get returns the Java Enum constant, and
         * xget returns the XmlObject view of the same node. The two setters mirror them: set takes
         * an Enum constant and xset takes a typed value.
         */
        public static interface DetEvento extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SchemaClassRefs.detEventoClass == null ? (SchemaClassRefs.detEventoClass = SchemaClassRefs.loadClass("br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efcpp2Document$Efcpp2$DetEvento")) : SchemaClassRefs.detEventoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD061690594A8A008EBF057A5B0645A6").resolveHandle("detevento9e45elemtype");

            /**
             * Both spellings of the description come back as different constants, so a caller
             * comparing the result must test both.
             */
            DescEvento.Enum getDescEvento();

            DescEvento xgetDescEvento();

            void setDescEvento(DescEvento.Enum descEvento);

            void xsetDescEvento(DescEvento descEvento);

            /**
             * IdPedido extends XmlID, so under XML Schema rules its value must be unique among ID
             * values in the same document when it is validated.
             */
            IdPedido xgetIdPedido();

            /**
             * Takes a plain string, while xsetIdPedido takes a typed IdPedido, for example one
             * made by IdPedido.Factory.newValue.
             */
            void setIdPedido(String idPedido);

            void xsetIdPedido(IdPedido idPedido);

            String getIdPedido();

            /**
             * Appends a new empty TRespCancPedido child and returns it for filling in.
             */
            TRespCancPedido addNewRespCancPedido();

            TRespCancPedido getRespCancPedido();

            void setRespCancPedido(TRespCancPedido respCancPedido);

            /**
             * Only one value is defined for the version, so a valid document yields X_1_00 here.
             */
            Versao.Enum getVersao();

            Versao xgetVersao();

            void setVersao(Versao.Enum versao);

            void xsetVersao(Versao versao);

            /**
             * ID-typed string holding the request id; its Factory builds standalone values that
             * are later passed to xsetIdPedido.
             */
            public interface IdPedido extends XmlID {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SchemaClassRefs.idPedidoClass == null ? (SchemaClassRefs.idPedidoClass = SchemaClassRefs.loadClass("br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efcpp2Document$Efcpp2$DetEvento$IdPedido")) : SchemaClassRefs.idPedidoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD061690594A8A008EBF057A5B0645A6").resolveHandle("idpedido18e9elemtype");

                public static final class Factory {
                    private Factory() {
                    }

                    /**
                     * Converts the given Java object into a value of this simple type through the
                     * schema type itself, not the context loader.
                     */
                    public static IdPedido newValue(Object value) {
                        return (IdPedido) IdPedido.type.newValue(value);
                    }

                    public static IdPedido newInstance() {
                        // Passing null options makes the loader use its defaults; the overload
                        // below passes caller options through.
                        return (IdPedido) XmlBeans.getContextTypeLoader().newInstance(IdPedido.type, null);
                    }

                    public static IdPedido newInstance(XmlOptions options) {
                        return (IdPedido) XmlBeans.getContextTypeLoader().newInstance(IdPedido.type, options);
                    }
                }
            }

            /**
             * Has no parse methods, so a DetEvento is either built here or reached by parsing the
             * whole document.
             */
            public static final class Factory {
                private Factory() {
                }

                public static DetEvento newInstance() {
                    return (DetEvento) XmlBeans.getContextTypeLoader().newInstance(DetEvento.type, null);
                }

                public static DetEvento newInstance(XmlOptions options) {
                    return (DetEvento) XmlBeans.getContextTypeLoader().newInstance(DetEvento.type, options);
                }
            }

            /**
             * String type restricted to the version strings listed in its Enum table.
             */
            public interface Versao extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SchemaClassRefs.versaoClass == null ? (SchemaClassRefs.versaoClass = SchemaClassRefs.loadClass("br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efcpp2Document$Efcpp2$DetEvento$Versao")) : SchemaClassRefs.versaoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD061690594A8A008EBF057A5B0645A6").resolveHandle("versao6d87attrtype");
                /**
                 * Built with forString, so it is the same instance stored in the table and can be
                 * compared with ==.
                 */
                Enum X_1_00 = Enum.forString("1.00");
                /**
                 * Int form of the constant for switch statements; it equals 1 through
                 * Enum.INT_X_1_00.
                 */
                int INT_X_1_00 = Enum.INT_X_1_00;

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase stringEnumAbstractBase);

                public static final class Enum extends StringEnumAbstractBase {
                    /**
                     * The table maps each allowed string to one Enum instance and its int. For
                     * example, forString("1.00") returns the instance whose intValue is 1.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("1.00", Enum.INT_X_1_00)});
                    static final int INT_X_1_00 = 1;
                    private static final long serialVersionUID = 1;

                    /**
                     * Private, so the instances in the table are the only ones that exist, which
                     * is what lets == compare them.
                     */
                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * forInt(1) returns the "1.00" instance.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Deserialization swaps the new copy for the table instance with the same int,
                     * so identity comparisons still work after a round trip.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * Factory for standalone version values that can be passed to xsetVersao.
                 */
                public static final class Factory {
                    private Factory() {
                    }

                    public static Versao newValue(Object value) {
                        return (Versao) Versao.type.newValue(value);
                    }

                    public static Versao newInstance() {
                        return (Versao) XmlBeans.getContextTypeLoader().newInstance(Versao.type, null);
                    }

                    public static Versao newInstance(XmlOptions options) {
                        return (Versao) XmlBeans.getContextTypeLoader().newInstance(Versao.type, options);
                    }
                }
            }

            /**
             * Description of the event, limited to the strings in its Enum table.
             */
            public interface DescEvento extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SchemaClassRefs.descEventoClass == null ? (SchemaClassRefs.descEventoClass = SchemaClassRefs.loadClass("br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efcpp2Document$Efcpp2$DetEvento$DescEvento")) : SchemaClassRefs.descEventoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD061690594A8A008EBF057A5B0645A6").resolveHandle("descevento5ce3elemtype");
                /**
                 * Both spellings, with and without accents, are accepted values with different
                 * ints (1 and 2). Code that tests the description must therefore check both
                 * constants.
                 */
                Enum FISCO_PRORROGAÇÃO_ICMS_REMESSA_PARA_INDUSTRIALIZAÇÃO = Enum.forString("Fisco - Prorrogação ICMS remessa para industrialização");
                Enum FISCO_PRORROGACAO_ICMS_REMESSA_PARA_INDUSTRIALIZACAO = Enum.forString("Fisco - Prorrogacao ICMS remessa para industrializacao");
                /**
                 * Int forms for switch statements, mirroring the Enum values 1 and 2.
                 */
                int INT_FISCO_PRORROGAÇÃO_ICMS_REMESSA_PARA_INDUSTRIALIZAÇÃO = Enum.INT_FISCO_PRORROGAÇÃO_ICMS_REMESSA_PARA_INDUSTRIALIZAÇÃO;
                int INT_FISCO_PRORROGACAO_ICMS_REMESSA_PARA_INDUSTRIALIZACAO = Enum.INT_FISCO_PRORROGACAO_ICMS_REMESSA_PARA_INDUSTRIALIZACAO;

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase stringEnumAbstractBase);

                public static final class Enum extends StringEnumAbstractBase {
                    /**
                     * Lookup is by exact string. With the accents, forString returns the instance
                     * with int 1; without them, the one with int 2.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Fisco - Prorrogação ICMS remessa para industrialização", Enum.INT_FISCO_PRORROGAÇÃO_ICMS_REMESSA_PARA_INDUSTRIALIZAÇÃO), new Enum("Fisco - Prorrogacao ICMS remessa para industrializacao", Enum.INT_FISCO_PRORROGACAO_ICMS_REMESSA_PARA_INDUSTRIALIZACAO)});
                    static final int INT_FISCO_PRORROGAÇÃO_ICMS_REMESSA_PARA_INDUSTRIALIZAÇÃO = 1;
                    static final int INT_FISCO_PRORROGACAO_ICMS_REMESSA_PARA_INDUSTRIALIZACAO = 2;
                    private static final long serialVersionUID = 1;

                    /**
                     * Private for the same reason as in Versao.Enum: only the two table instances
                     * may exist.
                     */
                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * forInt(2) returns the unaccented spelling, and forInt(1) the accented one.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Restores the canonical table instance after deserialization, as in
                     * Versao.Enum.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * Factory for standalone description values; newValue converts a Java object
                 * through DescEvento.type.
                 */
                public static final class Factory {
                    private Factory() {
                    }

                    public static DescEvento newValue(Object value) {
                        return (DescEvento) DescEvento.type.newValue(value);
                    }

                    public static DescEvento newInstance() {
                        return (DescEvento) XmlBeans.getContextTypeLoader().newInstance(DescEvento.type, null);
                    }

                    public static DescEvento newInstance(XmlOptions options) {
                        return (DescEvento) XmlBeans.getContextTypeLoader().newInstance(DescEvento.type, options);
                    }
                }
            }
        }

        /**
         * Creates a detached Efcpp2, which can then be passed to setEfcpp2 on a document.
         */
        public static final class Factory {
            private Factory() {
            }

            public static Efcpp2 newInstance() {
                return (Efcpp2) XmlBeans.getContextTypeLoader().newInstance(Efcpp2.type, null);
            }

            public static Efcpp2 newInstance(XmlOptions options) {
                return (Efcpp2) XmlBeans.getContextTypeLoader().newInstance(Efcpp2.type, options);
            }
        }
    }

    /**
     * Entry point for reading and creating whole documents. Every method delegates to the context
     * type loader with Efcpp2Document.type, and the overloads without options pass null for the
     * defaults.
     */
    public static final class Factory {
        private Factory() {
        }

        public static Efcpp2Document newInstance() {
            return (Efcpp2Document) XmlBeans.getContextTypeLoader().newInstance(Efcpp2Document.type, null);
        }

        public static Efcpp2Document newInstance(XmlOptions options) {
            return (Efcpp2Document) XmlBeans.getContextTypeLoader().newInstance(Efcpp2Document.type, options);
        }

        /**
         * Parses XML text against the document type, and reports malformed or mismatched input as
         * XmlException.
         */
        public static Efcpp2Document parse(String xmlAsString) throws XmlException {
            return (Efcpp2Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, Efcpp2Document.type, null);
        }

        public static Efcpp2Document parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Efcpp2Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, Efcpp2Document.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while reading, hence the added
         * IOException.
         */
        public static Efcpp2Document parse(File file) throws XmlException, IOException {
            return (Efcpp2Document) XmlBeans.getContextTypeLoader().parse(file, Efcpp2Document.type, null);
        }

        public static Efcpp2Document parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Efcpp2Document) XmlBeans.getContextTypeLoader().parse(file, Efcpp2Document.type, options);
        }

        public static Efcpp2Document parse(URL u) throws XmlException, IOException {
            return (Efcpp2Document) XmlBeans.getContextTypeLoader().parse(u, Efcpp2Document.type, null);
        }

        public static Efcpp2Document parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Efcpp2Document) XmlBeans.getContextTypeLoader().parse(u, Efcpp2Document.type, options);
        }

        public static Efcpp2Document parse(InputStream is) throws XmlException, IOException {
            return (Efcpp2Document) XmlBeans.getContextTypeLoader().parse(is, Efcpp2Document.type, null);
        }

        public static Efcpp2Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Efcpp2Document) XmlBeans.getContextTypeLoader().parse(is, Efcpp2Document.type, options);
        }

        public static Efcpp2Document parse(Reader r) throws XmlException, IOException {
            return (Efcpp2Document) XmlBeans.getContextTypeLoader().parse(r, Efcpp2Document.type, null);
        }

        public static Efcpp2Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Efcpp2Document) XmlBeans.getContextTypeLoader().parse(r, Efcpp2Document.type, options);
        }

        /**
         * Reads from a StAX reader already positioned by the caller.
         */
        public static Efcpp2Document parse(XMLStreamReader sr) throws XmlException {
            return (Efcpp2Document) XmlBeans.getContextTypeLoader().parse(sr, Efcpp2Document.type, null);
        }

        public static Efcpp2Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Efcpp2Document) XmlBeans.getContextTypeLoader().parse(sr, Efcpp2Document.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static Efcpp2Document parse(Node node) throws XmlException {
            return (Efcpp2Document) XmlBeans.getContextTypeLoader().parse(node, Efcpp2Document.type, null);
        }

        public static Efcpp2Document parse(Node node, XmlOptions options) throws XmlException {
            return (Efcpp2Document) XmlBeans.getContextTypeLoader().parse(node, Efcpp2Document.type, options);
        }

        /**
         * The XMLInputStream variants can also throw XMLStreamException from the stream itself.
         */
        public static Efcpp2Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Efcpp2Document) XmlBeans.getContextTypeLoader().parse(xis, Efcpp2Document.type, null);
        }

        public static Efcpp2Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Efcpp2Document) XmlBeans.getContextTypeLoader().parse(xis, Efcpp2Document.type, options);
        }

        /**
         * Returns a stream that passes the events of xis through while checking them against the
         * document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Efcpp2Document.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Efcpp2Document.type, options);
        }
    }
}
