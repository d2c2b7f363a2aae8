package br.gov.sp.fazenda.dsen.schemas.nfe.epp;

/**
 * A document containing one efpp1 element.
 *
 * This is a complex type.
 */
public interface Efpp1Document extends org.apache.xmlbeans.XmlObject {

    /**
     * The schema type is looked up through the class loader that defined this interface, so the
     * type system resource named by the second string must be visible to that loader. The handle
     * string must match an entry in that type system; changing either string breaks every factory
     * and parse method below, since they all pass this type along.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.efpp1DocumentClass == null ?
                    (ClassLiterals.efpp1DocumentClass = ClassLiterals.classForName("br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efpp1Document"))
                    : ClassLiterals.efpp1DocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD061690594A8A008EBF057A5B0645A6")
            .resolveHandle("efpp1987fdoctype");

    /**
     * Gets the "efpp1" element
     */
    Efpp1Document.Efpp1 getEfpp1();

    /**
     * Sets the "efpp1" element
     */
    void setEfpp1(Efpp1Document.Efpp1 efpp1);

    /**
     * Appends and returns a new empty "efpp1" element
     */
    Efpp1Document.Efpp1 addNewEfpp1();

    /**
     * An XML efpp1 element.
     *
     * This is a complex type.
     */
    public interface Efpp1 extends org.apache.xmlbeans.XmlObject {

        /**
         * Same lookup as Efpp1Document.type with this element's handle; the Class is cached in its
         * own ClassLiterals field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.efpp1Class == null ?
                        (ClassLiterals.efpp1Class = ClassLiterals.classForName("br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efpp1Document$Efpp1"))
                        : ClassLiterals.efpp1Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD061690594A8A008EBF057A5B0645A6")
                .resolveHandle("efpp10aa3elemtype");

        /**
         * Gets the "detEvento" element
         */
        Efpp1Document.Efpp1.DetEvento getDetEvento();

        /**
         * Sets the "detEvento" element
         */
        void setDetEvento(Efpp1Document.Efpp1.DetEvento detEvento);

        /**
         * Appends and returns a new empty "detEvento" element
         */
        Efpp1Document.Efpp1.DetEvento addNewDetEvento();

        /**
         * An XML detEvento element.
         *
         * This is a complex type.
         */
        public interface DetEvento extends org.apache.xmlbeans.XmlObject {

            /**
             * Same lookup pattern, resolving the detEvento element type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.detEventoClass == null ?
                            (ClassLiterals.detEventoClass = ClassLiterals.classForName("br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efpp1Document$Efpp1$DetEvento"))
                            : ClassLiterals.detEventoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD061690594A8A008EBF057A5B0645A6")
                    .resolveHandle("detevento84afelemtype");

            /**
             * Gets the "descEvento" element
             */
            Efpp1Document.Efpp1.DetEvento.DescEvento.Enum getDescEvento();

            /**
             * Gets (as xml) the "descEvento" element
             */
            Efpp1Document.Efpp1.DetEvento.DescEvento xgetDescEvento();

            /**
             * Sets the "descEvento" element
             */
            void setDescEvento(Efpp1Document.Efpp1.DetEvento.DescEvento.Enum descEvento);

            /**
             * Sets (as xml) the "descEvento" element
             */
            void xsetDescEvento(Efpp1Document.Efpp1.DetEvento.DescEvento descEvento);

            /**
             * Gets the "idPedido" element
             */
            java.lang.String getIdPedido();

            /**
             * Gets (as xml) the "idPedido" element
             */
            Efpp1Document.Efpp1.DetEvento.IdPedido xgetIdPedido();

            /**
             * Sets the "idPedido" element
             */
            void setIdPedido(java.lang.String idPedido);

            /**
             * Sets (as xml) the "idPedido" element
             */
            void xsetIdPedido(Efpp1Document.Efpp1.DetEvento.IdPedido idPedido);

            /**
             * Gets the "respPedido" element
             */
            TRespPedido getRespPedido();

            /**
             * Sets the "respPedido" element
             */
            void setRespPedido(TRespPedido respPedido);

            /**
             * Appends and returns a new empty "respPedido" element
             */
            TRespPedido addNewRespPedido();

            /**
             * Gets the "versao" attribute
             */
            Efpp1Document.Efpp1.DetEvento.Versao.Enum getVersao();

            /**
             * Gets (as xml) the "versao" attribute
             */
            Efpp1Document.Efpp1.DetEvento.Versao xgetVersao();

            /**
             * Sets the "versao" attribute
             */
            void setVersao(Efpp1Document.Efpp1.DetEvento.Versao.Enum versao);

            /**
             * Sets (as xml) the "versao" attribute
             */
            void xsetVersao(Efpp1Document.Efpp1.DetEvento.Versao versao);

            /**
             * An XML descEvento element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface DescEvento extends org.apache.xmlbeans.XmlString {

                /**
                 * Same lookup pattern, resolving the restricted string type of descEvento.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.descEventoClass == null ?
                                (ClassLiterals.descEventoClass = ClassLiterals.classForName("br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efpp1Document$Efpp1$DetEvento$DescEvento"))
                                : ClassLiterals.descEventoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD061690594A8A008EBF057A5B0645A6")
                        .resolveHandle("descevento52cdelemtype");

                /**
                 * The result is one of the singletons in the nested Enum table; cast it to
                 * DescEvento.Enum to compare it with the constants using ==.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Both the accented and the unaccented spellings are valid values. forString
                 * matches the exact text, so they remain two separate constants with different int
                 * codes, and code testing descEvento has to accept either one.
                 */
                static final Enum FISCO_PRORROGAÇÃO_ICMS_REMESSA_PARA_INDUSTRIALIZAÇÃO = Enum.forString("Fisco - Prorrogação ICMS remessa para industrialização");
                /**
                 * Same meaning as the constant above, written without accents, with code 2 instead
                 * of 1.
                 */
                static final Enum FISCO_PRORROGACAO_ICMS_REMESSA_PARA_INDUSTRIALIZACAO = Enum.forString("Fisco - Prorrogacao ICMS remessa para industrializacao");

                static final int INT_FISCO_PRORROGAÇÃO_ICMS_REMESSA_PARA_INDUSTRIALIZAÇÃO = Enum.INT_FISCO_PRORROGAÇÃO_ICMS_REMESSA_PARA_INDUSTRIALIZAÇÃO;
                static final int INT_FISCO_PRORROGACAO_ICMS_REMESSA_PARA_INDUSTRIALIZACAO = Enum.INT_FISCO_PRORROGACAO_ICMS_REMESSA_PARA_INDUSTRIALIZACAO;

                /**
                 * Enumeration value class for br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efpp1Document$Efpp1$DetEvento$DescEvento.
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
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                    {
                        // Exact string lookup with no trimming or case folding. Text that differs
                        // in any character, including a single accent, gives null.
                        return (Enum)table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                    {
                        return (Enum)table.forInt(i);
                    }

                    private Enum(java.lang.String s, int i)
                    {
                        super(s, i);
                    }

                    /**
                     * Codes start at 1 and must be distinct. forInt returns null for any other
                     * int, including 0.
                     */
                    static final int INT_FISCO_PRORROGAÇÃO_ICMS_REMESSA_PARA_INDUSTRIALIZAÇÃO = 1;
                    static final int INT_FISCO_PRORROGACAO_ICMS_REMESSA_PARA_INDUSTRIALIZACAO = 2;

                    /**
                     * This table holds the only Enum instances, built once when the class is
                     * initialized. Adding a schema value means adding a constructor call here plus
                     * matching INT and Enum constants in the enclosing interface.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                    new Enum("Fisco - Prorrogação ICMS remessa para industrialização", INT_FISCO_PRORROGAÇÃO_ICMS_REMESSA_PARA_INDUSTRIALIZAÇÃO),
                                    new Enum("Fisco - Prorrogacao ICMS remessa para industrializacao", INT_FISCO_PRORROGACAO_ICMS_REMESSA_PARA_INDUSTRIALIZACAO),
                            });
                    /**
                     * readResolve swaps a deserialized copy for the singleton with the same code,
                     * so == comparisons keep working after serialization. A code missing from the
                     * table resolves to null.
                     */
                    private static final long serialVersionUID = 1L;
                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static Efpp1Document.Efpp1.DetEvento.DescEvento newValue(java.lang.Object obj) {
                        // Builds a value of this restricted type from obj; only the two listed
                        // spellings are valid content.
                        return (Efpp1Document.Efpp1.DetEvento.DescEvento) type.newValue(obj);
                    }

                    public static Efpp1Document.Efpp1.DetEvento.DescEvento newInstance() {
                        // Instances come from the thread context class loader's type loader, while
                        // type was resolved through this interface's own loader. Both loaders need
                        // to see the same schema classes.
                        return (Efpp1Document.Efpp1.DetEvento.DescEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Efpp1Document.Efpp1.DetEvento.DescEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Efpp1Document.Efpp1.DetEvento.DescEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a standalone detEvento. Its descEvento, idPedido and respPedido children
                 * and its versao attribute all start unset.
                 */
                public static Efpp1Document.Efpp1.DetEvento newInstance() {
                    return (Efpp1Document.Efpp1.DetEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Efpp1Document.Efpp1.DetEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Efpp1Document.Efpp1.DetEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }

            /**
             * An XML idPedido element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlID.
             */
            public interface IdPedido extends org.apache.xmlbeans.XmlID {

                /**
                 * As a restriction of xs:ID, idPedido must be a valid NCName and unique among ID
                 * values in the same document. A value starting with a digit, or one repeated
                 * elsewhere in the document, is invalid.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.idPedidoClass == null ?
                                (ClassLiterals.idPedidoClass = ClassLiterals.classForName("br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efpp1Document$Efpp1$DetEvento$IdPedido"))
                                : ClassLiterals.idPedidoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD061690594A8A008EBF057A5B0645A6")
                        .resolveHandle("idpedido5853elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static Efpp1Document.Efpp1.DetEvento.IdPedido newValue(java.lang.Object obj) {
                        return (Efpp1Document.Efpp1.DetEvento.IdPedido) type.newValue(obj);
                    }

                    public static Efpp1Document.Efpp1.DetEvento.IdPedido newInstance() {
                        return (Efpp1Document.Efpp1.DetEvento.IdPedido) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Efpp1Document.Efpp1.DetEvento.IdPedido newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Efpp1Document.Efpp1.DetEvento.IdPedido) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML versao attribute.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface Versao extends org.apache.xmlbeans.XmlString {

                /**
                 * Same lookup pattern, resolving the versao attribute type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.versaoClass == null ?
                                (ClassLiterals.versaoClass = ClassLiterals.classForName("br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efpp1Document$Efpp1$DetEvento$Versao"))
                                : ClassLiterals.versaoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD061690594A8A008EBF057A5B0645A6")
                        .resolveHandle("versao3c71attrtype");

                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * The enumeration has a single value, so versao can only ever hold "1.00" when
                 * valid.
                 */
                static final Enum X_1_00 = Enum.forString("1.00");

                static final int INT_X_1_00 = Enum.INT_X_1_00;

                /**
                 * Enumeration value class for br.gov.sp.fazenda.dsen.schemas.nfe.epp.Efpp1Document$Efpp1$DetEvento$Versao.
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
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                    {
                        // Only the exact text "1.00" resolves; "1.0" or "1" gives null.
                        return (Enum)table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                    {
                        // forInt(1) is the only call that returns a value here; every other int
                        // gives null.
                        return (Enum)table.forInt(i);
                    }

                    private Enum(java.lang.String s, int i)
                    {
                        super(s, i);
                    }

                    static final int INT_X_1_00 = 1;

                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                    new Enum("1.00", INT_X_1_00),
                            });
                    private static final long serialVersionUID = 1L;
                    /**
                     * Keeps the single "1.00" instance canonical after deserialization, as in
                     * DescEvento.Enum.
                     */
                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static Efpp1Document.Efpp1.DetEvento.Versao newValue(java.lang.Object obj) {
                        return (Efpp1Document.Efpp1.DetEvento.Versao) type.newValue(obj);
                    }

                    public static Efpp1Document.Efpp1.DetEvento.Versao newInstance() {
                        return (Efpp1Document.Efpp1.DetEvento.Versao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Efpp1Document.Efpp1.DetEvento.Versao newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Efpp1Document.Efpp1.DetEvento.Versao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone Efpp1 outside any document, typed by the element type resolved
             * above.
             */
            public static Efpp1Document.Efpp1 newInstance() {
                return (Efpp1Document.Efpp1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Efpp1Document.Efpp1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Efpp1Document.Efpp1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new document has no efpp1 element yet. addNewEfpp1 creates it, and addNewDetEvento
         * then starts the nested content.
         */
        public static Efpp1Document newInstance() {
            return (Efpp1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static Efpp1Document newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Efpp1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text into the type.
         */
        public static Efpp1Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Malformed XML raises XmlException. Parsing does not check content against the
            // schema, so call validate() on the result before relying on values such as descEvento
            // or versao.
            return (Efpp1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static Efpp1Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Efpp1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text into the type.
         */
        public static Efpp1Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Efpp1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static Efpp1Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Efpp1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static Efpp1Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Efpp1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static Efpp1Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Efpp1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static Efpp1Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Efpp1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static Efpp1Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Efpp1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static Efpp1Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Efpp1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static Efpp1Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Efpp1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static Efpp1Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (Efpp1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static Efpp1Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Efpp1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static Efpp1Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (Efpp1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static Efpp1Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Efpp1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Same as the other parse overloads, but it reads from the XMLInputStream API, which adds
         * its own XMLStreamException.
         */
        public static Efpp1Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Efpp1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static Efpp1Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Efpp1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so that events read through the returned stream are validated against this
         * document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
