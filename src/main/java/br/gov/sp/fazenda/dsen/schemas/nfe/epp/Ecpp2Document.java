package br.gov.sp.fazenda.dsen.schemas.nfe.epp;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type.
 * Localname: ecpp2
 * Java type: br.gov.sp.fazenda.dsen.schemas.nfe.epp.Ecpp2Document
 */
public interface Ecpp2Document extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options. The root ecpp2 element is
         * absent until addNewEcpp2 or setEcpp2 is called.
         */
        public static Ecpp2Document newInstance() {
            return (Ecpp2Document) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(Ecpp2Document.type, null);
        }

        /**
         * A null options argument behaves like the overload above, which passes null itself.
         */
        public static Ecpp2Document newInstance(XmlOptions options) {
            return (Ecpp2Document) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(Ecpp2Document.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static Ecpp2Document parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parsing builds a tree for this document type but does not check content
            // restrictions, such as the descEvento and versao enumerations or the uniqueness of ID
            // values. Call validate() on the result when those must hold.
            return (Ecpp2Document) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, Ecpp2Document.type, null);
        }

        /**
         * These options apply to this parse only; null means defaults.
         */
        public static Ecpp2Document parse(java.lang.String xmlAsString,
                                          XmlOptions options) throws XmlException {
            return (Ecpp2Document) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, Ecpp2Document.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static Ecpp2Document parse(java.io.File file)
                throws XmlException, IOException {
            // Throws IOException when the file cannot be read, and XmlException when its content
            // is not well-formed XML.
            return (Ecpp2Document) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, Ecpp2Document.type, null);
        }

        public static Ecpp2Document parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (Ecpp2Document) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, Ecpp2Document.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so network or access errors surface as
         * IOException.
         */
        public static Ecpp2Document parse(java.net.URL u)
                throws XmlException, IOException {
            return (Ecpp2Document) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, Ecpp2Document.type, null);
        }

        public static Ecpp2Document parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (Ecpp2Document) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, Ecpp2Document.type, options);
        }

        /**
         * The stream is read as bytes, so the character encoding comes from the XML declaration
         * and not from the platform default.
         */
        public static Ecpp2Document parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (Ecpp2Document) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, Ecpp2Document.type, null);
        }

        public static Ecpp2Document parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (Ecpp2Document) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, Ecpp2Document.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static Ecpp2Document parse(java.io.Reader r)
                throws XmlException, IOException {
            return (Ecpp2Document) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, Ecpp2Document.type, null);
        }

        public static Ecpp2Document parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (Ecpp2Document) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, Ecpp2Document.type, options);
        }

        public static Ecpp2Document parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (Ecpp2Document) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, Ecpp2Document.type, null);
        }

        public static Ecpp2Document parse(javax.xml.stream.XMLStreamReader sr,
                                          XmlOptions options) throws XmlException {
            return (Ecpp2Document) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, Ecpp2Document.type, options);
        }

        public static Ecpp2Document parse(org.w3c.dom.Node node)
                throws XmlException {
            return (Ecpp2Document) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, Ecpp2Document.type, null);
        }

        public static Ecpp2Document parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (Ecpp2Document) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, Ecpp2Document.type, options);
        }

        /**
         * This overload declares the XMLBeans XMLStreamException, not the javax.xml.stream one, so
         * callers catch a different type here than with the XMLStreamReader overloads.
         */
        public static Ecpp2Document parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Ecpp2Document) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, Ecpp2Document.type, null);
        }

        public static Ecpp2Document parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Ecpp2Document) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, Ecpp2Document.type, options);
        }

        /**
         * Wraps xis so that reading from the returned stream checks its content against this
         * document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, Ecpp2Document.type, null);
        }

        /**
         * Same wrapping, with options for the check; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, Ecpp2Document.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when this interface is first initialised. The class loader that defined this
     * interface must also see the schema type system named here, and the handle must resolve in
     * it; otherwise every factory call below fails, since each one passes this type. The Class
     * object is fetched through ClassLiterals and cached there on first use.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.ecpp2DocumentClass == null ? (ClassLiterals.ecpp2DocumentClass = ClassLiterals.classForName("br.gov.sp.fazenda.dsen.schemas.nfe.epp.Ecpp2Document")) : ClassLiterals.ecpp2DocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDD061690594A8A008EBF057A5B0645A6"
            ).resolveHandle("ecpp2eb1bdoctype");

    /**
     * Gets the "ecpp2" element
     */
    br.gov.sp.fazenda.dsen.schemas.nfe.epp.Ecpp2Document.Ecpp2 getEcpp2();

    /**
     * Sets the "ecpp2" element
     */
    void setEcpp2(br.gov.sp.fazenda.dsen.schemas.nfe.epp.Ecpp2Document.Ecpp2 ecpp2);

    /**
     * Appends and returns a new empty "ecpp2" element
     */
    br.gov.sp.fazenda.dsen.schemas.nfe.epp.Ecpp2Document.Ecpp2 addNewEcpp2();

    /**
     * An XML ecpp2 element.
     *
     * This is a complex type.
     */
    public interface Ecpp2 extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached ecpp2 element. It becomes part of a document only when passed to
             * setEcpp2; addNewEcpp2 creates one in place instead.
             */
            public static Ecpp2 newInstance() {
                return (Ecpp2) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(Ecpp2.type, null);
            }

            public static Ecpp2 newInstance(XmlOptions options) {
                return (Ecpp2) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(Ecpp2.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Same lookup pattern as the document type, for the ecpp2 element's own complex type. It
         * names the same type system, so both types must come from the same compiled schema.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals.ecpp2Class == null ? (ClassLiterals.ecpp2Class = ClassLiterals.classForName("br.gov.sp.fazenda.dsen.schemas.nfe.epp.Ecpp2Document$Ecpp2")) : ClassLiterals.ecpp2Class).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sDD061690594A8A008EBF057A5B0645A6"
                ).resolveHandle("ecpp253dbelemtype");

        /**
         * Gets the "detEvento" element
         */
        br.gov.sp.fazenda.dsen.schemas.nfe.epp.Ecpp2Document.Ecpp2.DetEvento getDetEvento();

        /**
         * Sets the "detEvento" element
         */
        void setDetEvento(br.gov.sp.fazenda.dsen.schemas.nfe.epp.Ecpp2Document.Ecpp2.DetEvento detEvento);

        /**
         * Appends and returns a new empty "detEvento" element
         */
        br.gov.sp.fazenda.dsen.schemas.nfe.epp.Ecpp2Document.Ecpp2.DetEvento addNewDetEvento();

        /**
         * An XML detEvento element.
         *
         * This is a complex type.
         */
        public interface DetEvento extends XmlObject {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a detached detEvento with no children. descEvento, idPedidoCancelado and
                 * nProt have no isSet or unset methods, so each occurs exactly once and must be
                 * set before the element validates. Only the versao attribute is optional.
                 */
                public static DetEvento newInstance() {
                    return (DetEvento) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(DetEvento.type, null);
                }

                public static DetEvento newInstance(XmlOptions options) {
                    return (DetEvento) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(DetEvento.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Resolves the detEvento element type from the same type system; the handle must match
             * an entry in it.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            (ClassLiterals.detEventoClass == null ? (ClassLiterals.detEventoClass = ClassLiterals.classForName("br.gov.sp.fazenda.dsen.schemas.nfe.epp.Ecpp2Document$Ecpp2$DetEvento")) : ClassLiterals.detEventoClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sDD061690594A8A008EBF057A5B0645A6"
                    ).resolveHandle("deteventocde7elemtype");

            /**
             * Gets the "descEvento" element
             */
            br.gov.sp.fazenda.dsen.schemas.nfe.epp.Ecpp2Document.Ecpp2.DetEvento.DescEvento.Enum getDescEvento();

            /**
             * Gets (as xml) the "descEvento" element
             */
            br.gov.sp.fazenda.dsen.schemas.nfe.epp.Ecpp2Document.Ecpp2.DetEvento.DescEvento xgetDescEvento();

            /**
             * Sets the "descEvento" element
             */
            void setDescEvento(br.gov.sp.fazenda.dsen.schemas.nfe.epp.Ecpp2Document.Ecpp2.DetEvento.DescEvento.Enum descEvento);

            /**
             * Sets (as xml) the "descEvento" element
             */
            void xsetDescEvento(br.gov.sp.fazenda.dsen.schemas.nfe.epp.Ecpp2Document.Ecpp2.DetEvento.DescEvento descEvento);

            /**
             * Gets the "idPedidoCancelado" element
             */
            java.lang.String getIdPedidoCancelado();

            /**
             * Gets (as xml) the "idPedidoCancelado" element
             */
            br.gov.sp.fazenda.dsen.schemas.nfe.epp.Ecpp2Document.Ecpp2.DetEvento.IdPedidoCancelado xgetIdPedidoCancelado();

            /**
             * Sets the "idPedidoCancelado" element
             */
            void setIdPedidoCancelado(java.lang.String idPedidoCancelado);

            /**
             * Sets (as xml) the "idPedidoCancelado" element
             */
            void xsetIdPedidoCancelado(br.gov.sp.fazenda.dsen.schemas.nfe.epp.Ecpp2Document.Ecpp2.DetEvento.IdPedidoCancelado idPedidoCancelado);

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
             * Gets the "versao" attribute
             */
            br.gov.sp.fazenda.dsen.schemas.nfe.epp.Ecpp2Document.Ecpp2.DetEvento.Versao.Enum getVersao();

            /**
             * Gets (as xml) the "versao" attribute
             */
            br.gov.sp.fazenda.dsen.schemas.nfe.epp.Ecpp2Document.Ecpp2.DetEvento.Versao xgetVersao();

            /**
             * True if has "versao" attribute
             */
            boolean isSetVersao();

            /**
             * Sets the "versao" attribute
             */
            void setVersao(br.gov.sp.fazenda.dsen.schemas.nfe.epp.Ecpp2Document.Ecpp2.DetEvento.Versao.Enum versao);

            /**
             * Sets (as xml) the "versao" attribute
             */
            void xsetVersao(br.gov.sp.fazenda.dsen.schemas.nfe.epp.Ecpp2Document.Ecpp2.DetEvento.Versao versao);

            /**
             * Unsets the "versao" attribute
             */
            void unsetVersao();

            /**
             * An XML descEvento element.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface DescEvento extends XmlString {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Builds a standalone value of this type from obj, for use with
                     * xsetDescEvento.
                     */
                    public static DescEvento newValue(Object obj) {
                        return (DescEvento) type.newValue(obj);
                    }

                    public static DescEvento newInstance() {
                        return (DescEvento) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(DescEvento.type, null);
                    }

                    public static DescEvento newInstance(XmlOptions options) {
                        return (DescEvento) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(DescEvento.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * Resolves the restricted string type of descEvento from the same type system.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                (ClassLiterals.descEventoClass == null ? (ClassLiterals.descEventoClass = ClassLiterals.classForName("br.gov.sp.fazenda.dsen.schemas.nfe.epp.Ecpp2Document$Ecpp2$DetEvento$DescEvento")) : ClassLiterals.descEventoClass).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sDD061690594A8A008EBF057A5B0645A6"
                        ).resolveHandle("descevento9c05elemtype");

                /**
                 * The string must equal a table entry exactly; otherwise forString returns null
                 * and this constant would be null.
                 */
                Enum CANCELAMENTO_DE_PEDIDO_DE_PRORROGACAO = Enum.forString("Cancelamento de Pedido de Prorrogacao");
                /**
                 * Differs from the constant above only in the accented letters ç and ã. Both
                 * spellings are listed as separate values, so code reading descEvento must accept
                 * either one.
                 */
                Enum CANCELAMENTO_DE_PEDIDO_DE_PRORROGAÇÃO = Enum.forString("Cancelamento de Pedido de Prorroga\u00e7\u00e3o");

                /**
                 * Use as a switch label against intValue(). Code that switches on descEvento needs
                 * cases for both 1 and 2 to cover the two spellings.
                 */
                int INT_CANCELAMENTO_DE_PEDIDO_DE_PRORROGACAO = Enum.INT_CANCELAMENTO_DE_PEDIDO_DE_PRORROGACAO;
                int INT_CANCELAMENTO_DE_PEDIDO_DE_PRORROGAÇÃO = Enum.INT_CANCELAMENTO_DE_PEDIDO_DE_PRORROGAÇÃO;

                /**
                 * Enumeration value class for br.gov.sp.fazenda.dsen.schemas.nfe.epp.Ecpp2Document$Ecpp2$DetEvento$DescEvento.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_CANCELAMENTO_DE_PEDIDO_DE_PRORROGACAO
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant declarations
                 * within this class for all the valid values.
                 */
                static final class Enum extends StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s) {
                        // The lookup matches the whole string exactly, so any change in case,
                        // accents or surrounding spaces gives null.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // Only 1 and 2 are valid here; any other int, including 0, gives null.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Private, so the instances in table are the only ones, which is what lets ==
                     * compare values.
                     */
                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    /**
                     * These numbers are each entry's intValue and the keys that forInt uses.
                     * Renumbering them changes switch cases and the values that serialized objects
                     * resolve to.
                     */
                    static final int INT_CANCELAMENTO_DE_PEDIDO_DE_PRORROGACAO = 1;
                    static final int INT_CANCELAMENTO_DE_PEDIDO_DE_PRORROGAÇÃO = 2;

                    /**
                     * Holds every allowed value. forString and forInt only find what is listed
                     * here, and the constants in DescEvento are read from it.
                     */
                    public static final StringEnumAbstractBase.Table table =
                            new StringEnumAbstractBase.Table(new Enum[]{
                                    new Enum("Cancelamento de Pedido de Prorrogacao", INT_CANCELAMENTO_DE_PEDIDO_DE_PRORROGACAO),
                                    new Enum("Cancelamento de Pedido de Prorroga\u00e7\u00e3o", INT_CANCELAMENTO_DE_PEDIDO_DE_PRORROGAÇÃO),
                            });
                    /**
                     * Held fixed so that serialized enum values stay readable after this class is
                     * recompiled.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Without this, deserialization would produce a fresh object that fails ==
                     * against the constants. Resolving by int returns the table instance instead,
                     * or null if the int is not listed.
                     */
                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    } // this is to make it singleton
                }

                /**
                 * Returns the value of the enum, as an enum.
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * Sets the value of the enum.
                 */
                void set(StringEnumAbstractBase e);
            }

            /**
             * An XML idPedidoCancelado element.
             *
             * This is an atomic type that is a restriction of XmlID.
             */
            public interface IdPedidoCancelado extends XmlID {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * IdPedidoCancelado restricts xs:ID, so a value must be an XML name without
                     * colons or spaces and cannot start with a digit. It must also be unique among
                     * all ID values in the document. Validation checks both rules.
                     */
                    public static IdPedidoCancelado newValue(Object obj) {
                        return (IdPedidoCancelado) type.newValue(obj);
                    }

                    public static IdPedidoCancelado newInstance() {
                        return (IdPedidoCancelado) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(IdPedidoCancelado.type, null);
                    }

                    public static IdPedidoCancelado newInstance(XmlOptions options) {
                        return (IdPedidoCancelado) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(IdPedidoCancelado.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * Resolves the ID-restricted type of idPedidoCancelado from the same type system.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                (ClassLiterals.idPedidoCanceladoClass == null ? (ClassLiterals.idPedidoCanceladoClass = ClassLiterals.classForName("br.gov.sp.fazenda.dsen.schemas.nfe.epp.Ecpp2Document$Ecpp2$DetEvento$IdPedidoCancelado")) : ClassLiterals.idPedidoCanceladoClass).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sDD061690594A8A008EBF057A5B0645A6"
                        ).resolveHandle("idpedidocancelado7429elemtype");

            }

            /**
             * An XML versao attribute.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface Versao extends XmlString {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static Versao newValue(Object obj) {
                        return (Versao) type.newValue(obj);
                    }

                    public static Versao newInstance() {
                        return (Versao) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(Versao.type, null);
                    }

                    public static Versao newInstance(XmlOptions options) {
                        return (Versao) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(Versao.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * Resolves the attribute type of versao from the same type system.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                (ClassLiterals.versaoClass == null ? (ClassLiterals.versaoClass = ClassLiterals.classForName("br.gov.sp.fazenda.dsen.schemas.nfe.epp.Ecpp2Document$Ecpp2$DetEvento$Versao")) : ClassLiterals.versaoClass).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sDD061690594A8A008EBF057A5B0645A6"
                        ).resolveHandle("versao85a9attrtype");

                /**
                 * The only allowed versao value is the string "1.00"; variants such as "1.0" or
                 * "1" give null from forString.
                 */
                Enum X_1_00 = Enum.forString("1.00");

                /**
                 * Always 1, the sole entry in the versao table.
                 */
                int INT_X_1_00 = Enum.INT_X_1_00;

                /**
                 * Enumeration value class for br.gov.sp.fazenda.dsen.schemas.nfe.epp.Ecpp2Document$Ecpp2$DetEvento$Versao.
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
                 * public constructor. See the constant declarations
                 * within this class for all the valid values.
                 */
                static final class Enum extends StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    /**
                     * forInt accepts only 1 for versao; every other int gives null.
                     */
                    static final int INT_X_1_00 = 1;

                    public static final StringEnumAbstractBase.Table table =
                            new StringEnumAbstractBase.Table(new Enum[]{
                                    new Enum("1.00", INT_X_1_00),
                            });
                    private static final long serialVersionUID = 1L;

                    /**
                     * Returns the single table instance after deserialization, so == keeps working
                     * against X_1_00.
                     */
                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    } // this is to make it singleton
                }

                /**
                 * Returns the value of the enum, as an enum.
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * Sets the value of the enum.
                 */
                void set(StringEnumAbstractBase e);
            }
        }
    }
}
